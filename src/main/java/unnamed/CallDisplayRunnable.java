/*
 * Captures a call, an activity and two views so that DialogUtils.handleConferenceDialogClick runs
 * with them whenever this Runnable is executed.
 */
package unnamed;

import android.app.Activity;
import android.telecom.Call;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CallDisplayRunnable implements Runnable {
    public final Call call;
    public final Activity activity;
    public final MaterialTextView textView;
    public final CircleImageView imageView;

    public CallDisplayRunnable(Call call, Activity activity, MaterialTextView textView, CircleImageView imageView) {
        this.call = call;
        this.activity = activity;
        this.textView = textView;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        // The four captured references are passed on unchanged and in constructor order, and none
        // of them is checked for null here.
        DialogUtils.handleConferenceDialogClick(call,activity,textView,imageView);
    }
}
