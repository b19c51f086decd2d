package com.valteza.icalldialer.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import com.valteza.icalldialer.callerid.main.TTSClass;
import com.valteza.icalldialer.callerid.utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The caller announcement: what is said, and when the ringer mode keeps it quiet. */
@RunWith(RobolectricTestRunner.class)
public class TTSClassTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts an announcement, lets the engine come up and returns what it said (or null). */
    private String announce(String name, String number) {
        new TTSClass(context, name, number);
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(engine).getLastSpokenText();
    }

    @Test
    public void saysTheNameOrElseTheNumberAsOftenAsSet() {
        new Preference(context).setInteger(TTSClass.KEY_SPEAK_COUNT, 2);
        assertEquals("Alice Smith", announce("Alice Smith", "5551234"));
        assertEquals(2, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList().size());
        assertEquals("5559876", announce(null, "5559876"));
    }

    @Test
    public void silentAndVibrateModesSpeakOnlyWhenEnabled() {
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        Preference preference = new Preference(context);
        audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        assertNull(announce("Alice Smith", "5551234"));
        preference.setBoolean(TTSClass.KEY_SILENT, true);
        assertEquals("Alice Smith", announce("Alice Smith", "5551234"));

        audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        assertNull(announce("Alice Smith", "5551234"));
        preference.setBoolean(TTSClass.KEY_VIBRATE, true);
        assertEquals("Alice Smith", announce("Alice Smith", "5551234"));
    }
}
