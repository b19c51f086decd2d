/*
 * Runnable that holds a MusicPickerActivity plus a track's title, artist, album and Uri. When run,
 * it hands all of them to the static MusicPickerActivity.addAudioEntry, so the entry is added on
 * whichever thread executes the task.
 */
package unnamed;

public final class MusicPickResultTask implements java.lang.Runnable {
    public final com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity activity;
    /**
     * Fields are declared album, artist, title, but the constructor and addAudioEntry both take
     * title, artist, album; all three are Strings, so a wrong order compiles and silently
     * mislabels the entry.
     */
    public final java.lang.String album;
    public final java.lang.String artist;
    public final java.lang.String title;
    public final android.net.Uri uri;

    public MusicPickResultTask(com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity activity, java.lang.String title, java.lang.String artist, java.lang.String album, android.net.Uri uri) {
        this.activity = activity;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06dc\u06da\u06e6\u06e7\u06e6\u06e2\u06e8\u06eb\u06da\u06e8\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x81768732) {
                case -841330732:
                    return;
                case 350627884:
                    // Captured values are read only here; the task returns nothing, and later
                    // state steps end at the returning case.
                    com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity.addAudioEntry(this.activity, this.title, this.artist, this.album, this.uri);
                    state = "\u06e1\u06d6\u06d6\u06e2\u06e0\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06da\u06da\u06da\u06ec\u06eb\u06e6\u06df\u06dc\u06e4\u06e0\u06ec\u06e2\u06e2";
                    continue;
                case 929642446:
                    state = "\u06d8\u06d7\u06e1\u06e5\u06dc\u06e1\u06e5\u06dc\u06e7\u06dc\u06d8\u06e8\u06da\u06d6\u06eb\u06e2\u06e5\u06e1\u06df\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
