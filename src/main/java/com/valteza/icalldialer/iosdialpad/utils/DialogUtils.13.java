package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.R;
import java.util.List;
import unnamed.BottomSheetClickListener;
import unnamed.BottomSheetClickListener2;
import unnamed.BottomSheetItemClickListener;
import unnamed.PositionDialogClickListener;

/**
 * Helpers that build and show the reminder bottom sheet and the SIM picker. Each reports a
 * selection through GetPositionListener.
 */
public class DialogUtils {

    // Each step is picked by the hash of the current state string.
    @SuppressLint("InflateParams")
    public static void openReminderDialog(Activity activity, String[] readableOptions, GetPositionListener listener) {
        String sm1 = "\u06df\u06d9\u06d6\u06d8\u06e5\u06db\u06e4\u06e1\u06dc\u06e4\u06eb\u06e2\u06df\u06e5\u06df\u06e6\u06d8\u06d8\u06da\u06e2";
        TextView txtCancel = null;
        TextView txtCancel1 = null;
        ListView listView = null;
        BottomSheetDialog sheetDialog = null;
        View sheetView = null;

        outer:
        while (true) {
            // The switch value is hashCode() XORed with two constants, so renaming any state
            // string or changing either constant sends the flow to a different case; every string
            // assigned to sm1 must hash to one of these labels.
            states:
            switch (sm1.hashCode() ^ 0xbb ^ 0xb654a631) {
                case -2052995775:
                    // The dialog finds views only inside its content view, so the findViewById
                    // lookups below return null unless this has run first.
                    sheetDialog.setContentView(sheetView);
                    sm1 = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e5\u06e0\u06e1\u06df\u06e2\u06d6\u06d7\u06dc\u06d9\u06d7\u06ec\u06e5\u06e7\u06e4\u06e8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case -1795374611:
                    txtCancel1 = sheetDialog.findViewById(R.id.txtCustomizeSms);
                    sm1 = "\u06e4\u06e1\u06e5\u06eb\u06e0\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e6\u06d7\u06eb\u06df\u06da\u06eb\u06e1\u06e2\u06e1\u06e6\u06dc";
                    continue;
                case -1782394354: {
                    // This inner loop branches on whether txtCancel is null. It either leaves with
                    // break states or resumes the outer loop with a new state.
                    String sm2 = "\u06d9\u06d7\u06e8\u06d8\u06e2\u06ec\u06d7\u06e6\u06e0\u06d8\u06d8\u06da\u06df\u06dc\u06e1\u06e1\u06d8\u06e0\u06e4\u06df\u06e4\u06e8\u06d8\u06d8\u06d8\u06df";
                    while (true) {
                        switch (sm2.hashCode() ^ 0x91f17eef) {
                            case -2082911311:
                                break states;
                            case -1891963499:
                                sm2 = "\u06e7\u06ec\u06e1\u06d8\u06e1\u06e4\u06e2\u06e5\u06db\u06dc\u06e4\u06e8\u06eb\u06e4\u06e7\u06e7\u06e2\u06da\u06d9";
                                continue;
                            case 478412750:
                                sm1 = "\u06d6\u06e8\u06e7\u06d8\u06db\u06da\u06e2\u06df\u06df\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06dc\u06df";
                                continue outer;
                            case 1501004963:
                                sm2 = txtCancel != null
                                        ? "\u06d9\u06db\u06e6\u06d8\u06da\u06db\u06ec\u06e0\u06e7\u06e5\u06d8\u06db\u06e5\u06d6\u06d9\u06e4\u06e0"
                                        : "\u06d8\u06ec\u06ec\u06eb\u06e1\u06e6\u06e5\u06eb\u06e5\u06d9\u06db\u06e5\u06d8\u06e8\u06dc\u06d9\u06e6\u06d6\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1780268102:
                    // Each entry of readableOptions becomes one row, shown in itemTextView inside
                    // custom_msg_list_view. An empty array gives an empty list.
                    listView.setAdapter(new ArrayAdapter(activity, R.layout.custom_msg_list_view, R.id.itemTextView, readableOptions));
                    sm1 = "\u06e7\u06e2\u06d7\u06e4\u06e6\u06e0\u06db\u06dc\u06e4\u06db\u06d8\u06e7\u06ec\u06dc\u06e1";
                    continue;
                case -1583140660:
                    sheetDialog.show();
                    sm1 = "\u06e8\u06eb\u06e1\u06e1\u06d7\u06df\u06d7\u06e6\u06eb\u06df\u06eb\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06e2";
                    continue;
                case -1485444466: {
                    // This inner loop branches on txtCancel1 being null, and it exits the same two
                    // ways as the other view checks.
                    String sm2 = "\u06df\u06e6\u06e2\u06da\u06d7\u06e6\u06eb\u06e2\u06e0\u06e1\u06db\u06d7\u06da\u06e2\u06e6\u06d8\u06e5\u06df\u06df\u06d7\u06e2\u06e5\u06e0\u06e7\u06e1\u06d7\u06e0\u06eb";
                    while (true) {
                        switch (sm2.hashCode() ^ 0x2fd0f3bb) {
                            case -506810910:
                                sm1 = "\u06db\u06e6\u06e7\u06ec\u06ec\u06da\u06e4\u06e0\u06da\u06da\u06e2\u06e8\u06d9\u06e5\u06e7\u06d8\u06ec\u06e0\u06e0\u06df\u06d8\u06ec";
                                continue outer;
                            case -132756574:
                                sm2 = txtCancel1 != null
                                        ? "\u06e2\u06eb\u06e8\u06d8\u06d7\u06d8\u06e4\u06dc\u06d6\u06e6\u06e6\u06d9\u06d6\u06d9\u06d9\u06e8\u06d8"
                                        : "\u06da\u06e4\u06e5\u06d8\u06d7\u06e1\u06eb\u06e6\u06d8\u06da\u06eb\u06eb\u06e1\u06e2\u06e2\u06ec\u06d6\u06db\u06e0\u06ec\u06d9\u06d9\u06e2\u06e5\u06d9";
                                continue;
                            case -105775286:
                                sm2 = "\u06e0\u06e5\u06ec\u06da\u06e7\u06e1\u06d8\u06eb\u06dc\u06e0\u06eb\u06d6\u06d7\u06e6\u06e2\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8";
                                continue;
                            case 1896462253:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                case -1469075992:
                    listView = sheetDialog.findViewById(R.id.listView);
                    sm1 = "\u06e8\u06e8\u06da\u06ec\u06e2\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06d6\u06d6\u06e4\u06ec\u06e1\u06d8\u06d6\u06d8\u06d8\u06e8\u06e2\u06e1";
                    continue;
                case -550740638:
                    // The item listener gets the dialog as well as the callback, so one object
                    // handles both the sheet and the chosen position.
                    listView.setOnItemClickListener(new BottomSheetClickListener(sheetDialog, listener));
                    sm1 = "\u06e2\u06e0\u06dc\u06e2\u06db\u06d8\u06d7\u06eb\u06ec\u06e6\u06e5\u06d8\u06eb\u06e6\u06da";
                    continue;
                case 24705663:
                    sm1 = "\u06eb\u06e6\u06ec\u06d9\u06ec\u06ec\u06e8\u06e4\u06da\u06e0\u06e4\u06d8\u06d8\u06db\u06e2\u06eb\u06e1\u06e8\u06d7";
                    continue;
                case 142640874:
                    sheetDialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                    sm1 = "\u06ec\u06e6\u06d9\u06da\u06e7\u06da\u06eb\u06e8\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06e4\u06e2\u06da\u06e6\u06db\u06e7\u06e1";
                    continue;
                case 194493324:
                    sm1 = "\u06eb\u06e7\u06ec\u06da\u06db\u06e6\u06d8\u06e8\u06d6\u06df\u06ec\u06db\u06df\u06db\u06d9\u06dc\u06e4\u06e5\u06e5\u06d8\u06d7\u06db\u06e4\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 857452660: {
                    // This inner loop branches on listView being null before the adapter and item
                    // listener are set on it.
                    String sm2 = "\u06e0\u06dc\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06e4\u06eb\u06e2\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06e8\u06e4\u06e0\u06e4\u06e1\u06d8\u06da\u06d6\u06e1\u06d8";
                    while (true) {
                        switch (sm2.hashCode() ^ 0xa7f4a7e) {
                            case 534438800:
                                break states;
                            case 537243080:
                                sm1 = "\u06ec\u06e6\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06ec\u06e2\u06e8\u06e4\u06d7\u06e6\u06da\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06e0\u06e2\u06e0\u06dc";
                                continue outer;
                            case 1090283156:
                                sm2 = "\u06e1\u06da\u06d9\u06e5\u06eb\u06e0\u06e0\u06ec\u06e6\u06d8\u06d9\u06e0\u06db\u06da\u06d8\u06e5\u06d8\u06ec\u06e4\u06df\u06e5\u06d9\u06d8\u06d8\u06ec\u06d9\u06d7\u06d7\u06da\u06e1\u06d8";
                                continue;
                            case 2061954658:
                                sm2 = listView != null
                                        ? "\u06e8\u06d7\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06e2\u06d6\u06e1\u06ec\u06e2\u06e5\u06ec\u06e1\u06d8\u06ec\u06db\u06dc\u06d8"
                                        : "\u06d6\u06e6\u06e2\u06d9\u06e5\u06d8\u06d9\u06e1\u06e1\u06e2\u06d8\u06eb\u06dc\u06d6\u06e6\u06d8\u06da\u06e0\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1125972407:
                    // The txtCustomizeSms view also reports through the same listener as the list
                    // items.
                    txtCancel1.setOnClickListener(new BottomSheetItemClickListener(sheetDialog, listener));
                    sm1 = "\u06e4\u06df\u06d7\u06e5\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06e7\u06e8\u06dc\u06d8\u06d6\u06e8\u06d7";
                    continue;
                case 1406918406:
                    // The view is inflated with no parent, so layout params on the root of
                    // incoming_reminder_bottom_sheet are ignored; the bottom sheet supplies the
                    // container. This is why InflateParams is suppressed.
                    sheetView = activity.getLayoutInflater().inflate(R.layout.incoming_reminder_bottom_sheet, null, false);
                    sm1 = "\u06e0\u06e2\u06e6\u06e7\u06e0\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06dc\u06e5\u06d7\u06ec\u06dc\u06e7\u06da\u06dc\u06d8\u06d7\u06e4\u06d6";
                    continue;
                // This is the only way out of openReminderDialog; every path has to reach this
                // state.
                case 1419118037:
                    return;
                case 1489629145:
                    // The txtIgnoreCancel view gets only the dialog and never calls the listener.
                    txtCancel.setOnClickListener(new BottomSheetClickListener2(sheetDialog));
                    sm1 = "\u06ec\u06d7\u06e1\u06d8\u06e0\u06d9\u06dc\u06e6\u06e5\u06d8\u06e4\u06df\u06d7\u06d6\u06eb\u06d7\u06db\u06e1\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case 1991506634:
                    txtCancel = sheetDialog.findViewById(R.id.txtIgnoreCancel);
                    sm1 = "\u06ec\u06da\u06e1\u06d9\u06da\u06e8\u06d8\u06df\u06e8\u06e5\u06e6\u06d9\u06e0\u06dc\u06e4\u06eb\u06dc\u06e4\u06e5\u06e0\u06eb\u06d8";
                    continue;
                case 2002140073:
                    sm1 = "\u06dc\u06df\u06eb\u06db\u06e4\u06e5\u06e0\u06e1\u06e6\u06e4\u06d8\u06e6\u06d8\u06db\u06e0\u06e6\u06e5\u06db\u06dc\u06d8\u06db\u06d9\u06e6\u06e8\u06eb\u06e4";
                    continue;
                // A hash with no label leaves sm1 unchanged, so the loop would spin forever
                // instead of failing.
                default:
                    continue;
            }
            // A missing view skips the rest and ends the dialog setup.
            sm1 = "\u06e8\u06eb\u06e1\u06e1\u06d7\u06df\u06d7\u06e6\u06eb\u06df\u06eb\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06e2";
        }
    }

    @SuppressLint("InflateParams")
    public static void openSimDialog(Context context, GetPositionListener listener) {
        MaterialDialog.Builder builder = null;
        MaterialDialog simDialog = null;
        LinearLayout controller = null;
        List<SubscriptionInfo> simList = null;
        View linearLayout = null;
        TextView txtPhoneAccount = null;
        AppCompatImageView imageIcon = null;
        int nextIndex = 0;
        int index = 0;
        String sm1 = "\u06e7\u06e7\u06e4\u06e4\u06d8\u06ec\u06e1\u06d8\u06d9\u06da\u06d7\u06d8\u06d8\u06e0\u06ec\u06e4\u06df\u06d9\u06e0\u06db\u06eb\u06ec\u06e7\u06d9\u06e5";
        outer:
        while (true) {
            // Same scheme as the reminder dialog but with its own constants; the case labels here
            // match only this method's strings and XOR values.
            switch (sm1.hashCode() ^ 0x2b ^ 0xdd0afab3) {
                case -2084646054:
                    // The transparent window background means only the custom layout's own
                    // background is drawn.
                    simDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    sm1 = "\u06da\u06d9\u06e5\u06d8\u06d8\u06e1\u06e4\u06dc\u06e2\u06e7\u06d6\u06e6\u06dc\u06da\u06db\u06e5";
                    continue;
                case -2055496237:
                    // The second customView argument is wrapInScrollView. The dialog_sim layout is
                    // used as is, and cancelable(true) lets back or an outside tap dismiss the
                    // dialog without a choice.
                    simDialog = builder.customView(R.layout.dialog_sim, false).cancelable(true).build();
                    sm1 = "\u06d9\u06e4\u06e0\u06db\u06e7\u06d8\u06e6\u06e6\u06d9\u06df\u06e1\u06e5\u06d8\u06d9\u06db\u06dc\u06e0\u06d9\u06d8\u06e0\u06e7\u06e5";
                    continue;
                case -1866872115:
                    // index is passed by value, so each row keeps the position it was built with.
                    // With two SIMs the rows report 0 and 1, even though index keeps advancing
                    // afterwards.
                    linearLayout.setOnClickListener(new PositionDialogClickListener(listener, index, simDialog));
                    sm1 = "\u06e5\u06d8\u06e7\u06d8\u06df\u06e2\u06e4\u06e4\u06d8\u06d6\u06d8\u06d7\u06df\u06da\u06e6\u06d6\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06db\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case -1662839807:
                    controller.addView(linearLayout);
                    sm1 = "\u06df\u06e0\u06dc\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06eb\u06db\u06e1\u06e7\u06e6\u06d7\u06ec\u06e8\u06d9\u06ec\u06da\u06e5\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec";
                    continue;
                case -1524817278:
                    sm1 = "\u06da\u06e6\u06ec\u06e2\u06e1\u06d6\u06eb\u06dc\u06e0\u06d7\u06df\u06e4\u06d6\u06e6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06d9\u06e6";
                    // Row building starts at the first entry of simList.
                    index = 0;
                    continue;
                case -1344769577:
                    // The increment goes through nextIndex in two separate states. Both must run
                    // for the loop to advance, or the same SIM is added again.
                    nextIndex = index + 1;
                    sm1 = "\u06e6\u06d6\u06da\u06e5\u06e6\u06d9\u06da\u06e5\u06ec\u06e0\u06e7\u06d6\u06d7\u06e1\u06e4";
                    continue;
                case -1130976346:
                    sm1 = "\u06df\u06e8\u06df\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06d9\u06ec\u06e4\u06db\u06dc\u06d8\u06d6\u06d6\u06db\u06df\u06dc\u06e7\u06d8";
                    index = nextIndex;
                    continue;
                case -1091506124:
                    sm1 = "\u06da\u06e6\u06ec\u06e2\u06e1\u06d6\u06eb\u06dc\u06e0\u06d7\u06df\u06e4\u06d6\u06e6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case -1066779702:
                    // A fresh row is inflated for every SIM because a View can have only one
                    // parent. Adding the same row twice would make addView throw
                    // IllegalStateException.
                    linearLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.sim_list, null);
                    sm1 = "\u06dc\u06e6\u06ec\u06e1\u06e0\u06d8\u06d8\u06e0\u06e4\u06df\u06d7\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case -1066586569:
                    // The order of this list defines the positions reported to the listener.
                    simList = PhoneBookUtils.getSimList(context);
                    sm1 = "\u06e7\u06e0\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06db\u06e5\u06db\u06d7\u06d8\u06d8";
                    continue;
                case -787441851:
                    txtPhoneAccount = linearLayout.findViewById(R.id.text_phone_account);
                    sm1 = "\u06e8\u06df\u06d7\u06da\u06db\u06e6\u06d6\u06e0\u06e4\u06ec\u06ec\u06dc\u06e1\u06eb\u06d7";
                    continue;
                case -717662563:
                    sm1 = "\u06ec\u06e2\u06e6\u06df\u06db\u06d9\u06dc\u06e1\u06e8\u06da\u06e7\u06d6\u06ec\u06db\u06e8\u06d8\u06e7\u06eb\u06e1";
                    continue;
                case -496860941:
                    sm1 = "\u06d8\u06dc\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06e6\u06eb\u06d7\u06d7\u06e1\u06d8\u06e1\u06e8\u06d9\u06dc\u06da\u06d8\u06e1\u06e5\u06db\u06db\u06e2";
                    continue;
                case 17919501: {
                    // Loop condition over the SIM list.
                    String sm2 = "\u06e1\u06d9\u06e0\u06e2\u06e7\u06e7\u06d6\u06e2\u06e5\u06d9\u06da\u06d7\u06d7\u06e6\u06df\u06d8\u06e0\u06d8";
                    while (true) {
                        switch (sm2.hashCode() ^ 0xfe649823) {
                            case -1189004527:
                                sm1 = "\u06d7\u06e8\u06d6\u06eb\u06e6\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06eb\u06eb\u06d8\u06dc\u06d6\u06df\u06d8\u06e4\u06e6\u06ec\u06e5\u06d8\u06e6\u06e0\u06e2\u06e1\u06db\u06e5";
                                continue outer;
                            case -635109092:
                                sm1 = "\u06ec\u06d6\u06e5\u06e1\u06e6\u06e1\u06e5\u06d7\u06e5\u06d8\u06d9\u06e2\u06da\u06df\u06df\u06d7\u06eb\u06d9\u06d6\u06e6\u06d8";
                                continue outer;
                            case -635086979:
                                sm2 = "\u06dc\u06e6\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06ec\u06e8\u06ec\u06dc\u06e2\u06df\u06df\u06e6\u06e4\u06e1\u06e6\u06d8";
                                continue;
                            case 1496576116:
                                // The row loop runs while index < simList.size(). With two SIMs it
                                // builds rows for 0 and 1, then leaves. An empty list adds no
                                // rows, and a null list throws here.
                                sm2 = index < simList.size()
                                        ? "\u06e0\u06e8\u06e5\u06e4\u06e4\u06d7\u06db\u06e8\u06d6\u06d8\u06ec\u06d9\u06e2\u06d6\u06ec\u06e2\u06d7\u06e1\u06e2\u06eb\u06d6\u06e6\u06dc\u06e5\u06e6\u06d8"
                                        : "\u06e1\u06da\u06df\u06e7\u06db\u06e5\u06d8\u06e6\u06ec\u06e0\u06e1\u06dc\u06e2\u06d8\u06e4\u06eb\u06e2\u06d8\u06d6\u06d8\u06e7\u06d6\u06ec\u06e8\u06eb\u06e7\u06db\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 107810107:
                    // Display name and icon are read from the same index as the click listener, so
                    // the text, icon and reported position always refer to one SubscriptionInfo.
                    txtPhoneAccount.setText(simList.get(index).getDisplayName());
                    sm1 = "\u06eb\u06e7\u06db\u06e1\u06d9\u06e8\u06d8\u06d6\u06df\u06d7\u06db\u06e7\u06dc\u06d8\u06d7\u06d9\u06d7\u06e8\u06ec\u06d6\u06d8\u06d7\u06e1\u06d7";
                    continue;
                case 161805160:
                    sm1 = "\u06e7\u06df\u06e5\u06d6\u06d6\u06ec\u06d8\u06e8\u06e1\u06da\u06eb\u06dc\u06d7\u06e5\u06e4\u06d9\u06d8\u06e7";
                    continue;
                case 413884761:
                    imageIcon.setImageBitmap(simList.get(index).createIconBitmap(context));
                    sm1 = "\u06e5\u06d8\u06e5\u06d8\u06e2\u06dc\u06eb\u06d7\u06d8\u06d6\u06e6\u06d6\u06d9\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case 570416926:
                    imageIcon = linearLayout.findViewById(R.id.image_phone_account);
                    sm1 = "\u06e8\u06d6\u06e5\u06d6\u06eb\u06e6\u06d8\u06ec\u06e4\u06db\u06dc\u06e7\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06e2\u06eb\u06e6\u06eb\u06e2";
                    continue;
                // This is the only exit from openSimDialog.
                case 1503040534:
                    return;
                case 1543248717:
                    builder = new MaterialDialog.Builder(context);
                    sm1 = "\u06df\u06e5\u06d7\u06d7\u06e4\u06da\u06e6\u06d9\u06da\u06d7\u06d9\u06db\u06e6\u06d7\u06e4";
                    continue;
                case 1725612680:
                    simDialog.show();
                    sm1 = "\u06db\u06e4\u06e7\u06dc\u06df\u06eb\u06e0\u06db\u06d6\u06d8\u06e2\u06db\u06e6\u06db\u06e8";
                    continue;
                case 1745461719:
                    // Clears whatever dialog_sim places in layout_option, so the container holds
                    // only the SIM rows added by the loop.
                    controller.removeAllViews();
                    sm1 = "\u06ec\u06d8\u06e0\u06db\u06ec\u06e5\u06d8\u06d8\u06db\u06e5\u06db\u06e4\u06e4\u06dc\u06db\u06e2\u06e2\u06ec\u06e1\u06d8\u06d7\u06d9\u06e4";
                    continue;
                case 2142673515:
                    // The container is looked up on the built dialog, so this needs simDialog to
                    // exist first; a null here fails at removeAllViews or addView.
                    controller = simDialog.findViewById(R.id.layout_option);
                    sm1 = "\u06e5\u06db\u06db\u06d9\u06df\u06dc\u06e0\u06eb\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8";
                    continue;
                // An unmatched hash repeats forever because sm1 is not reassigned.
                default:
                    continue;
            }
        }
    }

    /**
     * Callback for a choice made in one of these dialogs. From the SIM dialog the position is the
     * row's index in the list from PhoneBookUtils.getSimList.
     */
    public interface GetPositionListener {
        void onPosition(int position);
    }

}
