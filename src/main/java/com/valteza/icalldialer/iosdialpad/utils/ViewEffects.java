package com.valteza.icalldialer.iosdialpad.utils;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Touch and scroll effects the settings screens share.
 */
public class ViewEffects {

    /** Dims the pressed view until the finger lifts; returns false so the click listener still gets the tap. */
    public static boolean dimWhilePressed(View view, MotionEvent event) {
        // CANCEL restores the alpha too, so a scroll that takes over the touch doesn't leave the
        // view dimmed.
        if (event.getAction() == MotionEvent.ACTION_DOWN) view.setAlpha(0.3f);
        else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) view.setAlpha(1f);
        return false;
    }

    /** The small title fades in as the app bar's large one scrolls away. */
    public static void fadeInTitle(View title, AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        // Alpha is the scrolled fraction, so offset -120 of a 240 px range gives 0.5. A zero range
        // keeps the title hidden and avoids dividing by zero.
        title.setAlpha(range == 0 ? 0f : Math.abs(verticalOffset) / (float) range);
    }
}
