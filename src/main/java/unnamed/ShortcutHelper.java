/*
 * Static form of ShortcutManager.pushDynamicShortcut, available from API level 30, which adds or
 * updates one dynamic shortcut.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutHelper {
    public static void pushShortcut(ShortcutManager _this, ShortcutInfo shortcut) {
        _this.pushDynamicShortcut(shortcut);
    }
}
