/*
 * Static form of GnssStatus.hasCarrierFrequencyHz; satelliteIndex should run from zero to
 * getSatelliteCount minus one.
 */
package unnamed;

import android.location.GnssStatus;

public final class GnssStatusHelper2 {
    public static boolean hasCarrierFrequency(GnssStatus _this, int satelliteIndex) {
        return _this.hasCarrierFrequencyHz(satelliteIndex);
    }
}
