package com.valteza.icalldialer.iosdialpad.model;

import android.net.Uri;

/**
 * One song in the ringtone picker.
 */
public class AudioModel {

    public String audioTitle;
    public String duration;
    public String artist;
    public String album;
    public Uri uri;

    public AudioModel(String audioTitle, String duration, String artist, String album, Uri uri) {
        this.audioTitle = audioTitle;
        this.duration = duration;
        this.artist = artist;
        this.album = album;
        this.uri = uri;
    }
}
