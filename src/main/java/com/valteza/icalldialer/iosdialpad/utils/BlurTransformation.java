package com.valteza.icalldialer.iosdialpad.utils;

import android.graphics.Bitmap;

/**
 * Strong background blur for wallpapers and video frames.
 */
public class BlurTransformation {

    /** Radius in pixels of each box pass. */
    private static final int RADIUS = 20;

    /**
     * Returns a blurred copy of bitmap, same size: three box-blur passes each way, which comes
     * close to a gaussian blur. The source bitmap is left unchanged.
     */
    public static Bitmap fastblur(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Two full-size int buffers: a 1080×1920 bitmap needs about 8 MB for each.
        int[] pixels = new int[width * height];
        int[] buffer = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int pass = 0; pass < 3; pass++) {
            // Rows go from pixels into buffer, then columns go back into pixels. The result
            // therefore always ends in pixels.
            boxBlur(pixels, buffer, width, height, 1, width);
            boxBlur(buffer, pixels, height, width, width, 1);
        }
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    /**
     * Averages every pixel with its RADIUS neighbours on each side along one direction (step
     * apart within a line, lines lineStep apart), clamping at the edges, from src into dst.
     */
    private static void boxBlur(int[] src, int[] dst, int length, int lines, int step, int lineStep) {
        // The window is 41 pixels, so a channel sum stays at or below 41 × 255 = 10455.
        int window = 2 * RADIUS + 1;
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            int a = 0;
            int r = 0;
            int g = 0;
            int b = 0;
            for (int i = -RADIUS; i <= RADIUS; i++) {
                int pixel = src[start + clamp(i, length) * step];
                // The unsigned shift keeps alpha in 0–255 instead of going negative.
                a += pixel >>> 24;
                r += (pixel >> 16) & 0xff;
                g += (pixel >> 8) & 0xff;
                b += pixel & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // Integer division rounds each channel average down.
                dst[start + i * step] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                // Slides the window one step: drops pixel i − RADIUS and adds pixel i + RADIUS +
                // 1. Clamped indices repeat the edge pixel.
                int out = src[start + clamp(i - RADIUS, length) * step];
                int in = src[start + clamp(i + RADIUS + 1, length) * step];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                b += (in & 0xff) - (out & 0xff);
            }
        }
    }

    private static int clamp(int index, int length) {
        return Math.max(0, Math.min(length - 1, index));
    }
}
