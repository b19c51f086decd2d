package com.valteza.icalldialer.iosdialpad.main;

import static com.valteza.icalldialer.iosdialpad.main.PhoneData.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.provider.CallLog;
import android.telecom.TelecomManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The keypad tab on the main layout, with the recents tab it reads the last number from (built
 * as MainActivity builds them).
 */
@RunWith(RobolectricTestRunner.class)
public class KeypadControllerTest {
    private AppCompatActivity activity;
    private RecentController recentController;
    private TextView number;

    @Before
    public void setUp() {
        PhoneData.setUpPhone();
        PhoneData.addContact("Anna Smith", "5551234");
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        activity = controller.get();
        activity.setContentView(R.layout.activity_main);
        recentController = new RecentController(activity, new Preference(activity));
        new KeypadController(activity, recentController, BetterActivityResult.registerActivityForResult(activity));
        controller.start().resume().visible();
        number = activity.findViewById(R.id.textViewPhoneNumber);
    }

    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            activity.findViewById(activity.getResources().getIdentifier("lout_num" + digit, "id", activity.getPackageName())).performClick();
        }
    }

    private TelecomManager telecom() {
        return activity.getSystemService(TelecomManager.class);
    }

    @Test
    public void typedNumberShowsTheContactAndTheCallButtonCallsIt() {
        type("5551234");
        assertEquals("Anna Smith", ((TextView) activity.findViewById(R.id.txtDialContactName)).getText().toString());

        activity.findViewById(R.id.btn_call).performClick();
        assertEquals("tel:5551234", shadowOf(telecom()).getLastOutgoingCall().address.toString());
    }

    @Test
    public void unknownNumberOffersToAddIt() {
        type("999");
        assertEquals(activity.getString(R.string.add_number), ((TextView) activity.findViewById(R.id.txtDialContactName)).getText().toString());
    }

    @Test
    public void callOnAnEmptyKeypadBringsBackTheLastNumber() throws InterruptedException {
        PhoneData.addCall("5551234", CallLog.Calls.INCOMING_TYPE, 60);
        PhoneData.addCall("5559999", CallLog.Calls.OUTGOING_TYPE, 5);
        new CallLogAsyncObserver(activity, true, false).startObserver(recentController::loadRecentContacts);
        waitFor(() -> recentController.recentAllAdapter != null);

        activity.findViewById(R.id.btn_call).performClick();
        assertEquals("5559999", number.getText().toString());
        assertTrue(shadowOf(telecom()).getAllOutgoingCalls().isEmpty());
    }

    @Test
    public void pasteTurnsLettersIntoDigits() {
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("n", "1-800-FLOWERS"));
        activity.findViewById(R.id.loutPaste).performClick();
        assertEquals("18003569377", number.getText().toString());
    }
}
