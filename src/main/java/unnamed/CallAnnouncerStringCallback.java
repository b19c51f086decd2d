/*
 * Implements StringInterface by forwarding each delivered String, together with the captured
 * CallAnnouncerActivity, to the activity's static updateSpeakCount method, adding no logic of its
 * own.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;
import com.valteza.icalldialer.iosdialpad.services.StringInterface;

public final class CallAnnouncerStringCallback implements StringInterface {
    public final CallAnnouncerActivity activity;

    public CallAnnouncerStringCallback(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void string(String str) {
        CallAnnouncerActivity.updateSpeakCount(this.activity, str);
    }
}
