/*
 * Stand-in for com.google.android.ump.ConsentInformation (Google User Messaging Platform, not
 * available here). The user is one for whom no consent form is required: the update succeeds
 * and ads may be requested.
 */
package com.google.android.ump;

import android.app.Activity;

/** The user's consent state. */
public interface ConsentInformation {

    /** Told when the consent state has been brought up to date. */
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Told when the consent state could not be brought up to date. */
    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    /** Brings the consent state up to date, then calls one of the listeners. */
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    /** Whether ads may be requested with the consent given so far. */
    boolean canRequestAds();
}
