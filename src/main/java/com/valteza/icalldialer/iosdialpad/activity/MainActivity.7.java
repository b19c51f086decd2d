package com.valteza.icalldialer.iosdialpad.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.extra.PermissionCenter;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;
import com.valteza.icalldialer.iosdialpad.utils.DefaultUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

public class MainActivity extends AppCompatActivity implements ContactsChangeObserver.ContactChangeListener, CallLogChangeObserver.CallLogChangeListener {
    private ContactController contactController;
    private RecentController recentController;
    private KeypadController keypadController;
    private ImageView ic_contact, ic_recent, ic_keypad;
    private TextView tv_contact, tv_recent, tv_keypad;


    private Preference preference;
    private boolean checkContacts, checkAddCall;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The dialer only works as the default phone app with contact access
        if (!DefaultUtils.isAppDefaultSet(this)) {
            startActivity(new Intent(this, ColorCallPermissionActivity.class));
            finish();
            return;
        }
        if (!PermissionCenter.checkContactPermission(this)) {
            startActivity(new Intent(this, ColorCallPermissionActivity.class));
            finish();
            return;
        }

        setContentView(R.layout.activity_main);
        findByID();
        setOnClick();
        readContacts();
        readRecentContacts();
        setTabOrder();

        checkContacts = getIntent().getBooleanExtra("checkContacts", false);
        checkAddCall = getIntent().getBooleanExtra("checkAddCall", false);
        if (checkContacts) {
            highlightSelectedTab(ic_contact, tv_contact);
            contactController.show();
        }
        if (checkAddCall) {
            highlightSelectedTab(ic_recent, tv_recent);
            recentController.show();
        }
        if (getIntent().getBooleanExtra("placeCall", false)) {
            PhoneBookUtils.makeCall(this, getIntent().getStringExtra("reminderNumber"));
        }

        // Open the keypad prefilled when started with a tel: URI
        Intent intent = getIntent();
        String action = intent.getAction();
        if ("android.intent.action.VIEW".equals(action) || "android.intent.action.DIAL".equals(action)) {
            if (intent.getData() != null) {
                Uri data = intent.getData();
                if (data.toString().startsWith("tel:")) {
                    preference.setInteger("tab_order", 3);
                    highlightSelectedTab(ic_keypad, tv_keypad);
                    keypadController.show();
                    keypadController.setNumber(data.getSchemeSpecificPart());
                }
            }
        }
    }

}
