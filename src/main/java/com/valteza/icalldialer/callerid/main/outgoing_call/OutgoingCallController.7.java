package com.valteza.icalldialer.callerid.main.outgoing_call;

import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.main.model.CallObject;

/**
 * Drives the outgoing-call layout and its speaker button for one ParentCallActivity. It also holds
 * the Call being shown and the InCallService taken from the application.
 */
public class OutgoingCallController {

    /**
     * Final, so the controller stays bound to the activity it was built with; that activity's
     * application context also supplies the InCallService.
     */
    private final ParentCallActivity activity;
    private RelativeLayout lay_outgoing;
    private ImageView ic_speaker;

    private Call call;
    /**
     * Both show methods read this again from the application object, so a newer service set there
     * replaces the one held here.
     */
    private InCallService inCallService;

    // Each method runs as a state machine: the next step is chosen by the hash of the step string.
    public void show() {
        // Makes the outgoing layout visible and refreshes inCallService without touching the held
        // call.
        String step = "\u06db\u06ec\u06dc\u06d8\u06db\u06df\u06e2\u06e8\u06d8\u06dc\u06e1\u06ec\u06ec\u06da\u06ec\u06ec\u06eb\u06e0\u06e1\u06e7\u06e7\u06db\u06dc\u06da\u06e2\u06e6\u06e7";
        while (true) {
            switch (step.hashCode() ^ 0x19a ^ 0xb386023b) {
                case -761094144:
                    lay_outgoing.setVisibility(View.VISIBLE);
                    step = "\u06ec\u06dc\u06e0\u06e1\u06e1\u06e4\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e2\u06e2\u06ec";
                    break;
                case 11164343:
                    // The cast needs the application context to be an ICallApplication; any other
                    // Application type throws ClassCastException here.
                    inCallService = ((ICallApplication) activity.getApplicationContext()).inCallService;
                    step = "\u06e6\u06d7\u06d7\u06db\u06dc\u06e1\u06d8\u06e4\u06e4\u06e5\u06e7\u06d9\u06e4\u06e5\u06e1\u06e8\u06e0\u06e5\u06e6\u06e5\u06eb\u06d6\u06d9\u06e5\u06eb\u06da\u06ec";
                    break;
                case 871358159:
                    return;
                case 1317981219:
                    step = "\u06e7\u06d7\u06e8\u06d8\u06ec\u06d9\u06df\u06e7\u06e0\u06eb\u06d7\u06d9\u06dc\u06e8\u06e0\u06e8";
                    break;
            }
        }
    }

