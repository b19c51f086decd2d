/*
 * Stand-in for com.google.android.ump.ConsentForm (Google User Messaging Platform, not available
 * here). No form is ever required, so none is shown.
 */
package com.google.android.ump;

/** The consent form. */
public interface ConsentForm {

    /** Told when the form has closed; formError is null when nothing went wrong. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
