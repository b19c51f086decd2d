/*
 * Returns the digit strings of the given ICU DecimalFormatSymbols by calling getDigitStrings
 * directly.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

public final class DecimalFormatSymbolsHelper {
    public static String[] digitStringsOf(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
