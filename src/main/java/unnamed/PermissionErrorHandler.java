/*
 * An error callback for Dexter permission requests. It passes each DexterError it receives to
 * PermissionUtil.showReadWritePermissionError. It has no fields, so one instance can be attached
 * to any number of requests.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.utils.PermissionUtil;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

public final class PermissionErrorHandler implements PermissionRequestErrorListener {
    /**
     * Dexter reports errors in running a permission request through this callback. The user's
     * grant or deny results come through Dexter's other listener types.
     */
    @Override
    public final void onError(DexterError dexterError) {
        String string2 = "\u06e8\u06d7\u06da\u06eb\u06ec\u06df\u06e5\u06d6\u06e0\u06ec\u06db\u06d8\u06d8\u06e5\u06e1\u06d9\u06e0\u06e8\u06e0\u06e8\u06da\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e2\u06e2\u06df";
        while (true) {
            // The branch comes from the state string's hash XORed with two constants. Reassigning
            // cases go around again, and only the returning case ends the method.
            switch (string2.hashCode() ^ 0xa5 ^ 0x8061e905) {
                case -1912616112: {
                    // The error object is handed over as received, with no filtering by error
                    // type.
                    PermissionUtil.showReadWritePermissionError(dexterError);
                    string2 = "\u06dc\u06d8\u06d6\u06d6\u06d6\u06d9\u06df\u06e4\u06e6\u06d8\u06d8\u06e0\u06e2\u06db\u06ec\u06da\u06e2\u06e6\u06e6\u06df\u06d8\u06d9\u06e4\u06e5";
                    continue;
                }
                case -1281749204: {
                    string2 = "\u06db\u06db\u06e5\u06ec\u06e5\u06e5\u06e0\u06d9\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06ec\u06eb\u06d7\u06e1\u06df\u06eb\u06d6\u06e1\u06e6\u06e5\u06d6";
                    continue;
                }
                case -357962460: {
                    return;
                }
                case 1155367301: {
                    string2 = "\u06ec\u06e5\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06df\u06e6\u06e4\u06e7\u06d6";
                    continue;
                }
            }
        }
    }
}
