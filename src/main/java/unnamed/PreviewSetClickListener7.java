/*
 * Delegates a view click to PreviewSetActivity.onPreviewSetClick with the activity supplied at
 * construction. onClick loops over a switch keyed on the hash of a state string. Each case
 * advances the string, makes the call, or returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener7 implements View.OnClickListener {
    public final PreviewSetActivity activity;

    public PreviewSetClickListener7(PreviewSetActivity previewSetActivity) {
        this.activity = previewSetActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The next step is picked from the hash of the current state string
        String obj = "\u06e0\u06d7\u06dc\u06e7\u06e1\u06db\u06e4\u06d7\u06e1\u06d8\u06e8\u06e2\u06d8\u06e6\u06e2\u06e8";
        while (true) {
            // 0x99 ^ 0xcbf97c3 = 0x0cbf975a, because in the low byte 0xc3 ^ 0x99 = 0x5a.
            switch (obj.hashCode() ^ 0x99 ^ 0xcbf97c3) {
                case -1069626151:
                    return;
                case -693142226:
                    obj = "\u06d6\u06d9\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06d9\u06dc\u06d9\u06d7\u06d9\u06e2\u06e0\u06d9\u06e1\u06df\u06e6\u06d8\u06d7\u06d7\u06df";
                    break;
                case -372094805:
                    obj = "\u06db\u06ec\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8\u06e7\u06db\u06d7\u06e4\u06d6\u06d8\u06e0\u06df\u06e1\u06e8\u06d8\u06d6\u06da\u06e2\u06eb\u06e2\u06dc\u06d8";
                    break;
                case 705049954:
                    // Nothing else in the listener reads or changes the activity; it is only
                    // passed along.
                    PreviewSetActivity.onPreviewSetClick(this.activity, view);
                    obj = "\u06e5\u06ec\u06e6\u06d8\u06eb\u06db\u06e8\u06d9\u06df\u06e1\u06e8\u06db\u06eb\u06eb\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
