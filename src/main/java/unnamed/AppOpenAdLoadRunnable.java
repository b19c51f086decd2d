/*
 * Wraps one AppOpenManager listener in a Runnable whose run() calls onAddLoaded() inside a
 * string-keyed dispatch loop and then returns, so the ad-loaded callback can be posted or
 * scheduled like any other task.
 */
package unnamed;

import com.ralrirex.googlead.AppOpenManager;

public final class AppOpenAdLoadRunnable implements Runnable {
    /**
     * Set once in the constructor and never checked for null, so a null listener fails only when
     * run() reaches the callback, not when the runnable is built.
     */
    public final AppOpenManager.AppOpenAdLoadListener listener;

    public AppOpenAdLoadRunnable(AppOpenManager.AppOpenAdLoadListener appOpenAdLoadListener) {
        this.listener = appOpenAdLoadListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06da\u06db\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06df\u06da\u06e5\u06df\u06dc\u06d8\u06e2\u06eb\u06dc\u06e4\u06d7\u06e2\u06e6\u06e6\u06d7\u06dc\u06e5\u06dc\u06d6\u06da\u06d7";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // Each pass recomputes the key by XORing the current string's hash with two constants,
            // and the loop ends only through the branch that returns.
            switch (s.hashCode() ^ 0x101 ^ 0x61b13fc9) {
                case 202439779:
                    s = "\u06da\u06eb\u06d7\u06eb\u06d9\u06eb\u06d9\u06d8\u06d9\u06df\u06dc\u06da\u06e8\u06e8\u06df\u06e6\u06d8\u06d7\u06d8\u06e5\u06d9\u06e1\u06e2\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case 518810161:
                    // The string is reassigned right after the callback, so the next pass is keyed
                    // on a new value rather than on the one that made this call.
                    listener.onAddLoaded();
                    s = "\u06d8\u06e1\u06df\u06da\u06da\u06e4\u06dc\u06dc\u06da\u06e5\u06ec\u06da\u06e2\u06db\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8";
                    continue;
                case 1252637565:
                    return;
                default:
                    continue;
            }
        }
    }
}
