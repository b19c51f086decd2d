/*
 * Returns the locus id stored on a shortcut via ShortcutInfo.getLocusId, which needs API level 29.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

/** Calls ShortcutInfo.getLocusId(). */
public final class ShortcutLocusHelper {
    public static LocusId getLocusId(ShortcutInfo info) {
        return info.getLocusId();
    }
}
