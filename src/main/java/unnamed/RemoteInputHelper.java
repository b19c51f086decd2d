/*
 * Applies setAllowDataType to a RemoteInput.Builder through a loop keyed on a string's hash,
 * returning from the one case that makes the call.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputHelper {
    public static RemoteInput.Builder withAllowDataType(RemoteInput.Builder builder, String type, boolean allowed) {
        String state = "\u06d8\u06eb\u06e6\u06d8\u06dc\u06e5\u06e0\u06dc\u06e0\u06e8\u06d8\u06e2\u06e6\u06e8\u06e6\u06da\u06d8\u06d6\u06dc\u06e2";
        // State machine driven by the hash of the state string.
        while (true) {
            // Reduces to state.hashCode() ^ 0x7bcdac5c, since 362 is 0x16A.
            switch (((state.hashCode() ^ 362) ^ 0) ^ 0x7bcdad36) {
                case -249983394:
                    state = "\u06eb\u06e5\u06df\u06eb\u06e4\u06e2\u06db\u06d6\u06e7\u06d8\u06db\u06d9\u06eb\u06eb\u06e4\u06d8\u06d8";
                    continue;
                case 451816074:
                    state = "\u06eb\u06e0\u06e6\u06d6\u06d7\u06d6\u06d8\u06e8\u06d6\u06d9\u06e0\u06da\u06e6\u06d9\u06db\u06e7\u06e7\u06db\u06e4\u06e1\u06dc\u06d8\u06e7\u06e7\u06df";
                    continue;
                case 751105002:
                    state = "\u06e8\u06e2\u06dc\u06d8\u06eb\u06dc\u06e6\u06e2\u06db\u06d7\u06df\u06e6\u06dc\u06d8\u06e6\u06eb\u06dc\u06e1\u06e0\u06d6\u06d8\u06e7\u06d8\u06db\u06d8\u06ec\u06eb";
                    continue;
                case 1906784351:
                    // The type argument is a MIME type; setAllowDataType needs API level 26 and
                    // returns the builder, so calls can be chained.
                    return builder.setAllowDataType(type, allowed);
                default:
            }
        }
    }
}
