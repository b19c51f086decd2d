/*
 * Static wrapper that turns layout suppression on or off for a view group.
 */
package unnamed;

import android.view.ViewGroup;

public final class LayoutSuppressor {
    public static void setLayoutSuppressed(ViewGroup group, boolean suppressed) {
        group.suppressLayout(suppressed);
    }
}
