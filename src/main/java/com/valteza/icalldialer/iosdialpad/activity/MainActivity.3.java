package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;
import com.valteza.icalldialer.iosdialpad.controller.FavController;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.controller.SettingController;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;

import java.util.ArrayList;

/**
 * Hosts the five tabs, each driven by its own controller, and listens for changes to contacts and
 * the call log.
 */
public class MainActivity extends AppCompatActivity implements ContactsChangeObserver.ContactChangeListener,
        CallLogChangeObserver.CallLogChangeListener {

    private ImageView ic_keypad, ic_recent, ic_contact, ic_fav, ic_setting;
    private TextView tv_keypad, tv_recent, tv_contact, tv_fav, tv_setting;

    private KeypadController keypadController;
    private RecentController recentController;
    private ContactController contactController;
    private FavController favController;
    private SettingController settingController;

    private Preference preference;

    // Selecting a tab persists its position under "tab_order".
    private void selectFavTab(View view) {
        checkNotiCount();
        highlightSelectedTab(ic_fav, tv_fav);
        favController.show();
        // Stored positions run favourites 1, recent 2, contacts 3, keypad 4, settings 5, so
        // renumbering changes what an already saved value selects.
        preference.setInteger("tab_order", 1);
    }

    private void selectRecentTab(View view) {
        highlightSelectedTab(ic_recent, tv_recent);
        recentController.show();
        preference.setInteger("tab_order", 2);
    }

    private void selectContactTab(View view) {
        checkNotiCount();
        highlightSelectedTab(ic_contact, tv_contact);
        contactController.show();
        preference.setInteger("tab_order", 3);
    }

    private void selectKeypadTab(View view) {
        checkNotiCount();
        highlightSelectedTab(ic_keypad, tv_keypad);
        keypadController.show();
        preference.setInteger("tab_order", 4);
    }

    private void selectSettingTab(View view) {
        checkNotiCount();
        highlightSelectedTab(ic_setting, tv_setting);
        settingController.show();
        preference.setInteger("tab_order", 5);
    }

    /**
     * A single refresh feeds both the contacts tab and the favourites tab; the raw lists are
     * passed on unchecked.
     */
    private void onContactsRefreshed(ArrayList contactList, ArrayList favList) {
        contactController.refreshAllContact(contactList);
        favController.refreshFav(favList);
    }

    public static void showRatingDialog(Dialog dialog, Activity activity, View view) {
        onRateUsClicked(dialog, activity, view);
    }

    /**
     * Static entry points let other classes switch this activity's tab without reaching its
     * private methods.
     */
    public static void onRecentTabClick(MainActivity activity, View view) {
        activity.selectRecentTab(view);
    }

    public static void onSettingTabClick(MainActivity activity, View view) {
        activity.selectSettingTab(view);
    }
}
