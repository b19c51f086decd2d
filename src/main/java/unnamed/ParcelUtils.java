package unnamed;

import android.os.Parcel;

import java.util.List;

/**
 * Utility for reading parcelable lists from Parcel.
 */
public final class ParcelUtils {

    /**
     * Reads a list of parcelable objects from the parcel.
     *
     * @param parcel the Parcel to read from
     * @param list the target list to fill
     * @param classLoader the ClassLoader to use
     * @return the list with parcelable objects added
     */
    public static List readParcelableList(Parcel parcel, List list, ClassLoader classLoader) {
        // Fills and returns the list passed in; Parcel.readParcelableList exists from API level
        // 29.
        return parcel.readParcelableList(list, classLoader);
    }
}
