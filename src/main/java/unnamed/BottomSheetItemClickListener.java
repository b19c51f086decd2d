/*
 * Bridges an item click in a list shown in a bottom sheet to DialogUtils, passing along the dialog
 * and a position callback captured at construction. The click handler runs a hash-keyed state
 * loop: one state forwards the adapter view, row view, position and id, and another state ends the
 * handler. Neither captured reference changes after construction, so the same dialog and listener
 * serve every click.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class BottomSheetItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Bottom sheet that holds the clicked list; it is handed to DialogUtils with each click.
     */
    public final BottomSheetDialog dialog;
    /**
     * Callback that DialogUtils receives with each click, together with the clicked position.
     */
    public final DialogUtils.GetPositionListener listener;

    public BottomSheetItemClickListener(BottomSheetDialog bottomSheetDialog, DialogUtils.GetPositionListener getPositionListener) {
        this.dialog = bottomSheetDialog;
        this.listener = getPositionListener;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        String str = "\u06e7\u06e2\u06e5\u06e6\u06eb\u06e8\u06d8\u06db\u06d8\u06e2\u06e2\u06e4\u06d9\u06e0\u06d7\u06da\u06e7\u06d7\u06d8\u06e2\u06e7\u06e8";
        while (true) {
            // The key is the state string's hashCode XORed with 674 and a fixed mask; the cases
            // that only reassign the string move the loop on without side effects.
            switch (str.hashCode() ^ 674 ^ 0x10a5549b) {
                case -1472085451:
                    str = "\u06ec\u06d8\u06e2\u06ec\u06e8\u06d7\u06e5\u06e4\u06e0\u06eb\u06ec\u06e1\u06e6\u06ec\u06e1\u06d8\u06d8\u06db\u06df\u06da\u06eb\u06eb\u06d6\u06e8\u06e1";
                    break;
                case -1112936236:
                    // Forwards all four click arguments unchanged, then sets a new state string
                    // before the loop runs again.
                    DialogUtils.handleBottomSheetItemClick(this.dialog, this.listener, adapterView, view, position, id);
                    str = "\u06e8\u06e1\u06e4\u06dc\u06df\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06d7\u06d6\u06ec\u06e8\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06e5\u06e2\u06db\u06da\u06e6\u06e5\u06d8\u06d8";
                    break;
                case -693444692:
                    str = "\u06e0\u06e8\u06e4\u06e4\u06d8\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb\u06d6\u06e0\u06da\u06e8\u06d6\u06d8";
                    break;
                case -619447206:
                    return;
                case 68788521:
                    str = "\u06e8\u06ec\u06d6\u06d7\u06eb\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e0\u06df\u06d9\u06e5\u06ec\u06e7\u06eb\u06e0\u06e0\u06d9\u06e5\u06e8\u06e7";
                    break;
                case 70154356:
                    str = "\u06e8\u06e6\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06dc\u06e6\u06da\u06d9\u06d6\u06d8\u06e1\u06e0\u06e1\u06eb\u06e8\u06d6\u06e2\u06e4\u06e2";
                    break;
                case 1482001300:
                    str = "\u06d8\u06e6\u06e7\u06e6\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06d9\u06e4\u06e7\u06dc\u06d7\u06e6\u06ec\u06e0\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06e8\u06e2";
                    break;
            }
        }
    }
}
