package com.valteza.icalldialer.callerid.utils;

import android.content.Context;
import android.telecom.Call;
import android.telecom.PhoneAccountHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that pick an ongoing call and list call-capable phone accounts; no instance state
 * is kept.
 */
public class CallManager {

    // Picks an active call (state 4) out of the list; null when none is found.
    public static Call getActiveCall(List<Call> list) {
        // The state string selects the next case through its hashCode mixed with the constants on
        // the switch line. Editing a state literal or a constant sends control to a different
        // case.
        String state = "\u06df\u06d8\u06e4\u06d7\u06e1\u06e7\u06e5\u06e4\u06e2\u06df\u06e0\u06da\u06da\u06da\u06e7\u06eb\u06e8\u06eb\u06e1\u06e7\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8";
        int next = 0;
        Call active = null;
        int i = 0;
        // This loop only ends through one of the return statements; every other case assigns a new
        // state and loops again.
        loop: while (true) {
            advance: {
                // A state whose mixed hash matches no case reaches the default branch. That branch
                // leaves the state unchanged, so every state literal must hash to one of the
                // listed cases.
                endSwitch: switch (state.hashCode() ^ 0x281 ^ 0x638382b6) {
                    case -1755858137:
                        {
                            // Each inner branch string is dispatched the same way against its own
                            // constant. Its loop is left only by break or continue to an outer
                            // label, so this case never falls through to the next one.
                            String branch = "\u06d8\u06eb\u06d8\u06d8\u06e7\u06e2\u06d6\u06ec\u06e8\u06e2\u06df\u06e2\u06da\u06e5\u06db\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x53707c23) {
                                    case -1276845309:
                                        branch = "\u06eb\u06e1\u06eb\u06dc\u06e2\u06e8\u06d8\u06d9\u06dc\u06e2\u06dc\u06e4\u06d6\u06e2\u06d8\u06dc\u06e2\u06e5\u06e5\u06e1\u06ec\u06e2";
                                        continue;
                                    case -1098806618:
                                        // Breaking out of the advance block skips the assignment
                                        // at the end of the switch and runs the state assignment
                                        // at the bottom of the loop instead.
                                        break advance;
                                    case -556475518:
                                        state = "\u06d7\u06ec\u06d9\u06e0\u06db\u06d8\u06d8\u06d7\u06e0\u06d7\u06ec\u06dc\u06e8\u06d6\u06d7\u06db\u06df\u06dc\u06eb\u06e8\u06e8\u06da\u06e4\u06e0\u06e8\u06d8\u06e8\u06da\u06d9";
                                        continue loop;
                                    case 1797340347:
                                        // getParent() is non-null for a call that is part of a
                                        // conference. Only this check decides which branch string
                                        // follows, and active must already be set when it runs.
                                        branch = active.getParent() == null
                                                ? "\u06e0\u06e1\u06ec\u06eb\u06e7\u06ec\u06db\u06eb\u06da\u06d7\u06e4\u06e6\u06d7\u06e7\u06e4"
                                                : "\u06e2\u06d6\u06e8\u06e7\u06d8\u06df\u06dc\u06e8\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06eb\u06da\u06e8\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1650245922:
                        state = "\u06df\u06e5\u06d6\u06e7\u06e8\u06e2\u06e7\u06ec\u06e6\u06d8\u06e8\u06dc\u06e1\u06e1\u06e6\u06d6\u06e7\u06e0\u06da\u06d7\u06dc\u06db\u06e7\u06ec\u06e1\u06eb\u06d7\u06e6\u06d8";
                        continue;
                    case -1639856394:
                        state = "\u06e7\u06e2\u06dc\u06e0\u06e8\u06e1\u06d8\u06d7\u06da\u06df\u06d6\u06e7\u06e4\u06e8\u06d8\u06db\u06d7\u06df\u06d6";
                        continue;
                    case -1609159923:
                        state = "\u06e7\u06e8\u06dc\u06d8\u06e0\u06e8\u06e6\u06ec\u06da\u06d8\u06e6\u06e0\u06e4\u06e1\u06eb\u06d6\u06d8\u06e7\u06e1\u06e2\u06da\u06e7\u06dc\u06d8\u06da\u06d9\u06e4\u06d6\u06d9\u06d9";
                        // The scan index is reset here, so every pass over the list starts from
                        // the first element.
                        i = 0;
                        continue;
                    case -1458413184:
                        state = "\u06e7\u06e8\u06dc\u06d8\u06e0\u06e8\u06e6\u06ec\u06da\u06d8\u06e6\u06e0\u06e4\u06e1\u06eb\u06d6\u06d8\u06e7\u06e1\u06e2\u06da\u06e7\u06dc\u06d8\u06da\u06d9\u06e4\u06d6\u06d9\u06d9";
                        continue;
                    case 324281275:
                        // Null is returned when the list yields no call. The caller must handle
                        // that before using the result.
                        return null;
                    case 356772171:
                        // Leaving the switch normally runs the state assignment that follows it.
                        break;
                    case 370336686:
                        {
                            String branch = "\u06e2\u06ec\u06d9\u06e8\u06e8\u06e1\u06e1\u06db\u06da\u06d6\u06ec\u06e5\u06e8\u06db\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x58813d76) {
                                    case -1987238924:
                                        state = "\u06e1\u06dc\u06e1\u06d8\u06eb\u06dc\u06dc\u06d7\u06e7\u06db\u06d8\u06e0\u06db\u06e2\u06e6\u06dc\u06da\u06e1\u06d6\u06d8";
                                        continue loop;
                                    case -1670769751:
                                        // Breaking endSwitch runs the same state assignment as a
                                        // normal exit from the switch.
                                        break endSwitch;
                                    case -1229970433:
                                        branch = "\u06d6\u06d9\u06da\u06e6\u06e1\u06e8\u06d6\u06d9\u06df\u06e6\u06e2\u06e2\u06d9\u06d7\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06dc\u06db";
                                        continue;
                                    case 1780090384:
                                        // The list is checked for null here, ahead of the isEmpty,
                                        // size and get calls made in other cases.
                                        branch = list != null
                                                ? "\u06d6\u06d8\u06e8\u06df\u06da\u06db\u06df\u06e7\u06d8\u06dc\u06e0\u06db\u06ec\u06e4\u06e8\u06d8"
                                                : "\u06d6\u06e4\u06db\u06e2\u06dc\u06e7\u06ec\u06e5\u06d6\u06ec\u06e1\u06d9\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e2\u06e2\u06dc\u06e2\u06e1\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 482352297:
                        state = "\u06eb\u06ec\u06e6\u06eb\u06df\u06e7\u06d6\u06e4\u06dc\u06d8\u06e7\u06e8\u06e6\u06e5\u06da\u06e5\u06d8\u06db\u06dc\u06da\u06e5\u06ec\u06eb\u06e1\u06d8";
                        // The index moves forward in two steps. next is set to i + 1 in one case
                        // and copied into i here, so both cases must run between two reads of the
                        // list.
                        i = next;
                        continue;
                    case 518344009:
                        // When this case runs, active holds the last element read with
                        // list.get(i).
                        return active;
                    case 688778039:
                        {
                            String branch = "\u06e1\u06d7\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06d9\u06eb\u06db\u06e5\u06d7\u06df\u06eb\u06e8\u06da\u06e1\u06df\u06d9\u06e7\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc9924a0a) {
                                    case -1274017812:
                                        state = "\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e1\u06eb\u06e7\u06dc\u06d8\u06d6\u06e5\u06da";
                                        continue loop;
                                    case 507134262:
                                        // This list is not null when reached, because the null
                                        // check in the earlier case runs first. An empty list
                                        // leads to a different state than a non-empty one.
                                        branch = list.isEmpty()
                                                ? "\u06ec\u06e7\u06e8\u06eb\u06d6\u06eb\u06e2\u06ec\u06d6\u06d8\u06df\u06d6\u06e1\u06e8\u06e4\u06dc\u06d8\u06da\u06da\u06e4\u06d8\u06d7\u06e6"
                                                : "\u06e7\u06e5\u06d6\u06d8\u06df\u06d7\u06e7\u06dc\u06d8\u06dc\u06d8\u06e0\u06da\u06e4\u06df\u06e2\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8";
                                        continue;
                                    case 974756044:
                                        branch = "\u06d7\u06ec\u06d7\u06e7\u06d8\u06e7\u06eb\u06da\u06eb\u06da\u06e2\u06e2\u06da\u06e5\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06ec\u06ec\u06da";
                                        continue;
                                    case 1084646033:
                                        state = "\u06e1\u06e5\u06e5\u06eb\u06e6\u06e1\u06e2\u06d9\u06e1\u06d9\u06e6\u06df\u06d8\u06dc\u06e6\u06ec\u06dc\u06e7\u06d8\u06e0\u06da\u06e5\u06d6\u06dc\u06d7";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1069545487:
                        {
                            String branch = "\u06e6\u06e5\u06e6\u06d8\u06e7\u06d8\u06e4\u06d9\u06e4\u06d6\u06e2\u06e4\u06d6\u06e4\u06e4\u06e1\u06d8\u06dc\u06e4\u06e7\u06df\u06e0\u06d9\u06e8\u06e6\u06e7\u06d8\u06e7\u06e4\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5d6277c3) {
                                    case -1626397995:
                                        branch = "\u06da\u06d9\u06e6\u06d8\u06eb\u06ec\u06eb\u06d8\u06d8\u06db\u06ec\u06e1\u06e5\u06e4\u06eb\u06e2\u06d7\u06d8\u06e4\u06e4\u06e1\u06e6\u06db\u06e8\u06db\u06db\u06e7\u06dc";
                                        continue;
                                    case -332522352:
                                        // 4 is the value of Call.STATE_ACTIVE. Calls that are
                                        // ringing, dialing or on hold report other values.
                                        branch = active.getState() == 4
                                                ? "\u06e2\u06e7\u06ec\u06e0\u06e1\u06da\u06e8\u06e4\u06e0\u06e6\u06d8\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06da\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06d8"
                                                : "\u06eb\u06db\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06ec\u06e1\u06e5\u06e7\u06da\u06d6\u06db\u06d8\u06d7\u06da\u06d9\u06d9\u06d7";
                                        continue;
                                    case 1043494747:
                                        break advance;
                                    case 1551333110:
                                        state = "\u06d9\u06e1\u06e1\u06d8\u06e2\u06e8\u06eb\u06da\u06e1\u06df\u06dc\u06eb\u06ec\u06e7\u06e6\u06e0\u06e4\u06df\u06e1";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1307835394:
                        {
                            String branch = "\u06eb\u06da\u06e8\u06d7\u06eb\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06df\u06e6\u06e6\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4e9e7b87) {
                                    case -854599544:
                                        branch = "\u06db\u06db\u06e6\u06db\u06e4\u06e0\u06da\u06da\u06eb\u06da\u06e7\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8";
                                        continue;
                                    case -92282384:
                                        state = "\u06e7\u06d6\u06eb\u06e4\u06e1\u06e7\u06e6\u06ec\u06e4\u06e0\u06eb\u06e7\u06e4\u06d6\u06d8\u06e8\u06e2\u06da";
                                        continue loop;
                                    case -56844176:
                                        // This bound keeps list.get(i) within range. With 3 calls,
                                        // the indices read are 0, 1 and 2.
                                        branch = i < list.size()
                                                ? "\u06e0\u06e0\u06da\u06e4\u06d6\u06e5\u06e2\u06d6\u06e5\u06df\u06e2\u06db\u06e1\u06e6\u06e5\u06ec\u06eb\u06e0\u06d7\u06e5\u06d6\u06d8\u06e1\u06e0\u06e8\u06e4\u06e2\u06e5"
                                                : "\u06e1\u06e2\u06e5\u06d8\u06e0\u06da\u06db\u06df\u06e7\u06e4\u06e2\u06ec\u06da\u06e8\u06d7\u06e2\u06ec\u06e6\u06dc\u06d8\u06e6\u06e8\u06e5\u06e2\u06db\u06e8\u06d7\u06da\u06d9";
                                        continue;
                                    case 1499800293:
                                        break endSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1328990786:
                        // next only stores the following index; i itself changes in the case that
                        // copies next into it.
                        next = i + 1;
                        state = "\u06e0\u06e2\u06dc\u06d8\u06da\u06d9\u06df\u06d9\u06df\u06e6\u06db\u06db\u06dc\u06d8\u06e0\u06eb\u06db\u06dc\u06e7\u06d8\u06e2\u06e7\u06df\u06e0\u06e7\u06e4\u06d7\u06d9\u06da";
                        continue;
                    case 2051894353:
                        // This call relies on the earlier check that i is less than list.size().
                        // Without it, get would throw IndexOutOfBoundsException.
                        active = list.get(i);
                        state = "\u06ec\u06d9\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e0\u06eb\u06d7\u06db\u06e2\u06db\u06e7\u06e6";
                        continue;
                    default:
                        continue;
                }
                // A normal exit from the switch, or a break of endSwitch, lands here.
                state = "\u06ec\u06db\u06d7\u06da\u06d6\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06e0\u06e7\u06e5\u06e4\u06db";
                continue;
            }
            // A break of the advance block lands here.
            state = "\u06e4\u06e6\u06d8\u06d8\u06d9\u06e7\u06e2\u06e0\u06e8\u06db\u06e6\u06db\u06da\u06d9\u06d8\u06e0\u06e0\u06e1\u06e8\u06d8\u06ec\u06e8\u06e5\u06e4\u06d8\u06e4";
        }
    }

    // Without the read-phone-state permission an empty list is returned.
    private static List<PhoneAccountHandle> getCallCapablePhoneAccounts(Context context)
    {
        String state = "\u06dc\u06e6\u06e2\u06da\u06d7\u06e7\u06df\u06d8\u06e5\u06e7\u06e7\u06e1\u06e4\u06d6\u06d7\u06dc\u06db\u06d8";
        loop: while (true) {
            // accounts is declared inside the loop, so every pass starts fresh. Only the two cases
            // that assign it reach the return, and all other cases continue the loop.
            List<PhoneAccountHandle> accounts;
            switch (state.hashCode() ^ 0x1b7 ^ 0xcb26b28) {
                case -1415609713:
                    // This delegates to the overload that takes the TelecomManager as well as the
                    // context, and returns whatever it returns.
                    accounts = getCallCapablePhoneAccounts(context, getTelecomManager(context));
                    break;
                case -1325535452:
                    state = "\u06d8\u06df\u06d8\u06d6\u06ec\u06eb\u06d7\u06e5\u06e4\u06e7\u06e5\u06ec\u06d8\u06e8\u06dc\u06e7\u06e8\u06e5\u06d8\u06e1\u06eb\u06e6\u06da\u06d6\u06e2\u06d8\u06da\u06e2";
                    continue;
                case 4520333:
                    {
                        String branch = "\u06eb\u06e2\u06db\u06e8\u06e6\u06d8\u06e4\u06ec\u06df\u06e8\u06df\u06e8\u06d6\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3c0e75bc) {
                                case -1808293584:
                                    state = "\u06d8\u06e0\u06da\u06e0\u06eb\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06dc\u06d9\u06d9";
                                    continue loop;
                                case -1799212079:
                                    branch = "\u06ec\u06e2\u06d6\u06e4\u06e7\u06d7\u06db\u06db\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06e2\u06ec\u06e4\u06e2\u06d9\u06ec\u06dc\u06d8\u06e1\u06eb\u06e1\u06dc\u06dc\u06da";
                                    continue;
                                case -286795373:
                                    state = "\u06d9\u06d6\u06db\u06db\u06d9\u06d7\u06e4\u06db\u06e6\u06db\u06e6\u06d6\u06d8\u06e7\u06e2\u06ec";
                                    continue loop;
                                case 331366048:
                                    // The permission is checked before any TelecomManager query,
                                    // so the query only runs when the permission is held.
                                    branch = hasReadPhoneStatePermission(context)
                                            ? "\u06d7\u06e5\u06d8\u06e0\u06da\u06eb\u06e5\u06db\u06e0\u06e1\u06e4\u06e6\u06df\u06dc\u06e5\u06e7\u06e4\u06e1\u06e2\u06e1\u06e1\u06e1\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8"
                                            : "\u06d8\u06e8\u06e8\u06e7\u06d9\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06e4\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 460844515:
                    // A new empty list is created on each call, so callers can add to it without
                    // affecting later calls.
                    accounts = new ArrayList<>();
                    break;
                default:
                    continue;
            }
            return accounts;
        }
    }

}
