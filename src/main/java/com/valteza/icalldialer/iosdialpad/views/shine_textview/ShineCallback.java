/*
 * Callbacks for attaching a shine view, preparing its sweep light, and animation progress.
 */
package com.valteza.icalldialer.iosdialpad.views.shine_textview;

public interface ShineCallback {

    void setShineView(ShineView shineView);

    void initSweepLight();

    void onAnimationUpdate(float t);

    void onAnimationEnd();
}
