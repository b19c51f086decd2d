/*
 * Sends a dialog button press to a DailerPreviewDownloadObserver. The listener is built with the
 * observer, and onClick forwards the dialog and the pressed button code to the static
 * DailerPreviewDownloadObserver.onAlertClick, so the choice of action is made there.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.DialogInterface;

/**
 * Dialog click listener that forwards to DailerPreviewDownloadObserver.onAlertClick with the
 * stored outer object.
 */
public final class PreviewDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The observer that handles the press; it is final and assigned once by the constructor.
     */
    public final DailerPreviewDownloadObserver outer;

    public PreviewDialogClickListener(DailerPreviewDownloadObserver outer) {
        this.outer = outer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Steps through a hash-keyed state loop. A case either assigns the next state string or
        // performs the forwarding call, one case returns, and the default case loops without
        // changing anything.
        String state = "\u06ec\u06dc\u06df\u06e8\u06e8\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06e5\u06e0\u06e8\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x47 ^ 0xe015395d) {
                case -666620547:
                    // which is the DialogInterface button constant or item index, and it is not
                    // checked here.
                    DailerPreviewDownloadObserver.onAlertClick(this.outer, dialogInterface, which);
                    state = "\u06d7\u06e5\u06dc\u06ec\u06eb\u06e7\u06dc\u06e2\u06d8\u06d8\u06e7\u06e7\u06e8\u06d9\u06d7\u06d7\u06db\u06e1\u06e7\u06d8";
                    continue;
                case -413888328:
                    state = "\u06e4\u06e8\u06e8\u06e8\u06db\u06e1\u06d9\u06e5\u06da\u06db\u06d6\u06e0\u06e8\u06d9\u06db\u06d7\u06eb\u06d8\u06e7\u06df\u06dc\u06e1\u06dc\u06e6\u06e1\u06d9\u06e1";
                    continue;
                case 535600671:
                    state = "\u06ec\u06da\u06d6\u06e6\u06eb\u06e2\u06e0\u06df\u06eb\u06e7\u06df\u06e1\u06da\u06d8\u06e0\u06dc\u06e7\u06d8\u06da\u06dc";
                    continue;
                case 1750571666:
                    return;
                case 1770057477:
                    state = "\u06eb\u06e0\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06e4\u06e5\u06eb\u06df\u06e6\u06d8\u06e5\u06eb\u06df\u06d9\u06e1\u06db\u06d8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
