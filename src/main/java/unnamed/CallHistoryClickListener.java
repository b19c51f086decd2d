/*
 * Routes clicks on a view to a static handler of CallHistoryDetailActivity, passing the activity
 * instance held here so the handler acts on that screen.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity callHistoryDetailActivity;

    public CallHistoryClickListener(final CallHistoryDetailActivity callHistoryDetailActivity) {
        this.callHistoryDetailActivity = callHistoryDetailActivity;
    }

    /**
     * The clicked view is passed along, letting the handler branch on which view fired.
     */
    @Override
    public void onClick(final View view) {
        CallHistoryDetailActivity.onHistoryViewClicked(this.callHistoryDetailActivity, view);
    }
}
