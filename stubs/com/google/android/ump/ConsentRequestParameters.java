/*
 * Stand-in for com.google.android.ump.ConsentRequestParameters (Google User Messaging Platform,
 * not available here). With no consent ever required, the parameters change nothing.
 */
package com.google.android.ump;

/** Parameters of a consent state update. */
public class ConsentRequestParameters {

    /** Builds the parameters. */
    public static class Builder {

        /** Marks the user as under the age of consent (no effect: no consent is required here). */
        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
