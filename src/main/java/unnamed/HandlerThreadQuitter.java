/*
 * Quits a captured HandlerThread when run, placing the single quit call inside a loop that
 * switches on a hashed state string.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadQuitter implements Runnable {
    public final HandlerThread handlerThread;

    public HandlerThreadQuitter(HandlerThread handlerThread) {
        this.handlerThread = handlerThread;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06e1\u06e1\u06d6\u06df\u06df\u06d8\u06e0\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06eb\u06e8\u06e8\u06d6\u06e8\u06d8\u06e1\u06d8\u06da\u06e0\u06e6\u06eb";
        while (true) {
            // The state string is hashed and XORed with two constants each pass. Unmatched values
            // loop again, the quit case replaces the state and continues, and only the case
            // holding return exits.
            switch (state.hashCode() ^ 0x263 ^ 0xa9640531) {
                case -2061608501:
                    state = "\u06e1\u06db\u06dc\u06d8\u06e8\u06d8\u06e7\u06df\u06ec\u06dc\u06d8\u06eb\u06ec\u06df\u06e5\u06e6\u06d9\u06da\u06e6\u06e2\u06e5\u06db\u06d6";
                    continue;
                case 105934652:
                    // HandlerThread.quit stops the thread's Looper and discards messages still
                    // queued. It returns false when the thread has no Looper, and that result is
                    // ignored here.
                    handlerThread.quit();
                    state = "\u06df\u06da\u06e7\u06d7\u06e0\u06d9\u06db\u06d9\u06e6\u06d8\u06d9\u06db\u06d9\u06e5\u06d7\u06eb\u06df\u06db\u06d9";
                    continue;
                case 1049214357:
                    return;
                default:
                    continue;
            }
        }
    }
}
