/*
 * Wraps a static Material dynamic color lookup as a generic Function taking a scheme.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction implements Function {

  @Override
  public final Object apply(Object scheme) {
    return MaterialDynamicColors.X((DynamicScheme) scheme);
  }
}
