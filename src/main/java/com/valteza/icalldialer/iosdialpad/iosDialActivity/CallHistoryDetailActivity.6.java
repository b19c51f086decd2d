package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.ContentUris;
import android.content.Intent;
import android.os.Build;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.utils.CopyPasteUtils;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import java.util.ArrayList;
import unnamed.CallHistoryDetailClickListener2;
import unnamed.CallHistoryClickListener;

public class CallHistoryDetailActivity extends AppCompatActivity {

    private String phone_number;
    private MaterialTextView txt_contact_details_contact_name;
    private String contact_id;

    private final ArrayList<String> numberList = new ArrayList<>();

    /**
     * Below API 24 the tap does nothing and no dialog appears.
     */
    private void onBlockClick(View view) {
        // Blocked-number lookups are only available from API 24 on
        if (Build.VERSION.SDK_INT >= 24) {

            StringBuilder text = new StringBuilder();


            // The blocked state is read at tap time, so the dialog offers the opposite action,
            // each with its own listener.
            if (PhoneBookUtils.isBlocked(this, phone_number)) {
                text.append("Unblock ");
                text.append(phone_number);
                text.append(" ?");
                DialogUtils.openAlertDialog(this, text.toString(), "Unblock", null, new CallHistoryDetailClickListener2(this));

            } else {
                text.append("Block ");
                text.append(phone_number);
                text.append(" ?");
                DialogUtils.openAlertDialog(this, text.toString(), "Block", null, new CallHistoryClickListener(this));

            }
        }
    }

    private boolean onCopyNameClick(View view) {
        CopyPasteUtils.copyText(this, "contactName", txt_contact_details_contact_name.getText().toString());
        Toast.makeText(this, "Text copied", Toast.LENGTH_SHORT).show();
        // Returning true consumes the long click, so no ordinary click follows it.
        return true;
    }

    private void onEditContactClick(View view) {
        Intent intent = new Intent(Intent.ACTION_EDIT);
        // Long.parseLong throws NumberFormatException if contact_id is null or not numeric, so
        // this needs a stored numeric contact ID.
        intent.setData(ContentUris.withAppendedId(                // Create URI
                ContactsContract.Contacts.CONTENT_URI,        // for "contacts" table
                Long.parseLong(contact_id)));
        intent.putExtra("finishActivityOnSaveCompleted", true); // After done editing, if user click on the button "save", bring the user back to your apps.
        startActivity(intent);
    }

    /**
     * i must index into numberList; an out-of-range position throws IndexOutOfBoundsException.
     */
    private void onMessageNumberClick(int i) {
        PhoneBookUtils.openMessageApp(this, numberList.get(i));
    }
}
