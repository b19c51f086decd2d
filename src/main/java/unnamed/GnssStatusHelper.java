/*
 * Exposes GnssStatus.getCarrierFrequencyHz for one satellite index as a static call returning
 * hertz.
 */
package unnamed;

import android.location.GnssStatus;

public final class GnssStatusHelper {

    public static float getCarrierFrequency(GnssStatus status, int satelliteIndex) {
        return status.getCarrierFrequencyHz(satelliteIndex);
    }
}
