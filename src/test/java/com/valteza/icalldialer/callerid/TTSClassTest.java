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

/**
 * The caller announcement's own branches: the number when there is no name, and the ringer modes
 * that keep it quiet (the name, the count and silent-when-enabled: CallAnnouncerActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class TTSClassTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts an announcement, lets the engine come up and returns what it said (or null). */
    private String announce(String name, String number) {
        new TTSClass(context, name, number);
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine never reports ready on its own; onInit with SUCCESS is what starts the
        // speaking.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(engine).getLastSpokenText();
    }

    @Test
    public void saysTheNumberWithoutANameAndKeepsQuietInSilentAndVibrateUnlessEnabled() {
        // With no name, the number itself is spoken.
        assertEquals("5559876", announce(null, "5559876"));

        AudioManager audioManager = context.getSystemService(AudioManager.class);
        audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        // Silent mode speaks nothing, so there is no spoken text and the result is null.
        assertNull(announce("Alice Smith", "5551234"));
        audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        assertNull(announce("Alice Smith", "5551234"));
        // KEY_VIBRATE lets the announcement speak in vibrate mode; the ringer is still set to
        // vibrate here.
        new Preference(context).setBoolean(TTSClass.KEY_VIBRATE, true);
        assertEquals("Alice Smith", announce("Alice Smith", "5551234"));
    }
}
