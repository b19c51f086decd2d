package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.telecom.InCallService;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.services.StringInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.ListDialogClickListener;
import unnamed.SuccessDialogOkListener;
import unnamed.MaterialDialogClickListener;
import unnamed.PermissionDenyListener;

public class DialogUtils {

    /**
     * Shows a non-cancelable permission prompt on a white background, with Deny and Settings
     * buttons both tinted with colorAccent.
     */
    @SuppressLint("SetTextI18n")
    public static void permissionDialog(Activity activity) {

        String quad = "\u06da\u06d9\u06d9\u06e2\u06dc\u06e8\u06d8\u06e2\u06d7\u06e4\u06e5\u06ec\u06dc\u06d8\u06e5\u06df\u06d8\u06e1\u06da\u06d6";

        Window window = null;
        MaterialDialog permission_dialog = null;
        DialogAction dialogAction = null;
        DialogAction dialogAction1 = null;
        // All four locals start null and only their own cases fill them. Every case that reads
        // window, permission_dialog or a DialogAction must therefore run after the case that
        // assigns it, or it throws NullPointerException.
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants. Each case
            // does one step and stores the next state string, so those strings set the order of
            // the steps, not the order the cases are written in. Only the case that returns leaves
            // the loop. There is no default branch, so a state whose key matches no label repeats
            // forever.
            switch (quad.hashCode() ^ 0xec ^ 0xe49765c4) {
                case -2145108547:
                    // cancelable(false) blocks back-press and outside taps, so the dialog closes
                    // only through the Deny or Settings listeners.
                    permission_dialog = new MaterialDialog.Builder(activity)
                            .customView(R.layout.permission_dialog, false)
                            .backgroundColor(ResourcesCompat.getColor(activity.getResources(), R.color.white, null))
                            .cancelable(false).build();
                    quad = "\u06db\u06db\u06d6\u06d8\u06da\u06d7\u06d8\u06e2\u06e5\u06e6\u06da\u06e2\u06dc\u06d8\u06eb\u06d7\u06e0\u06eb\u06e4\u06d6\u06d8";
                    break;
                case -2068164812:
                    quad = "\u06e8\u06e1\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06d8\u06e2\u06e6\u06e5\u06e1\u06d8\u06ec\u06d9\u06e2\u06dc\u06d9\u06d7\u06e7\u06e7\u06ec";
                    break;
                case -1813165339:
                    // The negative button carries "Deny" and the positive one "Settings". Each
                    // listener is given the dialog itself so it can act on it after the click.
                    permission_dialog.getActionButton(dialogAction).setOnClickListener(new PermissionDenyListener(permission_dialog, activity));
                    quad = "\u06e2\u06d7\u06d8\u06d8\u06e8\u06e1\u06d7\u06e0\u06e0\u06e2\u06e0\u06eb\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06e2\u06e6\u06d9\u06df\u06e8\u06db\u06d6\u06e1\u06d8\u06e2\u06e0\u06d6";
                    break;
                case -1507414831:
                    permission_dialog.getActionButton(dialogAction1).setOnClickListener(
                            new MaterialDialogClickListener(activity, permission_dialog));
                    quad = "\u06e7\u06e8\u06dc\u06d8\u06ec\u06df\u06db\u06eb\u06d7\u06eb\u06df\u06d9\u06dc\u06d8\u06e5\u06e6\u06da\u06d6\u06e5\u06dc\u06d8\u06d8\u06db\u06e8\u06d8";
                    break;
                case -359214260:
                    permission_dialog.setActionButton(dialogAction, "Deny");
                    quad = "\u06da\u06d9\u06e2\u06d6\u06e8\u06da\u06d8\u06e2\u06d8\u06d7\u06ec\u06e8\u06e4\u06da\u06eb\u06d9\u06e8\u06eb\u06e2\u06ec\u06e1\u06e1\u06d7\u06db\u06ec\u06e4\u06e8\u06d8";
                    break;
                case 290605284:
                    permission_dialog.show();
                    quad = "\u06d8\u06ec\u06dc\u06d8\u06e6\u06d7\u06ec\u06d6\u06da\u06df\u06e0\u06d6\u06e6\u06e7\u06e6\u06d8\u06d9\u06ec\u06d6\u06da\u06e0\u06e4";
                    break;
                case 335679725:
                    permission_dialog.setActionButton(dialogAction1, "Settings");
                    quad = "\u06e1\u06e4\u06e1\u06dc\u06e7\u06da\u06d9\u06df\u06e5\u06d8\u06d9\u06d9\u06e2\u06d9\u06e7\u06d6\u06d7\u06e4\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06d6\u06da";
                    break;
                case 403329020:
                    dialogAction1 = DialogAction.POSITIVE;
                    quad = "\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06db\u06d8\u06e4\u06e1\u06db\u06d7\u06e4\u06e4\u06db\u06e1\u06d8\u06db\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06d9\u06d8\u06e1\u06e0";
                    break;
                case 870561138:
                    // Throws NullPointerException when the built dialog has no window, so the
                    // white background below is never set on a null window.
                    Objects.requireNonNull(window);
                    quad = "\u06dc\u06da\u06db\u06da\u06e7\u06e4\u06eb\u06e1\u06e5\u06da\u06da\u06e8\u06e4\u06eb\u06e1\u06d8\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8";
                    break;
                case 876075275:
                    window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                    quad = "\u06d7\u06e5\u06e0\u06e8\u06e2\u06e5\u06d8\u06df\u06e0\u06da\u06e5\u06df\u06d9\u06ec\u06d9\u06e0\u06e2\u06dc\u06e7\u06da\u06e8\u06da\u06d9\u06d6\u06d6";
                    break;
                case 1224421228:
                    dialogAction = DialogAction.NEGATIVE;
                    quad = "\u06eb\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06e1\u06d6\u06dc\u06df\u06e5\u06eb\u06e8\u06da\u06d9\u06d6\u06d7\u06d9\u06e1\u06d8\u06e8\u06d6\u06e4";
                    break;
                case 1388511877:
                    quad = "\u06d9\u06e0\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06e1\u06d9\u06d9\u06df\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8";
                    break;
                case 1560134415:
                    permission_dialog.getActionButton(dialogAction1).setTextColor(
                            activity.getResources().getColor(R.color.colorAccent));
                    quad = "\u06d9\u06e5\u06e2\u06e7\u06e1\u06d8\u06e2\u06df\u06e2\u06e5\u06e2\u06da\u06e5\u06e7\u06e2\u06dc\u06d6\u06d6\u06eb\u06d6\u06dc\u06d8";
                    break;
                case 1583692389:
                    return;
                case 1603458763:
                    permission_dialog.getActionButton(dialogAction).setTextColor(
                            activity.getResources().getColor(R.color.colorAccent));
                    quad = "\u06e6\u06da\u06e1\u06d8\u06e4\u06df\u06db\u06e1\u06d7\u06d9\u06e1\u06df\u06e7\u06eb\u06df\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d6\u06e0\u06e8";
                    break;
                case 1945647561:
                    // getWindow is read from the built dialog. The cases that check it and set its
                    // background depend on this assignment having run first.
                    window = permission_dialog.getWindow();
                    quad = "\u06e6\u06eb\u06e7\u06d7\u06ec\u06da\u06d6\u06eb\u06e7\u06e1\u06da\u06df\u06e8\u06dc\u06e0\u06e6\u06d8\u06d9\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06d9";
                    break;
            }
        }
    }

    // Forwards an alert dialog button click to its handler
    public static void onAlertDialogClick(View.OnClickListener listener, DialogInterface dialog, int which) {
        String duo = "\u06e6\u06db\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06dc\u06d7\u06d9\u06d9\u06d7\u06d7\u06d6\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06e1\u06ec\u06e0\u06e8\u06d9";

        while (true) {
            // This uses the same hash-keyed loop as permissionDialog. The handler call sits in one
            // case, and the method leaves only through the case that returns.
            switch (duo.hashCode() ^ 0x1fc ^ 0x3b1d399b) {
                case -2136169092:
                    return;
                case -1800024837:
                    duo = "\u06eb\u06d8\u06dc\u06d8\u06e4\u06e0\u06e8\u06e0\u06eb\u06d8\u06d8\u06db\u06e2\u06ec\u06e2\u06e4\u06eb\u06e2\u06dc\u06ec\u06e2\u06d6\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da";
                    break;
                case 811015904:
                    duo = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06df\u06e2\u06da\u06e7\u06e8\u06d6\u06d7\u06e6\u06d9\u06e5\u06dc\u06e8\u06e1\u06d7\u06df\u06e6\u06d8";
                    break;
                case 1038192877:
                    duo = "\u06db\u06e2\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e8\u06ec\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8";
                    break;
                case 2143950123:
                    handleAlertDialogClick(listener, dialog, which);
                    duo = "\u06db\u06df\u06d7\u06db\u06e2\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06d7\u06d8\u06eb\u06e6\u06e7\u06d8\u06da\u06e4\u06e7\u06d9\u06e1\u06e8\u06d7\u06e2\u06da\u06e6\u06e6\u06dc";
                    break;
            }
        }
    }

    // Forwards a click on the success dialog's button to its handler
    public static void onSuccessDialogClick(Dialog dialog, View view) {
        String molybdenum = "\u06d8\u06d9\u06d8\u06d8\u06e1\u06e5\u06eb\u06eb\u06e1\u06e2\u06e0\u06d6\u06d8\u06df\u06d7\u06d8\u06e1\u06df\u06d8";

        while (true) {
            // The handler runs from one case of this hash-keyed loop, and only the returning case
            // ends the method.
            switch (molybdenum.hashCode() ^ 0x3a ^ 0xaa9fcfc) {
                case -1013761847:
                    handleSuccessDialogClick(dialog, view);
                    molybdenum = "\u06e1\u06da\u06e6\u06d6\u06eb\u06da\u06e4\u06e1\u06d9\u06e1\u06db\u06e7\u06e2\u06dc\u06dc\u06e4\u06da\u06e4";
                    break;
                case 761128560:
                    molybdenum = "\u06e7\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06e2\u06d6\u06d9\u06e4\u06e7\u06ec\u06e1";
                    break;
                case 1230642099:
                    return;
                case 2101165958:
                    molybdenum = "\u06d9\u06e7\u06dc\u06d8\u06d7\u06e4\u06e1\u06e4\u06e4\u06e1\u06d8\u06d8\u06d9\u06e6\u06d7\u06ec\u06e1\u06d8\u06d7\u06da\u06dc\u06d8";
                    break;
            }
        }
    }

    // Forwards a click in the number input dialog to its handler
    public static void onNumberInputDialogClick(AlertDialog dialog, View view) {
        String xenon = "\u06e8\u06eb\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06e2\u06e2\u06e1\u06e7\u06e2\u06d9\u06da\u06e0\u06e4\u06dc\u06dc\u06e8\u06dc\u06df\u06eb\u06d6\u06d7\u06e8\u06e8\u06d6";

        while (true) {
            // The handler runs from one case of this hash-keyed loop, and only the returning case
            // ends the method.
            switch (xenon.hashCode() ^ 0x28f ^ 0x108d4e8d) {
                case -1950905763:
                    handleNumberInputDialogClick(dialog, view);
                    xenon = "\u06da\u06da\u06e0\u06d9\u06e5\u06e2\u06d9\u06d7\u06d6\u06d8\u06e8\u06e8\u06e6\u06e7\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8";
                    break;
                case 604831103:
                    xenon = "\u06e8\u06df\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06dc\u06e1\u06df\u06e2\u06e5\u06d8";
                    break;
                case 649075746:
                    return;
                case 2098897815:
                    xenon = "\u06d7\u06e7\u06d8\u06da\u06e5\u06eb\u06e2\u06e1\u06eb\u06e5\u06df\u06da\u06d9\u06e5\u06dc\u06d8\u06eb\u06e6\u06e0\u06db\u06e2\u06d6\u06e7\u06e6\u06e6\u06e2\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Shows a single-choice list of items titled "Announcement Count", with initialSelect
     * preselected. The picked item is passed to listener through ListDialogClickListener.
     */
    public static void sortDialog(Activity activity, String[] items, String initialSelect, StringInterface listener) {
        ArrayList<String> allItemsList = null;
        int checkedItem = 0;
        Dialog sortDialog = null;
        android.app.AlertDialog.Builder builder = null;
        String colorHex = null;
        StringBuilder stringBuilder = null;
        String lead = "\u06eb\u06e2\u06df\u06e5\u06eb\u06d7\u06e0\u06e1\u06e5\u06e5\u06dc\u06e1\u06d8\u06ec\u06db\u06e1";

        while (true) {
            switch (lead.hashCode() ^ 0x44 ^ 0xe16eaf0a) {
                case -1954336988:
                    // The title is assembled as <font color='#rrggbb'>Announcement Count</font>.
                    // The three appends must run in this order, on a builder created by an earlier
                    // case.
                    stringBuilder.append("<font color='");
                    lead = "\u06e6\u06e5\u06e2\u06db\u06dc\u06db\u06db\u06e8\u06db\u06e2\u06e7\u06dc\u06d8\u06df\u06ec\u06e0\u06d7\u06dc\u06e7\u06d8\u06dc\u06d7\u06d8";
                    break;
                case -1905192253:
                    // create() must come after the title and items are set on the builder, since
                    // they are copied into the dialog at this point.
                    sortDialog = builder.create();
                    lead = "\u06dc\u06d6\u06eb\u06ec\u06e5\u06e0\u06df\u06e8\u06e8\u06d8\u06d8\u06e2\u06eb\u06d8\u06dc\u06e8\u06dc\u06d6\u06d9";
                    break;
                case -1851673048:
                    return;
                case -1277572641:
                    lead = "\u06da\u06e2\u06da\u06ec\u06e6\u06e7\u06e2\u06e7\u06e6\u06df\u06d9\u06db\u06d9\u06d7\u06d6\u06d8";
                    break;
                case -1132023001:
                    lead = "\u06d9\u06e5\u06e4\u06eb\u06e8\u06e5\u06d8\u06e4\u06da\u06e0\u06d8\u06e5\u06e1\u06d8\u06e4\u06e1\u06e8\u06dc\u06dc\u06eb\u06e8\u06dc\u06eb";
                    break;
                case -966064715:
                    stringBuilder = new StringBuilder();
                    lead = "\u06d9\u06e0\u06e8\u06db\u06e8\u06ec\u06ec\u06d7\u06e1\u06e0\u06dc\u06d6\u06e2\u06d8\u06d8\u06df\u06da\u06eb\u06d8\u06e0\u06e2";
                    break;
                case -837998495:
                    builder = new android.app.AlertDialog.Builder(activity, R.style.MyDialogTheme);
                    lead = "\u06d8\u06e6\u06d7\u06db\u06df\u06e1\u06d8\u06e2\u06d9\u06ec\u06eb\u06ec\u06e2\u06d7\u06da\u06db";
                    break;
                case -806400619:
                    lead = "\u06db\u06df\u06e1\u06d8\u06ec\u06db\u06e5\u06e5\u06e4\u06dc\u06da\u06e0\u06ec\u06df\u06e7\u06d9";
                    break;
                case -619922355:
                    // The adapter draws each string with the sort_dialog row layout. checkedItem
                    // and allItemsList must already be set when this runs, or the preselection and
                    // the listener's list are wrong.
                    builder.setSingleChoiceItems(
                            new ArrayAdapter<>(activity, R.layout.sort_dialog, items),
                            checkedItem,
                            new ListDialogClickListener(allItemsList, listener)
                    );
                    lead = "\u06da\u06da\u06d9\u06d7\u06e0\u06eb\u06eb\u06e5\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e0\u06dc\u06d9\u06db\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8";
                    break;
                case -437496838:
                    builder.setTitle(Html.fromHtml(stringBuilder.toString()));
                    lead = "\u06e6\u06e8\u06e7\u06d7\u06e8\u06dc\u06eb\u06e8\u06e5\u06d8\u06e2\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06d7\u06ec\u06df\u06e1\u06ec\u06e1\u06d8\u06d7\u06eb\u06e0\u06df\u06d9\u06e0";
                    break;
                case -372780349:
                    lead = "\u06e1\u06e5\u06da\u06ec\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e2\u06e5\u06d6\u06d7";
                    break;
                case -362205597:
                    // A tap outside the list dismisses the dialog without any item click reaching
                    // the listener.
                    sortDialog.setCanceledOnTouchOutside(true);
                    lead = "\u06e0\u06e7\u06d8\u06e4\u06da\u06e0\u06e6\u06db\u06e7\u06d6\u06d6\u06e6\u06d7\u06e8\u06e6\u06d8\u06e1\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06d9\u06db\u06e0\u06d9\u06ec";
                    break;
                case -31664014:
                    // The listener receives this copied list rather than the array, so later
                    // writes to the items array do not change what it sees.
                    allItemsList = new ArrayList<>(Arrays.asList(items));
                    lead = "\u06ec\u06e7\u06df\u06eb\u06dc\u06da\u06d8\u06e8\u06d9\u06eb\u06db\u06df\u06da\u06e0\u06dc\u06e6\u06e4\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06da";
                    break;
                case 580393220:
                    sortDialog.show();
                    lead = "\u06e7\u06da\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06da\u06e0\u06e5\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06ec\u06dc";
                    break;
                case 827097307:
                    stringBuilder.append("'>Announcement Count</font>");
                    lead = "\u06e4\u06db\u06e6\u06e4\u06dc\u06ec\u06e0\u06e4\u06e6\u06d8\u06d7\u06d6\u06e2\u06e6\u06db\u06df\u06e4\u06d6";
                    break;
                case 991397524:
                    // indexOf returns -1 when initialSelect is null or not among the items, and -1
                    // opens the list with no row checked. If items holds duplicates, the first
                    // match is the one checked.
                    checkedItem = allItemsList.indexOf(initialSelect);
                    lead = "\u06dc\u06da\u06db\u06e4\u06e5\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06dc\u06d7\u06df\u06d6\u06e1";
                    break;
                case 1197793218:
                    stringBuilder.append(colorHex);
                    lead = "\u06d7\u06e7\u06df\u06e6\u06e8\u06e5\u06d7\u06e8\u06dc\u06d8\u06df\u06d8\u06db\u06e4\u06da\u06df\u06e4\u06e0\u06d9";
                    break;
                case 1519516326:
                    // Masking with 0xFFFFFF drops the alpha byte so the HTML colour has exactly
                    // six hex digits. For example, 0xFF1A2B3C becomes "#1a2b3c".
                    colorHex = String.format("#%06x", ContextCompat.getColor(activity, R.color.black) & 0xFFFFFF);
                    lead = "\u06e5\u06e1\u06e4\u06d8\u06db\u06e1\u06d8\u06e4\u06e1\u06d9\u06e8\u06d9\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e8\u06ec\u06eb\u06e7\u06db\u06e1\u06df\u06db\u06d6";
                    break;
            }
        }
    }

    /**
     * Shows message in a title-less dialog whose okay button is handled by
     * SuccessDialogOkListener.
     */
    public static void successDialog(Activity context, String message) {
        try {
            final Dialog successDialog = new Dialog(context);
            // The no-title feature has to be requested before setContentView, because Android
            // rejects feature requests once content is added.
            successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            successDialog.setContentView(R.layout.success_dailge);

            try {
                // A transparent window background lets the layout's own shape show. A missing
                // window is only printed, and the dialog still opens.
                Objects.requireNonNull(successDialog.getWindow()).setBackgroundDrawable(
                        new ColorDrawable(android.graphics.Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            final TextView ok = successDialog.findViewById(R.id.okay);
            final TextView messageText = successDialog.findViewById(R.id.msg);

            messageText.setText(message);
            ok.setOnClickListener(new SuccessDialogOkListener(successDialog));
            successDialog.show();

        } catch (Exception e) {
            Log.e("error", "" + e);
        }
    }

    // Forwards a click in the speaker option sheet to its handler
    public static void onSpeakerOptionClick(InCallService service, BottomSheetDialog dialog, View view) {
        String artichoke = "\u06ec\u06d9\u06da\u06e1\u06db\u06d7\u06ec\u06e1\u06e7\u06e0\u06d8\u06e2\u06d6\u06db\u06e0\u06d9\u06e6\u06e2\u06d7\u06e1";

        while (true) {
            // The handler runs from one case of this hash-keyed loop, and only the returning case
            // ends the method.
            switch (artichoke.hashCode() ^ 0x1bc ^ 0x355c71f3) {
                case -672012709:
                    return;
                case -666500288:
                    handleSpeakerOptionClick(service, dialog, view);
                    artichoke = "\u06df\u06e8\u06da\u06eb\u06eb\u06db\u06db\u06e8\u06e6\u06e7\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06e6\u06e5\u06dc\u06e4\u06e0\u06ec\u06e2\u06dc\u06e5\u06e0\u06e5";
                    break;
                case 1360082154:
                    artichoke = "\u06d8\u06db\u06e4\u06d7\u06dc\u06db\u06e7\u06eb\u06ec\u06eb\u06e4\u06e2\u06e8\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06dc\u06e7\u06df\u06ec\u06d8\u06d8";
                    break;
                case 1503891395:
                    artichoke = "\u06d6\u06e6\u06e0\u06e6\u06e7\u06e0\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06ec\u06eb\u06eb\u06da\u06e6\u06d8\u06e1\u06e6\u06e5\u06e1\u06dc\u06e0\u06d8\u06d8\u06ec";
                    break;
                case 2026999106:
                    artichoke = "\u06da\u06e8\u06d7\u06da\u06e8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06e1\u06dc\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }
}
