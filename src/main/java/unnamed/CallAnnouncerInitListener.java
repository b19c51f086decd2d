/*
 * Text-to-speech init callback that forwards the engine's init status, together with the activity
 * it was created with, to a static handler on the call announcer activity. The status is passed
 * through unchanged, so the handler alone decides what success or failure means.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerInitListener implements TextToSpeech.OnInitListener {
    /**
     * Target activity, fixed at construction and passed to the static handler on every init.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerInitListener(CallAnnouncerActivity callAnnouncerActivity) {
        this.activity = callAnnouncerActivity;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        // State token: the loop branches on its hash mixed with two constants; branches either
        // replace the token, make the forwarding call, or return.
        String s = "\u06eb\u06e6\u06e5\u06e6\u06d6\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06e4\u06df\u06e8\u06e2\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06e6\u06e4\u06da\u06eb";
        while (true) {
            switch ((s.hashCode() ^ 0x13c) ^ 0xd0a0613) {
                case -899767219:
                    return;
                case -795414416:
                    // Status is the integer TextToSpeech reports, such as SUCCESS or ERROR; it is
                    // not checked here.
                    CallAnnouncerActivity.onTtsInit(this.activity, status);
                    s = "\u06e4\u06e4\u06e4\u06ec\u06dc\u06e2\u06d6\u06e4\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e1\u06dc";
                    break;
                case -309885584:
                    s = "\u06e2\u06d7\u06db\u06d8\u06d7\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e8\u06d7\u06ec\u06e2\u06d8\u06dc\u06d8\u06e2\u06d9\u06e2\u06d6\u06d7\u06dc";
                    break;
                case 1266441336:
                    s = "\u06e1\u06e2\u06e6\u06e7\u06e0\u06da\u06e0\u06e0\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06e8\u06da\u06e0\u06e7\u06e8\u06d9\u06d8";
                    break;
            }
        }
    }
}
