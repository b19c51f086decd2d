/*
 * Volume button callback that, on each press, calls the application class's static text-to-speech
 * stop routine with the application instance stored at construction.
 */
package unnamed;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.service.VolumeButtonObserver;

public final class VolumeButtonHandler implements VolumeButtonObserver.ButtonInterface {

  public final ICallApplication application;

  public VolumeButtonHandler(ICallApplication application) {
    this.application = application;
  }

  @Override
  public final void onPressed() {
    ICallApplication.stopTtsFromScreenCallback(application);
  }
}
