/*
 * Static wrapper that returns the data types the given RemoteInput accepts.
 */
package unnamed;

import android.app.RemoteInput;

import java.util.Set;

public final class RemoteInputUtils {
   public static Set getAllowedDataTypes(RemoteInput input) {
      return input.getAllowedDataTypes();
   }
}
