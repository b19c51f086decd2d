package com.valteza.icalldialer.callerid.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.utils.DefaultUtils;

/**
 * Shared helpers of the caller-id screens: the app's text font, the rotation angle RotateTask
 * steps, and the default-dialer prompt's button (the request itself is DefaultUtils').
 */
public class Utility {

    /** Rotation in degrees that RotateTask adds a quarter turn to on each tick. */
    public static int count;

    /** The app's normal text font (res/font/freesans). */
    public static Typeface getNormalAppFont(Context context) {
        // The font is loaded synchronously on the calling thread.
        return ResourcesCompat.getFont(context, R.font.freesans);
    }

    /** A press on the default-dialer prompt asks the system to make this app the default dialer. */
    public static void onDefaultAppDialogClick(Context context, DialogInterface dialog, int which) {
        // dialog and which are ignored, so every button of the prompt leads to the same request.
        DefaultUtils.openDefaultAppDialog(context);
    }
}
