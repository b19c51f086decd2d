/*
 * Static wrapper that returns a menu item's numeric-key modifier flags unchanged.
 */
package unnamed;

/**
 * Forwarder for android.view.MenuItem.getNumericModifiers.
 */
public final class MenuItemUtils {

    public static int getNumericModifiers(android.view.MenuItem item) {
        return item.getNumericModifiers();
    }
}
