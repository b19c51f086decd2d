/*
 * Holds one CallAnnouncerActivity and keeps no other state. Each slider callback runs a
 * string-keyed state loop in which a single case makes the activity call, and a separate case
 * returns.
 */
package unnamed;

import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

/**
 * Listens to a Slider for CallAnnouncerActivity and passes its value changes to
 * CallAnnouncerActivity.onSpeechRateChanged.
 */
public final class CallAnnouncerSliderListener implements Slider.OnChangeListener {
    /**
     * The reference is final and set only in the constructor, so every value change from the
     * slider reaches this same activity.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerSliderListener(CallAnnouncerActivity callAnnouncerActivity) {
        this.activity = callAnnouncerActivity;
    }

    @Override // com.google.android.material.slider.BaseOnChangeListener
    public final void onValueChange(Slider slider, float f, boolean z) {
        // Starting state for the loop. The hashCode XORed with 0x2b9 and 0x3cd2a4d7 selects a
        // case. Each case that reassigns this string continues the loop, and the loop exits only
        // through the case that returns.
        String obj = "\u06eb\u06e6\u06db\u06d8\u06e6\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06d7\u06ec\u06e4\u06e8\u06e6\u06da\u06e5\u06d6\u06d9\u06e1\u06e7\u06d7\u06d6\u06db\u06d7\u06d7\u06e1\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x2b9 ^ 0x3cd2a4d7) {
                case -2090892512:
                    obj = "\u06e6\u06d6\u06d9\u06d7\u06e5\u06e8\u06e7\u06da\u06dc\u06e5\u06d9\u06dc\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case -2014327966:
                    return;
                case -1088458105:
                    obj = "\u06e4\u06df\u06e2\u06db\u06e7\u06dc\u06dc\u06e2\u06e0\u06eb\u06d6\u06db\u06e6\u06df\u06e6";
                    continue;
                case 781245046:
                    // Slider, value f and flag z are passed unchanged. Under the Slider listener
                    // contract, z is true when the user moved the thumb rather than code setting
                    // the value. The string is then replaced so the next pass picks another case.
                    CallAnnouncerActivity.onSpeechRateChanged(this.activity, slider, f, z);
                    obj = "\u06d6\u06e0\u06dc\u06d8\u06e8\u06db\u06e0\u06eb\u06e5\u06d8\u06da\u06ec\u06e2\u06d6\u06e1\u06d7\u06d9\u06d7\u06e0\u06e1\u06df\u06e8\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 1086771343:
                    obj = "\u06d6\u06d6\u06e1\u06df\u06e8\u06df\u06dc\u06e1\u06e4\u06e5\u06e5\u06d8\u06d8\u06e8\u06e4\u06ec\u06e7\u06e4\u06ec";
                    continue;
                case 1718202594:
                    obj = "\u06e6\u06e5\u06dc\u06db\u06e2\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06df\u06db\u06eb\u06e8\u06e6\u06e6\u06d6\u06d8\u06e8\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
