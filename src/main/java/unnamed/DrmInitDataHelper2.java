/*
 * Static form of DrmInitData.getSchemeInitDataAt; index should run from zero to
 * getSchemeInitDataCount minus one.
 */
package unnamed;

import android.media.DrmInitData;

public final class DrmInitDataHelper2 {
    public static DrmInitData.SchemeInitData getSchemeInitData(DrmInitData _this, int index) {
        return _this.getSchemeInitDataAt(index);
    }
}
