/*
 * Checks one round trip through the call announcer settings. The screen's test button speaks
 * through a shadowed TextToSpeech, and the slider, switch and count-dialog choices are saved. A
 * new TTSClass then reads those choices back when it announces a caller. ShadowTextToSpeech
 * records the engine instances, the spoken texts and the last parameters. Each engine's init
 * listener is called by hand with SUCCESS before anything is spoken.
 */
package com.valteza.icalldialer.iosdialpad.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.TTSClass;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Announcer settings saved on the screen are what the caller announcement uses. */
@RunWith(RobolectricTestRunner.class)
public class CallAnnouncerActivityTest {

    @Test
    public void savedSettingsAreReadBackByTheAnnouncer() {
        CallAnnouncerActivity activity = Robolectric.buildActivity(CallAnnouncerActivity.class).setup().get();
        TextToSpeech testEngine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The screen's engine is told it initialised by calling its listener with SUCCESS. Only
        // after that is the test button's speech checked.
        shadowOf(testEngine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        activity.findViewById(R.id.button_test).performClick();
        assertEquals(activity.getString(R.string.test_name), shadowOf(testEngine).getLastSpokenText());

        ((Slider) activity.findViewById(R.id.slider_speech_rate)).setValue(150);
        ((Slider) activity.findViewById(R.id.slider_pitch)).setValue(80);
        ((Slider) activity.findViewById(R.id.slider_speak_volume)).setValue(60);
        // Enabling the silent-mode switch is what the later silent-ringer check depends on to hear
        // any announcement.
        activity.findViewById(R.id.switch_enable_silent).performClick();
        activity.findViewById(R.id.loutSpeakCount).performClick();
        AlertDialog countDialog = ShadowAlertDialog.getLatestAlertDialog();
        // Item 2 of the count dialog is picked. The later check for three spoken texts matches
        // this choice.
        shadowOf(countDialog).clickOnItem(2);
        activity.findViewById(R.id.text_save).performClick();
        assertTrue(activity.isFinishing());

        Preference preference = new Preference(activity);
        // Values other than the 100 defaults are used, so a save that did not happen would fail
        // these checks.
        assertEquals(150, (int) preference.getInteger(TTSClass.KEY_SPEECH_RATE, 100));
        assertEquals(80, (int) preference.getInteger(TTSClass.KEY_PITCH, 100));
        activity.getSystemService(AudioManager.class).setRingerMode(AudioManager.RINGER_MODE_SILENT);
        // Building TTSClass creates its own engine. That engine is fetched as the last instance
        // and initialised the same way.
        new TTSClass(activity, "Ann Lee", "5550123");
        TextToSpeech announcer = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(announcer).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(3, shadowOf(announcer).getSpokenTextList().size());
        // The volume slider's 60 reaches the engine as 0.6 in the speak parameters, a percentage
        // turned into the 0 to 1 range.
        assertEquals(0.6f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0.001f);
    }
}
