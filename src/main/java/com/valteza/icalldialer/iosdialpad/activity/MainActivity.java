/*
 * Runs the dialer's main screen. onCreate sends the user to ColorCallPermissionActivity and
 * finishes unless the app is the default dialer and holds contact permission. Otherwise findByID
 * binds the bottom bar views, builds the five tab controllers and registers content observers for
 * contacts and the call log, and the asynchronous loaders then feed their lists back through the
 * static dispatch methods into the controllers. Tab clicks reach the private select*Tab methods,
 * which highlight the tab, show its controller and store its number under "tab_order" in
 * Preference, and setTabOrder, onResume and onBackPressed read that number back. onBackPressed
 * also keeps a rating counter in the same Preference and may open a rating dialog instead of
 * leaving.
 */
package com.valteza.icalldialer.iosdialpad.activity;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.Glide;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;
import com.valteza.icalldialer.iosdialpad.controller.FavController;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.controller.SettingController;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.SplashScreenActivity;
import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;
import com.valteza.icalldialer.iosdialpad.utils.DefaultUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import java.util.ArrayList;
import unnamed.CallLogDoneListener3;
import unnamed.MainActivityClickListener2;
import unnamed.MainActivityClickListener3;
import unnamed.MainActivityClickListener4;
import unnamed.MainActivityClickListener5;
import unnamed.MainActivityClickListener;
import unnamed.MainActivityContactListener;
import unnamed.MainActivityContactsListener;
import unnamed.MainDialogClickListener;
import unnamed.DialogClickListener6;
public class MainActivity extends AppCompatActivity implements  ContactsChangeObserver.ContactChangeListener, CallLogChangeObserver.CallLogChangeListener {


    /**
     * Built in findByID, like the other four controllers; each one owns the panel of a single
     * bottom tab, and the select*Tab methods call its show method.
     */
    private ContactController contactController;

    /**
     * Also passed into KeypadController, and its txtMcount badge is hidden by checkNotiCount, so
     * it has to exist before either of those runs.
     */
    private RecentController recentController;

    private FavController favController;

    private SettingController settingController;

    private KeypadController keypadController;

    /**
     * Shared key-value store holding "tab_order", "ratingCnt", "ratingGiven", "missed_count_noti",
     * the background image URI and the chosen keypad skin. It is created in findByID, so any
     * method that reads it earlier would find it null.
     */
    private Preference preference;

    /**
     * Icons of the five bottom tabs; highlightSelectedTab recolours them by setting a colour
     * filter, and the drawables themselves are never replaced.
     */
    private ImageView ic_contact, ic_recent, ic_fav, ic_setting, ic_keypad;

    private TextView tv_contact, tv_recent, tv_fav, tv_setting, tv_keypad;

    /**
     * Tappable containers of the five tabs; setOnClick attaches one listener object to each.
     */
    private LinearLayout loutContact, loutRecent, loutFav, loutSetting, loutKeypad;

    /**
     * Registered while the activity object is being built, so it already exists when findByID
     * passes it to KeypadController during onCreate.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    /**
     * Stays null when onCreate finishes early because of missing permissions, which is why
     * onDestroy checks it before unregistering.
     */
    private ContactsChangeObserver contactsChangeObserver;

    private CallLogChangeObserver callLogChangeObserver;


    /**
     * Copied from the launching intent in onCreate and read again in onBackPressed, so a back
     * press can act differently when the screen was opened for contacts or for adding a call.
     */
    private boolean checkContacts, checkAddCall;



     /**
      * Runs before a new tab number is saved, so "tab_order" still holds the tab being left.
      * Leaving recents (2) for contacts, for example, zeroes the missed call count and hides the
      * badge, and only then does selectContactTab write 3. When no value is stored the default of
      * 2 counts as recents.
      */
     private void checkNotiCount() {
     // Clear the missed call badge while the recents tab (order 2) is shown.
     if (preference.getInteger("tab_order", 2) == 2) {
     preference.setInteger("missed_count_noti", 0);
     // GONE removes the badge from layout entirely; recentController must already be built, which
     // only holds after findByID.
     recentController.txtMcount.setVisibility(View.GONE);
     }
     }



