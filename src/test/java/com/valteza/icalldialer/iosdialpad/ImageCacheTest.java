/*
 * Checks getCircularBitmap with native graphics on a 60x20 bitmap, green with a red middle third.
 * The result is expected to be the 20x20 centre square, red inside the circle and transparent in
 * the corners outside it.
 */
package com.valteza.icalldialer.iosdialpad;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.valteza.icalldialer.iosdialpad.utils.ImageCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The round contact photo of the reminder notification. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCacheTest {

    @Test
    public void circularBitmapIsTheCentreSquareCutToACircle() {
        // 60x20, green with a red middle third: the centre square is the red one.
        Bitmap photo = Bitmap.createBitmap(60, 20, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.GREEN);
        // The clip covers x 20 to 40, the centre 20x20 square, so only that part turns red.
        canvas.clipRect(20, 0, 40, 20);
        canvas.drawColor(Color.RED);

        Bitmap round = ImageCache.getCircularBitmap(photo);

        // The side is the shorter dimension, 20, with the square centred on the longer one.
        assertEquals(20, round.getWidth());
        assertEquals(20, round.getHeight());
        assertEquals(Color.RED, round.getPixel(10, 10));
        // (1,10) is 9 from the centre (10,10), inside the radius of 10, so it keeps the red.
        assertEquals(Color.RED, round.getPixel(1, 10));
        // The corners (0,0) and (19,19) lie outside the circle, so their alpha is 0.
        assertEquals(0, Color.alpha(round.getPixel(0, 0)));
        assertEquals(0, Color.alpha(round.getPixel(19, 19)));
    }
}
