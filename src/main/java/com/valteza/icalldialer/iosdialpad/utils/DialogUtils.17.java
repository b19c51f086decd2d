package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.services.StringInterface;

import java.util.ArrayList;
import unnamed.ActivityDialogClickListener;
import unnamed.DialogButtonClickListener2;
import unnamed.DialogClickListener3;
import unnamed.DialogClickListener7;

public class DialogUtils {

    public interface GetPositionListener {
        void onPosition(int position);

    }

    public interface GetStringInterface {
        void onString(String s);

    }

    // Forwards a message list item click to onMsgItemClick.
    public static void dispatchMsgItemClick(BottomSheetDialog dialog, GetPositionListener listener, AdapterView parent, View view, int position, long id) {
        onMsgItemClick(dialog, listener, parent, view, position, id);
    }

    // Forwards a sort choice to onSortItemClick.
    public static void dispatchSortItemClick(ArrayList list, StringInterface context, DialogInterface dialog, int which) {
        onSortItemClick(list, context, dialog, which);
    }

    public static void vivoTroublePerm(Activity activity) {

        String line1 = activity.getString(R.string.allow_auto_start_vivo);
        String line2 = activity.getString(R.string.auto_start_vivo);


        // The custom view is not wrapped in a scroll view. After build() its children can be
        // looked up, but an id missing from the layout gives null and the next call throws.
        MaterialDialog dialog = new MaterialDialog.Builder(activity).customView(R.layout.vivo_device_autostart_dialog, false).cancelable(true).build();

        TextView linkText = dialog.findViewById(R.id.auto_start_permission);

        StringBuilder sb = new StringBuilder();
        // The space keeps the two sentences from running together.
        sb.append(line1 + " ");
        sb.append(line2);
        // Resource strings are parsed as HTML so any markup in them is rendered; SPANNABLE keeps
        // the spans editable on the view.
        linkText.setText(Html.fromHtml(sb.toString()), TextView.BufferType.SPANNABLE);
        linkText.setOnClickListener(new DialogButtonClickListener2(activity, dialog));

        // A transparent window background lets the custom layout's own background and corners show
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

    }

    // Forwards a permission dialog button click to onPermissionClick.
    public static void dispatchPermissionClick(MaterialDialog dialog, Activity activity, View view) {
        onPermissionClick(dialog, activity, view);
    }

    // Forwards a video call button click to onVideoCallClick.
    public static void dispatchVideoCallClick(GetStringInterface callback, String number, BottomSheetDialog dialog, View view) {
        onVideoCallClick(callback, number, dialog, view);
    }

    /**
     * Each permission row gets its own listener, all sharing the same activity and dialog.
     */
    public static void xiaomiTroublePerm(Activity activity) {

        MaterialDialog dialog = new MaterialDialog.Builder(activity).customView(R.layout.xaomi_device_permission_dialog, false).cancelable(true).build();

        TextView autoStartText = dialog.findViewById(R.id.auto_start_permission);
        autoStartText.setOnClickListener(new ActivityDialogClickListener(activity, dialog));

        TextView displayPopupText = dialog.findViewById(R.id.display_popup_window_permission);
        displayPopupText.setOnClickListener(new DialogClickListener3(activity, dialog));

        TextView lockScreenText = dialog.findViewById(R.id.show_on_lock_screen);
        lockScreenText.setOnClickListener(new DialogClickListener7(activity, dialog));

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();


    }

    // Forwards a Gionee dialog click to onGioneeClick.
    public static void dispatchGioneeClick(Activity activity, MaterialDialog dialog, View view) {
        onGioneeClick(activity, dialog, view);
    }


}
