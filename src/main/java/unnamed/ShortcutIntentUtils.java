package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/**
 * Wrapper for ShortcutManager.createShortcutResultIntent(ShortcutInfo).
 */
public final class ShortcutIntentUtils {
	/**
	 * Creates a result intent for the given shortcut info
	 * with ShortcutManager.createShortcutResultIntent(ShortcutInfo).
	 */
	public static Intent createShortcutResultIntent(ShortcutManager manager, ShortcutInfo shortcutInfo) {
		// ShortcutManager.createShortcutResultIntent is available from API level 26; the intent is
		// meant as a shortcut-creation result.
		return manager.createShortcutResultIntent(shortcutInfo);
	}
}
