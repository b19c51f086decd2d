/*
 * Checks the post-call screen against a fake call log for one number. Four incoming calls from
 * that number and one outgoing call from another are inserted, and then the activity is opened
 * with that number. The test reads the screen's call list, expands it and blocks the number
 * through the confirmation dialog. The phone providers are registered in setUp, ahead of the calls
 * the test adds.
 */
package com.valteza.icalldialer.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.CallLog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.PostCallActivity;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import host.Background;
import host.PhoneProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/** The screen after a call: the number's calls, and blocking the number. */
@RunWith(RobolectricTestRunner.class)
public class PostCallActivityTest {
    private static final String NUMBER = "5551234";

    @Before
    public void setUp() {
        PhoneProviders.register();
    }

    @Test
    public void showsTheNumbersCallsAndItsBlockButtonBlocksTheNumber() {
        long now = System.currentTimeMillis();
        // For i = 1 to 4, each call is i minutes before now (1 to 4 minutes ago), so the four
        // incoming 30-second calls have distinct times.
        for (int i = 1; i <= 4; i++) {
            PhoneProviders.addCall(RuntimeEnvironment.getApplication(), NUMBER, CallLog.Calls.INCOMING_TYPE, now - i * 60000L, 30);
        }
        // This call from another number at now must not be listed, which is why the full list has
        // four rows and not five.
        PhoneProviders.addCall(RuntimeEnvironment.getApplication(), "5559999", CallLog.Calls.OUTGOING_TYPE, now, 10);
        PostCallActivity activity = Robolectric.buildActivity(PostCallActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostCallActivity.class).putExtra("incomingNumber", NUMBER)).setup().get();

        LinearLayout logs = activity.findViewById(R.id.layout_logs);
        // The log fills off the main thread, and the first view shows three of the number's four
        // calls.
        Background.waitUntil(() -> logs.getChildCount() == 3);
        // Show all adds the fourth row and hides its own button.
        activity.findViewById(R.id.button_show_all_history).performClick();
        assertEquals(4, logs.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.button_show_all_history).getVisibility());

        // Block opens a confirmation dialog, and its positive button confirms; idling the main
        // looper runs what was posted before the checks.
        activity.findViewById(R.id.loutBlock).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PhoneBookUtils.isBlocked(activity, NUMBER));
        // Once the number is blocked, the block row's label turns to the unblock text.
        assertEquals(activity.getString(R.string.unblock_this_number), ((TextView) activity.findViewById(R.id.txtBlock)).getText().toString());
    }
}
