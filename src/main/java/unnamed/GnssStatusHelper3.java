/*
 * Reports whether the given satellite index has baseband C/N0 data.
 */
package unnamed;

public final class GnssStatusHelper3 {
    public static boolean hasBasebandCn0(android.location.GnssStatus status, int index) {
        return status.hasBasebandCn0DbHz(index);
    }
}
