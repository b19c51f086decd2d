package unnamed;

/**
 * Dialog click listener that forwards clicks to Constant.
 */
public final class DialogClickListener8 implements android.content.DialogInterface.OnClickListener {

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int i) {
        // Holds no state, so one instance can serve any dialog.
        com.valteza.icalldialer.callerid.utils.Constant.onOkClicked(dialogInterface, i);
    }
}
