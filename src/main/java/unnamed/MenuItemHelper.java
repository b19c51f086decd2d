/*
 * Static helper that sets a menu item's numeric shortcut character and modifier keys, then returns
 * the item.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemHelper {
  public static MenuItem setShortcut(
        MenuItem item, char numeric_char, int modifiers) {
    return item.setNumericShortcut(numeric_char, modifiers);
  }
}
