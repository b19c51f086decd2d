/*
 * Sends view clicks to the static PreviewSetActivity.onPrimaryClick, passing the activity held
 * here and the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener2 implements View.OnClickListener {
    public final PreviewSetActivity activity;

    public PreviewSetClickListener2(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PreviewSetActivity.onPrimaryClick(activity, view);
    }
}
