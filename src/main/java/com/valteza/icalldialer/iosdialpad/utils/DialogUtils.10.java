package com.valteza.icalldialer.iosdialpad.utils;
import android.app.Activity;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import com.valteza.icalldialer.R;
import unnamed.DialogShowListener;

public class DialogUtils {

    public interface GetStringInterface {
        void onString(String s);
    }

    /**
     * Shows a single-line text prompt and reports the entered text to listener.
     */
    public static void openInputAlertDialog(final Activity activity, final String message, final String positive, final String negative, final GetStringInterface listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
        EditText input = new EditText(activity);
        // The EditText is wrapped in a FrameLayout so its margins take effect inside the dialog
        // view.
        ViewGroup container = new FrameLayout(activity);
        ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(Utils.dpToPx(20.0F, activity.getResources()), Utils.dpToPx(10.0F, activity.getResources()), Utils.dpToPx(20.0F, activity.getResources()), Utils.dpToPx(4.0F, activity.getResources()));
        input.setLayoutParams(params);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setSingleLine(true);
        input.setHintTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.gray, null));
        input.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.black, null));
        input.setHint("Message");
        container.addView(input);
        builder.setView(container);
        // Back press and outside touches do not close the dialog, so only its buttons can.
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setPositiveButton(positive, null);
        builder.setNegativeButton(negative, null);
        AlertDialog dialog = builder.create();
        // Button click handling is attached once the dialog is shown
        dialog.setOnShowListener(new DialogShowListener(dialog, input, listener));
        // getButton returns null until the dialog is shown, so the button styling below must stay
        // after show().
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        // A null negative label leaves no visible negative button, so its styling is skipped; the
        // positive label has no such guard.
        if (negative != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        }
    }
}
