package unnamed;

import com.google.android.material.slider.Slider;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

/**
 * Listens to a Slider for CallAnnouncerActivity. The Slider-typed overload passes value changes to
 * CallAnnouncerActivity.onSpeechRateChanged.
 */
public final class CallAnnouncerSliderListener implements Slider.OnChangeListener {
    public final CallAnnouncerActivity activity;

    public CallAnnouncerSliderListener(CallAnnouncerActivity callAnnouncerActivity) {
        this.activity = callAnnouncerActivity;
    }

    /**
     * Generic entry that receives the slider as Object. It hands this listener and all three
     * arguments to SliderListenerHelper.notifyValueChange and does not call the activity itself.
     */
    @Override // com.google.android.material.slider.BaseOnChangeListener
    public void onValueChange(Object obj, float f, boolean z) {
        String obj2 = "\u06d7\u06e7\u06df\u06dc\u06e7\u06d6\u06d8\u06eb\u06d8\u06e2\u06e4\u06d7\u06ec\u06d6\u06e7\u06d8\u06e6\u06dc\u06db\u06ec\u06eb\u06e1\u06d8\u06da\u06df\u06db\u06e7\u06e4\u06d9";
        while (true) {
            // The mixed hash of obj2 picks the step. Default leaves obj2 unchanged, so a state
            // string that matches no case would spin without end.
            switch (obj2.hashCode() ^ 0x309 ^ 0x7a64112b) {
                case -2140149649:
                    obj2 = "\u06eb\u06d8\u06e2\u06dc\u06d8\u06e7\u06d8\u06d8\u06e7\u06df\u06e7\u06dc\u06e8\u06d8\u06e8\u06e6\u06ec\u06e1\u06da\u06e1\u06d8\u06e5\u06eb\u06e5\u06e1\u06da\u06e6";
                    continue;
                case -1878504517:
                    obj2 = "\u06dc\u06e0\u06d7\u06e6\u06e2\u06ec\u06df\u06eb\u06e7\u06e6\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06eb";
                    continue;
                case -1599380451:
                    return;
                case 156143480:
                    obj2 = "\u06ec\u06d9\u06df\u06ec\u06e1\u06e2\u06dc\u06e0\u06eb\u06dc\u06e0\u06dc\u06d8\u06d6\u06d9\u06e0\u06e0\u06e8\u06e8\u06d7\u06e5\u06e2\u06db\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case 583060159:
                    obj2 = "\u06df\u06e6\u06dc\u06d8\u06d6\u06da\u06e8\u06da\u06e8\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e7\u06e8\u06e6\u06eb\u06e5\u06e1\u06e5\u06df\u06df\u06d7\u06db\u06e0\u06eb\u06eb";
                    continue;
                case 1477363666:
                    // As Material's listener defines them, f is the new value and z tells whether
                    // the user caused the change.
                    SliderListenerHelper.notifyValueChange(this, obj, f, z);
                    obj2 = "\u06db\u06e6\u06e0\u06e0\u06d7\u06d8\u06d8\u06e1\u06e0\u06e6\u06d7\u06e6\u06e0\u06e1\u06d9\u06e0\u06dc\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.google.android.material.slider.BaseOnChangeListener
    public final void onValueChange(Slider slider, float f, boolean z) {
        String obj = "\u06eb\u06e6\u06db\u06d8\u06e6\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06d7\u06ec\u06e4\u06e8\u06e6\u06da\u06e5\u06d6\u06d9\u06e1\u06e7\u06d7\u06d6\u06db\u06d7\u06d7\u06e1\u06d8";
        while (true) {
            // Of the six cases, only one calls the activity and one returns. The other four just
            // replace obj with the next state string.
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
                    // All three values reach the activity unchanged, with the stored activity
                    // passed first.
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
