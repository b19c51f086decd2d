package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.telecom.Call;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.callerid.utils.Helper;

public class DialogUtils {
    public interface GetStringInterface {
        void onString(String s);
    }

    /**
     * Returns true only when the package manager resolves the package name in uri; a
     * NameNotFoundException yields false. Flag 0 asks for no extra metadata.
     */
    public static boolean isAppInstalled(Context context, String uri) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed;
        try {
            pm.getApplicationInfo(uri, 0);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
            // A missing package is an expected result here, so the trace is only logged.
            e.printStackTrace();
        }
        return app_installed;
    }

    public static void onXiaomiTroublePermClick(Activity activity, MaterialDialog materialDialog, View view) {
        xiaomiTroublePermAction(activity, materialDialog, view);
    }

    public static void onInputDialogConfirm(AlertDialog alertDialog, EditText editText, GetStringInterface getStringInterface, DialogInterface dialogInterface) {
        inputDialogConfirmAction(alertDialog, editText, getStringInterface, dialogInterface);
    }

    public static void onInputDialogDismiss(AlertDialog alertDialog, View view) {
        inputDialogDismissAction(alertDialog, view);
    }

    private static void gioneeTroublePermAction(Activity activity, MaterialDialog materialDialog, View view) {
        // The dialog is closed before the auto-start screen is opened.
        materialDialog.dismiss();
        Helper.autoStart(activity, "com.gionee.softmanager", "com.gionee.softmanager.MainActivity");
    }

    private static void alertDialogClickCancelAction(View.OnClickListener onClickListener, DialogInterface dialogInterface, int i) {
        // The listener gets a null view, so it must not dereference its argument. It runs before
        // the dialog is cancelled.
        onClickListener.onClick(null);
        dialogInterface.cancel();
    }

    private static void alertDialogCancelAction(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }

    /**
     * The button index i is ignored; any button takes this path.
     */
    private static void alertDialogClickAction(View.OnClickListener onClickListener, DialogInterface dialogInterface, int i) {
        onClickListener.onClick(null);
        dialogInterface.cancel();
    }

    private static void alertDialogCancelOnlyAction(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }

    private static void conferenceDialogAction(Call call, BottomSheetDialog bottomSheetDialog, View view) {
        // The call is disconnected before the sheet is dismissed.
        call.disconnect();
        bottomSheetDialog.dismiss();
    }
}
