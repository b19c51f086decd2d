/*
 * Carries an activity and a MaterialDialog into a view click, handing both plus the clicked view
 * to DialogUtils.showPermissionDialog.
 */
package unnamed;

/**
 * Click listener that forwards clicks with its activity and dialog to DialogUtils.
 */
public final class MaterialDialogClickListener implements android.view.View.OnClickListener {

    public final android.app.Activity activity;

    /**
     * Fixed at construction, so one listener is tied to one dialog instance; another dialog needs
     * a new listener.
     */
    public final com.afollestad.materialdialogs.MaterialDialog dialog;

    public MaterialDialogClickListener(android.app.Activity activity, com.afollestad.materialdialogs.MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View v) {
        com.valteza.icalldialer.iosdialpad.utils.DialogUtils.showPermissionDialog(activity, dialog, v);
    }
}
