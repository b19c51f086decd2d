/*
 * Click handler that keeps an in-call service, a Bluetooth device and a bottom-sheet dialog, and
 * on each click passes all three plus the clicked view to DialogUtils.handleSpeakerOptionClick.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class BluetoothDeviceClickListener implements View.OnClickListener {
    public final InCallService inCallService;

    public final BluetoothDevice device;

    public final BottomSheetDialog dialog;

    /**
     * The three references are stored as given, with no null checks, so the shared handler
     * receives exactly what the caller supplied.
     */
    public BluetoothDeviceClickListener(InCallService inCallService, BluetoothDevice bluetoothDevice, BottomSheetDialog bottomSheetDialog) {
        this.inCallService = inCallService;
        this.device = bluetoothDevice;
        this.dialog = bottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogUtils.handleSpeakerOptionClick(this.inCallService, this.device, this.dialog, view);
    }
}
