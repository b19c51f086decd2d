/*
 * Click listener that forwards each click, with the MusicPickerActivity it was built with, to the
 * static MusicPickerActivity.onBackClick. The activity owns the behaviour, and this object only
 * supplies the reference and the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerClickListener implements View.OnClickListener {
    /**
     * Activity passed as onBackClick's first argument; set once in the constructor.
     */
    public final MusicPickerActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06ec\u06e2\u06e0\u06d7\u06e2\u06d8\u06d8\u06e2\u06d7\u06d9\u06ec\u06eb\u06e1\u06d8\u06e0\u06e6\u06dc\u06e4\u06e7\u06e6\u06d8\u06da\u06e5\u06d8\u06da\u06dc\u06da";
        while (true) {
            // The case is chosen from str's hash on each pass, so reassigning str moves to another
            // state; the loop ends only at the returning case.
            switch (str.hashCode() ^ 0x5a ^ 0xef7b8b4a) {
                case -2086086323:
                    // The activity is passed explicitly because onBackClick is static.
                    MusicPickerActivity.onBackClick(this.activity, view);
                    str = "\u06e5\u06e7\u06ec\u06da\u06e1\u06e0\u06e5\u06e1\u06eb\u06e5\u06dc\u06d8\u06e0\u06eb\u06e4\u06e7\u06da\u06db\u06da\u06da\u06d9\u06d8\u06e8\u06e6\u06d8\u06e5\u06dc\u06d9";
                    break;
                case -578168758:
                    str = "\u06df\u06e2\u06da\u06e6\u06e5\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06e8\u06df\u06db\u06d9\u06e1\u06df\u06e2\u06df\u06d6\u06d8\u06e6\u06d8\u06e8\u06e4\u06d9";
                    break;
                case 658031745:
                    str = "\u06e7\u06e0\u06e0\u06da\u06d8\u06e8\u06e0\u06d6\u06eb\u06e7\u06dc\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06d6\u06eb";
                    break;
                case 1926166407:
                    return;
            }
        }
    }

    public MusicPickerClickListener(MusicPickerActivity musicPickerActivity) {
        this.activity = musicPickerActivity;
    }
}
