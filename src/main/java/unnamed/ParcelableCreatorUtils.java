/*
 * Reads a Parcelable.Creator from a Parcel using a given ClassLoader, inside a loop that switches
 * on a hashed state string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorUtils {
    /**
     * Returns the raw Creator that Parcel.readParcelableCreator resolves through the supplied
     * loader, a Parcel method that is public from API level 30.
     */
    public static Parcelable.Creator getParcelableCreator(Parcel parcel, ClassLoader loader) {
        String state = "\u06ec\u06dc\u06e1\u06dc\u06df\u06db\u06e6\u06d6\u06e0\u06e1\u06d6\u06e8\u06eb\u06da\u06db";
        while (true) {
            // Unmatched hash values loop again, and only the readParcelableCreator case returns
            // from the method.
            switch (state.hashCode() ^ 0x3b1 ^ 0xd0aacad0) {
                case -1861698589:
                    state = "\u06d9\u06d6\u06d7\u06e1\u06da\u06e6\u06e4\u06e2\u06d6\u06d8\u06d6\u06e8\u06e7\u06e7\u06e1\u06d9\u06e8\u06e7\u06d8\u06d8";
                    continue;
                case -1180613453:
                    return parcel.readParcelableCreator(loader);
                case 1075566013:
                    state = "\u06e1\u06e4\u06db\u06df\u06d7\u06e6\u06eb\u06d7\u06e4\u06e8\u06e5\u06da\u06e0\u06da\u06e6\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
