/*
 * Routes a view click to the activity's static back-click handler, passing the activity held since
 * construction and the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

public final class IndividualPreviewClickListener3 implements View.OnClickListener {
    /**
     * Final, so every click targets the same activity instance.
     */
    public final IndividualPreviewActivity activity;

    public IndividualPreviewClickListener3(IndividualPreviewActivity individualPreviewActivity) {
        this.activity = individualPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        IndividualPreviewActivity.onBackClick(this.activity, view);
    }
}
