package com.valteza.icalldialer.callerid.utils;
import android.content.Context;
import android.telecom.TelecomManager;
import com.valteza.icalldialer.iosdialpad.utils.DefaultUtils;

/**
 * Static helpers only; every method here is a state machine driven by a String whose hashCode
 * picks the next switch case.
 */
public class CallManager {

    // Looks up the telecom system service from the given context.
    private static TelecomManager getTelecomManager(Context context) {
        // Only the hashCode of this string matters: String.hashCode is fixed by the Java spec, so
        // changing any one character sends the flow to a different case or to default.
        String state = "\u06e2\u06e4\u06d8\u06e5\u06e1\u06da\u06e1\u06df\u06e7\u06d8\u06e7\u06df\u06ec\u06ec\u06e5\u06d8\u06ec\u06d6\u06d7\u06e5\u06d7\u06eb";
        Object service = null;
        Object result = null;
        // The label lets inner loops jump straight back to the outer switch with "continue
        // dispatch" after they assign a new outer state.
        dispatch: while (true) {
            // The hash is XORed with the constants before matching, so the case labels are not the
            // raw hash values; any edit to a state string or constant must keep the pair
            // consistent.
            switch (state.hashCode() ^ 0x293 ^ 0x3c362a92) {
                case -1759299601:
                    // Casting null to TelecomManager is legal, so this returns null whenever
                    // result still holds null.
                    return (TelecomManager) result;
                case -1706552609:
                    state = "\u06d8\u06e4\u06e4\u06e1\u06e4\u06e1\u06d8\u06e4\u06eb\u06dc\u06e2\u06eb\u06da\u06d6\u06e1\u06e0\u06e6\u06dc\u06d6\u06e1\u06e8\u06db\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -1223191744:
                    // "telecom" is the value of Context.TELECOM_SERVICE; the lookup goes through
                    // the given context, so it needs a non-null context.
                    service = context.getSystemService("telecom");
                    state = "\u06e5\u06e5\u06db\u06d9\u06e6\u06df\u06ec\u06df\u06e5\u06e6\u06e8\u06e5\u06ec\u06da\u06e6\u06e7\u06e1\u06db";
                    continue;
                case -980754545:
                    state = "\u06dc\u06e1\u06d7\u06df\u06e8\u06d9\u06e1\u06ec\u06d6\u06df\u06dc\u06e6\u06e8\u06dc\u06e0";
                    continue;
                case -16718256:
                    state = "\u06d8\u06e4\u06e4\u06e1\u06e4\u06e1\u06d8\u06e4\u06eb\u06dc\u06e2\u06eb\u06da\u06d6\u06e1\u06e0\u06e6\u06dc\u06d6\u06e1\u06e8\u06db\u06e4\u06e5\u06e6\u06d8";
                    result = service;
                    continue;
                case 648557521:
                    {
                        // The inner machine has its own state and XOR constant; it only leaves by
                        // setting the outer state and continuing dispatch.
                        String innerState = "\u06e2\u06dc\u06da\u06e5\u06ec\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06df\u06da\u06d6\u06e4\u06e2\u06e7\u06e1\u06d6\u06d8\u06e4\u06dc\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7b5e296c) {
                                case -1062448777:
                                    state = "\u06d8\u06df\u06e8\u06df\u06e1\u06eb\u06df\u06ec\u06d9\u06e0\u06e7\u06e0\u06e8\u06e2\u06dc\u06d8\u06eb\u06d6\u06e0\u06d6\u06e8\u06e5\u06d8\u06da\u06e7\u06d7\u06e5\u06eb\u06e2";
                                    continue dispatch;
                                case -591095218:
                                    state = "\u06e5\u06e6\u06e2\u06eb\u06eb\u06df\u06e2\u06ec\u06d8\u06d8\u06dc\u06e8\u06e5\u06e0\u06eb\u06d6\u06e8\u06eb\u06e6\u06e4\u06d7\u06d6";
                                    continue dispatch;
                                case 1227230693:
                                    // Branches on a null context; the string chosen here decides
                                    // which outer step runs next.
                                    innerState = context == null
                                            ? "\u06e7\u06e0\u06e7\u06dc\u06dc\u06d9\u06da\u06da\u06dc\u06d8\u06d7\u06da\u06ec\u06d6\u06db\u06dc\u06e5\u06df\u06e8"
                                            : "\u06d7\u06d6\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06da\u06dc\u06e6\u06d7\u06d9\u06d9\u06e7\u06e2\u06e8\u06db\u06d9\u06e6\u06db\u06dc\u06ec\u06ec";
                                    continue;
                                case 1472371509:
                                    innerState = "\u06dc\u06e0\u06e2\u06dc\u06e5\u06d9\u06e7\u06eb\u06d6\u06e5\u06d9\u06eb\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06d7\u06e6\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1666336022:
                    state = "\u06e7\u06e4\u06e6\u06d6\u06d6\u06eb\u06ec\u06da\u06e8\u06d8\u06db\u06db\u06e7\u06eb\u06e2\u06d8\u06d8";
                    result = null;
                    continue;
                case 2107966491:
                    state = "\u06e0\u06df\u06da\u06e7\u06d8\u06e1\u06eb\u06e0\u06d6\u06e0\u06e0\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06d6\u06d7\u06da\u06ec\u06e8\u06d8";
                    continue;
                // Values that match no case loop again with the state unchanged, so each reachable
                // case must assign a new state before continuing.
                default:
                    continue;
            }
        }
    }

    // Checks whether this process holds the given permission.
    private static boolean hasPermission(Context context, String permission) {
        // Starts with both result and granted false, so nothing reports success unless the granted
        // step runs.
        String state = "\u06d8\u06d6\u06e8\u06e5\u06db\u06e7\u06e2\u06eb\u06db\u06df\u06e4\u06e4\u06dc\u06eb\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8";
        boolean result = false;
        boolean granted = false;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x9514dbe8) {
                case -461280175:
                    state = "\u06db\u06d8\u06d9\u06dc\u06e2\u06e2\u06da\u06e2\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06d8\u06e4\u06e8\u06d7\u06d8\u06e8\u06eb\u06e1\u06d6\u06eb\u06e2";
                    result = granted;
                    continue;
                case -241471153:
                    state = "\u06d9\u06d9\u06e1\u06d8\u06d9\u06e8\u06dc\u06db\u06e8\u06ec\u06e1\u06eb\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06d8\u06e6\u06e7\u06d6\u06e6\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;
                case 332290913:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06db\u06e1\u06e0\u06eb\u06eb\u06db\u06e6\u06d9\u06e0\u06e4\u06e7\u06d8\u06dc\u06ec\u06d7\u06e5\u06e5\u06e6";
                    result = false;
                    continue;
                case 508974566:
                    // granted is set separately and copied into result by a later step, so the
                    // order in which the states run decides what is returned.
                    granted = true;
                    state = "\u06d6\u06e6\u06e6\u06d8\u06df\u06e5\u06e6\u06da\u06d8\u06e7\u06df\u06e5\u06df\u06d9\u06e1\u06d8\u06df\u06d6\u06e2\u06dc\u06e7\u06e2";
                    continue;
                case 847624366:
                    state = "\u06dc\u06d6\u06e1\u06d8\u06e8\u06dc\u06db\u06d9\u06df\u06e6\u06d8\u06dc\u06dc\u06dc\u06ec\u06d9\u06d6\u06db\u06eb\u06eb\u06da\u06df\u06ec\u06d8\u06d6";
                    continue;
                case 971312849:
                    {
                        String innerState = "\u06d7\u06db\u06e2\u06d6\u06e2\u06ec\u06e1\u06e4\u06e1\u06d8\u06da\u06e2\u06e5\u06df\u06e1\u06e5\u06db\u06e2\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd19f6e2a) {
                                case -1509066148:
                                    innerState = "\u06e4\u06e7\u06e1\u06da\u06ec\u06d6\u06d8\u06e2\u06e5\u06d6\u06e1\u06eb\u06e6\u06e1\u06e1\u06d6\u06d8\u06e1\u06d9\u06e8\u06e8\u06da\u06e1\u06dc\u06ec\u06d8\u06db\u06e5\u06e6";
                                    continue;
                                case -1286404697:
                                    state = "\u06d6\u06dc\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d7\u06e1\u06e4\u06da\u06e6\u06d8\u06e5\u06d9\u06ec\u06d8\u06e4\u06e1\u06df\u06db\u06d6\u06d8";
                                    continue dispatch;
                                case 11011993:
                                    // Checks against this process's own pid and uid; a result of 0
                                    // is PackageManager.PERMISSION_GRANTED, and any other value
                                    // counts as not granted.
                                    innerState = context.checkPermission(permission, android.os.Process.myPid(),
                                            android.os.Process.myUid()) == 0
                                            ? "\u06e2\u06d6\u06e7\u06eb\u06d9\u06e4\u06e7\u06df\u06e5\u06d8\u06dc\u06eb\u06e1\u06e5\u06e1\u06d8\u06da\u06d8\u06ec"
                                            : "\u06e5\u06ec\u06d9\u06da\u06da\u06d6\u06e2\u06d8\u06e2\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e4\u06da\u06eb\u06e6\u06da";
                                    continue;
                                case 983178074:
                                    state = "\u06eb\u06dc\u06e1\u06d8\u06db\u06df\u06e1\u06df\u06ec\u06dc\u06e7\u06d8\u06e1\u06e0\u06eb\u06d6\u06e0\u06e6\u06e2\u06eb\u06e2\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1291896032:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06db\u06e1\u06e0\u06eb\u06eb\u06db\u06e6\u06d9\u06e0\u06e4\u06e7\u06d8\u06dc\u06ec\u06d7\u06e5\u06e5\u06e6";
                    continue;
                case 1897627925:
                    // Returns result, not granted, so a path that skips the copy step returns
                    // false even after a grant.
                    return result;
                case 2022829018:
                    state = "\u06df\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06d7\u06e5\u06d7\u06e7\u06db\u06e8\u06e0\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Combines the default-dialer state with the READ_PHONE_STATE permission check.
    public static boolean hasReadPhoneStatePermission(Context context) {
        // permission and result both start false; the method can only return true after the step
        // that sets permission and the later step that copies it into result have both run.
        String state = "\u06e6\u06e2\u06eb\u06e6\u06d9\u06e1\u06d8\u06e6\u06eb\u06e6\u06eb\u06db\u06e4\u06df\u06dc\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8";
        boolean permission = false;
        boolean result = false;
        dispatch: while (true) {
            // The "select" label lets the inner machine break out of this switch alone, landing on
            // the state assignment after it instead of re-running the outer switch at once.
            select: switch (state.hashCode() ^ 0x4d ^ 0xdd2beda9) {
                case -1761102673:
                    state = "\u06eb\u06d6\u06e7\u06e0\u06e4\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e5\u06da\u06d7\u06e5\u06e6\u06d8\u06e5\u06e2\u06e4\u06d9\u06e1";
                    continue;
                case -1483727889:
                    {
                        String innerState = "\u06eb\u06e6\u06db\u06d8\u06df\u06e8\u06e8\u06e4\u06e5\u06dc\u06e8\u06e6\u06e4\u06d6\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xef0362ec) {
                                case -1424183401:
                                    // Branches on DefaultUtils.isAppDefaultSet; the
                                    // READ_PHONE_STATE check is reached only by way of the outer
                                    // state this inner machine selects.
                                    innerState = !DefaultUtils.isAppDefaultSet(context)
                                            ? "\u06e6\u06da\u06df\u06e2\u06ec\u06db\u06eb\u06df\u06eb\u06df\u06d8\u06e1\u06df\u06e7\u06e6\u06d8"
                                            : "\u06e7\u06e0\u06e1\u06d7\u06e4\u06e8\u06e2\u06e2\u06d9\u06d6\u06e5\u06e1\u06e1\u06ec\u06dc\u06eb\u06e2\u06ec";
                                    continue;
                                case -677620099:
                                    innerState = "\u06e6\u06eb\u06e1\u06db\u06db\u06e6\u06e7\u06d8\u06e6\u06d8\u06ec\u06e8\u06e5\u06dc\u06d8\u06d7";
                                    continue;
                                case -198423053:
                                    state = "\u06db\u06e6\u06e6\u06d8\u06e6\u06e4\u06db\u06e6\u06e4\u06eb\u06e8\u06e4\u06e5\u06e5\u06eb\u06e1\u06da\u06dc";
                                    continue dispatch;
                                case 1704553820:
                                    // Exits only the outer switch; control then reaches the
                                    // assignment after the switch and the outer loop resumes from
                                    // that state.
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                case -963322931:
                    return result;
                case -830693345:
                    permission = true;
                    state = "\u06d8\u06dc\u06e2\u06eb\u06d7\u06da\u06db\u06e8\u06e1\u06d8\u06eb\u06e7\u06ec\u06e4\u06e1\u06e1\u06eb\u06db\u06e5\u06e5\u06e1\u06dc\u06d8\u06d8\u06ec\u06d6\u06e1\u06da\u06d6\u06d8";
                    continue;
                case -724207908:
                    state = "\u06df\u06db\u06e8\u06d8\u06df\u06eb\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06eb\u06dc\u06df\u06da\u06d7\u06e8\u06d8\u06e4\u06dc\u06d9";
                    result = permission;
                    continue;
                case -418019538:
                    // An unlabeled break also exits only the switch, so this case continues with
                    // the same state assignment as the labeled break above.
                    break;
                case 1063940180:
                    state = "\u06df\u06db\u06e8\u06d8\u06df\u06eb\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06eb\u06dc\u06df\u06da\u06d7\u06e8\u06d8\u06e4\u06dc\u06d9";
                    continue;
                case 1184389958:
                    state = "\u06e4\u06d7\u06e5\u06e0\u06e8\u06dc\u06e7\u06e4\u06d6\u06e4\u06db\u06e6\u06d8\u06e7\u06e8\u06ec\u06e2\u06e1\u06df\u06dc\u06db\u06e8\u06d8";
                    continue;
                case 1990657728:
                    state = "\u06e7\u06eb\u06e7\u06e5\u06d9\u06e1\u06e2\u06d7\u06eb\u06e4\u06e7\u06e1\u06dc\u06e5\u06e6\u06dc\u06dc\u06dc\u06d8\u06d7\u06d7\u06e1\u06da\u06d8\u06e8";
                    result = false;
                    continue;
                case 2068262053:
                    {
                        String innerState = "\u06eb\u06e7\u06e5\u06e7\u06e2\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e4\u06db\u06e2\u06e5\u06d7\u06d9\u06d8\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x247939d6) {
                                case -2013470004:
                                    // Uses the generic hasPermission helper with the
                                    // READ_PHONE_STATE name, so the result reflects the grant
                                    // state of this process at call time.
                                    innerState = hasPermission(context, "android.permission.READ_PHONE_STATE")
                                            ? "\u06dc\u06e1\u06e6\u06e4\u06e2\u06e4\u06e1\u06dc\u06d6\u06e1\u06e8\u06db\u06e6\u06e6\u06d8\u06e0\u06e0\u06e0\u06da\u06e2\u06e8\u06d8"
                                            : "\u06e5\u06e0\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06da\u06ec\u06e7\u06dc\u06e1\u06db\u06d8\u06e7\u06d8\u06d6\u06e1\u06e0";
                                    continue;
                                case -1134739192:
                                    innerState = "\u06dc\u06dc\u06e8\u06d8\u06e1\u06e6\u06d8\u06e8\u06d6\u06d8\u06e8\u06e0\u06db\u06e1\u06df\u06df\u06d8\u06d8\u06da\u06eb\u06e0\u06e6\u06d8\u06dc\u06ec\u06e4";
                                    continue;
                                case -10707621:
                                    state = "\u06e6\u06e0\u06da\u06dc\u06d9\u06e2\u06db\u06df\u06e5\u06db\u06e1\u06e8\u06e0\u06d8\u06e6\u06d8\u06df\u06e6\u06db\u06ec\u06eb\u06d6\u06d8\u06db\u06d6\u06e2";
                                    continue dispatch;
                                case 1631537390:
                                    state = "\u06df\u06dc\u06e6\u06dc\u06d9\u06e5\u06e1\u06d6\u06e1\u06d8\u06e2\u06d7\u06ec\u06ec\u06e4\u06e2\u06da\u06e2\u06ec\u06d8\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the switch; every other case leaves by return or
            // continue, which skip this assignment.
            state = "\u06d7\u06eb\u06df\u06d9\u06df\u06d6\u06d8\u06e7\u06e8\u06df\u06e4\u06d8\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06eb\u06d7\u06eb\u06df";
        }
    }
}
