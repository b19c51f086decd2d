package unnamed;

import android.app.Activity;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Task that captures a caller's name, number and photo, the two views and the activity, then
 * passes all six to a static dialog routine when run.
 */
public final class CallerInfoRunnable implements Runnable {
    public final Activity activity;
    public final CircleImageView avatarView;
    public final String image;
    public final String name;
    public final MaterialTextView nameView;
    public final String number;

    /**
     * Parameter order is name, name view, number, photo, activity, avatar view. The call in run
     * uses the same order.
     */
    public CallerInfoRunnable(String name, MaterialTextView materialTextView, String number, String image, Activity activity, CircleImageView circleImageView) {
        this.name = name;
        this.nameView = materialTextView;
        this.number = number;
        this.image = image;
        this.activity = activity;
        this.avatarView = circleImageView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String encodedString = "\u06d9\u06d6\u06e6\u06e4\u06e5\u06e8\u06d8\u06d6\u06e8\u06dc\u06d9\u06ec\u06e4\u06e5\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06df\u06e1";
        while (true) {
            // The state string's hash XORed with two constants picks the case. With no default,
            // only a matching state makes progress.
            switch (encodedString.hashCode() ^ 0x1ab ^ 0xf4fb45dd) {
                case -2033265712:
                    return;
                case -233118088:
                    encodedString = "\u06e5\u06ec\u06d9\u06eb\u06d6\u06e7\u06e4\u06e7\u06e5\u06d7\u06e8\u06da\u06e5\u06e5\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06d8\u06d7\u06d8\u06ec\u06e0\u06da\u06e4\u06d8";
                    break;
                case 538196667:
                    // All values come from final fields, so they are exactly what the constructor
                    // received.
                    DialogUtils.openConferenceDialog2(this.name, this.nameView, this.number, this.image, this.activity, this.avatarView);
                    encodedString = "\u06e4\u06e8\u06e8\u06e2\u06db\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06d9\u06e8\u06da\u06eb\u06e2\u06db\u06db\u06d8\u06d6\u06e5\u06e0";
                    break;
            }
        }
    }
}
