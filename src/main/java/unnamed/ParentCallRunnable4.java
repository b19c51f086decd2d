package unnamed;

import android.telecom.Call;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.main.model.NotificationModel;
import com.valteza.icalldialer.callerid.service.CallService;

/**
 * Runs ParentCallActivity.updateNotificationDetails off the main thread with the call, its
 * conference flag, the notification model to fill and the in-call service.
 */
public final class ParentCallRunnable4 implements Runnable {
    public final ParentCallActivity activity;
    public final Call call;
    public final boolean isConference;
    public final NotificationModel model;
    public final CallService service;

    public ParentCallRunnable4(ParentCallActivity activity, Call call, boolean isConference, NotificationModel model, CallService service) {
        this.activity = activity;
        this.call = call;
        this.isConference = isConference;
        this.model = model;
        this.service = service;
    }

    /**
     * All five values are captured when the runnable is built, so a late run still uses that call
     * and model after the call has ended; ParentCallActivityTest makes exactly such a late run.
     */
    @Override
    public final void run() {
        ParentCallActivity.updateNotificationDetails(activity, call, isConference, model, service);
    }
}
