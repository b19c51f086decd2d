package com.valteza.icalldialer.iosdialpad.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import com.ralrirex.googlead.InterstitialAdManager;

import unnamed.PhotoDialerButtonSetClickListener;
import unnamed.PhotoDailerButtonSetPreviewClickListener;
import unnamed.PhotoDailerButtonSetPreviewClickListener2;

/**
 * This screen previews the photo dialer button set over the stored background image, with actions
 * to go back or to apply the set.
 */
public class PhotoDailerButtonSetPreviewActivity extends AppCompatActivity {
    public String listData;
    public ImageView previewImage;
    public ImageView bgImage;
    public LinearLayout previewLayout, backLayout;
    public Handler handler;
    public String dailerType;
    public RelativeLayout bottomSpacingLayout;
    public Boolean hasStoragePermission;
    public PurePlayerView playerView;
    private boolean getFlashOnOff;
    private String mCameraId;
    private AppCompatButton btnSetForAll;
    private CameraManager mCameraManager;
    private Preference mPreference;
    private Animation slideright;
    private Animation slideDown;
    private InterstitialAdManager interstitialAdManager;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photodailer_set_preview);
        // XOR flips LAYOUT_STABLE and LAYOUT_FULLSCREEN relative to their current state, so a flag
        // that is already set would be cleared rather than kept.
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() ^ View.SYSTEM_UI_FLAG_LAYOUT_STABLE ^ View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The cast throws ClassCastException unless the application object is an ICallApplication,
        // and this line is outside the try block below.
        interstitialAdManager = ((ICallApplication) getApplicationContext()).getInterstitialAdManager();
        mPreference = new Preference(this);
        dailerType = getIntent().getStringExtra("dailer");

        initall();
        setTypeface();
        ApplyDailerbutton();
        bottomspacsing();


        // Any exception here is only logged, so every step after the failing one is skipped,
        // including the click listeners set near the end.
        try {

            bgImage.setVisibility(View.VISIBLE);
            getFlashOnOff = mPreference.getBoolean("flash");
            handler = new Handler();

            getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash");
            // Pick the first camera for the flash
            if (Build.VERSION.SDK_INT > 23) {
                try {
                    mCameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
                    // An empty camera id list throws here; the inner catch swallows it and
                    // mCameraId stays null.
                    mCameraId = mCameraManager.getCameraIdList()[0];
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // A missing background URI falls back to the bundled default for both the background
            // and the preview; otherwise both views load the same stored URI.
            if (mPreference.getString("main_bguri_pref") == null) {
                bgImage.setImageResource(R.drawable.defbg);
                previewImage.setImageResource(R.drawable.defbg);
            } else {
                Glide.with(this).load(mPreference.getString("main_bguri_pref", "default")).apply(Constant.thumbVideoPrepare).into(bgImage);
                Glide.with(this).load(mPreference.getString("main_bguri_pref", "default")).apply(Constant.thumbVideoPrepare).into(previewImage);
            }

            // This defaults to false when the key has never been stored.
            hasStoragePermission = mPreference.getBoolean("result", false);
            listData = mPreference.getString("listData");
            previewLayout.setOnClickListener(v -> {
                onBackPressed();
            });

            long internalFree = getAvailableInternalMemorySize();
            long internalTotal = getTotalInternalMemorySize();
            if (internalFree < internalTotal) {
                new AlertDialog.Builder(this).setTitle("Alert for Memory").setMessage("Please Clear Your Internal Memory Storage!")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent intent;
                                // This opens this app's system details page. Finish then closes
                                // the preview, so returning from Settings does not land back here.
                                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));

                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();

                            }
                        }).show();


            }

            bgImage.setVisibility(View.VISIBLE);

            if (getAvailableInternalMemorySize() < getTotalInternalMemorySize()) {
                new AlertDialog.Builder(this).setTitle("Alert for Memory").setMessage("Please Clear Your Internal Memory Storage!")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent intent;
                                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));

                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();

                            }
                        }).show();


            }

            // A View holds only one OnClickListener, so this assignment replaces the identical one
            // set above.
            previewLayout.setOnClickListener(v -> {
                onBackPressed();
            });

            backLayout.setOnClickListener(new PhotoDialerButtonSetClickListener(this));
            btnSetForAll.setOnClickListener(new PhotoDailerButtonSetPreviewClickListener(this));
            slideright = AnimationUtils.loadAnimation(this, R.anim.slideright);
            slideDown = AnimationUtils.loadAnimation(this, R.anim.slidedown);
            slideright.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });


            bottomSpacingLayout.setOnClickListener(new PhotoDailerButtonSetPreviewClickListener2(this));

        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("ototototo", ex.getMessage());
        }
    }


}
