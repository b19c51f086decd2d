/*
 * Static helper that returns the Bluetooth devices a CallAudioState reports as supported. It
 * reaches that result through a string-state loop whose cases either replace the state or return
 * the platform value.
 */
package unnamed;

import android.telecom.CallAudioState;

import java.util.Collection;

public final class BluetoothDevicesUtils {
    public static Collection supportedBluetoothDevices(CallAudioState callAudioState) {
        String encodedString = "\u06d9\u06e2\u06e8\u06d8\u06e5\u06e4\u06dc\u06e2\u06ec\u06e6\u06d7\u06d7\u06dc\u06eb\u06d8\u06d8\u06d8\u06eb\u06ec\u06e2\u06dc\u06dc\u06e6\u06d6\u06d8";
        while (true) {
            switch (encodedString.hashCode() ^ 0x273 ^ 0xad726e77) {
                case -1475222788:
                    encodedString = "\u06e8\u06e2\u06e0\u06da\u06e2\u06df\u06e5\u06e4\u06ec\u06e4\u06e6\u06dc\u06d8\u06d7\u06e2\u06eb\u06e0\u06db\u06d9\u06e1\u06e5\u06d8";
                    break;
                case -307287432:
                    // The Collection from the platform is returned as is; this method adds no copy
                    // or filtering.
                    return callAudioState.getSupportedBluetoothDevices();
            }
        }
    }
}
