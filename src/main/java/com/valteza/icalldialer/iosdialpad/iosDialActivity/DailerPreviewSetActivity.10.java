package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.valteza.icalldialer.iosdialpad.utils.BlurTransformation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import unnamed.DailerPreviewSetFunction;

public class DailerPreviewSetActivity extends AppCompatActivity {

    public LinearLayout backLayout, bottomLayout2;
    public File appDir;
    public String fileName;
    public File blurFile;
    private LinearLayout loutProgressBar;
    public ProgressBar progressBar;
    public String cachedPath = null;
    public Camera camera = null;
    public Camera.Parameters cameraParameters;
    private boolean isBlur;

    public void ProgressVideoDownload() {
        backLayout.setVisibility(View.GONE);
        bottomLayout2.setVisibility(View.GONE);
        loutProgressBar.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        // The work runs on the io scheduler, and the callbacks run on the main thread so they can
        // change views. Only onComplete hides the progress views.
        Observable.just("").flatMap(new DailerPreviewSetFunction(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onComplete() {
                loutProgressBar.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    /**
     * Writes a blurred copy of the cached image to the given path when blur is enabled.
     */
    public String checkBlurValue(String cachedPath) {
        FileOutputStream fileOutputStream = null;
        try {
            if (isBlur) {
                // For example, "photo.jpg" gives "photo_blur.jpg". Every ".jpg" in the name is
                // replaced, not only the suffix.
                blurFile = new File(appDir, this.fileName.replace(".jpg", "_blur.jpg"));

                // Reads from the field this.cachedPath, while the blurred JPEG is written to the
                // parameter path, so the two paths may differ.
                Bitmap bm = BlurTransformation.fastblur(BitmapFactory.decodeFile(this.cachedPath));
                fileOutputStream = new FileOutputStream(cachedPath);
                bm.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                return cachedPath;
            }
            // With blur off, this returns the field path and ignores the argument.
            return this.cachedPath;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Returns null only when the output file cannot be opened.
            return null;
        }
    }

    public void getCamera() {
        // The camera is opened at most once. If opening fails, camera stays null and the next call
        // retries.
        if (camera == null) {
            try {
                this.camera = Camera.open();
                this.cameraParameters = this.camera.getParameters();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Check the Permissions
     */
    public boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (int i = 0; i < permissions.length; i++) {
                if (ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        // Also returns true for a null context, null permissions or an empty list.
        return true;
    }

}
