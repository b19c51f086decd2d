/*
 * Callback for the UMP consent SDK: when consent information finishes updating successfully, it
 * passes the permission activity held since construction to the static
 * ColorCallPermissionActivity.handleConsentUpdate.
 */
package unnamed;

import com.google.android.ump.ConsentInformation;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ConsentSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final ColorCallPermissionActivity activity;

    public ConsentSuccessListener(ColorCallPermissionActivity colorCallPermissionActivity) {
        this.activity = colorCallPermissionActivity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ColorCallPermissionActivity.handleConsentUpdate(this.activity);
    }
}
