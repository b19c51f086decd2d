/*
 * Stand-in for com.ralrirex.googlead.AppOpenManager of the ad module (not available here). Only
 * its load callback type is used by the app; no app-open ad is ever loaded.
 */
package com.ralrirex.googlead;

/** App-open ad manager; the stand-in loads no ads. */
public class AppOpenManager {

    /** Told when an app-open ad has loaded. */
    public interface AppOpenAdLoadListener {
        void onAddLoaded();
    }
}
