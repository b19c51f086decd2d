/*
 * Starts an asynchronous Android trace section; the same name and cookie i must be used to end it.
 */
package unnamed;

import android.os.Trace;

public final class TraceSections {

  public static void beginAsyncTrace(String sectionName, int i) {
    Trace.beginAsyncSection(sectionName, i);
  }
}
