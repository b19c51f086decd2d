/*
 * Asks the in-call service to route the call's audio to the given Bluetooth device.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;

public final class BluetoothAudioHelper {

    public static void connectBluetoothAudio(InCallService inCallService, BluetoothDevice bluetoothDevice) {
        inCallService.requestBluetoothAudio(bluetoothDevice);
    }
}