    /**
     * Stores the given call, refreshes inCallService, shows the layout and publishes the call with
     * its current state, passing isCallHide through to setLiveEvent.
     */
    public void show(Call call, boolean isCallHide) {
        String step = "\u06e1\u06d6\u06d8\u06d9\u06d7\u06e2\u06e8\u06d7\u06e1\u06e7\u06ec\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06d7\u06e1\u06df\u06eb";
        while (true) {
            switch (step.hashCode() ^ 0x260 ^ 0xe489abf2) {
                case -1344156259:
                    lay_outgoing.setVisibility(View.VISIBLE);
                    step = "\u06ec\u06e4\u06d7\u06eb\u06d6\u06e6\u06ec\u06d9\u06e2\u06dc\u06da\u06df\u06e7\u06ec\u06d7\u06e4\u06da\u06e6";
                    break;
                case -168737542:
                    inCallService = ((ICallApplication) activity.getApplicationContext()).inCallService;
                    step = "\u06e7\u06e1\u06ec\u06d6\u06e4\u06e1\u06e6\u06db\u06e0\u06e4\u06ec\u06db\u06e7\u06d7\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06df\u06d9\u06e8\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8";
                    break;
                case -133390789:
                    step = "\u06e7\u06e4\u06db\u06eb\u06e2\u06e8\u06e4\u06e7\u06e8\u06d8\u06d8\u06db\u06d6\u06e6\u06d7\u06d8\u06d8\u06e1\u06e7\u06da";
                    break;
                case -16449769:
                    // Kept in the field so later steps and other methods see the same call that
                    // was shown.
                    this.call = call;
                    step = "\u06df\u06d8\u06e1\u06e0\u06da\u06e1\u06d8\u06db\u06db\u06dc\u06e8\u06df\u06dc\u06da\u06e6\u06db\u06e8\u06eb\u06db\u06d7\u06d6\u06e1\u06d8\u06e8\u06d6\u06e5\u06da\u06d9\u06e5\u06d8";
                    break;
                case 162871572:
                    // call must be non-null, since getState() is read on it and a null call throws
                    // NullPointerException. The state is read once here and not tracked
                    // afterwards.
                    setLiveEvent(new CallObject(call, call.getState()), isCallHide);
                    step = "\u06dc\u06dc\u06d6\u06d8\u06e4\u06db\u06da\u06da\u06e4\u06e4\u06db\u06d6\u06e0\u06e1\u06e1\u06d9";
                    break;
                case 951820548:
                    step = "\u06d9\u06e7\u06d7\u06db\u06df\u06e8\u06d8\u06df\u06d7\u06e1\u06db\u06e5\u06eb\u06df\u06e1\u06dc";
                    break;
                case 1348053503:
                    return;
                case 1700723710:
                    step = "\u06e4\u06e4\u06dc\u06e6\u06eb\u06d6\u06e0\u06e1\u06e1\u06d8\u06e7\u06d7\u06e1\u06e7\u06da\u06e2\u06d9\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06dc\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Sets the speaker icon image and its filled look from the audio route Telecom reports.
     */
    public void updateAudioState(CallAudioState callAudioState) {
        String step = "\u06eb\u06db\u06d6\u06d8\u06eb\u06e2\u06da\u06da\u06db\u06e6\u06df\u06e0\u06dc\u06dc\u06d8\u06eb\u06d9\u06e5\u06da\u06dc\u06eb\u06e4";
        // view starts null and is only ever set to ic_speaker, so setFilledView receives either
        // null or the speaker icon.
        ImageView view = null;
        boolean isFilled = false;
        // pFilled starts false and can only become true; isFilled either copies it or is reset to
        // false.
        boolean pFilled = false;
        int audioRoute = 0;
        outer:
        while (true) {
            // A break here leaves only the switch, so the loop picks the next case from the new
            // step.
            switch (step.hashCode() ^ 7 ^ 0x8390c97b) {
                case -1956935066: {
                    String innerStep = "\u06e8\u06e8\u06d7\u06e4\u06e4\u06da\u06e0\u06e4\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06e2\u06d8\u06e1\u06dc\u06d8\u06e6\u06d8";
                    // This inner loop has no exit but continue outer, so the case below is never
                    // reached by falling through this block.
                    while (true) {
                        // A break inside this switch re-runs the inner loop with the new
                        // innerStep; only continue outer returns to the outer switch.
                        switch (innerStep.hashCode() ^ 0xb3ed1f7f) {
                            case -1956470010:
                                // Route 8 is CallAudioState.ROUTE_SPEAKER. The test is an exact
                                // match, so every other route takes the second branch.
                                innerStep = callAudioState.getRoute() == 8
                                        ? "\u06e1\u06d6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e4\u06e6\u06db\u06da\u06e4\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06eb\u06e6"
                                        : "\u06e1\u06e1\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e6\u06e0\u06da\u06e1\u06e7\u06d8\u06e5\u06db\u06e8\u06e1\u06e1\u06d8\u06d8\u06d7\u06ec\u06d9";
                                break;
                            case -723099048:
                                innerStep = "\u06db\u06e8\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06e4\u06da\u06e6\u06e2\u06e2\u06d9\u06e0\u06eb\u06e4\u06e8\u06e5";
                                break;
                            case 891609720:
                                step = "\u06d6\u06df\u06e5\u06df\u06e0\u06d6\u06da\u06e0\u06ec\u06db\u06e6\u06e8\u06e7\u06db\u06d7\u06e5\u06dc";
                                continue outer;
                            case 1960789971:
                                step = "\u06e2\u06e7\u06d9\u06d8\u06e0\u06d7\u06d6\u06e5\u06e2\u06d9\u06d8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06e2\u06e7\u06da\u06e8";
                                continue outer;
                        }
                    }
                }
                case -1866584013:
                    step = "\u06e1\u06df\u06ec\u06d7\u06ec\u06eb\u06e7\u06e4\u06e2\u06d6\u06eb\u06d6\u06d6\u06d9\u06e5";
                    break;
                case -1829539881:
                    view = ic_speaker;
                    step = "\u06e0\u06da\u06da\u06d9\u06df\u06e6\u06d6\u06eb\u06e8\u06db\u06e0\u06e0\u06df\u06df\u06e2";
                    break;
                case -1216376647: {
                    String innerStep = "\u06e5\u06d7\u06e0\u06e4\u06da\u06dc\u06df\u06d7\u06dc\u06e1\u06e6\u06e8\u06d8\u06d6\u06df\u06e4";
                    // As in the block above, only continue outer leaves this loop, so nothing
                    // falls through into the next case.
                    while (true) {
                        switch (innerStep.hashCode() ^ 0x14fefab9) {
                            case 115440212:
                                step = "\u06e5\u06e5\u06ec\u06df\u06d9\u06d6\u06ec\u06d9\u06d6\u06ec\u06e4\u06e6\u06d6\u06e4\u06d9\u06df\u06da\u06e5\u06da\u06d6\u06dc\u06d8";
                                continue outer;
                            case 903112907:
                                step = "\u06d8\u06da\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06d8\u06db\u06e2\u06e0\u06df\u06e5\u06e2\u06e7\u06d6\u06df\u06e5\u06d8";
                                continue outer;
                            case 1612320292:
                                innerStep = "\u06d7\u06da\u06e8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e4\u06dc\u06d9\u06d6\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06d6\u06e0\u06e0\u06d6\u06e6";
                                break;
                            case 2113004579:
                                // Route 2 is CallAudioState.ROUTE_BLUETOOTH. audioRoute holds 0
                                // until it is read from callAudioState, and 0 matches no route.
                                innerStep = audioRoute == 2
                                        ? "\u06df\u06e4\u06e1\u06ec\u06e6\u06e8\u06d8\u06e8\u06e4\u06ec\u06d6\u06e5\u06ec\u06db\u06e7\u06eb\u06e5\u06d7\u06ec\u06e7\u06d6\u06da"
                                        : "\u06df\u06e8\u06e6\u06d7\u06d7\u06dc\u06da\u06df\u06e6\u06d8\u06ec\u06e2\u06e4\u06d7\u06e8\u06e1\u06eb\u06e4\u06db\u06e6\u06e7\u06db\u06dc\u06e2\u06dc\u06d8";
                                break;
                        }
                    }
                }
                case -1026732511:
                    step = "\u06da\u06df\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06da\u06eb\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                    break;
                case -743558282:
                    step = "\u06e7\u06d8\u06dc\u06e4\u06d8\u06eb\u06d8\u06ec\u06e2\u06d9\u06e1\u06eb\u06db\u06e5\u06d9\u06df\u06e6\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06e2\u06d7\u06db\u06e0\u06e6";
                    // step is assigned before the flag is copied. The order inside one case does
                    // not matter because step is read only on the next loop turn.
                    isFilled = pFilled;
                    break;
                case 18614928:
                    // Only the image changes here; the filled state is set by the separate
                    // setFilledView steps.
                    ic_speaker.setImageResource(R.drawable.ic_bluetooth);
                    step = "\u06e2\u06dc\u06e1\u06e7\u06d6\u06d8\u06e2\u06e2\u06dc\u06d9\u06ec\u06e6\u06e4\u06e4\u06d6";
                    break;
                case 79287427:
                    setFilledView(view, isFilled);
                    step = "\u06da\u06df\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06da\u06eb\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                    break;
                case 86824197:
                    ic_speaker.setImageResource(R.drawable.ic_function_speaker_white);
                    step = "\u06ec\u06d8\u06d6\u06d8\u06ec\u06e2\u06e4\u06ec\u06eb\u06e4\u06d7\u06ec\u06e7\u06ec\u06d7\u06d7\u06d6\u06eb\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8";
                    break;
                case 261210181:
                    step = "\u06eb\u06e4\u06d8\u06dc\u06e7\u06df\u06d7\u06e4\u06eb\u06d6\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e6\u06e6";
                    isFilled = false;
                    break;
                case 292954786:
                    step = "\u06d6\u06e6\u06e4\u06da\u06eb\u06d7\u06d7\u06e5\u06d8\u06df\u06e8\u06d9\u06ec\u06da\u06d7\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06db\u06d9\u06e8";
                    break;
                case 732804065:
                    setFilledView(ic_speaker, true);
                    step = "\u06e5\u06d9\u06e6\u06df\u06e1\u06da\u06e0\u06e1\u06e1\u06db\u06e0\u06d8\u06d8\u06eb\u06d8\u06e2\u06eb\u06db\u06e8\u06d8\u06e7\u06eb\u06e0\u06e7\u06e0\u06e5\u06e2\u06e6\u06e5\u06d8";
                    break;
                case 1403196455:
                    audioRoute = callAudioState.getRoute();
                    step = "\u06eb\u06e7\u06e6\u06e6\u06d9\u06d7\u06d9\u06d9\u06e0\u06db\u06e5\u06e5\u06dc\u06e7\u06d8\u06df\u06db\u06da\u06d9\u06ec\u06e1\u06dc\u06db\u06e6";
                    break;
                case 1407833256:
                    return;
                case 1528750346:
                    step = "\u06e0\u06df\u06dc\u06e4\u06e6\u06db\u06db\u06df\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06e5\u06e7\u06d9\u06e8\u06db\u06e8\u06da\u06e7\u06d9\u06d6\u06e1";
                    break;
                case 1607799011:
                    step = "\u06dc\u06dc\u06e6\u06d8\u06e2\u06e1\u06e5\u06e7\u06e2\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8";
                    pFilled = true;
                    break;
                case 2046553095:
                    step = "\u06eb\u06e4\u06d8\u06dc\u06e7\u06df\u06d7\u06e4\u06eb\u06d6\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e6\u06e6";
                    break;
            }
        }
    }
}
