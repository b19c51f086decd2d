/*
 * Static helper that plays a VibrationEffect on a Vibrator through
 * Vibrator.vibrate(VibrationEffect), wrapped in a loop that picks branches by the hash of a
 * changing string and stops only at a return.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibrationHelper {
    /**
     * Vibrator.vibrate(VibrationEffect) exists only from API level 26, and the platform requires
     * the VIBRATE permission, so callers must meet both conditions before calling this.
     */
    public static void vibrate(Vibrator vibrator, VibrationEffect vibrationEffect) {
        String s = "\u06e4\u06e5\u06e5\u06e0\u06d8\u06d6\u06d8\u06e1\u06e7\u06d8\u06df\u06d7\u06df\u06d8\u06d7\u06dc\u06d8\u06eb\u06d8\u06da";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the current string's hash XOR 0x37c XOR 0x1c52a540. The string constants
            // and case labels depend on each other and must change together.
            switch (s.hashCode() ^ 0x37c ^ 0x1c52a540) {
                case -1989604781:
                    return;
                case -289233629:
                    s = "\u06d7\u06df\u06dc\u06e2\u06e5\u06db\u06e1\u06e1\u06d6\u06db\u06ec\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e5\u06e6\u06e1\u06e0\u06da\u06d7\u06ec\u06dc";
                    continue;
                case 12104311:
                    s = "\u06e1\u06e0\u06e0\u06e1\u06da\u06dc\u06e8\u06e7\u06d8\u06db\u06e0\u06dc\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case 793802033:
                    // Neither argument is checked here, so a null vibrator throws
                    // NullPointerException, while the effect is passed to the platform as given.
                    vibrator.vibrate(vibrationEffect);
                    s = "\u06e0\u06d9\u06e8\u06d8\u06eb\u06e4\u06eb\u06e5\u06d6\u06eb\u06d9\u06e5\u06dc\u06d7\u06d7\u06e2\u06df\u06da\u06e1\u06e5\u06e1\u06e8\u06d8\u06db\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
