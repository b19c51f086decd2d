/*
 * Routes a dialog button press to ColorCallPermissionActivity.onPermissionDialogClick, passing the
 * DialogInterface and the button value unchanged. The listener has no fields, so one instance can
 * be attached to any number of dialogs. The body is a loop that hashes a state string and branches
 * on the result until a case returns.
 */
package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The next step is picked from the hash of the current state string
        String obj = "\u06d8\u06e8\u06d9\u06dc\u06db\u06d6\u06d8\u06e1\u06dc\u06e5\u06e8\u06e6\u06df\u06eb\u06db\u06e8\u06d8\u06e8\u06da\u06e1\u06d8";
        while (true) {
            // 0x279 ^ 0xe1a658f9 folds to the single mask 0xe1a65a80. The key is therefore
            // hashCode() ^ 0xe1a65a80.
            switch (obj.hashCode() ^ 0x279 ^ 0xe1a658f9) {
                case -2067087673:
                    return;
                case -1578163054:
                    obj = "\u06d7\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06df\u06d9\u06db\u06da\u06e8\u06d6\u06df\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06e8\u06db";
                    break;
                case -389129270:
                    obj = "\u06d8\u06e1\u06d9\u06d9\u06d7\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06db\u06d9\u06d6\u06e6\u06d6\u06eb\u06e8\u06d6\u06d8\u06d6\u06d9\u06e8\u06dc\u06e2\u06e5\u06d8\u06e4\u06da\u06d8\u06d8";
                    break;
                case 1138587036:
                    obj = "\u06dc\u06d6\u06e6\u06d8\u06e5\u06d6\u06e1\u06da\u06e1\u06e5\u06df\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8";
                    break;
                case 1245273468:
                    // i is the "which" value that Android passes to
                    // DialogInterface.OnClickListener, a button constant or an item position. It
                    // is forwarded without any check.
                    ColorCallPermissionActivity.onPermissionDialogClick(dialogInterface, i);
                    obj = "\u06df\u06e0\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06db\u06d9\u06e4\u06d7\u06d7\u06e1\u06e8\u06dc\u06e2\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
