/*
 * Forwards each dialog button click, together with the dialog and the pressed button id, to
 * ColorCallPermissionActivity.onPermissionDialogClick, and keeps no state of its own.
 */
package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ColorCallPermissionActivity.onPermissionDialogClick(dialog,which);
    }
}
