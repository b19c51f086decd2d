package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;
import com.valteza.icalldialer.iosdialpad.controller.FavController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.SplashScreenActivity;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;

import java.util.ArrayList;

/**
 * Main screen hosting the bottom tab bar. It also receives contact and call-log change callbacks
 * through the two listener interfaces. The three controllers must be set before any of the load or
 * refresh helpers run, or those calls throw NullPointerException.
 */
public class MainActivity extends AppCompatActivity implements ContactsChangeObserver.ContactChangeListener, CallLogChangeObserver.CallLogChangeListener {

    private ContactController contactController;
    private FavController favController;
    private RecentController recentController;

    private TextView tv_fav, tv_recent, tv_contact, tv_keypad, tv_setting;
    private ImageView ic_fav, ic_recent, ic_contact, ic_keypad, ic_setting;

    // Highlight selected tab and change unselected icons
    private void highlightSelectedTab(ImageView icon, TextView textView) {

        // Steps run in the order set by the chain of state strings, not in source order. Each pass
        // takes the string's hashCode, XORs it with the two constants and runs the matching case,
        // which does one step and assigns the next state. A value that matches no case falls to
        // default and loops again with the same state, so the strings and constants must be
        // changed together.
        String state = "\u06d7\u06e2\u06eb\u06d9\u06e2\u06d9\u06e4\u06e2\u06d9\u06d8\u06d7\u06d8\u06d8\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 214 ^ 0xb93373b0) {
                // ContextCompat.getColor resolves the color against this activity's current theme
                // on every call.
                case -1568446703:
                    // Highlight the selected tab's text
                    textView.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_selected));
                    state = "\u06d9\u06d7\u06e1\u06ec\u06e4\u06e8\u06d8\u06e8\u06e6\u06e6\u06e2\u06df\u06e4\u06da\u06e0\u06d6\u06d8\u06db\u06e0\u06e7\u06e6\u06dc\u06e5\u06d8\u06d7\u06e0\u06d6\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case -1525733401:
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
                // Only exit, reached once the chain has visited every color step.
                case -730554414:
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
     * Static entry point that forwards to the private loadRecentContacts on the given activity.
     * Code holding only a MainActivity reference can trigger the recent-calls load this way.
     */
    public static void runReadRecentContacts(MainActivity activity, ArrayList contacts, ArrayList callLogs) {
        String state = "\u06d7\u06db\u06e1\u06d8\u06d6\u06e4\u06d6\u06e4\u06df\u06e0\u06d9\u06e0\u06da\u06e1\u06e6\u06df\u06eb\u06d9\u06e4\u06da\u06d6\u06d8\u06d6\u06db\u06e6\u06d8";
        while (true) {
            // Same hash-dispatch loop as above. Only the 375656783 case does work; the others just
            // advance the state toward it or toward return.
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
     * Forwards a view click to the activity's onTabClick through the same single-step dispatch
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
                    activity.onTabClick(view);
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
     * Closes the rating dialog and then finishes the host activity. The order of the two calls
     * follows the state chain.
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
     * Sends the user to the store listing for the hard-coded package id. Afterwards the dialog is
     * dismissed and the activity finished, on every path that reaches the launch code.
     */
    private static void openRatingLink(Activity activity, Preference preference, Dialog dialog, View view) {
        String state = "\u06e6\u06da\u06e7\u06e7\u06e0\u06e4\u06e4\u06db\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06d6\u06df\u06db\u06e1\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            // Unlike the other loops, this switch uses break to leave the dispatch. Both break
            // cases fall through to the launch code below the switch, so adding a break to any
            // other case would also launch the store.
            switch (state.hashCode() ^ 0x69cf56bd) {
                case -758763572:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e6\u06da\u06d8\u06da\u06d6\u06e4\u06e7\u06e5\u06e5\u06eb\u06e8\u06df\u06da\u06eb\u06d6\u06db\u06e7\u06d7\u06e2\u06eb\u06e5";
                    continue;
                case -253079549:
                    // Network availability picks the next state string. Whether the ratingGiven
                    // flag is stored depends on which branch the strings lead to.
                    state = SplashScreenActivity.isNetworkAvailable(activity)
                            ? "\u06da\u06e2\u06dc\u06d8\u06db\u06e4\u06eb\u06dc\u06d9\u06d9\u06e6\u06dc\u06e6\u06d8\u06e8\u06dc\u06e1\u06e0\u06db\u06eb\u06db\u06da\u06da\u06e1\u06d6\u06d8"
                            : "\u06e4\u06e1\u06e1\u06e1\u06e1\u06e2\u06ec\u06d9\u06d7\u06df\u06da\u06ec\u06eb\u06da\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06d8\u06d9\u06d6\u06ec\u06e7";
                    continue;
                case 78033031:
                    break;
                case 1955640450:
                    // Stores the flag before launching, so it is kept even if the launch fails.
                    preference.setBoolean("ratingGiven", Boolean.valueOf(true));
                    break;
                default:
                    continue;
            }
            // Tries the market: scheme first; this throws ActivityNotFoundException when no
            // installed app handles that scheme.
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.iApp.my.photo.phone.dialer")));
            } catch (ActivityNotFoundException e) {
                // Falls back to a web link: the menu_share_link string resource with the package
                // id appended. The resource must end where an id can be appended directly.
                String shareLink = activity.getResources().getString(R.string.menu_share_link);
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(shareLink + "com.iApp.my.photo.phone.dialer")));
            }
            dialog.dismiss();
            activity.finish();
            return;
        }
    }

    /**
     * Fills the two caller-owned lists through the contact and favorites controllers. Both
     * controllers receive the list objects themselves, so anything they add appears in the
     * caller's lists.
     */
    private void runReadContacts(ArrayList allContacts, ArrayList favContacts) {
        String state = "\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e8\u06db\u06dc\u06e5\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e2\u06dc\u06d6\u06e0\u06e2\u06e6\u06e1\u06e0\u06e1\u06e8\u06e2";
        while (true) {
            // Dispatch loop. The order of loadAllContacts and loadFavContacts is fixed by the
            // state chain; changing either string can reorder or skip a load.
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
     * Delegates to RecentController.loadRecentContacts with the same list objects. This is the
     * target of runReadRecentContacts.
     */
    private void loadRecentContacts(ArrayList contacts, ArrayList callLogs) {
        String state = "\u06db\u06ec\u06e0\u06d6\u06e7\u06e2\u06db\u06e7\u06db\u06d7\u06da\u06e2\u06e6\u06d9\u06e8\u06df\u06e5";
        while (true) {
            // One working case, 258275584. The rest are steps leading to it or to the return case.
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
     * Delegates to RecentController.refreshRecent with the caller's lists. It is kept apart from
     * the initial load so that a later call-log change can take this path.
     */
    private void refreshRecentCallLog(ArrayList contacts, ArrayList callLogs) {
        String state = "\u06d9\u06e0\u06df\u06d7\u06e7\u06e1\u06d8\u06e7\u06db\u06dc\u06e4\u06e4\u06ec\u06e7\u06da\u06dc\u06d7\u06d8\u06eb\u06e0\u06dc\u06df\u06d8\u06e7\u06e1\u06d8\u06e2\u06da\u06dc";
        while (true) {
            // Same dispatch pattern. Only the 942624388 case calls into the controller.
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
}
