/*
 * Receives each error from a Dexter permission request and passes it to PermissionUtil's camera
 * permission error handler; the listener holds no state.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.utils.PermissionUtil;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

/**
 * Error listener for permission requests using Dexter library.
 */
public final class PermissionErrorListener
        implements PermissionRequestErrorListener {

    @Override
    public void onError(DexterError error) {
        PermissionUtil.showCameraPermissionError(error);
    }
}
