/*
 * Static helper that returns a menu item's icon tint list from MenuItem.getIconTintList, with the
 * call reached through a short loop of string states.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.MenuItem;

public final class MenuItemTint {
    public static ColorStateList getIconTint(MenuItem menuItem) {
        String state = "\u06db\u06dc\u06d9\u06d9\u06eb\u06e5\u06d8\u06e0\u06e7\u06e7\u06e2\u06e1\u06e7\u06dc\u06e0\u06e7\u06e2\u06db\u06df\u06df\u06da";
        while (true) {
            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x125 ^ 0xDD3E59B7) {
                case -661523055:
                    state = "\u06e2\u06d6\u06e6\u06d8\u06da\u06e7\u06df\u06d9\u06e1\u06e8\u06e4\u06da\u06dc\u06e1\u06e1\u06d9\u06d6\u06e7\u06d6\u06db\u06e5\u06e8\u06d8\u06db\u06e8\u06e1\u06d7\u06dc\u06e1";
                    break;
                case 2138908338:
                    // MenuItem.getIconTintList exists only from API level 26, so calling this
                    // helper on an older platform fails.
                    return menuItem.getIconTintList();
            }
        }
    }
}
