package com.valteza.icalldialer.callerid.main.outgoing_call;

import android.telecom.Call;
import android.view.View;
import android.widget.RelativeLayout;
import com.valteza.icalldialer.callerid.main.DialerController;

// Each method below runs as a small state machine: the next step is chosen by the
// hash of a state string.
public class OutgoingCallController {

    /**
     * hide() dereferences this directly, so it must be set first or the call throws
     * NullPointerException.
     */
    private RelativeLayout lay_outgoing;
    private Call call;
    /**
     * checkeKeypad and checkeKeypadVisible use this without a null check, so it must be set before
     * either is called.
     */
    private DialerController dialerController;

    public void checkeKeypad() {
        String state = "\u06d6\u06e0\u06e0\u06d7\u06eb\u06ec\u06e2\u06d9\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06db\u06d6\u06d8";
        loop:
        while (true) {
            // The state string's hash, XORed with both constants, picks the case. Editing any
            // state literal or constant changes which case is reached.
            switch (state.hashCode() ^ 0x119 ^ 0x2183adb5) {
                case -1504271177:
                    // Hiding happens on one path only. The method never shows the dialer.
                    dialerController.hideDialer();
                    state = "\u06e2\u06d8\u06e6\u06df\u06da\u06d7\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06dc\u06da";
                    continue;
                case -266900767: {
                    String innerState = "\u06d8\u06d8\u06e8\u06e0\u06e6\u06ec\u06da\u06ec\u06d8\u06e4\u06e7\u06e0\u06ec\u06eb\u06e4\u06d7\u06e4\u06e0\u06dc\u06ec\u06dc\u06eb\u06eb\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8";
                    while (true) {
                        // This inner loop only chooses the next outer state. It is left only
                        // through the cases that assign state and then continue the outer loop.
                        switch (innerState.hashCode() ^ 0xdcc76ae5) {
                            case -140905343:
                                state = "\u06e2\u06d8\u06e6\u06df\u06da\u06d7\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06dc\u06da";
                                continue loop;
                            case 1514471521:
                                state = "\u06d8\u06e4\u06e4\u06df\u06e4\u06e1\u06d6\u06e5\u06e4\u06df\u06df\u06d8\u06e6\u06da";
                                continue loop;
                            case 1973393362:
                                innerState = "\u06e8\u06d6\u06d9\u06df\u06d6\u06ec\u06e1\u06d9\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06d9\u06eb\u06e5\u06da\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8";
                                continue;
                            case 2006896102:
                                // This is the method's only real decision, and it depends on
                                // whether the dialer is visible right now.
                                innerState = dialerController.isVisible() ? "\u06e5\u06e6\u06e7\u06e7\u06e7\u06e1\u06e1\u06e2\u06d9\u06db\u06d6\u06eb\u06d9\u06e6\u06e1\u06d8" : "\u06e0\u06d8\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06d6\u06db\u06dc\u06e6\u06d6\u06d7\u06e1\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2040288166:
                    state = "\u06df\u06ec\u06e4\u06e7\u06e6\u06eb\u06e6\u06ec\u06db\u06e4\u06e4\u06e1\u06e2\u06eb\u06e5\u06d8\u06d8\u06e0\u06dc\u06eb\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                case 2135430251:
                    return;
                // A hash that matches no case repeats the switch with the same state. Every
                // reachable state string must hash to a listed case, or the loop never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the dialer's visibility and keeps no state of its own.
     */
    public boolean checkeKeypadVisible() {
        String state = "\u06e0\u06db\u06e7\u06e2\u06e8\u06da\u06d6\u06d8\u06ec\u06eb\u06dc\u06eb\u06d9\u06e6\u06d6\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0xa85fdb9f) {
                case -268282087:
                    state = "\u06e2\u06dc\u06e8\u06df\u06d9\u06e4\u06ec\u06e8\u06d8\u06d6\u06db\u06e5\u06db\u06e2\u06e2";
                    continue;
                case 720335032:
                    return dialerController.isVisible();
                default:
                    continue;
            }
        }
    }

    public Call getCall() {
        String state = "\u06e5\u06e8\u06e5\u06d8\u06e0\u06d7\u06e4\u06eb\u06e1\u06e7\u06d8\u06dc\u06e6\u06d6\u06d9\u06da\u06d8\u06d8\u06e4\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x21f7065a) {
                case -2082975702:
                    state = "\u06e2\u06dc\u06e5\u06e6\u06d9\u06d6\u06dc\u06db\u06e5\u06da\u06d7\u06d6\u06e8\u06ec\u06db\u06da\u06ec\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06da\u06ec";
                    continue;
                case -1566746540:
                    return call;
                default:
                    continue;
            }
        }
    }

    public void hide() {
        String state = "\u06d6\u06e0\u06e4\u06df\u06d6\u06eb\u06df\u06db\u06db\u06e6\u06d9\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x456b44cc) {
                case -763305273:
                    state = "\u06e7\u06e6\u06e6\u06d8\u06e1\u06eb\u06e4\u06d6\u06dc\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06e6\u06e5\u06ec\u06dc\u06e7\u06d8\u06d7\u06e7\u06e6";
                    continue;
                case 467534649:
                    // GONE rather than INVISIBLE, so the hidden layout also gives up its space.
                    lay_outgoing.setVisibility(View.GONE);
                    state = "\u06d9\u06e2\u06e6\u06d8\u06e5\u06d9\u06dc\u06dc\u06e0\u06d7\u06e8\u06e5\u06e0\u06e1\u06e5\u06dc\u06e6\u06df\u06e4\u06d6\u06d6\u06e8\u06d8\u06e2\u06d9\u06e4\u06e8\u06e5\u06eb";
                    continue;
                case 1194981337:
                    return;
                default:
                    continue;
            }
        }
    }
}
