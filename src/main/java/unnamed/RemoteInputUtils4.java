/*
 * Sets, on a RemoteInput builder, whether the system may let the user edit suggested choices
 * before sending. It returns the builder so that calls can be chained.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputUtils4 {
    /**
     * editChoicesBeforeSending is meant to be one of RemoteInput's EDIT_CHOICES_BEFORE_SENDING
     * constants: AUTO (0), DISABLED (1) or ENABLED (2).
     */
    public static RemoteInput.Builder withEditChoices(RemoteInput.Builder builder, 
                                               int editChoicesBeforeSending) {
        // The state string's hash selects the next step.
        var theme = "\u06d9\u06e7\u06d7\u06d7\u06d9\u06e8\u06d8\u06d9\u06e5\u06e4\u06dc\u06e7\u06df\u06eb\u06dc\u06e8";
        while (true) {
            // Two cases only replace the state string; the third returns the result of the builder
            // call.
            switch (theme.hashCode() ^ 0x132 ^ 0x50cda542) {
                case -1347846912: {
                    return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
                }
                case 1480983440:
                    theme = "\u06e2\u06d6\u06e5\u06e7\u06e6\u06e6\u06eb\u06e7\u06e6\u06d8\u06ec\u06d8\u06d6\u06ec\u06e5\u06da\u06db\u06db";
                    continue;
                case 1859622507:
                    theme = "\u06e4\u06e4\u06d8\u06d8\u06eb\u06e6\u06e6\u06e5\u06d9\u06d9\u06d7\u06e4\u06da\u06e4\u06e2\u06e1";
                    continue;
            }
        }
    }
}
