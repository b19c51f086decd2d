/*
 * Static helper that returns the HDR capabilities reported by the given display.
 */
package unnamed;

import android.view.Display;

public final class HdrCapabilitiesHelper {
  public static Display.HdrCapabilities hdrCapabilitiesOf(Display display) {
    return display.getHdrCapabilities();
  }
}
