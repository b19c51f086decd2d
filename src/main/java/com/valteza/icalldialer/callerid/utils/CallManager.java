/*
 * Works with the Android Telecom Call objects that the app's in-call service holds. It fetches the
 * current call list through the application object and finds conference, active, held, parentless
 * or actionable calls in it. It also ends, holds or merges calls and lists call-capable phone
 * accounts behind a permission check. declineCall combines the lookups: it reads the call list and
 * the conference call, disconnects calls according to their state and count, and finishes the
 * activity. The first nine methods run as loops whose next step is chosen from the hashCode of a
 * state string XORed with fixed constants, so each assignment to that string decides which step
 * runs next. The last seven methods are direct calls on Call, TelecomManager or the in-call
 * service.
 */
package com.valteza.icalldialer.callerid.utils;

import android.app.Activity;
import android.telecom.Call;
import android.util.Log;
import java.util.List;
import android.content.Context;
import android.telecom.PhoneAccountHandle;
import java.util.ArrayList;
import java.util.Iterator;
import android.telecom.TelecomManager;
import com.valteza.icalldialer.iosdialpad.utils.DefaultUtils;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.service.CallService;

/**
 * Static helpers over the calls Telecom hands to the app's in-call service: pick, hold, merge and
 * end them, and list call-capable phone accounts. No state is kept between calls.
 */
public class CallManager {

