/*
 * Sets the LocusId on a platform ShortcutInfo.Builder and returns the builder that setLocusId
 * yields, so further calls can be chained.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderHelper {
    public static ShortcutInfo.Builder setShortcutLocusId(ShortcutInfo.Builder builder, LocusId id) {
        return builder.setLocusId(id);
    }
}
