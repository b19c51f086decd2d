package com.valteza.icalldialer.callerid.main.outgoing_call;

import android.content.Intent;
import android.telecom.Call;
import android.view.View;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.utils.CallManager;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * Each handler picks its next step by matching a hash of the string s, mixed with XOR constants,
 * against the case labels. Editing any string literal or constant changes which branch runs.
 */
public class OutgoingCallController {

    /**
     * Host screen for this controller. It is the Context for every Intent started here and the
     * source of the application context passed to CallManager.
     */
    private final ParentCallActivity activity;

    /**
     * Opens MainActivity with the boolean extra "checkAddCall" set to true. MainActivity reads
     * that extra to tell this launch apart from a normal one.
     */
    private void onAddCallClick(View view) {
        String s = "\u06d8\u06df\u06d9\u06da\u06df\u06d6\u06d8\u06d8\u06d9\u06e0\u06da\u06e2\u06ec\u06ec\u06e4\u06d7\u06da\u06e1\u06dc\u06e0\u06e2\u06e8\u06d7\u06d6\u06d8";
        // There is no default case, so a value of s that matches no label repeats the same switch
        // forever. The loop ends only through a case that returns.
        while (true) {
            switch (s.hashCode() ^ 0x391 ^ 0x7a55b32d) {
                case -1321629582:
                    return;
                case -675261561:
                    s = "\u06e7\u06e0\u06e8\u06d8\u06dc\u06e8\u06e6\u06e7\u06d7\u06df\u06e4\u06e0\u06e4\u06db\u06d7\u06db\u06e7\u06d6\u06e0\u06d8\u06e6\u06d6";
                    continue;
                case -614055013:
                    s = "\u06e1\u06eb\u06d8\u06d8\u06e7\u06d7\u06eb\u06e4\u06db\u06d8\u06d8\u06da\u06e7\u06e0\u06df\u06e7\u06e6\u06df\u06e0\u06dc\u06d8\u06eb\u06d6";
                    continue;
                case -160080080:
                    activity.startActivity(new Intent(activity, MainActivity.class).putExtra("checkAddCall", true));
                    s = "\u06eb\u06d8\u06d6\u06db\u06d9\u06d8\u06e5\u06e1\u06d6\u06df\u06e4\u06dc\u06eb\u06ec\u06d7\u06d8\u06d6\u06e2\u06ec\u06e4\u06e2";
                    continue;
            }
        }
    }

