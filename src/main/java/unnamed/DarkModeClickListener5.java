/*
 * Sends view clicks to the static DarkModeActivity.onDefaultClicked, passing the activity held
 * here and the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeClickListener5 implements View.OnClickListener {
    public final DarkModeActivity activity;

    public DarkModeClickListener5(DarkModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DarkModeActivity.onDefaultClicked(activity, view);
    }
}
