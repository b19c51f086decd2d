package com.valteza.icalldialer.iosdialpad.activity;
import android.content.Intent;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;
import com.valteza.icalldialer.iosdialpad.controller.FavController;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.controller.SettingController;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;

/**
 * Hosts the five tab controllers and receives contact and call-log change callbacks from the
 * observers it registers.
 */
public class MainActivity extends AppCompatActivity implements  ContactsChangeObserver.ContactChangeListener, CallLogChangeObserver.CallLogChangeListener {

    private ContactController contactController;
    private RecentController recentController;
    private FavController favController;
    private SettingController settingController;
    private KeypadController keypadController;
    private Preference preference;
    private ImageView ic_contact, ic_recent, ic_fav, ic_setting, ic_keypad;
    private TextView tv_contact, tv_recent, tv_fav, tv_setting, tv_keypad;
    private LinearLayout loutContact, loutRecent, loutFav, loutSetting, loutKeypad;
    /**
     * Built at construction, so it already exists when findByID hands it to KeypadController.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    private ContactsChangeObserver contactsChangeObserver;
    private CallLogChangeObserver callLogChangeObserver;

    private boolean checkContacts, checkAddCall;


     /**
      * Needs recentController, so it must run only after findByID; earlier it throws
      * NullPointerException. An unset tab_order also reads as 2.
      */
     private void checkNotiCount() {
     // Clear the missed call badge while the recents tab (order 2) is shown.
     if (preference.getInteger("tab_order", 2) == 2) {
     preference.setInteger("missed_count_noti", 0);
     recentController.txtMcount.setVisibility(View.GONE);
     }
     }


    private void findByID() {

        ic_recent = (ImageView) findViewById(R.id.ic_recent);
        ic_contact = (ImageView) findViewById(R.id.ic_contact);
        ic_fav = (ImageView) findViewById(R.id.ic_fav);
        ic_setting = (ImageView) findViewById(R.id.ic_setting);
        ic_keypad = (ImageView) findViewById(R.id.ic_keypad);

        tv_contact = (TextView) findViewById(R.id.tv_contact);
        tv_recent = (TextView) findViewById(R.id.tv_recent);
        tv_fav = (TextView) findViewById(R.id.tv_fav);
        tv_setting = (TextView) findViewById(R.id.tv_setting);
        tv_keypad = (TextView) findViewById(R.id.tv_keypad);

        loutContact = (LinearLayout) findViewById(R.id.loutContact);
        loutRecent = (LinearLayout) findViewById(R.id.loutRecent);
        loutFav = (LinearLayout) findViewById(R.id.loutFav);
        loutSetting = (LinearLayout) findViewById(R.id.loutSetting);
        loutKeypad = (LinearLayout) findViewById(R.id.loutKeypad);

        // Must exist before RecentController, which takes it.
        preference = new Preference(this);

        contactController = new ContactController(this);
        recentController = new RecentController(this, preference);
        // Depends on recentController, so RecentController must be built first.
        keypadController = new KeypadController(this, recentController, activityLauncher);
        favController = new FavController(this);
        settingController = new SettingController(this);

        // The activity itself is the listener both observers call back into.
        contactsChangeObserver = new ContactsChangeObserver(MainActivity.this);
        callLogChangeObserver = new CallLogChangeObserver(this);

        // notifyForDescendants is false, so only changes reported on the Contacts URI itself fire.
        getApplicationContext().getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, false, contactsChangeObserver);
        // notifyForDescendants is true, so changes to individual call entries under this URI also
        // fire.
        getApplicationContext().getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, callLogChangeObserver);

        highlightSelectedTab(ic_fav, tv_fav);
    }
}
