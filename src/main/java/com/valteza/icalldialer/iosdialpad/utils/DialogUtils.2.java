package com.valteza.icalldialer.iosdialpad.utils;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;

import de.hdodenhof.circleimageview.CircleImageView;
import unnamed.DialogClickListener4;

public class DialogUtils {

    /**
     * Receives a chosen index. The SIM and reminder entry points pass it along with the clicked
     * position.
     */
    public interface GetPositionListener {
        void onPosition(int position);
    }

    /**
     * Receives the text confirmed in an input dialog.
     */
    public interface GetStringInterface {
        void onString(String string);
    }

    // Entry points used by the dialog listeners; each forwards to its handler.
    public static void onAlertDialogButton(View.OnClickListener listener, DialogInterface dialogInterface, int which) {
        handleAlertDialogButton(listener, dialogInterface, which);
    }

    public static void onNumberInputConfirm(TextInputEditText editText, TextInputLayout input, AlertDialog dialog, GetStringInterface getString, View v) {
        handleNumberInputConfirm(editText, input, dialog, getString, v);
    }

    public static void onMsgDialogClose(BottomSheetDialog sheetDialog, View view) {
        handleMsgDialogClose(sheetDialog, view);
    }

    public static void onInputAlertConfirm(EditText editText, AlertDialog dialog, GetStringInterface getString, View v) {
        handleInputAlertConfirm(editText, dialog, getString, v);
    }

    public static void onSimSelected(GetPositionListener listener, int position, MaterialDialog dialog1, View view) {
        handleSimSelected(listener, position, dialog1, view);
    }

    public static void onSpeakerDeviceSelected(InCallService service, BluetoothDevice device, BottomSheetDialog bottomSheetDialog, View v) {
        handleSpeakerDeviceSelected(service, device, bottomSheetDialog, v);
    }

    public static void onConferenceViewsReady(Call call, Activity activity, MaterialTextView textView, CircleImageView circleImageView) {
        handleConferenceViews(call, activity, textView, circleImageView);
    }

    /**
     * Shows the autostart-permission dialog built from gionee_device_autostart_dialog. Because it
     * is cancelable, the user can dismiss it without acting.
     */
    public static void gioneeTroublePerm(Activity activity) {
        final MaterialDialog materialDialog = new MaterialDialog.Builder(activity).customView(R.layout.gionee_device_autostart_dialog, false).cancelable(true).build();
        materialDialog.show();
        // Clears the default window background so only the custom layout's own background shows.
        // This runs after show().
        materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // The layout must contain grant_permission_now. Otherwise the lookup returns null and
        // setting the listener throws.
        TextView saveTextView = (TextView) materialDialog.findViewById(R.id.grant_permission_now);
        // The listener is given both the activity and the dialog it is attached to.
        saveTextView.setOnClickListener(new DialogClickListener4(activity, materialDialog));
    }

    public static void onReminderItemClick(BottomSheetDialog sheetDialog, GetPositionListener listener, AdapterView parent, View view, int position, long id) {
        handleReminderItemClick(sheetDialog, listener, parent, view, position, id);
    }

    public static void onReminderOkClick(BottomSheetDialog sheetDialog, View view) {
        handleReminderOkClick(sheetDialog, view);
    }

}
