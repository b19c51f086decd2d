/*
 * Text-to-speech init listener that calls TTSClass.speakWithFlags once the engine reports its
 * status. It passes the captured TTSClass, the boolean fixed at construction, and that status
 * code.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import com.valteza.icalldialer.callerid.main.TTSClass;

public final class TtsInitListener2 implements TextToSpeech.OnInitListener {
    public final TTSClass ttsClass;
    public final boolean enabled;

    public TtsInitListener2(TTSClass ttsClass, boolean enabled) {
        this.ttsClass = ttsClass;
        this.enabled = enabled;
    }

    @Override
    public final void onInit(int status) {
        TTSClass.speakWithFlags(this.ttsClass, this.enabled, status);
    }
}
