/*
 * A Runnable that, when run, calls MusicPickerActivity.saveRingtone with the activity and
 * AudioModel captured at construction. Both are fixed at creation, so the runnable can be posted
 * and run later with the same pair. The thread it runs on is chosen by whoever runs it.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;
import com.valteza.icalldialer.iosdialpad.model.AudioModel;

public final class MusicPickerRunnable2 implements Runnable {
    /**
     * The first argument to saveRingtone. It is captured when the runnable is made, not looked up
     * when it runs.
     */
    public final MusicPickerActivity activity;
    /**
     * The audio entry handed to saveRingtone. It is final, so it cannot change between posting and
     * running.
     */
    public final AudioModel audioModel;

    public MusicPickerRunnable2(MusicPickerActivity musicPickerActivity, AudioModel audioModel) {
        this.activity = musicPickerActivity;
        this.audioModel = audioModel;
    }

    @Override
    public final void run() {
        String string2 = "\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06eb\u06e2\u06ec\u06e8\u06d9\u06df\u06e7\u06e2\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06e5\u06e2\u06da\u06d6\u06d8\u06e0\u06e7";
        while (true) {
            switch (string2.hashCode() ^ 0x152 ^ 0x3de547dd) {
                case -1370151855: {
                    return;
                }
                case 930840846: {
                    // The only effect of run(). The state string is replaced afterwards so the
                    // loop can reach its returning case.
                    MusicPickerActivity.saveRingtone(this.activity, this.audioModel);
                    string2 = "\u06db\u06da\u06d7\u06da\u06e1\u06e1\u06d8\u06e7\u06db\u06ec\u06d6\u06d8\u06eb\u06dc\u06e1\u06d6\u06e8";
                    continue;
                }
                case 1966036751: {
                    string2 = "\u06e2\u06d9\u06ec\u06e2\u06d8\u06d9\u06d8\u06e5\u06e6\u06e4\u06e1\u06e4\u06e6\u06d7\u06d9\u06df\u06d6\u06d9\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06ec";
                    continue;
                }
            }
        }
    }
}
