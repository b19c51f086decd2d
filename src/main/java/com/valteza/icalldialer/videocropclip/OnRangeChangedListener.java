/*
 * Callbacks a RangeSeekBar reports through: range changes with values, weights and whether the
 * user caused them, plus touch release and initialization.
 */
package com.valteza.icalldialer.videocropclip;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, float leftWeight, float rightWeight, boolean isFromUser);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onInitComplete(RangeSeekBar view, float leftWeight, float rightWeight);

    void setContentWidth(int width, int height);
}
