package com.valteza.icalldialer.callerid.service;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

/**
 * Watches the system settings for volume changes: a volume key press changes the ring or the
 * media volume, and each change is passed to the listener (it stops the caller-name
 * announcement). Register it on Settings.System.CONTENT_URI with notifyForDescendants true.
 */
public class VolumeButtonObserver extends ContentObserver {

    /** Told each time a volume key changes the ring or media volume. */
    public interface ButtonInterface {
        void onPressed();
    }

    private final AudioManager audioManager;
    private final ButtonInterface listener;
    private int ringVolume;
    private int musicVolume;

    public VolumeButtonObserver(Context context, Handler handler, ButtonInterface listener) {
        super(handler);
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
        // The starting volumes are taken here, so the first change is compared against the values
        // at construction.
        ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /** Other settings change too; only a changed ring or media volume counts as a key press. */
    @Override
    public void onChange(boolean selfChange) {
        int ring = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        int music = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Only ring and media volume count. A key press at the volume limit changes nothing and is
        // not reported.
        if (ring != ringVolume || music != musicVolume) {
            // The new values are stored before notifying, so repeated onChange calls for the same
            // setting are reported only once.
            ringVolume = ring;
            musicVolume = music;
            listener.onPressed();
        }
    }
}
