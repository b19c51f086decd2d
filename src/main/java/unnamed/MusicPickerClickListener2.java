/*
 * Adapter click listener for an audio list: when an item is chosen, its AudioModel goes with the
 * stored MusicPickerActivity to the activity's static startRingtoneCopy. onClick moves through a
 * loop where a string's hash, XORed with two constants, selects the case: a new string, the
 * startRingtoneCopy call, or a return.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.adapter.AudioListAdapter;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;
import com.valteza.icalldialer.iosdialpad.model.AudioModel;

public final class MusicPickerClickListener2 implements AudioListAdapter.ClickListener {
    /**
     * Activity handed to startRingtoneCopy; it is fixed when this listener is built.
     */
    public final MusicPickerActivity activity;

    public MusicPickerClickListener2(MusicPickerActivity activity) {
        this.activity = activity;
    }

    @Override // com.valteza.icalldialer.iosdialpad.adapter.AudioListAdapter.ClickListener
    public final void onClick(AudioModel model) {
        String encodedString = "\u06d9\u06da\u06e1\u06e2\u06e0\u06eb\u06e5\u06d8\u06dc\u06e8\u06ec\u06e4\u06e5\u06d6\u06da\u06eb";
        while (true) {
            switch (encodedString.hashCode() ^ 0x283 ^ 0x33c0aa99) {
                case -2108301183:
                    encodedString = "\u06e8\u06da\u06e2\u06e6\u06e5\u06df\u06db\u06e2\u06da\u06e7\u06d9\u06e8\u06d6\u06e4\u06d9\u06e2\u06dc";
                    break;
                case -1454966884:
                    encodedString = "\u06d9\u06e0\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06e0\u06ec\u06db\u06e4\u06e0\u06eb\u06d7\u06df\u06dc\u06e0\u06d6\u06d9\u06e1\u06e0\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8";
                    break;
                case -738440152:
                    // The model from the adapter is passed through with no null check and no
                    // change.
                    MusicPickerActivity.startRingtoneCopy(this.activity, model);
                    encodedString = "\u06dc\u06db\u06d8\u06d8\u06d8\u06da\u06e7\u06db\u06ec\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e6\u06e6";
                    break;
                case 978111698:
                    return;
            }
        }
    }
}
