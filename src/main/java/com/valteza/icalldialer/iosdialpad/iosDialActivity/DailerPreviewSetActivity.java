package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import java.util.List;

public class DailerPreviewSetActivity extends AppCompatActivity {

    private InterstitialAdManager interstitialAdManager;
    public Boolean flagValue;


    public Boolean isDefault = true;

    public ImageView previewImage;

    public RelativeLayout headerLayout;
    public String fileName, fileExtension;
    public String savedListData;
    public File appDir;
    public File mediaFile;
    public String fontFileName = "Roboto-Medium.ttf";
    public Typeface typeface;

    public PurePlayerView playerView;

    private Preference mPreference;
    public int fileType;
    private List<File> listFiles;
    public int defaultId = 0;
    public String thumbPath;
    /**
     * Static, so every instance of this activity shares the value and it outlives any single one.
     */
    public static int from;
    private AsyncTask mMyTask;

    public LinearLayout lout_num0;
    public LinearLayout lout_num1;
    public LinearLayout lout_num2;
    public LinearLayout lout_num3;
    public LinearLayout lout_num4;
    public LinearLayout lout_num5;
    public LinearLayout lout_num6;
    public LinearLayout lout_num7;
    public LinearLayout lout_num8;
    public LinearLayout lout_num9;
    public LinearLayout lout_numstar;
    public LinearLayout lout_numhash;
    public LinearLayout backLayout;
    public LinearLayout bottomLayout, bottomLayout2;
    public ImageView acceptImage;
    public ImageView declineIcon;
    public String answerIconUrl;
    public LinearLayout answerLayout;
    public RelativeLayout previewLayout;

    public RelativeLayout previewRelative;
    public String contactName;
    public String contactNumber;


    public String dialerTheme;
    public String dialNumber;
    private ConstraintLayout keypadCL;
    public ImageView backgroundImage;
    private boolean isBlur = false;
    public Context context;
    /**
     * Null means no cached path has been recorded yet.
     */
    public String cachedPath = null;
    private boolean isCustom;

    public Runnable blinkTask;
    public Handler handler;
    /**
     * A boolean value to turn ON and OFF the FLASHLIGHT
     */
    public boolean flashOn;
    /**
     * A boolean value to blink or not
     */
    public boolean blinking;

    private int PERMISSIONS_REQUEST_READ_CONTACTS = 100;

    public String[] permissions = new String[]{"android.permission.READ_PHONE_STATE", "android.permission.READ_CONTACTS",
            "android.permission.CALL_PHONE", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    private LinearLayout loutProgressBar;
    private TextView txtLoadingProcess;
    public ProgressBar progressBar;

    // Forwards a view click to the click handler set up in onCreate
    public static void onViewClick(DailerPreviewSetActivity dailerPreviewSetActivity, View v) {
        dailerPreviewSetActivity.handleOnCreateClick(v);
    }

    // Forwards the blurred bitmap to the handler set up in setBlur
    public static void onBlurResult(DailerPreviewSetActivity dailerPreviewSetActivity, Bitmap bitmap) {
        dailerPreviewSetActivity.applyBlurredBitmap(bitmap);
    }

    private boolean getFlashOnOff;

    /**
     * The legacy android.hardware.Camera handle stays null until a camera is assigned.
     */
    public Camera camera = null;
    public Camera.Parameters cameraParameters;
    public int cameraRequestCode = 101;
    public boolean adEnabled = false;
    private AppCompatButton btnBlur;
    private AppCompatButton btnSetForAll;
    private CameraManager mCameraManager;
    private String mCameraId;
    private Animation slideDown, slideright;

    /**
     * These static forwarders let code that holds only an instance reference toggle the flash.
     */
    public static void turnFlashLightOff(DailerPreviewSetActivity dailerPreviewSetActivity) {
        dailerPreviewSetActivity.flashLightOff();
    }

    public static void turnFlashLightOn(DailerPreviewSetActivity dailerPreviewSetActivity) {
        dailerPreviewSetActivity.flashLightOn();
    }

    public String pendingNumber = "";

    /**
     * Like getSlideDown, this hands out the shared field, so callers that start it share one
     * animation object.
     */
    public static Animation getSlideRight(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.slideright;
    }

    /**
     * Builds a new animation on each call, so no two views share one. X stays fixed while Y moves
     * from the start position to 5.2 parent heights lower. In a 1000 px parent it ends 5200 px
     * down, far past the bottom edge.
     */
    private Animation SlideToDown() {
        Animation SlideToDown = null;
        SlideToDown = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation
                .RELATIVE_TO_PARENT, 0.0f, TranslateAnimation
                .RELATIVE_TO_PARENT, 0.0f, TranslateAnimation
                .RELATIVE_TO_PARENT, 5.2f);

        // An 800 ms run with an accelerating interpolator starts slowly and is fastest as the view
        // leaves the screen.
        SlideToDown.setDuration(800);
        SlideToDown.setInterpolator(new AccelerateInterpolator());
        return SlideToDown;
    }

    /**
     * Returns the stored field, which stays null until something assigns it. SlideToDown() always
     * builds a fresh animation instead.
     */
    public static Animation getSlideDown(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.slideDown;
    }

    public static LinearLayout getLoutProgressBar(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.loutProgressBar;
    }

    public static TextView getTxtLoadingProcess(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.txtLoadingProcess;
    }

    /**
     * Exposes the private blur flag, which starts false until a blur is applied.
     */
    public static boolean isBlurred(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.isBlur;
    }

    private Boolean fCheck = true;

    /**
     * Returns the value it stores, so a caller can set the flag and use the result in the same
     * expression.
     */
    public static Boolean setFCheck(DailerPreviewSetActivity dailerPreviewSetActivity, Boolean valu) {
        dailerPreviewSetActivity.fCheck = valu;
        return valu;
    }

}
