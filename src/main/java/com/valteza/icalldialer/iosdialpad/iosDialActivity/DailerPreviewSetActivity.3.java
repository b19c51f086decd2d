package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

public class DailerPreviewSetActivity extends AppCompatActivity {
    public LinearLayout backLayout;
    public LinearLayout bottomLayout2;
    public ImageView backgroundImage;
    public ProgressBar progressBar;
    public boolean blinking;
    public Context context;
    public ImageView previewImage, acceptImage, declineIcon;
    public PurePlayerView collapsingView;
    public LinearLayout answerLayout, bottomLayout;
    public RelativeLayout previewLayout;
    public RelativeLayout bottomSpacer;
    public RelativeLayout headerLayout;
    private CameraManager mCameraManager;
    private String mCameraId;
    private AppCompatButton btnSetForAll, btnBlur;
    private ConstraintLayout keypadCL;
    private LinearLayout loutProgressBar;
    private TextView txtLoadingProcess;

    /**
     * Overload with no parameters; each call inside resolves to the framework findViewById(int),
     * so the views stay null unless the layout holding these ids was set as content first.
     */
    private void findViewById() {
        {
            context=DailerPreviewSetActivity.this;
            backLayout = (LinearLayout) findViewById(R.id.ivBack);
            progressBar = (ProgressBar) findViewById(R.id.progressBar);
            loutProgressBar = (LinearLayout) findViewById(R.id.loutProgressBar);
            txtLoadingProcess = (TextView) findViewById(R.id.txtLoadingProcess);
            btnSetForAll = (AppCompatButton) findViewById(R.id.btnSetForAll);
            answerLayout = (LinearLayout) findViewById(R.id.imgMailNew);
            collapsingView = (PurePlayerView) findViewById(R.id.videoView);
            btnBlur = (AppCompatButton) findViewById(R.id.btnBlur);
        }
        
        {
            backgroundImage = (ImageView) findViewById(R.id.ivthumb);
            previewImage = (ImageView) findViewById(R.id.themeBG);
            keypadCL = (ConstraintLayout) findViewById(R.id.keypadCL);

            bottomSpacer = (RelativeLayout) findViewById(R.id.incomingLay);
            acceptImage = (ImageView) findViewById(R.id.accept);
            declineIcon = (ImageView) findViewById(R.id.decline);
            previewLayout = (RelativeLayout) findViewById(R.id.rl_top);

            bottomLayout = (LinearLayout) findViewById(R.id.linearbtn);
            bottomLayout2 = (LinearLayout) findViewById(R.id.loutBottom);
            headerLayout = (RelativeLayout) findViewById(R.id.videoLay);
        }
    }

    //flash light on
    private void flashLightOn() {
        int sdk = Build.VERSION.SDK_INT;
        // Runs only on API 24 and above; on API 23 and below this method does nothing.
        if (sdk > 23) {
            // torch errors are ignored
            try {
                // blinking mirrors the torch state, so calling this while the torch is already on
                // skips the camera call.
                if (blinking == false) {
                    mCameraManager.setTorchMode(mCameraId, true);
                    // Set only after setTorchMode returns normally; if it throws, blinking keeps
                    // its previous value.
                    blinking = true;
                }
            } catch (Exception e) {
            }
        }

    }


    // flash light off
    private void flashLightOff() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk > 23) {
            // torch errors are ignored
            try {
                // Switches off only when blinking records the torch as on; otherwise the call does
                // nothing.
                if (blinking == true) {
                    mCameraManager.setTorchMode(mCameraId, false);
                    blinking = false;
                }
            } catch (Exception e) {
            }
        }

    }
}
