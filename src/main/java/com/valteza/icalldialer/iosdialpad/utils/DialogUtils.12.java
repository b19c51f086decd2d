package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;

import java.util.ArrayList;
import unnamed.DialogPositionClickListener;

public class DialogUtils {

    public interface GetPositionListener {
        void onPosition(int position);
    }

    @SuppressLint("InflateParams")
    public static void openOptionDialog(Activity context, String title, ArrayList<String> list, GetPositionListener listener) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        MaterialDialog dialog = builder.customView(R.layout.dialog_phone_account_choose, false)
                .cancelable(true).build();

        TextView txtHeader = (TextView) dialog.findViewById(R.id.label_header);
        LinearLayout option_container = (LinearLayout) dialog.findViewById(R.id.layout_option);
        View itemView;

        // A null title hides the header entirely.
        if (title != null) {
            txtHeader.setText(title);
        } else {
            txtHeader.setVisibility(View.GONE);
        }
        option_container.removeAllViews();//do this, otherwise old views will still remain in the layout
        for (int i = 0; i < list.size(); i++) {
            // Inflated with a null parent, so the item's root layout params are dropped and
            // addView applies the container's defaults.
            itemView = context.getLayoutInflater().inflate(R.layout.item_phone_account_list, null);
            MaterialTextView txtText = (MaterialTextView) itemView.findViewById(R.id.textView);
            txtText.setText(list.get(i));
            int finalI = i;
            // Each row carries its own index, so the position reported matches the order of list.
            itemView.setOnClickListener(new DialogPositionClickListener(listener, finalI, dialog));
            option_container.addView(itemView);
        }
        // Clearing the window background lets only the custom layout's own drawing show, not the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show();
    }

}
