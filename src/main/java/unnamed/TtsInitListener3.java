/*
 * TextToSpeech init callback that forwards the engine's init status code, together with the
 * TTSClass captured at construction, to TTSClass.speakWithMode.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import com.valteza.icalldialer.callerid.main.TTSClass;

public final class TtsInitListener3 implements TextToSpeech.OnInitListener {
    /**
     * TTSClass instance passed along with the status; held for the listener's lifetime.
     */
    public final TTSClass ttsClass;

    public TtsInitListener3(TTSClass ttsClass) {
        this.ttsClass = ttsClass;
    }

    @Override
    public final void onInit(int i) {
        String s = "\u06db\u06e4\u06e1\u06d8\u06eb\u06d8\u06d6\u06e1\u06dc\u06e2\u06eb\u06da\u06e4\u06e0\u06dc\u06e8\u06d8\u06df\u06e2\u06e6\u06e8\u06ec\u06e8\u06d8";
        do {
            // Hash-driven dispatch over four cases: two only swap the string, one makes the call
            // and then swaps it, and the return case ends onInit.
            switch (s.hashCode() ^ 0x295 ^ 0xdd8dc9e4) {
                case 1914903456:
                    return;
                case -1893763873:
                    s = "\u06d8\u06d8\u06e5\u06d9\u06d6\u06e8\u06e5\u06e2\u06d9\u06e0\u06e6\u06db\u06e4\u06e1\u06dc\u06d8\u06e5\u06e4\u06dc\u06d6\u06e5\u06d6";
                    break;
                case -1782483835:
                    s = "\u06db\u06e2\u06e5\u06d8\u06ec\u06e0\u06e0\u06d9\u06e1\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8O\u06e4\u06d8\u06d8\u06d8";
                    break;
                case 190720115:
                    // No status check happens here; the raw code i goes to speakWithMode whether
                    // it reports success or an error.
                    TTSClass.speakWithMode(ttsClass, i);
                    s = "\u06e0\u06d8\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06d7\u06e4\u06ec\u06e6\u06e1\u06da\u06df\u06e6\u06d8\u06d7\u06eb";
                    break;
            }
        } while (true);
    }
}
