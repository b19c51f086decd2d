/*
 * Adapts a Runnable to the platform OnBackInvokedCallback, so that a back invocation runs the
 * stored action. onBackInvoked steps through a string-state loop whose cases replace the string,
 * run the action, or return.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class RunnableBackCallback implements OnBackInvokedCallback {
    /**
     * Action run on back. A null here would throw when the callback fires, since run is called
     * without a check.
     */
    public final Runnable action;

    public RunnableBackCallback(Runnable runnable) {
        this.action = runnable;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        String encodedString = "\u06e7\u06e1\u06e2\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06db\u06d9\u06df\u06dc\u06d7\u06df\u06e1\u06eb\u06dc\u06e8";
        while (true) {
            switch (encodedString.hashCode() ^ 0x381 ^ 0x7d66186e) {
                case -1939733113:
                    this.action.run();
                    encodedString = "\u06da\u06db\u06e8\u06e5\u06e5\u06db\u06ec\u06df\u06e0\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06e6\u06d7\u06e2\u06dc\u06d9\u06d6\u06db\u06e6\u06e4\u06eb\u06e4\u06eb";
                    break;
                case -1698803979:
                    encodedString = "\u06db\u06e0\u06db\u06d7\u06d9\u06e8\u06d8\u06d6\u06e8\u06d8\u06e7\u06e8\u06dc\u06eb\u06df\u06d9";
                    break;
                case 201080962:
                    return;
            }
        }
    }
}
