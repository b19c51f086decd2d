package com.valteza.icalldialer.iosdialpad.activity;

import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import com.ralrirex.googlead.InterstitialAdManager;
import unnamed.PhotoPreviewAdCloseListener;

/**
 * Preview screen whose back action turns the flash off, may show an interstitial, and returns
 * RESULT_OK.
 */
public class PhotoDailerButtonSetPreviewActivity extends AppCompatActivity {

    public boolean blinking = false;
    public Handler handler;
    public Runnable blinkRunnable;
    private InterstitialAdManager interstitialAdManager;
    public PurePlayerView playerView;
    public LinearLayout previewLayout;
    public Camera.Parameters cameraParameters;
    public Camera camera = null;
    private CameraManager mCameraManager;
    private String mCameraId;

    public void FlashOff() {
        try {
            // API 24 and above use the camera2 torch; failures there are ignored and the legacy
            // path is never tried.
            if (Build.VERSION.SDK_INT > 23) {
                try {
                    this.blinking = true;
                    this.mCameraManager.setTorchMode(this.mCameraId, false);
                    // Drops any pending blinkRunnable post so it does not run after the torch is
                    // turned off.
                    this.handler.removeCallbacks(this.blinkRunnable);
                } catch (Exception ignored) {
                }
                return;
            }
            // Older devices switch the flash off through the legacy Camera API
            if (this.camera == null || this.cameraParameters == null) {
                getCamera();
            }
            // If opening failed, camera is still null here and the exception is caught below.
            this.cameraParameters = this.camera.getParameters();
            this.cameraParameters.setFlashMode("off");
            this.camera.setParameters(this.cameraParameters);
            this.camera.stopPreview();
            this.camera.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a camera only when none is held; on failure both fields keep their previous values.
     */
    public void getCamera() {
        if (this.camera == null) {
            try {
                this.camera = Camera.open();
                this.cameraParameters = this.camera.getParameters();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        FlashOff();
        interstitialAdManager.showSingleAdIfAvailable(this, new PhotoPreviewAdCloseListener(this));
        // The result must be set before super.onBackPressed() finishes the activity.
        setResult(RESULT_OK);
        this.playerView.onDestroy();
        super.onBackPressed();
    }
}
