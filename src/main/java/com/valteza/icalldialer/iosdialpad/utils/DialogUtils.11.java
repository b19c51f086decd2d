package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valteza.icalldialer.R;
import unnamed.BottomSheetItemClickListener2;
import unnamed.BottomSheetClickListener3;
import unnamed.BottomSheetClickListener4;
import unnamed.DialogSubmitClickListener;
import unnamed.AlertDialogClickListener;

public class DialogUtils {

    public interface GetPositionListener {
        void onPosition(int position);
    }
    public interface GetStringInterface {
        void onString(String str);
    }
 
    @SuppressLint("InflateParams")
    public static void openMsgDialog(Activity context, String[] itemsArray, GetPositionListener getPositionListener) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.SheetDialog);
        LayoutInflater li = (context).getLayoutInflater();
        @SuppressLint("InflateParams")
        View bottomSheetLayout = li.inflate(R.layout.incoming_msg_bottom_sheet, null, false);
        bottomSheetDialog.setContentView(bottomSheetLayout);
        // Lookups go through the dialog, so they only find views after setContentView above; a
        // view missing from the layout is skipped silently instead of failing.
        TextView txtCustomizeSms = bottomSheetDialog.findViewById(R.id.txtCustomizeSms);
        if (txtCustomizeSms != null) {
            txtCustomizeSms.setOnClickListener(new BottomSheetClickListener3(bottomSheetDialog, getPositionListener));
        }
        ListView listView = bottomSheetDialog.findViewById(R.id.listView);
        if (listView != null) {
            listView.setAdapter(new ArrayAdapter<String>(context, R.layout.custom_msg_list_view, R.id.itemTextView, itemsArray));
            listView.setOnItemClickListener(new BottomSheetItemClickListener2(bottomSheetDialog, getPositionListener));
        }

        TextView txtIgnoreCancel = bottomSheetDialog.findViewById(R.id.txtIgnoreCancel);
        if (txtIgnoreCancel != null) {
            txtIgnoreCancel.setOnClickListener(new BottomSheetClickListener4(bottomSheetDialog));
        }
        bottomSheetDialog.show();
    }



    public static void openNumberInputDialog(Activity context,String message, GetStringInterface getStringInterface) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom));
        LayoutInflater li = (context).getLayoutInflater();
        @SuppressLint("InflateParams")
        View customLayout = li.inflate(R.layout.number_input_dialog, null);

        builder.setMessage(message);

        // Back press or an outside tap can close the dialog without either button being pressed.
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();
        // The view is attached after create() but before show().
        alertDialog.setView(customLayout);
        // Views are looked up on the inflated layout rather than the dialog, and none is
        // null-checked, so number_input_dialog must define all four ids or a click listener call
        // will throw.
        MaterialButton block = customLayout.findViewById(R.id.block);
        TextInputLayout edtInputNumLayout = customLayout.findViewById(R.id.edt_input_number);
        MaterialButton cancel = customLayout.findViewById(R.id.cancel);
        TextInputEditText edtNumber = customLayout.findViewById(R.id.edt_number);
        block.setOnClickListener(new DialogSubmitClickListener(edtNumber, edtInputNumLayout, alertDialog, getStringInterface));
        cancel.setOnClickListener(new AlertDialogClickListener(alertDialog));
        alertDialog.show();
    }
}
