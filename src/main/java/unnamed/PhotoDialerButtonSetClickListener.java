/*
 * Passes a view click, together with the PhotoDailerButtonSetPreviewActivity captured at
 * construction, to that activity's static onButtonPreviewClick. onClick loops, dispatching on the
 * hash of a state string. Each case moves to a new string, makes the call, or returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity;

public final class PhotoDialerButtonSetClickListener implements View.OnClickListener {
    public final PhotoDailerButtonSetPreviewActivity activity;

    public PhotoDialerButtonSetClickListener(PhotoDailerButtonSetPreviewActivity photoDailerButtonSetPreviewActivity) {
        this.activity = photoDailerButtonSetPreviewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The next step is picked from the hash of the current state string
        String obj = "\u06d9\u06e5\u06d8\u06d8\u06db\u06d6\u06e7\u06e5\u06d7\u06e5\u06e7\u06e5\u06db\u06e8\u06ec\u06da\u06d7\u06e8\u06ec";
        while (true) {
            // The two constants differ only in bit 2, so 0x357 ^ 0x76249353 = 0x76249357 is the
            // mask really applied.
            switch (obj.hashCode() ^ 0x357 ^ 0x76249353) {
                case -1166786293:
                    obj = "\u06d6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e7\u06da\u06e5\u06da\u06db\u06d8\u06e8\u06e1\u06da\u06db\u06eb\u06e4\u06d7\u06d9\u06e8\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8";
                    break;
                case -184937414:
                    obj = "\u06d6\u06eb\u06e4\u06e2\u06d7\u06ec\u06e4\u06d7\u06d9\u06e5\u06d8\u06dc\u06d9\u06e4\u06d8\u06e5\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8";
                    break;
                case 8197862:
                    // The activity is passed as an argument to a static method. This means the
                    // listener holds a strong reference to the activity for as long as the
                    // listener itself is reachable.
                    PhotoDailerButtonSetPreviewActivity.onButtonPreviewClick(this.activity, view);
                    obj = "\u06e2\u06db\u06e1\u06d6\u06d8\u06e7\u06eb\u06e8\u06e7\u06d8\u06eb\u06d9\u06e6\u06e7\u06eb\u06db\u06e6\u06e5\u06e7\u06d8\u06d6\u06d6\u06db\u06e5\u06e4\u06da\u06e1\u06e0\u06ec";
                    break;
                case 229653783:
                    return;
                default:
                    break;
            }
        }
    }
}