    /**
     * Has to run before setOnClick, setTabOrder and every select method, because they all use the
     * views, the preference or the controllers assigned here.
     */
    private void findByID() {

        ic_recent = findViewById(R.id.ic_recent);
        ic_contact = findViewById(R.id.ic_contact);
        ic_fav = findViewById(R.id.ic_fav);
        ic_setting = findViewById(R.id.ic_setting);
        ic_keypad = findViewById(R.id.ic_keypad);

        tv_contact = findViewById(R.id.tv_contact);
        tv_recent = findViewById(R.id.tv_recent);
        tv_fav = findViewById(R.id.tv_fav);
        tv_setting = findViewById(R.id.tv_setting);
        tv_keypad = findViewById(R.id.tv_keypad);

        loutContact = findViewById(R.id.loutContact);
        loutRecent = findViewById(R.id.loutRecent);
        loutFav = findViewById(R.id.loutFav);
        loutSetting = findViewById(R.id.loutSetting);
        loutKeypad = findViewById(R.id.loutKeypad);

        // Created before the controllers because RecentController receives this instance in its
        // constructor.
        preference = new Preference(this);

        contactController = new ContactController(this);
        recentController = new RecentController(this, preference);
        // Comes after recentController because KeypadController receives it, and it also gets the
        // launcher registered at construction.
        keypadController = new KeypadController(this, recentController, activityLauncher);
        favController = new FavController(this);
        settingController = new SettingController(this);

        // Each observer gets this activity, the listener type the class implements, so content
        // changes can be reported back to it.
        contactsChangeObserver = new ContactsChangeObserver(MainActivity.this);
        callLogChangeObserver = new CallLogChangeObserver(this);

        // Watches only the contacts URI itself (notifyForDescendants false), while the call log
        // observer below passes true, so changes reported on URIs under CallLog.Calls also reach
        // it.
        getApplicationContext().getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, false, contactsChangeObserver);
        getApplicationContext().getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, callLogChangeObserver);

        // Favourites is highlighted as the first state; setTabOrder and the intent checks in
        // onCreate may recolour a different tab afterwards.
        highlightSelectedTab(ic_fav, tv_fav);
    }

    // Highlight selected tab and change unselected icons
    private void highlightSelectedTab(ImageView icon, TextView textView) {

        // Each pass maps the state string's hashCode, XORed with two constants, to one case that
        // does a single colour change and then assigns the next state. The only way out is the
        // case that returns. The selected icon and text are also among the five fields coloured as
        // unselected, so which colour a tab ends with depends on which of its writes runs last,
        // and the state strings fix that sequence.
        String state = "\u06d7\u06e2\u06eb\u06d9\u06e2\u06d9\u06e4\u06e2\u06d9\u06d8\u06d7\u06d8\u06d8\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 214 ^ 0xb93373b0) {
                case -1568446703:
                    // Highlight the selected tab's text
                    textView.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_selected));
                    state = "\u06d9\u06d7\u06e1\u06ec\u06e4\u06e8\u06d8\u06e8\u06e6\u06e6\u06e2\u06df\u06e4\u06da\u06e0\u06d6\u06d8\u06db\u06e0\u06e7\u06e6\u06dc\u06e5\u06d8\u06d7\u06e0\u06d6\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case -1525733401:
                    // ImageView.setColorFilter(int) tints the whole drawable with SRC_ATOP, so the
                    // icon takes the unselected colour whatever its own colours are.
                    ic_recent.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06dc\u06d9\u06df\u06e8\u06d8\u06e8\u06d8\u06df\u06ec\u06d6\u06df\u06d9\u06df\u06d7\u06e1\u06ec\u06e1\u06e6\u06e8\u06da\u06df\u06da\u06d9\u06d7";
                    continue;
                case -870767268:
                    state = "\u06eb\u06e6\u06e1\u06db\u06e4\u06d9\u06e1\u06e8\u06d8\u06df\u06e0\u06e6\u06df\u06eb\u06d9\u06e2\u06df\u06e5\u06d8\u06df\u06e1\u06da\u06df\u06e5\u06d8\u06e1\u06d6\u06d9";
                    continue;
                case -766021555:
                    state = "\u06e7\u06df\u06e1\u06d8\u06e1\u06e0\u06e8\u06e1\u06e1\u06e2\u06eb\u06d8\u06da\u06d6\u06dc\u06e7";
                    continue;
                case -746018857:
                    tv_keypad.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06d9\u06e7\u06e2\u06db\u06e0\u06e2\u06e2\u06d9\u06dc\u06d8\u06e7\u06e2\u06eb\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case -730554414:
                    // The only exit from the loop; the cases before it each change exactly one
                    // view.
                    return;
                case 117440688:
                    tv_setting.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06eb\u06e5\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e5\u06eb\u06e5\u06df\u06e4";
                    continue;
                case 803671794:
                    ic_contact.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06df\u06eb\u06d9\u06df\u06da\u06db\u06d8\u06d7\u06da\u06eb\u06df\u06e7\u06e4\u06e5\u06e4\u06da\u06ec\u06d8\u06e7";
                    continue;
                case 834410723:
                    ic_setting.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06e8\u06e8\u06e5\u06d6\u06e8\u06e7\u06d8\u06e4\u06e5\u06e6\u06df\u06e7\u06dc\u06e2\u06d9\u06db\u06db\u06e5\u06d9\u06db\u06dc\u06df\u06e0\u06e1\u06e6\u06d8";
                    continue;
                case 1242657001:
                    tv_fav.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06d7\u06e4\u06df\u06e5\u06d8\u06d6\u06ec\u06dc\u06e7\u06d8\u06e4\u06da\u06e7\u06e7\u06e4\u06ec\u06d9\u06e6\u06dc\u06d8\u06eb\u06d9\u06d9\u06e7\u06e5\u06dc\u06d8";
                    continue;
                case 1614886420:
                    state = "\u06d7\u06e5\u06e8\u06d8\u06e0\u06dc\u06e2\u06e5\u06d7\u06e5\u06d8\u06eb\u06e4\u06e0\u06e7\u06e1\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06df\u06df\u06e2\u06e7\u06e7";
                    continue;
                case 1683520730:
                    ic_fav.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06e8\u06e8\u06e7\u06e6\u06d8\u06d6\u06e2\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case 1698061855:
                    ic_keypad.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06dc\u06e2\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d7\u06dc\u06e7\u06df\u06e0\u06e0\u06e8\u06e6\u06ec\u06db\u06d9\u06db\u06e8\u06e8\u06ec\u06df\u06eb\u06e8\u06d8";
                    continue;
                case 1709401195:
                    icon.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_selected));
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e4\u06df\u06e2\u06d8\u06da\u06e1\u06d9\u06ec\u06e6\u06d8\u06e4\u06e8\u06e6\u06e4\u06d9\u06d6\u06d8\u06d7\u06d9\u06d6";
                    continue;
                case 1828771658:
                    tv_recent.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06da\u06d6\u06d9\u06dc\u06e4\u06e8\u06e6\u06d8\u06dc\u06da\u06df\u06e8\u06e1\u06e6\u06ec\u06d8\u06db\u06d6\u06e0\u06e4";
                    continue;
                case 2014005898:
                    tv_contact.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06d8\u06e6\u06e6\u06d8\u06e7\u06e2\u06e0\u06e1\u06ec\u06dc\u06e6\u06da\u06e4\u06e0\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that takes the contacts and call log lists and, through the same kind of state
     * loop, makes one call to the activity's loadRecentContacts with both lists, which go on to
     * RecentController.
     */
    public static void updateCallLog(MainActivity activity, ArrayList contacts, ArrayList callLogs) {
        String state = "\u06d7\u06db\u06e1\u06d8\u06d6\u06e4\u06d6\u06e4\u06df\u06e0\u06d9\u06e0\u06da\u06e1\u06e6\u06df\u06eb\u06d9\u06e4\u06da\u06d6\u06d8\u06d6\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 151 ^ 0x762ab7d1) {
                case -786848166:
                    state = "\u06df\u06dc\u06d6\u06d8\u06d9\u06eb\u06e2\u06d7\u06d9\u06ec\u06dc\u06db\u06e4\u06e4\u06e5\u06ec\u06eb\u06e1\u06d9\u06e5\u06e7\u06e0\u06d6\u06e2\u06d6";
                    continue;
                case -729442307:
                    return;
                case -685291754:
                    state = "\u06e1\u06da\u06d9\u06e4\u06e5\u06e8\u06e6\u06d8\u06e1\u06d7\u06dc\u06df\u06df\u06e0\u06d7\u06e4\u06da\u06ec\u06df\u06e0\u06df";
                    continue;
                case 375656783:
                    // Both lists are passed as the same references, so RecentController works on
                    // the caller's objects.
                    activity.loadRecentContacts(contacts, callLogs);
                    state = "\u06d9\u06e5\u06e6\u06e6\u06d6\u06e8\u06d8\u06da\u06dc\u06d8\u06d9\u06dc\u06db\u06d6\u06e1\u06e1\u06d8\u06e5\u06d8\u06e6\u06d6\u06eb\u06dc\u06e6\u06e1\u06e8";
                    continue;
                case 1167252618:
                    state = "\u06d9\u06e5\u06e4\u06e7\u06e0\u06e5\u06e5\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06e1\u06e1\u06df\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a view click to the activity's selectKeypadTab through the same single-step dispatch
     * loop.
     */
    public static void handleClick(MainActivity activity, View view) {
        String state = "\u06d9\u06dc\u06df\u06e7\u06ec\u06e0\u06df\u06e1\u06ec\u06e4\u06e1\u06e4\u06e7\u06d8\u06e6\u06e6\u06e6\u06e2\u06e8\u06d9\u06db\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 926 ^ 0xc0f3e7b6) {
                case -1606594365:
                    state = "\u06e5\u06df\u06e2\u06e8\u06e5\u06d6\u06d8\u06e5\u06e4\u06db\u06d9\u06d7\u06dc\u06e2\u06e1\u06da\u06da\u06d6\u06da\u06dc\u06ec\u06e5\u06d8\u06e8\u06e2\u06e6";
                    continue;
                case -1580101680:
                    // The keypad tab selector also runs checkNotiCount and stores 4 as the tab
                    // order.
                    activity.selectKeypadTab(view);
                    state = "\u06d9\u06e6\u06d7\u06da\u06e8\u06e0\u06d8\u06e0\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e2";
                    continue;
                case 1029555811:
                    return;
                case 1241346005:
                    state = "\u06e7\u06e0\u06d6\u06da\u06d9\u06e1\u06d8\u06e6\u06e0\u06e8\u06e2\u06e1\u06d7\u06d8\u06e6\u06e5\u06d8\u06e1\u06ec\u06e8\u06da\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its state cases dismiss the dialog and finish the given activity, so after this runs the
     * dialog is gone and that activity is closing; the view argument is not read.
     */
    private static void dismissRatingDialog(Dialog dialog, Activity activity, View view) {
        String state = "\u06da\u06eb\u06e2\u06e8\u06e2\u06dc\u06d8\u06d7\u06e8\u06e8\u06dc\u06df\u06d7\u06e4\u06d9\u06e0\u06d8\u06db\u06e5\u06d8\u06e0\u06e4\u06e4\u06df\u06e5\u06dc\u06d8\u06d6\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 745 ^ 0x96a04838) {
                case -2049782832:
                    activity.finish();
                    state = "\u06e1\u06e7\u06dc\u06ec\u06e7\u06d6\u06d8\u06db\u06e7\u06ec\u06e8\u06dc\u06da\u06d6\u06d6\u06dc\u06e2\u06ec\u06e8\u06d9\u06eb\u06e4\u06d6\u06dc\u06d9";
                    continue;
                case -1858134520:
                    dialog.dismiss();
                    state = "\u06e7\u06e4\u06d7\u06d7\u06d7\u06da\u06db\u06e7\u06e1\u06e6\u06e5\u06e1\u06d8\u06d7\u06e1\u06eb\u06d9\u06d8\u06eb\u06ec\u06d6\u06e1";
                    continue;
                case 18931023:
                    state = "\u06ec\u06e2\u06e5\u06d8\u06e1\u06e2\u06e0\u06d9\u06d6\u06db\u06e6\u06db\u06e0\u06eb\u06d6\u06d8\u06d8\u06e2\u06e8\u06e5\u06da\u06e6\u06d6\u06e1\u06d7\u06e2";
                    continue;
                case 287695074:
                    state = "\u06e4\u06eb\u06e6\u06d8\u06e0\u06d6\u06d8\u06e4\u06e6\u06e2\u06e7\u06e6\u06db\u06df\u06e4\u06e8\u06d8\u06e2\u06e0\u06d6\u06df\u06da\u06e1\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 340964653:
                    return;
                case 1191338767:
                    state = "\u06da\u06d7\u06d7\u06e8\u06e6\u06d8\u06d8\u06db\u06e0\u06e7\u06e5\u06e0\u06d7\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A state case checks SplashScreenActivity.isNetworkAvailable and picks the next state from
     * the result. Two cases leave the switch with break, one after storing ratingGiven as true and
     * one without writing it, and both go on to the store launch, dismiss and finish code after
     * the switch.
     */
    private static void openRatingLink(Activity activity, Preference preference, Dialog dialog, View view) {
        String state = "\u06e6\u06da\u06e7\u06e7\u06e0\u06e4\u06e4\u06db\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06d6\u06df\u06db\u06e1\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x69cf56bd) {
                case -758763572:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e6\u06da\u06d8\u06da\u06d6\u06e4\u06e7\u06e5\u06e5\u06eb\u06e8\u06df\u06da\u06eb\u06d6\u06db\u06e7\u06d7\u06e2\u06eb\u06e5";
                    continue;
                case -253079549:
                    state = SplashScreenActivity.isNetworkAvailable(activity)
                            ? "\u06da\u06e2\u06dc\u06d8\u06db\u06e4\u06eb\u06dc\u06d9\u06d9\u06e6\u06dc\u06e6\u06d8\u06e8\u06dc\u06e1\u06e0\u06db\u06eb\u06db\u06da\u06da\u06e1\u06d6\u06d8"
                            : "\u06e4\u06e1\u06e1\u06e1\u06e1\u06e2\u06ec\u06d9\u06d7\u06df\u06da\u06ec\u06eb\u06da\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06d8\u06d9\u06d6\u06ec\u06e7";
                    continue;
                case 78033031:
                    break;
                case 1955640450:
                    preference.setBoolean("ratingGiven", Boolean.valueOf(true));
                    break;
                default:
                    continue;
            }
            try {
                // Opens the store listing through a market: URI; when no installed app handles
                // that scheme, startActivity throws ActivityNotFoundException and the catch builds
                // a web link instead.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.iApp.my.photo.phone.dialer")));
            } catch (ActivityNotFoundException e) {
                String shareLink = activity.getResources().getString(R.string.menu_share_link);
                // The web link is the string resource menu_share_link followed by the same package
                // id; this second startActivity sits outside the try, so an
                // ActivityNotFoundException here leaves the method before the dismiss.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(shareLink + "com.iApp.my.photo.phone.dialer")));
            }
            // Closes the dialog and then the activity, so after the store opens the dialer screen
            // does not stay on the back stack.
            dialog.dismiss();
            activity.finish();
            return;
        }
    }

    /**
     * Takes the two lists produced by the contacts loader and hands the full list to
     * ContactController.loadAllContacts and the favourites list to FavController.loadFavContacts,
     * using the same hashCode-driven loop.
     */
    private void runReadContacts(ArrayList allContacts, ArrayList favContacts) {
        String state = "\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e8\u06db\u06dc\u06e5\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e2\u06dc\u06d6\u06e0\u06e2\u06e6\u06e1\u06e0\u06e1\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0xa004b63) {
                case -2055843047:
                    state = "\u06ec\u06df\u06e6\u06ec\u06e6\u06dc\u06d8\u06e8\u06e6\u06e6\u06e0\u06db\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06dc\u06d7\u06e5\u06db\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -246012729:
                    // Load favorite contacts
                    favController.loadFavContacts(favContacts);
                    state = "\u06e5\u06da\u06e8\u06e7\u06db\u06e1\u06e1\u06da\u06e4\u06eb\u06e0\u06e6\u06da\u06d6\u06dc\u06d8\u06db\u06e0";
                    continue;
                case 385002707:
                    state = "\u06e8\u06e8\u06e4\u06e0\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06e2\u06da\u06d8\u06e0\u06e8\u06df\u06d6\u06d8\u06df\u06db\u06e2";
                    continue;
                case 1385538151:
                    state = "\u06ec\u06ec\u06d6\u06e6\u06eb\u06e0\u06d6\u06da\u06e1\u06d8\u06e1\u06eb\u06e0\u06e7\u06e1\u06d9";
                    continue;
                case 1407542508:
                    // Load all contacts
                    contactController.loadAllContacts(allContacts);
                    state = "\u06e6\u06ec\u06e5\u06e2\u06e0\u06d9\u06d6\u06e8\u06df\u06e0\u06e8\u06e0\u06e8\u06ec\u06e6\u06e7\u06e2\u06da\u06d8\u06d8\u06d8\u06e7\u06e2\u06ec";
                    continue;
                case 1470896359:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * First load of the recents tab; it passes the contacts and call logs on to
     * RecentController.loadRecentContacts, while refreshRecentCallLog uses refreshRecent for later
     * updates.
     */
    private void loadRecentContacts(ArrayList contacts, ArrayList callLogs) {
        String state = "\u06db\u06ec\u06e0\u06d6\u06e7\u06e2\u06db\u06e7\u06db\u06d7\u06da\u06e2\u06e6\u06d9\u06e8\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0xf3497883) {
                case -1647020636:
                    return;
                case -1250156937:
                    state = "\u06d7\u06d7\u06d9\u06e2\u06d6\u06df\u06e7\u06d9\u06da\u06e8\u06d7\u06df\u06db\u06da\u06dc\u06d8";
                    continue;
                case 258275584:
                    recentController.loadRecentContacts(contacts, callLogs);
                    state = "\u06dc\u06e7\u06dc\u06dc\u06e1\u06e0\u06e6\u06e0\u06e1\u06eb\u06e2\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06d9\u06d6";
                    continue;
                case 1053101084:
                    state = "\u06e2\u06e5\u06db\u06e0\u06dc\u06dc\u06d8\u06d8\u06e2\u06e1\u06e7\u06e0\u06e7\u06eb\u06e4";
                    continue;
                case 2023866229:
                    state = "\u06d9\u06db\u06d7\u06d9\u06e1\u06d8\u06d8\u06e7\u06e4\u06e2\u06e0\u06da\u06e6\u06db\u06d7\u06dc\u06d8\u06e7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Update path for recents: refreshCallLog's callback reaches it through dispatchCallLogResult,
     * and it calls RecentController.refreshRecent instead of the first-load method.
     */
    private void refreshRecentCallLog(ArrayList contacts, ArrayList callLogs) {
        String state = "\u06d9\u06e0\u06df\u06d7\u06e7\u06e1\u06d8\u06e7\u06db\u06dc\u06e4\u06e4\u06ec\u06e7\u06da\u06dc\u06d7\u06d8\u06eb\u06e0\u06dc\u06df\u06d8\u06e7\u06e1\u06d8\u06e2\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 874 ^ 0x7eed7691) {
                case -1806898698:
                    state = "\u06e8\u06e2\u06eb\u06e2\u06eb\u06e2\u06e0\u06e6\u06eb\u06e4\u06e7\u06e4\u06d6\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06e7\u06da\u06e4";
                    continue;
                case -1580655580:
                    state = "\u06ec\u06df\u06e2\u06e6\u06e8\u06da\u06d6\u06d8\u06d8\u06da\u06e1\u06e7\u06ec\u06e5\u06d7";
                    continue;
                case -1513703261:
                    return;
                case 942624388:
                    recentController.refreshRecent(contacts, callLogs);
                    state = "\u06e2\u06e0\u06d9\u06e4\u06e5\u06e6\u06d8\u06db\u06e4\u06da\u06e8\u06e8\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e0\u06d6\u06e1\u06e4\u06eb\u06e5\u06e8\u06dc\u06df\u06d6";
                    continue;
                case 1032793136:
                    state = "\u06da\u06e6\u06dc\u06e4\u06e1\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06e7\u06dc\u06dc\u06d9\u06d7\u06e2\u06e1\u06d7\u06d6\u06e8\u06d7\u06e1\u06e0\u06d8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Selecting a tab persists its position under "tab_order".
    private void selectFavTab(View view) {
        // Tab numbers stored under "tab_order" are favourites 1, recents 2, contacts 3, keypad 4
        // and settings 5; setTabOrder, onResume and checkNotiCount compare against them.
        checkNotiCount();
        highlightSelectedTab(ic_fav, tv_fav);
        favController.show();
        preference.setInteger("tab_order", 1);
    }

    /**
     * No checkNotiCount call here, so entering recents leaves the missed call badge alone; the
     * other selectors clear it when recents is the tab being left.
     */
    private void selectRecentTab(View view) {
        highlightSelectedTab(ic_recent, tv_recent);
        recentController.show();
        preference.setInteger("tab_order", 2);
    }

    private void selectContactTab(View view) {
        checkNotiCount();
        highlightSelectedTab(ic_contact, tv_contact);
        // Shows the contacts panel only; this method does not hide the other controllers, so
        // whatever ContactController.show does decides how the panels swap.
        contactController.show();
        preference.setInteger("tab_order", 3);
    }

    private void selectKeypadTab(View view) {
        checkNotiCount();
        highlightSelectedTab(ic_keypad, tv_keypad);
        keypadController.show();
        // Storing 4 makes the next setTabOrder restore the keypad, and it also keeps onResume's
        // recents check, which only matches 2, from switching away.
        preference.setInteger("tab_order", 4);
    }

    private void selectSettingTab(View view) {
        checkNotiCount();
        highlightSelectedTab(ic_setting, tv_setting);
        settingController.show();
        // Settings is the only tab stored as 5.
        preference.setInteger("tab_order", 5);
    }

    /**
     * Refresh counterpart of runReadContacts: it calls the refresh methods of ContactController
     * and FavController instead of their first-load methods.
     */
    private void onContactsRefreshed(ArrayList contactList, ArrayList favList) {
        contactController.refreshAllContact(contactList);
        favController.refreshFav(favList);
    }

    public static void showRatingDialog(Dialog dialog, Activity activity, View view) {
        // Despite its name this closes the dialog and finishes the activity through
        // dismissRatingDialog.
        dismissRatingDialog(dialog, activity, view);
    }

    public static void onViewClick(MainActivity activity, View view) {
        // Public static entry that selects the recents tab for the given activity, since the
        // selector itself is private.
        activity.selectRecentTab(view);
    }

    public static void onSettingTabClick(MainActivity activity, View view) {
        // Public static entry that selects the settings tab for the given activity.
        activity.selectSettingTab(view);
    }

    // Bridge used by the rating dialog's click listener.
    public static void showRatingDialog(Activity activity, Preference preference, Dialog dialog, View view2) {
        // Forwards to openRatingLink, which may set ratingGiven, opens the store page, then closes
        // the dialog and the activity.
        openRatingLink(activity, preference, dialog, view2);
    }

    // Bridge used by the contacts loading callback.
    public static void dispatchReadContacts(MainActivity mainActivity, ArrayList arrayList, ArrayList arrayList2) {
        // Forwards both lists unchanged, full contacts first and favourites second, and that order
        // must match what runReadContacts expects.
        mainActivity.runReadContacts(arrayList, arrayList2);
    }

    // Bridge used by the bottom tab click listeners.
    public static void dispatchSetOnClick(MainActivity mainActivity, View view) {
        // Selects the favourites tab, which stores 1 as the tab order.
        mainActivity.selectFavTab(view);
    }

    /**
     * Uses the same CallLogAsyncObserver arguments as refreshCallLog; only the callback differs,
     * and that decides whether the first-load or the refresh path gets the result.
     */
    private void readRecentContacts() {
        // Loads the call log off the main thread and hands the result to CallLogDoneListener3,
        // which keeps a reference to this activity.
        new CallLogAsyncObserver(this, true, false).startObserver(new CallLogDoneListener3(this));
    }

    // Bridge used by the contacts refresh callback.
    public static void dispatchRefreshContact(MainActivity mainActivity, ArrayList arrayList, ArrayList arrayList2) {
        // Forwards to onContactsRefreshed, which updates the contacts and favourites panels in
        // place.
        mainActivity.onContactsRefreshed(arrayList, arrayList2);
    }

    // Applies the selected dialer skin drawable to every keypad button.
    private void setDailerButtons() {
        // If the stored name matches no drawable, getIdentifier returns 0, getDrawable(0) throws
        // Resources.NotFoundException and the catch leaves every button on its previous
        // background. A failure partway through can leave some buttons reskinned and others not.
        try {
            // Logs the chosen skin name at error level under the tag "dName" each time the skins
            // are applied; "dailer6" is the fallback when no skin was saved.
            Log.e("dName", preference.getString(Constant.dailerSelected, "dailer6"));
            // Looks the resource up by its name in the app's drawable folder, so the saved value
            // must be a drawable file name and not a resource id.
            int identifier = getResources()
                    .getIdentifier(preference.getString(Constant.dailerSelected, "dailer6"), "drawable",
                    getApplicationContext().getPackageName());
            // getDrawable is called once per button, so each of the twelve backgrounds is its own
            // Drawable object and they do not share bounds or state.
            keypadController.lout_num0.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num1.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num2.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num3.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num4.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num5.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num6.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num7.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num8.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num9.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_numstar.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_numhash.setBackground(getResources().getDrawable(identifier));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each tab container gets its own listener object holding this activity, so a listener can
     * reach the private selectors only through the public static bridges in this class.
     */
    private void setOnClick() {
        loutRecent.setOnClickListener(new MainActivityClickListener2(this));
        loutContact.setOnClickListener(new MainActivityClickListener3(this));
        loutKeypad.setOnClickListener(new MainActivityClickListener4(this));
        loutSetting.setOnClickListener(new MainActivityClickListener5(this));
        loutFav.setOnClickListener(new MainActivityClickListener(this));
    }

    // Reads the saved tab order, shows the matching controller and highlights its tab.
    private void setTabOrder() {
        // Null until the case that reads the preference runs; the inner comparisons unbox it, so
        // that read has to happen before any of them.
        Integer tabOrder = null;
        String state = "\u06d8\u06e8\u06d6\u06d6\u06e2\u06e0\u06ec\u06ec\u06ec\u06eb\u06e8\u06da\u06e8\u06d7\u06d9\u06df\u06e5\u06eb\u06e5\u06e6\u06e7\u06d8";
        outer:
        while (true) {
            // The outer switch keys on the state hash like the other loops; the inner loops each
            // compare tabOrder with one tab number (3, 1, 2 or 4) and set the next outer state
            // from the result, using continue outer to return to this switch.
            switch (state.hashCode() ^ 0x19d ^ 0xc8a5e56d) {
                case -2055585649: {
                    String innerState = "\u06e0\u06e1\u06e0\u06e6\u06e0\u06e6\u06e5\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e1\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x49546b9a) {
                            case -502705300:
                                state = "\u06df\u06e2\u06e5\u06d8\u06d9\u06eb\u06da\u06d9\u06e6\u06e7\u06d6\u06db\u06e8\u06e0\u06e2\u06d6";
                                continue outer;
                            case -237707573:
                                state = "\u06df\u06e8\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06db\u06d9\u06e2\u06e0\u06e4\u06e1\u06d8\u06e8";
                                continue outer;
                            case 352992636:
                                // Auto-unboxing comparison: Integer compared with an int literal,
                                // so the stored value is compared numerically and not by
                                // reference.
                                innerState = tabOrder == 3
                                        ? "\u06df\u06e1\u06e2\u06e6\u06e1\u06ec\u06e1\u06da\u06e4\u06e0\u06db\u06e5\u06d8\u06d8\u06df\u06dc\u06d8"
                                        : "\u06df\u06e2\u06e8\u06e5\u06d9\u06da\u06e8\u06d6\u06e1\u06d8\u06e1\u06d8\u06e8\u06df\u06e4\u06e2\u06e1\u06e2\u06df\u06d6\u06db";
                                continue;
                            case 1539807249:
                                innerState = "\u06db\u06dc\u06e7\u06d8\u06e4\u06d8\u06d9\u06e6\u06d6\u06e5\u06e5\u06df\u06e4\u06eb\u06e4\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1928992908:
                    highlightSelectedTab(ic_fav, tv_fav);
                    state = "\u06e5\u06e4\u06e4\u06e1\u06d7\u06e6\u06dc\u06d6\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06da\u06d8";
                    break;
                case -1814182488:
                case -1263504194:
                case 574028672:
                case 1810621162:
                    state = "\u06e0\u06da\u06d9\u06df\u06e0\u06e6\u06d8\u06e5\u06e5\u06e0\u06d7\u06e1\u06d9\u06e0\u06da\u06d6";
                    break;
                case -1454611821:
                    highlightSelectedTab(ic_keypad, tv_keypad);
                    state = "\u06da\u06d7\u06e6\u06e4\u06da\u06d6\u06e8\u06da\u06e5\u06d8\u06d6\u06ec\u06e6\u06db\u06d9\u06db\u06eb\u06e7\u06d6\u06e7\u06df\u06eb\u06da\u06e5";
                    break;
                case -1260286999:
                    highlightSelectedTab(ic_contact, tv_contact);
                    state = "\u06d8\u06d9\u06ec\u06d9\u06e0\u06e1\u06d7\u06e4\u06ec\u06d8\u06d7\u06da\u06d9\u06ec\u06dc\u06d8\u06d9\u06ec\u06d9\u06dc\u06e0\u06e4\u06db\u06e8\u06df\u06d8\u06d7\u06e8";
                    break;
                case -991196542: {
                    String innerState = "\u06d8\u06e1\u06ec\u06d8\u06e7\u06e8\u06d8\u06db\u06df\u06e0\u06e5\u06d8\u06da\u06d6\u06dc\u06da\u06db\u06e7\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd9020bfd) {
                            case -1874459444:
                                state = "\u06e6\u06e8\u06e1\u06d8\u06d6\u06e0\u06eb\u06d6\u06e5\u06d6\u06d8\u06e4\u06d8\u06e8\u06e7\u06da\u06eb\u06e1\u06e2\u06eb\u06e8\u06d8\u06e1";
                                continue outer;
                            case 153053761:
                                innerState = "\u06e5\u06df\u06e5\u06e4\u06da\u06d7\u06ec\u06db\u06d9\u06e1\u06da\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06df\u06d6";
                                continue;
                            case 1189088462:
                                state = "\u06d6\u06df\u06e4\u06e1\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06e5\u06e8\u06da\u06dc\u06d7\u06e0\u06da\u06d7\u06e2\u06e0\u06d6\u06e7\u06d8\u06d8\u06e6\u06d9\u06d7";
                                continue outer;
                            case 1396632349:
                                innerState = tabOrder == 1
                                        ? "\u06ec\u06e0\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06e1\u06e5\u06e1\u06e0\u06dc\u06e5"
                                        : "\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06df\u06e8\u06e7\u06eb\u06eb\u06e0\u06d8\u06e8\u06e7\u06eb\u06e1\u06ec\u06da\u06da\u06e0\u06e8\u06eb\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -602068227:
                    keypadController.show();
                    state = "\u06db\u06eb\u06d8\u06ec\u06db\u06e1\u06d6\u06d6\u06e5\u06d8\u06d9\u06e4\u06e4\u06d7\u06e1\u06dc\u06d7\u06ec\u06e1\u06e1\u06e8\u06e1\u06d8\u06eb\u06e0\u06d7";
                    break;
                case -288879185: {
                    String innerState = "\u06da\u06df\u06db\u06df\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e6\u06e0\u06d8\u06e1\u06dc\u06e8\u06ec\u06e7\u06db\u06d6\u06db\u06eb\u06e6\u06da\u06eb\u06e7\u06dc";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x262bdd6c) {
                            case -2112308871:
                                innerState = "\u06e6\u06e0\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06d6\u06d6\u06d9\u06d9\u06e8\u06d9\u06d6\u06ec\u06e4\u06da\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06d6\u06d8";
                                continue;
                            case -2005331501:
                                state = "\u06db\u06d6\u06d6\u06d8\u06d7\u06dc\u06dc\u06d6\u06e7\u06e8\u06df\u06d7\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8";
                                continue outer;
                            case 477047291:
                                state = "\u06e7\u06d6\u06e5\u06d8\u06e6\u06d9\u06df\u06eb\u06e6\u06d8\u06dc\u06e7\u06da\u06e0\u06da";
                                continue outer;
                            case 1292374582:
                                innerState = tabOrder == 2
                                        ? "\u06e7\u06e1\u06e5\u06d8\u06e2\u06e4\u06df\u06eb\u06e0\u06d8\u06d8\u06db\u06d7\u06eb\u06ec\u06e4\u06e5\u06d8"
                                        : "\u06e8\u06e8\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06da\u06e7\u06d6\u06dc\u06d8\u06ec\u06df\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 196630684:
                    state = "\u06e1\u06dc\u06e8\u06eb\u06dc\u06eb\u06e1\u06d8\u06e0\u06eb\u06db\u06e4\u06d8\u06e1\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06e7\u06ec\u06e2\u06e4\u06e8\u06dc\u06e5\u06e8\u06d8";
                    break;
                case 347905271: {
                    String innerState = "\u06db\u06e2\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06df\u06df\u06e0\u06e4\u06df\u06dc\u06d9\u06e1\u06eb\u06e6\u06d8\u06d9\u06e5\u06db\u06da\u06ec\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbeddee6e) {
                            case -1571855032:
                                state = "\u06db\u06d9\u06e2\u06eb\u06df\u06d7\u06ec\u06e5\u06e5\u06d6\u06d8\u06d8\u06dc\u06d9\u06db\u06e2\u06d6\u06da\u06e2\u06eb\u06d7\u06e0";
                                continue outer;
                            case -250846316:
                                state = "\u06df\u06e7\u06e8\u06eb\u06d9\u06e2\u06e4\u06e0\u06ec\u06e6\u06d6\u06ec\u06e5\u06dc\u06e4\u06d9\u06d7";
                                continue outer;
                            case 888320521:
                                innerState = "\u06e4\u06dc\u06e8\u06d8\u06ec\u06eb\u06db\u06dc\u06d9\u06eb\u06d7\u06e1\u06dc\u06d8\u06e0\u06d8\u06e8\u06e7\u06eb\u06da";
                                continue;
                            case 1307187536:
                                innerState = tabOrder == 4
                                        ? "\u06e7\u06dc\u06e1\u06d8\u06d9\u06d6\u06eb\u06e6\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06dc\u06e1\u06e6\u06ec\u06d8\u06da\u06e7\u06db"
                                        : "\u06e8\u06e4\u06dc\u06d7\u06d7\u06dc\u06d8\u06e6\u06d9\u06e1\u06df\u06e0\u06e8\u06d8\u06df\u06da\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 557552600:
                    // Defaults to 1, favourites, when nothing is stored; onResume reads with the
                    // same default, while checkNotiCount falls back to 2.
                    tabOrder = preference.getInteger("tab_order", 1);
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06e4\u06e4\u06e7\u06e4\u06e8\u06e7\u06e0\u06e5\u06e6";
                    break;
                case 916665067:
                    return;
                case 1089020516:
                    // Recents can be shown from two different cases, each of which then moves to
                    // its own next state.
                    recentController.show();
                    state = "\u06e0\u06da\u06d9\u06df\u06e0\u06e6\u06d8\u06e5\u06e5\u06e0\u06d7\u06e1\u06d9\u06e0\u06da\u06d6";
                    break;
                case 1339666011:
                    // Only shows the panel; a separate case highlights the contacts icon and text.
                    contactController.show();
                    state = "\u06e0\u06d9\u06d7\u06dc\u06e4\u06e4\u06db\u06e6\u06e7\u06d8\u06d7\u06dc\u06d7\u06ec\u06db\u06e1";
                    break;
                case 1395259382:
                    favController.show();
                    state = "\u06e4\u06e2\u06dc\u06d8\u06e4\u06df\u06e4\u06df\u06df\u06e2\u06da\u06d8\u06e6\u06ec\u06d9\u06e2\u06d8\u06e1\u06db\u06d7\u06e2\u06db\u06d6\u06e0\u06d8";
                    break;
                case 1640516368:
                    recentController.show();
                    state = "\u06d7\u06e0\u06d6\u06d6\u06d8\u06e5\u06d9\u06da\u06d6\u06e2\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7";
                    break;
                case 1707666587:
                    highlightSelectedTab(ic_recent, tv_recent);
                    state = "\u06e6\u06e2\u06e2\u06d7\u06df\u06db\u06e2\u06e8\u06e7\u06d8\u06dc\u06e6\u06e7\u06eb\u06e0\u06dc\u06d8\u06e4\u06dc\u06d6";
                    break;
                case 1756662566:
                    highlightSelectedTab(ic_recent, tv_recent);
                    state = "\u06e0\u06db\u06d7\u06e1\u06d7\u06d6\u06e1\u06db\u06db\u06e6\u06da\u06db\u06d6\u06df\u06e1\u06d8\u06e6\u06e1\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    // Static bridge that forwards the loaded call log lists to the activity.
    public static void dispatchCallLogResult(MainActivity activity, ArrayList list, ArrayList list1) {
        // Static path from refreshCallLog's lambda into the private refreshRecentCallLog, run
        // through the same hash-driven loop as the other bridges.
        String state = "\u06e6\u06e5\u06e4\u06ec\u06db\u06dc\u06e6\u06db\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0xdc18f8b5) {
                case 297755938:
                    state = "\u06e7\u06d7\u06d6\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e6\u06e1\u06e8\u06e7\u06d8\u06d8\u06da\u06d6";
                    continue;
                case 851714509:
                    // The lists reach refreshRecentCallLog as the same references, without being copied
                    // or checked here.
                    activity.refreshRecentCallLog(list, list1);
                    state = "\u06d9\u06da\u06d8\u06d8\u06db\u06d9\u06e1\u06e0\u06db\u06d7\u06e6\u06eb\u06dc\u06d8\u06d7\u06e0\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06e5\u06d8\u06e7\u06da\u06df\u06db\u06d9\u06dc";
                    continue;
                case 1363947874:
                    state = "\u06ec\u06e8\u06eb\u06e4\u06d7\u06eb\u06df\u06d9\u06d9\u06e4\u06dc\u06d7\u06e0\u06e0\u06e5\u06d8\u06e8\u06dc\u06d7\u06d9\u06e4\u06e8\u06dc\u06e0\u06d7";
                    continue;
                case 1534199714:
                    return;
                case 1842503899:
                    state = "\u06e2\u06dc\u06e4\u06da\u06db\u06e6\u06d9\u06da\u06d6\u06d8\u06e2\u06e7\u06d7\u06e5\u06df\u06e8\u06d8\u06d7\u06eb\u06e8\u06d6\u06e1\u06d6\u06e0\u06e5\u06e5\u06d8\u06e5\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static bridge that forwards a click to the activity.
    public static void dispatchTabClick(MainActivity activity, View view) {
        // The contacts tab selector reached from here also clears the missed call badge when
        // recents was the tab being left.
        String state = "\u06e0\u06dc\u06e2\u06e2\u06dc\u06d8\u06df\u06d8\u06e6\u06e5\u06e2\u06e0\u06d6\u06e6\u06d8\u06e7\u06db\u06e1\u06df\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0xe6a10591) {
                case -631370452:
                    state = "\u06e7\u06eb\u06dc\u06d8\u06d6\u06e6\u06d9\u06eb\u06eb\u06e5\u06e2\u06d8\u06e8\u06e8\u06d9\u06d7\u06da\u06e6";
                    continue;
                case 1152424947:
                    return;
                case 1604082244:
                    // The view is passed through unchanged, so selectContactTab sees the same view
                    // that was clicked.
                    activity.selectContactTab(view);
                    state = "\u06e2\u06e5\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06e6\u06e8\u06dc\u06e1\u06da\u06db\u06d6\u06e7\u06d8\u06e6\u06d9\u06e7\u06e0\u06db\u06db";
                    continue;
                case 1846859101:
                    state = "\u06db\u06d7\u06e2\u06e1\u06d9\u06ec\u06e1\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06ec\u06d8\u06e7\u06df\u06eb\u06da\u06e8\u06dc\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // This local hides the field of the same name; it stays null until the case that copies
        // this.preference into it runs, and the case that increments "ratingCnt" reads through it,
        // so that copy has to come first.
        Preference preference = null;
        // The next step is chosen from the hash of the current state string.
        String state = "\u06db\u06d9\u06e8\u06dc\u06e8\u06d6\u06da\u06e7\u06d6\u06d8\u06e5\u06df\u06e8\u06db\u06e5\u06ec";
        // Three labels steer the flow: continue loop jumps straight to the next dispatch, break
        // dispatch or a plain break runs the assignment right after the switch, and break fallback
        // skips it and runs only the assignment after the block.
        loop:
        while (true) {
            fallback:
            {
                dispatch:
                switch (state.hashCode() ^ 0x264 ^ 0x16a3e3d9) {
                    case -1398070168:
                        // Stores recents as the tab to restore, alongside the cases that show and
                        // highlight recents.
                        this.preference.setInteger("tab_order", 2);
                        state = "\u06d7\u06eb\u06eb\u06e7\u06dc\u06e5\u06db\u06da\u06e5\u06d8\u06e6\u06ec\u06e4\u06e2\u06e5\u06e5\u06d9\u06e5\u06e6\u06e2\u06d9\u06ec\u06ec\u06e8\u06e7\u06d6\u06e5";
                        continue;
                    case -1110711626:
                        // Sets the counter straight to 1 instead of incrementing it.
                        this.preference.setInteger("ratingCnt", 1);
                        state = "\u06e6\u06e4\u06e0\u06da\u06e0\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e5\u06d9\u06e2\u06d9\u06dc\u06d8\u06e4\u06eb\u06ec\u06e7\u06e4\u06ec\u06dc\u06e4\u06d9";
                        continue;
                    case -1033839351:
                    case -885647517:
                    case -635265639:
                    case 43587389:
                        // Four separate hash values end the handler here, so the handler has more
                        // than one exit point.
                        return;
                    case -1010404531:
                    case -781154391:
                        state = "\u06e0\u06da\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e0\u06d6\u06dc\u06d9\u06d7\u06dc\u06e4\u06e6\u06e8\u06e7\u06e5\u06d8\u06d7\u06e7\u06e4\u06e6\u06dc";
                        continue;
                    case -505267560:
                        // Shows the recents panel during the back press; the highlight is done by
                        // its own case.
                        recentController.show();
                        state = "\u06d9\u06d8\u06dc\u06d8\u06ec\u06e1\u06d8\u06db\u06e5\u06e8\u06d9\u06e8\u06e1\u06e6\u06e6\u06d6\u06d8";
                        continue;
                    case -302739005: {
                        String branch = "\u06d8\u06e2\u06e4\u06da\u06d8\u06df\u06d6\u06e5\u06df\u06e1\u06df\u06e7\u06dc\u06d7\u06e6\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2b1c943f) {
                                case -1973860217:
                                    break fallback;
                                case -855703917:
                                    state = "\u06e4\u06e7\u06e1\u06db\u06e7\u06d9\u06e7\u06e4\u06e7\u06e4\u06db\u06da\u06d8\u06ec\u06ec\u06da\u06e6\u06d8\u06eb\u06d8\u06d7\u06e6\u06ec\u06d6\u06d8";
                                    continue loop;
                                case -622512565:
                                    branch = "\u06ec\u06d9\u06df\u06e4\u06d7\u06dc\u06d7\u06e5\u06d8\u06e2\u06da\u06ec\u06d8\u06d7\u06e6\u06e6\u06d9\u06e5\u06d8";
                                    continue;
                                case 1721464195:
                                    // Branches on the checkAddCall extra saved in onCreate; one of
                                    // its outcomes leaves through break fallback and the other
                                    // continues the outer loop.
                                    branch = !checkAddCall
                                            ? "\u06d8\u06e2\u06e1\u06d8\u06d6\u06d8\u06e8\u06e4\u06eb\u06ec\u06db\u06eb\u06d8\u06dc\u06e7\u06d7\u06e5\u06e4\u06ec\u06e1\u06da\u06e6\u06d8"
                                            : "\u06eb\u06d9\u06e8\u06d8\u06e5\u06e4\u06e4\u06e7\u06e6\u06e7\u06d8\u06ec\u06db\u06e5\u06d7\u06dc\u06d6\u06d8\u06e6\u06d6\u06e4\u06e6\u06e6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -296980143:
                        // GONE, so the long-press call layout stops taking space in the layout, not
                        // just stops drawing.
                        contactController.contact_longpress_call_layout.setVisibility(View.GONE);
                        state = "\u06db\u06d7\u06dc\u06d8\u06da\u06e6\u06dc\u06d9\u06e4\u06e1\u06d7\u06e1\u06dc\u06e0\u06eb\u06d8\u06d7\u06d9\u06db";
                        continue;
                    case -220527687: {
                        String branch = "\u06e4\u06e8\u06dc\u06d8\u06e7\u06dc\u06e4\u06eb\u06e7\u06e5\u06d8\u06d7\u06e6\u06eb\u06db\u06e1\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x97d2d794) {
                                case -411386945:
                                    state = "\u06d7\u06ec\u06e6\u06d8\u06d6\u06e8\u06eb\u06ec\u06e6\u06e6\u06da\u06e0\u06df\u06e2\u06e0\u06e2";
                                    continue loop;
                                case 849893892:
                                    state = "\u06df\u06e7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06e0\u06db\u06e6\u06e0\u06e6\u06e7\u06dc\u06d9\u06e4\u06ec\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8";
                                    continue loop;
                                case 1689692902:
                                    // A missing "ratingGiven" value counts as false, which leads
                                    // to the branch for a rating not yet given.
                                    branch = !this.preference.getBoolean("ratingGiven", false).booleanValue()
                                            ? "\u06e7\u06d8\u06d8\u06d8\u06e4\u06e4\u06ec\u06e2\u06e5\u06e4\u06e5\u06d9\u06e2\u06db\u06e7\u06db\u06e1\u06d8"
                                            : "\u06e1\u06da\u06d8\u06d8\u06db\u06e7\u06e8\u06da\u06e5\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06e6\u06df";
                                    continue;
                                case 2070117514:
                                    branch = "\u06eb\u06ec\u06e5\u06e4\u06eb\u06d8\u06d6\u06d8\u06e0\u06e8\u06e6\u06dc\u06d8\u06e0\u06e5\u06e7\u06e6\u06e4\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -172995827:
                        // Recolours the bottom bar for recents; it does not write "tab_order"
                        // itself.
                        highlightSelectedTab(ic_recent, tv_recent);
                        state = "\u06e0\u06ec\u06e5\u06d8\u06e1\u06e0\u06d9\u06ec\u06e4\u06e8\u06ec\u06e2\u06eb\u06db\u06eb\u06d6\u06ec\u06d7\u06e6\u06d8\u06e7\u06e4\u06e5";
                        continue;
                    case -156337506: {
                        String branch = "\u06e8\u06d6\u06eb\u06d9\u06dc\u06d9\u06df\u06df\u06e8\u06e4\u06d8\u06e4\u06e4\u06e8\u06e5\u06d8\u06dc\u06d8\u06e4\u06e6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4f964a0) {
                                case -1234443360:
                                    break dispatch;
                                case -862415994:
                                    state = "\u06dc\u06e0\u06d6\u06d6\u06df\u06e5\u06e6\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06da\u06e6\u06d8";
                                    continue loop;
                                case -279844081:
                                    // Exact equality with Constant.rateCnt, so once the counter
                                    // passes that value it never matches again unless it is reset.
                                    branch = this.preference.getInteger("ratingCnt").intValue() != Constant.rateCnt
                                            ? "\u06e6\u06e5\u06ec\u06e4\u06e0\u06e6\u06d8\u06dc\u06d9\u06df\u06e8\u06eb\u06d8\u06d8\u06d6\u06d8\u06e0\u06e1\u06e5\u06ec\u06d6\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8"
                                            : "\u06e4\u06e8\u06eb\u06e4\u06e1\u06ec\u06e5\u06dc\u06e4\u06db\u06e6\u06e1\u06d7\u06e6";
                                    continue;
                                case 1110508173:
                                    branch = "\u06ec\u06e4\u06d7\u06e6\u06e1\u06e2\u06db\u06e0\u06df\u06d9\u06e8\u06e1\u06d8\u06e0\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 288579838:
                        state = "\u06da\u06eb\u06e5\u06dc\u06d8\u06d6\u06d8\u06d7\u06df\u06d8\u06e0\u06e8\u06e7\u06e5\u06e5\u06d9\u06ec\u06d7\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06d7\u06db";
                        continue;
                    case 472208760:
                        // Passes the press to the AppCompatActivity default, which normally
                        // finishes the activity; another case below makes the same call and moves
                        // to a different state.
                        super.onBackPressed();
                        state = "\u06e0\u06da\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e0\u06d6\u06dc\u06d9\u06d7\u06dc\u06e4\u06e6\u06e8\u06e7\u06e5\u06d8\u06d7\u06e7\u06e4\u06e6\u06dc";
                        continue;
                    case 531634561:
                        super.onBackPressed();
                        state = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06e7\u06e2\u06da\u06d6\u06e6\u06d8\u06d9\u06db\u06e4\u06d7\u06d9\u06e2\u06d8\u06d9\u06e4";
                        continue;
                    case 1072030429:
                        break;
                    case 1216087243: {
                        String branch = "\u06e0\u06db\u06e8\u06d8\u06d7\u06d8\u06e6\u06db\u06e1\u06db\u06e0\u06e0\u06e1\u06d8\u06e5\u06e4\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6a617f26) {
                                case -724512653:
                                    branch = "\u06e5\u06e8\u06e5\u06e7\u06d8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e5\u06e0\u06d9\u06ec\u06d6\u06e4\u06e4\u06d8";
                                    continue;
                                case 1656487253:
                                    // Branches on the checkContacts extra saved in onCreate.
                                    branch = checkContacts
                                            ? "\u06ec\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8"
                                            : "\u06d6\u06d9\u06d8\u06db\u06d9\u06df\u06d9\u06ec\u06dc\u06e4\u06d6\u06e6\u06eb\u06e1\u06e0\u06e6\u06df\u06e8\u06d8\u06e5\u06e8\u06da\u06e8\u06e0\u06df\u06e8\u06eb";
                                    continue;
                                case 1906509039:
                                    state = "\u06e1\u06d7\u06db\u06e7\u06d6\u06d6\u06d8\u06e1\u06db\u06d9\u06e7\u06da\u06d7\u06e0\u06e7\u06e6\u06d8\u06e7\u06d6\u06e2\u06d8\u06e5\u06db\u06e4\u06d7\u06d6";
                                    continue loop;
                                case 1952864297:
                                    state = "\u06e0\u06e2\u06dc\u06e1\u06e6\u06e6\u06e0\u06d7\u06e0\u06d8\u06d9\u06ec\u06e2\u06e6\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc\u06e7\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1235582670:
                        // Shows the rating dialog with this activity and the field preference; its
                        // button listeners decide whether the activity finishes, so this case does
                        // not finish it directly.
                        ratingDialog(this, this.preference);
                        state = "\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d6\u06da\u06d9\u06e5\u06d7\u06dc\u06e4\u06e1\u06d8";
                        continue;
                    case 1266600964:
                        // Adds one to the stored counter, for example 2 becomes 3; it reads and
                        // writes through the local copy of the preference.
                        preference.setInteger("ratingCnt", preference.getInteger("ratingCnt").intValue() + 1);
                        state = "\u06e8\u06d9\u06e5\u06df\u06ec\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06dc\u06e0\u06db\u06e5\u06d8\u06d6\u06e2\u06e7\u06ec\u06da\u06eb\u06ec\u06dc\u06d8";
                        continue;
                    case 1423917168: {
                        String branch = "\u06d7\u06db\u06ec\u06df\u06e7\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06df\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0xff1c1b15) {
                                case -1848898679:
                                    state = "\u06e4\u06e6\u06d6\u06d7\u06e8\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06dc\u06e6\u06dc\u06e7\u06dc\u06d8\u06d9\u06d9\u06e5\u06e0\u06db";
                                    continue loop;
                                case -1636297902:
                                    state = "\u06d8\u06e0\u06dc\u06e8\u06d9\u06df\u06e7\u06e8\u06d6\u06d7\u06df\u06e1\u06d8\u06e0\u06db\u06d9\u06e1\u06e6\u06e8\u06e6\u06d6\u06e7";
                                    continue loop;
                                case -1134410951:
                                    // Branches on whether the keypad panel is visible; another
                                    // case in this switch hides it with keypadController.hide.
                                    branch = keypadController.isVisible()
                                            ? "\u06e6\u06d9\u06e4\u06dc\u06dc\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06e0\u06e2\u06e1\u06d9\u06dc\u06d8"
                                            : "\u06db\u06da\u06e5\u06d8\u06df\u06e2\u06e5\u06e6\u06e1\u06d9\u06e8\u06e1\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06e5\u06dc\u06d8";
                                    continue;
                                case 1902867564:
                                    branch = "\u06d9\u06eb\u06d7\u06dc\u06e1\u06e4\u06d8\u06dc\u06dc\u06e7\u06ec\u06e0\u06e7\u06e7\u06df\u06e0\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1449165641:
                        break fallback;
                    case 1533046905:
                        // Ends the activity directly, without going through super.onBackPressed.
                        finish();
                        state = "\u06e2\u06e5\u06e1\u06e6\u06e0\u06e8\u06d8\u06e0\u06e2\u06e0\u06d7\u06e6\u06d8\u06e5\u06dc\u06eb\u06db\u06db\u06e5\u06d8";
                        continue;
                    case 1635144677: {
                        String branch = "\u06d8\u06d9\u06d8\u06e2\u06da\u06e1\u06dc\u06da\u06e6\u06e5\u06e6\u06e6\u06db\u06ec\u06eb\u06e1\u06e7\u06e4\u06e5\u06e8\u06d8\u06e6\u06ec\u06e8\u06d7\u06da\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3616e3c) {
                                case -1574010709:
                                    state = "\u06e0\u06dc\u06e2\u06e8\u06d9\u06e2\u06d9\u06e7\u06d9\u06e2\u06d8\u06eb\u06ec\u06e6\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06db\u06eb\u06e2\u06e5\u06d8\u06ec\u06dc\u06d9";
                                    continue loop;
                                case 150826303:
                                    // This branch depends on whether the long-press call layout
                                    // is currently shown.
                                    branch = contactController.contact_longpress_call_layout.getVisibility() == View.VISIBLE
                                            ? "\u06e5\u06e7\u06e2\u06da\u06e6\u06d6\u06e2\u06ec\u06e6\u06d8\u06e5\u06eb\u06e7\u06db\u06e8\u06e7\u06d7\u06e6\u06d9\u06d9\u06df\u06e0\u06d9\u06e1\u06e5\u06ec\u06e8\u06e1"
                                            : "\u06d6\u06e6\u06e7\u06d8\u06e0\u06e1\u06ec\u06d9\u06e0\u06da\u06e0\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06d8\u06e5\u06d8";
                                    continue;
                                case 1319799499:
                                    branch = "\u06e6\u06e2\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e0\u06e5\u06e2\u06d9\u06e2\u06db\u06e8\u06db";
                                    continue;
                                case 2130144572:
                                    state = "\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06da\u06d9\u06eb\u06d7\u06df\u06ec\u06e5\u06e0\u06d7\u06e1\u06d7\u06db\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1706974804: {
                        String branch = "\u06df\u06eb\u06eb\u06d6\u06d7\u06e4\u06db\u06db\u06e2\u06d7\u06e7\u06e8\u06d8\u06d6\u06da\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9dfddabf) {
                                case -1875271540:
                                    state = "\u06e5\u06d7\u06e0\u06eb\u06ec\u06e0\u06e0\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06d8\u06df\u06df\u06e0\u06e2\u06df\u06e1\u06d6\u06df\u06e1\u06d8";
                                    continue loop;
                                case -1545444388:
                                    // Branches on whether the counter is 0, as when it was just
                                    // reset or never set to anything else.
                                    branch = this.preference.getInteger("ratingCnt").intValue() == 0
                                            ? "\u06ec\u06e8\u06e6\u06dc\u06e8\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06d9\u06dc\u06df\u06e4\u06e1\u06d8\u06dc\u06ec\u06e4"
                                            : "\u06e1\u06e2\u06db\u06df\u06db\u06eb\u06e7\u06db\u06e1\u06e4\u06e5\u06df\u06d7\u06e8\u06e5\u06d8\u06df\u06ec\u06df";
                                    continue;
                                case 704569655:
                                    state = "\u06d6\u06e5\u06e8\u06d8\u06e0\u06e0\u06e0\u06db\u06ec\u06d7\u06d7\u06db\u06e5\u06e6\u06d9\u06e0\u06e4\u06d9\u06db\u06df\u06d6\u06df\u06e0\u06e6\u06e7\u06db\u06d6\u06eb";
                                    continue loop;
                                case 2004858640:
                                    branch = "\u06d6\u06d8\u06da\u06db\u06ec\u06db\u06e5\u06e1\u06d6\u06d8\u06e4\u06eb\u06e5\u06d7\u06e2\u06d7\u06e2\u06e5\u06e7\u06da\u06d7\u06e8\u06eb\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1714631263:
                        preference = this.preference;
                        state = "\u06e5\u06d9\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06d6\u06df\u06d7\u06e4\u06dc\u06d8\u06e0\u06dc\u06db\u06e2\u06e7\u06ec\u06d7\u06e2\u06e7";
                        continue;
                    case 2104320805:
                        // Hides only the keypad panel; the next state decides whether the press
                        // also leaves the screen.
                        keypadController.hide();
                        state = "\u06e2\u06e5\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06d6\u06df\u06df\u06d6\u06ec\u06e0\u06e2\u06e5\u06d8\u06da\u06df\u06ec\u06e2\u06d7\u06d9\u06db\u06e0\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached after break dispatch or a plain break; the fallback label skips it and
                // runs only the following assignment.
                state = "\u06ec\u06e4\u06eb\u06da\u06d9\u06e2\u06e6\u06d6\u06db\u06e0\u06da\u06e6\u06d8\u06e0\u06e1\u06e4\u06e4\u06e5\u06e1\u06e4\u06e1\u06e5\u06e5\u06db\u06e5";
                continue;
            }
            // Reached after break fallback as well as after the line above, so every path that
            // leaves the switch without returning or continuing picks its next state here.
            state = "\u06d9\u06da\u06ec\u06ec\u06e5\u06e2\u06e6\u06e7\u06d8\u06ec\u06d6\u06ec\u06e8\u06e4\u06e7\u06e5\u06e6\u06e7";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the permission checks below may finish the activity before any view or
        // controller exists.
        super.onCreate(savedInstanceState);

        // The dialer only works as the default phone app with contact access
        if (!DefaultUtils.isAppDefaultSet(this)) {
            // Finishing inside onCreate skips onStart and onResume and goes straight to onDestroy,
            // where the observer fields are still null, hence the null checks there.
            startActivity(new Intent(this, ColorCallPermissionActivity.class));
            finish();
            return;
        }
        // Same redirect for missing contact permission; both checks come before setContentView so
        // nothing else gets built.
        if (!DefaultUtils.checkContactPermission(this)) {
            startActivity(new Intent(this, ColorCallPermissionActivity.class));
            finish();
            return;
        }

        // findByID needs the layout set; setOnClick needs the views; the loaders and setTabOrder
        // need the controllers, so this order must be kept.
        setContentView(R.layout.activity_main);
        findByID();
        setOnClick();
        // Starts the contacts and call log loads without blocking; their results come back later
        // through the static bridges, after setTabOrder has already run.
        readContacts();
        readRecentContacts();
        setTabOrder();

        // Read after setTabOrder so these extras override the restored tab. If both are true,
        // contacts is shown first and then recents, so recents wins. Neither block writes
        // "tab_order".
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
            // Places a call to the number in the "reminderNumber" extra; getStringExtra returns
            // null when that extra is missing, and the value is passed on unchecked.
            PhoneBookUtils.makeCall(this, getIntent().getStringExtra("reminderNumber"));
        }

        // Open the keypad prefilled when started with a tel: URI
        Intent intent = getIntent();
        String action = intent.getAction();
        // Accepts ACTION_VIEW and ACTION_DIAL only; other actions, or a missing data URI, leave
        // the tab chosen above.
        if ("android.intent.action.VIEW".equals(action) || "android.intent.action.DIAL".equals(action)) {
            if (intent.getData() != null) {
                Uri data = intent.getData();
                // The check is on the URI's text, so only lower-case "tel:" matches; a "TEL:" URI
                // is ignored.
                if (data.toString().startsWith("tel:")) {
                    // Stored before showing the keypad, so the keypad is also restored on later
                    // launches and onResume's recents check does not match.
                    preference.setInteger("tab_order", 4);
                    highlightSelectedTab(ic_keypad, tv_keypad);
                    keypadController.show();
                    // getSchemeSpecificPart returns the decoded part after the scheme, so
                    // "tel:%2B15551234" fills the keypad with "+15551234".
                    keypadController.setNumber(data.getSchemeSpecificPart());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Tab order 2 opens on the recent calls tab
        if (preference.getInteger("tab_order", 1) == 2) {
            highlightSelectedTab(ic_recent, tv_recent);
            recentController.show();
        }

        // No stored URI means the bundled defbg image; otherwise Glide loads the saved URI into
        // the keypad background with the request options in Constant.thumbVideoPrepare.
        if (preference.getString("main_bguri_pref") == null) {
            keypadController.imgBG.setImageResource(R.drawable.defbg);
        } else {
            Glide.with(this).load(preference.getString("main_bguri_pref", "default"))
                    .apply(Constant.thumbVideoPrepare).into(keypadController.imgBG);
        }

        // Reapplied on every resume, so a skin chosen on another screen shows when the user
        // returns here.
        setDailerButtons();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the native ads through the shared GoogleNativeAdManager instance; this also
        // runs when onCreate finished early, before any view existed.
        GoogleNativeAdManager.getInstacenative().destroyAds(true);
        // Guarded because the observers are only created in findByID, which the early-exit paths
        // of onCreate never reach.
        if (contactsChangeObserver != null)
            getContentResolver().unregisterContentObserver(contactsChangeObserver);
        if (callLogChangeObserver != null)
            getContentResolver().unregisterContentObserver(callLogChangeObserver);

    }

    /**
     * Called from onBackPressed with this activity and the shared preference; the parameter name
     * splash_activity does not restrict which activity can be passed.
     */
    public void ratingDialog(final Activity splash_activity, final Preference prefs) {

        final Dialog dialog = new Dialog(splash_activity);
        // Requesting no title has to happen before setContentView, or the framework rejects the
        // window feature change.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_app_dialog);
        try {
            // A transparent window background lets the rate_app_dialog layout's own shape show;
            // getWindow can return null, and the catch then leaves the default background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        TextView dialogButtonOK = dialog.findViewById(R.id.dialogButtonOK);
        TextView dialogButtonNo = dialog.findViewById(R.id.dialogButtonNO);
        // The OK listener gets the activity, the preference and the dialog, so it can record the
        // rating and close both; the No listener gets only the dialog and the activity.
        dialogButtonOK.setOnClickListener(new MainDialogClickListener(splash_activity, prefs, dialog));
        dialogButtonNo.setOnClickListener(new DialogClickListener6(dialog, splash_activity));

        // The dialog is shown and this method returns at once; any further effect comes from the
        // button listeners.
        dialog.show();
    }

    public void readContacts() {
        // First contacts load; MainActivityContactsListener gets this activity and is the callback
        // the AllContactAsyncObserver calls once loading completes.
        new AllContactAsyncObserver(this).startObserver(new MainActivityContactsListener(this));
    }

    public void refreshContact() {
        // Same loader as readContacts but with MainActivityContactListener, which fits the refresh
        // bridge dispatchRefreshContact that updates existing panels instead of doing a first
        // load.
        new AllContactAsyncObserver(this).startObserver(new MainActivityContactListener(this));

    }

    public void refreshCallLog() {
        // Runs the call log load again; the lambda forwards both lists through
        // dispatchCallLogResult to refreshRecentCallLog, so recents is refreshed and not reloaded
        // from scratch.
        new CallLogAsyncObserver(this, true, false).startObserver((contacts, callLogs) -> dispatchCallLogResult(this, contacts, callLogs));
    }

}
