/*
 * Stand-in for com.google.android.ump.UserMessagingPlatform (Google User Messaging Platform, not
 * available here). Callbacks fire as for a user for whom no consent is needed: the update
 * succeeds, no form is shown and the "form dismissed" callback gets no error.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/** Entry point of the consent platform. */
public class UserMessagingPlatform {
    private static final ConsentInformation NOT_REQUIRED = new ConsentInformation() {
        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            // Succeeds synchronously here; the library calls back only after its network request.
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public boolean canRequestAds() {
            return true;
        }
    };

    /** The consent state of this app's user. */
    public static ConsentInformation getConsentInformation(Context context) {
        return NOT_REQUIRED;
    }

    /** Shows the form if one is required; none is, so the listener is told at once, without error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
