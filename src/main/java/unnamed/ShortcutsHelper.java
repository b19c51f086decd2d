/*
 * Returns shortcuts matching the given flags via ShortcutManager.getShortcuts, API level 30 and
 * up.
 */
package unnamed;

public final class ShortcutsHelper {
    public static java.util.List getShortcuts(android.content.pm.ShortcutManager manager, int matchFlags) {
        return manager.getShortcuts(matchFlags);
    }
}
