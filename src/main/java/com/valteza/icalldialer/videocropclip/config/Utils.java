/*
 * Provides static helpers for logging under a shared tag, for converting dp and sp values to whole
 * pixels, and for turning a Drawable into a Bitmap of a requested size. Each method runs a loop
 * that hashes a local state string, XORs the hash with constants and switches on the result. A
 * case either does one piece of work, assigns the next state and continues, or returns. Nested
 * loops hand control back with labeled continue or break. The logging helpers read the static TAG
 * and debug fields; the other methods keep no state between calls.
 */
package com.valteza.icalldialer.videocropclip.config;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;

/**
 * All members are static, so callers use the class name directly and no instance state exists.
 */
public class Utils {

    /**
     * Log tag shared by logDebug and logError. It is not final, so reassigning it would change the
     * tag on every later message from both methods.
     */
    private static String TAG = "CALL LIVE --->";

    /**
     * Read by logDebug and logError, where it picks the next state in their inner loop. It starts
     * true and nothing in this class assigns it again.
     */
    private static boolean debug = true;

    static {
        // The static initializer assigns nothing and touches neither field. It only loops until
        // the hash of its constant string, mixed with the two constants, equals the single case,
        // and then leaves.
        while (true) {
            switch ("\u06d8\u06ec\u06d7\u06e5\u06db\u06e4\u06dc\u06eb\u06eb\u06d7\u06e2\u06e4\u06e1\u06dc".hashCode()
                    ^ 0x2bb ^ 0xde786fc3) {
                case 768862491:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Writes message to the Android log at debug priority under TAG. The outer loop dispatches on
     * the state hash, and an inner loop branches on the debug flag before the flow reaches either
     * the Log.d step or the return.
     */
    public static void logDebug(String message) {
        String state = "\u06df\u06e0\u06e7\u06ec\u06e5\u06e1\u06e6\u06e7\u06db\u06e8\u06d9\u06e5\u06e6\u06e2\u06e5\u06dc\u06d9\u06db";
        // Any hash that matches no case falls to default and loops again with the same state, so
        // every state assigned below must hash to one of these cases.
        l1: while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x47a9f0e0) {
                case -2084521913:
                    state = "\u06dc\u06e2\u06e6\u06d8\u06e7\u06d7\u06d6\u06df\u06eb\u06e6\u06d8\u06da\u06e4\u06d7\u06e6\u06e6\u06e6\u06d8\u06dc\u06ec\u06d7\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case -205197787:
                    return;
                case 578413271:
                    {
                        // This inner loop has no plain break and can leave only through continue
                        // l1, which gives the outer loop a new state. That is why the next outer
                        // case is never reached by fall-through from this block.
                        String state2 = "\u06da\u06e4\u06e0\u06d9\u06e7\u06e1\u06d7\u06df\u06e5\u06d9\u06da\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06eb\u06d7";
                        while (true) {
                            switch (state2.hashCode() ^ 0x9f3c8e33) {
                                case -1346016125:
                                    state2 = "\u06dc\u06e6\u06e4\u06dc\u06e6\u06e0\u06e5\u06e0\u06db\u06d8\u06d6\u06d8\u06e6\u06d9\u06da";
                                    continue;
                                case -1265651981:
                                    // The debug flag is the only input that steers this method; it
                                    // selects which of two state strings the inner loop hashes
                                    // next.
                                    state2 = debug
                                            ? "\u06dc\u06d6\u06db\u06dc\u06d6\u06e5\u06e7\u06e6\u06dc\u06d8\u06d8\u06d9\u06eb\u06ec\u06e8\u06d7\u06e8\u06d6\u06e5\u06d8\u06d7\u06da\u06df\u06e8\u06e6\u06e2\u06d8\u06e5\u06dc"
                                            : "\u06d6\u06d8\u06d8\u06d8\u06d7\u06dc\u06eb\u06e5\u06e0\u06d9\u06da\u06e0\u06eb\u06e1\u06dc\u06e1\u06df\u06eb\u06dc\u06d6\u06d9\u06e2";
                                    continue;
                                case -547263783:
                                    state = "\u06d9\u06d6\u06e0\u06e0\u06e0\u06db\u06e1\u06df\u06d6\u06d9\u06ec\u06d8\u06e8\u06db\u06eb";
                                    continue l1;
                                case -481787870:
                                    state = "\u06da\u06ec\u06e4\u06d8\u06d9\u06d6\u06e1\u06df\u06e8\u06d8\u06d9\u06eb\u06e5\u06df\u06e1\u06d6\u06e0\u06d8\u06db\u06e4\u06e0\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1245827387:
                    {
                        // Uses the same TAG as logError, so both kinds of messages can be filtered
                        // under one tag. The state assigned afterwards is the same string one
                        // inner branch sets, so the two routes rejoin at one step.
                        Log.d(TAG, message);
                        state = "\u06d9\u06d6\u06e0\u06e0\u06e0\u06db\u06e1\u06df\u06d6\u06d9\u06ec\u06d8\u06e8\u06db\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Works like logDebug but writes at error priority through Log.e. The debug flag again chooses
     * between two next states inside the nested loop.
     */
    public static void logError(String message) {
        String state = "\u06d9\u06e6\u06e6\u06d8\u06e7\u06e8\u06d9\u06df\u06df\u06e2\u06e6\u06e6\u06d9\u06e6\u06d9\u06eb\u06e6\u06e7\u06e2\u06e1\u06e7\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0x525dad9) {
                case -1978441097:
                    {
                        String state2 = "\u06e8\u06d7\u06d6\u06db\u06d7\u06e6\u06d8\u06d9\u06e8\u06e8\u06e4\u06e8\u06d9\u06e4\u06e1\u06e7";
                        while (true) {
                            // As in logDebug, the only exits from this loop are continue l1, so
                            // the following outer case cannot be entered by falling through.
                            switch (state2.hashCode() ^ 0xbccab46c) {
                                case -946114827:
                                    state = "\u06d8\u06e2\u06e8\u06df\u06e6\u06e5\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06eb\u06df\u06e0\u06e5\u06d8\u06eb\u06ec\u06e5\u06eb\u06df\u06e8\u06d8\u06e0\u06ec\u06df\u06d7\u06dc\u06dc\u06d8";
                                    continue l1;
                                case -832023121:
                                    state = "\u06e4\u06e8\u06e1\u06dc\u06da\u06ec\u06ec\u06db\u06e4\u06d9\u06d7\u06eb\u06e7\u06da\u06e2\u06e7\u06d8\u06df";
                                    continue l1;
                                case -426011563:
                                    state2 = debug
                                            ? "\u06e1\u06eb\u06e6\u06d8\u06df\u06d7\u06d7\u06da\u06e7\u06df\u06e6\u06e4\u06e2\u06d9\u06e0\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06eb\u06e7\u06db\u06da\u06e1\u06e1\u06e1\u06e1\u06d8"
                                            : "\u06e4\u06e5\u06e1\u06d8\u06d9\u06df\u06e6\u06ec\u06e7\u06e6\u06da\u06e5\u06e8\u06d7\u06d7\u06eb\u06db\u06da\u06e2\u06df\u06d7\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8";
                                    continue;
                                case 1699250307:
                                    state2 = "\u06eb\u06e1\u06e4\u06e1\u06d6\u06db\u06e0\u06e7\u06da\u06dc\u06e5\u06e4\u06d7\u06ec\u06d7\u06df\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1343292969:
                    return;
                case 1168136432:
                    state = "\u06dc\u06e4\u06ec\u06e4\u06d9\u06d9\u06e4\u06dc\u06ec\u06ec\u06e8\u06d8\u06e0\u06d6\u06dc\u06eb\u06d8\u06db\u06e7\u06d7\u06e8\u06d8\u06db\u06d8\u06e7\u06d8";
                    continue;
                case 1213632033:
                    {
                        // The state set after logging is identical to the one set by this method's
                        // first inner case, so both routes continue from the same step.
                        Log.e(TAG, message);
                        state = "\u06d8\u06e2\u06e8\u06df\u06e6\u06e5\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06eb\u06df\u06e0\u06e5\u06d8\u06eb\u06ec\u06e5\u06eb\u06df\u06e8\u06d8\u06e0\u06ec\u06df\u06d7\u06dc\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Converts dp to pixels by multiplying by the display density and adding 0.5 before the int
     * cast, which rounds to nearest for non-negative input. For example, 10 dp at density 2.75
     * gives 27.5 + 0.5 = 28.0, so 28. For negative input the cast truncates toward zero: -10 dp at
     * density 2.0 gives -20 + 0.5 = -19.5, cast to -19, while pxFromDp would give -20.
     */
    public static int dpToPx(Context context, float f) {
        String state = "\u06e5\u06e5\u06d8\u06e4\u06e2\u06d9\u06d7\u06e6\u06e5\u06d8\u06db\u06d6\u06d6\u06e1\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x6611f803) {
                case -506163692:
                    state = "\u06e8\u06dc\u06e0\u06e5\u06e7\u06df\u06e4\u06da\u06e2\u06d8\u06db\u06d9\u06e6\u06e7\u06e5";
                    continue;
                case -326046392:
                    // This is the method's only return. The density comes from the context's
                    // resources, so context must be non-null.
                    return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
                case 486134909:
                    state = "\u06df\u06e0\u06d8\u06d8\u06e1\u06e7\u06e0\u06d7\u06e6\u06d9\u06d9\u06d7\u06e8\u06d8\u06eb\u06d9\u06e4\u06dc\u06d6\u06d6\u06ec\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06d7\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the same dp conversion from a DisplayMetrics that the caller supplies. Unit 1 is
     * TypedValue.COMPLEX_UNIT_DIP, so applyDimension multiplies by density, and Math.round rounds
     * half up. For example, 10 dp at density 2.75 gives 27.5, which rounds to 28.
     */
    public static int pxFromDp(float f, DisplayMetrics displayMetrics) {
        String state = "\u06d6\u06e0\u06e7\u06e2\u06df\u06e8\u06d9\u06e8\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06d8\u06e2\u06e6\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x5b12584) {
                case -1185991713:
                    return Math.round(TypedValue.applyDimension(1, f, displayMetrics));
                case 137169890:
                    state = "\u06e1\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06db\u06dc\u06df\u06df\u06df\u06d6\u06d7\u06e5\u06ec\u06d7\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e1\u06e7\u06eb\u06ec\u06e6";
                    continue;
                case 1107662374:
                    state = "\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06d9\u06dc\u06dc\u06df\u06e1\u06ec\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06e2\u06e2\u06e1\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unit 2 is TypedValue.COMPLEX_UNIT_SP, so applyDimension scales by the font scaling in
     * displayMetrics rather than by plain density. With a linear scaled density of 3.0, 14 sp
     * gives 42.0, which rounds to 42.
     */
    public static int pxFromSp(float f, DisplayMetrics displayMetrics) {
        String state = "\u06db\u06d7\u06e2\u06e8\u06db\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e8\u06e2\u06db\u06ec\u06df\u06ec\u06dc\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x1df5a2ad) {
                case -2146264666:
                    state = "\u06e0\u06d9\u06e1\u06d8\u06e0\u06df\u06e6\u06ec\u06db\u06e6\u06d8\u06ec\u06e7\u06df\u06dc\u06d9\u06d8";
                    continue;
                case -349114026:
                    return Math.round(TypedValue.applyDimension(2, f, displayMetrics));
                case 288749656:
                    state = "\u06e7\u06e5\u06e7\u06da\u06eb\u06d8\u06d7\u06e6\u06e5\u06da\u06e1\u06e0\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the result in one of two ways. In the first, the drawable's own bitmap is copied
     * through a uniform scale matrix sized from i2, and i is not used. In the second, a blank i by
     * i2 bitmap is created and the drawable is drawn stretched over it. The instanceof, null and
     * height checks in the nested loops choose between these paths.
     */
    public static Bitmap drawableToBitmap(int i, int i2, Drawable drawable) {
        // The scale factor is assigned only from the target height and the drawable's intrinsic
        // height; the matrix uses it on both axes.
        float f = 0.0f;

        String state = "\u06da\u06e8\u06e5\u06d6\u06e4\u06df\u06eb\u06da\u06d6\u06e7\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06e5\u06d8";
        // These locals start null and are filled by the cases that create or read them. A case
        // that uses one depends on an earlier case having set it.
        Canvas canvas = null;
        Bitmap result = null;
        Matrix matrix = null;
        Bitmap source = null;
        BitmapDrawable bitmapDrawable = null;
        l1: while (true) {
            // The label l2 lets the nested loops break out of this switch to the state assignment
            // at the bottom of the outer loop.
            l2: switch (state.hashCode() ^ 0x22b ^ 0xdae1948a) {
                case -1927516907:
                    drawable.draw(canvas);
                    state = "\u06df\u06dc\u06e8\u06d8\u06e8\u06e0\u06d6\u06ec\u06e2\u06e4\u06d7\u06da\u06d6\u06d8\u06e5\u06e6\u06e2";
                    continue;
                case -1867785552:
                    state = "\u06d9\u06d8\u06d7\u06db\u06d9\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06e5\u06e2\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06eb\u06db\u06e0\u06d9\u06da\u06d8\u06da\u06ec";
                    continue;
                case -1770836153:
                    // Multiplying by 1.0f makes this a float division. With i2 = 100 and an
                    // intrinsic height of 200 the factor is 0.5 rather than the integer 0. An
                    // intrinsic height of 0 would give an infinite factor, not an exception.
                    f = ((1.0f * i2) / bitmapDrawable.getIntrinsicHeight());
                    state = "\u06eb\u06e2\u06df\u06e7\u06d7\u06e6\u06d8\u06e2\u06d6\u06e6\u06e1\u06dc\u06dc\u06d8\u06e7\u06df\u06e8\u06da\u06e4\u06ec";
                    continue;
                case -1608383752:
                    state = "\u06e4\u06e2\u06eb\u06e1\u06e2\u06d8\u06df\u06d8\u06d8\u06e1\u06e4\u06df\u06e0\u06eb\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06db\u06e4\u06d7\u06d7\u06d8\u06d8\u06da";
                    continue;
                case -1484267673:
                    matrix = new Matrix();
                    state = "\u06dc\u06e2\u06da\u06e8\u06d9\u06e5\u06dc\u06dc\u06df\u06e6\u06e8\u06d9\u06e0\u06e1\u06df";
                    continue;
                case -1397169968:
                    {
                        // Scaling both axes by the same factor keeps the aspect ratio. A 400 by
                        // 200 source scaled by 0.5 comes out at about 200 by 100, whatever i is.
                        matrix.postScale(f, f);
                        state = "\u06e7\u06e7\u06e8\u06e2\u06da\u06e7\u06e2\u06db\u06db\u06e2\u06e5\u06e2\u06e2\u06ec\u06e8\u06e8\u06d7\u06dc\u06d8\u06ec\u06e0\u06e8\u06da\u06e4\u06da\u06dc\u06d7\u06d7";
                        continue;
                    }
                case -250693185:
                    // The canvas draws into result, so anything drawn on it fills the new bitmap.
                    canvas = new Canvas(result);
                    state = "\u06da\u06ec\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06e7\u06db\u06dc\u06e7\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06dc\u06e6\u06da\u06d7\u06e6\u06e0\u06e0\u06dc\u06d8\u06e6\u06eb\u06d6";
                    continue;
                case 57432306:
                    // The cast throws ClassCastException unless drawable is a BitmapDrawable; the
                    // instanceof test in a nested loop checks exactly this type.
                    bitmapDrawable = (BitmapDrawable) drawable;
                    state = "\u06d9\u06d9\u06df\u06d7\u06e7\u06e2\u06dc\u06d8\u06e8\u06e8\u06e7\u06e0\u06e1\u06e1\u06d6\u06d8\u06e4\u06e4\u06e2";
                    continue;
                case 546942713:
                    // This bitmap can be null, which is why a nested loop compares it with null
                    // before its size is read.
                    source = bitmapDrawable.getBitmap();
                    state = "\u06e4\u06da\u06e4\u06e5\u06da\u06d8\u06df\u06e1\u06e1\u06d8\u06e1\u06e0\u06dc\u06d6\u06e5\u06e8\u06ec";
                    continue;
                case 733943972:
                    {
                        String state1 = "\u06eb\u06e2\u06dc\u06dc\u06d6\u06e2\u06e4\u06df\u06da\u06d9\u06d8\u06e6\u06d8\u06e0\u06e5\u06d8\u06e8\u06df\u06df\u06dc\u06da\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e8";
                        while (true) {
                            switch (state1.hashCode() ^ 0x921a5440) {
                                case -1047378015:
                                    break l2;
                                case 156062598:
                                    // This type test is one of the checks that decides which of
                                    // the two paths builds the result.
                                    state1 = drawable instanceof BitmapDrawable
                                            ? "\u06d7\u06e8\u06e5\u06d9\u06d8\u06e5\u06d8\u06e2\u06da\u06e7\u06e1\u06e1\u06d8\u06d8\u06e4\u06e7\u06dc\u06ec\u06e8\u06d6\u06d9\u06e1\u06ec\u06d6\u06d8\u06e8\u06e7\u06d9\u06dc"
                                            : "\u06e0\u06d8\u06e6\u06dc\u06e7\u06e8\u06d8\u06eb\u06ec\u06eb\u06df\u06d7\u06d8\u06d8\u06df\u06e1\u06dc";
                                    continue;
                                case 1130753238:
                                    state = "\u06d7\u06e1\u06e5\u06e2\u06e1\u06d9\u06ec\u06e6\u06e1\u06d8\u06e5\u06d7\u06e0\u06dc\u06d6\u06eb";
                                    continue l1;
                                case 1621060510:
                                    state1 = "\u06e8\u06e1\u06e4\u06e2\u06e5\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06d9\u06dc\u06e8\u06e5\u06d8\u06d8\u06eb\u06eb\u06d6\u06e7\u06d8\u06e8\u06e1\u06e8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 807421987:
                    {
                        String state1 = "\u06e4\u06e8\u06e4\u06da\u06e2\u06e1\u06d7\u06d6\u06da\u06e8\u06e1\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06d6\u06df\u06d9\u06e7\u06eb\u06dc\u06e4\u06e7\u06e0\u06e8";
                        while (true) {
                            switch (state1.hashCode() ^ 0xbd255d85) {
                                case -1947300155:
                                    state = "\u06e8\u06e6\u06db\u06e6\u06d7\u06dc\u06e6\u06e2\u06e1\u06d7\u06e6\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06db\u06da\u06e2\u06e2\u06dc\u06d7\u06e0\u06e7\u06ec";
                                    continue l1;
                                case -625823897:
                                    break l2;
                                case -229532200:
                                    state1 = "\u06d6\u06e1\u06da\u06e4\u06e7\u06e6\u06d7\u06ec\u06e8\u06d6\u06e0\u06e0\u06d9\u06e2";
                                    continue;
                                case -176235038:
                                    // The null check on the extracted bitmap sits ahead of the
                                    // height test that dereferences it.
                                    state1 = source != null
                                            ? "\u06eb\u06e1\u06df\u06e5\u06e5\u06e0\u06e4\u06e5\u06d8\u06e7\u06dc\u06dc\u06dc\u06d7\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06da\u06dc\u06e1\u06da\u06d8\u06e7\u06d8"
                                            : "\u06df\u06e5\u06d6\u06d8\u06e8\u06d6\u06e0\u06e2\u06da\u06db\u06ec\u06e4\u06e2\u06d9\u06d9\u06db\u06e4\u06d8\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e1\u06eb\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 852502201:
                    {
                        String state1 = "\u06d8\u06e2\u06e0\u06e6\u06e8\u06dc\u06d8\u06e8\u06ec\u06eb\u06da\u06eb\u06e8\u06e2\u06e7\u06d9\u06ec\u06e1\u06da\u06d6\u06dc\u06eb\u06e0\u06eb\u06e6\u06dc\u06eb\u06e8\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0x53eaa9f4) {
                                case -1382620632:
                                    state1 = "\u06d8\u06e4\u06e6\u06e8\u06e5\u06d6\u06e8\u06e2\u06dc\u06d8\u06da\u06e6\u06eb\u06df\u06df\u06e7\u06e4\u06e5\u06e6\u06e2\u06db\u06e5\u06d8\u06d7\u06e5\u06db\u06e6\u06e1\u06d8";
                                    continue;
                                case -1001594256:
                                    state = "\u06df\u06d6\u06eb\u06e8\u06e0\u06dc\u06e4\u06eb\u06e5\u06d8\u06e0\u06e7\u06dc\u06e8\u06e4\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06da\u06e6\u06e1\u06e8\u06d7";
                                    continue l1;
                                case -52443822:
                                    break l2;
                                case 1407954750:
                                    // This positive-height test is the last check before the
                                    // choice between scaling and drawing is made.
                                    state1 = source.getHeight() > 0
                                            ? "\u06e0\u06d7\u06ec\u06e1\u06e1\u06d6\u06db\u06e6\u06e2\u06dc\u06db\u06d6\u06e6\u06db\u06e1\u06e2\u06dc\u06e1"
                                            : "\u06e4\u06dc\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06e2\u06df\u06e2\u06e2\u06da\u06e7\u06e4\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1213230417:
                    // The bounds come from the canvas, which is i by i2, so the drawable is
                    // stretched to cover the whole bitmap regardless of its intrinsic size.
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    state = "\u06d6\u06d9\u06dc\u06e1\u06e7\u06db\u06e4\u06df\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06da\u06e8\u06e5\u06e5\u06d7\u06d9\u06da\u06d6";
                    continue;
                case 1214096046:
                    // ARGB_8888 keeps an alpha channel, so transparent parts of the drawable stay
                    // transparent. createBitmap throws IllegalArgumentException if i or i2 is not
                    // positive.
                    result = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
                    state = "\u06d9\u06e0\u06d9\u06e4\u06e5\u06db\u06d7\u06d7\u06d7\u06eb\u06df\u06e6\u06e4\u06df";
                    continue;
                case 1253634968:
                    state = "\u06d7\u06ec\u06d8\u06da\u06e8\u06e8\u06e8\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case 1983272570:
                    // With filter set to true, the scaled pixels are smoothed. The new bitmap's
                    // size is the source size transformed by matrix, so it follows the scale
                    // factor and not i.
                    result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
                    // falls through to return the scaled bitmap
                case 909565182:
                    // This is the only return; it hands back whichever bitmap result holds at that
                    // point.
                    return result;
                default:
                    continue;
            }
            // Control reaches this line only through break l2 from the nested loops. All of them
            // continue from this same state when the outer loop runs again.
            state = "\u06ec\u06e6\u06d8\u06db\u06d6\u06ec\u06e8\u06da\u06d6\u06d8\u06e0\u06d7\u06df\u06d9\u06e2\u06d9";
        }
    }
}
