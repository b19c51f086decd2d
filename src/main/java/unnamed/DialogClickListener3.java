/*
 * Click listener that relays each click, together with the Activity and MaterialDialog it
 * captured, to a static handler in DialogUtils. Both references are final and set only in the
 * constructor, so each instance is bound to one activity and one dialog for its whole life.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogClickListener3 implements View.OnClickListener {
    /**
     * Passed first to the handler.
     */
    public final Activity activity;
    /**
     * Passed second to the handler, after the activity and before the clicked view.
     */
    public final MaterialDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06eb\u06d6\u06d6\u06d8\u06df\u06ec\u06eb\u06e8\u06e1\u06e5\u06d8\u06da\u06e6\u06e2\u06df\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8";
        while (true) {
            // The switch value is derived from str each pass, so assigning str selects the next
            // state; nothing leaves the loop except the returning case.
            switch (str.hashCode() ^ 0xed ^ 0x691a6459) {
                case -1333225009:
                    str = "\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e0\u06df\u06e7\u06dc\u06db\u06e1\u06e6\u06d8\u06e2\u06db\u06e1\u06d8";
                    break;
                case 291062454:
                    return;
                case 1125525547:
                    // The handler receives the activity, the dialog and the clicked view in that
                    // order, exactly the two fields plus the event's view.
                    DialogUtils.onXiaomiTroublePermClick(this.activity, this.dialog, view);
                    str = "\u06e5\u06e7\u06e4\u06d8\u06e1\u06d6\u06d8\u06e2\u06da\u06e4\u06eb\u06e6\u06e4\u06d7\u06e6\u06d8\u06e4\u06d8\u06d7\u06da\u06e1\u06db\u06ec\u06eb\u06d9\u06d7\u06e4\u06d9";
                    break;
                case 1181126406:
                    str = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06e8\u06e6\u06d7\u06eb\u06e1\u06e7\u06e8\u06e4\u06df\u06d6\u06d8\u06d8\u06e0\u06db\u06eb\u06d9\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06d8";
                    break;
            }
        }
    }

    public DialogClickListener3(Activity activity, MaterialDialog materialDialog) {
        this.activity = activity;
        this.dialog = materialDialog;
    }
}
