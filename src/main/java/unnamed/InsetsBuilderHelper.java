/*
 * Static helper that sets insets for the given type mask on a window insets builder and returns
 * that builder for chaining.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilderHelper {
  public static WindowInsets.Builder withInsets(
      WindowInsets.Builder builder, int t, Insets insets) {
    return builder.setInsets(t, insets);
  }
}
