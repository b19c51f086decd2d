/*
 * Reads the platform's disabled-reason code from a ShortcutInfo.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoUtils {
    public static int getDisabledReason(ShortcutInfo info) {
        return info.getDisabledReason();
    }
}
