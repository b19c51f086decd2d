/*
 * Runnable that calls PhotoDailerButtonSetPreviewActivity.adjustBottomSpacing on the activity it
 * was built with. run loops over a switch selected by a string's hash until it reaches the return
 * case.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity;

public final class PhotoPreviewRunnable2 implements Runnable {
    /**
     * Activity whose bottom spacing gets adjusted; held as a strong reference for as long as the
     * runnable exists.
     */
    public final PhotoDailerButtonSetPreviewActivity activity;

    public PhotoPreviewRunnable2(PhotoDailerButtonSetPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Only the hash of this string, XORed with two constants, picks the next case.
        String s = "\u06e5\u06db\u06d8\u06d8\u06da\u06df\u06e7\u06d9\u06d8\u06dc\u06e8\u06e1\u06d6\u06d9\u06e5\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1DC ^ 0x445f5b1c) {
                case -1045537702:
                    s = "\u06dc\u06dc\u06eb\u06d8\u06e7\u06d6\u06eb\u06df\u06d7\u06d8\u06df\u06e5\u06e7\u06e0\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8";
                    break;
                case -666824807:
                    // Ends run.
                    return;
                case 180049589:
                    PhotoDailerButtonSetPreviewActivity.adjustBottomSpacing(activity);
                    s = "\u06dc\u06e5\u06e4\u06e0\u06d9\u06e8\u06e4\u06e8\u06e8\u06e7\u06d7\u06d6\u06e2\u06d7\u06e6\u06d8\u06e1\u06db\u06e4\u06e8\u06e5\u06e7\u06d8\u06d9\u06d7";
                    break;
            }
        }
    }
}
