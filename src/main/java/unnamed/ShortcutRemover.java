/*
 * Thin static wrapper over ShortcutManager.removeLongLivedShortcuts that passes the given list
 * straight through.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutRemover {
    public static void removeShortcuts(ShortcutManager manager, List list) {
        manager.removeLongLivedShortcuts(list);
    }
}
