/*
 * Exposes the active Bluetooth device of a call's audio state through a static method that hands
 * the state straight to its own accessor.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.telecom.CallAudioState;

public final class CallAudioHelper {

  public static BluetoothDevice getActiveBluetoothDevice(CallAudioState callAudioState) {
    return callAudioState.getActiveBluetoothDevice();
  }
}
