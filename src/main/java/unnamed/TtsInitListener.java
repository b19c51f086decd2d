/*
 * Text-to-speech init callback: once the engine reports its init status, that status and the two
 * stored strings go with the TTSClass instance to TTSClass.speakWithNames.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import com.valteza.icalldialer.callerid.main.TTSClass;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TTSClass ttsClass;
    public final String firstValue;

    public final String secondValue;

    public TtsInitListener(TTSClass ttsClass, String firstValue, String secondValue) {
        this.ttsClass = ttsClass;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void onInit(int i) {
        // i is TextToSpeech.SUCCESS or ERROR and is passed on unchecked.
        TTSClass.speakWithNames(this.ttsClass, this.firstValue, this.secondValue, i);
    }
}
