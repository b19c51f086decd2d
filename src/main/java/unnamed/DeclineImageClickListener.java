package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

/**
 * Click on the decline icon of the mock call screen in DailerPreviewSetActivity.
 */
public final class DeclineImageClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // The clicked view is passed on, and this listener keeps no state of its own.
        DailerPreviewSetActivity.handleFirstClick(view);
    }
}
