/*
 * Opens the settings tab of the main screen and checks where each row leads and what two toggle
 * rows store. Nine rows are matched against the activities they should start, by index across two
 * parallel arrays. The SIM, more-apps and privacy rows are checked by the action or data of the
 * intent they start, and the toggle test reads the stored booleans back through Preference.
 */
package com.valteza.icalldialer.iosdialpad.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telecom.TelecomManager;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;
import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;
import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.PhoneProviders;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    /**
     * The phone is set up before the activity is built, as in the other main-screen tests; both
     * tests start from the settings tab.
     */
    private MainActivity openSettings() {
        PhoneProviders.setUpPhone();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.loutSetting).performClick();
        return activity;
    }

    @Test
    public void eachRowOpensItsScreen() {
        MainActivity activity = openSettings();
        // rows and screens must stay the same length and in the same order, because entry i of one
        // pairs with entry i of the other.
        int[] rows = {R.id.loutBlock, R.id.loutSpeedDial, R.id.loutQuickResponse, R.id.loutCallAnnouncer, R.id.loutFakeCall,
                R.id.loutChangeWallPaper, R.id.loutChangeButton, R.id.loutChangeDailer, R.id.loutDarkTheme};
        Class<?>[] screens = {BlockListActivity.class, SpeedDialActivity.class, QuickResponseActivity.class, CallAnnouncerActivity.class,
                FakeCallSettingActivity.class, WallpaperActivity.class, ButtonThemeActivity.class, PhotoDailerButtonThemeActivity.class,
                DarkModeActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each row is checked against
            // the intent its own tap started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.lout_SimSettings).performClick();
        // The SIM row opens the system screen for phone accounts, found by its action rather than
        // by a class name.
        assertEquals(TelecomManager.ACTION_CHANGE_PHONE_ACCOUNTS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.loutMore).performClick();
        // Only the store search prefix is checked, not the publisher name that follows it.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://search?q=pub:"));
        activity.findViewById(R.id.loutPrivacy).performClick();
        // The privacy row opens the URL held in the policy_url string resource.
        assertEquals(activity.getString(R.string.policy_url), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void togglesAreStoredForTheCallScreens() {
        MainActivity activity = openSettings();
        activity.findViewById(R.id.loutPostCallScreen).performClick();
        activity.findViewById(R.id.loutBtnPosChange).performClick();
        Preference preference = new Preference(activity);
        // A default of true is passed, so a false here can only come from the tap storing false;
        // the same holds for AnswerLeft.
        assertFalse(preference.getBoolean("PostCallScreen", true));
        assertFalse(preference.getBoolean("AnswerLeft", true));
    }
}
