/*
 * Hands the close event of an interstitial ad back to the theme screen. Each instance captures a
 * PairClickListener and an item index when it is built, and onAddClose passes both to the static
 * ButtonThemeActivity.PairClickListener.applyThemeAfterAd.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Ad-close callback that forwards to ButtonThemeActivity.PairClickListener.applyThemeAfterAd with the outer object and
 * index stored at construction.
 */
public final class AdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * The listener whose theme logic runs after the ad; it is final and fixed for the life of this
     * callback.
     */
    public final ButtonThemeActivity.PairClickListener outer;
    /**
     * The position passed unchanged to applyThemeAfterAd; no range check happens here.
     */
    public final int index;

    public AdCloseListener(ButtonThemeActivity.PairClickListener outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public final void onAddClose() {
        // Runs a small state loop. Each pass hashes the state string, XORs it with two constants
        // and switches on the result. A matching case does its step and sets the next state, the
        // return case ends the method, and any other value goes round again.
        String state = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e2\u06df\u06e5\u06da\u06d7\u06d7\u06e1\u06df\u06d8\u06d8\u06dc\u06d8\u06da\u06e1\u06df\u06d9\u06ec\u06e2\u06d7\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0xdedf7fcd) {
                case -2066042097:
                    // Uses the values stored at construction, so every close of this same instance
                    // reuses the same listener and index.
                    ButtonThemeActivity.PairClickListener.applyThemeAfterAd(this.outer, this.index);
                    state = "\u06e2\u06d7\u06e6\u06dc\u06e6\u06d8\u06e1\u06e7\u06ec\u06e7\u06da\u06dc\u06e8\u06e8\u06e2\u06e0\u06eb\u06e6\u06e5\u06e7\u06e6";
                    continue;
                case -1353984885:
                    state = "\u06df\u06df\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e7\u06da\u06d7\u06e0\u06da\u06db\u06d8\u06e5";
                    continue;
                case 748008608:
                    return;
                default:
                    continue;
            }
        }
    }
}
