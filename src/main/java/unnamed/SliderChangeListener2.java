/*
 * Slider listener that forwards every value change, including whether the user made it, to the
 * call announcer activity's static pitch handler along with the stored activity.
 */
package unnamed;

import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class SliderChangeListener2 implements Slider.OnChangeListener {

  public final CallAnnouncerActivity activity;

  public SliderChangeListener2(CallAnnouncerActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onValueChange(Slider slider, float value, boolean fromUser) {
    CallAnnouncerActivity.onPitchChanged(activity, slider, value, fromUser);
  }
}