    /**
     * Same pattern as onAddCallClick, but the extra set to true is "checkContacts".
     */
    private void onContactsClick(View view) {
        String s = "\u06e8\u06df\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06db\u06e0\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06d8\u06e4\u06e8\u06e2\u06e7\u06df\u06eb\u06e4\u06e4\u06e5\u06d8\u06e4\u06d9\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x371 ^ 0x5da92db8) {
                case -379515562:
                    return;
                case 79206640:
                    activity.startActivity(new Intent(activity, MainActivity.class).putExtra("checkContacts", true));
                    s = "\u06dc\u06df\u06dc\u06d8\u06db\u06e4\u06dc\u06e5\u06e7\u06d6\u06d6\u06e0\u06e5\u06e0\u06df\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06d8\u06e6";
                    continue;
                case 105113147:
                    s = "\u06e5\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06d8\u06e4\u06db\u06e4\u06dc\u06e1\u06ec\u06e8\u06e8\u06dc\u06e8\u06d6\u06db\u06ec\u06d6\u06e8";
                    continue;
                case 1856479322:
                    s = "\u06e0\u06ec\u06e2\u06da\u06d8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d9\u06eb\u06e4\u06e6\u06da\u06e8";
                    continue;
            }
        }
    }

    /**
     * Merges the call that CallManager.getActiveCall picks from the current call list. That list
     * is fetched at the moment of the click, not cached.
     */
    private void mergeCalls(View view) {
        String s = "\u06ec\u06dc\u06e2\u06dc\u06d8\u06d8\u06e2\u06db\u06db\u06e7\u06db\u06dc\u06e7\u06db\u06e5\u06eb\u06e2\u06e8\u06e7\u06e0\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x5f ^ 0x5042afd5) {
                case -1015939441:
                    // The call list is read with the application context rather than the activity,
                    // so the lookup does not depend on the activity's own Context.
                    CallManager.merge(CallManager.getActiveCall(CallManager.getCallList(activity.getApplicationContext())));
                    s = "\u06e0\u06e4\u06e4\u06e2\u06d8\u06dc\u06d6\u06e5\u06dc\u06e2\u06e0\u06e8\u06d7\u06e0\u06dc\u06df\u06d6\u06dc\u06d8\u06e0\u06d7\u06eb\u06d8\u06e2\u06d7\u06dc\u06e5\u06e0";
                    continue;
                case -893692716:
                    s = "\u06d9\u06dc\u06e4\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06e5\u06eb\u06d8\u06e7\u06e2\u06e0\u06d6";
                    continue;
                case -31119048:
                    s = "\u06e4\u06e2\u06e1\u06d8\u06e2\u06e8\u06e0\u06da\u06e5\u06d8\u06dc\u06d8\u06e8\u06db\u06e8\u06e7\u06e4\u06d9\u06e0\u06e0\u06e5\u06d8";
                    continue;
                case 681903633:
                    return;
            }
        }
    }

    // Resumes the conference call or the held call, depending on their state.
    private void swapHeldCall(View view) {
        String s = "\u06e7\u06d6\u06e2\u06e7\u06d6\u06dc\u06e1\u06df\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06e5\u06eb\u06eb\u06e8\u06d8\u06e0";
        // holdSeen becomes 1 in one step. holdFlag copies it in another step and is reset to 0 in
        // a third. The inner test then branches on holdFlag being non-zero.
        int holdSeen = 0;
        int holdFlag = 0;
        // Both calls start as null and are filled only by the lookup steps. A branch that runs
        // before its lookup sees null.
        Call conferenceCall = null;
        Call holdCall = null;
        flow: while (true) {
            switch (s.hashCode() ^ 0x288 ^ 0x8c3c78bc) {
                case -2038635423:
                    CallManager.unholdCall(conferenceCall);
                    s = "\u06e6\u06d8\u06dc\u06d8\u06df\u06d6\u06e0\u06df\u06d9\u06e4\u06e1\u06e1\u06d8\u06d9\u06eb\u06d7\u06e6\u06e2\u06d9\u06e1\u06d7\u06d8\u06d8\u06d6\u06e8\u06d9\u06e4\u06e1";
                    continue;
                case -1525416868:
                    s = "\u06e8\u06e6\u06df\u06e4\u06e5\u06d6\u06e4\u06e2\u06d6\u06d8\u06df\u06d9\u06d7\u06d7\u06e8\u06e8\u06e4\u06da\u06e6\u06eb\u06e4\u06eb";
                    holdFlag = 0;
                    continue;
                case -1493586975:
                    holdCall = CallManager.getHoldCall(CallManager.getCallList(activity.getApplicationContext()));
                    s = "\u06e7\u06e4\u06df\u06d7\u06e1\u06dc\u06dc\u06eb\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06e6\u06df\u06e8\u06e8\u06d6\u06d8\u06da\u06d8\u06e4\u06e7\u06dc\u06e8";
                    continue;
                // This block and the two like it leave their inner loop only through "continue
                // flow". They never fall through into the case below them.
                case -1326489433:
                    {
                        String s1 = "\u06df\u06e1\u06e8\u06d8\u06e0\u06db\u06ec\u06da\u06d9\u06da\u06db\u06e8\u06e5\u06eb\u06db\u06d9\u06eb\u06df\u06d7\u06df\u06d9\u06db";
                        while (true) {
                            // Nested decision loop: s1 chooses the inner step, and writing s
                            // before "continue flow" chooses the next outer step.
                            switch (s1.hashCode() ^ 0x9d8153dd) {
                                case -1750762058:
                                    // The ternary only changes s1. The outer step that follows
                                    // depends on which inner case that new s1 hashes to.
                                    s1 = holdFlag != 0
                                            ? "\u06d8\u06ec\u06db\u06e2\u06e4\u06e5\u06da\u06e4\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06e5\u06e7\u06db\u06db\u06df\u06eb\u06da\u06e6"
                                            : "\u06d9\u06e5\u06e6\u06d8\u06eb\u06dc\u06e0\u06d6\u06e4\u06d8\u06d8\u06e7\u06e0\u06eb\u06db\u06dc\u06e7\u06d7\u06dc\u06e5\u06d6\u06e7\u06e6";
                                    continue;
                                case -470722827:
                                    s = "\u06da\u06d9\u06ec\u06d8\u06da\u06dc\u06e0\u06e8\u06e7\u06e6\u06e0\u06e2\u06e2\u06da\u06df";
                                    continue flow;
                                case 1319479027:
                                    s1 = "\u06d8\u06e6\u06eb\u06df\u06dc\u06d7\u06e5\u06d7\u06d8\u06d8\u06e4\u06d8\u06df\u06db\u06db\u06dc\u06d8\u06e2\u06e6";
                                    continue;
                                case 1505030881:
                                    s = "\u06da\u06e6\u06e8\u06df\u06d7\u06e5\u06e5\u06dc\u06e8\u06d8\u06e2\u06e6\u06e1\u06da\u06e2\u06d6\u06ec\u06e5\u06d6\u06d8\u06e7\u06d8";
                                    continue flow;
                            }
                        }
                    }
                case -1272102440:
                    s = "\u06d6\u06eb\u06df\u06e0\u06e2\u06e0\u06db\u06e8\u06e6\u06ec\u06e8\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06db\u06df";
                    continue;
                case -1198857126:
                    holdSeen = 1;
                    s = "\u06df\u06ec\u06d8\u06d8\u06e2\u06e8\u06e7\u06e2\u06d9\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06ec\u06df\u06e2\u06df\u06e8\u06d7\u06e2\u06ec";
                    continue;
                // Three labels share the same exit, so several paths through the method end here.
                case -1074785156:
                case -1000694518:
                case 29752889:
                    return;
                case -19804515:
                    s = "\u06d7\u06d6\u06e1\u06dc\u06ec\u06e6\u06da\u06e0\u06e7\u06db\u06e7\u06e0\u06e1\u06e6\u06e1";
                    continue;
                case 85129725:
                    CallManager.unholdCall(holdCall);
                    s = "\u06df\u06dc\u06dc\u06d8\u06df\u06e7\u06e1\u06dc\u06df\u06d6\u06e6\u06d6\u06db\u06d7\u06d8\u06e0\u06e7\u06e8\u06e2\u06e6\u06d6\u06db\u06d6\u06e8\u06e1";
                    continue;
                case 309873219:
                    s = "\u06e8\u06d8\u06d8\u06eb\u06e2\u06e1\u06e4\u06dc\u06e5\u06eb\u06e1\u06d8\u06d8\u06d6\u06e8";
                    // Copies the flag rather than setting 1 directly, so holdFlag stays 0 unless
                    // the holdSeen step ran first.
                    holdFlag = holdSeen;
                    continue;
                case 468146410:
                    {
                        String s1 = "\u06eb\u06e2\u06e7\u06db\u06e1\u06dc\u06e0\u06e2\u06e6\u06e6\u06df\u06db\u06e4\u06eb\u06e4\u06d9\u06ec\u06df\u06d6\u06e1\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa2d1382) {
                                case -1947073773:
                                    s1 = "\u06db\u06e7\u06d8\u06d8\u06d7\u06e7\u06e0\u06e1\u06d7\u06e8\u06eb\u06e1\u06d8\u06d7\u06da\u06d6\u06da\u06e5\u06e1\u06d8\u06db\u06df\u06e6\u06d8";
                                    continue;
                                case 232441792:
                                    s = "\u06dc\u06e1\u06e7\u06e1\u06da\u06e0\u06e8\u06e4\u06e7\u06d6\u06e6\u06e0\u06ec\u06d6\u06d6\u06d8\u06d9\u06d8\u06e6\u06e1\u06e8\u06e6";
                                    continue flow;
                                case 544358026:
                                    // 3 is Call.STATE_HOLDING in android.telecom.Call. This test
                                    // separates a conference that is on hold from one in any other
                                    // state.
                                    s1 = conferenceCall.getState() != 3
                                            ? "\u06dc\u06d9\u06e2\u06d9\u06db\u06df\u06db\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06db\u06eb\u06e7\u06e7\u06db\u06ec\u06ec\u06d6\u06d8\u06d8\u06e5\u06e4\u06d7\u06ec\u06dc\u06d8"
                                            : "\u06e5\u06e6\u06dc\u06e4\u06d7\u06eb\u06db\u06d9\u06dc\u06d8\u06e1\u06e6\u06db\u06e5\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8";
                                    continue;
                                case 1775499669:
                                    s = "\u06d9\u06e5\u06dc\u06d8\u06e6\u06e0\u06e5\u06e1\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06e4\u06ec\u06db\u06e1\u06e4\u06e6\u06ec\u06eb\u06dc\u06e4\u06e1\u06d8\u06e7\u06d8\u06d8";
                                    continue flow;
                            }
                        }
                    }
                case 773600171:
                    // getConferenceCall may return null. A separate step tests conferenceCall
                    // against null, so it must run before any step that calls getState() on it.
                    conferenceCall = CallManager.getConferenceCall(activity.getApplicationContext());
                    s = "\u06e7\u06e8\u06dc\u06d8\u06df\u06d8\u06dc\u06e8\u06db\u06e0\u06e8\u06ec\u06e1\u06e2\u06d7\u06e2\u06db\u06df\u06e5";
                    continue;
                case 1109932932:
                    s = "\u06e8\u06d8\u06d8\u06eb\u06e2\u06e1\u06e4\u06dc\u06e5\u06eb\u06e1\u06d8\u06d8\u06d6\u06e8";
                    continue;
                case 1175192670:
                    {
                        String s1 = "\u06ec\u06d6\u06e6\u06d8\u06ec\u06db\u06e2\u06da\u06db\u06db\u06e2\u06e8\u06e1\u06d8\u06e2\u06e1\u06e2\u06d6\u06e1\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x65130e69) {
                                case -594484981:
                                    s1 = "\u06da\u06d9\u06d6\u06e0\u06e0\u06e1\u06dc\u06e0\u06dc\u06e8\u06df\u06e8\u06d8\u06d7\u06d6\u06d9\u06da\u06e1\u06e1\u06d9\u06e5\u06d9\u06ec\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8";
                                    continue;
                                case 308692763:
                                    s = "\u06e7\u06d9\u06e7\u06df\u06e1\u06d7\u06df\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06e7\u06ec\u06e5\u06df\u06e8\u06da\u06e4\u06eb\u06da\u06da\u06e4\u06df\u06e6\u06d8";
                                    continue flow;
                                case 1865310688:
                                    // Null guard for conferenceCall. Each result leads to a
                                    // different outer step.
                                    s1 = conferenceCall != null
                                            ? "\u06e6\u06da\u06dc\u06d8\u06e0\u06e2\u06db\u06e5\u06df\u06df\u06da\u06da\u06e2\u06d7\u06db\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8"
                                            : "\u06e4\u06eb\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e1\u06e6\u06e2\u06e0\u06e2\u06e0\u06d6\u06dc\u06e0\u06dc\u06e5\u06d9\u06dc\u06d8\u06d8";
                                    continue;
                                case 1957893991:
                                    // This literal contains a plain ASCII 'O' among the other
                                    // characters. It is part of the value that gets hashed, so it
                                    // must stay exactly as written.
                                    s = "\u06e5\u06db\u06dcO\u06da\u06e1\u06e5\u06d8\u06e7\u06d6\u06e7\u06e8\u06e0\u06e1\u06d8\u06e0\u06df\u06d8\u06e7\u06db";
                                    continue flow;
                            }
                        }
                    }
                case 1255981861:
                    // Same call as in the earlier unholdCall step, reached by a different path
                    // through the flow.
                    CallManager.unholdCall(holdCall);
                    s = "\u06e8\u06db\u06d9\u06d8\u06e6\u06eb\u06e8\u06e8\u06e5\u06dc\u06eb\u06e7\u06e0\u06d9\u06eb";
                    continue;
                case 1589988584:
                    s = "\u06eb\u06e0\u06e1\u06e6\u06d6\u06e1\u06d7\u06d7\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06df\u06eb\u06dc\u06da\u06e0\u06ec\u06e2\u06e4";
                    continue;
            }
        }
    }

    /**
     * Static entry point that takes the controller explicitly, so it can be bound as a click
     * handler without an instance reference. The view is passed through unchanged.
     */
    public static void onMergeClick(OutgoingCallController controller, View view) {
        String s = "\u06e1\u06e0\u06e6\u06e0\u06e8\u06e7\u06e5\u06db\u06d8\u06d9\u06e8\u06e4\u06e5\u06e8\u06e6\u06d8\u06e5\u06df\u06e8\u06d6\u06e1\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x48 ^ 0xdcd3170d) {
                case -1396165901:
                    controller.mergeCalls(view);
                    s = "\u06da\u06d9\u06da\u06e6\u06df\u06e8\u06db\u06d7\u06e0\u06d9\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06e7\u06e8\u06dc\u06db\u06d7";
                    continue;
                case -240664999:
                    s = "\u06d7\u06dc\u06e7\u06e0\u06e0\u06e8\u06d8\u06eb\u06e7\u06ec\u06dc\u06e8\u06e7\u06e6\u06e4\u06d7\u06df\u06eb\u06e8\u06e5\u06db\u06e6\u06dc\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case 1054165868:
                    return;
                case 1329095539:
                    s = "\u06e4\u06d6\u06dc\u06dc\u06e7\u06e0\u06d8\u06db\u06db\u06d6\u06e4\u06e5\u06eb\u06df\u06e4\u06e8\u06e0\u06df\u06e8\u06ec\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Forwards the click and its view unchanged to controller.relayClickZero. Like the other
     * handlers, it returns only after the dispatch step runs.
     */
    public static void onDispatchClick(OutgoingCallController controller, View view) {
        String s = "\u06dc\u06e6\u06e1\u06d9\u06d8\u06e7\u06e0\u06e4\u06da\u06e7\u06da\u06e8\u06d7\u06e0\u06e8\u06d8\u06db\u06db\u06ec\u06e6\u06eb\u06ec\u06db\u06e4\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x305 ^ 0x7fde98f2) {
                case -1630297433:
                    s = "\u06db\u06ec\u06db\u06e5\u06da\u06dc\u06d8\u06e1\u06dc\u06d8\u06db\u06d8\u06e4\u06e7\u06e7";
                    continue;
                case -436496046:
                    controller.relayClickZero(view);
                    s = "\u06e5\u06e1\u06e4\u06e0\u06e8\u06e7\u06e4\u06e7\u06df\u06d8\u06e7\u06e6\u06d8\u06e4\u06d9\u06db\u06da\u06d7\u06e6\u06d8\u06db\u06d8\u06da\u06eb\u06e1\u06e2";
                    continue;
                case 1577631063:
                    s = "\u06da\u06e1\u06eb\u06e6\u06d9\u06e2\u06dc\u06e8\u06e1\u06d8\u06e2\u06e2\u06e5\u06e8\u06e7\u06e8\u06e0\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1748046601:
                    return;
            }
        }
    }
}
