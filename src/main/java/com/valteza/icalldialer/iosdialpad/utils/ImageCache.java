package com.valteza.icalldialer.iosdialpad.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.LruCache;

/**
 * Process-wide memory cache of contact photos, keyed by the caller's string (photo id plus a
 * list suffix). It holds at most an eighth of the app's heap and drops the least recently used
 * photos first.
 */
public enum ImageCache {
    /**
     * The enum singleton gives one cache per process, created on first use.
     */
    INSTANCE;

    /**
     * Capacity is in kilobytes: a 256 MB heap gives 32768 KB.
     */
    private final LruCache<String, Bitmap> memoryCache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap bitmap) {
                    // Sizes are counted in kilobytes, like the maximum above.
                    return bitmap.getByteCount() / 1024;
                }
            };

    /**
     * Null when the key was never added or its bitmap was evicted.
     */
    public Bitmap getBitmapFromMemCache(String key) {
        return memoryCache.get(key);
    }

    public void addBitmapToCache(String key, Bitmap bitmap) {
        memoryCache.put(key, bitmap);
    }

    /**
     * Returns a square bitmap, as wide as the shorter side of bitmap, that shows the centre of
     * bitmap inside a circle; the corners outside the circle are transparent.
     */
    public static Bitmap getCircularBitmap(Bitmap bitmap) {
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Moves the centre of the source onto the centre of the square.
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        // A 300×200 source gives size 200 and a shift of −50, 0, which cuts 50 px from each side.
        matrix.setTranslate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        // Anti-aliasing smooths the circle's edge, and only pixels inside the circle are drawn.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return output;
    }
}
