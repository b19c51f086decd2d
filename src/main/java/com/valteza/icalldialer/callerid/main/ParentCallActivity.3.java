package com.valteza.icalldialer.callerid.main;

import android.telecom.Call;
import android.telecom.CallAudioState;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController;
import com.valteza.icalldialer.callerid.main.model.CallObject;
import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.utils.CallManager;
import java.util.List;

public class ParentCallActivity extends AppCompatActivity {

    private boolean isInterrupted = false;
    private IncomingCallController incomingCallController;
    private OutgoingCallController outgoingCallController;

    /**
     * Refreshes the in-call screen for one call; with no call object or an empty call list it
     * releases the proximity sensor and closes the activity.
     */
    private void updateCallUi(final CallObject callObject, List calls) {
        if (callObject == null || calls == null || calls.size() == 0) {
            removeProximitySensor();
            finish();
            return;
        }
        try {
            final Call conferenceCall = CallManager.getConferenceCall(getApplicationContext());
            Call call = callObject.getCall();
            int state = callObject.getState();
            boolean isConference = CallManager.isEqual(conferenceCall, call);
            // Starts as whether this call is the conference; the active branch may overwrite it.
            isInterrupted = isConference;
            // The hold detail is cleared whenever the list has no held call, before the state
            // branches below may show it again.
            if (CallManager.getHoldCall(calls) == null) {
                showHoldDetail(false, call, isConference);
            }
            CallService inCallService = ((ICallApplication) getApplicationContext()).inCallService;
            // A ringing call always drops the proximity sensor; audio routing is applied only for
            // other states.
            if (state == Call.STATE_RINGING) {
                removeProximitySensor();
            } else if (inCallService != null && inCallService.getCallAudioState() != null) {
                outgoingCallController.updateAudioState(inCallService.getCallAudioState());
                // the proximity sensor is only needed while the earpiece is in use
                if (inCallService.getCallAudioState().getRoute() == CallAudioState.ROUTE_EARPIECE) {
                    startProximitySensor();
                } else {
                    removeProximitySensor();
                }
            }

            if (state == Call.STATE_RINGING) {
                incomingCallController.show(call);
                outgoingCallController.hide();
                updateUserDetail(call, isConference);
            } else if (state == Call.STATE_NEW) {
                outgoingCallController.show(call, isConference);
                incomingCallController.hide();
                updateUserDetail(call, isConference);
            } else if (state == Call.STATE_DIALING) {
                updateNotification(inCallService, call, isConference);
                outgoingCallController.show(call, isConference);
                incomingCallController.hide();
                updateUserDetail(call, isConference);
            } else if (state == Call.STATE_CONNECTING || state == Call.STATE_SELECT_PHONE_ACCOUNT
                    || state == Call.STATE_PULLING_CALL || state == Call.STATE_DISCONNECTING) {
                outgoingCallController.show(call, isConference);
                incomingCallController.hide();
            } else if (state == Call.STATE_HOLDING) {
                incomingCallController.hide();
                if (conferenceCall != null && CallManager.isEqual(conferenceCall, call)) {
                    // Counting only calls without a parent treats a conference and its members as
                    // one call, so more than one means a second separate call exists.
                    if (CallManager.getCallWhichParentNull(calls).size() > 1) {
                        showHoldDetail(true, call, isConference);
                    } else {
                        updateNotification(inCallService, call, isConference);
                        showHoldDetail(false, call, isConference);
                        // Re-reads the live state from the call instead of the snapshot in
                        // callObject, so the hold detail is shown only if the call is still held.
                        if (call != null && call.getState() == Call.STATE_HOLDING) {
                            showHoldDetail(true, call, isConference);
                        }
                    }
                } else {
                    Call parent = call == null ? null : call.getParent();
                    // a call inside a conference is shown through the conference itself
                    if (parent == null) {
                        if (CallManager.getCallWhichParentNull(calls).size() > 1) {
                            showHoldDetail(true, call, isConference);
                        } else {
                            updateNotification(inCallService, call, isConference);
                            showHoldDetail(false, call, isConference);
                            outgoingCallController.show(call, isConference);
                        }
                    }
                }
            } else if (state == Call.STATE_ACTIVE) {
                // An active conference takes precedence, so the screen shows the conference rather
                // than the call that changed, and marks it as interrupted.
                if (conferenceCall != null && conferenceCall.getState() == Call.STATE_ACTIVE) {
                    outgoingCallController.show(conferenceCall, true);
                    incomingCallController.hide();
                    isInterrupted = true;
                    updateUserDetail(conferenceCall, true);
                    updateNotification(inCallService, conferenceCall, true);
                } else {
                    outgoingCallController.show(call, isConference);
                    incomingCallController.hide();
                    isInterrupted = isConference;
                    updateUserDetail(call, isConference);
                    updateNotification(inCallService, call, isConference);
                }
            }
            Log.d("erewtherter", "setCallUi: " + state + " --- " + onStateChangeOfCall(state));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
