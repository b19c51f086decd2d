/*
 * Supplies static bodies for LocationListenerCompat callbacks: the status, provider and flush
 * callbacks do nothing, while the batched location callback fans out to the single-location
 * callback.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

public final class LocationListenerHelper {
    public static void onStatusChanged(LocationListenerCompat locationListenerCompat, @NonNull String str, int i, @Nullable Bundle bundle) {
    }

    public static void onProviderEnabled(LocationListenerCompat locationListenerCompat, @NonNull String str) {
    }

    public static void onProviderDisabled(LocationListenerCompat locationListenerCompat, @NonNull String str) {
    }

    public static void onLocationChanged(LocationListenerCompat locationListenerCompat, @NonNull List<Location> list) {
        // The size is read once before the loop; locations are delivered one by one in list order,
        // and an empty list produces no calls.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            locationListenerCompat.onLocationChanged(list.get(i));
        }
    }

    public static void onFlushComplete(LocationListenerCompat locationListenerCompat, int i) {
    }
}
