/*
 * Holds a font callback and an int, then passes both to ResourcesCompat.FontCallback.a when run.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

public final class FontCallbackRunnable implements Runnable {
    public final ResourcesCompat.FontCallback callback;
    /**
     * This value is set once at construction and given to the callback unchanged.
     */
    public final int result;

    public FontCallbackRunnable(ResourcesCompat.FontCallback callback, int result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        ResourcesCompat.FontCallback.a(callback, result);
    }
}
