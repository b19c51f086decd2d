package com.valteza.icalldialer.callerid.main;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.valteza.icalldialer.callerid.utils.Preference;

import unnamed.TtsInitListener;
import unnamed.TtsInitListener2;
import unnamed.TtsInitListener3;

/**
 * Announces an incoming caller by text-to-speech: the contact's name, or the number when the
 * caller is not in the contacts. The engine starts at once; which init listener it gets depends
 * on the ringer mode: normal mode speaks, vibrate and silent mode speak only when the announcer
 * settings allow it.
 * The announcer settings are Preference keys (written by the call announcer screen): the KEY_*
 * constants below.
 */
public class TTSClass {

    /** Announce callers that are in the contacts, by name (boolean, default off). */
    public static final String KEY_CALLER_NAME = "caller_name";
    /** Announce numbers that are not in the contacts (boolean, default off). */
    public static final String KEY_UNKNOWN_NUMBER = "unknown_number";
    /** Also announce while the ringer is silent (boolean, default off). */
    public static final String KEY_SILENT = "enable_silent";
    /** Also announce while the ringer is on vibrate (boolean, default off). */
    public static final String KEY_VIBRATE = "enable_vibrate";
    /** Volume, speech rate and pitch in percent of normal (int, default 100). */
    public static final String KEY_SPEAK_VOLUME = "speak_volume";
    public static final String KEY_SPEECH_RATE = "speech_rate";
    public static final String KEY_PITCH = "pitch";
    /** How many times the name is said (int, default 1). */
    public static final String KEY_SPEAK_COUNT = "speak_count";

    private final Preference preference;
    private final String name;
    private final String number;
    private final TextToSpeech textToSpeech;

    /**
     * @param name   the caller's contact name, or null when the number is not in the contacts
     * @param number the caller's number
     */
    public TTSClass(Context context, String name, String number) {
        this.preference = new Preference(context);
        this.name = name;
        this.number = number;
        TextToSpeech.OnInitListener listener;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The ringer mode is read once, when the object is built; a change during the ring is not
        // followed.
        switch (audioManager.getRingerMode()) {
            case AudioManager.RINGER_MODE_SILENT:
                listener = new TtsInitListener3(this);
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                // The vibrate setting is read now, while the silent setting is read only when the
                // engine is up.
                listener = new TtsInitListener2(this, preference.getBoolean(KEY_VIBRATE, false));
                break;
            default:
                listener = new TtsInitListener(this, name, number);
                break;
        }
        // The engine starts asynchronously; the chosen listener gets the init status later.
        textToSpeech = new TextToSpeech(context, listener);
    }

    /** Ringer on: speaks the name, or the number when there is no name, once the engine is up. */
    public static void speakWithNames(TTSClass tts, String name, String number, int status) {
        // If the engine failed to start, nothing is said.
        if (status != TextToSpeech.SUCCESS) {
            return;
        }
        String text = name != null ? name : number;
        TextToSpeech engine = tts.textToSpeech;
        // Percentages become factors: 150 gives 1.5, which is half again as fast; 100 gives the
        // normal rate.
        engine.setSpeechRate(tts.preference.getInteger(KEY_SPEECH_RATE, 100) / 100f);
        engine.setPitch(tts.preference.getInteger(KEY_PITCH, 100) / 100f);
        Bundle params = new Bundle();
        // KEY_PARAM_VOLUME takes a factor where 1.0 is full volume, so 100 percent gives 1.0 and
        // 50 gives 0.5.
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, tts.preference.getInteger(KEY_SPEAK_VOLUME, 100) / 100f);
        // A count of 0 or less says nothing.
        int count = tts.preference.getInteger(KEY_SPEAK_COUNT, 1);
        for (int i = 0; i < count; i++) {
            // QUEUE_ADD makes each repeat follow the one before; QUEUE_FLUSH would cut off the
            // previous one. Each repeat gets its own utterance id.
            engine.speak(text, TextToSpeech.QUEUE_ADD, params, "announce" + i);
        }
    }

    /** Ringer on vibrate: speaks only when announcing in vibrate mode is enabled. */
    public static void speakWithFlags(TTSClass tts, boolean enabled, int status) {
        if (enabled) {
            speakWithNames(tts, tts.name, tts.number, status);
        }
    }

    /** Ringer silent: speaks only when announcing in silent mode is enabled. */
    public static void speakWithMode(TTSClass tts, int status) {
        if (tts.preference.getBoolean(KEY_SILENT, false)) {
            speakWithNames(tts, tts.name, tts.number, status);
        }
    }

    /** Stops speaking and releases the engine. */
    public void stop() {
        // Speech is stopped first. After shutdown the engine cannot be used again.
        textToSpeech.stop();
        textToSpeech.shutdown();
    }
}
