/*
 * Static helper that asks an AutoCompleteTextView to refresh its suggestion results. The work runs
 * in a loop whose state is a string: its hash, XORed with two constants, picks a case that swaps
 * the state, makes the refresh call, or returns.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class AutoCompleteUtils {
    /**
     * The refresh is called on the view with no null check, so the view has to be non-null.
     */
    public static void refreshAutoComplete(AutoCompleteTextView autoCompleteTextView) {
        String str = "\u06eb\u06d7\u06e8\u06d6\u06e1\u06dc\u06df\u06e0\u06e1\u06d8\u06ec\u06db\u06d7\u06e5\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x1f4 ^ 0xed5f7e44) {
                case -1137762362:
                    return;
                case -986440910:
                    autoCompleteTextView.refreshAutoCompleteResults();
                    str = "\u06db\u06e8\u06e4\u06e7\u06e8\u06e7\u06d8\u06df\u06e8\u06eb\u06db\u06e1\u06d8\u06df\u06e6\u06dc\u06d7\u06eb\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8";
                    break;
                case -154657700:
                    str = "\u06e2\u06d6\u06e5\u06da\u06dc\u06eb\u06df\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06d8\u06db\u06e6\u06e2";
                    break;
            }
        }
    }
}
