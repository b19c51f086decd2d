/*
 * Routes clicks on a view to PreviewSetActivity.handleClick, passing the activity captured at
 * construction together with the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener3 implements View.OnClickListener {
    public final PreviewSetActivity previewSetActivity;

    public PreviewSetClickListener3(PreviewSetActivity previewSetActivity) {
        this.previewSetActivity = previewSetActivity;
    }

    @Override
    public final void onClick(View v) {
        PreviewSetActivity.handleClick(previewSetActivity,v);
    }
}
