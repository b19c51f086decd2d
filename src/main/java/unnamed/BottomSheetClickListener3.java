/*
 * Click listener that, on each click, passes its captured bottom sheet dialog, its position
 * listener and the clicked view to DialogUtils.openMsgDialog2. Both references are set once in the
 * constructor and never reassigned, so one instance always targets the same dialog and callback.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class BottomSheetClickListener3 implements View.OnClickListener {
    /**
     * Callback passed unchanged as the second argument of openMsgDialog2.
     */
    public final DialogUtils.GetPositionListener positionListener;
    public final BottomSheetDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06d7\u06d9\u06e7\u06df\u06e0\u06e8\u06e6\u06e5\u06df\u06ec\u06ec\u06db\u06e7\u06da\u06dc\u06d6\u06da\u06da\u06dc\u06df\u06e6\u06d8";
        while (true) {
            // The selector is recomputed from str on every pass, so each assignment to str chooses
            // the next case; the method leaves the loop only through the case that returns.
            switch (str.hashCode() ^ 0xdc ^ 0x19d3ee32) {
                case -1920187343:
                    str = "\u06d7\u06e1\u06df\u06e1\u06e2\u06df\u06e4\u06dc\u06e7\u06ec\u06ec\u06e8\u06d8\u06e6\u06d9\u06eb\u06e6\u06e5\u06e0";
                    break;
                case -1358228281:
                    return;
                case 360098417:
                    str = "\u06d9\u06e5\u06e4\u06da\u06dc\u06e6\u06d8\u06e8\u06d8\u06e5\u06eb\u06e5\u06d9\u06d9\u06d7\u06d9\u06ec\u06dc\u06d9\u06eb\u06e5\u06eb";
                    break;
                case 1142673027:
                    // The argument order here is dialog, listener, view, which is not the order
                    // the constructor takes them in.
                    DialogUtils.openMsgDialog2(this.dialog, this.positionListener, view);
                    str = "\u06e1\u06d7\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06e7\u06e5\u06e2\u06e5\u06e6\u06d8\u06e1\u06db\u06e2\u06db\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * The dialog comes first here but is passed first to openMsgDialog2 as well, so swapping
     * constructor arguments would not compile, as the types differ.
     */
    public BottomSheetClickListener3(BottomSheetDialog bottomSheetDialog, DialogUtils.GetPositionListener getPositionListener) {
        this.dialog = bottomSheetDialog;
        this.positionListener = getPositionListener;
    }
}
