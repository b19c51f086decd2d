/*
 * Wraps ShortcutInfo.isCached in a static call reporting whether the given shortcut is cached.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoHelper {

    public static boolean isShortcutCached(ShortcutInfo info) {
        return info.isCached();
    }
}
