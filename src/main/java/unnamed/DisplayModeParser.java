/*
 * Rebuilds a trusted web activity display mode from a bundle. It reads the integer stored under
 * the display-mode id key and, depending on whether that value equals 1, ends on either a new
 * default mode or the immersive mode produced from the same bundle. An outer state loop holds the
 * two result branches, and an inner loop performs the test. The inner loop hands control back by
 * setting the outer state and jumping to the outer loop's next pass.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.browser.trusted.TrustedWebActivityDisplayMode;

public final class DisplayModeParser {
    @NonNull
    public static TrustedWebActivityDisplayMode parseDisplayMode(@NonNull Bundle bundle) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06d7\u06ec\u06d9\u06eb\u06e6\u06ec\u06e1\u06da\u06e6\u06e1\u06e4\u06e6\u06e4\u06e0\u06ec\u06da\u06dc\u06d8\u06e6\u06e1\u06e0";
        outer:
        while (true) {
            // Assigned only by the two result branches; each of them breaks out of the switch to
            // the return below, while every other branch continues the loop first.
            TrustedWebActivityDisplayMode trustedWebActivityDisplayMode;
            switch (decodeString.hashCode() ^ 0xA0 ^ 0xD3E33059) {
                case 2105590277: {
                    decodeString = "\u06e5\u06db\u06e1\u06d8\u06da\u06e8\u06d7\u06d8\u06e7\u06d8\u06d8\u06d6\u06d9\u06df\u06ec\u06d7\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06e1\u06d8";
                    continue;
                }
                case 697513355: {
                    String s = "\u06db\u06e8\u06e5\u06d8\u06eb\u06e5\u06e2\u06e2\u06e2\u06d8\u06e1\u06e2\u06d6\u06d9\u06d9\u06e0\u06e8\u06e8\u06e5\u06d8";
                    while (true) {
                        // The inner key uses one XOR constant rather than two, so its case values
                        // are unrelated to those of the outer switch.
                        switch (s.hashCode() ^ 0x574BB035) {
                            case -2121891968: {
                                s = "\u06e8\u06e0\u06e6\u06d6\u06df\u06e1\u06e4\u06d9\u06e6\u06d8\u06d7\u06df\u06e8\u06e8\u06d7\u06da\u06e8\u06e8\u06e6\u06d8";
                                continue;
                            }
                            case 1884296795: {
                                // A missing key makes getInt return 0, which is handled like any
                                // other value different from 1.
                                if (bundle.getInt("androidx.browser.trusted.displaymode.KEY_ID") != 1) {
                                    s = "\u06eb\u06e0\u06e8\u06da\u06d7\u06e7\u06db\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06df\u06e8\u06dc\u06e7\u06e6\u06dc\u06e8\u06eb";
                                    continue;
                                }
                                s = "\u06ec\u06d6\u06df\u06da\u06d8\u06e6\u06d7\u06d8\u06e4\u06d9\u06e6\u06e2\u06eb\u06ec\u06dc\u06ec\u06e2\u06eb\u06e7\u06ec\u06d6\u06e8\u06e0\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8";
                                continue;
                            }
                            case -1148626298: {
                                decodeString = "\u06e5\u06df\u06d9\u06d6\u06df\u06e8\u06d8\u06e8\u06e2\u06d7\u06e0\u06e4\u06e1\u06d8\u06e2\u06e1\u06e7\u06e7\u06d6\u06ec\u06e7\u06dc\u06df";
                                // The labeled continue restarts the outer loop with the new state;
                                // a plain continue here would only restart the inner loop.
                                continue outer;
                            }
                            case 377592347: {
                                decodeString = "\u06e2\u06e5\u06d9\u06db\u06d9\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06da\u06e6\u06e0\u06e4\u06db\u06dc\u06d9\u06e4\u06eb";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -422243234: {
                    trustedWebActivityDisplayMode = new TrustedWebActivityDisplayMode.DefaultMode();
                    break;
                }
                case 1617269804: {
                    trustedWebActivityDisplayMode = TrustedWebActivityDisplayMode.ImmersiveMode.a(bundle);
                    break;
                }
                default: {
                    continue;
                }
            }
            return trustedWebActivityDisplayMode;
        }
    }
}
