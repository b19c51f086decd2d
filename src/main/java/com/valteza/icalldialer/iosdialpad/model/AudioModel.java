package com.valteza.icalldialer.iosdialpad.model;

import android.net.Uri;

/**
 * One song in the ringtone picker: its title, the second line shown under it, and its content
 * URI, which is copied when the song is picked.
 */
public class AudioModel {

    public String audioTitle;
    /**
     * Holds the artist and album line, as addAudioEntry fills it, not a duration.
     */
    public String duration;
    public Uri uri;

    public AudioModel(String audioTitle, String duration, Uri uri) {
        this.audioTitle = audioTitle;
        this.duration = duration;
        this.uri = uri;
    }
}
