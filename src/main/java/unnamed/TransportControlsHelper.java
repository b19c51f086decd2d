/*
 * Static helper that asks a media session's transport controls to prepare playback.
 */
package unnamed;

import android.media.session.MediaController;

public final class TransportControlsHelper {
  public static void prepareTransport(MediaController.TransportControls controls) {
    controls.prepare();
  }
}
