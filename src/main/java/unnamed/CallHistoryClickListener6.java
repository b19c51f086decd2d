/*
 * Routes clicks from a view to CallHistoryDetailActivity.invokeSetOnClickAction, pairing each
 * click with the activity instance given to the constructor.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener6 implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryClickListener6(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The activity is passed explicitly because the handler is static.
        CallHistoryDetailActivity.invokeSetOnClickAction(activity, view);
    }
}
