package com.valteza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Round contact avatar: a photo, or a letter or icon on a coloured disc. Everything inside is
 * clipped to the circle. The image sits above the text, so a photo hides the letter.
 */
public class CircularContactView extends FrameLayout {

    private final ImageView imageView;
    private final TextView textView;
    private final GradientDrawable circle = new GradientDrawable();

    public CircularContactView(Context context) {
        this(context, null);
    }

    public CircularContactView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularContactView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circle.setShape(GradientDrawable.OVAL);
        // The disc starts transparent. setImageBitmap never changes the colour, so a photo keeps
        // whatever colour was set before.
        circle.setColor(Color.TRANSPARENT);
        setBackground(circle);
        // The outline comes from the oval background, so children are clipped to the circle.
        setClipToOutline(true);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The image is added after the text, so it draws on top; swapping these addView calls
        // would put the letter over the photo.
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows text (usually one letter) on a disc of backgroundColor, with no image.
     */
    public void setTextAndBackgroundColor(String text, int backgroundColor) {
        // The image is cleared, or a previous photo would still cover the letter.
        imageView.setImageDrawable(null);
        circle.setColor(backgroundColor);
        textView.setText(text);
    }

    /**
     * Shows the drawable resId (an icon) on a disc of backgroundColor, with no text.
     */
    public void setImageResource(int resId, int backgroundColor) {
        // The text is cleared, so no old letter shows around the icon.
        textView.setText("");
        circle.setColor(backgroundColor);
        // CENTER_INSIDE shrinks the icon to fit but never crops or enlarges it. setImageBitmap
        // switches back to CENTER_CROP.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setImageResource(resId);
    }

    /**
     * Shows the photo bitmap filling the circle, with no text.
     */
    public void setImageBitmap(Bitmap bitmap) {
        // The disc colour stays and shows only where the bitmap is transparent.
        textView.setText("");
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageBitmap(bitmap);
    }

    /** Letter size in sp. */
    public void setTextSize(float size) {
        textView.setTextSize(size);
    }

    /**
     * unit is a TypedValue.COMPLEX_UNIT_* constant.
     */
    public void setTextSize(int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }
}
