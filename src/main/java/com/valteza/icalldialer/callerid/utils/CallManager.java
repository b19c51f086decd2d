package com.valteza.icalldialer.callerid.utils;

import android.app.Activity;
import android.telecom.Call;
import android.util.Log;
import java.util.List;

/**
 * Static helpers only. The one method shown keeps no state between calls; everything it needs is
 * fetched from the activity's application context.
 */
public class CallManager {
    // Disconnects the conference, active or pending call(s) and then finishes the activity.
    public static void declineCall(Activity activity) {
        // The hash code of this string, XORed with 0x1eb and 0x79c66da6, picks the case that runs.
        // Each case reassigns the string to pick the next step. Editing any literal, label or XOR
        // constant silently reroutes the method.
        String string = "\u06ec\u06d6\u06e5\u06dc\u06df\u06e7\u06d9\u06e7\u06ec\u06d8\u06e0\u06e0\u06eb\u06e0\u06e5\u06d8\u06df\u06e2\u06d7\u06eb\u06d6\u06da\u06eb\u06e4\u06db\u06e8\u06df\u06d8";
        // flag is only ever 0 or 1. It is set to 1 in one case and never reset.
        int flag = 0;
        // second is only ever 0 or 1, since it receives either 0 or flag. The second != 0 and
        // second == 0 tests read it.
        int second = 0;
        // Stays null until getConferenceCall has run. The currentCall != null test exists because
        // that result can be null.
        Call currentCall = null;
        // Stays null until getCallList has run. Every calls.get, size and isEmpty below needs it
        // non-null.
        List<Call> calls = null;
        // The only normal way out is the return case. Break paths fall to the reassignment after
        // the switch and loop again.
        outer: while (true) {
            // A hash with no matching label hits default, which leaves the string unchanged. So
            // every string assigned anywhere here must map to a label, or the loop never ends.
            dispatch: switch (string.hashCode() ^ 0x1eb ^ 0x79c66da6) {
                case -1839738723:
                    // Leaves the switch without choosing a successor, so the assignment after the
                    // switch chooses it.
                    break;
                case -1583532917:
                case -661932629:
                case -454628234:
                case -351529346:
                case 987797701:
                case 2013033668:
                    // Six labels share this single successor, so they all converge on the same
                    // next step.
                    string = "\u06eb\u06ec\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06e2\u06e5\u06e2\u06dc\u06e6\u06df\u06db\u06e2\u06df";
                    continue;
                case -1572670072:
                    {
                        // Each inner loop starts from a fixed string, evaluates one condition,
                        // then leaves through continue outer with the outer step that condition
                        // selects.
                        String innerString = "\u06e0\u06db\u06d6\u06d8\u06e5\u06df\u06d9\u06e4\u06df\u06e4\u06e7\u06e2\u06e4\u06eb\u06e6\u06d8\u06df\u06db\u06d9\u06df\u06e1\u06dc\u06d8\u06eb\u06e5\u06ec";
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
                                    // With second at 0 or 1, this picks one of two inner states,
                                    // and each of those sends the outer loop to a different step.
                                    innerString = second != 0
                                            ? "\u06d7\u06d7\u06e7\u06d8\u06e0\u06eb\u06e8\u06e7\u06e6\u06df\u06e7\u06d6\u06eb\u06ec\u06e5\u06e6"
                                            : "\u06d7\u06e1\u06e1\u06dc\u06e4\u06df\u06e8\u06d8\u06d9\u06d9\u06da\u06d8\u06e4\u06e0\u06da\u06db\u06e4\u06e5\u06d8\u06e0\u06d6\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1446090323:
                    // Passes whatever currentCall holds, which is null if getConferenceCall found
                    // nothing.
                    disconnect(currentCall);
                    string = "\u06eb\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06ec\u06e1\u06e1\u06d6\u06dc\u06e1\u06e0\u06e5";
                    continue;
                case -1422354540:
                    disconnect(currentCall);
                    string = "\u06d7\u06dc\u06e7\u06d8\u06da\u06d8\u06e1\u06e4\u06e2\u06ec\u06dc\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06e7\u06db\u06e8\u06df\u06e5\u06e7";
                    continue;
                case -1313552010:
                    string = "\u06e5\u06e5\u06e4\u06e7\u06e5\u06da\u06d7\u06d6\u06e8\u06db\u06e6\u06e5\u06d8\u06e6\u06db\u06e5\u06df\u06e0\u06d9\u06d7\u06e8\u06da\u06e8\u06e7\u06dc\u06e7\u06d6\u06df";
                    continue;
                case -1033871064:
                    // getActionableCall receives the whole list and its result goes straight to
                    // disconnect. A null from it is passed on unchecked.
                    disconnect(getActionableCall(calls));
                    string = "\u06eb\u06d7\u06eb\u06df\u06d6\u06e0\u06e6\u06d9\u06e1\u06e8\u06dc\u06db\u06e5\u06e4\u06d6\u06d8\u06d9\u06e8\u06da\u06e2\u06e1\u06e1";
                    continue;
                case -930854520:
                    // The only return, so finish and every disconnect must come before it on any
                    // path.
                    return;
                case -836161376:
                    // Closes the screen from within the method. Callers should not touch the
                    // activity's UI after declineCall returns.
                    activity.finish();
                    string = "\u06eb\u06ec\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06e2\u06e5\u06e2\u06dc\u06e6\u06df\u06db\u06e2\u06df";
                    continue;
                case -727872280:
                    // Targets the last call in the list. On an empty list size() - 1 is -1 and get
                    // throws, so this needs the isEmpty test to have failed.
                    disconnect(calls.get(calls.size() - 1));
                    string = "\u06dc\u06d8\u06d9\u06e8\u06e6\u06e4\u06e4\u06e2\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06dc\u06e5\u06e1\u06d7\u06ec\u06e6\u06da\u06eb\u06e2\u06da\u06ec\u06e0\u06dc\u06dc";
                    continue;
                case -714073215:
                    // Same last-element access as above, with the same non-empty precondition. It
                    // differs only in the step it moves to afterwards.
                    disconnect(calls.get(calls.size() - 1));
                    string = "\u06e4\u06d6\u06df\u06e4\u06dc\u06e7\u06d8\u06e0\u06ec\u06df\u06e6\u06e1\u06d6\u06da\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -627639000:
                    string = "\u06e8\u06dc\u06e8\u06d8\u06d8\u06df\u06e8\u06e5\u06e5\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06da\u06d6\u06db\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06d7\u06db\u06da\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8";
                    continue;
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
                                    // Splits a single call from several calls. With exactly one
                                    // element the last and the first call are the same object.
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
                    // Uses the application context rather than the activity so the lookup does not
                    // hold on to the activity.
                    calls = getCallList(activity.getApplicationContext());
                    string = "\u06d9\u06e8\u06e5\u06eb\u06e1\u06d7\u06e6\u06dc\u06db\u06e1\u06e8\u06e5\u06d9\u06db\u06db\u06df\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 180515868:
                    {
                        // Logging only. It changes no state, and the path moves on unchanged
                        // whether or not it runs.
                        Log.e("congrrrrr", "yes");
                        string = "\u06d8\u06e0\u06e6\u06e4\u06d7\u06e0\u06dc\u06e6\u06e2\u06ec\u06eb\u06dc\u06d9\u06e5\u06e7\u06d8";
                        continue;
                    }
                case 293559496:
                    {
                        String innerString = "\u06e4\u06d7\u06d8\u06d8\u06d9\u06e5\u06e8\u06e2\u06d7\u06e8\u06df\u06e8\u06d6\u06e6\u06d8\u06d8";
                        while (true) {
                            switch (innerString.hashCode() ^ 0xc9bc9f6a) {
                                case -492890634:
                                    string = "\u06d7\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06e4\u06d9\u06e6\u06db\u06e2\u06dc\u06df\u06ec\u06e8";
                                    continue outer;
                                case 444642217:
                                    // Guards the conference path. currentCall.getState() further
                                    // down would throw on null.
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
                case 355652167:
                    {
                        String innerString = "\u06e5\u06e7\u06d9\u06d6\u06e1\u06dc\u06e1\u06e0\u06e8\u06d8\u06ec\u06e7\u06d9\u06d6\u06e4\u06d8";
                        while (true) {
                            switch (innerString.hashCode() ^ 0x21af14e8) {
                                case -708448515:
                                    // Leaves the switch, so the next step comes from the
                                    // assignment after it rather than from this block.
                                    break dispatch;
                                case 296336797:
                                    // Null test on the list before any size, isEmpty or get on it.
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
                    // Targets the first call, which needs at least one element, as with the
                    // last-element cases.
                    disconnect(calls.get(0));
                    string = "\u06df\u06e7\u06e0\u06d6\u06d6\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06dc\u06e5\u06e7\u06e6\u06d9\u06d9\u06da\u06d7";
                    continue;
                case 750280705:
                    string = "\u06d6\u06eb\u06e8\u06e8\u06db\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06db\u06d8\u06e7\u06e7\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8";
                    // The one place flag becomes 1. second only picks it up in the case that
                    // copies it.
                    flag = 1;
                    continue;
                case 927881258:
                    {
                        String innerString = "\u06e2\u06e8\u06d6\u06d7\u06ec\u06dc\u06d8\u06e0\u06e4\u06e5\u06e0\u06e6\u06e4\u06dc\u06e4\u06e2\u06e2\u06e4\u06df";
                        while (true) {
                            switch (innerString.hashCode() ^ 0x749ff482) {
                                case -1347650588:
                                    innerString = "\u06ec\u06df\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06d9\u06dc\u06d7\u06e6\u06dc\u06d8\u06eb\u06d7\u06e8";
                                    continue;
                                case -787326301:
                                    // Decides between the empty and non-empty paths. The get calls
                                    // elsewhere are only sound on a non-empty list.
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
                    string = "\u06d8\u06db\u06df\u06e6\u06e0\u06e1\u06eb\u06ec\u06e1\u06d7\u06db\u06e6\u06e2\u06eb\u06e0";
                    // Resets second to 0 regardless of flag.
                    second = 0;
                    continue;
                case 1078910527:
                    {
                        String innerString = "\u06e2\u06d7\u06da\u06da\u06dc\u06d6\u06e8\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06da\u06dc\u06e1\u06df\u06d6\u06d8\u06da\u06d9\u06d9\u06e7\u06d6\u06df";
                        while (true) {
                            switch (innerString.hashCode() ^ 0x4900437a) {
                                case -2076927030:
                                    string = "\u06e0\u06d7\u06d6\u06e5\u06e1\u06eb\u06e4\u06e5\u06e4\u06e6\u06d6\u06e6\u06d8\u06eb\u06d7\u06e0\u06d7\u06dc\u06e7\u06e5\u06d8\u06e1\u06dc\u06d7\u06d8\u06d9\u06ec";
                                    continue outer;
                                case -1392494134:
                                    // getActiveCall's result is only tested for null here and not
                                    // kept, so a later step does its own lookup if it needs the
                                    // call.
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
                                    // 3 is Call.STATE_HOLDING in android.telecom.Call, so this
                                    // separates a held conference from every other state.
                                    // currentCall must be non-null here or getState throws.
                                    innerString = currentCall.getState() != 3
                                            ? "\u06db\u06eb\u06e5\u06d8\u06d8\u06d9\u06d8\u06e0\u06e7\u06dc\u06e5\u06eb\u06e0\u06d9\u06e2\u06e8"
                                            : "\u06d7\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e8\u06d8\u06d9\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1523008129:
                    // A conference call is looked up first and stored for the later null test and
                    // the getState test.
                    currentCall = getConferenceCall(activity.getApplicationContext());
                    string = "\u06db\u06da\u06d6\u06e5\u06d7\u06e4\u06e5\u06ec\u06d8\u06d9\u06d7\u06e1\u06d6\u06d6\u06eb\u06eb\u06da\u06e7\u06e7\u06d6\u06e0\u06db\u06df";
                    continue;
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
                    // Copies flag, so second is 1 only if the flag-setting case ran earlier on
                    // this path.
                    second = flag;
                    continue;
                case 1983199751:
                    // Same successor string as the case that copies flag, so both cases converge
                    // on the same next step.
                    string = "\u06d8\u06e8\u06d6\u06d9\u06e0\u06dc\u06d6\u06d7\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06e6\u06e2\u06da\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It is the successor for the empty
            // break case and for the block that breaks out on its own condition.
            string = "\u06eb\u06d7\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06eb\u06e0\u06e4\u06e8\u06d7\u06e4\u06e7\u06eb\u06e2\u06db\u06e4\u06e8\u06e1\u06e5\u06db\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06d8";
        }
    }
}
