/*
 * Sets whether the given inset types are visible on a WindowInsets.Builder and returns the same
 * builder for chaining.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsBuilderUtil{
    public static WindowInsets.Builder setInsetVisible(WindowInsets.Builder builder, int insets, boolean visible) {
        return builder
                .setVisible(insets, visible);
    }
}
