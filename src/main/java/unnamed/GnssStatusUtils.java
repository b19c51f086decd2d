package unnamed;

import android.location.GnssStatus;

public final class GnssStatusUtils {
    public static float getBasebandCn0(GnssStatus gnssStatus, int i) {
        // Needs API 30; i runs from 0 to getSatelliteCount() minus 1.
        return gnssStatus.getBasebandCn0DbHz(i);
    }
}
