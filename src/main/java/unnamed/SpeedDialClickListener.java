/*
 * Click handler that passes the held speed-dial activity and the clicked view to
 * SpeedDialActivity.onBackClick, ready to be set as a view's click listener.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;

public final class SpeedDialClickListener implements View.OnClickListener {
    public final SpeedDialActivity activity;

    public SpeedDialClickListener(SpeedDialActivity speedDialActivity) {
        this.activity = speedDialActivity;
    }

    @Override
    public final void onClick(View view) {
        SpeedDialActivity.onBackClick(this.activity, view);
    }
}
