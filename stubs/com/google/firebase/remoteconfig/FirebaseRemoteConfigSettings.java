/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (Firebase, not
 * available here). Values are read from a local file on every fetch, so the interval changes
 * nothing.
 */
package com.google.firebase.remoteconfig;

/** Fetch settings of the remote config. */
public class FirebaseRemoteConfigSettings {

    /** Builds the settings. */
    public static class Builder {

        /** Least time between two fetches from the server (no effect: there is no server here). */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
