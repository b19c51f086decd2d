/*
 * Groups static methods, one per download manager listener event. Each takes the listener, the
 * manager and the event's data, and returns without doing anything, so calling them has no effect
 * for any arguments.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;

/** No-op default bodies for the DownloadManager.Listener callbacks. */
public final class DownloadListenerNotifier {

  public static void notifyInitialized(DownloadManager.Listener listener, DownloadManager downloadManager) {}

  public static void notifyDownloadsPausedChanged(
      DownloadManager.Listener listener, DownloadManager downloadManager, boolean z) {}

  /**
   * The exception parameter is marked nullable, so callers may pass null when a download changes
   * without an error.
   */
  public static void notifyDownloadChanged(
      DownloadManager.Listener listener,
      DownloadManager downloadManager,
      Download download,
      @Nullable Exception exception) {}

  public static void notifyDownloadRemoved(
      DownloadManager.Listener listener, DownloadManager downloadManager, Download download) {}

  public static void notifyIdle(DownloadManager.Listener listener, DownloadManager downloadManager) {}

  /**
   * The int argument travels with the requirements object, and both reach the empty body as given.
   */
  public static void notifyRequirementsStateChanged(
      DownloadManager.Listener listener,
      DownloadManager downloadManager,
      Requirements requirements,
      int i) {}

  public static void notifyWaitingForRequirementsChanged(
      DownloadManager.Listener listener,
      DownloadManager downloadManager,
      boolean z) {}
}
