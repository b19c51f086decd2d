/*
 * Click listener bound to one DailerPreviewSetActivity; each click passes that activity and the
 * clicked view to the static DailerPreviewSetActivity.onSetForAllClick, with no other state kept.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

public final class PreviewSetClickListener implements View.OnClickListener {
    public final DailerPreviewSetActivity activity;

    public PreviewSetClickListener(DailerPreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DailerPreviewSetActivity.onSetForAllClick(this.activity, view);
    }
}
