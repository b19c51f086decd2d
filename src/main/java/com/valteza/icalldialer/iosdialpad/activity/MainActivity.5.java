package com.valteza.icalldialer.iosdialpad.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;
import com.valteza.icalldialer.iosdialpad.controller.FavController;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;

import java.util.ArrayList;

/**
 * The activity registers as the listener for contact changes and call log changes, so those
 * observers call back into it.
 */
public class MainActivity extends AppCompatActivity implements ContactsChangeObserver.ContactChangeListener, CallLogChangeObserver.CallLogChangeListener {

    private KeypadController keypadController;
    private ContactController contactController;
    private RecentController recentController;
    private FavController favController;
    /**
     * There is one icon and one label per tab. They are always passed to highlightSelectedTab
     * together as a pair.
     */
    private ImageView ic_keypad, ic_contact, ic_recent, ic_fav;
    private TextView tv_keypad, tv_contact, tv_recent, tv_fav;
    private Preference preference;

    // Reads the saved tab order, shows the matching controller and highlights its tab.
    private void setTabOrder() {
        // tabOrder starts as null, and the tests tabOrder == 1..4 unbox it. Any branch that
        // reaches one of those tests before the preference read below assigns it would throw a
        // NullPointerException, so the read must come first in the step order.
        Integer tabOrder = null;
        String state = "\u06d8\u06e8\u06d6\u06d6\u06e2\u06e0\u06ec\u06ec\u06ec\u06eb\u06e8\u06da\u06e8\u06d7\u06d9\u06df\u06e5\u06eb\u06e5\u06e6\u06e7\u06d8";
        outer:
        while (true) {
            // The next step is found by hashing the current state string and xoring it with fixed
            // constants. String.hashCode is fixed by the Java specification, so the same strings
            // always take the same route. Editing any string or constant changes the route. A
            // state whose result matches no case goes to default and repeats the same lookup
            // without end.
            switch (state.hashCode() ^ 0x19d ^ 0xc8a5e56d) {
                case -2055585649: {
                    String innerState = "\u06e0\u06e1\u06e0\u06e6\u06e0\u06e6\u06e5\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e1\u06db";
                    // The inner loop leaves only through continue outer, after it has chosen the
                    // next outer state. Its own cases only step innerState forward.
                    while (true) {
                        switch (innerState.hashCode() ^ 0x49546b9a) {
                            case -502705300:
                                state = "\u06df\u06e2\u06e5\u06d8\u06d9\u06eb\u06da\u06d9\u06e6\u06e7\u06d6\u06db\u06e8\u06e0\u06e2\u06d6";
                                continue outer;
                            case -237707573:
                                state = "\u06df\u06e8\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06db\u06d9\u06e2\u06e0\u06e4\u06e1\u06d8\u06e8";
                                continue outer;
                            case 352992636:
                                // This compares the unboxed saved tab order against 3. The result
                                // picks which inner path runs next.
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
                    // The icon and label passed to highlightSelectedTab must belong to the same
                    // tab. Mixing fields from two tabs would highlight a mismatched pair.
                    highlightSelectedTab(ic_fav, tv_fav);
                    state = "\u06e5\u06e4\u06e4\u06e1\u06d7\u06e6\u06dc\u06d6\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06da\u06d8";
                    break;
                case -1814182488:
                // These four cases all lead to one shared successor state, so they behave the same
                // at this point.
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
                                // The same test as the other inner loops, against the value 1.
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
                    // Showing a controller and highlighting a tab are separate steps. The state
                    // chain decides which highlight follows.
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
                                // The same test against the value 2.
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
                                // The same test against the value 4.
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
                    // If no value has been saved under "tab_order", it defaults to 1. Each of the
                    // values 1 to 4 is tested in its own branch.
                    tabOrder = preference.getInteger("tab_order", 1);
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06e4\u06e4\u06e7\u06e4\u06e8\u06e7\u06e0\u06e5\u06e6";
                    break;
                case 916665067:
                    // This is the only way out of setTabOrder. Every other case sets a new state
                    // and loops again.
                    return;
                case 1089020516:
                    recentController.show();
                    state = "\u06e0\u06da\u06d9\u06df\u06e0\u06e6\u06d8\u06e5\u06e5\u06e0\u06d7\u06e1\u06d9\u06e0\u06da\u06d6";
                    break;
                case 1339666011:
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
        String state = "\u06e6\u06e5\u06e4\u06ec\u06db\u06dc\u06e6\u06db\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06eb\u06eb";
        while (true) {
            // Same hash-and-xor step selection as in setTabOrder. The only exit is the case that
            // returns.
            switch (state.hashCode() ^ 0xa ^ 0xdc18f8b5) {
                case 297755938:
                    state = "\u06e7\u06d7\u06d6\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e6\u06e1\u06e8\u06e7\u06d8\u06d8\u06da\u06d6";
                    continue;
                case 851714509:
                    // The lists reach onCallLogLoaded as the same references, without being copied
                    // or checked here.
                    activity.onCallLogLoaded(list, list1);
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
    public static void dispatchClick(MainActivity activity, View view) {
        String state = "\u06e0\u06dc\u06e2\u06e2\u06dc\u06d8\u06df\u06d8\u06e6\u06e5\u06e2\u06e0\u06d6\u06e6\u06d8\u06e7\u06db\u06e1\u06df\u06d6\u06d7";
        while (true) {
            // Same hash-and-xor step selection. The method returns only through its return case.
            switch (state.hashCode() ^ 0x110 ^ 0xe6a10591) {
                case -631370452:
                    state = "\u06e7\u06eb\u06dc\u06d8\u06d6\u06e6\u06d9\u06eb\u06eb\u06e5\u06e2\u06d8\u06e8\u06e8\u06d9\u06d7\u06da\u06e6";
                    continue;
                case 1152424947:
                    return;
                case 1604082244:
                    // The view is passed through unchanged, so onViewClicked sees the same view
                    // that was clicked.
                    activity.onViewClicked(view);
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
}