    // Disconnects the conference, active or pending call(s) and then finishes the activity.
    public static void declineCall(Activity activity) {
        // The start state picks the first step. Its hashCode is XORed with 0x1eb and 0x79c66da6,
        // and the result is matched against the case labels below. Changing this literal, either
        // constant, or any string assigned later changes which step runs. Any edit must keep every
        // assigned string hashing to an existing label.
        String string = "\u06ec\u06d6\u06e5\u06dc\u06df\u06e7\u06d9\u06e7\u06ec\u06d8\u06e0\u06e0\u06eb\u06e0\u06e5\u06d8\u06df\u06e2\u06d7\u06eb\u06d6\u06da\u06eb\u06e4\u06db\u06e8\u06df\u06d8";
        // flag is raised to 1 by one step and reaches the branch tests only by being copied into
        // second.
        int flag = 0;
        // second starts at 0 and changes only when a step copies flag into it or resets it to 0.
        // The two branch tests that read it therefore route differently depending on which of
        // those steps ran earlier.
        int second = 0;
        // Holds the conference call looked up from the application context. It stays null when
        // getConferenceCall finds none, and a later branch step tests it for null.
        Call currentCall = null;
        // Filled from getCallList, so it is null while the in-call service is not bound. Several
        // steps index into it or call size() on it, so those steps depend on the null, empty and
        // size tests running before them.
        List<Call> calls = null;
        // Each pass of outer runs one step. A step either sets string and continues, returns, or
        // breaks out of dispatch to reach the fixed assignment after the switch.
        outer: while (true) {
            // A value that matches no label goes to default, which continues with the same string
            // and repeats the same lookup. A string that never hashes to a label would spin here
            // without end.
            dispatch: switch (string.hashCode() ^ 0x1eb ^ 0x79c66da6) {
                // This label only leaves the switch, so control reaches the assignment after it,
                // which names a fixed next step.
                case -1839738723:
                    break;
                // These six labels share one body, so any of their values leads to the same next
                // state string.
                case -1583532917:
                case -661932629:
                case -454628234:
                case -351529346:
                case 987797701:
                case 2013033668:
                    string = "\u06eb\u06ec\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06e2\u06e5\u06e2\u06dc\u06e6\u06df\u06db\u06e2\u06df";
                    continue;
                // Branch step on second. The inner loop has its own string and its own XOR
                // constant; the ternary on second picks the next inner string. The cases that
                // assign string and continue outer hand control back to the main dispatch.
                case -1572670072:
                    {
                        String innerString = "\u06e0\u06db\u06d6\u06d8\u06e5\u06df\u06d9\u06e4\u06df\u06e4\u06e7\u06e2\u06e4\u06eb\u06e6\u06d8\u06df\u06db\u06d9\u06df\u06e1\u06dc\u06d8\u06eb\u06e5\u06ec";
                        // This while(true) never completes normally, so the block cannot fall
                        // through into the next case label. Its only exits are the continue outer
                        // jumps.
                        while (true) {
                            switch (innerString.hashCode() ^ 0xc83089a1) {
                                case -1608183303:
                                    string = "\u06d8\u06e7\u06e4\u06e4\u06e6\u06df\u06d7\u06e5\u06db\u06e2\u06d9\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06e6\u06da\u06db\u06eb\u06d8\u06d8\u06e4\u06d7\u06ec";
                                    continue outer;
                                case -1306759644:
                                    innerString = "\u06e1\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8\u06d9\u06e2\u06db\u06dc\u06e2\u06d7\u06e0\u06e8\u06d8\u06d9\u06eb\u06ec\u06e7\u06e4\u06e8\u06da\u06e5\u06d6\u06eb";
                                    continue;
                                case 779685522:
                                    string = "\u06d8\u06da\u06da\u06e7\u06eb\u06e7\u06df\u06e5\u06e7\u06da\u06d7\u06ec\u06eb\u06e0\u06e5\u06d9\u06d9\u06d7";
                                    continue outer;
                                case 1031553971:
                                    // A nonzero second and a zero second lead to different inner
                                    // strings, and so to different outer steps.
                                    innerString = second != 0
                                            ? "\u06d7\u06d7\u06e7\u06d8\u06e0\u06eb\u06e8\u06e7\u06e6\u06df\u06e7\u06d6\u06eb\u06ec\u06e5\u06e6"
                                            : "\u06d7\u06e1\u06e1\u06dc\u06e4\u06df\u06e8\u06d8\u06d9\u06d9\u06da\u06d8\u06e4\u06e0\u06da\u06db\u06e4\u06e5\u06d8\u06e0\u06d6\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the conference call itself. disconnect ignores a null argument and rejects
                // instead of hanging up when the call is still ringing.
                case -1446090323:
                    disconnect(currentCall);
                    string = "\u06eb\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06ec\u06e1\u06e1\u06d6\u06dc\u06e1\u06e0\u06e5";
                    continue;
                // Ends currentCall just like the step above but moves to a different next state,
                // so the same disconnect can lead on to two different paths.
                case -1422354540:
                    disconnect(currentCall);
                    string = "\u06d7\u06dc\u06e7\u06d8\u06da\u06d8\u06e1\u06e4\u06e2\u06ec\u06dc\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06e7\u06db\u06e8\u06df\u06e5\u06e7";
                    continue;
                case -1313552010:
                    string = "\u06e5\u06e5\u06e4\u06e7\u06e5\u06da\u06d7\u06d6\u06e8\u06db\u06e6\u06e5\u06d8\u06e6\u06db\u06e5\u06df\u06e0\u06d9\u06d7\u06e8\u06da\u06e8\u06e7\u06dc\u06e7\u06d6\u06df";
                    continue;
                case -1033871064:
                    // Ends whatever getActionableCall picks from the list. When the pick is null,
                    // disconnect ignores it and this step only moves the state on.
                    disconnect(getActionableCall(calls));
                    string = "\u06eb\u06d7\u06eb\u06df\u06d6\u06e0\u06e6\u06d9\u06e1\u06e8\u06dc\u06db\u06e5\u06e4\u06d6\u06d8\u06d9\u06e8\u06da\u06e2\u06e1\u06e1";
                    continue;
                case -930854520:
                    // The only return in declineCall. The method reports no outcome to its caller,
                    // so the caller cannot tell which calls were ended.
                    return;
                case -836161376:
                    // finish() only asks the activity to close. Execution continues, so this loop
                    // keeps running its remaining steps in the same invocation until it reaches
                    // the return.
                    activity.finish();
                    string = "\u06eb\u06ec\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06e2\u06e5\u06e2\u06dc\u06e6\u06df\u06db\u06e2\u06df";
                    continue;
                case -727872280:
                    // Ends the last call in the list; for example, three calls give index 2. On an
                    // empty list calls.size() - 1 is -1 and get throws IndexOutOfBoundsException,
                    // so this step needs at least one call.
                    disconnect(calls.get(calls.size() - 1));
                    string = "\u06dc\u06d8\u06d9\u06e8\u06e6\u06e4\u06e4\u06e2\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06dc\u06e5\u06e1\u06d7\u06ec\u06e6\u06da\u06eb\u06e2\u06da\u06ec\u06e0\u06dc\u06dc";
                    continue;
                case -714073215:
                    // The same last-call disconnect as the step above, but it moves to a different
                    // next state.
                    disconnect(calls.get(calls.size() - 1));
                    string = "\u06e4\u06d6\u06df\u06e4\u06dc\u06e7\u06d8\u06e0\u06ec\u06df\u06e6\u06e1\u06d6\u06da\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -627639000:
                    string = "\u06e8\u06dc\u06e8\u06d8\u06d8\u06df\u06e8\u06e5\u06e5\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06da\u06d6\u06db\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06d7\u06db\u06da\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8";
                    continue;
                // Branch on list size: more than one call and at most one call leave through
                // different continue outer cases. This separates the multi-call situation from the
                // single-call one.
                case -229869838:
                    {
                        String innerString = "\u06e0\u06e8\u06e0\u06dc\u06dc\u06d7\u06ec\u06d6\u06e8\u06d8\u06d9\u06df\u06e8\u06da\u06d8\u06e5\u06d9\u06d8\u06e8\u06e6\u06dc\u06e6\u06d8";
                        while (true) {
                            switch (innerString.hashCode() ^ 0xbe097b89) {
                                case -1093351617:
                                    string = "\u06e0\u06eb\u06d9\u06e6\u06d9\u06e1\u06df\u06dc\u06e7\u06e5\u06d7\u06e1\u06d8\u06eb\u06e6\u06da";
                                    continue outer;
                                case -1008633009:
                                    innerString = "\u06e0\u06d8\u06db\u06d9\u06e7\u06e1\u06e7\u06e5\u06d6\u06e4\u06ec\u06e2\u06d7\u06df\u06d8\u06e1\u06ec\u06e7\u06d8\u06ec\u06d9\u06e4\u06dc\u06d8\u06db\u06e6\u06da";
                                    continue;
                                case 132783462:
                                    string = "\u06d8\u06e2\u06db\u06db\u06e6\u06e6\u06e0\u06e8\u06dc\u06dc\u06e7\u06d9\u06d7\u06e0\u06e4\u06d7\u06e6\u06e2\u06da\u06e6\u06e1\u06d9\u06df\u06eb";
                                    continue outer;
                                case 1626678298:
                                    // calls must be non-null when this test runs, or size() throws
                                    // NullPointerException.
                                    innerString = calls.size() > 1
                                            ? "\u06e5\u06e7\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06e0\u06e4\u06e5\u06da\u06ec\u06dc\u06d9\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06e2\u06e1"
                                            : "\u06df\u06d7\u06d9\u06d8\u06da\u06ec\u06dc\u06e6\u06e6\u06d8\u06df\u06db\u06da\u06e2\u06e8\u06dc\u06d8\u06d9\u06d9\u06e7\u06d9\u06e1\u06d8\u06d8\u06e4\u06d6\u06e8\u06ec\u06e6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 126899658:
                    // Passes the application context because getCallList casts its argument to
                    // ICallApplication. Passing the activity itself would throw
                    // ClassCastException.
                    calls = getCallList(activity.getApplicationContext());
                    string = "\u06d9\u06e8\u06e5\u06eb\u06e1\u06d7\u06e6\u06dc\u06db\u06e1\u06e8\u06e5\u06d9\u06db\u06db\u06df\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 180515868:
                    {
                        Log.e("congrrrrr", "yes");
                        string = "\u06d8\u06e0\u06e6\u06e4\u06d7\u06e0\u06dc\u06e6\u06e2\u06ec\u06eb\u06dc\u06d9\u06e5\u06e7\u06d8";
                        continue;
                    }
                // Branch on whether a conference call was found. A null and a non-null currentCall
                // set different outer strings.
                case 293559496:
                    {
                        String innerString = "\u06e4\u06d7\u06d8\u06d8\u06d9\u06e5\u06e8\u06e2\u06d7\u06e8\u06df\u06e8\u06d6\u06e6\u06d8\u06d8";
                        while (true) {
                            switch (innerString.hashCode() ^ 0xc9bc9f6a) {
                                case -492890634:
                                    string = "\u06d7\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06e4\u06d9\u06e6\u06db\u06e2\u06dc\u06df\u06ec\u06e8";
                                    continue outer;
                                case 444642217:
                                    innerString = currentCall != null
                                            ? "\u06d8\u06d7\u06e7\u06e4\u06e6\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06da\u06e2\u06e6\u06da\u06dc\u06e7\u06e7\u06dc\u06db\u06e8\u06dc\u06e1\u06e8\u06e1\u06d8\u06e6\u06d8\u06da"
                                            : "\u06e8\u06e7\u06dc\u06d6\u06e2\u06dc\u06d8\u06e8\u06db\u06dc\u06eb\u06d9\u06e2\u06e5\u06ec\u06d6\u06d8\u06d9\u06dc\u06d8";
                                    continue;
                                case 1731155478:
                                    string = "\u06d7\u06d8\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06e0\u06d9\u06e7\u06d6\u06d6\u06d6\u06e7\u06df\u06d6\u06e5\u06dc";
                                    continue outer;
                                case 1967195637:
                                    innerString = "\u06d7\u06d8\u06e6\u06db\u06d7\u06df\u06e0\u06df\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null test on calls. One inner result breaks out of dispatch to the fixed state
                // after the switch, while the other sets the outer string directly. An unbound
                // service and a present list therefore go separate ways.
                case 355652167:
                    {
                        String innerString = "\u06e5\u06e7\u06d9\u06d6\u06e1\u06dc\u06e1\u06e0\u06e8\u06d8\u06ec\u06e7\u06d9\u06d6\u06e4\u06d8";
                        while (true) {
                            switch (innerString.hashCode() ^ 0x21af14e8) {
                                case -708448515:
                                    break dispatch;
                                case 296336797:
                                    innerString = calls != null
                                            ? "\u06d8\u06eb\u06d6\u06d6\u06d6\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06d9\u06e7\u06db\u06e7\u06e6\u06d8\u06eb\u06dc\u06db\u06e0\u06e8\u06e2"
                                            : "\u06e6\u06dc\u06da\u06eb\u06d6\u06d6\u06da\u06d6\u06e4\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06db\u06e2\u06da\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8";
                                    continue;
                                case 1557057695:
                                    string = "\u06da\u06dc\u06e6\u06d8\u06e4\u06d6\u06eb\u06e2\u06e0\u06e5\u06e8\u06e0\u06ec\u06e6\u06df\u06df\u06df\u06e4\u06df\u06e5\u06e6";
                                    continue outer;
                                case 2029613273:
                                    innerString = "\u06e7\u06d6\u06e8\u06d6\u06e5\u06e8\u06d8\u06db\u06e6\u06df\u06e7\u06e2\u06dc\u06d8\u06ec\u06e6\u06e2\u06eb\u06eb\u06e0\u06da\u06dc\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 398727521:
                    // Ends the first call in the list. get(0) throws on an empty list, so this
                    // step also needs at least one call.
                    disconnect(calls.get(0));
                    string = "\u06df\u06e7\u06e0\u06d6\u06d6\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06dc\u06e5\u06e7\u06e6\u06d9\u06d9\u06da\u06d7";
                    continue;
                case 750280705:
                    // Moves on and raises flag to 1 so that a later copy step makes second
                    // nonzero.
                    string = "\u06d6\u06eb\u06e8\u06e8\u06db\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06db\u06d8\u06e7\u06e7\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8";
                    flag = 1;
                    continue;
                // isEmpty test on calls. calls must be non-null here, and the empty and non-empty
                // results leave through different continue outer cases.
                case 927881258:
                    {
                        String innerString = "\u06e2\u06e8\u06d6\u06d7\u06ec\u06dc\u06d8\u06e0\u06e4\u06e5\u06e0\u06e6\u06e4\u06dc\u06e4\u06e2\u06e2\u06e4\u06df";
                        while (true) {
                            switch (innerString.hashCode() ^ 0x749ff482) {
                                case -1347650588:
                                    innerString = "\u06ec\u06df\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06d9\u06dc\u06d7\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8";
                                    continue;
                                case -787326301:
                                    innerString = calls.isEmpty()
                                            ? "\u06eb\u06e2\u06e8\u06d8\u06e7\u06e7\u06d7\u06d6\u06e5\u06d9\u06e1\u06e8\u06e2\u06d6\u06e1\u06e8\u06d8\u06e0\u06e0\u06e2"
                                            : "\u06d6\u06e5\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06e5\u06df\u06e2\u06e5\u06d6\u06d8\u06d6\u06d6\u06e5\u06e0\u06df\u06db";
                                    continue;
                                case 118441469:
                                    string = "\u06e0\u06e6\u06ec\u06db\u06d8\u06e5\u06d8\u06df\u06e1\u06e2\u06e4\u06e8\u06d7\u06e8\u06ec\u06d9\u06e8\u06e1\u06d7\u06e6\u06d6\u06e1";
                                    continue outer;
                                case 1274172521:
                                    string = "\u06ec\u06e5\u06e6\u06db\u06e6\u06db\u06e1\u06e4\u06d6\u06e8\u06ec\u06e8\u06d8\u06e8\u06e7\u06e0\u06da\u06e2\u06e7\u06d9\u06e4\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06db\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1076328274:
                    // Resets second to 0 and undoes any earlier copy of flag, so the following
                    // second == 0 or second != 0 test sees zero.
                    string = "\u06d8\u06db\u06df\u06e6\u06e0\u06e1\u06eb\u06ec\u06e1\u06d7\u06db\u06e6\u06e2\u06eb\u06e0";
                    second = 0;
                    continue;
                // Branch on whether the list holds an active call. getActiveCall walks the whole
                // list again each time this step runs, separately from any earlier scan.
                case 1078910527:
                    {
                        String innerString = "\u06e2\u06d7\u06da\u06da\u06dc\u06d6\u06e8\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06da\u06dc\u06e1\u06df\u06d6\u06d8\u06da\u06d9\u06d9\u06e7\u06d6\u06df";
                        while (true) {
                            switch (innerString.hashCode() ^ 0x4900437a) {
                                case -2076927030:
                                    string = "\u06e0\u06d7\u06d6\u06e5\u06e1\u06eb\u06e4\u06e5\u06e4\u06e6\u06d6\u06e6\u06d8\u06eb\u06d7\u06e0\u06d7\u06dc\u06e7\u06e5\u06d8\u06e1\u06dc\u06d7\u06d8\u06d9\u06ec";
                                    continue outer;
                                case -1392494134:
                                    innerString = getActiveCall(calls) != null
                                            ? "\u06d8\u06e2\u06d9\u06df\u06da\u06e8\u06e8\u06db\u06d7\u06da\u06e1\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06e6\u06e6\u06d8"
                                            : "\u06db\u06e5\u06e0\u06d7\u06eb\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e4\u06d9\u06d9\u06df\u06e4\u06e8\u06d6\u06da\u06d6\u06df\u06d6";
                                    continue;
                                case 1569005378:
                                    string = "\u06d7\u06d9\u06e7\u06d7\u06e2\u06e4\u06d6\u06e4\u06e7\u06db\u06d9\u06ec\u06d9\u06d8\u06e5\u06e0\u06db\u06e0\u06e7\u06db\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06e7";
                                    continue outer;
                                case 1769053075:
                                    innerString = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06e0\u06e6\u06e1\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch on the conference call's state: the holding and non-holding results set
                // different outer strings, so a held conference is handled apart from an active
                // one.
                case 1291431132:
                    {
                        String innerString = "\u06e0\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06eb\u06e1\u06db\u06e4\u06e6\u06d8\u06e7\u06d7\u06df\u06d7\u06db";
                        while (true) {
                            switch (innerString.hashCode() ^ 0x45d43ce7) {
                                case -174365903:
                                    string = "\u06e8\u06d9\u06e6\u06e4\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06db\u06df\u06db\u06e0\u06e5\u06e5\u06d6\u06e5\u06d8\u06e5\u06e4\u06e2\u06e4\u06e7\u06d9\u06e4\u06dc\u06ec";
                                    continue outer;
                                case 698780816:
                                    string = "\u06dc\u06dc\u06ec\u06d7\u06e1\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06e7\u06e8\u06ec\u06e6\u06e1\u06d8\u06db\u06e7\u06da\u06d8\u06da\u06e6\u06d8\u06d6\u06df\u06dc";
                                    continue outer;
                                case 1165528545:
                                    innerString = "\u06e7\u06e4\u06e1\u06e4\u06dc\u06dc\u06d8\u06e6\u06dc\u06df\u06ec\u06e7\u06e8\u06d8\u06d6\u06dc\u06d8";
                                    continue;
                                case 1423116974:
                                    // This separates a held conference from every other state.
                                    // currentCall must be non-null here or getState throws.
                                    innerString = currentCall.getState() != Call.STATE_HOLDING
                                            ? "\u06db\u06eb\u06e5\u06d8\u06d8\u06d9\u06d8\u06e0\u06e7\u06dc\u06e5\u06eb\u06e0\u06d9\u06e2\u06e8"
                                            : "\u06d7\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e8\u06d8\u06d9\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1523008129:
                    // Looks up the conference call through the application context for the same
                    // cast reason as the call-list step. getConferenceCall fetches its own copy of
                    // the call list rather than reusing calls.
                    currentCall = getConferenceCall(activity.getApplicationContext());
                    string = "\u06db\u06da\u06d6\u06e5\u06d7\u06e4\u06e5\u06ec\u06d8\u06d9\u06d7\u06e1\u06d6\u06d6\u06eb\u06eb\u06da\u06e7\u06e7\u06d6\u06e0\u06db\u06df";
                    continue;
                // Branch on second == 0, the mirror of the second != 0 test above, with its own
                // inner string and XOR constant.
                case 1610842750:
                    {
                        String innerString = "\u06e6\u06eb\u06db\u06ec\u06d7\u06ec\u06e4\u06dc\u06e7\u06ec\u06d7\u06dc\u06eb\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (innerString.hashCode() ^ 0x9344af6e) {
                                case 567200286:
                                    innerString = "\u06e6\u06e8\u06eb\u06e8\u06d8\u06dc\u06d8\u06d6\u06e7\u06d8\u06e8\u06df\u06e4\u06e8\u06db\u06dc\u06d8\u06e6\u06d9\u06e6\u06d7\u06e7\u06e7";
                                    continue;
                                case 1122077999:
                                    string = "\u06d7\u06db\u06d6\u06e6\u06e1\u06eb\u06d7\u06d7\u06dc\u06d9\u06e2\u06df\u06d9\u06e8\u06d6\u06e2\u06e4\u06dc\u06da\u06dc\u06e5\u06e6\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8";
                                    continue outer;
                                case 1301832144:
                                    innerString = second == 0
                                            ? "\u06e7\u06df\u06d6\u06d8\u06dc\u06e1\u06d9\u06e7\u06d8\u06d6\u06e5\u06e6\u06ec\u06d9\u06eb\u06d9\u06df\u06ec\u06e7\u06ec\u06e4\u06db"
                                            : "\u06dc\u06d9\u06e1\u06d8\u06da\u06d6\u06d7\u06df\u06dc\u06e4\u06dc\u06e1\u06e7\u06e4\u06db\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06d9\u06ec\u06d9\u06da\u06d8";
                                    continue;
                                case 1724773472:
                                    string = "\u06d6\u06df\u06e1\u06d8\u06e4\u06dc\u06d9\u06d8\u06e0\u06e8\u06d7\u06d9\u06e6\u06e4\u06dc\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1706921221:
                    string = "\u06d8\u06e8\u06d6\u06d9\u06e0\u06dc\u06d6\u06d7\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06e6\u06e2\u06da\u06e0\u06e4";
                    // Copies flag into second. If the flag = 1 step ran earlier, second becomes 1;
                    // otherwise it becomes 0.
                    second = flag;
                    continue;
                // Moves to the same next state as the copy step above but leaves second untouched.
                case 1983199751:
                    string = "\u06d8\u06e8\u06d6\u06d9\u06e0\u06dc\u06d6\u06d7\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06e6\u06e2\u06da\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached by the plain break and by break dispatch. Every such exit resumes at the
            // step this fixed string names.
            string = "\u06eb\u06d7\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06eb\u06e0\u06e4\u06e8\u06d7\u06e4\u06e7\u06eb\u06e2\u06db\u06e4\u06e8\u06e1\u06e5\u06db\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06d8";
        }
    }


	// Picks the call a user can act on from a list of calls; the flow is driven by state strings.
	public static Call getActionableCall(List<Call> calls) {
		// Start state. The hash is hashCode XOR 0x1dc XOR 0xc0c17e92, so this literal and both
		// constants together decide the first step.
		String state = "\u06d8\u06e5\u06d8\u06d8\u06e2\u06ec\u06d9\u06e5\u06e6\u06e6\u06df\u06e5\u06d9\u06e7\u06dc\u06d9";
		// next holds index + 1 between the step that computes it and the step that stores it back,
		// so the loop increment is split across two steps.
		int next = 0;
		// The candidate read from the list. One exit returns it unchanged, and the other clears it
		// first.
		Call call = null;
		// Scan position into calls. One step sets it to 0, and it then advances only by taking the
		// value of next.
		int index = 0;
		outer: while (true) {
			// fallback wraps the switch. break fallback skips the assignment just after the switch
			// and lands on the one at the end of the loop body, while break dispatch lands on the
			// assignment right after the switch. The two breaks therefore name different next
			// steps.
			fallback: {
				dispatch: switch (state.hashCode() ^ 0x1dc ^ 0xc0c17e92) {
					case -1264265754:
						state = "\u06db\u06e1\u06e8\u06d9\u06e1\u06ec\u06e0\u06e2\u06d6\u06d8\u06d6\u06e0\u06dc\u06e1\u06dc\u06db\u06d8\u06d6\u06e8\u06db\u06d6\u06e0\u06db\u06db\u06da";
						continue;
					// Null guard on calls. The null and non-null results route differently, and
					// one of them reaches break fallback.
					case -1057016740:
						{
							String branch = "\u06d7\u06da\u06d9\u06e7\u06e5\u06da\u06e0\u06e0\u06e7\u06eb\u06db\u06e7\u06e6\u06e2\u06e8\u06d8\u06eb\u06d9\u06ec\u06e5\u06e8\u06e6\u06d8";
							while (true) {
								switch (branch.hashCode() ^ 0x7f43431e) {
									case -1216083569:
										if (calls != null) {
											branch = "\u06da\u06e2\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06db\u06db\u06d6\u06dc\u06df\u06d6\u06e5\u06dc\u06e2";
										} else {
											branch = "\u06d9\u06e1\u06eb\u06eb\u06d8\u06e7\u06d8\u06ec\u06e6\u06ec\u06e4\u06e5\u06da\u06eb\u06e4\u06d9\u06e5\u06da\u06e5\u06d8";
										}
										continue;
									case -139282754:
										break fallback;
									case 815917524:
										branch = "\u06eb\u06eb\u06e7\u06d8\u06d7\u06dc\u06e4\u06e5\u06eb\u06dc\u06d8\u06d6\u06d7\u06ec\u06e6\u06d8\u06e7\u06db\u06e6";
										continue;
									case 1487033019:
										state = "\u06e6\u06dc\u06d8\u06da\u06e5\u06e4\u06ec\u06ec\u06e7\u06db\u06da\u06e0\u06e1\u06eb\u06db";
										continue outer;
									default:
										continue;
								}
							}
						}
					// Tests whether the current call has no parent, which separates a top-level
					// call from a participant inside a conference. A call must already have been
					// read into call, or getParent throws NullPointerException.
					case -485571674:
						{
							String branch = "\u06d8\u06e2\u06d8\u06db\u06e7\u06e1\u06e2\u06e5\u06e7\u06e2\u06ec\u06eb\u06d8\u06e6\u06e8\u06e2\u06db\u06e5\u06d8";
							while (true) {
								switch (branch.hashCode() ^ 0x855f929f) {
									case -994045443:
										state = "\u06eb\u06da\u06e7\u06db\u06df\u06e0\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06eb\u06eb\u06e1\u06d8\u06e4\u06e6\u06d7\u06d9\u06df\u06dc";
										continue outer;
									case 1056799485:
										if (call.getParent() == null) {
											branch = "\u06e7\u06da\u06e5\u06d6\u06d7\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e2\u06d8\u06e8\u06d6\u06da\u06dc\u06e7\u06e2\u06d9\u06db\u06db\u06d9\u06d8\u06db\u06d9\u06e5";
										} else {
											branch = "\u06ec\u06e4\u06d6\u06e0\u06e4\u06e5\u06e5\u06e1\u06e6\u06d8\u06db\u06e5\u06eb\u06db\u06d6\u06d8";
										}
										continue;
									case 1106817618:
										break dispatch;
									case 1938630414:
										branch = "\u06ec\u06e6\u06d6\u06db\u06d6\u06e2\u06e0\u06d9\u06da\u06dc\u06db\u06d6\u06d8\u06e7\u06d8\u06e1\u06df\u06d6\u06e1\u06e5\u06e7\u06e8\u06d8\u06e5";
										continue;
									default:
										continue;
								}
							}
						}
					// Jumps straight to the state assigned at the bottom of the outer loop body.
					case -284645751:
						break fallback;
					// Loop bound: index < calls.size() lets the scan continue. For a list of two
					// calls, indexes 0 and 1 pass and index 2 fails the test.
					case -106382877:
						{
							String branch = "\u06e1\u06e8\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06d8\u06d7\u06e2\u06e4\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8";
							while (true) {
								switch (branch.hashCode() ^ 0x44adb1cb) {
									case -1408381503:
										branch = "\u06e2\u06eb\u06e0\u06e7\u06dc\u06e7\u06d9\u06e8\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e1\u06dc\u06d8\u06e2\u06d6\u06e0";
										continue;
									case -749841524:
										state = "\u06e1\u06ec\u06e0\u06ec\u06da\u06d6\u06e4\u06d6\u06e0\u06e2\u06e7\u06d8\u06da\u06d6\u06e8";
										continue outer;
									case 1165404621:
										break fallback;
									case 1267914081:
										if (index < calls.size()) {
											branch = "\u06d7\u06e0\u06d9\u06d7\u06df\u06eb\u06e8\u06e5\u06eb\u06d6\u06e7\u06e1\u06d8\u06db\u06db\u06e8\u06ec\u06df\u06e1\u06d8\u06dc\u06e8\u06e6\u06e8\u06da\u06d7\u06dc\u06da\u06e2";
										} else {
											branch = "\u06d9\u06da\u06e5\u06da\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06d9\u06d9\u06d7\u06db\u06db\u06dc\u06e0\u06d8\u06db";
										}
										continue;
									default:
										continue;
								}
							}
						}
					case -82352902:
						// Reads the call at index. index must stay below calls.size(), or get
						// throws IndexOutOfBoundsException.
						call = calls.get(index);
						state = "\u06e8\u06e5\u06da\u06e0\u06ec\u06ec\u06e6\u06d7\u06df\u06eb\u06e6\u06e1\u06e5\u06d9\u06e4\u06e6\u06d9\u06d8\u06d8\u06ec\u06e0\u06e4";
						continue;
					// Intended fall-through: this step clears call and drops into the return
					// below, so this exit gives null while the next label returns whatever call
					// holds.
					case 877574208:
						call = null;
					case 1223578722:
						return call;
					case 954910932:
						// First half of the increment. For example, index 1 gives next 2, and the
						// storing step then makes index 2.
						next = index + 1;
						state = "\u06d6\u06e6\u06dc\u06db\u06e0\u06dc\u06d8\u06d6\u06d8\u06df\u06d9\u06d7\u06e7\u06da\u06d6\u06e8\u06d7\u06d7";
						continue;
					// Empty-list guard. calls must be non-null here, and the two results set
					// different outer strings.
					case 1466518894:
						{
							String branch = "\u06d6\u06da\u06d8\u06e6\u06db\u06d6\u06e2\u06e1\u06e6\u06e1\u06d7\u06e4\u06d8\u06e4\u06e7\u06d7\u06e0\u06e6\u06e4\u06da\u06e8\u06d8\u06d6\u06e7\u06df";
							while (true) {
								switch (branch.hashCode() ^ 0x5503d96) {
									case -1385294603:
										state = "\u06e4\u06df\u06e1\u06d8\u06e6\u06db\u06eb\u06dc\u06ec\u06e1\u06d8\u06dc\u06e4\u06df\u06d8\u06ec\u06e8\u06d7\u06ec\u06d9\u06e6\u06da\u06da\u06e0\u06d6\u06df\u06df\u06ec\u06dc\u06d8";
										continue outer;
									case 327522735:
										branch = "\u06e4\u06eb\u06d6\u06d9\u06e1\u06df\u06da\u06db\u06e8\u06e0\u06e4\u06e1\u06d8\u06ec\u06d7\u06e0\u06e1\u06e5\u06da\u06d7\u06e6";
										continue;
									case 412496068:
										if (calls.isEmpty()) {
											branch = "\u06d9\u06d7\u06d6\u06d8\u06dc\u06e5\u06eb\u06db\u06db\u06e5\u06d8\u06d6\u06e4\u06e7\u06db\u06ec\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06df\u06ec\u06d9\u06eb\u06e6\u06d8\u06dc\u06db\u06e7";
										} else {
											branch = "\u06e5\u06d6\u06e2\u06ec\u06e1\u06da\u06d7\u06ec\u06d6\u06dc\u06da\u06e1\u06d8\u06df\u06db\u06db\u06e0\u06e0\u06e8\u06e4\u06dc\u06e6";
										}
										continue;
									case 1176399292:
										state = "\u06d6\u06e5\u06e8\u06d6\u06d7\u06e8\u06dc\u06dc\u06d8\u06d8\u06df\u06e8\u06da\u06df\u06d7\u06e2\u06e1\u06db\u06eb\u06e5\u06e2";
										continue outer;
									default:
										continue;
								}
							}
						}
					case 1516258394:
						state = "\u06eb\u06e1\u06df\u06e0\u06db\u06e8\u06d8\u06da\u06e7\u06df\u06dc\u06e1\u06e8\u06d8\u06e5\u06d9\u06d9\u06e1\u06e1\u06d8\u06d8";
						continue;
					case 1709106615:
						{
							String branch = "\u06d6\u06d8\u06d8\u06e0\u06d6\u06db\u06d6\u06dc\u06e8\u06e1\u06d8\u06d9\u06d7\u06e8\u06d6\u06e5\u06d9\u06eb\u06da\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06d7";
							while (true) {
								switch (branch.hashCode() ^ 0x55af01e) {
									case -296481432:
										branch = "\u06e0\u06e5\u06e2\u06d8\u06d9\u06da\u06d9\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06eb\u06e2\u06e4";
										continue;
									case 988263794:
										// State 2 is Call.STATE_RINGING, so this test separates a
										// call that has not yet been answered from active, held or
										// dialing calls. The equal result and the other result
										// take different inner strings.
										if (call.getState() == 2) {
											branch = "\u06e0\u06e6\u06ec\u06dc\u06e1\u06e2\u06da\u06d6\u06da\u06e2\u06d6\u06e6\u06d8\u06e1\u06d9\u06e6\u06e6\u06e7\u06d8";
										} else {
											branch = "\u06d6\u06e6\u06e6\u06d8\u06dc\u06e5\u06eb\u06e2\u06e5\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e8\u06d6\u06db\u06d9\u06d7\u06eb\u06e2\u06dc\u06e4\u06e0\u06eb\u06e5\u06df\u06e7";
										}
										continue;
									case 1665307405:
										state = "\u06eb\u06d7\u06e6\u06ec\u06e7\u06ec\u06eb\u06e0\u06ec\u06dc\u06d7\u06e5\u06d9\u06e1\u06dc\u06df\u06db\u06e0\u06e1\u06e1\u06e7\u06d8\u06eb\u06e8\u06e6\u06d7\u06e8\u06db";
										continue outer;
									case 1932901339:
										break dispatch;
									default:
										continue;
								}
							}
						}
					// Starts the scan at position 0 before any get(index).
					case 1793266885:
						state = "\u06e6\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e1\u06d7\u06e8\u06da\u06da\u06e0\u06db\u06e8\u06e5\u06e2\u06e8\u06e6\u06e1\u06e2\u06d6\u06d6\u06e5\u06e7\u06df\u06d6";
						index = 0;
						continue;
					case 1993380081:
						state = "\u06e6\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e1\u06d7\u06e8\u06da\u06da\u06e0\u06db\u06e8\u06e5\u06e2\u06e8\u06e6\u06e1\u06e2\u06d6\u06d6\u06e5\u06e7\u06df\u06d6";
						continue;
					// Second half of the increment: stores next into index.
					case 2143455229:
						state = "\u06eb\u06da\u06eb\u06e0\u06eb\u06d9\u06db\u06da\u06e2\u06e4\u06df\u06e6\u06d8\u06db\u06eb\u06da\u06e5\u06d6\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e8\u06e2";
						index = next;
						continue;
					default:
						continue;
				}
				// The continuation reached by break dispatch and by the plain fall-out of the
				// switch.
				state = "\u06eb\u06d8\u06e0\u06da\u06e2\u06eb\u06e2\u06e7\u06e6\u06d8\u06e8\u06d6\u06d8\u06e1\u06da\u06e5\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8";
				continue;
			}
			// The continuation reached by break fallback, which skips the assignment just above.
			state = "\u06e0\u06db\u06e8\u06d6\u06e2\u06db\u06e2\u06e2\u06eb\u06df\u06df\u06e8\u06d8\u06e5\u06ec\u06e6\u06d6\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8";
		}
	}


    // Picks an active call (state 4) out of the list; null when none is found.
    public static Call getActiveCall(List<Call> list) {
        // Start state; the hash is mixed with 0x281 and 0x638382b6.
        String state = "\u06df\u06d8\u06e4\u06d7\u06e1\u06e7\u06e5\u06e4\u06e2\u06df\u06e0\u06da\u06da\u06da\u06e7\u06eb\u06e8\u06eb\u06e1\u06e7\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8";
        // Holds i + 1 until the step that stores it back into i runs.
        int next = 0;
        // The call at the current position. It is both the candidate being tested and the value
        // returned on success.
        Call active = null;
        int i = 0;
        loop: while (true) {
            // advance and endSwitch give two exits. break endSwitch runs the assignment right
            // after the switch; break advance skips it and runs the assignment at the end of the
            // loop body.
            advance: {
                endSwitch: switch (state.hashCode() ^ 0x281 ^ 0x638382b6) {
                    // Tests active.getParent() == null, which separates top-level calls from calls
                    // inside a conference. active must already hold a list element, or getParent
                    // throws.
                    case -1755858137:
                        {
                            String branch = "\u06d8\u06eb\u06d8\u06d8\u06e7\u06e2\u06d6\u06ec\u06e8\u06e2\u06df\u06e2\u06da\u06e5\u06db\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x53707c23) {
                                    case -1276845309:
                                        branch = "\u06eb\u06e1\u06eb\u06dc\u06e2\u06e8\u06d8\u06d9\u06dc\u06e2\u06dc\u06e4\u06d6\u06e2\u06d8\u06dc\u06e2\u06e5\u06e5\u06e1\u06ec\u06e2";
                                        continue;
                                    case -1098806618:
                                        break advance;
                                    case -556475518:
                                        state = "\u06d7\u06ec\u06d9\u06e0\u06db\u06d8\u06d8\u06d7\u06e0\u06d7\u06ec\u06dc\u06e8\u06d6\u06d7\u06db\u06df\u06dc\u06eb\u06e8\u06e8\u06da\u06e4\u06e0\u06e8\u06d8\u06e8\u06da\u06d9";
                                        continue loop;
                                    case 1797340347:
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
                        i = 0;
                        continue;
                    case -1458413184:
                        state = "\u06e7\u06e8\u06dc\u06d8\u06e0\u06e8\u06e6\u06ec\u06da\u06d8\u06e6\u06e0\u06e4\u06e1\u06eb\u06d6\u06d8\u06e7\u06e1\u06e2\u06da\u06e7\u06dc\u06d8\u06da\u06d9\u06e4\u06d6\u06d9\u06d9";
                        continue;
                    case 324281275:
                        // The no-result exit. Callers such as declineCall treat a null return as
                        // "no active call".
                        return null;
                    case 356772171:
                        break;
                    // Null guard on list. One result breaks to endSwitch, and the other sets the
                    // next state directly.
                    case 370336686:
                        {
                            String branch = "\u06e2\u06ec\u06d9\u06e8\u06e8\u06e1\u06e1\u06db\u06da\u06d6\u06ec\u06e5\u06e8\u06db\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x58813d76) {
                                    case -1987238924:
                                        state = "\u06e1\u06dc\u06e1\u06d8\u06eb\u06dc\u06dc\u06d7\u06e7\u06db\u06d8\u06e0\u06db\u06e2\u06e6\u06dc\u06da\u06e1\u06d6\u06d8";
                                        continue loop;
                                    case -1670769751:
                                        break endSwitch;
                                    case -1229970433:
                                        branch = "\u06d6\u06d9\u06da\u06e6\u06e1\u06e8\u06d6\u06d9\u06df\u06e6\u06e2\u06e2\u06d9\u06d7\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06dc\u06db";
                                        continue;
                                    case 1780090384:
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
                        // Stores next into i, completing the increment started by the next = i + 1
                        // step.
                        i = next;
                        continue;
                    case 518344009:
                        // Returns the current candidate as the found call.
                        return active;
                    // Empty guard. list must be non-null when this runs, because isEmpty on null
                    // throws NullPointerException.
                    case 688778039:
                        {
                            String branch = "\u06e1\u06d7\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06d9\u06eb\u06db\u06e5\u06d7\u06df\u06eb\u06e8\u06da\u06e1\u06df\u06d9\u06e7\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc9924a0a) {
                                    case -1274017812:
                                        state = "\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e1\u06eb\u06e7\u06dc\u06d8\u06d6\u06e5\u06da";
                                        continue loop;
                                    case 507134262:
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
                    // State 4 is Call.STATE_ACTIVE, so a ringing, holding or dialing call does not
                    // pass this test and takes the other inner string.
                    case 1069545487:
                        {
                            String branch = "\u06e6\u06e5\u06e6\u06d8\u06e7\u06d8\u06e4\u06d9\u06e4\u06d6\u06e2\u06e4\u06d6\u06e4\u06e4\u06e1\u06d8\u06dc\u06e4\u06e7\u06df\u06e0\u06d9\u06e8\u06e6\u06e7\u06d8\u06e7\u06e4\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5d6277c3) {
                                    case -1626397995:
                                        branch = "\u06da\u06d9\u06e6\u06d8\u06eb\u06ec\u06eb\u06d8\u06d8\u06db\u06ec\u06e1\u06e5\u06e4\u06eb\u06e2\u06d7\u06d8\u06e4\u06e4\u06e1\u06e6\u06db\u06e8\u06db\u06db\u06e7\u06dc";
                                        continue;
                                    case -332522352:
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
                    // Bound test: with three calls, i takes 0, 1 and 2 before i < 3 fails.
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
                        // First half of the increment; for example, i = 0 gives next = 1.
                        next = i + 1;
                        state = "\u06e0\u06e2\u06dc\u06d8\u06da\u06d9\u06df\u06d9\u06df\u06e6\u06db\u06db\u06dc\u06d8\u06e0\u06eb\u06db\u06dc\u06e7\u06d8\u06e2\u06e7\u06df\u06e0\u06e7\u06e4\u06d7\u06d9\u06da";
                        continue;
                    case 2051894353:
                        // Reads the call at i. i must be below list.size(), or get throws
                        // IndexOutOfBoundsException.
                        active = list.get(i);
                        state = "\u06ec\u06d9\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e0\u06eb\u06d7\u06db\u06e2\u06db\u06e7\u06e6";
                        continue;
                    default:
                        continue;
                }
                state = "\u06ec\u06db\u06d7\u06da\u06d6\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06e0\u06e7\u06e5\u06e4\u06db";
                continue;
            }
            state = "\u06e4\u06e6\u06d8\u06d8\u06d9\u06e7\u06e2\u06e0\u06e8\u06db\u06e6\u06db\u06da\u06d9\u06d8\u06e0\u06e0\u06e1\u06e8\u06d8\u06ec\u06e8\u06e5\u06e4\u06d8\u06e4";
        }
    }


    // Without the read-phone-state permission an empty list is returned.
    private static List<PhoneAccountHandle> getCallCapablePhoneAccounts(Context context)
    {
        // Start state; the hash is mixed with 0x1b7 and 0xcb26b28.
        String state = "\u06dc\u06e6\u06e2\u06da\u06d7\u06e7\u06df\u06d8\u06e5\u06e7\u06e7\u06e1\u06e4\u06d6\u06d7\u06dc\u06db\u06d8";
        loop: while (true) {
            // Declared inside the loop. Only the two steps that assign it break out to the return
            // below; every other step continues the loop, so the return never sees it unassigned.
            List<PhoneAccountHandle> accounts;
            switch (state.hashCode() ^ 0x1b7 ^ 0xcb26b28) {
                case -1415609713:
                    // Queries Telecom through the two-argument overload, which calls the service
                    // directly and needs a non-null TelecomManager.
                    accounts = getCallCapablePhoneAccounts(context, getTelecomManager(context));
                    break;
                case -1325535452:
                    state = "\u06d8\u06df\u06d8\u06d6\u06ec\u06eb\u06d7\u06e5\u06e4\u06e7\u06e5\u06ec\u06d8\u06e8\u06dc\u06e7\u06e8\u06e5\u06d8\u06e1\u06eb\u06e6\u06da\u06d6\u06e2\u06d8\u06da\u06e2";
                    continue;
                // Permission gate. hasReadPhoneStatePermission also looks at whether this app is
                // the default dialer, and its two results set different next states.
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
                    // Returns a new empty list instead of null on this path, so callers can
                    // iterate without a null check.
                    accounts = new ArrayList<>();
                    break;
                default:
                    continue;
            }
            // Reached only after accounts is assigned, because every other case continues the loop
            // instead of breaking.
            return accounts;
        }
    }


    // Collects the calls of the given list that have no parent call.
    public static List<Call> getCallWhichParentNull(List<Call> list) {
        // Start state; the hash is mixed with 0xb7 and 0x6a00fff3.
        String state = "\u06d7\u06db\u06d9\u06dc\u06e7\u06d9\u06e1\u06d8\u06df\u06da\u06e4\u06dc\u06df\u06e5\u06e0\u06db\u06e0\u06d6";
        // Holds index + 1 until the step that stores it into index.
        int nextIndex = 0;
        // The element under test, read at the current index.
        Call call = null;
        int index = 0;
        // Collects the matching calls. One step creates it and another returns it, while a
        // separate exit returns null instead of a list.
        ArrayList<Call> result = null;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xb7 ^ 0x6a00fff3) {
                case -1593468895:
                    {
                        String innerState = "\u06e4\u06e0\u06ec\u06db\u06e8\u06db\u06d9\u06e0\u06e8\u06d8\u06dc\u06d8\u06e2\u06d6\u06db\u06d6\u06d8\u06da\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x449befa7) {
                                case -355955513:
                                    // Parent test on call. A call inside a conference has a
                                    // parent, so it takes the other inner string and is not added.
                                    innerState = call.getParent() == null
                                            ? "\u06db\u06db\u06d9\u06e0\u06e0\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06e4\u06e5\u06eb\u06db\u06d7\u06e1\u06e4\u06da\u06ec\u06df\u06d9\u06da\u06d8\u06db"
                                            : "\u06d8\u06e8\u06e5\u06e1\u06e2\u06db\u06e7\u06dc\u06e7\u06dc\u06db\u06df\u06dc\u06d9\u06dc\u06d8";
                                    continue;
                                case -316958384:
                                    innerState = "\u06d7\u06e2\u06ec\u06ec\u06e0\u06d6\u06d6\u06da\u06eb\u06d7\u06e2\u06ec\u06eb\u06da\u06d7\u06d7\u06d6\u06d8\u06df\u06eb\u06df";
                                    continue;
                                case -239250464:
                                    state = "\u06e0\u06e7\u06da\u06d6\u06df\u06d8\u06dc\u06e7\u06da\u06da\u06db\u06e7\u06da\u06e7\u06e1\u06d8\u06d6\u06ec\u06e5\u06db\u06e1\u06e2\u06d6\u06e2\u06e2";
                                    continue outer;
                                case 1369546507:
                                    state = "\u06d8\u06e7\u06d9\u06eb\u06d7\u06d7\u06ec\u06ec\u06e5\u06d8\u06df\u06dc\u06e7\u06e5\u06e1\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06e2\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1534568336:
                    // list.get(index) needs index below list.size(), or it throws
                    // IndexOutOfBoundsException.
                    call = list.get(index);
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e7\u06e2\u06e2\u06e7\u06df\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06e6";
                    continue;
                case -1496343522:
                    state = "\u06df\u06e2\u06d6\u06e7\u06df\u06d6\u06d8\u06e8\u06eb\u06df\u06d9\u06db\u06d6\u06ec\u06e5\u06e8\u06e4\u06e2\u06e1\u06d8\u06d7\u06df\u06e7\u06eb\u06ec";
                    continue;
                case -1407349835:
                    state = "\u06d8\u06df\u06e8\u06d8\u06dc\u06d6\u06da\u06e6\u06e8\u06eb\u06e4\u06e4\u06d6\u06da\u06e8\u06eb\u06e1\u06e4\u06db\u06d7\u06e2\u06d6\u06eb\u06e1";
                    continue;
                case -1230407784:
                    // First half of the increment; the step that stores nextIndex completes it.
                    nextIndex = index + 1;
                    state = "\u06e6\u06e1\u06dc\u06e7\u06df\u06e4\u06e6\u06e2\u06d8\u06df\u06e5\u06d8\u06e1\u06eb\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06ec\u06dc";
                    continue;
                case -1171741804:
                    state = "\u06ec\u06e2\u06e4\u06d7\u06e8\u06e7\u06d8\u06dc\u06e7\u06da\u06e7\u06e4\u06e5\u06d7\u06df\u06d6\u06eb\u06e2\u06e8\u06e8\u06eb\u06e5\u06ec\u06e0\u06d9\u06eb\u06d9\u06e7";
                    index = 0;
                    continue;
                case -906780449:
                    // A new list is created on each invocation, so changing the result does not
                    // change the input list. It holds references to the same Call objects.
                    result = new ArrayList<>();
                    state = "\u06e1\u06ec\u06dc\u06d8\u06da\u06db\u06db\u06d9\u06e1\u06e7\u06e8\u06eb\u06eb\u06d8\u06e5\u06e8\u06e2\u06db\u06e7\u06eb\u06d6\u06e1\u06d8";
                    continue;
                case 13378838:
                    {
                        // Adds the parentless call. result must have been created by the
                        // allocation step before this runs, or add throws NullPointerException.
                        result.add(call);
                        state = "\u06d8\u06e7\u06d9\u06eb\u06d7\u06d7\u06ec\u06ec\u06e5\u06d8\u06df\u06dc\u06e7\u06e5\u06e1\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06e2\u06dc\u06d8";
                        continue;
                    }
                case 212584362:
                    // Returns the collected calls in their input order, because the scan walks
                    // indexes upward from 0.
                    return result;
                case 603810062:
                    {
                        String innerState = "\u06d8\u06ec\u06dc\u06ec\u06df\u06d6\u06d8\u06d7\u06d7\u06d6\u06db\u06ec\u06e6\u06e6\u06e7\u06da\u06e4\u06df\u06e6\u06e2\u06d8\u06e5\u06d8\u06df\u06e2\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x41bdb451) {
                                case -2002502655:
                                    state = "\u06e8\u06da\u06e7\u06d8\u06e8\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06e6\u06e2\u06db\u06d7\u06d9\u06ec\u06df\u06d9";
                                    continue outer;
                                case -1729172797:
                                    state = "\u06e7\u06ec\u06df\u06ec\u06e1\u06d9\u06e8\u06e1\u06e2\u06e2\u06ec\u06d9\u06ec\u06db\u06eb\u06e6\u06d9\u06e2\u06e4\u06db\u06e8";
                                    continue outer;
                                case -881858754:
                                    innerState = "\u06e8\u06d9\u06e2\u06ec\u06d7\u06dc\u06e7\u06ec\u06e2\u06d9\u06d6\u06d9\u06d8\u06e5\u06dc";
                                    continue;
                                case 1251572108:
                                    // Bound test index < list.size(); for example, two calls make
                                    // indexes 0 and 1 valid, and index 2 ends the scan.
                                    innerState = index < list.size()
                                            ? "\u06d8\u06d8\u06e1\u06d8\u06df\u06df\u06eb\u06e5\u06d7\u06d6\u06d7\u06e5\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06dc\u06eb\u06e2\u06e8\u06ec"
                                            : "\u06eb\u06e8\u06d8\u06d8\u06d6\u06d6\u06d9\u06ec\u06e6\u06da\u06e4\u06df\u06d8\u06eb\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1157122939:
                    {
                        String innerState = "\u06e1\u06db\u06da\u06e7\u06eb\u06df\u06d6\u06e8\u06e7\u06e8\u06d6\u06d6\u06d8\u06e4\u06e2\u06d6\u06e6\u06eb\u06e1\u06d7\u06df\u06e2\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x18a90039) {
                                case -1755762867:
                                    // Empty guard. list must be non-null here, because isEmpty on
                                    // null throws.
                                    innerState = list.isEmpty()
                                            ? "\u06d7\u06e8\u06e6\u06d8\u06e7\u06da\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06e6\u06d8\u06e6"
                                            : "\u06d9\u06ec\u06e2\u06e6\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06e5\u06e2";
                                    continue;
                                case -931086107:
                                    state = "\u06e5\u06ec\u06e5\u06d6\u06e4\u06e6\u06d6\u06d6\u06e7\u06e4\u06e6\u06dc\u06d8\u06df\u06db\u06d9\u06e0\u06e0\u06dc\u06d8\u06e2\u06d6\u06e2\u06dc\u06d9\u06e5";
                                    continue outer;
                                case -581643139:
                                    innerState = "\u06da\u06e6\u06e2\u06e0\u06d8\u06e4\u06d8\u06e1\u06da\u06dc\u06e0\u06e1\u06db\u06e7\u06d8\u06e6\u06e4\u06e4\u06db\u06df\u06e1\u06ec\u06df\u06dc\u06e7\u06e2\u06df";
                                    continue;
                                case 211084450:
                                    state = "\u06d6\u06d6\u06d6\u06ec\u06eb\u06d8\u06d8\u06da\u06e4\u06ec\u06e5\u06db\u06d9\u06dc\u06e2\u06e1\u06df\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1340311761:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06e1\u06e7\u06d6\u06e7\u06d9\u06d8\u06eb\u06db\u06df\u06e6\u06eb\u06e1\u06d8\u06e4\u06ec\u06d6\u06e6\u06d6\u06d8\u06e8\u06e6\u06da\u06e8\u06df\u06d6";
                    // Stores nextIndex into index, completing the increment.
                    index = nextIndex;
                    continue;
                case 1520235045:
                    {
                        String innerState = "\u06e5\u06ec\u06ec\u06e6\u06e4\u06da\u06e6\u06e2\u06d8\u06e8\u06e7\u06e7\u06d9\u06e5\u06d8\u06ec\u06e5\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcc892564) {
                                case -2059225349:
                                    // Null guard on list. One result breaks out of dispatch to the
                                    // state after the switch, and the other sets state directly.
                                    innerState = list != null
                                            ? "\u06e0\u06df\u06eb\u06e0\u06db\u06d9\u06da\u06e2\u06e8\u06e1\u06e5\u06e4\u06e2\u06e1\u06e4\u06d8\u06dc\u06d8\u06dc\u06dc\u06e2"
                                            : "\u06e7\u06da\u06da\u06e1\u06eb\u06e0\u06e8\u06e4\u06e6\u06da\u06e8\u06d6\u06e4\u06e0\u06e1";
                                    continue;
                                case -362562212:
                                    break dispatch;
                                case -120062310:
                                    state = "\u06e1\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06e1\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06d9\u06e6";
                                    continue outer;
                                case 799841765:
                                    innerState = "\u06e1\u06e4\u06e5\u06d8\u06e6\u06df\u06e4\u06ec\u06e5\u06dc\u06d8\u06d8\u06e0\u06d8\u06d7\u06ec\u06e5\u06e1\u06d9\u06e8\u06d8\u06dc\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1535047707:
                    state = "\u06ec\u06e2\u06e4\u06d7\u06e8\u06e7\u06d8\u06dc\u06e7\u06da\u06e7\u06e4\u06e5\u06d7\u06df\u06d6\u06eb\u06e2\u06e8\u06e8\u06eb\u06e5\u06ec\u06e0\u06d9\u06eb\u06d9\u06e7";
                    continue;
                case 2072078322:
                    // This exit returns null rather than an empty list, so callers must check for
                    // null before iterating.
                    return null;
                case 2127855500:
                    // Plain break to the fixed state assigned after the switch.
                    break;
                default:
                    continue;
            }
            state = "\u06e8\u06e4\u06e7\u06e2\u06e7\u06ec\u06e5\u06e1\u06eb\u06e6\u06dc\u06e6\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06d7\u06e6\u06e7\u06e6\u06d8";
        }
    }


    // Looks through the current calls for a conference call and returns it, or null if there is none.
    public static Call getConferenceCall(Context context) {
        // Start state; the hash is hashCode XOR 0x257 XOR 0xAE129126.
        String string = "\u06e6\u06d7\u06e4\u06eb\u06db\u06e5\u06db\u06da\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06e2\u06e6\u06df\u06e6\u06d8";
        // Holds the element currently being tested and is returned by one exit. The other exit
        // clears it first.
        Call call = null;
        // Raw Iterator over calls, so each next() result is cast to Call.
        Iterator iterator = null;
        // Comes from getCallList, so it is null while the in-call service is unbound.
        List<Call> calls = null;
        stateLoop:
        while (true) {
            // otherwise and checkNext give two exits. break checkNext runs the assignment right
            // after the switch; break otherwise skips it and runs the last assignment of the loop
            // body.
            otherwise: {
                checkNext:
                switch (string.hashCode() ^ 0x257 ^ 0xAE129126) {
                    case -2007528169: {
                        String s2 = "\u06dc\u06e0\u06e4\u06eb\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e6\u06d6\u06e0\u06e1\u06d9\u06d7\u06e6\u06e1\u06ec\u06e0\u06e1\u06d8\u06e5\u06df\u06df";
                        while (true) {
                            switch (s2.hashCode() ^ 0xDD92A02D) {
                                case 984128748: {
                                    break otherwise;
                                }
                                case 1220090686: {
                                    s2 = "\u06e0\u06d7\u06dc\u06e0\u06da\u06e2\u06df\u06e8\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06e6\u06e6\u06e7\u06e2\u06e6\u06d8";
                                    continue;
                                }
                                case 1793295928: {
                                    string = "\u06e8\u06df\u06d8\u06d8\u06d7\u06e8\u06e1\u06df\u06e4\u06db\u06d8\u06d6\u06e5\u06d8\u06e0\u06ec\u06e0";
                                    continue stateLoop;
                                }
                                case 1976087028: {
                                    // iterator must already be created here. More elements and an
                                    // exhausted iterator lead to different inner strings.
                                    s2 = (iterator.hasNext() ? "\u06e6\u06d7\u06d9\u06d8\u06e1\u06e8\u06ec\u06e1\u06d6\u06d8\u06d6\u06ec\u06eb\u06df\u06d9\u06e6\u06d9\u06e5\u06e4" : "\u06db\u06da\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06d7\u06da\u06d9\u06da\u06df\u06dc\u06da\u06e8\u06db\u06eb\u06e6\u06e5\u06d8\u06e2\u06d8\u06e4");
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Empty test on calls. calls must be non-null here, and the two results leave
                    // through different continue stateLoop cases.
                    case -1300871234: {
                        String s3 = "\u06d7\u06d6\u06db\u06e1\u06df\u06db\u06e8\u06e4\u06e2\u06db\u06dc\u06e8\u06dc\u06d7\u06dc\u06d8\u06eb\u06d9\u06d7\u06d9\u06d9\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8";
                        while (true) {
                            switch (s3.hashCode() ^ 0x3C3D8B1B) {
                                case -1386783076: {
                                    s3 = "\u06d7\u06eb\u06d8\u06dc\u06dc\u06e2\u06eb\u06df\u06e5\u06ec\u06eb\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06ec\u06d8\u06d6\u06db\u06d7";
                                    continue;
                                }
                                case 11588365: {
                                    s3 = (calls.isEmpty() ? "\u06e1\u06e7\u06da\u06e0\u06da\u06e5\u06d8\u06e0\u06d7\u06db\u06d7\u06e2\u06e5\u06db\u06da\u06ec\u06dc\u06dc\u06e7\u06d8" : "\u06db\u06e2\u06e5\u06dc\u06e4\u06ec\u06df\u06e8\u06e4\u06e7\u06e2\u06e4\u06e0\u06d7\u06e5\u06d6\u06dc");
                                    continue;
                                }
                                case 79406458: {
                                    string = "\u06ec\u06db\u06dc\u06e2\u06d6\u06e8\u06d6\u06d7\u06d6\u06df\u06e7\u06ec\u06da\u06e6\u06e2\u06d8\u06d7\u06e8\u06e2\u06e2";
                                    continue stateLoop;
                                }
                                case 241465467: {
                                    string = "\u06df\u06e4\u06e4\u06e0\u06e4\u06d9\u06d8\u06e7\u06dc\u06d8\u06da\u06e1\u06df\u06e2\u06d6\u06e1";
                                    continue stateLoop;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Null test on calls. isEmpty and iterator() would throw on null, so this test
                    // separates the unbound-service case from a real list.
                    case -1110463983: {
                        String s4 = "\u06eb\u06eb\u06ec\u06e6\u06db\u06dc\u06d8\u06d7\u06eb\u06e1\u06df\u06e4\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06e4\u06df";
                        while (true) {
                            switch (s4.hashCode() ^ 0x9973E756) {
                                case -1933360854: {
                                    break otherwise;
                                }
                                case 172351698: {
                                    string = "\u06d9\u06db\u06e1\u06e7\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06e5\u06e8\u06e8\u06ec\u06d8\u06e1\u06e8\u06df\u06e1\u06e1\u06db\u06e8\u06e7\u06e6\u06e0";
                                    continue stateLoop;
                                }
                                case 291549148: {
                                    s4 = ((calls != null) ? "\u06e4\u06dc\u06e2\u06e4\u06e6\u06da\u06dc\u06ec\u06e1\u06d8\u06e2\u06e2\u06da\u06da\u06e0\u06d8\u06d8\u06e5\u06e0\u06eb\u06da\u06e4\u06df\u06d7\u06da\u06e8\u06d8\u06e6\u06df\u06d9" : "\u06df\u06e2\u06e1\u06dc\u06e2\u06d6\u06eb\u06da\u06d8\u06d8\u06e7\u06db\u06df\u06e1\u06d7\u06dc\u06d8");
                                    continue;
                                }
                                case 1796235371: {
                                    s4 = "\u06d9\u06e2\u06e7\u06e1\u06d9\u06e0\u06db\u06e8\u06db\u06df\u06e5\u06d8\u06e4\u06da\u06d8\u06d8";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Tests whether call has more than one child. A conference with two
                    // participants has two children and passes; a conference left with a single
                    // child does not.
                    case -599849945: {
                        String s5 = "\u06df\u06ec\u06d6\u06d8\u06e7\u06e1\u06d8\u06e1\u06e2\u06db\u06d6\u06ec\u06eb\u06e1";
                        while (true) {
                            switch (s5.hashCode() ^ 0xDEE2B07D) {
                                case -612531311: {
                                    s5 = "\u06d9\u06d9\u06dc\u06d8\u06e0\u06e0\u06d9\u06db\u06db\u06d9\u06e2\u06e4\u06e1\u06ec\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e8\u06df\u06e0\u06e2\u06e6\u06d8";
                                    continue;
                                }
                                case -592081689: {
                                    string = "\u06dc\u06d6\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06dc\u06e6\u06e1\u06e8\u06e4\u06e1\u06dc\u06db\u06e5\u06e7\u06d9\u06d9\u06dc\u06ec";
                                    continue stateLoop;
                                }
                                case 940681072: {
                                    break checkNext;
                                }
                                case 1585907274: {
                                    // call must hold an element taken from the iterator here, or
                                    // getChildren throws NullPointerException.
                                    s5 = (call.getChildren().size() > 1) ? "\u06e5\u06db\u06e5\u06d7\u06dc\u06d9\u06da\u06e7\u06da\u06e8\u06eb\u06da\u06eb\u06e7\u06e8\u06eb\u06e2\u06e0" : "\u06df\u06e8\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06e1\u06e4\u06e8\u06d9\u06ec\u06e2\u06dc";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 229008088: {
                        // Jumps directly to the state assigned at the end of the loop body.
                        break otherwise;
                    }
                    // hasProperty(1) tests Call.Details.PROPERTY_CONFERENCE, the flag Telecom sets
                    // on a conference call. Its two results take different inner strings, so a
                    // plain call does not reach the child-count test along the same route.
                    case 361437281: {
                        String s6 = "\u06da\u06d9\u06d8\u06d6\u06da\u06e1\u06d7\u06e1\u06e1\u06e4\u06df\u06d6\u06db\u06d7\u06e2\u06d8\u06dc\u06d7\u06df\u06df\u06e6\u06e0\u06d9";
                        while (true) {
                            switch (s6.hashCode() ^ 0x17E5C627) {
                                case -1545429335: {
                                    string = "\u06e5\u06da\u06eb\u06d8\u06da\u06d6\u06e6\u06da\u06df\u06d6\u06e8\u06e4\u06e8\u06d9\u06d8\u06d9\u06d9\u06e6\u06dc\u06da\u06d8";
                                    continue stateLoop;
                                }
                                case -1384917427: {
                                    s6 = (call.getDetails().hasProperty(1) ? "\u06e8\u06d7\u06dc\u06ec\u06e1\u06df\u06db\u06d8\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06e8\u06df\u06e6\u06e7\u06ec\u06e4\u06e6\u06d8\u06eb\u06da\u06d8\u06ec\u06d8\u06d6" : "\u06d7\u06e6\u06e5\u06d8\u06e0\u06e4\u06eb\u06d6\u06e0\u06eb\u06dc\u06dc\u06e4\u06db\u06e7\u06e6\u06d8\u06eb\u06d6\u06e7\u06e8\u06eb\u06d6");
                                    continue;
                                }
                                case -1044550202: {
                                    s6 = "\u06d7\u06d9\u06e8\u06db\u06eb\u06dc\u06df\u06d9\u06d9\u06d6\u06e8\u06d8\u06d8\u06e6\u06e0\u06dc\u06e5\u06d7\u06d6\u06d8\u06d9\u06db\u06dc\u06e1\u06e4\u06dc\u06d8";
                                    continue;
                                }
                                case 329763706: {
                                    break checkNext;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 517709671: {
                        // Creates the iterator once; calls must be non-null. The hasNext and next
                        // steps reuse this same iterator across passes of the loop.
                        iterator = calls.iterator();
                        string = "\u06d9\u06e4\u06e8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e7\u06e1\u06e0\u06e2\u06e5\u06d8\u06e8\u06e0\u06da";
                        continue;
                    }
                    case 526305119: {
                        string = "\u06d8\u06eb\u06e5\u06eb\u06da\u06e4\u06e7\u06dc\u06d6\u06d8\u06e0\u06d6\u06e7\u06e8\u06e8\u06ec\u06e1\u06da\u06e5";
                        continue;
                    }
                    case 2003259662: {
                        // Intended fall-through: this step clears call and drops into the return,
                        // so this exit yields null while the next label returns the current
                        // element.
                        call = null;
                    }
                    case 570946677: {
                        return call;
                    }
                    case 728004262: {
                        // Fetches the call list. Because getCallList casts its argument, context
                        // must be the ICallApplication instance, not an activity.
                        calls = getCallList(context);
                        string = "\u06e6\u06ec\u06e6\u06d8\u06e0\u06db\u06dc\u06df\u06df\u06e6\u06e8\u06d6\u06d7\u06e8\u06dc";
                        continue;
                    }
                    case 1901377783: {
                        // Advances the iterator. next() throws NoSuchElementException when no
                        // element is left, so this step depends on a true hasNext test before it.
                        call = (Call) iterator.next();
                        string = "\u06db\u06e5\u06d7\u06db\u06ec\u06d9\u06d9\u06e5\u06e0\u06e5\u06da\u06d9\u06d7\u06d6\u06e6\u06ec";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
                string = "\u06d9\u06e4\u06e8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e7\u06e1\u06e0\u06e2\u06e5\u06d8\u06e8\u06e0\u06da";
                continue;
            }
            string = "\u06d7\u06e5\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06e4\u06d9\u06e7\u06e6\u06e0\u06e5\u06eb\u06da\u06e7\u06da\u06dc\u06e4\u06e1\u06e5\u06e4\u06e0\u06e5\u06db\u06e6\u06e4";
        }
    }


    // Looks up the telecom system service from the given context.
    private static TelecomManager getTelecomManager(Context context) {
        // Start state; the hash is mixed with 0x293 and 0x3c362a92.
        String state = "\u06e2\u06e4\u06d8\u06e5\u06e1\u06da\u06e1\u06df\u06e7\u06d8\u06e7\u06df\u06ec\u06ec\u06e5\u06d8\u06ec\u06d6\u06d7\u06e5\u06d7\u06eb";
        // The raw system-service object before the cast to TelecomManager.
        Object service = null;
        // The returned value. One step copies service here and another sets it to null, so the
        // method can return null.
        Object result = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x3c362a92) {
                case -1759299601:
                    // Casting null yields null without an exception, so the null result passes
                    // straight through to the caller.
                    return (TelecomManager) result;
                case -1706552609:
                    state = "\u06d8\u06e4\u06e4\u06e1\u06e4\u06e1\u06d8\u06e4\u06eb\u06dc\u06e2\u06eb\u06da\u06d6\u06e1\u06e0\u06e6\u06dc\u06d6\u06e1\u06e8\u06db\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -1223191744:
                    // "telecom" is the name behind Context.TELECOM_SERVICE. The object returned is
                    // a TelecomManager, or null when the service is not available.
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
                                    // Null guard on context, which is needed because
                                    // getSystemService on a null context would throw. The two
                                    // results set different outer states.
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
                    // The null-result step, taken on the path that does not query the service.
                    result = null;
                    continue;
                case 2107966491:
                    state = "\u06e0\u06df\u06da\u06e7\u06d8\u06e1\u06eb\u06e0\u06d6\u06e0\u06e0\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06d6\u06d7\u06da\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Checks whether this process holds the given permission.
    private static boolean hasPermission(Context context, String permission) {
        // Start state; the hash is mixed with 0x297 and 0x9514dbe8.
        String state = "\u06d8\u06d6\u06e8\u06e5\u06db\u06e7\u06e2\u06eb\u06db\u06df\u06e4\u06e4\u06dc\u06eb\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8";
        // Returned value. It starts false and is set either from granted or back to false.
        boolean result = false;
        // Becomes true only in the step reached after a granted check.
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
                                    // Checks the permission for this process's own pid and uid. 0
                                    // is PackageManager.PERMISSION_GRANTED, and any other result,
                                    // such as PERMISSION_DENIED (-1), leads to the other inner
                                    // string.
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
                    // Returns whichever value the result steps left.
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
        // Start state; the hash is mixed with 0x4d and 0xdd2beda9.
        String state = "\u06e6\u06e2\u06eb\u06e6\u06d9\u06e1\u06d8\u06e6\u06eb\u06e6\u06eb\u06db\u06e4\u06df\u06dc\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8";
        // Becomes true only in its own step, and is then copied into result.
        boolean permission = false;
        // Starts false and is set either from permission or explicitly to false before the return
        // step.
        boolean result = false;
        dispatch: while (true) {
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
                                    // Default-dialer gate through DefaultUtils.isAppDefaultSet.
                                    // The negation means a non-default app takes the first string;
                                    // one inner result breaks out of select to the fixed
                                    // post-switch state.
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
                                    // Runtime check of READ_PHONE_STATE through hasPermission,
                                    // which runs checkPermission for this process. Granted and not
                                    // granted set different outer states.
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
            state = "\u06d7\u06eb\u06df\u06d9\u06df\u06d6\u06d8\u06e7\u06e8\u06df\u06e4\u06d8\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06eb\u06d7\u06eb\u06df";
        }
    }

    /** The calls of the app's in-call service; null while Telecom has not bound it. */
    public static List<Call> getCallList(Context context) {
        // The cast throws ClassCastException unless context is the ICallApplication instance,
        // which is why declineCall passes getApplicationContext().
        CallService service = ((ICallApplication) context).inCallService;
        // A missing service returns null rather than an empty list, so every caller has to handle
        // null.
        return service == null ? null : service.getCalls();
    }

    /** The first call on hold that is not part of a conference; null when there is none. */
    public static Call getHoldCall(List<Call> calls) {
        if (calls != null) {
            for (Call call : calls) {
                // getParent() == null skips calls inside a conference. For example, [active A,
                // held B] gives B, while a held conference child alone gives null.
                if (call.getParent() == null && call.getState() == Call.STATE_HOLDING) {
                    return call;
                }
            }
        }
        return null;
    }

    /** Whether both names point at the same call. */
    public static boolean isEqual(Call first, Call second) {
        // Reference comparison: two distinct Call objects are not equal here even if they describe
        // the same connection.
        return first == second;
    }

    /** Joins the given call with a call it can be conferenced with. */
    public static void merge(Call call) {
        if (call == null) {
            return;
        }
        // For example, an active call listing one held call as conferenceable is joined with it
        // through conference(). With no conferenceable calls, CAPABILITY_MERGE_CONFERENCE is
        // checked so that an existing conference can absorb its calls through mergeConference().
        // With neither, nothing happens.
        List<Call> conferenceable = call.getConferenceableCalls();
        if (!conferenceable.isEmpty()) {
            call.conference(conferenceable.get(0));
        } else if (call.getDetails().can(Call.Details.CAPABILITY_MERGE_CONFERENCE)) {
            call.mergeConference();
        }
    }

    /** Takes the given call off hold. */
    public static void unholdCall(Call call) {
        // No null check, unlike disconnect and merge, so a null call throws NullPointerException.
        call.unhold();
    }

    /** Ends the given call: a ringing call is rejected, any other is hung up; null is ignored. */
    public static void disconnect(Call call) {
        if (call == null) {
            return;
        }
        // A ringing call has not been answered, so it is rejected; reject(false, null) sends no
        // text reply. Dialing, active and held calls are hung up with disconnect().
        if (call.getState() == Call.STATE_RINGING) {
            call.reject(false, null);
        } else {
            call.disconnect();
        }
    }

    /** The phone accounts that can place calls, as Telecom lists them. */
    private static List<PhoneAccountHandle> getCallCapablePhoneAccounts(Context context, TelecomManager telecomManager) {
        // TelecomManager.getCallCapablePhoneAccounts needs READ_PHONE_STATE and throws
        // SecurityException without it. telecomManager must be non-null, because a null from
        // getTelecomManager would throw NullPointerException here.
        return telecomManager.getCallCapablePhoneAccounts();
    }
}
