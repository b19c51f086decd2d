/*
 * Handles a broadcast by running a loop in which the hash of a state string, XORed with constants,
 * picks the next step. The steps create a Preference from the context, read the boolean extra
 * "isFakeCall" to choose between two inner states, and post a fake incoming-call notification
 * through ColorCallNotificationListenerService with the stored name and number. The preference
 * local is shared between the step that builds it and the step that reads it, so the notification
 * step needs construction to have run first.
 */
package com.valteza.icalldialer.callerid.service.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valteza.icalldialer.callerid.utils.Preference;

public class FakeCallBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the Preference-building case assigns this, and the notification case dereferences
        // it, so any change to the state sequence must keep construction ahead of that case.
        Preference preference = null;
        // State machine: each case selects the next state by the hash of the state string
        String state = "\u06e6\u06e5\u06e5\u06d8\u06e7\u06d6\u06d7\u06db\u06e2\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06e7\u06da\u06df\u06e5\u06d8";
        // The label lets the inner loop hand a new state back to the outer switch with continue
        // outer instead of looping in its own switch.
        outer:
        while (true) {
            // A state that matches no case hits default, which loops again with the same string,
            // so every state string must map to a listed case.
            switch (state.hashCode() ^ 0x22e ^ 0x5aa2d3e4) {
                case -2041458248:
                    // This return is the only way out of the loop.
                    return;
                case -1446110663:
                    state = "\u06d9\u06dc\u06e7\u06d8\u06e6\u06e7\u06e0\u06d7\u06e7\u06eb\u06e6\u06d6\u06e0\u06e4\u06df\u06d7\u06ec\u06d7\u06d8\u06d8\u06d8\u06e1\u06e4";
                    continue;
                case 488705308: {
                    String innerState = "\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06df\u06e2\u06e6\u06d8\u06ec\u06e1\u06df\u06e5\u06e0\u06e8\u06dc\u06d8\u06e4\u06e2\u06db\u06df\u06d9\u06e7";
                    while (true) {
                        // The inner loop uses one XOR constant, unlike the outer loop's two, so
                        // its state strings select only among these cases.
                        switch (innerState.hashCode() ^ 0x70808917) {
                            case -1259650518:
                                // A missing extra reads as false, so only an intent carrying
                                // isFakeCall set to true takes the first state.
                                innerState = intent.getBooleanExtra("isFakeCall", false) ? "\u06df\u06e7\u06e6\u06d8\u06ec\u06e5\u06da\u06eb\u06db\u06d6\u06e0\u06da\u06e8\u06dc\u06e5\u06e8" : "\u06d8\u06ec\u06d7\u06d7\u06e8\u06d6\u06ec\u06d6\u06e6\u06db\u06e2\u06db\u06d9\u06d7\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d6\u06db\u06d9\u06e1";
                                continue;
                            case -929485881:
                                innerState = "\u06da\u06e8\u06d8\u06e0\u06db\u06e2\u06e5\u06e7\u06dc\u06d8\u06e1\u06df\u06e2\u06e8\u06e0\u06e5\u06d8\u06e1\u06e2\u06e8\u06ec\u06d7\u06d9\u06e6\u06da\u06e7\u06da\u06da\u06e8\u06d8";
                                continue;
                            case 713545209:
                                state = "\u06e7\u06da\u06e6\u06d8\u06e5\u06dc\u06df\u06da\u06e6\u06db\u06eb\u06e4\u06eb\u06e5\u06e0\u06e5\u06d6\u06e5\u06d8\u06dc\u06d8\u06eb\u06d9\u06e4\u06dc\u06d8\u06d8\u06e1\u06ec";
                                // It sets the same state string that the notification case sets
                                // after posting, so both paths continue at one shared step.
                                continue outer;
                            case 1744422079:
                                state = "\u06e0\u06d6\u06eb\u06e1\u06d9\u06d8\u06d8\u06da\u06db\u06d9\u06eb\u06e8\u06e8\u06e8\u06db\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1077199821:
                    state = "\u06e8\u06df\u06e8\u06d8\u06d6\u06e6\u06db\u06e5\u06e0\u06e0\u06e4\u06d8\u06d6\u06d8\u06df\u06db\u06ec\u06d9\u06e7\u06da";
                    continue;
                case 1200326942:
                    state = "\u06e7\u06db\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06e6\u06df\u06dc\u06e1\u06e4\u06e1\u06da\u06e8";
                    continue;
                case 1269562110:
                    // When preferences hold no PREF_FC_NAME or PREF_FC_NUMBER, the notification
                    // shows "XYZ" and "0123456789".
                    ColorCallNotificationListenerService.createFakeIncomingNotification(context, preference, new InNotificationModel(preference.getString("PREF_FC_NAME", "XYZ"), preference.getString("PREF_FC_NUMBER", "0123456789")));
                    state = "\u06e7\u06da\u06e6\u06d8\u06e5\u06dc\u06df\u06da\u06e6\u06db\u06eb\u06e4\u06eb\u06e5\u06e0\u06e5\u06d6\u06e5\u06d8\u06dc\u06d8\u06eb\u06d9\u06e4\u06dc\u06d8\u06d8\u06e1\u06ec";
                    continue;
                case 1744742020:
                    preference = new Preference(context);
                    state = "\u06d6\u06df\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e0\u06e8\u06e6\u06da\u06db\u06e6\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
