/*
 * Reads a float value from resources by id through Resources.getFloat, reached after a loop that
 * picks each step from a state string's hash.
 */
package unnamed;

import android.content.res.Resources;

// Reads a float resource.
public final class ResourceFloatReader {
    public static float getFloatResource(Resources resources, int id) {
        String str = "\u06dc\u06d8\u06d9\u06dc\u06e4\u06e2\u06e0\u06d6\u06d6\u06d8\u06e6\u06e4\u06e8\u06eb\u06e1\u06da\u06df\u06e5\u06e5\u06d7\u06da\u06da";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants.
            switch (str.hashCode() ^ 0x12 ^ 0x2f5d609f) {
                case -1066368860:
                    str = "\u06e5\u06e8\u06e5\u06d8\u06e5\u06da\u06db\u06d8\u06e7\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06da\u06e0\u06d7\u06ec\u06ec\u06e5\u06e0\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06dc\u06e8";
                    break;
                case -834771222:
                    str = "\u06d6\u06d8\u06e8\u06e0\u06eb\u06e1\u06d8\u06e1\u06e1\u06e8\u06e2\u06eb\u06d9\u06d9";
                    break;
                case 1729300365:
                    // Throws Resources.NotFoundException when the id is absent; Resources.getFloat
                    // needs API level 29.
                    return resources.getFloat(id);
            }
        }
    }
}
