package com.valteza.icalldialer.iosdialpad.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that acts like a held-down key: one step at once on touch down, then, while the
 * finger stays down, a first repeat after initialInterval ms and further repeats every
 * normalInterval ms. Lifting or cancelling the touch stops the repeats and reports onTouchUp.
 */
public class RepeatListener implements View.OnTouchListener {

    /**
     * onTouchMove(true) is the step of the touch down itself, onTouchMove(false) each repeat.
     */
    public interface OnRepeatTouchListener {
        void onTouchMove(boolean firstStep);

        void onTouchUp();
    }

    /**
     * Repeats run on the main thread, where touch events arrive too.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int initialInterval;
    private final int normalInterval;
    private final OnRepeatTouchListener listener;

    private final Runnable repeatRunnable = new Runnable() {
        @Override
        public void run() {
            // The next repeat is posted before the callback, so the rhythm doesn't depend on how
            // long onTouchMove takes.
            handler.postDelayed(this, normalInterval);
            listener.onTouchMove(false);
        }
    };

    public RepeatListener(int initialInterval, int normalInterval, OnRepeatTouchListener listener) {
        this.initialInterval = initialInterval;
        this.normalInterval = normalInterval;
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Any pending repeat is cleared first, so a second ACTION_DOWN never leaves two
                // chains running.
                handler.removeCallbacks(repeatRunnable);
                handler.postDelayed(repeatRunnable, initialInterval);
                view.setPressed(true);
                listener.onTouchMove(true);
                // Returning true claims the gesture, so its UP or CANCEL reaches this listener and
                // stops the repeats.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeatRunnable);
                view.setPressed(false);
                listener.onTouchUp();
                return true;
            default:
                // Moves are not consumed, and the repeats keep going until UP or CANCEL even if
                // the finger leaves the view.
                return false;
        }
    }
}
