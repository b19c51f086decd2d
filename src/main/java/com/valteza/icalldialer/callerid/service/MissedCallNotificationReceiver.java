/*
 * Shows a missed-call notification when the platform broadcasts the telecom missed-call action,
 * passing the caller's number to CallLogNotificationsService. Both methods run as a loop over a
 * local state string: each pass switches on that string's hash XORed with fixed constants, and a
 * case either does one step and picks the next state string or leaves the loop. onReceive checks
 * that the intent is non-null and compares its action through isEqual before reading the number
 * extra. The class has no fields, so no state is kept from one broadcast to the next.
 */
package com.valteza.icalldialer.callerid.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Holds no fields, so every call starts from its own local state string and nothing carries over
 * between deliveries.
 */
public final class MissedCallNotificationReceiver extends BroadcastReceiver
{
    // Compares two objects for equality, checking each for null first.
    public boolean isEqual(final Object o, final Object o2) {
        // The hash of this string, mixed with the constants in the switch, picks the case. Cases
        // that assign a new string and continue move to the next step; only a case ending in break
        // leaves the switch and reaches the return.
        String s = "\u06d8\u06e7\u06e4\u06e2\u06eb\u06d7\u06dc\u06df\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8";
        // Holds the returned result and stays false unless some state assigns it.
        boolean equals = false;
        // One state sets this to true and another copies it into equals, so a path through those
        // two states can return true without calling equals.
        boolean matched = false;
    dispatch:
        while (true) {
            // XOR with two constants in a row is the same as XOR with their combined value.
            // Changing either constant, or any state string, changes which case every state
            // reaches.
            switch (s.hashCode() ^ 0x183 ^ 0x7f4d3164) {
                case -1775702423:
                    // Dereferences o, so this state must be reached only with a non-null o. The
                    // break that follows returns the result of equals at once.
                    equals = o.equals(o2);
                    break;
                case -1762314219:
                    s = "\u06ec\u06e6\u06e0\u06db\u06e0\u06e5\u06eb\u06e5\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e6\u06e0\u06d9\u06db\u06e0\u06db\u06e1\u06df\u06da";
                    continue;
                case -1449237037:
                    // Leaves the switch with equals as it already stands, such as the initial
                    // false or the value copied from matched.
                    break;
                case -426149817:
                    s = "\u06ec\u06df\u06d6\u06d8\u06e6\u06ec\u06e5\u06d9\u06e7\u06e6\u06d8\u06eb\u06e5\u06d9\u06e1\u06eb\u06e2\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06e6\u06d7";
                    // Clears the result. The next state string here is the same one assigned in
                    // case 1884345183.
                    equals = false;
                    continue;
                case 850257705:
                    {
                        // Inner loop that tests o for null and turns the outcome into one of two
                        // inner states. It ends only through continue dispatch, which resumes the
                        // outer loop with a new outer state, so control never falls through into
                        // the next outer case.
                        String s3 = "\u06df\u06da\u06d6\u06d8\u06e7\u06ec\u06e4\u06dc\u06d8\u06ec\u06d6\u06e2\u06dc\u06eb\u06da\u06e5\u06d8\u06d7\u06ec\u06e1\u06e4\u06eb\u06db\u06e2\u06e5\u06e8\u06d8";
                        while (true) {
                            switch (s3.hashCode() ^ 0x28b9dd40) {
                                case -2054039090:
                                    s = "\u06d9\u06dc\u06e1\u06d8\u06e0\u06e5\u06d7\u06e4\u06d7\u06db\u06e2\u06e2\u06dc\u06d8\u06e0\u06dc\u06df\u06e5\u06e0\u06e5\u06e0\u06df\u06e7";
                                    continue dispatch;
                                case -833900903:
                                    s3 = "\u06d9\u06e7\u06da\u06e7\u06e5\u06e7\u06d8\u06d6\u06e8\u06e4\u06d8\u06d9\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06da\u06d6\u06e0\u06dc\u06e8\u06d8";
                                    continue;
                                case -754455002:
                                    s = "\u06ec\u06ec\u06d6\u06d8\u06e1\u06df\u06da\u06e6\u06e4\u06d7\u06e8\u06e6\u06db\u06e1\u06ec\u06d7\u06e8\u06d8\u06ec";
                                    continue dispatch;
                                case 1323324223:
                                    // A null o and a non-null o select different inner states, and
                                    // through them different outer states.
                                    s3 = o == null
                                            ? "\u06eb\u06da\u06d9\u06e5\u06da\u06df\u06e0\u06e0\u06eb\u06e4\u06dc\u06d8\u06e8\u06e4\u06d8\u06e8\u06d7\u06df\u06e8\u06dc\u06e2\u06da\u06e5\u06e1\u06d6\u06e2\u06d6"
                                            : "\u06e2\u06e6\u06d6\u06d8\u06e2\u06d8\u06e0\u06e8\u06e0\u06d6\u06d8\u06e6\u06e7\u06e0\u06e2\u06e6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1089631188:
                    s = "\u06df\u06e8\u06e8\u06e6\u06d8\u06df\u06e5\u06df\u06d6\u06e8\u06e6\u06e7\u06e4\u06e8\u06e7\u06db\u06d8\u06e8\u06e6\u06e1\u06e7\u06d6\u06dc\u06dc\u06d8\u06e6\u06df\u06dc";
                    equals = matched;
                    continue;
                case 1116015594:
                    s = "\u06dc\u06e2\u06e1\u06d8\u06dc\u06e5\u06eb\u06e7\u06ec\u06d7\u06e4\u06dc\u06e6\u06d8\u06e5\u06dc\u06dc\u06e0\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case 1202194258:
                    {
                        // Same shape as the loop above, but it tests o2, so a null o2 selects its
                        // own branch of states.
                        String s2 = "\u06e7\u06d9\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e6\u06d6\u06e7\u06da\u06e5\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06e2\u06d7\u06d7\u06df\u06e0\u06d8\u06e5\u06df";
                        while (true) {
                            switch (s2.hashCode() ^ 0xb69650bc) {
                                case -748274561:
                                    s2 = o2 == null
                                            ? "\u06e6\u06e4\u06e2\u06e5\u06e0\u06dc\u06d8\u06df\u06d9\u06e8\u06d6\u06d8\u06d6\u06d6\u06e1\u06e6\u06e1\u06e6\u06d7\u06e0\u06eb\u06e1\u06e7\u06e6\u06e6\u06e2\u06e6"
                                            : "\u06e4\u06d8\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06d8\u06e4\u06da\u06eb\u06eb\u06e8\u06eb\u06e8\u06d7\u06d8\u06e5\u06d8\u06df\u06ec\u06dc\u06db\u06d9\u06e1\u06d8\u06d9\u06db\u06d8\u06d8";
                                    continue;
                                case 552044459:
                                    s = "\u06e4\u06e1\u06e1\u06d8\u06d9\u06ec\u06e2\u06e2\u06e1\u06db\u06d6\u06da\u06e5\u06d8\u06eb\u06da\u06eb\u06d8\u06db\u06d8\u06d8";
                                    continue dispatch;
                                case 1566550481:
                                    s2 = "\u06d7\u06eb\u06d9\u06e8\u06e2\u06d8\u06d8\u06e7\u06db\u06e2\u06e4\u06e1\u06e0\u06e1\u06d8\u06ec\u06d9\u06e6\u06da\u06e6\u06d6\u06e0\u06da\u06e0\u06d6\u06d9\u06e5\u06e1";
                                    continue;
                                case 1768624117:
                                    s = "\u06d6\u06d6\u06d6\u06d8\u06d9\u06e4\u06e4\u06e6\u06e8\u06e7\u06d8\u06ec\u06d7\u06d6\u06eb\u06eb\u06e7\u06e5\u06d7\u06e1\u06d8\u06d7\u06df\u06db\u06e7\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1209395552:
                    s = "\u06e5\u06e2\u06dc\u06df\u06d7\u06df\u06eb\u06da\u06df\u06e0\u06ec\u06e2\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06dc\u06e2";
                    continue;
                case 1788372753:
                    // Records a match without comparing anything; a later state decides whether
                    // this value is copied into equals.
                    matched = true;
                    s = "\u06ec\u06e4\u06da\u06e4\u06e6\u06d6\u06e5\u06dc\u06e6\u06da\u06da\u06d7\u06e0\u06e5\u06d7\u06d6\u06e2\u06e6\u06d8\u06d6\u06da\u06e6\u06d9\u06d6\u06dc";
                    continue;
                case 1803770292:
                    s = "\u06d8\u06e4\u06da\u06db\u06da\u06d7\u06e2\u06e8\u06d6\u06d8\u06e2\u06d7\u06eb\u06d9\u06d6\u06e8\u06dc\u06df\u06e2\u06df\u06e5\u06d8\u06dc\u06ec\u06e8\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case 1884345183:
                    s = "\u06ec\u06df\u06d6\u06d8\u06e6\u06ec\u06e5\u06d9\u06e7\u06e6\u06d8\u06eb\u06e5\u06d9\u06e1\u06eb\u06e2\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06e6\u06d7";
                    continue;
                // A hash that matches no case leaves s unchanged and runs the switch again with
                // the same state.
                default:
                    continue;
            }
            // Reached only after the two case bodies that end in break; every continue goes back
            // to the top of the loop and skips this line.
            return equals;
        }
    }
    
    /**
     * Called by the system for each delivered broadcast; context and intent are only read here and
     * never stored.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Starting state of the receiver's loop. The only way out of onReceive is the case that
        // returns.
        String s = "\u06e4\u06dc\u06d7\u06da\u06d8\u06dc\u06e8\u06df\u06e2\u06df\u06db\u06e8\u06d8\u06eb\u06da\u06df\u06da\u06e1\u06e7\u06ec\u06d8\u06e6\u06d6\u06e5\u06e5";
    dispatch:
        while (true) {
            // The label lets the inner loops leave this switch with break states, which lands on
            // the state assignment after the switch.
            states: switch (s.hashCode() ^ 0x24d ^ 0x7ae29e) {
                case -1957234156:
                    return;
                case -1627315277:
                    s = "\u06dc\u06e8\u06ec\u06ec\u06da\u06d8\u06d8\u06db\u06e5\u06e5\u06e6\u06d7\u06e2\u06d9\u06e2\u06e1";
                    continue;
                case -1233567049:
                    s = "\u06eb\u06e5\u06d7\u06e6\u06eb\u06ec\u06e5\u06d7\u06db\u06d8\u06eb\u06e5\u06ec\u06d8\u06e1\u06e5\u06e0";
                    continue;
                case -868034262:
                    // Reads the caller's number from the telecom extra and hands it, with the
                    // context, to CallLogNotificationsService. If the extra is absent,
                    // getStringExtra yields null and that null is passed on. The next state set
                    // here is the same string assigned after the switch, so both routes continue
                    // from the same point.
                    CallLogNotificationsService.notifyMissedCall(context, intent.getStringExtra("android.telecom.extra.NOTIFICATION_PHONE_NUMBER"));
                    s = "\u06e7\u06d7\u06e2\u06df\u06e7\u06eb\u06db\u06db\u06ec\u06e1\u06d9\u06df\u06d7\u06e4\u06dc\u06d8\u06e5\u06d8\u06e8\u06e5\u06da\u06e6\u06d8";
                    continue;
                case 641720174:
                    s = "\u06eb\u06e5\u06e2\u06df\u06e8\u06e6\u06dc\u06e5\u06eb\u06d9\u06e5\u06d6\u06d8\u06df\u06e5\u06e1";
                    continue;
                case 1076442526:
                    {
                        // Inner loop that compares the intent's action with the telecom
                        // missed-call action. Depending on the outcome, it either leaves through
                        // break states or jumps to another outer state.
                        String string2 = "\u06dc\u06db\u06e1\u06d8\u06d9\u06e2\u06df\u06e5\u06d9\u06e1\u06e6\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06eb\u06da\u06e7\u06e6\u06e2\u06dc\u06db\u06e7\u06da";
                        while (true) {
                            switch (string2.hashCode() ^ 0xdd6782e3) {
                                case -2096655201:
                                    string2 = "\u06e8\u06e0\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06d7\u06d6\u06dc\u06d8\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06df\u06ec";
                                    continue;
                                case -774342323:
                                    break states;
                                case 1376931480:
                                    s = "\u06d7\u06da\u06d6\u06e5\u06d6\u06d7\u06da\u06e6\u06d8\u06da\u06df\u06df\u06eb\u06d6\u06e8\u06e6\u06d9\u06e8\u06dc\u06df\u06e6\u06e2\u06e5\u06e6";
                                    continue dispatch;
                                case 1863846657:
                                    // The literal is passed first, so isEqual's o is never null
                                    // here. Only the action, which may be null, goes in as o2.
                                    string2 = this.isEqual("android.telecom.action.SHOW_MISSED_CALLS_NOTIFICATION", intent.getAction())
                                            ? "\u06e1\u06e5\u06d7\u06da\u06e4\u06d7\u06ec\u06e2\u06d6\u06e7\u06d9\u06e2\u06e6\u06d6\u06d6"
                                            : "\u06d6\u06e6\u06d6\u06ec\u06e8\u06d9\u06e4\u06e0\u06ec\u06d6\u06ec\u06e4\u06e5\u06e2\u06e8\u06d8\u06df\u06e2\u06db\u06e5\u06e1\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1181321607:
                    {
                        // Inner loop that branches on whether the intent is null. getAction and
                        // getStringExtra both dereference it, so a null intent would throw if it
                        // reached those calls.
                        String string = "\u06e7\u06d9\u06d8\u06d8\u06d9\u06e4\u06e4\u06e7\u06db\u06dc\u06e2\u06dc\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06e8\u06e4";
                        while (true) {
                            switch (string.hashCode() ^ 0x88895d60) {
                                case -1171301409:
                                    break states;
                                case -470508407:
                                    string = "\u06ec\u06e2\u06e4\u06eb\u06e7\u06e5\u06ec\u06ec\u06e6\u06df\u06d8\u06e5\u06e0\u06d6\u06e7";
                                    continue;
                                case -4800563:
                                    string = intent != null
                                            ? "\u06d7\u06db\u06d6\u06eb\u06d8\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06dc\u06dc\u06df\u06eb\u06db\u06df\u06e6\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06e5\u06ec\u06db\u06e4\u06e1\u06d8"
                                            : "\u06ec\u06eb\u06e6\u06e8\u06e4\u06e1\u06dc\u06e5\u06d6\u06e2\u06e8\u06e5\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06ec\u06e8\u06db\u06d6\u06ec\u06df\u06d8\u06dc\u06d8";
                                    continue;
                                case 375168080:
                                    s = "\u06e4\u06e6\u06e7\u06d8\u06e8\u06e0\u06e6\u06eb\u06eb\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06e6\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash runs the switch again with the same state.
                default:
                    continue;
            }
            // Reached after break states from either inner loop. It sets the same state string as
            // the step after notifyMissedCall, so those paths meet again here.
            s = "\u06e7\u06d7\u06e2\u06df\u06e7\u06eb\u06db\u06db\u06ec\u06e1\u06d9\u06df\u06d7\u06e4\u06dc\u06d8\u06e5\u06d8\u06e8\u06e5\u06da\u06e6\u06d8";
        }
    }
}
