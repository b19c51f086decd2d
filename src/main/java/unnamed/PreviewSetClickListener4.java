/*
 * Stateless click listener that forwards the clicked view to PreviewSetActivity.onStaticClickB. It
 * holds no fields, so every instance behaves alike. onClick runs a loop on a string state whose
 * hash, XORed with two constants, picks one of four cases: replace the string, make the call, or
 * return.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener4 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String encodedString = "\u06ec\u06e1\u06e8\u06d8\u06dc\u06e6\u06e1\u06db\u06d6\u06e1\u06e8\u06da\u06e2\u06dc\u06e7\u06e6\u06d8\u06d9\u06e6\u06e2";
        while (true) {
            switch (encodedString.hashCode() ^ 0x115 ^ 0x78b7a71f) {
                case -520453862:
                    return;
                case 175934934:
                    encodedString = "\u06ec\u06e1\u06e8\u06d8\u06e2\u06e8\u06e0\u06db\u06d8\u06e8\u06eb\u06e4\u06e0\u06e2\u06d8\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06dc\u06da\u06df\u06da\u06d8\u06e0\u06e5\u06da\u06e2";
                    break;
                case 1457019390:
                    // Only the view reaches the handler; no activity reference is carried, so the
                    // static method has to work from the view alone.
                    PreviewSetActivity.onStaticClickB(view);
                    encodedString = "\u06e1\u06e1\u06e0\u06ec\u06e2\u06e7\u06e4\u06e5\u06d9\u06d6\u06e8\u06d8\u06d9\u06d9\u06dc\u06dc\u06df\u06e8\u06d8";
                    break;
                case 1916441212:
                    encodedString = "\u06d7\u06d8\u06e6\u06d8\u06da\u06e2\u06d6\u06eb\u06eb\u06e5\u06d8\u06eb\u06e4\u06d7\u06e0\u06e1\u06e5";
                    break;
            }
        }
    }
}
