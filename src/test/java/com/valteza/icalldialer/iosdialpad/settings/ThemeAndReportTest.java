/*
 * Covers three settings screens under Robolectric. The dark mode test saves the choice and checks
 * the preference and AppCompat's default night mode. It then reruns the application's onCreate to
 * see the choice reapplied, inspects colours on several screens, and switches back to Default. The
 * report test checks the mail intent that ContactUsActivity launches, and the tooltip test checks
 * its text and that a tap finishes it. Night mode is global to AppCompatDelegate, so the before
 * and after hooks keep one test's mode and activities from reaching the next.
 */
package com.valteza.icalldialer.iosdialpad.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.FakeCallActivity;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.PermissionToolTipActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collection;

/** Dark mode is saved and applied; a theme report becomes an e-mail; the permission tooltip. */
@RunWith(RobolectricTestRunner.class)
public class ThemeAndReportTest {

    /** AppCompat keeps the activities of earlier tests, which Robolectric never destroys; a night-mode change here would recreate them. */
    @Before
    public void forgetEarlierActivities() {
        // The private static collection is read by reflection and emptied. Only AppCompat's record
        // is cleared; the activities themselves are left as they are.
        ReflectionHelpers.<Collection<?>>getStaticField(AppCompatDelegate.class, "sActivityDelegates").clear();
    }

    @After
    public void resetNightMode() {
        // Resetting to MODE_NIGHT_UNSPECIFIED after each test stops a dark choice from carrying
        // into later tests in the same process.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
    }

    /** Dark mode is applied only on save, and the saved choice again when the app starts; screens then draw dark, Default light again. */
    @Test
    public void darkModeIsSavedAndAppliedOnSaveAndAtTheNextStart() {
        DarkModeActivity activity = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
        activity.findViewById(R.id.iv_dark).performClick();
        assertNotEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        activity.findViewById(R.id.text_save).performClick();
        assertTrue(new Preference(activity).getBoolean(DarkModeActivity.KEY_DARK_MODE, false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activity.isFinishing());

        // The mode is reset by hand and the application's onCreate is called again. MODE_NIGHT_YES
        // can then only come back from the saved preference.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // Screens now draw dark rows with light text; the call screen keeps its white text over the call theme.
        DarkModeActivity again = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
        // With night mode on, the resource named white resolves to 0xFF1C1C1E, so views using it
        // for backgrounds draw dark.
        assertEquals(0xFF1C1C1E, again.getColor(R.color.white));
        assertEquals(Color.WHITE, ((TextView) again.findViewById(R.id.tv_light)).getCurrentTextColor());
        FakeCallActivity call = Robolectric.buildActivity(FakeCallActivity.class).setup().get();
        assertEquals(Color.WHITE, ((TextView) call.findViewById(R.id.tv_contactName)).getCurrentTextColor());
        // The chosen segment's word on the call-theme and dialer-look pages, and Mine's panel, read too.
        WallpaperActivity themes = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        PhotoDailerButtonThemeActivity look = Robolectric.buildActivity(PhotoDailerButtonThemeActivity.class).setup().get();
        // Both pages use the same segment group id. Child 0 is checked on each and must use
        // design_color.
        for (Activity page : new Activity[] {themes, look}) {
            ViewGroup segments = page.findViewById(R.id.buttonGroup_type);
            assertEquals(page.getColor(R.color.design_color), ((TextView) segments.getChildAt(0)).getCurrentTextColor());
        }
        assertEquals(0xFF1C1C1E, ((ColorDrawable) themes.findViewById(R.id.loutMineLayout).getBackground()).getColor());
        // A luminance above 0.5 accepts any light header colour without fixing an exact value.
        assertTrue(Color.luminance(((TextView) themes.findViewById(R.id.my_header_text)).getCurrentTextColor()) > 0.5f);

        // Default brings the light look back.
        again.findViewById(R.id.iv_light).performClick();
        // Default is saved the same way. A fresh screen then resolves white to plain white and
        // draws tv_light's text in 0xFF1C1C1E.
        again.findViewById(R.id.text_save).performClick();
        DarkModeActivity light = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
        assertEquals(Color.WHITE, light.getColor(R.color.white));
        assertEquals(0xFF1C1C1E, ((TextView) light.findViewById(R.id.tv_light)).getCurrentTextColor());
    }

    @Test
    public void reportIsMailedWithTheThemeFileName() {
        // The file name arrives as the fileName extra, and the mail subject must end with it.
        Intent start = new Intent().putExtra("fileName", "theme7.mp4");
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class, start).setup().get();
        ((EditText) activity.findViewById(R.id.msgTxt)).setText("Wrong colours");
        activity.findViewById(R.id.btnSend).performClick();
        // The mail intent is read from the EXTRA_INTENT of the started intent, not from the
        // started intent itself.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // ACTION_SENDTO with a mailto data URI is the Android form for sending to mail apps only.
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith("theme7.mp4"));
        assertEquals("Wrong colours", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void permissionTooltipShowsItsTextAndClosesOnTap() {
        // The tooltip text comes from the autostart extra and must appear unchanged in text_trans.
        Intent start = new Intent().putExtra("autostart", "Allow auto start");
        PermissionToolTipActivity activity = Robolectric.buildActivity(PermissionToolTipActivity.class, start).setup().get();
        assertEquals("Allow auto start", ((TextView) activity.findViewById(R.id.text_trans)).getText().toString());
        // A tap on translayRel must finish the activity.
        activity.findViewById(R.id.translayRel).performClick();
        assertTrue(activity.isFinishing());
    }
}
