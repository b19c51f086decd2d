/*
 * Opens the call screens' bottom sheets from DialogUtils and PhoneBookUtils on a themed activity,
 * and checks what each choice does. Audio routes and a Bluetooth device are set on a CallService
 * built by Robolectric. An installed video app's package is handed to a callback. Conference rows
 * send split or disconnect requests to Telecom, and a picked SIM places the outgoing call.
 * Callbacks append to received and Telecom requests to telecomRequests, so tests compare whole
 * ordered lists; sheets are reached through DialogUtilsTest's latest and click helpers.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import static com.valteza.icalldialer.iosdialpad.utils.DialogUtilsTest.click;
import static com.valteza.icalldialer.iosdialpad.utils.DialogUtilsTest.latest;
import static com.valteza.icalldialer.iosdialpad.utils.DialogUtilsTest.themedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.utils.Constant;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowInCallService;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import host.Background;


/** The call screens' sheets: audio route, video-call app chooser, conference list, SIM chooser. */
@RunWith(RobolectricTestRunner.class)
public class CallDialogsTest {

    private AppCompatActivity activity;
    /**
     * Collects callback values in order. Tests assert on its full contents, so each test must add
     * only what it expects.
     */
    private final List<Object> received = new ArrayList<>();

    @Before
    public void setUp() {
        // themedActivity supplies the AppCompat activity the sheets are shown over.
        activity = themedActivity();
    }

    @Test
    public void audioRouteSheetSwitchesTheCallsRoute() {
        // BLUETOOTH_CONNECT is granted before the sheet is given the car kit device.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        CallService service = Robolectric.buildService(CallService.class).create().get();
        // The shadow is kept to read back the Bluetooth device the service was asked to use.
        ShadowInCallService shadow = (ShadowInCallService) shadowOf(service);
        BluetoothDevice car = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(car).setName("Car kit");

        // Each opening passes a current route that differs from the target, so every tap is a real
        // switch: earpiece to speaker, speaker to earpiece, then earpiece to Bluetooth.
        DialogUtils.openSpeakerOption(activity, Collections.singletonList(car), false, service, CallAudioState.ROUTE_EARPIECE, null);
        Dialog sheet = latest();
        click(sheet, R.id.tv_speaker);
        assertFalse(sheet.isShowing());
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());

        DialogUtils.openSpeakerOption(activity, Collections.singletonList(car), false, service, CallAudioState.ROUTE_SPEAKER, null);
        click(latest(), R.id.tv_ear);
        // Choosing the earpiece must request ROUTE_WIRED_OR_EARPIECE, the combined route, not
        // ROUTE_EARPIECE alone.
        assertEquals(CallAudioState.ROUTE_WIRED_OR_EARPIECE, service.getCallAudioState().getRoute());

        DialogUtils.openSpeakerOption(activity, Collections.singletonList(car), false, service, CallAudioState.ROUTE_EARPIECE, null);
        click(latest(), R.id.tv_bluetooth);
        assertEquals(CallAudioState.ROUTE_BLUETOOTH, service.getCallAudioState().getRoute());

