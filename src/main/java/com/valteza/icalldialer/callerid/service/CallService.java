/*
 * Telecom drives a CallService that sets up its handler and the notification helper in onCreate,
 * so the static entry points and the call callbacks rely on onCreate having run first. onCallAdded
 * registers the shared callback and posts one of two tasks on the main-thread handler, picked by
 * whether the new call is ringing. The static entry points take the service as an argument and
 * send it what-coded messages. CallServiceHandler handles each message in three stages in turn
 * (call screen, incoming notification, announcement), and each stage acts only when message.what
 * matches it. The fields call and incomingNumber are shared between the callbacks and the handler.
 */
package com.valteza.icalldialer.callerid.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.main.PostCallActivity;
import com.valteza.icalldialer.callerid.main.TTSClass;
import com.valteza.icalldialer.callerid.main.model.CallModel;
import com.valteza.icalldialer.callerid.main.utils.FlashLight;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import com.valteza.icalldialer.callerid.service.notification.InNotificationModel;
import com.valteza.icalldialer.callerid.service.telephonic.ContactsHandler;
import com.valteza.icalldialer.callerid.utils.CallerIDContactBean;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;

import unnamed.CallLogListener;
import unnamed.CallProcessingTask;
import unnamed.CallServiceRunnable;
import unnamed.CallServiceTask;

/**
 * The app's in-call service: Telecom binds it while the app is the default dialer and hands it
 * every call. It publishes itself in ICallApplication.inCallService, keeps the call added last,
 * and through its handler opens ParentCallActivity, posts the incoming-call notification (when
 * the call screen may not be drawn over other apps) or announces the caller. For the call screen
 * it posts on LiveEventBus: a call whose state changed on "update_call_state", a removed call on
 * "update_call_list", a new audio route on "update_call_audio_state". When the last call ends it
 * reads the call log for the missed-call notification (CallLogListener) and opens PostCallActivity
 * for that call's number, unless the "PostCallScreen" setting is off.
 */
public class CallService extends InCallService {

    /** Open the call screen; arg1 == 1: there are other calls, refresh the screen's list too. */
    static final int MSG_OPEN_CALL_SCREEN = 1010109;
    /** Post the incoming-call notification; obj is an InNotificationModel. */
    static final int MSG_INCOMING_NOTIFICATION = 269488144;
    /** Announce the caller; obj is the contact name, or null for a number not in the contacts. */
    static final int MSG_SPEAK = 269488145;
    /**
     * These keys must match what the call screen subscribes to; the handler posts to a literal
     * "update_call_list", equal to EVENT_CALL_LIST, so a change must be made in both places.
     */
    private static final String EVENT_CALL_LIST = "update_call_list";
    private static final String EVENT_CALL_STATE = "update_call_state";
    private static final String EVENT_AUDIO_STATE = "update_call_audio_state";
    /** Flash blinks for a ringing call: on/off every half second for half a minute. */
    private static final int BLINK_MS = 500;
    private static final int BLINK_COUNT = 30;

    /** The call added last. */
    Call call;
    /**
     * Created in onCreate; the handler uses it for MSG_INCOMING_NOTIFICATION and onCallRemoved
     * uses it to cancel the call notifications.
     */
    ColorCallNotificationListenerService colorCallNotificationListenerService;
    /**
     * Overwritten by every added call and never cleared, so it holds the number of the call added
     * last, even after that call is removed; it is null for a hidden number.
     */
    private String incomingNumber;
    /**
     * Null until onCreate, so every static entry point that sends a message requires the service
     * to have been created.
     */
    private Handler handler;

