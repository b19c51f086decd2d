/*
 * Stand-in for the bundled Android-Image-Cropper's CropImageView (not available here in this
 * API): shows the image with the crop window, the largest window of the asked aspect ratio
 * centred on the image, and cuts that window out.
 */
package com.valteza.icalldialer.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valteza.icalldialer.R;

/**
 * Image with a centred crop window. XML: cropAspectRatioX/Y with cropFixAspectRatio, cropShape,
 * cropGuidelines, cropBorderLineColor, cropBackgroundColor (the shade outside the window).
 */
public class CropImageView extends FrameLayout {

    /** When the thirds lines show inside the window (no touch moves the window here). */
    public enum Guidelines { OFF, ON_TOUCH, ON }

    /** Shape of the window drawn (the cropped image itself is always the rectangle). */
    public enum CropShape { RECTANGLE, OVAL }

    /** Outcome of a crop: the written image's uri, or the error. */
    public static class CropResult {
        private final Uri uri;
        private final Exception error;

        CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }

    private final ImageView imageView;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private Bitmap bitmap;
    private int aspectRatioX;
    private int aspectRatioY;
    private boolean fixAspectRatio;
    private CropShape cropShape;
    private Guidelines guidelines;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.crop_image_view, this);
        imageView = findViewById(R.id.ImageView_image);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CropImageView);
        fixAspectRatio = a.getBoolean(R.styleable.CropImageView_cropFixAspectRatio, false);
        aspectRatioX = a.getInteger(R.styleable.CropImageView_cropAspectRatioX, 1);
        aspectRatioY = a.getInteger(R.styleable.CropImageView_cropAspectRatioY, 1);
        cropShape = CropShape.values()[a.getInt(R.styleable.CropImageView_cropShape, 0)];
        guidelines = Guidelines.values()[a.getInt(R.styleable.CropImageView_cropGuidelines, 1)];
        borderPaint.setColor(a.getColor(R.styleable.CropImageView_cropBorderLineColor, Color.WHITE));
        shadePaint.setColor(a.getColor(R.styleable.CropImageView_cropBackgroundColor, 0x99000000));
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
        invalidate();
    }

    /** Fixes the window to x:y; 0 for either lets the window take the whole image. */
    public void setAspectRatio(int x, int y) {
        fixAspectRatio = x > 0 && y > 0;
        aspectRatioX = x;
        aspectRatioY = y;
        invalidate();
    }

    public void setCropShape(CropShape cropShape) {
        this.cropShape = cropShape;
        invalidate();
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    /** The largest rectangle of the aspect ratio centred in width x height (all of it if none). */
    private RectF centredWindow(float left, float top, float width, float height) {
        float w = width;
        float h = height;
        if (fixAspectRatio) {
            if (width * aspectRatioY > height * aspectRatioX) {
                w = height * aspectRatioX / aspectRatioY;
            } else {
                h = width * aspectRatioY / aspectRatioX;
            }
        }
        float l = left + (width - w) / 2f;
        float t = top + (height - h) / 2f;
        return new RectF(l, t, l + w, t + h);
    }

    /** The crop window cut out of the image at full size (null when there is no image). */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        // The window is always the centred one, since nothing here moves it; the library crops
        // wherever the user has dragged or resized its window.
        RectF window = centredWindow(0, 0, bitmap.getWidth(), bitmap.getHeight());
        int width = Math.max(1, Math.round(window.width()));
        int height = Math.max(1, Math.round(window.height()));
        int left = Math.min(Math.round(window.left), bitmap.getWidth() - width);
        int top = Math.min(Math.round(window.top), bitmap.getHeight() - height);
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Where the image shows (fit-centre), then the window inside it.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float imageWidth = bitmap.getWidth() * scale;
        float imageHeight = bitmap.getHeight() * scale;
        RectF window = centredWindow((getWidth() - imageWidth) / 2f, (getHeight() - imageHeight) / 2f,
                imageWidth, imageHeight);
        Path outside = new Path();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (cropShape == CropShape.OVAL) {
            outside.addOval(window, Path.Direction.CW);
            canvas.drawPath(outside, shadePaint);
            canvas.drawOval(window, borderPaint);
        } else {
            outside.addRect(window, Path.Direction.CW);
            canvas.drawPath(outside, shadePaint);
            canvas.drawRect(window, borderPaint);
        }
        // ON_TOUCH never draws the lines in this stub, as it handles no touch; the library shows
        // them while the window is being dragged.
        if (guidelines == Guidelines.ON) {
            for (int i = 1; i <= 2; i++) {
                float x = window.left + window.width() * i / 3f;
                float y = window.top + window.height() * i / 3f;
                canvas.drawLine(x, window.top, x, window.bottom, borderPaint);
                canvas.drawLine(window.left, y, window.right, y, borderPaint);
            }
        }
    }
}
