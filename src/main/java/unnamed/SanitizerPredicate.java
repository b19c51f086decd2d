/*
 * Exposes a static string check from the intent sanitizer builder as a predicate.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizerPredicate implements Predicate {

  @Override
  public final boolean test(Object str) {
    return IntentSanitizer.Builder.j((String) str);
  }
}
