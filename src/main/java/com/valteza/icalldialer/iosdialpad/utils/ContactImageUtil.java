/*
 * Loads contact photos from Android content URIs and decodes them into bitmaps shrunk toward a
 * requested size. Both public loaders open an AssetFileDescriptor through the ContentResolver,
 * pass its FileDescriptor to decodeSampledBitmapFromDescriptor, and close the descriptor on their
 * way out. The decoder first makes a bounds-only pass to fill BitmapFactory.Options with the
 * image's dimensions. It then asks calculateInSampleSize for an integer divisor and decodes again
 * with it. loadContactPhoto tries the contact's display_photo path before its photo path, and
 * failures other than a missing file are rethrown unchanged through sneakyThrow. Most methods step
 * through their work in a loop that switches on a state string's hash, so control moves between
 * switch cases rather than running top to bottom.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Holder of static helpers with no fields, so its methods share nothing but arguments and return
 * values.
 */
public class ContactImageUtil {
    /**
     * Returns the BitmapFactory inSampleSize divisor for an image whose outWidth and outHeight
     * were filled by a bounds-only decode of options. A candidate comes from the smaller of the
     * rounded height and width ratios to the requested size. A separate check raises a candidate
     * by one while the pixel count divided by its square still exceeds twice the requested pixel
     * count. The result is either defaultSampleSize (1) or finalSampleSize, and comparisons of
     * height and width against the request choose between these paths.
     */
    public static int calculateInSampleSize(final BitmapFactory.Options options, final int requestedWidth, final int requestedHeight) {
        // Working values are declared up front because the cases that assign them and the cases
        // that read them run on separate passes of one loop.
        int height = 0;
        int width = 0;
        int defaultSampleSize = 0;
        int ratio = 0;
        // Both are floats, so the pixel check divides without integer truncation.
        float totalPixels = 0.0F;
        float totalReqPixelsCap = 0.0F;
        int nextSampleSize = 0;
        int inSampleSize = 0;
        int finalSampleSize = 0;
        int result = 0;
        // The case whose key matches this string's mixed hash runs next; cases move on by
        // reassigning it.
        String state = "\u06e7\u06e7\u06dc\u06e0\u06eb\u06db\u06da\u06db\u06dc\u06eb\u06e2\u06dc\u06ec\u06e0\u06e1\u06e5\u06e8\u06d8\u06dc\u06e7\u06d8";
        // The label lets the inner comparison loops jump straight back to the outer dispatch with
        // continue stateLoop.
        stateLoop:
        while (true) {
            // The stateSwitch label lets an inner loop leave this switch with break stateSwitch
            // and reach the state assignment after it. Keys are compared against the hash XORed
            // with two constants, not against the raw hash.
            stateSwitch:
            switch (state.hashCode() ^ 0xc2 ^ 0x31be54cd) {
                // Transition-only case: it changes the state and does no other work.
                case -1933029379:
                    state = "\u06e8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e5\u06e7\u06da\u06ec\u06e6\u06e1\u06e2\u06db\u06e8\u06d9\u06e2\u06e8\u06d8\u06df\u06e1\u06ec";
                    continue;
                // Prepares the divisor one above the current inSampleSize; another case copies it
                // back, so a candidate of 2 becomes 3.
                case -1916098781:
                    nextSampleSize = inSampleSize + 1;
                    state = "\u06db\u06e6\u06d7\u06d7\u06d6\u06ec\u06d7\u06e8\u06d8\u06e1\u06db\u06e1\u06e2\u06df\u06e5";
                    continue;
                case -1788490392:
                    state = "\u06e6\u06d8\u06d9\u06e7\u06d6\u06d9\u06d9\u06da\u06dc\u06da\u06eb\u06d6\u06e6\u06e8\u06da\u06da\u06e1";
                    continue;
                // Commits the incremented divisor so the pixel check compares against the new
                // value.
                case -1453088472:
                    state = "\u06d6\u06e2\u06e4\u06dc\u06e2\u06e1\u06d6\u06e2\u06d6\u06d6\u06e8\u06d8\u06ec\u06e2\u06d9\u06db\u06d8";
                    inSampleSize = nextSampleSize;
                    continue;
                // For a 2000x1500 image and a 500x500 request this gives min(round(1500/500.0)=3,
                // round(2000/500.0)=4) = 3. The smaller ratio means less shrinking, so the side
                // closer to the request decides. Float division avoids truncation, and a requested
                // dimension of 0 yields Infinity, which Math.round turns into Integer.MAX_VALUE.
                case -1203925586:
                    ratio = Math.min(Math.round((float) height / requestedHeight), Math.round((float) width / requestedWidth));
                    state = "\u06db\u06d7\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e6\u06d8\u06eb\u06d6\u06d8";
                    continue;
                // outWidth carries a real value only after a decode pass has run on these same
                // options.
                case -1147592458:
                    width = options.outWidth;
                    state = "\u06d9\u06e4\u06dc\u06d6\u06dc\u06d8\u06da\u06db\u06e2\u06df\u06e8\u06df\u06df\u06da\u06df\u06dc\u06db\u06d8\u06d8";
                    continue;
                case -1079203230:
                    // Height comes from the same bounds pass as width.
                    height = options.outHeight;
                    state = "\u06e6\u06da\u06e4\u06e1\u06d7\u06e4\u06e2\u06e0\u06e1\u06df\u06eb\u06d7\u06db\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06e8\u06e5\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case -1061914906:
                    state = "\u06e8\u06e5\u06da\u06d7\u06d8\u06d7\u06d7\u06e7\u06db\u06e1\u06e0\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06d9\u06db";
                    continue;
                // A divisor of 1 decodes at full size; this becomes the result when the ratio path
                // is not taken.
                case -1046203016:
                    state = "\u06e4\u06e0\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06ec\u06e6\u06e1\u06db\u06d8\u06d8\u06e8\u06db\u06e6";
                    result = defaultSampleSize;
                    continue;
                // Pixel budget of twice the requested area, e.g. 500*500*2 = 500,000. The product
                // is formed in int arithmetic before widening to float, so requests beyond int
                // range wrap first.
                case -383818528:
                    totalReqPixelsCap = requestedWidth * requestedHeight * 2;
                    state = "\u06e4\u06e4\u06e8\u06d6\u06d6\u06da\u06d9\u06e6\u06df\u06eb\u06d6\u06da\u06df\u06e5\u06e8\u06dc\u06eb\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8";
                    continue;
                // Compares width with requestedWidth and sends the outer loop to one of two
                // states; the inner string only sequences this local test.
                case -216415819: {
                    String innerState = "\u06e6\u06e6\u06dc\u06e1\u06d6\u06e4\u06db\u06e6\u06e2\u06e6\u06dc\u06e7\u06da\u06ec\u06e5\u06e2\u06e4\u06eb\u06e1\u06da";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2d7056a) {
                            case -1718342456:
                                state = "\u06e4\u06e6\u06e1\u06da\u06df\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06e1\u06eb\u06db\u06e5\u06d8";
                                continue stateLoop;
                            case -1333911362:
                                innerState = "\u06e7\u06ec\u06e8\u06d8\u06d9\u06e4\u06e4\u06d6\u06e1\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06eb\u06d6";
                                continue;
                            case 109270902:
                                innerState = width > requestedWidth
                                        ? "\u06e1\u06e6\u06dc\u06e7\u06e6\u06dc\u06d9\u06e2\u06e4\u06d8\u06da\u06db\u06d9\u06d9\u06d8\u06d8\u06d6\u06d9\u06ec\u06e8\u06da\u06e2\u06d7\u06e4\u06dc\u06d8"
                                        : "\u06eb\u06e1\u06ec\u06d7\u06e1\u06db\u06d9\u06e8\u06dc\u06e0\u06e7\u06da\u06d6\u06df\u06db\u06eb\u06e1\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06db\u06e1";
                                continue;
                            case 668928592:
                                state = "\u06d9\u06dc\u06e5\u06d8\u06db\u06d7\u06d9\u06da\u06e8\u06d9\u06d9\u06df\u06df\u06eb\u06e1\u06da\u06d9\u06d6\u06d7\u06e5\u06e8\u06e4\u06e4\u06dc\u06e0";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Same shape for height. The result of height <= requestedHeight picks the inner
                // path, and one path leaves the outer switch through break stateSwitch.
                case -152603582: {
                    String innerState = "\u06d6\u06d8\u06e8\u06d8\u06ec\u06dc\u06ec\u06e4\u06db\u06d9\u06e6\u06db\u06e7\u06da\u06d8\u06e4\u06db\u06e1\u06e2\u06e5\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe4b79043) {
                            case -1911665467:
                                innerState = "\u06db\u06e2\u06e0\u06e1\u06d6\u06e5\u06d8\u06d6\u06e1\u06e0\u06d6\u06d9\u06dc\u06e4\u06eb\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06e4\u06e1";
                                continue;
                            case -632118097:
                                break stateSwitch;
                            case -111867153:
                                state = "\u06e5\u06e1\u06eb\u06e0\u06dc\u06d6\u06db\u06dc\u06d9\u06e2\u06eb\u06eb\u06db\u06e7\u06db";
                                continue stateLoop;
                            case 133268549:
                                innerState = height <= requestedHeight
                                        ? "\u06df\u06d7\u06e5\u06d8\u06d6\u06e5\u06e2\u06e2\u06df\u06df\u06d7\u06eb\u06ec\u06df\u06d9\u06e6\u06e1\u06df\u06e8\u06e6\u06ec\u06e8"
                                        : "\u06e8\u06d9\u06eb\u06e2\u06dc\u06e7\u06d8\u06db\u06e5\u06db\u06d9\u06e6\u06e0\u06e4\u06d9\u06e8\u06e0\u06da\u06e4\u06e2\u06d9\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // 1 tells BitmapFactory to keep every pixel.
                case 416011805:
                    defaultSampleSize = 1;
                    state = "\u06d9\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06db\u06e4\u06dc\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e2\u06e7\u06df\u06db\u06e1\u06d6\u06e5\u06eb";
                    continue;
                // Keeps the divisor left by the pixel check so that result can be set from it.
                case 795291949:
                    state = "\u06e1\u06d8\u06e1\u06d7\u06da\u06d7\u06df\u06eb\u06db\u06d7\u06e2\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06e4\u06e5\u06db\u06e4\u06e0\u06d7\u06e4\u06d6\u06e5\u06d7";
                    finalSampleSize = inSampleSize;
                    continue;
                // Exposes the adjusted divisor as the method's result.
                case 827043187:
                    state = "\u06ec\u06d6\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06d9\u06d7\u06df\u06e2\u06da\u06e0\u06e6\u06da\u06e0\u06eb\u06d6";
                    result = finalSampleSize;
                    continue;
                // Source pixel count; 2000x1500 gives 3,000,000. Like the cap, it is multiplied in
                // int before widening.
                case 1000372329:
                    totalPixels = width * height;
                    state = "\u06e6\u06e0\u06da\u06e2\u06e1\u06db\u06e0\u06dc\u06da\u06e5\u06da\u06e6\u06e6\u06e1\u06ec\u06e2\u06e2\u06e6\u06d8\u06eb\u06e5\u06e5\u06e2\u06e8\u06ec";
                    continue;
                // Seeds the divisor from the rounded ratio, which the pixel check may then raise.
                case 1500017904:
                    state = "\u06db\u06e4\u06eb\u06eb\u06df\u06d6\u06d8\u06d6\u06e5\u06e5\u06d6\u06d9\u06dc\u06da\u06dc\u06d8\u06e2\u06e2\u06da\u06d9\u06d7\u06eb";
                    inSampleSize = ratio;
                    continue;
                // The method's only return. It hands back whichever of defaultSampleSize or
                // finalSampleSize was last stored in result, or 0 if neither was stored.
                case 1573820904:
                    return result;
                // Leaves the switch so the state assignment after it runs.
                case 1803274411:
                    break;
                // Pixel check. On the 2000x1500 example, a candidate of 2 gives 3,000,000 / 4 =
                // 750,000, above the 500,000 cap, so it is raised; 3 gives 333,333, which passes.
                // For a positive pixel count, a divisor of 0 divides to Infinity and is always
                // raised.
                case 1841370337: {
                    String innerState = "\u06e8\u06d8\u06e5\u06d6\u06da\u06e5\u06df\u06e5\u06e2\u06d9\u06d8\u06dc\u06e6\u06dc\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4828845b) {
                            case -1380106364:
                                innerState = totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap
                                        ? "\u06e7\u06e2\u06da\u06df\u06db\u06d6\u06e5\u06e8\u06dc\u06e0\u06da\u06df\u06e4\u06db\u06e8\u06dc\u06e5\u06e6\u06d8"
                                        : "\u06eb\u06d7\u06e5\u06d8\u06e8\u06e7\u06d7\u06da\u06ec\u06e7\u06e8\u06e8\u06e1\u06d8\u06e5\u06e5\u06df";
                                continue;
                            case -26403874:
                                innerState = "\u06d7\u06dc\u06e8\u06e0\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06e2\u06e1\u06e2\u06da\u06da\u06df\u06e4\u06e8";
                                continue;
                            case 859409879:
                                state = "\u06e2\u06e0\u06e1\u06e6\u06d9\u06df\u06eb\u06e6\u06ec\u06e6\u06d8\u06df\u06e7";
                                continue stateLoop;
                            case 1494330170:
                                state = "\u06e6\u06e8\u06e0\u06e7\u06df\u06e7\u06e4\u06dc\u06da\u06d9\u06df\u06e1\u06d8\u06e1\u06eb\u06eb\u06db\u06e1\u06e5\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Transition-only cases like this one move the state without touching any value.
                case 1933062157:
                    state = "\u06ec\u06d6\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06d9\u06d7\u06df\u06e2\u06da\u06e0\u06e6\u06da\u06e0\u06eb\u06d6";
                    continue;
                case 1947692142:
                    state = "\u06db\u06e4\u06eb\u06eb\u06df\u06d6\u06d8\u06d6\u06e5\u06e5\u06d6\u06d9\u06dc\u06da\u06dc\u06d8\u06e2\u06e2\u06da\u06d9\u06d7\u06eb";
                    continue;
                // A hash that matches no case leaves the state as is and loops again.
                default:
                    continue;
            }
            // Reached only when the switch is left by a break, either from case 1803274411 or from
            // break stateSwitch.
            state = "\u06da\u06e8\u06e5\u06e5\u06e0\u06e1\u06d8\u06e8\u06d9\u06e0\u06e1\u06e8\u06ec\u06e0\u06d9\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06df\u06ec\u06eb";
        }
    }

    /**
     * Two-pass decode. The call made with inJustDecodeBounds true allocates no pixels and only
     * fills options.outWidth and outHeight. calculateInSampleSize turns those into a divisor, and
     * the call made with inJustDecodeBounds false returns the scaled bitmap. The bounds pass must
     * come before the size calculation, and the flag must be cleared before the final call, or
     * that call also returns only bounds. The returned bitmap is null when BitmapFactory cannot
     * decode the data.
     */
    public static Bitmap decodeSampledBitmapFromDescriptor(final FileDescriptor fileDescriptor, final int requestedWidth, final int requestedHeight) {
        String state = "\u06dc\u06df\u06dc\u06d7\u06e0\u06e5\u06d8\u06e6\u06da\u06df\u06df\u06e7\u06da\u06e0\u06da\u06e8\u06d8\u06ec\u06e2\u06eb\u06d9\u06df\u06e7\u06e6\u06d6\u06db";
        // Starts null and is created in its own case, which has to run before every case that
        // dereferences options.
        BitmapFactory.Options options = null;

        while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0x2b4dc843) {
                case -1925733362:
                    // Final decode with the computed inSampleSize; its bitmap goes straight to the
                    // caller.
                    return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                case -1521115936:
                    // Bounds-only decode whose return value is dropped, since it holds no bitmap
                    // while inJustDecodeBounds is set.
                    BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                    state = "\u06eb\u06d7\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e7\u06e0\u06e6\u06dc\u06d7\u06db\u06d8\u06e4";
                    continue;
                case -482097819:
                    // Reads the dimensions the bounds pass stored in options and stores the
                    // divisor back into the same object.
                    options.inSampleSize = calculateInSampleSize(options, requestedWidth, requestedHeight);
                    state = "\u06e4\u06d7\u06df\u06d6\u06e1\u06e0\u06e6\u06db\u06e7\u06d9\u06dc\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e7";
                    continue;
                case -312964537:
                    // Clearing the flag makes the next decode allocate and return pixels.
                    options.inJustDecodeBounds = false;
                    state = "\u06eb\u06dc\u06d9\u06e1\u06e8\u06eb\u06e8\u06d9\u06dc\u06e4\u06df\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e6\u06d6\u06e5\u06e7\u06e7\u06e5\u06d8";
                    continue;
                case -309648230:
                    // Setting the flag makes the next decode read only the header.
                    options.inJustDecodeBounds = true;
                    state = "\u06d7\u06d8\u06d6\u06d8\u06e1\u06df\u06e0\u06e0\u06da\u06da\u06da\u06e4\u06eb\u06e6\u06d6\u06e7\u06d8\u06e4\u06e1";
                    continue;
                // A fresh Options per call keeps one decode's settings from carrying into another.
                case -99399367:
                    options = new BitmapFactory.Options();
                    state = "\u06e1\u06e8\u06e8\u06eb\u06d7\u06da\u06da\u06da\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06e5\u06d6";
                    continue;
                case 505191950:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06eb\u06dc\u06e7\u06e0\u06e5\u06e8\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5";
                    continue;
                case 1027531482:
                    state = "\u06df\u06dc\u06d9\u06ec\u06e7\u06e5\u06da\u06dc\u06da\u06e5\u06d7\u06d9\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case 1333578023:
                    state = "\u06eb\u06d6\u06ec\u06e5\u06e2\u06e0\u06e4\u06dc\u06d7\u06e7\u06db\u06e1\u06d6\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @TargetApi(14)
    public static Bitmap loadContactPhoto(final Context context, final Uri contactUri, final int requestedSize) {
        // Any Throwable escaping the body, checked or not, reaches sneakyThrow and is rethrown
        // unchanged, even though the method declares no exceptions.
        try {
            // Stays null unless a decode runs, so null reports that no photo was loaded.
            Bitmap photoBm = null;
            final ContentResolver contentResolver = context.getContentResolver();
            // afd is read by the display-photo cleanup loops. The fallback's failure handling also
            // copies photoAfd into it so the same kind of cleanup can close that descriptor.
            AssetFileDescriptor afd;
            // Try the full-size display photo first
            displayPhotoAttempt: {
                // Breaking this label lands on the afd.close() just after the nested blocks, then
                // falls through to the fallback.
                closeDisplayPhoto: {
                    // Breaking this label leads to the loop that decides whether to close afd
                    // before the fallback.
                    displayPhotoNotFound: {
                        // Carries a failure other than FileNotFoundException out of the try to the
                        // loop that closes afd and rethrows it.
                        Throwable e;
                        displayPhotoFailed: {
                            // Breaking this label leaves the open-and-test code for the decode
                            // that follows the block.
                            decodeDisplayPhoto: {
                                String state;
                                try {
                                    // Appends a display_photo segment to the contact URI and opens
                                    // it read-only. The call throws FileNotFoundException when the
                                    // provider has no file there.
                                    afd = contentResolver.openAssetFileDescriptor(Uri.withAppendedPath(contactUri,
                                            "display_photo"), "r");
                                    String innerState = "\u06e2\u06dc\u06e4\u06e7\u06e2\u06df\u06eb\u06e7\u06d7\u06d9\u06eb\u06da\u06dc\u06eb\u06da\u06dc\u06df\u06d8\u06db\u06d6\u06e4\u06e7\u06d9\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8";
                                    while (true) {
                                        // These steps test whether a descriptor came back: one
                                        // case breaks to the decode, and another stores a state
                                        // for the loop below.
                                        switch (innerState.hashCode() ^ 0x81a643cb) {
                                            case -1620531774:
                                                state = "\u06ec\u06e5\u06da\u06d7\u06d9\u06e5\u06ec\u06d9\u06e6\u06dc\u06e0\u06df\u06e6\u06e5\u06e6\u06d8\u06d9\u06e5\u06db\u06d7\u06da\u06e1";
                                                break;
                                            case -280908926:
                                                innerState = "\u06d8\u06e8\u06e0\u06e5\u06eb\u06df\u06e0\u06e8\u06e0\u06e1\u06eb\u06e8\u06d8\u06d6\u06d7\u06d6\u06e4\u06dc\u06e6\u06d9\u06d8\u06df\u06df\u06ec\u06eb\u06e2\u06e4\u06e0";
                                                continue;
                                            case 1518031133:
                                                // openAssetFileDescriptor can return null, so this
                                                // test runs before any use of afd.
                                                innerState = afd != null
                                                        ? "\u06eb\u06df\u06db\u06db\u06db\u06eb\u06e0\u06e8\u06dc\u06d8\u06eb\u06d8\u06e7\u06d6\u06e6\u06eb"
                                                        : "\u06d9\u06e0\u06eb\u06d9\u06e0\u06e5\u06da\u06df\u06da\u06e8\u06e6\u06d7\u06eb\u06e0\u06da\u06d7\u06d9\u06d8\u06d8";
                                                continue;
                                            case 1637348885:
                                                break decodeDisplayPhoto;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (FileNotFoundException e1) {
                                    // afd is cleared in each catch so the later afd != null tests
                                    // find nothing to close.
                                    afd = null;
                                    break displayPhotoNotFound;
                                } catch (Throwable e1) {
                                    afd = null;
                                    e = e1;
                                    // The failure is stored in e and rethrown only after the
                                    // cleanup loop has run.
                                    break displayPhotoFailed;
                                }
                                // Runs after the first loop broke with a stored state. It either
                                // reaches the close at the end of this block, skips that close, or
                                // re-tests afd.
                                while (true) {
                                    switch (state.hashCode() ^ 0x48a1542b) {
                                        case -1769603512:
                                            break closeDisplayPhoto;
                                        case -1413147217:
                                            state = afd != null
                                                    ? "\u06db\u06ec\u06d7\u06d7\u06dc\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e1\u06ec\u06d7\u06e0\u06ec\u06da\u06e4\u06e8\u06d8"
                                                    : "\u06d7\u06e0\u06d6\u06d8\u06df\u06e2\u06d8\u06e2\u06da\u06df\u06e2\u06d7\u06e7\u06e1\u06db\u06d9\u06e6\u06e1\u06e8\u06e1\u06e6\u06d6";
                                            continue;
                                        case 1518405125:
                                            break displayPhotoAttempt;
                                        case 1947311520:
                                            state = "\u06d7\u06ec\u06d7\u06e8\u06df\u06d8\u06e0\u06d9\u06e2\u06ec\u06e5\u06e1\u06e1\u06d6\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            try {
                                // This throw never runs, but it makes the FileNotFoundException
                                // catch legal, since Java rejects catching a checked exception
                                // that the try body cannot throw.
                                if (false) {
                                    throw (FileNotFoundException) null;
                                }
                                // Requests a square decode, with requestedSize for both width and
                                // height.
                                photoBm = decodeSampledBitmapFromDescriptor(afd.getFileDescriptor(), requestedSize, requestedSize);
                            } catch (FileNotFoundException e1) {
                                // A FileNotFoundException raised during decode goes to the same
                                // not-found handling as a failed open.
                                break displayPhotoNotFound;
                            } catch (Throwable e1) {
                                e = e1;
                                break displayPhotoFailed;
                            }
                            try {
                                // The decoded bitmap no longer depends on the descriptor, so an
                                // IOException from close is ignored and the bitmap is still
                                // returned.
                                afd.close();
                                return photoBm;
                            } catch (IOException e1) {
                                return photoBm;
                            }
                        }
                        // Failure cleanup: closes afd when it is non-null, then rethrows e. The
                        // null test keeps a failed open from calling close on null.
                        String state = "\u06d7\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06e8\u06d8\u06e8\u06ec\u06e4\u06e8\u06d8\u06eb";
                        while (true) {
                            switch (state.hashCode() ^ 0xf47cb719) {
                                case -1343236951:
                                    state = afd != null
                                            ? "\u06d9\u06ec\u06d8\u06e1\u06e5\u06da\u06d6\u06da\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e5\u06eb"
                                            : "\u06dc\u06e5\u06e5\u06d8\u06e8\u06e0\u06e6\u06e0\u06ec\u06e1\u06db\u06eb\u06da\u06db\u06e2\u06d7\u06d6\u06d8\u06d9\u06e7\u06e6\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8";
                                    continue;
                                case -947687759:
                                    break;
                                case 1427806110:
                                    state = "\u06df\u06da\u06d8\u06d8\u06eb\u06dc\u06dc\u06e4\u06d6\u06d8\u06d8\u06dc\u06da\u06e8\u06d7\u06eb\u06e1\u06d6\u06e1\u06e2\u06e4\u06d7\u06e8\u06d8\u06e8\u06e6\u06d8";
                                    continue;
                                case 1431376828:
                                    try {
                                        // IOException from close is ignored so the original
                                        // failure in e is what escapes.
                                        afd.close();
                                        break;
                                    } catch (IOException e1) {
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            // e holds the original Throwable; the outer catch passes it to
                            // sneakyThrow.
                            throw e;
                        }
                    }
                    // Not-found handling: tests afd, then either leaves displayPhotoAttempt
                    // without closing or breaks out to the close below.
                    String state = "\u06d6\u06d6\u06e5\u06e8\u06e1\u06df\u06e6\u06d6\u06d8\u06dc\u06e4\u06e7\u06e1\u06e6\u06e8\u06d8\u06db\u06e0\u06e6";
                    while (true) {
                        switch (state.hashCode() ^ 0x60007ec4) {
                            case -1227728582:
                                break displayPhotoAttempt;
                            case 86992716:
                                state = "\u06e7\u06dc\u06e4\u06d9\u06d8\u06e0\u06d7\u06e4\u06d9\u06eb\u06d7\u06e4\u06dc\u06e4\u06e5\u06d8\u06e6\u06e8\u06e8\u06eb\u06d6\u06e7\u06d8\u06db\u06e5\u06df";
                                continue;
                            case 757839208:
                                break;
                            case 1703925040:
                                state = afd != null
                                        ? "\u06e2\u06e5\u06d8\u06d8\u06ec\u06e6\u06db\u06df\u06dc\u06eb\u06dc\u06e2\u06e7\u06e4\u06d8\u06d9\u06e2\u06e1\u06df\u06e1\u06e5\u06d8"
                                        : "\u06e4\u06d9\u06e1\u06d6\u06dc\u06eb\u06e0\u06da\u06e6\u06e6\u06d8\u06d8\u06d8\u06e5\u06e2\u06e5\u06e7\u06d6\u06df\u06e8\u06d6\u06e1\u06d8\u06e8\u06e0\u06e7\u06db";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // Closes the display descriptor on the normal way out of the attempt; an
                // IOException is ignored so the fallback still runs.
                try {
                    afd.close();
                } catch (IOException e) {}
            }
            // Fall back to the smaller photo
            AssetFileDescriptor photoAfd;
            // photoBm is still null here, because every path that assigns it in the display
            // attempt returns or throws first. Breaking photoAttempt reaches the final
            // photoAfd.close() and return.
            photoAttempt: {
                // Breaking this label leads to the loop that ends the method after a missing photo
                // file.
                photoNotFound: {
                    Throwable e;
                    // Breaking this label leads to cleanup that closes afd and rethrows e.
                    photoFailed: {
                        // Breaking this label leaves the open-and-test code for the decode after
                        // the block.
                        decodePhoto: {
                            String state;
                            try {
                                // Same open as the display attempt, but with the smaller photo
                                // segment.
                                photoAfd = contentResolver.openAssetFileDescriptor(Uri.withAppendedPath(contactUri, "photo"),
                                        "r");
                                String innerState = "\u06e8\u06d7\u06e6\u06e4\u06e1\u06d7\u06d6\u06d8\u06e2\u06da\u06db\u06df\u06eb\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x6c6a2719) {
                                        case -509556037:
                                            // A null descriptor must be detected before
                                            // getFileDescriptor is called on it.
                                            innerState = photoAfd != null
                                                    ? "\u06d8\u06d8\u06e0\u06e7\u06e7\u06d6\u06d8\u06e2\u06d9\u06e6\u06e0\u06eb\u06e5\u06e2\u06ec\u06e4\u06e7\u06db\u06d6"
                                                    : "\u06e6\u06e5\u06db\u06e5\u06e4\u06da\u06db\u06e4\u06d8\u06d9\u06d6\u06e2\u06d7\u06df\u06eb\u06df\u06d6\u06da\u06da\u06e7\u06e1\u06e0\u06e8\u06ec\u06e8\u06eb";
                                            continue;
                                        case -452134063:
                                            state = "\u06d6\u06d6\u06e7\u06ec\u06e1\u06e1\u06ec\u06d8\u06e2\u06e5\u06e1\u06ec\u06e4\u06dc\u06d8\u06da\u06e0\u06d8\u06df\u06e7\u06e4";
                                            break;
                                        case -296991254:
                                            break decodePhoto;
                                        case 126504428:
                                            innerState = "\u06da\u06ec\u06e6\u06d8\u06e1\u06e0\u06e1\u06e0\u06d8\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e0\u06eb\u06db\u06e6\u06db\u06e7\u06e7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (FileNotFoundException e1) {
                                // A missing photo file goes to the final loop, which either
                                // returns photoBm or closes afd first.
                                break photoNotFound;
                            } catch (Throwable e1) {
                                e = e1;
                                break photoFailed;
                            }
                            // The early return here hands back photoBm, which no decode has set on
                            // this path.
                            while (true) {
                                switch (state.hashCode() ^ 0x15609710) {
                                    case -1590225810:
                                        return photoBm;
                                    case -297795032:
                                        state = "\u06e6\u06db\u06e8\u06e7\u06da\u06e8\u06d8\u06d9\u06e5\u06d8\u06e4\u06eb\u06ec\u06dc\u06dc\u06e2\u06e0\u06db\u06e5\u06d8";
                                        continue;
                                    case 624784347:
                                        state = photoAfd != null
                                                ? "\u06e8\u06dc\u06d8\u06d8\u06e4\u06e7\u06e8\u06da\u06e1\u06e4\u06e8\u06d8\u06d7\u06e0\u06e1\u06e0\u06e7\u06d6\u06eb"
                                                : "\u06ec\u06e7\u06d8\u06d8\u06e1\u06dc\u06e2\u06e5\u06dc\u06d8\u06d8\u06d9\u06e5\u06e5\u06dc\u06db\u06d6\u06e6\u06e8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e0\u06eb\u06eb\u06dc\u06d8";
                                        continue;
                                    case 1596720625:
                                        break photoAttempt;
                                    default:
                                        continue;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            // Same square decode as the display attempt, applied to the fallback
                            // descriptor.
                            photoBm = decodeSampledBitmapFromDescriptor(photoAfd.getFileDescriptor(), requestedSize, requestedSize);
                        } catch (FileNotFoundException e1) {
                            // The shared cleanup loops test and close afd, so photoAfd is copied
                            // into it before jumping there.
                            afd = photoAfd;
                            break photoNotFound;
                        } catch (Throwable e1) {
                            e = e1;
                            // Same copy, so the failure loop closes the fallback descriptor before
                            // rethrowing.
                            afd = photoAfd;
                            break photoFailed;
                        }
                        try {
                            // Close failures are ignored here as well, because the bitmap is
                            // already decoded.
                            photoAfd.close();
                            return photoBm;
                        } catch (IOException e1) {
                            return photoBm;
                        }
                    }
                    // Failure cleanup for the fallback: closes afd when it is non-null, ignores
                    // IOException, then rethrows e.
                    String state = "\u06da\u06e2\u06e2\u06db\u06d8\u06e4\u06d8\u06eb\u06db\u06d9\u06dc\u06dc\u06d8\u06df\u06dc\u06e8\u06d7\u06e7\u06e5\u06d8\u06da\u06e2\u06e7";
                    while (true) {
                        switch (state.hashCode() ^ 0x2fe600fd) {
                            case -172642506:
                                state = afd != null
                                        ? "\u06e7\u06e6\u06e6\u06e2\u06e1\u06ec\u06e1\u06d9\u06df\u06db\u06e5\u06e1\u06e6\u06e2\u06e8\u06d6\u06ec\u06e2\u06e5\u06d6\u06d8"
                                        : "\u06eb\u06e5\u06dc\u06d8\u06e1\u06e0\u06eb\u06eb\u06e8\u06d8\u06d8\u06e0\u06e8\u06da\u06e8\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06df\u06dc\u06d8";
                                continue;
                            case 566299263:
                                break;
                            case 822499191:
                                try {
                                    afd.close();
                                    break;
                                } catch (IOException e1) {
                                    break;
                                }
                            case 2015133644:
                                state = "\u06e0\u06e4\u06d8\u06d8\u06da\u06d7\u06e1\u06e7\u06eb\u06e2\u06d6\u06d9\u06e0\u06eb\u06e5\u06df\u06d9\u06e6\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06e4\u06e6";
                                continue;
                            default:
                                continue;
                        }
                        // Rethrows the stored failure; the outer catch routes it through
                        // sneakyThrow.
                        throw e;
                    }
                }
                // Final not-found loop: it either returns photoBm directly or copies afd into
                // photoAfd for the shared close below.
                String state = "\u06e1\u06db\u06ec\u06db\u06ec\u06ec\u06e5\u06d6\u06e1\u06df\u06d6\u06ec\u06ec\u06d6\u06d8\u06e4\u06e1\u06d9\u06e4\u06e4\u06e8";
                while (true) {
                    switch (state.hashCode() ^ 0x7da7c368) {
                        case -1926065011:
                            return photoBm;
                        case -1800813404:
                            state = afd != null
                                    ? "\u06db\u06e8\u06d9\u06eb\u06d9\u06eb\u06dc\u06db\u06e4\u06e8\u06e4\u06df\u06e2\u06e0\u06e0\u06d8\u06e7\u06e2\u06ec\u06df\u06e4\u06db\u06d8\u06d8\u06e7\u06e6\u06d8"
                                    : "\u06d9\u06df\u06e6\u06dc\u06ec\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06e8\u06e8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e2\u06db\u06dc\u06e1\u06e0\u06eb\u06db\u06da\u06e8\u06e0";
                            continue;
                        case 1256476263:
                            state = "\u06e0\u06db\u06d7\u06d9\u06d6\u06e6\u06e7\u06e7\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e5\u06db\u06d7\u06e8\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06da\u06d6\u06db\u06d8\u06d9";
                            continue;
                        case 1790813566:
                            // This path never assigned photoAfd, and the close below needs a
                            // definitely assigned variable, so it takes afd's descriptor.
                            photoAfd = afd;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Normal exit of the fallback, reached from photoAttempt or the not-found loop;
            // photoBm may be null.
            try {
                photoAfd.close();
            } catch (IOException e) {}
            return photoBm;
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler's flow analysis; sneakyThrow itself never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the image at a URI given as a string, sized toward requestedSize square, and returns
     * it or null. Decoding is skipped when the descriptor has no FileDescriptor. A
     * FileNotFoundException leads to a return of photoBm, possibly after closing afd. Any other
     * Throwable closes afd when it is open and is rethrown.
     */
    public static Bitmap loadContactPhotoThumbnail(final Context context, final String imageUri, final int requestedSize) {
        Bitmap photoBm = null;
        // Starts null so the catch handlers can tell whether an open succeeded.
        AssetFileDescriptor afd = null;
        // Breaking this label reaches the close and return after the try statement.
        finish: {
            try {
                // The image is addressed by a parsed string rather than by a path built from a
                // contact URI.
                final Uri uri = Uri.parse(imageUri);
                afd = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                // If openAssetFileDescriptor returned null, this call throws NullPointerException,
                // which the Throwable handler receives with afd still null.
                FileDescriptor fileDescriptor = afd.getFileDescriptor();
                String state = "\u06d9\u06df\u06e7\u06da\u06d7\u06e5\u06e2\u06da\u06e5\u06e6\u06ec\u06e0\u06e7\u06e1\u06e4\u06db\u06e7\u06e0\u06e8\u06ec\u06eb\u06d6\u06df\u06e8\u06db\u06e7\u06e0";
                while (true) {
                    switch (state.hashCode() ^ 0xa08c3620) {
                        case -1342638394:
                            break finish;
                        case -1245138507:
                            state = "\u06e7\u06e6\u06e8\u06db\u06e4\u06d7\u06e7\u06e8\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06d6\u06eb\u06ec\u06d8\u06dc\u06d9\u06d6\u06eb\u06e2\u06dc\u06e0\u06d9\u06e5\u06e8\u06d8";
                            continue;
                        case -787440642:
                            // A null FileDescriptor skips the decode, leaving photoBm null.
                            state = fileDescriptor != null
                                    ? "\u06e8\u06dc\u06e8\u06d8\u06e2\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06d7\u06e8\u06db\u06ec\u06e5\u06d8"
                                    : "\u06e1\u06eb\u06e6\u06d8\u06d6\u06dc\u06e8\u06e5\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06e5\u06d9\u06d8\u06d9\u06e8\u06d6\u06eb\u06e2\u06d9\u06e0\u06d6";
                            continue;
                        case 1219059901:
                            // After the decode, the two breaks leave the switch and the loop, and
                            // the try falls through to the close below.
                            photoBm = decodeSampledBitmapFromDescriptor(fileDescriptor, requestedSize, requestedSize);
                            break;
                        default:
                            continue;
                    }
                    // The trailing break makes any break out of the switch also end the loop.
                    break;
                }
            } catch (FileNotFoundException e) {
                // A missing file is not rethrown: this loop either returns photoBm directly or
                // breaks finish so that afd is closed first.
                String state = "\u06e6\u06eb\u06d7\u06d8\u06e7\u06d8\u06eb\u06d8\u06d6\u06e6\u06eb\u06e5\u06d8\u06dc\u06e1\u06d9\u06e0\u06e0\u06d6";
                while (true) {
                    switch (state.hashCode() ^ 0xb5b8a0c6) {
                        case -1214280901:
                            return photoBm;
                        case -543262168:
                            state = "\u06da\u06d6\u06e5\u06e7\u06e4\u06da\u06d6\u06ec\u06da\u06eb\u06e2\u06e7\u06d9\u06eb\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06e4\u06d8";
                            continue;
                        case 645226417:
                            break finish;
                        case 1623876810:
                            state = afd != null
                                    ? "\u06d9\u06e4\u06e0\u06e2\u06d9\u06d9\u06e0\u06e2\u06d6\u06e5\u06ec\u06da\u06ec\u06d6\u06e7\u06e2\u06db\u06d9\u06e0\u06dc\u06d8\u06d9\u06e5\u06e1\u06db\u06e7\u06e2"
                                    : "\u06e2\u06e0\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06db\u06eb\u06e8\u06e0\u06eb\u06e0\u06db\u06e0\u06d8\u06e8\u06db\u06df\u06db\u06db\u06ec\u06e2\u06d8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            } catch (Throwable e) {
                // Other failures close afd when it is non-null, ignoring IOException, and then
                // rethrow the original Throwable.
                String state = "\u06e4\u06e4\u06e4\u06e2\u06e0\u06e8\u06e7\u06d7\u06e5\u06e0\u06e7\u06e1\u06e4\u06d7\u06e6";
                while (true) {
                    switch (state.hashCode() ^ 0xf12e864b) {
                        case -1966439901:
                            state = afd != null
                                    ? "\u06e5\u06d9\u06e7\u06e1\u06d6\u06e2\u06da\u06e1\u06db\u06dc\u06e7\u06ec\u06df\u06eb\u06e8\u06d8\u06d9\u06df\u06d9"
                                    : "\u06db\u06df\u06e8\u06d7\u06e1\u06d8\u06d8\u06e2\u06db\u06d7\u06d7\u06e8\u06d9\u06da\u06e6\u06d8\u06eb\u06d7\u06db\u06e8\u06e1\u06e1\u06df\u06d7\u06e8\u06d8";
                            continue;
                        case 384882043:
                            state = "\u06d8\u06db\u06e4\u06db\u06ec\u06e0\u06df\u06d8\u06e7\u06e7\u06d9\u06e1\u06d6\u06e6\u06d7\u06e6\u06e5\u06db\u06e6\u06e1\u06e2\u06e1\u06eb\u06d7";
                            continue;
                        case 2092195233:
                            try {
                                afd.close();
                                break;
                            } catch (IOException e1) {
                                break;
                            }
                        case 2127179326:
                            break;
                        default:
                            continue;
                    }
                    // Java's precise rethrow lets e be thrown without a throws clause. The try
                    // body's only checked exception, FileNotFoundException, is caught by the
                    // earlier clause, so e can only be unchecked.
                    throw e;
                }
            }
            try {
                // Normal exit after a decode or a skipped decode; a close failure is ignored and
                // photoBm is still returned.
                afd.close();
                return photoBm;
            } catch (IOException e) {
                return photoBm;
            }
        }
        try {
            // Reached through break finish. An IOException from close is ignored, but this call
            // has no null test for afd.
            afd.close();
        } catch (IOException e) {}
        return photoBm;
    }

    // Rethrows a checked Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At a call written as throw sneakyThrow(...), T is inferred as RuntimeException. Because
        // the cast is unchecked after erasure, the original object is thrown as is, whatever its
        // type. The RuntimeException return type exists only so callers can put throw in front of
        // the call.
        throw (T) thrown;
    }
}
