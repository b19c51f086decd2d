/*
 * Routes a click to DarkModeActivity.onDarkClicked, supplying the activity captured at
 * construction together with the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeClickListener4 implements View.OnClickListener {
    public final DarkModeActivity activity;

    public DarkModeClickListener4(DarkModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DarkModeActivity.onDarkClicked(activity, view);
    }
}
