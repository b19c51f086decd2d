/*
 * Static wrapper that records on the intent which source produced its remote-input results,
 * returning nothing.
 */
package unnamed;

/**
 * Forwarder for android.app.RemoteInput.setResultsSource.
 */
public final class RemoteInputUtils2 {

    public static void applyResultsSource(android.content.Intent intent, int source) {
        android.app.RemoteInput.setResultsSource(intent, source);
    }
}
