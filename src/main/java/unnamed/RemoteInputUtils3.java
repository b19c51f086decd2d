/*
 * Static helper that returns RemoteInput.getResultsSource for an intent, reached through a loop
 * keyed on a local string's hash.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputUtils3 {
    public static int getRemoteInputResultsSource(Intent intent) {
        String s = "\u06d8\u06db\u06e6\u06e7\u06e2\u06e8\u06e8\u06d8\u06e4\u06ec\u06d7\u06e1\u06d8\u06e7\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x1DA ^ 0xc6a1bb48) {
                case -2042389519:
                    s = "\u06eb\u06dc\u06d7\u06db\u06eb\u06dc\u06ec\u06e4\u06da\u06e6\u06e0\u06d8\u06d6\u06e1\u06db";
                    break;
                case -1221752196:
                    // The platform value tells whether the remote-input results came from
                    // free-form input or from a choice.
                    return RemoteInput.getResultsSource(intent);
            }
        }
    }
}
