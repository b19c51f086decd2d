package com.valteza.icalldialer.iosdialpad.activity;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.extra.Constants;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;

/**
 * Activity that listens for both contact and call-log changes and holds the recent, contact and
 * keypad controllers. checkContacts and checkAddCall both start false and steer which branch
 * onBackPressed takes.
 */
public class MainActivity extends AppCompatActivity implements ContactsChangeObserver.ContactChangeListener, CallLogChangeObserver.CallLogChangeListener {

    private RecentController recentController;
    private ContactController contactController;
    private KeypadController keypadController;
    private boolean checkContacts = false, checkAddCall = false;

    private ImageView ic_recent;
    private TextView tv_recent;
    private Preference preference;


    @Override
    public void onBackPressed() {
        // This local shadows the field. Every unqualified use of preference in this method reads
        // this local, which stays null until the case that copies this.preference into it has run.
        Preference preference = null;
        // The next step is chosen from the hash of the current state string.
        String state = "\u06db\u06d9\u06e8\u06dc\u06e8\u06d6\u06da\u06e7\u06d6\u06d8\u06e5\u06df\u06e8\u06db\u06e5\u06ec";
        loop:
        while (true) {
            fallback:
            {
                dispatch:
                switch (state.hashCode() ^ 0x264 ^ 0x16a3e3d9) {
                    case -1398070168:
                        this.preference.setInteger("tab_order", 2);
                        state = "\u06d7\u06eb\u06eb\u06e7\u06dc\u06e5\u06db\u06da\u06e5\u06d8\u06e6\u06ec\u06e4\u06e2\u06e5\u06e5\u06d9\u06e5\u06e6\u06e2\u06d9\u06ec\u06ec\u06e8\u06e7\u06d6\u06e5";
                        continue;
                    case -1110711626:
                        // Resets the counter to 1, not 0. After this reset the zero test in the
                        // other branch does not match until something stores 0.
                        this.preference.setInteger("ratingCnt", 1);
                        state = "\u06e6\u06e4\u06e0\u06da\u06e0\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e5\u06d9\u06e2\u06d9\u06dc\u06d8\u06e4\u06eb\u06ec\u06e7\u06e4\u06ec\u06dc\u06e4\u06d9";
                        continue;
                    case -1033839351:
                    case -885647517:
                    case -635265639:
                    case 43587389:
                        // These four states are the only normal exits from the method. Every other
                        // case sets a new state and loops again.
                        return;
                    case -1010404531:
                    case -781154391:
                        state = "\u06e0\u06da\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e0\u06d6\u06dc\u06d9\u06d7\u06dc\u06e4\u06e6\u06e8\u06e7\u06e5\u06d8\u06d7\u06e7\u06e4\u06e6\u06dc";
                        continue;
                    case -505267560:
                        recentController.show();
                        state = "\u06d9\u06d8\u06dc\u06d8\u06ec\u06e1\u06d8\u06db\u06e5\u06e8\u06d9\u06e8\u06e1\u06e6\u06e6\u06d6\u06d8";
                        continue;
                    case -302739005: {
                        String branch = "\u06d8\u06e2\u06e4\u06da\u06d8\u06df\u06d6\u06e5\u06df\u06e1\u06df\u06e7\u06dc\u06d7\u06e6\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8";
                        // Each inner loop settles a two-way choice with its own XOR constant. It
                        // steps through branch strings until one hits a case that leaves by
                        // continue loop, break fallback or break dispatch, and its default also
                        // spins on an unmatched string.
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
                                    // The outcome depends on checkAddCall, which is false unless
                                    // something sets it.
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
                        // 8 is View.GONE, so the long-press call layout stops taking space in the
                        // layout, not just stops drawing.
                        contactController.contact_longpress_call_layout.setVisibility(8);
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
                                    // A missing ratingGiven entry counts as false.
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
                                    // Exact equality with Constants.rateCnt, so once the counter
                                    // passes that value it never matches again unless it is reset.
                                    branch = this.preference.getInteger("ratingCnt").intValue() != Constants.rateCnt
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
                        // Runs the default back handling and then moves to a next state, so the
                        // loop carries on after it.
                        super.onBackPressed();
                        state = "\u06e0\u06da\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e0\u06d6\u06dc\u06d9\u06d7\u06dc\u06e4\u06e6\u06e8\u06e7\u06e5\u06d8\u06d7\u06e7\u06e4\u06e6\u06dc";
                        continue;
                    case 531634561:
                        // A second path to the default back handling, followed by a different next
                        // state than the one above.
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
                                    // The outcome depends on checkContacts, which is false unless
                                    // something sets it.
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
                        // Passes the field, not the local copy, along with this activity.
                        ratingDialog(this, this.preference);
                        state = "\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d6\u06da\u06d9\u06e5\u06d7\u06dc\u06e4\u06e1\u06d8";
                        continue;
                    case 1266600964:
                        // The unqualified preference here is the local, not the field. This step
                        // needs the local to be assigned first, otherwise ratingCnt is read
                        // through null.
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
                                    // The outcome depends on whether the keypad is visible. Hiding
                                    // it happens in a separate state.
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
                        // finish() only asks the activity to close. The loop still continues to
                        // the next state, so any step reached afterwards runs on a finishing
                        // activity.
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
                                    // 0 is View.VISIBLE, so this branch depends on whether the
                                    // long-press call layout is currently shown.
                                    branch = contactController.contact_longpress_call_layout.getVisibility() == 0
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
                                    // Tests for a stored counter of exactly 0.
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
                        // Copies the field into the local, so later unqualified preference calls
                        // read and write the same store as the this.preference calls.
                        preference = this.preference;
                        state = "\u06e5\u06d9\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06d6\u06df\u06d7\u06e4\u06dc\u06d8\u06e0\u06dc\u06db\u06e2\u06e7\u06ec\u06d7\u06e2\u06e7";
                        continue;
                    case 2104320805:
                        keypadController.hide();
                        state = "\u06e2\u06e5\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06d6\u06df\u06df\u06d6\u06ec\u06e0\u06e2\u06e5\u06d8\u06da\u06df\u06ec\u06e2\u06d7\u06d9\u06db\u06e0\u06d6\u06d8";
                        continue;
                    default:
                        // A state that matches no case keeps the same string and re-enters the
                        // switch unchanged, so it would spin without end. Every state assigned in
                        // this method must hash to a listed case.
                        continue;
                }
                // Reached only by a plain break out of the switch, either from case 1072030429 or
                // from break dispatch in an inner branch. A break fallback skips this assignment
                // and lands on the one after the block.
                state = "\u06ec\u06e4\u06eb\u06da\u06d9\u06e2\u06e6\u06d6\u06db\u06e0\u06da\u06e6\u06d8\u06e0\u06e1\u06e4\u06e4\u06e5\u06e1\u06e4\u06e1\u06e5\u06e5\u06db\u06e5";
                continue;
            }
            // Reached only through break fallback, from case 1449165641 or an inner branch. It
            // sets a different next state than the plain-break path above.
            state = "\u06d9\u06da\u06ec\u06ec\u06e5\u06e2\u06e6\u06e7\u06d8\u06ec\u06d6\u06ec\u06e8\u06e4\u06e7\u06e5\u06e6\u06e7";
        }
    }

}
