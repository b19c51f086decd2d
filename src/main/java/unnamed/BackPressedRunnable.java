/*
 * Wraps an OnBackPressedDispatcher in a Runnable so that a scheduled task can trigger its
 * back-press handling later.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressedRunnable implements Runnable {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressedRunnable(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        dispatcher.onBackPressed();
    }
}
