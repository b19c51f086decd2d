/*
 * Receives the dismissal callback of a UMP consent form and passes the FormError to
 * ColorCallPermissionActivity.handleConsentFormDismissed, together with the activity stored at
 * construction. The UMP library supplies a null FormError when the form closed without an error.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ConsentFormDismissListener
        implements ConsentForm.OnConsentFormDismissedListener{
    /**
     * The activity given as the first argument to the static handler. It is final, so one listener
     * always serves the same activity.
     */
    public final ColorCallPermissionActivity consentPermission;

    public ConsentFormDismissListener(ColorCallPermissionActivity consentPermission) {
        this.consentPermission = consentPermission;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06e7\u06d7\u06e5\u06e5\u06d8\u06dc\u06d8\u06ec\u06d9\u06e0\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e4\u06db\u06e7";
        while (true) {
            // The string's hashCode XORed with two constants picks the case. Only one case does
            // work and only one returns.
            switch (switchVar.hashCode() ^ 0x3b3 ^ 0x114082fe) {
                case -1382972735:
                    switchVar = "\u06ec\u06e7\u06d7\u06e7\u06eb\u06e2\u06ec\u06ec\u06dc\u06e7\u06da\u06d8\u06d8\u06eb\u06e0\u06e1\u06dc\u06ec\u06df\u06e6\u06e6\u06e0\u06e6\u06eb\u06d6";
                    continue;
                case -361350624:
                    // This is the only exit. The callback is void, so nothing is reported back to
                    // the consent library.
                    return;
                case 95280428:
                    switchVar = "\u06d6\u06df\u06ec\u06e5\u06d8\u06df\u06d8\u06db\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06d7\u06e4\u06da\u06e6\u06e2\u06e0\u06d9\u06d6\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case 193745149:
                    // Forwards the error untouched, so any null check or error handling lives in
                    // the activity's handler. It then moves switchVar on instead of returning.
                    ColorCallPermissionActivity.handleConsentFormDismissed(consentPermission, formError);
                    switchVar = "\u06d9\u06e1\u06d6\u06d8\u06d7\u06e1\u06eb\u06e8\u06df\u06e8\u06d8\u06e0\u06e1\u06e7\u06dc\u06df\u06e4\u06e2\u06e5\u06e1\u06d8\u06d6\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
