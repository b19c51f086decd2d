/*
 * Lets MusicPickerActivity.scanAudioFiles run for the captured activity as a Runnable, so the scan
 * can be handed to a thread or handler.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerRunnable3 implements Runnable {
    public final MusicPickerActivity musicPickerActivity;

    public MusicPickerRunnable3(MusicPickerActivity musicPickerActivity) {
        this.musicPickerActivity = musicPickerActivity;
    }

    @Override
    public final void run() {
        MusicPickerActivity.scanAudioFiles(musicPickerActivity);
    }
}
