/*
 * Reads the font attribute at index i of a TypedArray as a Typeface.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Typeface;

public final class FontLoader {
    public static Typeface loadTypeface(TypedArray typedArray, int i) {
        return typedArray.getFont(i);
    }
}
