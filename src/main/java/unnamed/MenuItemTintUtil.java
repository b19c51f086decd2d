/*
 * Applies a ColorStateList as the icon tint of a MenuItem and returns the item, so callers can
 * chain further MenuItem setters.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.MenuItem;

public final class MenuItemTintUtil{
    public static MenuItem setMenuItemIconTint(MenuItem menuItem, ColorStateList colors) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06d8\u06d7\u06d6\u06d8\u06d6\u06e0\u06ec\u06da\u06d7\u06e5\u06d8\u06ec\u06e7\u06ec\u06e4\u06d6\u06e4\u06e5\u06e7\u06d9";
        while (true) {
            // The selector is the string's hashCode XORed with two constants. Only one of the
            // three cases returns.
            switch (switchVar.hashCode() ^ 0x35c ^ 0x1c5ea88b) {
                case -1843043033:
                    switchVar = "\u06eb\u06d7\u06dc\u06eb\u06d7\u06e4\u06e4\u06d6\u06e8\u06d8\u06e4\u06e1\u06e7\u06e5\u06da\u06da\u06e8\u06e6\u06e4\u06e0\u06e5";
                    continue;
                case -1376978287:
                    // setIconTintList returns the same MenuItem, and that item becomes this
                    // method's result. Passing null colors clears the tint.
                    return menuItem
                            .setIconTintList(colors);
                case -1348424654:
                    switchVar = "\u06e0\u06e1\u06e0\u06e0\u06e8\u06db\u06d7\u06db\u06db\u06e5\u06d8\u06e6\u06d8\u06e6\u06e5\u06da\u06e8\u06e5\u06e1\u06e6\u06d8\u06db\u06e4\u06e6\u06e6\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
