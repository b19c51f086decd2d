/*
 * Static helpers: range-check a reflect angle and make a zero-alpha copy of a color.
 */
package com.valteza.icalldialer.iosdialpad.views.shine_textview;

import android.graphics.Color;

public class ShineViewUtils {

    public static void checkReflectRotate(float reflectDegree) {
        // Allowed range is [0, 90); 90 itself throws.
        if (reflectDegree<0||reflectDegree>=90){
            throw new IllegalArgumentException("reflectDegree must be [0,90)!");
        }
    }

    // Same RGB as the given color, with zero alpha.
    public static int getEdgeColor(int textColor) {
        StringBuilder stringBuilder = new StringBuilder( );
        // Masking drops alpha; padding keeps six digits, so 0xFF0000FF becomes 0000ff.
        String colorString = String.format("%06x", textColor & 0xFFFFFF);
        stringBuilder.append("#00");
        stringBuilder.append(colorString);
        return Color.parseColor(stringBuilder.toString( ));
    }
}
