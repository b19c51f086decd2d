/*
 * Holds a deprecated static helper that takes a TextOutput and a cue list and does nothing with
 * either.
 */
package unnamed;

import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

public final class TextOutputUtils {

    @Deprecated
    public static void dispatchCues(TextOutput textOutput, List cues) {
    }
}
