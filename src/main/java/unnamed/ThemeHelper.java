/*
 * Static wrapper that calls Resources.Theme.rebase on the given theme.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeHelper {
    /**
     * Theme.rebase exists from API level 29 and reapplies the theme's applied styles against the
     * current configuration.
     */
    public static void rebaseTheme(Resources.Theme _this) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06e0\u06d6\u06e1\u06d8\u06e7\u06e8\u06db\u06d7\u06dc\u06d6\u06d8\u06e2\u06d7\u06e5\u06e1\u06db\u06eb\u06ec\u06eb\u06eb\u06e0\u06da\u06e6\u06e6\u06d8\u06d8\u06d8";
        while (true) {
            // The case is recomputed from str each pass; the rebase case sets str again, so the
            // call itself happens inside the loop, and only the returning case ends it.
            switch (str.hashCode() ^ 0x2af ^ 0x3f69da00) {
                case -894104376:
                    str = "\u06e4\u06db\u06e5\u06d8\u06e8\u06e5\u06e0\u06d6\u06d7\u06e1\u06d8\u06db\u06dc\u06dc\u06e4\u06d8\u06eb\u06e0\u06e5\u06eb\u06e2\u06d8";
                    break;
                case 11897632:
                    _this.rebase();
                    str = "\u06e5\u06e4\u06e4\u06df\u06e1\u06d6\u06d8\u06e7\u06d7\u06e6\u06dc\u06e5\u06e7\u06e7\u06dc\u06e5\u06e1\u06d6\u06dc\u06ec\u06e6\u06d9\u06e6\u06dc\u06ec";
                    break;
                case 2048992048:
                    return;
            }
        }
    }
}
