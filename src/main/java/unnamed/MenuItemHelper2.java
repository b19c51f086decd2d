/*
 * Static helper that sets a menu item's alphabetic shortcut character together with its modifier
 * mask, using the two-argument MenuItem.setAlphabeticShortcut. The call is reached after a short
 * hash-keyed state loop.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemHelper2 {
    /**
     * c is the shortcut character and i the modifier flags, such as KeyEvent.META_CTRL_ON. The
     * returned value is the MenuItem that setAlphabeticShortcut gives back, so further setters can
     * be chained.
     */
    public static MenuItem setShortcut(MenuItem menuItem, char c, int i) {
        String state = "\u06e7\u06eb\u06e5\u06d9\u06da\u06e8\u06e5\u06dc\u06e7\u06d8\u06eb\u06e5\u06ec\u06d9\u06e1\u06e7\u06e2\u06db\u06e5\u06d8\u06e0\u06eb\u06ec\u06e1\u06df\u06e8";
        while (true) {
            switch ((state.hashCode() ^ 0x2fa) ^ 0x319ffb09) {
                case -1320105757:
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1\u06e0\u06e7\u06dc\u06dc\u06e6\u06e6\u06d8\u06d8\u06e6";
                    break;
                case -1119499545:
                    return menuItem.setAlphabeticShortcut(c, i);
                case -687892755:
                    state = "\u06e8\u06db\u06e6\u06df\u06e2\u06da\u06db\u06e8\u06df\u06df\u06d9\u06d8\u06d8\u06d7\u06e5\u06e8";
                    break;
                case -665186559:
                    state = "\u06e1\u06db\u06d6\u06d8\u06d6\u06d6\u06e1\u06dc\u06d6\u06e1\u06e1\u06ec\u06eb\u06e5\u06db\u06d6\u06d7\u06d7\u06d6";
                    break;
            }
        }
    }
}
