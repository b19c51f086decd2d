/*
 * Reports whether the given shortcut manager supports requests to pin shortcuts.
 */
package unnamed;

import android.content.pm.ShortcutManager;

public final class ShortcutPinSupport {
    public static boolean isPinShortcutSupported(ShortcutManager shortcutManager) {
        return shortcutManager.isRequestPinShortcutSupported();
    }
}
