/*
 * Stand-in for com.addisonelliott.segmentedbutton.SegmentedButton (segmented control library, not
 * available here): one button of a SegmentedButtonGroup. It is a text view; the group marks the
 * chosen one selected, so an android:textColor selector with state_selected colours it.
 */
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** A button of a segmented control (XML: android:text, android:textColor, android:textSize). */
public class SegmentedButton extends AppCompatTextView {

    /** Told when the button is shown or hidden. */
    public interface OnVisibilityChangedListener {
        void onVisibilityChanged(SegmentedButton button, int visibility);
    }

    private OnVisibilityChangedListener visibilityListener;

    public SegmentedButton(Context context) {
        this(context, null);
    }

    /**
     * Unlike the library, this stub ignores its attributes such as selectedTextColor.
     */
    public SegmentedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    void setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        visibilityListener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(this, visibility);
        }
    }
}