    /**
     * One instance serves all calls, so the register in onCallAdded and the unregister in
     * onCallRemoved must pass this same object.
     */
    private final Call.Callback callCallback = new Call.Callback() {
        @Override
        public void onStateChanged(Call changed, int state) {
            // Any state other than ringing ends the announcement and the flash. For example,
            // answering moves the call to STATE_ACTIVE and stops both.
            if (state != Call.STATE_RINGING) {
                ICallApplication.stopTTS(CallService.this);
                FlashLight.get(CallService.this).stop();
            }
            // Posted for every state change, ringing included, with the Call itself as payload.
            LiveEventBus.get(EVENT_CALL_STATE).post(changed);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // The main looper makes every message, and so startActivity and the notification calls,
        // run on the UI thread.
        handler = new CallServiceHandler(this, Looper.getMainLooper());
        colorCallNotificationListenerService = new ColorCallNotificationListenerService(this);
        ((ICallApplication) getApplicationContext()).inCallService = this;
    }

    @Override
    public void onDestroy() {
        ((ICallApplication) getApplicationContext()).inCallService = null;
        super.onDestroy();
    }

    @Override
    public void onCallAdded(Call added) {
        super.onCallAdded(added);
        // Replaces any earlier call, even one still active: with a held call and a new one, this
        // field refers to the new one.
        call = added;
        incomingNumber = numberOf(added);
        // Registered before any task is posted, so state changes that follow are already seen.
        added.registerCallback(callCallback);
        // A ringing call is incoming; any other first state, such as dialing, takes the other
        // task.
        if (added.getState() == Call.STATE_RINGING) {
            handler.post(new CallProcessingTask(this, new CallModel(added)));
        } else {
            handler.post(new CallServiceRunnable(this));
        }
    }

    @Override
    public void onCallRemoved(Call removed) {
        super.onCallRemoved(removed);
        removed.unregisterCallback(callCallback);
        // Posted for every removed call, before checking whether any call remains.
        LiveEventBus.get(EVENT_CALL_LIST).post(removed);
        // The cleanup below runs only once no call is left. With two calls, removing the first one
        // skips it.
        if (getCalls().isEmpty()) {
            // After this, the handler's delayed "update_call_list" post would carry null.
            call = null;
            colorCallNotificationListenerService.cancelCallNotifications();
            handler.post(new CallServiceTask());
            new CallLogAsyncObserver(this, true, false).startObserver(new CallLogListener(this));
            // Taken from the removed call, not from incomingNumber. A hidden number gives null,
            // and then no post-call screen opens.
            String number = numberOf(removed);
            // The default is true, so the post-call screen opens unless the setting has been
            // stored as false.
            if (number != null && new Preference(this).getBoolean("PostCallScreen", true)) {
                startActivity(new Intent(this, PostCallActivity.class).putExtra("incomingNumber", number)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }

    @Override
    public void onCallAudioStateChanged(CallAudioState audioState) {
        super.onCallAudioStateChanged(audioState);
        // Passed to the call screen unchanged.
        LiveEventBus.get(EVENT_AUDIO_STATE).post(audioState);
    }

    public static String getIncomingNumber(CallService service) {
        return service.incomingNumber;
    }

    /**
     * A call is ringing: opens the call screen, or posts the incoming-call notification when the
     * screen may not be drawn over other apps; announces the caller and blinks the flash when
     * those settings are on.
     */
    public static void notifyIncomingCall(CallService service, CallModel model) {
        String number = numberOf(model.call);
        // When no contact matches, contact and so name are null, and the rest of the method takes
        // the unknown-number path.
        CallerIDContactBean contact = ContactsHandler.contactNameAndNumber(number, service);
        String name = contact != null ? contact.getDisplayName() : null;
        // Below Android 10 the screen always opens directly. From Android 10 it opens only with
        // the overlay permission; otherwise the notification's full-screen intent opens it. For
        // example, API 29 without the permission posts the notification.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || Settings.canDrawOverlays(service)) {
            // arg1 is 1 when more than one call exists. A second call ringing during an active one
            // gives getCalls().size() == 2, so arg1 = 1.
            service.handler.obtainMessage(MSG_OPEN_CALL_SCREEN, service.getCalls().size() > 1 ? 1 : 0, 0).sendToTarget();
        } else {
            service.handler.obtainMessage(MSG_INCOMING_NOTIFICATION, new InNotificationModel(name, number)).sendToTarget();
        }
        Preference preference = new Preference(service);
        // The setting is chosen by whether a contact was found, and both default to false, so
        // neither announcement happens until enabled.
        if (preference.getBoolean(name != null ? TTSClass.KEY_CALLER_NAME : TTSClass.KEY_UNKNOWN_NUMBER, false)) {
            // obj may be null here, for a number without a contact.
            service.handler.obtainMessage(MSG_SPEAK, name).sendToTarget();
        }
        // Blinking starts only when the "flash" setting is true; onStateChanged stops it once the
        // call leaves the ringing state.
        if (preference.getBoolean("flash", false)) {
            FlashLight.get(service).blink(BLINK_MS, BLINK_COUNT);
        }
    }

    /** A call that is not ringing (one the user dials) was added: opens the call screen. */
    public static void onScheduledRun(CallService service) {
        // Same arg1 rule as in notifyIncomingCall: 1 only when more than one call exists.
        service.handler.obtainMessage(MSG_OPEN_CALL_SCREEN, service.getCalls().size() > 1 ? 1 : 0, 0).sendToTarget();
    }

    /** The last call has ended: the announcement and the flash stop. */
    public static void runCleanUpAskPop() {
        // Static, with no service at hand, so the application context is used for both stops.
        ICallApplication.stopTTS(ICallApplication.getContext());
        FlashLight.get(ICallApplication.getContext()).stop();
    }

    /** The number of a call, or null for a hidden number. */
    private static String numberOf(Call call) {
        // getDetails is guarded against null. A handle "tel:5551234" gives getSchemeSpecificPart()
        // = "5551234"; with no handle the result is null.
        Uri handle = call.getDetails() != null ? call.getDetails().getHandle() : null;
        return handle != null ? handle.getSchemeSpecificPart() : null;
    }

    static class CallServiceHandler extends Handler {
        /**
         * A strong reference to the service, kept for as long as the handler or its queued
         * messages live.
         */
        public final CallService callService;

        public CallServiceHandler(final CallService callService2, final Looper looper) {
            super(looper);
            this.callService = callService2;
        }

        // Handles the service's messages: opens the call screen, shows the incoming call notification or starts text-to-speech.
        @Override
        public void handleMessage(final Message message) {
            // Any exception thrown in a stage, such as a failed cast of obj, is printed at the
            // catch and the rest of the message is dropped.
            try {
                // The state string s picks the next case by its hashCode XOR the constant. Each
                // case either assigns a new s and continues, or does work and leaves the loop.
                String s = "\u06e8\u06ec\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06e8\u06e1\u06dc\u06e4\u06e1\u06d8\u06db\u06e5";
                while (true) {
                    // Both break and break dispatch leave this switch and fall through to the
                    // notification stage below; only the speech stage returns.
                    dispatch: switch (s.hashCode() ^ 0xf3ab93f9) {
                        case -1652112293:
                            s = "\u06d7\u06db\u06d9\u06eb\u06d7\u06e5\u06d8\u06d9\u06e8\u06df\u06e0\u06df\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06d6\u06eb\u06db\u06d6\u06d8\u06d8\u06ec\u06eb\u06dc";
                            continue;
                        case -1041208257:
                            break;
                        case 462148329:
                            // message.what alone decides whether this stage opens the call screen;
                            // any other message goes on to the later stages.
                            s = message.what == 1010109
                                    ? "\u06d6\u06e8\u06e7\u06d8\u06df\u06df\u06d9\u06d6\u06eb\u06da\u06da\u06db\u06da\u06e6\u06e2\u06dc\u06d8"
                                    : "\u06ec\u06df\u06d9\u06da\u06e1\u06e4\u06df\u06da\u06e2\u06ec\u06d7\u06d6\u06e8\u06ec\u06e5";
                            continue;
                        case 873989402:
                            {
                                final Intent intent = new Intent(this.callService.getApplicationContext(), ParentCallActivity.class);
                                // A new task is needed because the start comes from a Service, not
                                // from an activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.putExtra("show_relaunch", false);
                                // This is the number of the call added last, which may differ from
                                // the ringing call when several exist, and may be null.
                                intent.putExtra("incomingNumber", CallService.getIncomingNumber(this.callService));
                                intent.putExtra("isNew", true);
                                this.callService.startActivity(intent);
                                String s2 = "\u06e7\u06d7\u06da\u06da\u06db\u06d6\u06e5\u06e0\u06dc\u06d8\u06d6\u06e1\u06d8\u06da\u06e2\u06d8\u06eb\u06e8\u06df\u06d9\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d6\u06d6\u06e6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xff5a91c2) {
                                        case -1433707581:
                                            // arg1 as set by the sender decides whether the call
                                            // list is also refreshed.
                                            s2 = message.arg1 == 1
                                                    ? "\u06e5\u06e6\u06e7\u06d8\u06e1\u06d6\u06ec\u06eb\u06db\u06ec\u06eb\u06db\u06df\u06e1\u06e0\u06e4\u06da\u06e6\u06d9\u06ec\u06e6\u06d6"
                                                    : "\u06dc\u06db\u06e8\u06e2\u06d6\u06e0\u06dc\u06dc\u06dc\u06d8\u06db\u06e4\u06df\u06e4\u06db\u06ec\u06da\u06d9\u06df";
                                            continue;
                                        case 547906432:
                                            break dispatch;
                                        case 762357086:
                                            s2 = "\u06dc\u06eb\u06e6\u06e8\u06ec\u06e4\u06e6\u06da\u06df\u06dc\u06db\u06dc\u06d8\u06e5\u06d8\u06db\u06e2\u06e4\u06e0\u06ec\u06df\u06da\u06e5\u06db\u06e7\u06dc\u06e1";
                                            continue;
                                        case 1073014816:
                                            {
                                                String s3 = "\u06d7\u06ec\u06d7\u06e7\u06dc\u06e6\u06e5\u06d7\u06db\u06d6\u06e0\u06d6\u06e8\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06da\u06e0\u06e2\u06e7\u06dc\u06d8";
                                                while (true) {
                                                    switch (s3.hashCode() ^ 0x4a00bb4c) {
                                                        case -245433953:
                                                            // The call count is read again at handling time, so
                                                            // a call removed since the message was sent can
                                                            // cancel the list refresh.
                                                            s3 = this.callService.getCalls().size() > 1
                                                                    ? "\u06e2\u06df\u06e8\u06e1\u06da\u06e8\u06d8\u06e7\u06e7\u06d8\u06d9\u06dc\u06e2\u06e6\u06d8"
                                                                    : "\u06ec\u06e5\u06e1\u06e2\u06e7\u06df\u06eb\u06e7\u06e5\u06d7\u06d6\u06d9\u06e8\u06ec\u06e2\u06df\u06d7\u06dc\u06d8";
                                                            continue;
                                                        case -146516255:
                                                            s3 = "\u06e4\u06d9\u06e7\u06d6\u06eb\u06e5\u06e8\u06d9\u06d8\u06d8\u06e4\u06e7\u06df\u06d7\u06d8\u06d7\u06e7\u06ec\u06d9\u06df\u06db\u06e0\u06d8\u06db\u06e5\u06d8\u06ec\u06e6\u06dc";
                                                            continue;
                                                        case 662923171:
                                                            break;
                                                        case 2059616991:
                                                            // Posted 100 ms after startActivity. The payload is
                                                            // the call added last, and the key equals
                                                            // EVENT_CALL_LIST, which onCallRemoved also uses.
                                                            LiveEventBus.get("update_call_list").postDelay(this.callService.call, 100L);
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    break dispatch;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    String s2 = "\u06d6\u06e0\u06d7\u06e8\u06dc\u06d8\u06d8\u06e5\u06ec\u06e5\u06db\u06da\u06da\u06d7\u06e7\u06eb\u06d6\u06e7\u06d7\u06e5\u06e0\u06e1\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0x5f0c40bf) {
                            case 432648466:
                                {
                                    // obj must be an InNotificationModel; any other type throws
                                    // ClassCastException, which is caught and printed.
                                    final InNotificationModel inNotificationModel = (InNotificationModel) message.obj;
                                    this.callService.colorCallNotificationListenerService.createIncomingNotification(inNotificationModel);
                                    break;
                                }
                            case 1392572676:
                                // This stage acts only for MSG_INCOMING_NOTIFICATION; any other
                                // message goes on to the speech stage.
                                s2 = message.what == 269488144
                                        ? "\u06d8\u06d7\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06da\u06d9\u06e0\u06e6\u06e5\u06d8\u06da\u06d6\u06d8\u06e8\u06e0\u06e5\u06e1\u06e7\u06d6"
                                        : "\u06d6\u06e1\u06d8\u06e2\u06da\u06d7\u06e5\u06ec\u06e5\u06da\u06e5\u06e2\u06e4\u06da\u06e4\u06dc\u06d8\u06d9\u06d8\u06dc\u06e1\u06db\u06dc\u06e2\u06df\u06e0";
                                continue;
                            case 1731253984:
                                break;
                            case 1925732933:
                                s2 = "\u06d7\u06eb\u06e2\u06eb\u06e8\u06e2\u06e4\u06dc\u06e0\u06e2\u06e8\u06df\u06e5\u06d6\u06e7\u06da\u06df\u06e0\u06d9\u06e1\u06e8\u06e2\u06d7\u06e1\u06ec\u06e7\u06e1";
                                continue;
                            default:
                                continue;
                        }
                        String s3 = "\u06d6\u06e2\u06d8\u06dc\u06ec\u06d8\u06df\u06db\u06e5\u06ec\u06e7\u06eb\u06d8\u06eb\u06d7";
                        while (true) {
                            switch (s3.hashCode() ^ 0xfea99654) {
                                case -1897522074:
                                    // Messages other than MSG_SPEAK end here, so unknown what
                                    // values do nothing.
                                    return;
                                case -1581029297:
                                    {
                                        // A null obj is allowed: it marks a caller without a
                                        // contact.
                                        final String text = (String) message.obj;
                                        // Gets both the contact name (possibly null) and the
                                        // number of the call added last.
                                        ICallApplication.startTTS(this.callService.getApplicationContext(), text, CallService.getIncomingNumber(this.callService));
                                        return;
                                    }
                                case -948826059:
                                    s3 = message.what == 269488145
                                            ? "\u06eb\u06da\u06da\u06e5\u06d9\u06e1\u06d8\u06da\u06e8\u06db\u06e4\u06e1\u06d8\u06d7\u06db\u06da\u06e7\u06df\u06eb\u06e2\u06e6\u06dc\u06d8"
                                            : "\u06d9\u06e4\u06d6\u06e4\u06d9\u06e5\u06d8\u06db\u06e8\u06d6\u06e7\u06e6\u06dc\u06ec\u06d8\u06db\u06e1\u06e7\u06e0";
                                    continue;
                                case -196117355:
                                    s3 = "\u06e6\u06eb\u06ec\u06df\u06ec\u06ec\u06ec\u06d9\u06da\u06df\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06d7\u06e8\u06ec\u06db\u06d6\u06e1\u06d8\u06e5\u06d7\u06d7\u06e6\u06da\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                }
            }
            catch (Exception ex) {
                // The exception is only printed, not rethrown, so a failing message is lost and
                // the handler keeps running.
                ex.printStackTrace();
            }
        }
    }
}
