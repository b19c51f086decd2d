/*
 * A stateless click listener that forwards every clicked view to
 * DailerPreviewSetActivity.handleFirstClick; no activity is captured, so one instance can serve
 * any view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

public final class DialerPreviewClickListener implements View.OnClickListener {
    public DialerPreviewClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DailerPreviewSetActivity.handleFirstClick(view);
    }
}
