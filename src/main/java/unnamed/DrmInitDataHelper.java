/*
 * Returns the number of scheme init data entries in the given DrmInitData.
 */
package unnamed;

import android.media.DrmInitData;

public final class DrmInitDataHelper {

    public static int countSchemeInitData(DrmInitData drmInitData) {
        return drmInitData.getSchemeInitDataCount();
    }
}