        DialogUtils.openSpeakerOption(activity, Collections.singletonList(car), false, service, CallAudioState.ROUTE_EARPIECE, null);
        sheet = latest();
        // The one device passed in must give exactly one row. Tapping it must route to that device
        // and close the sheet.
        LinearLayout devices = sheet.findViewById(R.id.lout_speakers);
        assertEquals(1, devices.getChildCount());
        devices.getChildAt(0).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(car, shadow.getBluetoothAudio());
    }

    @Test
    public void videoCallSheetHandsTheChosenAppsPackage() {
        DialogUtils.openVideoCallDialog(activity, received::add);
        // With no listed video app installed, the call must report this with the no_app_video_call
        // toast.
        assertEquals(activity.getString(R.string.no_app_video_call), ShadowToast.getTextOfLatestToast());

        PackageInfo app = new PackageInfo();
        // Entry 1 of Constant.videoCallList is installed, with an ApplicationInfo carrying the
        // same package name.
        app.packageName = Constant.videoCallList[1];
        app.applicationInfo = new android.content.pm.ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        shadowOf(activity.getPackageManager()).installPackage(app);
        DialogUtils.openVideoCallDialog(activity, received::add);
        Dialog sheet = latest();
        LinearLayout apps = sheet.findViewById(R.id.lout_video_call);
        // Only the installed app is listed, so one row appears and its imageView is clicked.
        assertEquals(1, apps.getChildCount());
        click(sheet, R.id.imageView);
        assertFalse(sheet.isShowing());
        // received must hold exactly that package name, which also shows the first attempt added
        // nothing.
        assertEquals(Arrays.asList(Constant.videoCallList[1]), received);
    }

    /**
     * Filled by the proxy binder below in call order. The conference test compares it as a whole.
     */
    private final List<String> telecomRequests = new ArrayList<>();

    /** A call of a conference whose requests to Telecom are recorded as "method callId". */
    private Call conferenceCall(String id, String number, int capabilities) throws Exception {
        // IInCallAdapter is a hidden framework interface, so it is loaded by name. It is
        // implemented with a dynamic proxy that records each method name with its first argument
        // and returns null.
        Class<?> binderType = Class.forName("com.android.internal.telecom.IInCallAdapter");
        Object binder = Proxy.newProxyInstance(binderType.getClassLoader(), new Class<?>[]{binderType},
                (proxy, method, args) -> {
                    // Calls without arguments are not recorded. For split and disconnect, the
                    // first argument is the Telecom call id.
                    if (args != null) telecomRequests.add(method.getName() + " " + args[0]);
                    return null;
                });
        // The Call is made through Robolectric, and its id and in-call adapter are set by
        // reflection. Requests from the Call then reach the recording proxy.
        Call call = Shadow.newInstanceOf(Call.class);
        ReflectionHelpers.setField(call, "mTelecomCallId", id);
        ReflectionHelpers.setField(call, "mInCallAdapter", ReflectionHelpers.callConstructor(
                Class.forName("android.telecom.InCallAdapter"), ClassParameter.from(binderType, binder)));
        Call.Details details = CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:" + number)).build();
        // Capabilities are set on the details by reflection. CAPABILITY_SEPARATE_FROM_CONFERENCE
        // is what the first row's split button depends on here.
        ReflectionHelpers.setField(details, "mCallCapabilities", capabilities);
        shadowOf(call).setDetails(details);
        return call;
    }

    @Test
    public void conferenceSheetSplitsOrEndsTheTappedCall() throws Exception {
        Call first = conferenceCall("c1", "5550001", Call.Details.CAPABILITY_SEPARATE_FROM_CONFERENCE);
        Call second = conferenceCall("c2", "5550002", 0);
        DialogUtils.openConferenceDialog(activity, Arrays.asList(first, second), v -> received.add("closed"));
        Dialog sheet = latest();
        LinearLayout rows = sheet.findViewById(R.id.lout_conference_call);
        // The first call can be separated, so its split icon shows; the second has no
        // capabilities, so its icon is hidden.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.image_split_call).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.image_split_call).getVisibility());
        TextView label = rows.getChildAt(1).findViewById(R.id.text_contact_name_or_number);
        // The row label must end up as the plain number, so the test waits for it to be filled.
        Background.waitUntil(() -> "5550002".contentEquals(label.getText()));

        rows.getChildAt(0).findViewById(R.id.image_split_call).performClick();
        // Idling runs posted work, so the sheet's dismissal and the close callback have happened
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        assertEquals(Arrays.asList("closed"), received);
        // The sheet is opened again because the split closed it. Ending the second row must then
        // disconnect c2.
        DialogUtils.openConferenceDialog(activity, Arrays.asList(first, second), v -> received.add("closed"));
        sheet = latest();
        ((LinearLayout) sheet.findViewById(R.id.lout_conference_call)).getChildAt(1).findViewById(R.id.image_end_call).performClick();
        // Exactly two requests are expected, in order: the split of c1, then the disconnect of c2.
        assertEquals(Arrays.asList("splitFromConference c1", "disconnectCall c2"), telecomRequests);
    }

    /** Two SIMs and no default: a call asks for the SIM first, and the one picked places it. */
    @Test
    public void simChooserPlacesTheCallOnThePickedSim() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE);
        TelecomManager telecom = activity.getSystemService(TelecomManager.class);
        // Two call-provider accounts with ids 1 and 2, registered under the same telephony
        // component, give the chooser two SIMs.
        ComponentName telephony = new ComponentName("com.android.phone", "com.android.services.telephony.TelephonyConnectionService");
        PhoneAccountHandle sim1 = new PhoneAccountHandle(telephony, "1");
        PhoneAccountHandle sim2 = new PhoneAccountHandle(telephony, "2");
        for (PhoneAccountHandle sim : Arrays.asList(sim1, sim2)) {
            PhoneAccount account = PhoneAccount.builder(sim, "SIM " + sim.getId())
                    .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).build();
            // The account is marked enabled by reflection before it is registered.
            ReflectionHelpers.setField(account, "mIsEnabled", true);
            telecom.registerPhoneAccount(account);
        }
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setDisplayName("SIM 1").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setDisplayName("SIM 2").buildSubscriptionInfo());

        PhoneBookUtils.makeCall(activity, "5550123");
        Dialog chooser = latest();
        // Cancelling the chooser must leave no outgoing call.
        chooser.cancel();
        assertTrue(shadowOf(telecom).getAllOutgoingCalls().isEmpty());

        PhoneBookUtils.makeCall(activity, "5550123");
        chooser = latest();
        LinearLayout sims = (LinearLayout) chooser.findViewById(R.id.layout_option);
        // Row 1 must be SIM 2, matching the order of the accounts and subscriptions set up above.
        assertEquals("SIM 2", ((TextView) sims.getChildAt(1).findViewById(R.id.text_phone_account)).getText().toString());
        sims.getChildAt(1).performClick();
        assertFalse(chooser.isShowing());
        // The single outgoing call must carry sim2's handle in EXTRA_PHONE_ACCOUNT_HANDLE.
        assertEquals(sim2, shadowOf(telecom).getOnlyOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
    }
}
