/*
 * Receives the callback fired when ads SDK initialization completes and passes the resulting
 * status to AdUtil.handleInitStatus. The work sits inside a loop over a state string. Each pass
 * hashes the current string, XORs the hash with two fixed constants and picks a case. That case
 * either forwards the status, replaces the string, or leaves the loop.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ralrirex.googlead.AdUtil;

public final class AdInitCompleteListener implements OnInitializationCompleteListener
{
    @Override
    public final void onInitializationComplete(final InitializationStatus initializationStatus) {
        // The starting state: its hash selects the first case, so changing any character changes
        // which branch runs first.
        String s = "\u06e6\u06e0\u06e5\u06d7\u06df\u06e8\u06ec\u06df\u06db\u06d6\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8";
    Label_0018:
        while (true) {
            switch (s.hashCode() ^ 0x1A0 ^ 0xEAE24517) {
                case 726182501: {
                    AdUtil.handleInitStatus(initializationStatus);
                    s = "\u06e7\u06d8\u06e1\u06e8\u06e5\u06e1\u06db\u06e1\u06df\u06e0\u06e4\u06e0\u06e6\u06e2\u06da\u06db\u06eb\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06db\u06db\u06e8\u06d7\u06e2";
                    continue;
                }
                case -694922586: {
                    s = "\u06e0\u06e5\u06e1\u06d7\u06e7\u06dc\u06d8\u06d6\u06dc\u06e1\u06d9\u06da\u06d9\u06d8\u06ec\u06e8\u06df\u06df\u06df\u06ec\u06e2\u06e7\u06eb\u06d8\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8";
                    continue;
                }
                case 488182306: {
                    s = "\u06e7\u06e5\u06db\u06e4\u06e0\u06e8\u06d8\u06d6\u06e4\u06d6\u06d9\u06e4\u06d6\u06e5\u06e0\u06ec\u06d8\u06e5";
                    continue;
                }
                case -238438399: {
                    break Label_0018;
                }
                // A value that matches no case leaves the string as it is and re-enters the loop.
                default: {
                    continue;
                }
            }
        }
    }
}
