/*
 * Stand-in for com.addisonelliott.segmentedbutton.SegmentedButtonGroup (segmented control
 * library, not available here): a row of SegmentedButtons of which one is chosen; a tap chooses a
 * button, a rounded block slides behind the chosen one and the listener is told the new position.
 */
package com.addisonelliott.segmentedbutton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal group of SegmentedButton children, which share its width evenly and fill its height. XML (app namespace): sbg_selectedBackground
 * (colour of the block behind the chosen button), sbg_radius (its corner radius), sbg_position
 * (the button chosen at start).
 */
public class SegmentedButtonGroup extends LinearLayout {

    /** Told when another button is chosen. */
    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }

    private final List<SegmentedButton> buttons = new ArrayList<>();
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF selectedRect = new RectF();
    private final float radius;
    private int position;
    /** Where the block is drawn, in buttons (2.5 = halfway between buttons 2 and 3). */
    private float selectionOffset;
    private int selectionAnimationDuration = 500;
    private OnPositionChangedListener onPositionChangedListener;

    public SegmentedButtonGroup(Context context) {
        this(context, null);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        TypedArray a = obtainAttr(context, attrs, "sbg_selectedBackground");
        selectedPaint.setColor(a.getColor(0, Color.LTGRAY));
        a.recycle();
        a = obtainAttr(context, attrs, "sbg_radius");
        radius = a.getDimension(0, 0);
        a.recycle();
        a = obtainAttr(context, attrs, "sbg_position");
        position = a.getInt(0, 0);
        a.recycle();
        selectionOffset = position;
    }

    /** Reads one of this widget's attributes declared in the app's values (not in the given R). */
    private static TypedArray obtainAttr(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return context.obtainStyledAttributes(attrs, new int[] {id});
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof SegmentedButton) {
            SegmentedButton button = (SegmentedButton) child;
            // The buttons share the width evenly and take the group's height.
            LayoutParams params = (LayoutParams) button.getLayoutParams();
            params.width = 0;
            params.height = LayoutParams.MATCH_PARENT;
            params.weight = 1;
            buttons.add(button);
            button.setSelected(buttons.size() - 1 == position);
            button.setOnClickListener(v -> setPosition(buttons.indexOf(button), true));
            button.setOnVisibilityChangedListener((b, visibility) -> a(this, b, visibility));
        }
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        onPositionChangedListener = listener;
    }

    /** How long the block takes to slide to a newly chosen button, in ms. */
    public void setSelectionAnimationDuration(int duration) {
        selectionAnimationDuration = duration;
    }

    public int getPosition() {
        return position;
    }

    /** Chooses the button at position (sliding the block if animate) and tells the listener. */
    public void setPosition(int position, boolean animate) {
        if (position == this.position || position < 0 || position >= buttons.size()) {
            return;
        }
        this.position = position;
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).setSelected(i == position);
        }
        if (animate && selectionAnimationDuration > 0) {
            ValueAnimator animator = ValueAnimator.ofFloat(selectionOffset, position);
            animator.setDuration(selectionAnimationDuration);
            animator.addUpdateListener(va -> b(this, buttons, true, va));
            animator.start();
        } else {
            selectionOffset = position;
            invalidate();
        }
        if (onPositionChangedListener != null) {
            onPositionChangedListener.onPositionChanged(position);
        }
    }

    /** A button was shown or hidden: the buttons' places change, so lay out and redraw the block. */
    public static void a(SegmentedButtonGroup group, SegmentedButton button, int visibility) {
        group.requestLayout();
        group.invalidate();
    }

    /** One frame of the slide: moves the block to the animator's value (in buttons). */
    public static void b(SegmentedButtonGroup group, List buttons, boolean animate, ValueAnimator animator) {
        group.selectionOffset = animate ? (float) animator.getAnimatedValue() : group.position;
        group.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (buttons.isEmpty()) {
            return;
        }
        int from = Math.max(0, Math.min(buttons.size() - 1, (int) Math.floor(selectionOffset)));
        int to = Math.min(buttons.size() - 1, from + 1);
        float fraction = selectionOffset - from;
        View a = buttons.get(from);
        View b = buttons.get(to);
        selectedRect.set(a.getLeft() + (b.getLeft() - a.getLeft()) * fraction, a.getTop(),
                a.getRight() + (b.getRight() - a.getRight()) * fraction, a.getBottom());
        canvas.drawRoundRect(selectedRect, radius, radius, selectedPaint);
    }
}
