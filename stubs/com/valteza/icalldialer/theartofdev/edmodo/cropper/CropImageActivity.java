/*
 * Stand-in for the bundled Android-Image-Cropper's CropImageActivity (not available here in this
 * API): shows the picked image with a centred crop window of the asked aspect ratio; "Crop"
 * writes that part as JPEG to the output uri and returns it.
 */
package com.valteza.icalldialer.theartofdev.edmodo.cropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Crop screen opened by CropImage.ActivityBuilder. */
public class CropImageActivity extends AppCompatActivity {
    /** Longest side the image is loaded at, to keep memory use modest. */
    private static final int MAX_SIDE = 2048;

    private CropImageView cropImageView;
    private Uri outputUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_image_activity);
        setTitle(R.string.crop_image_activity_title);
        cropImageView = findViewById(R.id.cropImageView);
        Intent intent = getIntent();
        outputUri = intent.getParcelableExtra(CropImage.EXTRA_OUTPUT);
        cropImageView.setAspectRatio(intent.getIntExtra(CropImage.EXTRA_ASPECT_X, 0),
                intent.getIntExtra(CropImage.EXTRA_ASPECT_Y, 0));
        cropImageView.setGuidelines((CropImageView.Guidelines) intent.getSerializableExtra(CropImage.EXTRA_GUIDELINES));
        cropImageView.setCropShape((CropImageView.CropShape) intent.getSerializableExtra(CropImage.EXTRA_SHAPE));
        try {
            // This decodes on the main thread and does not apply EXIF rotation. The library loads
            // the image in the background and applies its orientation.
            cropImageView.setImageBitmap(loadBitmap(intent.getParcelableExtra(CropImage.EXTRA_SOURCE)));
        } catch (IOException e) {
            finishWith(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, null, e);
        }
    }

    /** Decodes the image at uri, scaled down by powers of two until its longest side fits MAX_SIDE. */
    private Bitmap loadBitmap(Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                throw new IOException("Not an image: " + uri);
            }
            return bitmap;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.crop_image_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.crop_image_menu_crop) {
            cropAndFinish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Writes the crop window as JPEG to the output uri and returns that uri (or the error). */
    private void cropAndFinish() {
        try {
            Uri target = outputUri != null ? outputUri
                    : Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
            try (OutputStream out = getContentResolver().openOutputStream(target)) {
                cropImageView.getCroppedImage().compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            finishWith(RESULT_OK, target, null);
        } catch (IOException e) {
            finishWith(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, null, e);
        }
    }

    private void finishWith(int resultCode, Uri uri, Exception error) {
        setResult(resultCode, new Intent()
                .putExtra(CropImage.EXTRA_RESULT_URI, uri)
                .putExtra(CropImage.EXTRA_ERROR, error));
        finish();
    }
}
