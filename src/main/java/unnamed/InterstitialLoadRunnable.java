/*
 * Runs onAddLoaded on the interstitial load listener captured at construction, so that
 * notification can be handed to anything that accepts a Runnable. run reaches that call and its
 * return through a loop keyed on a state string's hash.
 */
package unnamed;

import com.ralrirex.googlead.LauncherInterstitialAdManager;

// Wrapper implementing Runnable that forwards to the original InterstitialAdLoadListener method.
public final class InterstitialLoadRunnable implements Runnable {
    public final LauncherInterstitialAdManager.InterstitialAdLoadListener listener;

    public InterstitialLoadRunnable(LauncherInterstitialAdManager.InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06eb\u06e5\u06d8\u06d9\u06df\u06eb\u06e7\u06e4\u06d9\u06e0\u06e5\u06da\u06df\u06e2\u06d8\u06e6\u06d6\u06e4\u06eb\u06dc\u06e7\u06e5\u06ec\u06dc";
        while (true) {
            // The key is the state string's hashCode XORed with two constants; each case sets a
            // new string, notifies the listener or returns.
            switch (str.hashCode() ^ 0x37e ^ 0x1198841f) {
                case 382511995:
                    listener.onAddLoaded();
                    str = "\u06e6\u06e4\u06e0\u06e8\u06e6\u06e6\u06d9\u06eb\u06e2\u06d6\u06db\u06e6\u06d8\u06dc\u06d9\u06e7\u06d8\u06d8\u06d8";
                    break;
                case -1228724921:
                    str = "\u06d7\u06dc\u06db\u06e8\u06df\u06ec\u06d6\u06e2\u06e7\u06e8\u06d7\u06e7\u06e5\u06e0\u06da\u06e0\u06e7\u06d8\u06d8\u06e4\u06e6\u06e6";
                    break;
                case 444808142:
                    return;
            }
        }
    }
}
