package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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

import java.io.File;
import java.util.List;

import unnamed.DeclineImageClickListener;
import unnamed.DailerPreviewSetClickListener;
import unnamed.PreviewSetClickListener;
import unnamed.DailerPreviewClickListener;
import unnamed.DialerPreviewClickListener;

public class DailerPreviewSetActivity extends AppCompatActivity {
    public Context context;
    public String dialerTheme;
    public String dialNumber;
    public String thumbPath;
    public String cachedPath = null;
    public String fileName;
    public Boolean flagValue;
    public String savedListData;
    public Boolean isDefault;
    public Typeface typeface;
    public String answerIconUrl;
    public String contactName;
    public String contactNumber;
    public PurePlayerView playerView;
    public RelativeLayout headerLayout;
    public LinearLayout backLayout, bottomLayout2, answerLayout;
    public ImageView backgroundImage, previewImage, acceptImage, declineIcon;
    public String fileExtension;
    public File appDir;
    public RelativeLayout bottomSpacer;

    private boolean isCustom;
    private boolean getFlashOnOff;
    public Handler handler;
    private Preference mPreference;
    private CameraManager mCameraManager;
    private String mCameraId;
    public boolean flashOn;
    private Animation slideright, slideDown;
    private boolean isBlur ;
    public int previewIndex;
    public String pendingNumber = "";
    public int pendingIndex;
    private List<File> listFiles;
    private InterstitialAdManager interstitialAdManager;
    private AppCompatButton btnSetForAll;
    private Boolean fCheck;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photodailer_set_preview);

        View decorView = getWindow().getDecorView();
        // XOR flips each flag instead of setting it, so LAYOUT_STABLE and LAYOUT_FULLSCREEN end up
        // on only if they were off before this call.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() ^ View.SYSTEM_UI_FLAG_LAYOUT_STABLE ^ View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // This lets the window paint behind the system bars, which the fullscreen layout flags
        // above expect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        interstitialAdManager = ((ICallApplication) getApplicationContext()).getInterstitialAdManager();

        mPreference = new Preference(this);

        findViewById();
        setTypeface();
        setDailerButtons();
        bottomspacsing();

        // Any exception in this block is only logged, so the screen stays open with whatever was
        // set up before the failing step.
        try {
            dialerTheme = getIntent().getStringExtra("title");
            dialNumber = getIntent().getStringExtra("path");
            thumbPath = getIntent().getStringExtra("thumb");
            fileExtension = getIntent().getStringExtra("ext");
            isCustom = getIntent().getBooleanExtra("custom", false);
            // When the intent carries no index, previewIndex is 0.
            previewIndex = getIntent().getIntExtra("videoIndex", 0);

            Log.d("dsfgsebtrt", " : Title : " + dialerTheme);
            Log.d("dsfgsebtrt", " : Path : " + dialNumber);
            Log.d("dsfgsebtrt", " : Thumb : " + thumbPath);
            Log.d("dsfgsebtrt", " : videoIndex : " + previewIndex);

            backgroundImage.setVisibility(View.VISIBLE);

            getFlashOnOff = mPreference.getBoolean("flash");
            handler = new Handler();

            getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash");
            // The camera lookup runs only above API 23. If it fails, for example because no camera
            // ids come back, mCameraId stays null and the screen continues.
            if (Build.VERSION.SDK_INT > 23) {
                try {
                    mCameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
                    mCameraId = mCameraManager.getCameraIdList()[0];
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A thumbnail path containing "IOSDefault.jpg" uses the bundled drawable instead of
            // loading the file path.
            if (thumbPath != null && thumbPath.contains("IOSDefault.jpg")) {
                backgroundImage.setImageResource(R.drawable.defbg);
                previewImage.setImageResource(R.drawable.defbg);
            } else {
                Glide.with(context).load(thumbPath).apply(Constant.thumbVideoPrepare).into(backgroundImage);
                Glide.with(context).load(thumbPath).apply(Constant.thumbVideoPrepare).into(previewImage);
            }

            // The theme title plus the extension, for example "Ocean" + ".mp4" gives "Ocean.mp4".
            // This is compared against the file names stored in the app directory.
            fileName = dialerTheme + fileExtension;

            flagValue = mPreference.getBoolean("result", false);
            savedListData = mPreference.getString("listData");
            // The label shows the current theme only when the saved flag is true and the saved
            // list data equals this thumbnail path.
            if (flagValue) {
                if (savedListData.equals(thumbPath)) {
                    btnSetForAll.setText(getResources().getString(R.string.Current_Theme));
                }
            }

            contactNumber = getIntent().getStringExtra("ContactNumber");
            // This runs after the current-theme check, so any ContactNumber other than "checkNum"
            // makes the button read Apply.
            if (!contactNumber.equals("checkNum")) {
                btnSetForAll.setText(getResources().getString(R.string.Apply));
            }

            backLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    DailerPreviewSetActivity.this.onBackPressed();
                }
            });

            long memorySize = getAvailableInternalMemorySize();
            long tSize = getTotalInternalMemorySize();

            // The dialog sends the user to this app's system settings page and closes the preview.
            if (memorySize >= tSize) {
                new AlertDialog.Builder(this)
                        .setTitle("Alert for Memory")
                        .setMessage("Please Clear Your Internal Memory Storage!")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.parse("package:" + getPackageName()));
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                // A new task is required because the settings screen is opened
                                // from a dialog callback and then this activity finishes.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                        })
                        .show();
            }

            // No thumbnail passed: preview the cropped image instead
            if (thumbPath == null) {
                thumbPath = getIntent().getStringExtra("ImageCropPath");
                Log.i("uriCropVVV", " 2 : " + thumbPath);
                // The crop path becomes the cached path, so later steps work with the cropped
                // image.
                cachedPath = thumbPath;
                startBounceAnimation();
                headerLayout.setVisibility(View.GONE);
                // The slide-in only runs while both layouts are hidden, so a second pass does not
                // replay it. fCheck records that it ran.
                if (backLayout.getVisibility() == View.GONE && bottomLayout2.getVisibility() == View.GONE) {
                    backLayout.setVisibility(View.VISIBLE);
                    bottomLayout2.setVisibility(View.VISIBLE);
                    backLayout.startAnimation(slideright);
                    bottomLayout2.startAnimation(slideDown);
                    fCheck = true;
                }
            }

            backgroundImage.setVisibility(View.VISIBLE);
            // This overrides the preview image set earlier. The default theme now shows wp_0
            // instead of defbg.
            if (thumbPath != null && thumbPath.contains("IOSDefault.jpg")) {
                previewImage.setImageResource(R.drawable.wp_0);
            } else {
                Glide.with(context).load(thumbPath).apply(Constant.thumbVideoPrepare).into(previewImage);
            }

            fileName = dialerTheme + fileExtension;
            if (getAvailableInternalMemorySize() >= getTotalInternalMemorySize()) {
                new AlertDialog.Builder(this)
                        .setTitle("Alert for Memory")
                        .setMessage("Please Clear Your Internal Memory Storage!")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.parse("package:" + getPackageName()));
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }
                        })
                        .show();
            }

            if (dialNumber != null) {
                appDir = new ContextWrapper(this).getDir(getResources().getString(R.string.app_dir), MODE_PRIVATE);
                if (!appDir.exists()) {
                    appDir.mkdir();
                }

                listFiles = getListFiles(appDir);

                // Only the part after the last "/" is compared. If several files match, the last
                // one in the list wins.
                for (int j = 0; j < listFiles.size(); j++) {
                    Log.i("get_Dir_Path : ", " : " + listFiles.get(j).getAbsolutePath());
                    String filePath = listFiles.get(j).getAbsolutePath();
                    String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                    if (this.fileName.equals(fileName)) {
                        pendingNumber = filePath;
                        isDefault = false;
                    }
                }

                // A name containing "IOSDefault" points at a bundled resource URI. This replaces
                // any file match found in the loop.
                if (fileName.contains("IOSDefault")) {
                    // bundled default resource
                    pendingNumber = "android.resource://" + getPackageName() + "/2131886080";
                    isDefault = false;
                }

                if (isDefault) {
                    ProgressVideoDownload();
                } else {
                    // The local or bundled source found above becomes the path that is played.
                    cachedPath = pendingNumber;
                    // Only the exact name "IOSDefault" goes through setVideoPath with the blur
                    // flag. Every other source uses setRawVideoPath.
                    if (fileName.equals("IOSDefault")) {
                        playerView.setVideoPath(cachedPath, isBlur);
                    } else {
                        playerView.setRawVideoPath(cachedPath, DailerPreviewSetActivity.this);
                    }
                    playerView.onStart();

                    playerView.setResizeMode(4);
                    setFlash();
                    startBounceAnimation();
                    if (backLayout.getVisibility() == View.GONE && bottomLayout2.getVisibility() == View.GONE) {
                        backLayout.setVisibility(View.VISIBLE);
                        bottomLayout2.setVisibility(View.VISIBLE);
                        backLayout.startAnimation(slideright);
                        bottomLayout2.startAnimation(slideDown);
                        fCheck = true;
                    }
                }
            } else {
                // Without a "path" extra there is no video, so the background image is hidden.
                backgroundImage.setVisibility(View.GONE);
            }

            this.answerIconUrl = "file:///android_asset/" + Constant.callFolder + "/c0/0.png";
            contactName = "file:///android_asset/" + Constant.callFolder + "/c0/1.png";
            String acceptIconUrl = mPreference.getString(Constant.cgreen, "default");
            String declineIconUrl = mPreference.getString(Constant.cred, "default");
            // "AnswerLeft" defaults to true. In that case the two icons swap views: the decline
            // icon loads into acceptImage and the accept icon into declineIcon.
            switch (mPreference.getBoolean("AnswerLeft", true) ? "Left" : "") {
                case "Left":
                    Glide.with(context).load(Uri.parse(declineIconUrl)).into(acceptImage);
                    Glide.with(context).load(Uri.parse(acceptIconUrl)).into(declineIcon);
                    break;
                default:
                    Glide.with(context).load(Uri.parse(acceptIconUrl)).into(acceptImage);
                    Glide.with(context).load(Uri.parse(declineIconUrl)).into(declineIcon);
                    break;
            }

            // This replaces the listener set earlier on backLayout with one that does the same
            // thing.
            backLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    DailerPreviewSetActivity.this.onBackPressed();
                }
            });

            DialerPreviewClickListener ansswerclik = new DialerPreviewClickListener(this);
            answerLayout.setOnClickListener(ansswerclik);

            DailerPreviewClickListener accept = new DailerPreviewClickListener();
            acceptImage.setOnClickListener(accept);

            DeclineImageClickListener decline = new DeclineImageClickListener();
            declineIcon.setOnClickListener(decline);

            DailerPreviewSetActivity prprprs = this;
            // The set-for-all button listener receives this activity, so it can read the fields
            // filled in above.
            DailerPreviewSetClickListener aClick = new DailerPreviewSetClickListener(prprprs);
            btnSetForAll.setOnClickListener(aClick);

            slideright = AnimationUtils.loadAnimation(DailerPreviewSetActivity.this, R.anim.slideright);
            slideDown = AnimationUtils.loadAnimation(DailerPreviewSetActivity.this, R.anim.slidedown);
            slideright.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation arg0) {
                }

                public void onAnimationRepeat(Animation arg0) {
                }

                public void onAnimationEnd(Animation arg0) {
                }
            });
            // Taps on the bottom spacer are handled by their own listener, which also receives
            // this activity.
            PreviewSetClickListener oclick = new PreviewSetClickListener(this);
            bottomSpacer.setOnClickListener(oclick);
        } catch (Exception e) {
            e.printStackTrace();

            Log.e("ExceptionException",""+e.getMessage());
        }
    }
}
