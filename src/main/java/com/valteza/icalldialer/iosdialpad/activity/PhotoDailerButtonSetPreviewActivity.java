/*
 * Previews a dialer-button style on a mock keypad drawn over the saved background image, then lets
 * the user save that style and leave through an interstitial ad, while an optional camera flash
 * blinks during the preview. onCreate binds the views, reads the style name from the "dailer"
 * intent extra, sets that drawable on the key cells, and posts a runnable that lifts the keypad
 * above the bottom bar. Click listeners are built with this activity and reach its private
 * handlers through public static methods that take the activity as their first argument. The flash
 * code shares handler, blinkRunnable, flashOn2 and the camera fields: handler has to exist before
 * startAction posts blinkRunnable, and FlashOff, run on back and in onDestroy, turns the torch
 * off. Most methods run a loop whose switch is keyed on a state string's hashCode, and each case
 * does one step and then assigns the next state.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import static com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity.getAvailableInternalMemorySize;
import static com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity.getTotalInternalMemorySize;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;
import unnamed.PhotoPreviewRunnable;
import unnamed.PhotoPreviewRunnable2;
import android.content.Context;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.AsyncTask;
import android.os.Handler;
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
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import com.ralrirex.googlead.InterstitialAdManager;
import java.io.File;
import java.util.List;
import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;
import unnamed.AdCloseHandler;
import unnamed.PhotoPreviewMenuListener;
import android.os.Build;
import unnamed.PhotoPreviewAdCloseListener;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.bumptech.glide.Glide;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import unnamed.PhotoDialerButtonSetClickListener;
import unnamed.PhotoDailerButtonSetPreviewClickListener;
import unnamed.PhotoDailerButtonSetPreviewClickListener2;

public class PhotoDailerButtonSetPreviewActivity extends AppCompatActivity {


    public static int from;

    public boolean flashOn;

    /**
     * Parameters of the legacy Camera. getCamera fills them when it opens the camera, and
     * FlashOff, turnOnFlash and turnOffFlash read them again from camera before changing the flash
     * mode.
     */
    public Camera.Parameters cameraParameters;

    /**
     * Bound to loutBottom. togglePreviewLayouts shows or hides it, using either the slideDown
     * resource animation or a fresh SlideToDown animation.
     */
    public LinearLayout bottomLayout;

    /**
     * Bound to incomingLay. Its measured height is added into the keypad's bottom padding, and
     * onCreate also gives it a click listener.
     */
    public RelativeLayout bottomSpacingLayout;

    /**
     * Drawable resource name from the "dailer" intent extra, or null when the extra is missing.
     * ApplyDailerbutton resolves it to a resource id, and saveDialerAndShowAd stores it under
     * Constant.dailerSelected.
     */
    public String dailerType;

    private AppCompatButton btnBlur;

    /**
     * Gets the asset typeface in setTypeface and the PhotoDailerButtonSetPreviewClickListener in
     * onCreate.
     */
    private AppCompatButton btnSetForAll;

    /**
     * Copy of the "flash" preference taken in onCreate. When it is false, blinkFlash returns
     * without building a runnable, and the other branch of setFlash uses it to decide whether to
     * post its runnable.
     */
    private boolean getFlashOnOff;

    public Context appContext;

    public LinearLayout buttonBar;

    /**
     * Ad manager shared through ICallApplication. It is asked for an ad both on save and on back,
     * and each request gets a different close callback.
     */
    private InterstitialAdManager interstitialAdManager;

    /**
     * Bound to ivthumb. onCreate makes it visible and loads either the saved background URI or the
     * default drawable into it.
     */
    public ImageView bgImage;

    /**
     * Bound to the view with id ivBack. A click on it runs onBackPressed, and togglePreviewLayouts
     * slides it in or out and switches it between VISIBLE and GONE.
     */
    public LinearLayout previewLayout;

    /**
     * Keypad container. setKeypadBottomPadding overwrites only its bottom padding and keeps the
     * other three sides.
     */
    private ConstraintLayout keypadCL;

    /**
     * Bound to imgMailNew and given a PhotoDialerButtonSetClickListener in onCreate.
     */
    public LinearLayout backLayout;

    private List<File> listFiles;

    private LinearLayout loutProgressBar;

    /**
     * The twelve key cells: digits 0 to 9, hash and star. ApplyDailerbutton has a findViewById
     * case and a setBackground case for each of them, and every setBackground case uses the same
     * drawable id.
     */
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

    public LinearLayout lout_numhash;

    public LinearLayout lout_numstar;

    public ProgressBar progressBar;

    /**
     * First id returned by CameraManager.getCameraIdList. It is set only on API level 24 and up,
     * and it stays null if the lookup throws.
     */
    private String mCameraId;

    /**
     * Camera2 manager used for setTorchMode and passed to setTorch. Like mCameraId, it is filled
     * only on API level 24 and up.
     */
    private CameraManager mCameraManager;

    private AsyncTask mMyTask;

    /**
     * Key-value settings store created in onCreate. It is read for "flash", "main_bguri_pref",
     * "result" and "listData", and it is written only in saveDialerAndShowAd.
     */
    private Preference mPreference;

    /**
     * Field copy of the asset typeface. setTypeface assigns it from a local variable that has the
     * same name.
     */
    public Typeface typeface;

    /**
     * Bound to themeBG. It gets the same background source as bgImage, so both show one picture.
     */
    public ImageView previewImage;

    public RelativeLayout contentLayout;

    public RelativeLayout controlLayout;

    /**
     * Video view bound from videoView. onPause pauses it, and it is destroyed both in
     * onBackPressed and in onDestroy.
     */
    public PurePlayerView playerView;

    /**
     * Loaded once in onCreate from R.anim.slidedown and reused on every toggle. SlideToDown, by
     * contrast, builds a new animation on each call.
     */
    private Animation slideDown;

    /**
     * Loaded once in onCreate from R.anim.slideright. Its listener is attached there and does
     * nothing in any callback.
     */
    private Animation slideright;

    private TextView txtLoadingProcess;

    /**
     * Copy of the "result" preference, read with a default of false.
     */
    public Boolean hasStoragePermission;

    public String selectedName;

    /**
     * Main-thread Handler created in onCreate. startAction and both blink runnables post to it, so
     * it must exist before any of them runs.
     */
    public Handler handler;

    /**
     * Self-reposting flash toggle. blinkFlash builds the camera2 version with a 400 ms period, and
     * setFlash builds a legacy-camera version with a 300 ms period. FlashOff removes its pending
     * posts on API level 24 and up.
     */
    public Runnable blinkRunnable;

    /**
     * Last known torch state. Each blink tick reads it to choose between turning the torch off and
     * on. turnOnFlash and turnOffFlash set it directly, and flashLightOn and flashLightOff store
     * the value that setTorch returns.
     */
    public boolean flashOn2;

    /**
     * Asset path loaded by setTypeface through Typeface.createFromAsset.
     */
    public String fontFileName = "Roboto-Medium.ttf";

    public String imagePath = null;

    public int cameraRequestCode = 101;

    public boolean blinking = false;

    /**
     * Legacy camera. It is opened lazily by getCamera and stays null if Camera.open fails or finds
     * no camera.
     */
    public Camera camera = null;

    public String dialedText = "";

    /**
     * Starts as Boolean.TRUE in the constructor, and fCheck is initialised from it.
     */
    public Boolean shouldCheck;

    public int counter;

    public String[] requiredPermissions;

    /**
     * Toggle flag inside togglePreviewLayouts. It starts TRUE and is set to true or false by that
     * method's cases, and its value picks one of two states there.
     */
    private Boolean fCheck;

    private int PERMISSIONS_REQUEST_READ_CONTACTS;

    public String listData;



    /**
     * Field initializers cover only the plain defaults. The constructor sets the boxed flags, the
     * list of five permission names and the request code 100.
     */
    public PhotoDailerButtonSetPreviewActivity() {
        shouldCheck = Boolean.TRUE;
        counter = 0;
        requiredPermissions = new String[]{
                "android.permission.READ_PHONE_STATE", "android.permission.READ_CONTACTS",
                "android.permission.CALL_PHONE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"};
        // fCheck receives the same Boolean.TRUE object as shouldCheck. Later assignments such as
        // fCheck = false only rebind fCheck, so shouldCheck stays TRUE.
        fCheck = shouldCheck;
        PERMISSIONS_REQUEST_READ_CONTACTS = 100;
    }


    // Binds the keypad buttons and sets the selected dialer drawable as their background.
    private void ApplyDailerbutton() {
        // Every setBackground case reads this id, so the getIdentifier case has to run before any
        // of them for the cells to get the selected drawable rather than id 0.
        int drawableId = 0;
        // Entry state. Each case does one step and stores the next state string, and the loop then
        // switches again on that string's hash.
        String str = "\u06d7\u06d9\u06d7\u06d8\u06e8\u06db\u06e8\u06e1\u06e7\u06e0\u06d8\u06e8\u06db\u06e5\u06eb\u06e2\u06df\u06e1\u06d8\u06eb\u06e0\u06df\u06e4\u06e8\u06e8\u06d8\u06e6\u06e2\u06d9";
        while (true) {
            // The hashCode is XORed with two fixed ints to produce a case label. A string that
            // matches no label falls into default, which runs the switch again on the same string,
            // so each assigned state has to map to a label.
            switch (str.hashCode() ^ 0x33f ^ 0x3456ec9) {
                case -2023910068:
                    this.lout_num3.setBackground(getDrawable(drawableId));
                    str = "\u06e0\u06d9\u06e2\u06e5\u06e2\u06e1\u06db\u06ec\u06eb\u06e1\u06d7\u06d8\u06d8\u06da\u06e2\u06ec\u06e6\u06ec";
                    continue;
                case -2009220580:
                    // A findViewById case has to come before the setBackground case for the same
                    // cell, because the cell fields are null until they are bound.
                    this.lout_num7 = findViewById(R.id.lout_num7);
                    str = "\u06e5\u06ec\u06d6\u06d9\u06eb\u06e2\u06e4\u06e8\u06d6\u06d8\u06e7\u06e8\u06d8\u06e6\u06e8\u06e1\u06db\u06e5\u06e4\u06d9\u06d6\u06d6\u06e2\u06d9\u06e0";
                    continue;
                case -1948976764:
                    // getIdentifier looks up a drawable by the name in dailerType within this
                    // package and returns 0 when no drawable has that name. getDrawable(0) then
                    // throws Resources.NotFoundException, and onCreate calls this method before
                    // its try block, so nothing there catches it.
                    drawableId = getResources().getIdentifier(dailerType, "drawable", getPackageName());
                    str = "\u06e4\u06ec\u06db\u06d9\u06e2\u06e0\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case -1942979683:
                    // Sole exit of the method. Control leaves only when the chain of states
                    // reaches this label.
                    return;
                case -1746414572:
                    this.lout_num2 = findViewById(R.id.lout_num2);
                    str = "\u06eb\u06e6\u06d7\u06d9\u06ec\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06e5\u06d9\u06d6\u06ec\u06e4\u06e8\u06ec\u06e6\u06e0\u06e6\u06e8\u06d8\u06d8\u06e4\u06d9";
                    continue;
                case -1672559862:
                    this.lout_numstar.setBackground(getDrawable(drawableId));
                    str = "\u06e5\u06e2\u06d8\u06d8\u06e2\u06e2\u06e4\u06e6\u06e1\u06e2\u06e6\u06e5\u06dc\u06d8\u06e7\u06e5\u06db\u06d7\u06db\u06dc\u06d8\u06d7\u06e8\u06d6\u06e4\u06e2\u06d8\u06e6\u06d8\u06e8";
                    continue;
                case -1667233550:
                    this.lout_num9.setBackground(getDrawable(drawableId));
                    str = "\u06db\u06e6\u06e0\u06e2\u06db\u06e2\u06d7\u06e7\u06e8\u06e7\u06e6\u06da\u06da\u06e6\u06df";
                    continue;
                case -1663605612:
                    this.lout_num1 = findViewById(R.id.lout_num1);
                    str = "\u06e4\u06e1\u06e8\u06da\u06d8\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06e6\u06da\u06e6\u06e5\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                case -1623044461:
                    this.lout_num5 = findViewById(R.id.lout_num5);
                    str = "\u06d8\u06e6\u06e8\u06d8\u06d7\u06eb\u06e6\u06e5\u06d7\u06e5\u06e5\u06df\u06df\u06e4\u06e7\u06db\u06e1\u06d8\u06df\u06e7\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06d9\u06d8";
                    continue;
                case -1468765395:
                    this.lout_num6 = findViewById(R.id.lout_num6);
                    str = "\u06eb\u06df\u06e5\u06df\u06e7\u06e1\u06d8\u06e4\u06e4\u06e6\u06d6\u06e2\u06e6\u06e7\u06d7\u06e2\u06e5\u06da\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -1179206312:
                    this.lout_num4 = findViewById(R.id.lout_num4);
                    str = "\u06da\u06da\u06d8\u06d8\u06dc\u06eb\u06d7\u06e1\u06e1\u06e4\u06e0\u06ec\u06e0\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case -722576819:
                    this.lout_num8 = findViewById(R.id.lout_num8);
                    str = "\u06da\u06eb\u06d9\u06e4\u06d8\u06e7\u06d8\u06e4\u06e1\u06db\u06e2\u06e1\u06d6\u06d8\u06e1\u06eb\u06e1\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case -551078264:
                    this.lout_num6.setBackground(getDrawable(drawableId));
                    str = "\u06d7\u06d9\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06e6\u06d7\u06e8\u06e0\u06e6\u06d8\u06e0\u06e0\u06d7\u06e0\u06e7\u06e1\u06e5\u06ec\u06d7";
                    continue;
                case -384408396:
                    this.lout_numstar = findViewById(R.id.lout_numstar);
                    str = "\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06d7\u06e0\u06d6\u06eb\u06e1\u06eb\u06e6\u06d8\u06d7\u06e6\u06df\u06e8\u06e4";
                    continue;
                case -312331467:
                    this.lout_num2.setBackground(getDrawable(drawableId));
                    str = "\u06e0\u06da\u06d9\u06e7\u06d7\u06d8\u06da\u06dc\u06db\u06d9\u06df\u06dc\u06e2\u06d6\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06dc\u06dc\u06dc";
                    continue;
                case -85601422:
                    this.lout_num1.setBackground(getDrawable(drawableId));
                    str = "\u06e6\u06d7\u06d7\u06ec\u06d8\u06dc\u06d8\u06ec\u06e6\u06da\u06ec\u06df\u06d7\u06d8\u06e7\u06e8\u06d8\u06ec\u06dc\u06e4";
                    continue;
                case 116096553:
                    this.lout_numhash.setBackground(getDrawable(drawableId));
                    str = "\u06d8\u06dc\u06e1\u06d7\u06db\u06db\u06d6\u06d7\u06e8\u06d8\u06db\u06e1\u06e2\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case 132298499:
                    this.lout_num4.setBackground(getDrawable(drawableId));
                    str = "\u06e5\u06df\u06df\u06dc\u06d6\u06d7\u06e0\u06e7\u06d8\u06d8\u06eb\u06e1\u06e6\u06e8\u06e7\u06e0\u06d9\u06e7\u06e1";
                    continue;
                case 189284810:
                    str = "\u06eb\u06ec\u06e8\u06e4\u06e1\u06d8\u06e8\u06e6\u06d7\u06d6\u06ec\u06d6\u06d8\u06e4\u06e8\u06e2\u06e6\u06eb\u06ec\u06ec\u06ec\u06e2\u06db\u06d6\u06e1\u06d8\u06e4\u06eb\u06e4";
                    continue;
                case 525618647:
                    this.lout_num9 = findViewById(R.id.lout_num9);
                    str = "\u06e2\u06e6\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06db\u06d8\u06ec\u06e1\u06da\u06d6\u06e0\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06df\u06e7\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case 891005063:
                    this.lout_num7.setBackground(getDrawable(drawableId));
                    str = "\u06d8\u06d8\u06e6\u06e4\u06e0\u06e5\u06d8\u06d9\u06e0\u06e4\u06e4\u06d7\u06e8\u06e8\u06d8\u06e7\u06e2\u06e7\u06d8\u06d9\u06e7\u06e0\u06e1\u06e7\u06eb";
                    continue;
                case 893511353:
                    this.lout_num0 = findViewById(R.id.lout_num0);
                    str = "\u06db\u06e4\u06d6\u06e7\u06e7\u06d8\u06ec\u06dc\u06df\u06df\u06da\u06e8\u06d7\u06db\u06e1\u06d8\u06dc\u06e8\u06eb\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case 1375100810:
                    this.lout_num8.setBackground(getDrawable(drawableId));
                    str = "\u06e5\u06e4\u06e0\u06d9\u06e7\u06d8\u06db\u06e4\u06e4\u06ec\u06dc\u06d6\u06d8\u06d8\u06d7\u06db\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case 1573660405:
                    this.lout_num5.setBackground(getDrawable(drawableId));
                    str = "\u06d7\u06e8\u06e1\u06d8\u06e6\u06e4\u06e8\u06e0\u06e1\u06da\u06d6\u06ec\u06e6\u06d8\u06db\u06d6\u06d7\u06dc\u06d9\u06d8";
                    continue;
                case 1628365027:
                    this.lout_numhash = findViewById(R.id.lout_numhash);
                    str = "\u06e2\u06df\u06db\u06e6\u06da\u06e4\u06e5\u06ec\u06d7\u06ec\u06db\u06da\u06da\u06ec\u06e4\u06dc\u06e1\u06e5\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case 1730781994:
                    this.lout_num3 = findViewById(R.id.lout_num3);
                    str = "\u06e7\u06da\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06df\u06e5\u06e4\u06eb\u06e2\u06eb\u06e1\u06db\u06e1\u06d8\u06d6\u06d8\u06ec\u06e8\u06e0\u06eb\u06d9\u06da\u06e4\u06d7\u06d9";
                    continue;
                case 2074006955:
                    this.lout_num0.setBackground(getDrawable(drawableId));
                    str = "\u06df\u06e8\u06e8\u06d8\u06d8\u06e0\u06d6\u06df\u06e1\u06e1\u06da\u06e4\u06e4\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Builds a new downward slide on every call. togglePreviewLayouts starts it on bottomLayout,
     * while the other path reuses the slideDown field.
     */
    private Animation SlideToDown() {
        // Stays null until the TranslateAnimation case runs. The interpolator and duration cases
        // dereference it, so they depend on that case running first.
        Animation animation = null;
        String str = "\u06db\u06e5\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06e2\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2df ^ 0x2a73cc6c) {
                case -1995313214:
                    return animation;
                case -1837921225:
                    // X stays at 0, and Y moves from 0 to 5.2 times the parent's height. With a
                    // 2000 px tall parent, the view ends 10400 px below its start, well past the
                    // bottom edge.
                    animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 5.2f);
                    str = "\u06e6\u06db\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06dc\u06e6\u06e8\u06dc\u06e1\u06ec\u06df\u06e4\u06e6\u06e2\u06d8\u06eb\u06e6\u06d7\u06e7\u06df\u06dc\u06e4\u06e1\u06e6";
                    continue;
                case -1216066392:
                    // AccelerateInterpolator starts slowly and speeds up, so the bar picks up
                    // speed as it leaves the screen.
                    animation.setInterpolator(new AccelerateInterpolator());
                    str = "\u06db\u06e7\u06eb\u06e2\u06e8\u06dc\u06d8\u06e5\u06dc\u06eb\u06e0\u06d8\u06da\u06d6\u06e7\u06e7\u06e1\u06e6\u06db\u06ec\u06d8\u06e5\u06e5\u06ec";
                    continue;
                case -926097660:
                    // Runs for 800 ms, the same duration as outToLeftAnimation, so both slides
                    // finish together when they start at the same moment.
                    animation.setDuration(800L);
                    str = "\u06e7\u06d7\u06db\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06d6\u06e2\u06ec\u06e1\u06d8\u06e0\u06d9";
                    continue;
                case 1873259690:
                    str = "\u06dc\u06df\u06d6\u06e7\u06e4\u06df\u06e1\u06d6\u06d7\u06e1\u06df\u06d8\u06d8\u06d8\u06e0\u06d7\u06e6\u06e4\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06ec\u06e4\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Closes the screen when back is pressed.
    private void finishOnBack() {
        String str = "\u06d7\u06da\u06e2\u06e5\u06e1\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06ec\u06dc\u06da\u06e8\u06da\u06df\u06d6\u06e1\u06e1\u06db\u06d7\u06d9\u06dc\u06da\u06db\u06eb\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x2af ^ 0x47c973ab) {
                case 102762226:
                    // finish only asks the framework to close the activity. The loop then goes on
                    // to its return case, and nothing runs after that.
                    finish();
                    str = "\u06eb\u06d7\u06da\u06d7\u06e7\u06ec\u06dc\u06eb\u06e6\u06d8\u06e5\u06e0\u06df\u06e4\u06d7\u06e1\u06e4\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06dc\u06dc";
                    continue;
                case 642646073:
                    return;
                case 752375912:
                    str = "\u06e6\u06db\u06e8\u06d7\u06dc\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06da\u06e0\u06dc\u06e7\u06e1\u06dc\u06d8\u06e6\u06d8\u06e4\u06d7\u06dc\u06e0\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }


    // The "report issue" menu item opens the contact screen.
    private boolean onMenuItemSelected(MenuItem menuItem) {
        // Stays null until the case that creates the ContactUsActivity intent runs. The putExtra
        // and startActivity cases need that case to run first.
        Intent intent = null;
        String str = "\u06ec\u06da\u06dc\u06eb\u06d9\u06dc\u06d8\u06e6\u06e8\u06d6\u06e4\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06e8\u06e1\u06d8\u06e5\u06d8\u06d7\u06e5\u06db\u06e6\u06d8\u06d7\u06da\u06e1\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x327 ^ 0x737c24a7) {
                case -1843056757:
                    intent = new Intent(this, ContactUsActivity.class);
                    str = "\u06d8\u06dc\u06df\u06e5\u06d9\u06ec\u06e1\u06ec\u06d6\u06d8\u06e1\u06e0\u06dc\u06d7\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d9\u06d7";
                    continue;
                case -1207182833:
                    str = "\u06db\u06e5\u06dc\u06d8\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06eb\u06eb\u06db\u06e4\u06d7\u06e4\u06d7";
                    continue;
                case -1165915573:
                    // Adds the extra "fileName" with the literal string "videoName" as its value,
                    // not the name of any file.
                    intent.putExtra("fileName", "videoName");
                    str = "\u06e2\u06e4\u06e1\u06d8\u06dc\u06e0\u06db\u06df\u06eb\u06d7\u06e4\u06e6\u06e1\u06e1\u06df\u06df\u06e6\u06e6\u06e4\u06ec\u06eb\u06e4\u06e6\u06e6\u06dc\u06db\u06d9\u06dc\u06d8";
                    continue;
                case -298890020:
                    str = "\u06e4\u06db\u06d6\u06df\u06e6\u06e4\u06ec\u06df\u06e4\u06d6\u06e1\u06e5\u06db\u06db\u06ec\u06e4\u06d8\u06e2\u06e5\u06e7\u06e8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e4";
                    continue;
                // A nested state loop decides whether the contact screen opens. Each exit assigns
                // a new outer state and continues the labelled outer loop.
                case 111474252: {
                    String inner = "\u06e6\u06da\u06db\u06e8\u06db\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06ec\u06e6\u06d8\u06d9\u06d7\u06e0\u06e5\u06e5\u06d9\u06d8\u06ec\u06e1\u06d8\u06e7\u06da\u06db";
                    while (true) {
                        switch (inner.hashCode() ^ 0x9c7d5088) {
                            case -912571461:
                                // Assigns the same state string that follows startActivity. On
                                // this exit, control rejoins the path that comes after the launch,
                                // but without starting any activity.
                                str = "\u06d6\u06dc\u06e8\u06e1\u06db\u06d8\u06e4\u06db\u06e6\u06ec\u06e2\u06e8\u06e6\u06e2\u06e4\u06ec\u06e1\u06d9";
                                continue outer;
                            case -85696918:
                                str = "\u06eb\u06d8\u06df\u06da\u06db\u06e8\u06eb\u06e2\u06e8\u06d6\u06e8\u06e0\u06d7\u06e0\u06e6";
                                continue outer;
                            case 438985546:
                                inner = "\u06d9\u06e2\u06e5\u06d8\u06db\u06d7\u06eb\u06d6\u06e2\u06e2\u06d8\u06d7\u06e7\u06e8\u06dc\u06e8\u06e7\u06da\u06e6\u06d8\u06e4\u06e5\u06d6\u06e1\u06e8\u06df\u06da\u06e5";
                                continue;
                            case 2112321126:
                                // Compares the clicked item id with R.id.report_issue, and the
                                // result picks between two inner states.
                                inner = menuItem.getItemId() == R.id.report_issue
                                        ? "\u06e6\u06dc\u06d6\u06d8\u06e6\u06e8\u06e8\u06db\u06dc\u06ec\u06e1\u06d9\u06d7\u06d6\u06d6\u06e4"
                                        : "\u06e5\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e6\u06ec\u06db\u06df\u06ec\u06e4\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in the method returns true, so every item that reaches it is
                // reported to the popup as handled.
                case 122105083:
                    return true;
                case 757598086:
                    // Launches ContactUsActivity with the "fileName" extra. It needs the intent
                    // created by the earlier case.
                    startActivity(intent);
                    str = "\u06d6\u06dc\u06e8\u06e1\u06db\u06d8\u06e4\u06db\u06e6\u06ec\u06e2\u06e8\u06e6\u06e2\u06e4\u06ec\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Shows the options popup menu anchored to the clicked view.
    private void contactUs(View view) {
        try {
            // Gravity.END aligns the popup to the anchor's end edge.
            PopupMenu popupMenu = new PopupMenu(view.getContext(), view, Gravity.END);
            // Inflates menu_report into the popup's own menu, so the items exist before show is
            // called.
            popupMenu.getMenuInflater().inflate(R.menu.menu_report, popupMenu.getMenu());
            // The listener receives this activity. handleMenuItem is the public static route into
            // onMenuItemSelected.
            popupMenu.setOnMenuItemClickListener(new PhotoPreviewMenuListener(this));
            popupMenu.show();
        } catch (Exception e) {
            // A failure anywhere in building or showing the popup is printed, and no menu appears.
            e.printStackTrace();
        }
    }


    /**
     * Shows a confirmation, sets RESULT_OK and closes the screen. startDelayedSetup is the static
     * route into it.
     */
    private void showSuccessAndFinish() {
        String str = "\u06da\u06df\u06e7\u06db\u06e5\u06d6\u06df\u06da\u06e8\u06d8\u06e1\u06e0\u06d7\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06db\u06e0\u06d9\u06e1\u06da\u06d6\u06e6\u06d8\u06e6\u06d8\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x19d ^ 0x33ceaf89) {
                case -1863642060:
                    // Short toast confirming the saved dialer buttons.
                    Toast.makeText(this, "Dialer Buttons set Successfully", Toast.LENGTH_SHORT).show();
                    str = "\u06e0\u06ec\u06e2\u06ec\u06eb\u06d6\u06d8\u06e6\u06e7\u06e5\u06e4\u06ec\u06d8\u06d8\u06d7\u06eb\u06da\u06df\u06d8\u06dc";
                    continue;
                case -91932008:
                    str = "\u06eb\u06e1\u06df\u06e1\u06db\u06e6\u06dc\u06df\u06dc\u06d8\u06d6\u06ec\u06df\u06ec\u06e6\u06dc\u06d8\u06dc\u06e8\u06df\u06dc\u06df\u06d8\u06e2\u06e8\u06e5";
                    continue;
                case 241487034:
                    // For the caller to receive RESULT_OK, the setResult case has to run before
                    // this finish case.
                    finish();
                    str = "\u06df\u06e6\u06d9\u06e2\u06dc\u06e5\u06d9\u06e2\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06db\u06d6\u06da\u06db\u06df\u06e6\u06da\u06d8\u06d8\u06da\u06db\u06dc\u06d8";
                    continue;
                case 984470990:
                    return;
                case 1332172870:
                    // The value -1 is Activity.RESULT_OK, the same code onBackPressed sets.
                    setResult(-1);
                    str = "\u06e5\u06db\u06e1\u06ec\u06e6\u06e8\u06e8\u06d6\u06e4\u06da\u06da\u06e5\u06d8\u06d7\u06df\u06df\u06d9\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Saves the chosen dialer and finishes once the interstitial ad is done.
    private void saveDialerAndShowAd(View view) {
        try {
            // Stores dailerType as the selected dialer. A null dailerType is passed to the store
            // as it is.
            this.mPreference.setString(Constant.dailerSelected, this.dailerType);
            // The ad manager decides whether an ad is shown. AdCloseHandler is built with this
            // activity to continue once the ad step is done.
            this.interstitialAdManager.showSingleAdIfAvailable(this, new AdCloseHandler(this));
        } catch (Exception e) {
            // If the save throws, the ad call is skipped and the exception is only printed, so the
            // screen stays open.
            e.printStackTrace();
        }
    }


    // Click handler: shows or hides the preview and bottom layouts with animations.
    private void togglePreviewLayouts(View view) {
        // Entry state. The labelled outer loop lets inner loops either restart it with a new state
        // or break out of the switch.
        String s = "\u06e1\u06dc\u06eb\u06e5\u06d9\u06e4\u06e8\u06e4\u06da\u06d9\u06e1\u06e1\u06d8\u06ec\u06dc\u06d8\u06e2\u06e7\u06e0\u06dc\u06db\u06db\u06e7\u06e0\u06d6\u06d8\u06df\u06e6";
        layoutreset:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x30c ^ 0xa1eff178) {
                // Leaves the switch without a new state, which leads to the shared reset at the
                // end of the loop body.
                case -1861564724:
                    break;
                case -1232558384:
                    previewLayout.startAnimation(slideright);
                    s = "\u06e1\u06d9\u06d9\u06e6\u06e1\u06e1\u06d8\u06df\u06e8\u06ec\u06d9\u06e2\u06e0\u06ec\u06e6\u06e8\u06d8\u06d9\u06e6\u06eb\u06e4\u06e6\u06dc\u06e5\u06e5\u06e2";
                    continue;
                case -624599294:
                    previewLayout.setVisibility(View.GONE);
                    s = "\u06da\u06df\u06d8\u06df\u06db\u06e2\u06da\u06d9\u06da\u06e0\u06da\u06eb\u06db\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e5\u06da\u06d9\u06e0\u06d9\u06e0\u06d9\u06ec";
                    continue;
                case -520396445:
                    bottomLayout.setVisibility(View.GONE);
                    s = "\u06d6\u06e8\u06e6\u06e4\u06db\u06d9\u06d6\u06eb\u06df\u06db\u06e0\u06e8\u06d8\u06df\u06e2\u06db\u06ec\u06e6\u06db\u06ec\u06d7\u06eb\u06e0\u06dc\u06e8\u06e8\u06df\u06e1";
                    continue;
                // Inner check of whether previewLayout is VISIBLE. One exit hands a new state to
                // the outer loop, and the other breaks out of dispatch to the shared reset.
                case -492976856: {
                    String parserstring = "\u06e4\u06db\u06dc\u06d8\u06e7\u06dc\u06d7\u06eb\u06ec\u06e8\u06e0\u06e8\u06e5\u06db\u06dc\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06dc\u06e8\u06d8";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0x1356428c) {
                            case -1140686773:
                                break dispatch;
                            case -455724107:
                                parserstring = (previewLayout.getVisibility() == View.VISIBLE)
                                        ? "\u06e4\u06e2\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06da\u06e2\u06e4\u06e7\u06e0\u06df\u06e5\u06df\u06e8\u06e2\u06d6\u06d8"
                                        : "\u06eb\u06e7\u06d8\u06d8\u06e4\u06e5\u06ec\u06db\u06d8\u06e0\u06d8\u06d9\u06d8\u06d8\u06e8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e2\u06e1\u06e8\u06d8\u06d9\u06df\u06ec";
                                continue;
                            case 847627766:
                                s = "\u06eb\u06d7\u06dc\u06e4\u06d8\u06e7\u06e7\u06d9\u06dc\u06d8\u06df\u06e4\u06e8\u06db\u06d6\u06d9\u06db\u06e2\u06dc\u06d8\u06da\u06da\u06ec\u06e1\u06e5\u06e8\u06d7\u06d9\u06da";
                                continue layoutreset;
                            case 2039892294:
                                parserstring = "\u06df\u06e1\u06e5\u06da\u06e8\u06e6\u06d8\u06df\u06d7\u06d9\u06e2\u06d7\u06e0\u06d9\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06dc\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -467765986:
                    return;
                // Inner check of whether bottomLayout is GONE. It resolves the same way, either
                // restarting the outer loop with a new state or breaking to the reset.
                case -138032328: {
                    String parserstring = "\u06db\u06ec\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06da\u06db\u06e2\u06e2\u06d7\u06dc\u06eb\u06d6\u06eb\u06db\u06dc\u06d8\u06dc\u06e6\u06e5";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0x27ea06e7) {
                            case -1418965177:
                                parserstring = (bottomLayout.getVisibility() == View.GONE)
                                        ? "\u06ec\u06e0\u06e6\u06d8\u06e6\u06e7\u06e8\u06eb\u06ec\u06eb\u06ec\u06df\u06e5\u06d8\u06eb\u06da\u06e5\u06d8"
                                        : "\u06df\u06e0\u06e8\u06df\u06e8\u06e6\u06d8\u06e0\u06db\u06e8\u06e4\u06e5\u06e5\u06db\u06da\u06eb\u06e4\u06ec\u06e2";
                                continue;
                            case -544379488:
                                break dispatch;
                            case 120280310:
                                parserstring = "\u06e0\u06eb\u06d9\u06e0\u06e6\u06e2\u06dc\u06e5\u06db\u06df\u06e2\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06e5\u06dc";
                                continue;
                            case 486743067:
                                s = "\u06e4\u06d8\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06eb\u06e8\u06d8\u06e1\u06db\u06e0\u06e8\u06d6\u06e6\u06e1\u06e2\u06e5\u06e2\u06d9\u06e5\u06d8";
                                continue layoutreset;
                            default:
                                continue;
                        }
                    }
                }
                // Branches on fCheck. The two results continue the outer loop with different
                // states, which is how successive clicks alternate between the show path and the
                // hide path.
                case -15626582: {
                    String parserstring = "\u06e5\u06e8\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06e6\u06d7\u06ec\u06e8\u06e5";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0xe276229c) {
                            case 104017255:
                                parserstring = fCheck
                                        ? "\u06e7\u06d6\u06d6\u06eb\u06e7\u06e4\u06d6\u06df\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06d9\u06e6\u06e4\u06d6\u06e7\u06e5\u06e0\u06da\u06e2\u06dc\u06d6\u06d8"
                                        : "\u06e5\u06e2\u06e5\u06eb\u06e6\u06dc\u06d8\u06e7\u06e5\u06df\u06ec\u06ec\u06e7\u06e4\u06e7\u06e1\u06d7\u06eb\u06db\u06dc\u06e1\u06dc";
                                continue;
                            case 431143893:
                                s = "\u06da\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06da\u06d9\u06e1\u06dc\u06e4\u06eb\u06dc";
                                continue layoutreset;
                            case 912965305:
                                parserstring = "\u06e2\u06e4\u06e6\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06e6\u06e5\u06dc\u06ec\u06dc\u06eb\u06dc\u06e1\u06e5\u06d8\u06e6\u06db\u06ec\u06d7\u06dc\u06da\u06e4\u06d8\u06d8";
                                continue;
                            case 1511297602:
                                s = "\u06df\u06ec\u06e4\u06da\u06dc\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06d7\u06db\u06e1\u06e6\u06e6\u06d9\u06d6\u06e1\u06d8\u06d9\u06db\u06e2\u06d8\u06e1\u06ec\u06dc\u06eb\u06e8\u06d8";
                                continue layoutreset;
                            default:
                                continue;
                        }
                    }
                }
                // Inner check of whether previewLayout is GONE, which decides the next outer step
                // of this toggle path.
                case 47070486: {
                    String parserstring = "\u06d7\u06da\u06e5\u06d8\u06d9\u06e6\u06ec\u06d8\u06d6\u06e0\u06d7\u06d9\u06d6\u06e7\u06d6\u06e0\u06df\u06d8\u06eb\u06dc\u06e4\u06eb\u06dc\u06d6\u06d8";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0xee91328e) {
                            case -1928503832:
                                s = "\u06e8\u06df\u06eb\u06e8\u06da\u06e1\u06e7\u06eb\u06e6\u06d8\u06db\u06eb\u06d9\u06db\u06dc\u06d8\u06e1\u06e1\u06e8\u06e4\u06e0\u06dc\u06d8\u06e7\u06e6\u06d8\u06e2\u06e0\u06e2";
                                continue layoutreset;
                            case -917455739:
                                break dispatch;
                            case -438593863:
                                parserstring = (previewLayout.getVisibility() == View.GONE)
                                        ? "\u06e7\u06eb\u06d8\u06d8\u06e8\u06e4\u06da\u06e2\u06d6\u06dc\u06e1\u06e0\u06ec\u06d8\u06dc\u06d6\u06d8\u06db\u06e6\u06e2"
                                        : "\u06d6\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06d8\u06e2\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06e0\u06e2\u06df\u06e5\u06dc\u06db\u06d9\u06e2\u06e8\u06df\u06e2\u06e6\u06e5\u06d8";
                                continue;
                            case 15479548:
                                parserstring = "\u06d8\u06d6\u06e6\u06e8\u06d6\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06d8\u06ec\u06db\u06e8\u06d7\u06da\u06e0\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06e0\u06eb\u06df\u06e7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 621904090:
                    s = "\u06da\u06e1\u06e6\u06d7\u06e8\u06e7\u06d8\u06e6\u06e0\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06e0\u06eb\u06d8\u06d6\u06d7\u06e2\u06e5\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case 628211917:
                    previewLayout.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06e7\u06e5\u06d8\u06e1\u06d6\u06e6\u06d6\u06df\u06ec\u06e0\u06e5\u06e8\u06e0\u06e5\u06e7\u06d8\u06d7\u06d7\u06da\u06e7\u06d8\u06dc";
                    continue;
                case 688314929:
                    // Flips the toggle so that the next click takes the other branch of the fCheck
                    // test.
                    fCheck = false;
                    s = "\u06d9\u06e6\u06d8\u06d8\u06ec\u06d6\u06e6\u06d7\u06df\u06e6\u06d8\u06da\u06e2\u06e6\u06df\u06e4\u06e1\u06db\u06d7\u06da\u06eb\u06d7\u06da\u06ec\u06e4\u06e7";
                    continue;
                case 769287195:
                    // Sets the toggle back. Its next state string is the same as the reset state
                    // that follows the switch.
                    fCheck = true;
                    s = "\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06db\u06e7\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e7\u06d9\u06db\u06d6\u06db\u06e2\u06df";
                    continue;
                case 796571389:
                    bottomLayout.setVisibility(View.VISIBLE);
                    s = "\u06df\u06e6\u06d9\u06e0\u06df\u06d7\u06e4\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06e6\u06d7\u06e2\u06e4\u06d9\u06e8\u06d8\u06e1\u06eb\u06e6\u06d6\u06e6\u06da\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case 1262269584:
                    // Starts a newly built SlideToDown animation on bottomLayout rather than the
                    // preloaded slideDown.
                    bottomLayout.startAnimation(SlideToDown());
                    s = "\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06df\u06d9\u06e0\u06e1\u06d8\u06e4\u06d7\u06eb\u06dc\u06e4\u06d8\u06da\u06d7\u06e5\u06d6\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06dc\u06d9";
                    continue;
                // Inner check of whether bottomLayout is VISIBLE, resolved like the other inner
                // checks.
                case 1563456357: {
                    String parserstring = "\u06d9\u06e7\u06e1\u06e5\u06e5\u06d6\u06d8\u06d9\u06e4\u06d7\u06d7\u06df\u06ec\u06eb\u06da\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06d9\u06e7";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0xc0a4ac0) {
                            case -1383933920:
                                break dispatch;
                            case -1364192020:
                                parserstring = "\u06e5\u06e7\u06df\u06d9\u06e7\u06db\u06dc\u06e8\u06d6\u06dc\u06d8\u06e8\u06d8\u06df\u06e8\u06e5\u06d8";
                                continue;
                            case -517051806:
                                s = "\u06d7\u06d9\u06d9\u06d9\u06e0\u06e1\u06e8\u06ec\u06da\u06e6\u06e8\u06e1\u06e0\u06dc\u06e4\u06e5\u06e7\u06e8\u06e2\u06ec\u06db\u06ec\u06eb\u06dc";
                                continue layoutreset;
                            case 83839241:
                                parserstring = (bottomLayout.getVisibility() == View.VISIBLE)
                                        ? "\u06d6\u06d7\u06d8\u06d7\u06e7\u06dc\u06e1\u06d8\u06e1\u06e4\u06e0\u06d8\u06d7\u06e1\u06df\u06e1\u06e2\u06e1\u06d8\u06e6\u06e8\u06db\u06e0\u06e8\u06d6\u06ec\u06e6\u06e1"
                                        : "\u06e8\u06e1\u06e0\u06d8\u06ec\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06e5\u06dc\u06d9\u06d9\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1638087030:
                    s = "\u06e0\u06e7\u06e1\u06d8\u06dc\u06d7\u06e5\u06d7\u06e4\u06dc\u06d8\u06eb\u06d7\u06d7\u06e5\u06eb\u06d6\u06e4\u06d8\u06e8\u06d8\u06e5\u06e6\u06da\u06e0\u06d6\u06d8\u06e0\u06d7";
                    continue;
                case 1663113825:
                    // Reuses the slideDown animation loaded once in onCreate.
                    bottomLayout.startAnimation(slideDown);
                    s = "\u06e2\u06dc\u06e8\u06e7\u06e0\u06e6\u06e7\u06da\u06df\u06ec\u06e0\u06da\u06e5\u06e2\u06df\u06db\u06dc\u06eb\u06eb\u06d6\u06e1\u06e5\u06da\u06d9";
                    continue;
                case 2109511428:
                    // outToLeftAnimation is static and returns a new 800 ms slide to the left on
                    // each call.
                    previewLayout.startAnimation(outToLeftAnimation());
                    s = "\u06d8\u06e8\u06e8\u06dc\u06e6\u06d8\u06d9\u06e4\u06e7\u06e1\u06e6\u06d6\u06d8\u06dc\u06d7\u06da\u06d9\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of dispatch. It assigns the same state string that
            // follows fCheck = true, so those exits resume at the same point.
            s = "\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06db\u06e7\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e7\u06d9\u06db\u06d6\u06db\u06e2\u06df";
        }
    }


    /**
     * A static bridge that routes a menu click to the instance handler onMenuItemSelected and
     * returns its result unchanged. The other cases only advance the state string.
     */
    public static boolean handleMenuItem(PhotoDailerButtonSetPreviewActivity activity, MenuItem item) {
        String s = "\u06e1\u06e8\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06d9\u06d8\u06df\u06d8\u06e2\u06ec\u06e0\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1bb ^ 0x92aaae9e) {
                case -1562538756:
                    s = "\u06db\u06df\u06e0\u06e0\u06e8\u06d7\u06e8\u06e7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06df\u06e7\u06df\u06dc\u06e5\u06d8\u06da\u06e2\u06eb\u06df\u06d6\u06e8\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case -608267550:
                    s = "\u06d6\u06df\u06e1\u06e0\u06e4\u06d6\u06e4\u06eb\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06e1\u06e0\u06e5\u06d8\u06df\u06d6\u06d6\u06d8";
                    continue;
                case 244753072:
                    // Passes the item through unchanged. A null activity throws
                    // NullPointerException here.
                    return activity.onMenuItemSelected(item);
                default:
                    continue;
            }
        }
    }


    /**
     * A static bridge that passes top and bottom unchanged to setKeypadBottomPadding. The only
     * exit is the return at line 228.
     */
    public static void setBottomSpacing(PhotoDailerButtonSetPreviewActivity activity, int top, int bottom) {
        String s = "\u06e1\u06dc\u06eb\u06e8\u06d7\u06e6\u06eb\u06e2\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e1\u06e5\u06da\u06e6\u06d6\u06d8\u06df\u06db\u06e0\u06e7\u06dc\u06d9\u06d6\u06e4\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x291 ^ 0x6ff94d33) {
                case -1543392200:
                    s = "\u06e6\u06e2\u06d6\u06e1\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06e5\u06e6\u06e5\u06e6";
                    continue;
                case -326395418:
                    s = "\u06dc\u06d9\u06df\u06eb\u06d6\u06e7\u06d8\u06df\u06d6\u06da\u06e7\u06da\u06eb\u06d7\u06df\u06dc\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case 700916161:
                    return;
                case 1360798650:
                    // The two ints are added to form the bottom padding. For example, top 150 and
                    // bottom 180 set 330 px.
                    activity.setKeypadBottomPadding(top, bottom);
                    s = "\u06d8\u06dc\u06dc\u06d8\u06e1\u06da\u06da\u06da\u06dc\u06d9\u06d9\u06e5\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case 1842058117:
                    s = "\u06d6\u06db\u06e5\u06d8\u06e8\u06e2\u06e0\u06ec\u06e0\u06e1\u06d8\u06e8\u06d6\u06da\u06e6\u06d6\u06d8\u06e4\u06e5\u06e8\u06e4\u06e5\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Static bridge to the set-for-all click handler
    public static void onPreviewClick(PhotoDailerButtonSetPreviewActivity activity, View view) {
        String state = "\u06d9\u06df\u06e4\u06e7\u06d7\u06e0\u06e6\u06da\u06e2\u06da\u06e6\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06d6\u06da\u06e8\u06e5\u06e0\u06e1\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0xf4117376) {
                case -1255284541:
                    state = "\u06eb\u06da\u06e7\u06e7\u06e4\u06d6\u06d8\u06df\u06e1\u06d8\u06e7\u06e2\u06e5\u06e2\u06d6\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06df\u06e8\u06e0\u06ec\u06e5";
                    continue;
                case -428672465:
                    return;
                case 891826111:
                    // Runs togglePreviewLayouts, which animates and shows or hides the preview and
                    // bottom layouts.
                    activity.togglePreviewLayouts(view);
                    state = "\u06df\u06df\u06da\u06e6\u06df\u06e0\u06eb\u06e1\u06ec\u06d9\u06e8\u06e1\u06d8\u06eb\u06e2\u06e7";
                    continue;
                case 1426065029:
                    state = "\u06e1\u06dc\u06e5\u06d6\u06e2\u06ec\u06e5\u06e4\u06eb\u06dc\u06ec\u06d8\u06dc\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Static entry points of the unnamed listeners for the members below. */
    public static void handleViewClick(PhotoDailerButtonSetPreviewActivity activity, View view) {
        // Saves dailerType and requests the interstitial through saveDialerAndShowAd.
        activity.saveDialerAndShowAd(view);
    }

    public static void startDelayedSetup(PhotoDailerButtonSetPreviewActivity activity) {
        // Runs showSuccessAndFinish: a toast, then RESULT_OK, then finish.
        activity.showSuccessAndFinish();
    }

    public static void onButtonPreviewClick(PhotoDailerButtonSetPreviewActivity activity, View view) {
        // Opens the report popup menu anchored to the given view.
        activity.contactUs(view);
    }

    public static void handleBackPressed(PhotoDailerButtonSetPreviewActivity activity) {
        // Closes the activity through finishOnBack without the flash or player cleanup done in
        // onBackPressed.
        activity.finishOnBack();
    }

    /** Blinks the torch every 400 ms while the preview shows, when the "flash" setting is on. */
    private void blinkFlash() {
        // When the "flash" preference is off, no runnable is built or posted, and blinkRunnable
        // keeps whatever value it already had.
        if (!getFlashOnOff) {
            return;
        }
        // Each run flips the torch according to flashOn2 and then reposts itself. Each on or off
        // phase lasts about 400 ms, so a full on-off cycle takes about 800 ms.
        blinkRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the state stored by the previous tick. If that stored state fell out of
                // step with the real torch, the next flip would match the stored state, not the
                // lamp.
                if (flashOn2) {
                    dispatchFlashLightOff(PhotoDailerButtonSetPreviewActivity.this);
                } else {
                    dispatchFlashLightOn(PhotoDailerButtonSetPreviewActivity.this);
                }
                // The runnable reposts itself on every run, so the chain stops only when something
                // calls handler.removeCallbacks(blinkRunnable), as FlashOff does.
                handler.postDelayed(this, 400L);
            }
        };
        // Posts the first tick through startAction. handler must already be created, which
        // onCreate does before any flash path can run.
        startAction();
    }

    private void flashLightOn() {
        // Passes the camera2 manager, the camera id, the current state and the wanted state (on)
        // to setTorch, and keeps the returned value as the new flashOn2.
        flashOn2 = DailerPreviewSetActivity.setTorch(mCameraManager, mCameraId, flashOn2, true);
    }

    private void flashLightOff() {
        // Same call with the wanted state off, so the stored state follows whatever setTorch
        // reports.
        flashOn2 = DailerPreviewSetActivity.setTorch(mCameraManager, mCameraId, flashOn2, false);
    }

    /** Binds the views of activity_photodailer_set_preview. */
    private void initall() {
        // Binds the views from activity_photodailer_set_preview. onCreate calls it right after
        // setContentView and before any method that touches these fields.
        appContext = this;
        // The field names differ from the layout ids: previewLayout comes from ivBack, backLayout
        // from imgMailNew, bgImage from ivthumb and previewImage from themeBG. An id missing from
        // the layout leaves a null field that fails on first use.
        previewLayout = findViewById(R.id.ivBack);
        backLayout = findViewById(R.id.imgMailNew);
        progressBar = findViewById(R.id.progressBar);
        loutProgressBar = findViewById(R.id.loutProgressBar);
        txtLoadingProcess = findViewById(R.id.txtLoadingProcess);
        btnSetForAll = findViewById(R.id.btnSetForAll);
        btnBlur = findViewById(R.id.btnBlur);
        playerView = findViewById(R.id.videoView);
        bgImage = findViewById(R.id.ivthumb);
        previewImage = findViewById(R.id.themeBG);
        keypadCL = findViewById(R.id.keypadCL);
        // The height of this bar decides how far the keypad is lifted in postKeypadBottomPadding.
        bottomSpacingLayout = findViewById(R.id.incomingLay);
        bottomLayout = findViewById(R.id.loutBottom);
    }

    /** Once the bottom bar is laid out, lifts the mock keypad above it. */
    private void bottomspacsing() {
        // A runnable posted to the view runs after the view is attached and laid out, when
        // getHeight reports the measured size instead of 0.
        bottomSpacingLayout.post(new PhotoPreviewRunnable2(this));
    }

    private void postKeypadBottomPadding() {
        // Reads the bar height when this method runs, adds Constant.dpToPx(60), and posts the
        // padding change to the keypad. For example, a 200 px bar and a dpToPx result of 180 give
        // 380 px of bottom padding.
        keypadCL.post(new PhotoPreviewRunnable(this, bottomSpacingLayout.getHeight(), Constant.dpToPx(60)));
    }

    private void setKeypadBottomPadding(int bottomHeight, int paddingBottom) {
        // Left, top and right padding are kept, and only the bottom is replaced. Repeated calls
        // therefore overwrite the bottom value rather than add to it.
        keypadCL.setPadding(keypadCL.getPaddingLeft(), keypadCL.getPaddingTop(), keypadCL.getPaddingRight(), bottomHeight + paddingBottom);
    }


    // Slides the view out to the left over 800 ms
    public static Animation outToLeftAnimation() {
        // Stays null until the TranslateAnimation case runs. The duration, interpolator and
        // listener cases dereference it afterwards.
        Animation animation = null;
        String state = "\u06e7\u06e4\u06e1\u06d8\u06e7\u06ec\u06e1\u06d6\u06e6\u06e0\u06d7\u06d9\u06d9\u06d7\u06df\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06e8\u06df\u06eb\u06d9\u06db\u06eb\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x7a23ec36) {
                case -1499198585:
                    state = "\u06e4\u06dc\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e8\u06e7\u06e7\u06e6\u06eb\u06e6\u06e7\u06e1\u06df\u06e7\u06e6\u06df\u06df\u06e6\u06da\u06e5\u06e7";
                    continue;
                case -1465653242:
                    // X goes from 0 to -1.0 times the parent's width and Y stays at 0. With a
                    // 1080 px wide parent the view ends at -1080 px, fully off the left edge.
                    animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_PARENT, -1.0F,
                            Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_PARENT, 0.0F);
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e7\u06ec\u06e0\u06da\u06dc\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06da\u06e6";
                    continue;
                case -309447487:
                    return animation;
                case 825211383:
                    // Starts slowly and speeds up as the view leaves.
                    animation.setInterpolator(new AccelerateInterpolator());
                    state = "\u06e4\u06eb\u06eb\u06db\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06da\u06db\u06da\u06dc\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8";
                    continue;
                case 1565577514:
                    // 800 ms, matching SlideToDown.
                    animation.setDuration(800L);
                    state = "\u06e8\u06df\u06d6\u06d8\u06df\u06d6\u06d8\u06e8\u06db\u06e5\u06df\u06dc\u06e2\u06df\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2";
                    continue;
                case 2020487042:
                    {
                        // Each callback only steps through its own states and returns, so the
                        // listener changes no view or field.
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                String state = "\u06e7\u06e6\u06e5\u06df\u06dc\u06e5\u06ec\u06e6\u06d8\u06e8\u06e2\u06db\u06e1\u06db\u06d8\u06d8\u06db\u06d8\u06df\u06d6\u06eb\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0xe ^ 0x135f0b82) {
                                        case -2042229300:
                                            state = "\u06eb\u06e6\u06e6\u06e2\u06ec\u06e5\u06e6\u06e4\u06eb\u06d9\u06ec\u06d7\u06db\u06eb\u06e8\u06e6\u06d8\u06d8\u06e5\u06da\u06db\u06db\u06ec\u06e7\u06e5\u06e1";
                                            continue;
                                        case 438208205:
                                            return;
                                        case 1693276574:
                                            state = "\u06df\u06e7\u06e2\u06db\u06e2\u06d7\u06e4\u06e5\u06e5\u06e8\u06dc\u06e6\u06e2\u06e0\u06dc\u06e2\u06d9\u06e8\u06d8\u06df\u06db\u06da\u06d7\u06df\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                                String state = "\u06e0\u06e7\u06e1\u06d8\u06eb\u06da\u06d6\u06e0\u06e2\u06d6\u06d8\u06e4\u06da\u06e5\u06eb\u06e6\u06d7\u06e4\u06dc\u06e8\u06e4\u06ec\u06df\u06e6\u06e8\u06db\u06d7\u06ec\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x19c ^ 0x2b98b64a) {
                                        case 191709915:
                                            state = "\u06da\u06db\u06d6\u06d8\u06e2\u06dc\u06e8\u06df\u06d9\u06e8\u06dc\u06eb\u06e5\u06d8\u06e0\u06d7\u06e5\u06df\u06e1\u06d8";
                                            continue;
                                        case 505251085:
                                            state = "\u06d7\u06d9\u06e1\u06d8\u06da\u06e4\u06db\u06e6\u06d6\u06dc\u06db\u06e5\u06e2\u06e2\u06d8\u06e2\u06d6\u06d9\u06d8\u06e5\u06e7\u06d8\u06da\u06eb\u06e7";
                                            continue;
                                        case 859993403:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                                String state = "\u06e8\u06d8\u06e5\u06e5\u06e6\u06e6\u06d8\u06e0\u06df\u06e0\u06da\u06df\u06e1\u06d8\u06d6\u06e2\u06da\u06e6\u06e6\u06e4\u06e0\u06d8\u06e5\u06d8\u06e8\u06e2\u06e8\u06df\u06db\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x119 ^ 0x3d26de53) {
                                        case -1441936056:
                                            state = "\u06df\u06d7\u06d6\u06da\u06e7\u06e1\u06e1\u06db\u06e6\u06d8\u06e4\u06e8\u06e1\u06e2\u06e1\u06d9\u06e2\u06e1\u06eb\u06e4\u06d9\u06da";
                                            continue;
                                        case -325154257:
                                            return;
                                        case 1049261362:
                                            state = "\u06db\u06d9\u06d8\u06d9\u06ec\u06d7\u06e4\u06ec\u06d7\u06e5\u06df\u06e8\u06e8\u06e0\u06ec\u06db\u06da\u06dc\u06d8\u06e7\u06dc\u06db\u06dc\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d6\u06e6\u06d6\u06df\u06e7\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06d6\u06e4\u06d7\u06e4\u06db\u06d8\u06d6\u06d8\u06db\u06ec\u06e4";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }


    /**
     * Static bridge to postKeypadBottomPadding. The object must be non-null, because a null one
     * throws NullPointerException on the call.
     */
    public static void adjustBottomSpacing(PhotoDailerButtonSetPreviewActivity object) {
        String state = "\u06e6\u06eb\u06df\u06e1\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06e5\u06d8\u06df\u06da\u06df\u06d7\u06da\u06eb\u06e8\u06df\u06e8\u06d9\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2d0 ^ 0x94444a40) {
                case -925745621:
                    state = "\u06e6\u06e1\u06e8\u06e4\u06e8\u06d9\u06d7\u06d8\u06e0\u06d9\u06e0\u06d8\u06d8\u06db\u06e1\u06e1";
                    continue;
                case -540822810:
                    return;
                case -65806067:
                    // Posts the padding update from the activity's current bar height.
                    object.postKeypadBottomPadding();
                    state = "\u06e4\u06df\u06e6\u06d8\u06e4\u06d9\u06df\u06e4\u06d6\u06e8\u06e4\u06e4\u06da\u06dc\u06d9\u06e2\u06d8\u06df\u06d6\u06d7\u06d7\u06db\u06e5\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }






    /**
     * Static route from the blinkFlash runnable into flashLightOff, which asks setTorch to turn
     * the torch off.
     */
    public static void dispatchFlashLightOff(PhotoDailerButtonSetPreviewActivity activity) {
        String state = "\u06d8\u06d7\u06e6\u06ec\u06e2\u06d9\u06d7\u06e6\u06d6\u06ec\u06e0\u06d6\u06ec\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15a ^ 0x701c1370) {
                case -431751456:
                    return;
                case 2079318789:
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e4\u06ec\u06db\u06d8\u06e0\u06df\u06ec\u06e7\u06e8\u06d8\u06e5\u06dc\u06e0";
                    continue;
                case 2136048812:
                    // Updates flashOn2 to whatever setTorch returns.
                    activity.flashLightOff();
                    state = "\u06d8\u06ec\u06ec\u06d6\u06e5\u06df\u06e0\u06e4\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06d8\u06e5\u06df\u06d9\u06e7\u06e6\u06d7\u06e5\u06d8\u06e8\u06e8\u06e0\u06d7\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Loads the asset font, keeps it in the typeface field and applies it to btnSetForAll.
     * onCreate calls this outside its try block, so a missing asset (createFromAsset throws) is
     * not caught there.
     */
    private void setTypeface() {
        Typeface typeface = null;
        String state = "\u06e5\u06d6\u06e7\u06d7\u06d8\u06d6\u06d9\u06dc\u06e6\u06df\u06e7\u06e5\u06d8\u06e8\u06e6\u06ec\u06e2\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0xc3a5f2ef) {
                case -1386775699:
                    // Applies the local typeface, so the createFromAsset case has to run first or
                    // the button receives null.
                    btnSetForAll.setTypeface(typeface);
                    state = "\u06e4\u06e7\u06df\u06ec\u06db\u06e8\u06df\u06e8\u06db\u06d8\u06e7\u06e7\u06e0\u06e1\u06e7\u06d8\u06d7\u06e6\u06eb\u06e8\u06eb\u06e0\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case -1314411590:
                    // Copies the local variable into the field of the same name, which this. tells
                    // apart.
                    this.typeface = typeface;
                    state = "\u06e2\u06d6\u06df\u06d7\u06df\u06d6\u06e5\u06dc\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06db\u06df\u06ec\u06d7\u06d6\u06d8\u06e2\u06da\u06e5";
                    continue;
                case 91438019:
                    state = "\u06e1\u06dc\u06db\u06e6\u06df\u06e1\u06d8\u06e6\u06ec\u06e1\u06e4\u06da\u06d8\u06d6\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06e7\u06e2\u06ec\u06e2\u06dc";
                    continue;
                case 495903826:
                    // Reads fontFileName from the app's assets.
                    typeface = Typeface.createFromAsset(getAssets(), fontFileName);
                    state = "\u06e8\u06d7\u06e2\u06e5\u06e8\u06d8\u06d8\u06e6\u06d9\u06e6\u06eb\u06db\u06e7\u06e5\u06e6\u06da\u06d9\u06df\u06da\u06e2\u06ec\u06e5\u06e4\u06eb\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case 2049763099:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Static route from the blinkFlash runnable into flashLightOn.
     */
    public static void dispatchFlashLightOn(PhotoDailerButtonSetPreviewActivity activity) {
        String state = "\u06e4\u06d6\u06ec\u06d6\u06e6\u06e1\u06d9\u06dc\u06e0\u06d8\u06db\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06e4\u06da\u06d6\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0x8f54e4b8) {
                case -1978629431:
                    // Asks setTorch to turn the torch on and stores the returned state.
                    activity.flashLightOn();
                    state = "\u06e2\u06d6\u06e2\u06eb\u06e1\u06d8\u06d8\u06e7\u06e8\u06e7\u06da\u06d9\u06d9\u06d6\u06df\u06e2";
                    continue;
                case -1135198679:
                    return;
                case 439451711:
                    state = "\u06d8\u06dc\u06e4\u06df\u06d6\u06d8\u06e5\u06df\u06eb\u06db\u06e2\u06d7\u06ec\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Turns the flash off for good. It is called from onBackPressed and onDestroy, so the torch
     * does not stay lit after the screen goes away.
     */
    public void FlashOff() {
        try {
            // On API level 24 and up the camera2 torch is used, and the legacy Camera code below
            // is skipped.
            if (Build.VERSION.SDK_INT > 23) {
                try {
                    this.blinking = true;
                    // Uses the id chosen in onCreate. If that id is null or the torch call throws,
                    // the empty catch skips the remaining lines of this block.
                    this.mCameraManager.setTorchMode(this.mCameraId, false);
                    // Removes every pending post of blinkRunnable, which ends the self-reposting
                    // blink chain.
                    this.handler.removeCallbacks(this.blinkRunnable);
                } catch (Exception ignored) {
                }
                // Returns before the legacy branch so the camera2 path never opens a Camera.
                return;
            }
            // Older devices switch the flash off through the legacy Camera API
            if (this.camera == null || this.cameraParameters == null) {
                // Opens the camera only when the field is null. If opening fails, camera stays
                // null and the next line throws into the outer catch.
                getCamera();
            }
            // Reloads the parameters from the camera so the flash mode is set on the camera's
            // current settings.
            this.cameraParameters = this.camera.getParameters();
            this.cameraParameters.setFlashMode("off");
            this.camera.setParameters(this.cameraParameters);
            this.camera.stopPreview();
            // Releases the legacy camera after stopping its preview.
            this.camera.release();
        } catch (Exception e) {
            // Failures in the legacy path, such as a camera that could not be opened, are only
            // printed.
            e.printStackTrace();
        }
    }


    public void getCamera() {
        // Does nothing when a camera is already held, so repeated flash toggles reuse one
        // instance.
        if (this.camera == null) {
            try {
                // Camera.open() with no argument opens the first back-facing camera and returns
                // null when the device has none. getParameters then throws, and the catch leaves
                // camera null.
                this.camera = Camera.open();
                this.cameraParameters = this.camera.getParameters();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onBackPressed() {
        // The torch is turned off first, before the ad and before the activity starts closing.
        FlashOff();
        // Requests an ad with a separate close listener from the save path. The back flow
        // continues right away and does not wait for the ad.
        interstitialAdManager.showSingleAdIfAvailable(this, new PhotoPreviewAdCloseListener(this));
        // Reports RESULT_OK to the caller on back, the same code the save path sets.
        setResult(RESULT_OK);
        // Destroys the video view before super.onBackPressed finishes the activity.
        this.playerView.onDestroy();
        super.onBackPressed();
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photodailer_set_preview);
        // XOR flips the LAYOUT_STABLE (0x100) and LAYOUT_FULLSCREEN (0x400) bits. From a value of
        // 0 both are set, giving 0x500, but a bit that was already set would be cleared.
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() ^ View.SYSTEM_UI_FLAG_LAYOUT_STABLE ^ View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Lets the window draw behind the system bars, which goes with the fullscreen layout flags
        // above.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Needs the application object to be an ICallApplication, or the cast throws
        // ClassCastException.
        interstitialAdManager = ((ICallApplication) getApplicationContext()).getInterstitialAdManager();
        mPreference = new Preference(this);
        // Null when the "dailer" extra is missing. ApplyDailerbutton then resolves no drawable.
        dailerType = getIntent().getStringExtra("dailer");

        // Views must be bound before setTypeface, ApplyDailerbutton and bottomspacsing use them.
        // All four run before the try, so an exception in any of them leaves onCreate.
        initall();
        setTypeface();
        ApplyDailerbutton();
        bottomspacsing();


        // From here on, any exception stops the rest of the setup, so later listeners and
        // animations are left unset.
        try {

            bgImage.setVisibility(View.VISIBLE);
            getFlashOnOff = mPreference.getBoolean("flash");
            // Created on the main thread, so posted blink runnables run on the UI thread's looper.
            handler = new Handler();

            getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash");
            // Pick the first camera for the flash
            if (Build.VERSION.SDK_INT > 23) {
                try {
                    mCameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
                    // Takes the first id in the list. A device with no cameras returns an empty
                    // array, index 0 throws ArrayIndexOutOfBoundsException, and the catch leaves
                    // mCameraId null.
                    mCameraId = mCameraManager.getCameraIdList()[0];
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // With no saved background, both image views get R.drawable.defbg. Otherwise both load
            // the same saved string.
            if (mPreference.getString("main_bguri_pref") == null) {
                bgImage.setImageResource(R.drawable.defbg);
                previewImage.setImageResource(R.drawable.defbg);
            } else {
                // The "default" fallback applies only if the key has no value, which the null
                // check above has already ruled out. Constant.thumbVideoPrepare supplies the Glide
                // request options.
                Glide.with(this).load(mPreference.getString("main_bguri_pref", "default")).apply(Constant.thumbVideoPrepare).into(bgImage);
                Glide.with(this).load(mPreference.getString("main_bguri_pref", "default")).apply(Constant.thumbVideoPrepare).into(previewImage);
            }

            // Read with an explicit default of false when the key is missing.
            hasStoragePermission = mPreference.getBoolean("result", false);
            listData = mPreference.getString("listData");
            // Tapping the preview area behaves like the back button: the flash is turned off, an
            // ad is requested and the screen closes.
            previewLayout.setOnClickListener(v -> {
                onBackPressed();
            });

            long internalFree = getAvailableInternalMemorySize();
            long internalTotal = getTotalInternalMemorySize();
            // The alert appears only when the available size reported is at least the total size
            // reported.
            if (internalFree >= internalTotal) {
                new AlertDialog.Builder(this).setTitle("Alert for Memory").setMessage("Please Clear Your Internal Memory Storage!")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent intent;
                                // Opens this app's details page in system settings. The "package:"
                                // URI built from getPackageName selects the app.
                                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));

                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                // NEW_TASK starts the settings screen in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                // Closes this screen after the settings page is launched.
                                finish();

                            }
                        }).show();


            }

            bgImage.setVisibility(View.VISIBLE);

            if (getAvailableInternalMemorySize() >= getTotalInternalMemorySize()) {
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

            previewLayout.setOnClickListener(v -> {
                onBackPressed();
            });

            // backLayout's listener is built with this activity.
            backLayout.setOnClickListener(new PhotoDialerButtonSetClickListener(this));
            // The set-for-all button's listener is also built with this activity.
            btnSetForAll.setOnClickListener(new PhotoDailerButtonSetPreviewClickListener(this));
            // Both resource animations are loaded once here and reused by togglePreviewLayouts on
            // every click.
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


            // The bottom bar is made clickable with another listener built with this activity.
            bottomSpacingLayout.setOnClickListener(new PhotoDailerButtonSetPreviewClickListener2(this));

        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("ototototo", ex.getMessage());
        }
    }


    @Override
    public void onDestroy() {
        // Stays null until the case that copies this.playerView runs. The null check and the
        // destroy case both read it.
        PurePlayerView purePlayerView = null;
        String str = "\u06db\u06dc\u06d7\u06e7\u06dc\u06e4\u06da\u06db\u06db\u06df\u06e1\u06ec\u06e4\u06dc\u06dc";
        outer: while (true) {
            switch (str.hashCode() ^ 0xd4 ^ 0xa571d6be) {
                case -2043386964:
                    // super.onDestroy runs as one of the states, and the player and flash cleanup
                    // are separate states.
                    super.onDestroy();
                    str = "\u06da\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06d6\u06e0\u06da\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06d9\u06e4\u06d6";
                    continue;
                case -1959888207:
                    str = "\u06d6\u06e0\u06ec\u06d8\u06e2\u06e0\u06e0\u06ec\u06e6\u06e1\u06dc\u06dc\u06e2\u06eb\u06e6\u06ec\u06e6\u06dc\u06d6\u06e8\u06d8";
                    continue;
                case -428661610:
                    {
                        String str2 = "\u06e6\u06d8\u06e4\u06db\u06eb\u06e5\u06d8\u06e6\u06e1\u06ec\u06e0\u06e7\u06e0\u06d7\u06df\u06e1\u06d8";
                        while (true) {
                            // Inner null check on the copied player. Its two exits hand different
                            // states to the outer loop.
                            switch (str2.hashCode() ^ 0xa5765da2) {
                                case -1119122500:
                                    str = "\u06e1\u06eb\u06dc\u06d8\u06da\u06d6\u06e1\u06db\u06e7\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e8";
                                    continue outer;
                                case 726361828:
                                    str2 = "\u06e2\u06d9\u06e8\u06d8\u06df\u06d9\u06d9\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06e6\u06df\u06d8\u06d8";
                                    continue;
                                case 1875714615:
                                    // Assigns the same state string that follows
                                    // purePlayerView.onDestroy, so this exit rejoins the release
                                    // path without calling the player.
                                    str = "\u06da\u06e2\u06e0\u06d8\u06da\u06d9\u06e1\u06eb\u06e5\u06db\u06df\u06e1\u06d8\u06d6\u06d6\u06e5\u06e6\u06d9\u06d8\u06e6\u06d6\u06db\u06e2\u06d8\u06e7";
                                    continue outer;
                                case 2088587038:
                                    str2 = purePlayerView != null
                                            ? "\u06e4\u06d8\u06da\u06e0\u06ec\u06df\u06e7\u06e2\u06db\u06db\u06db\u06e7\u06e7\u06e1\u06d8\u06e1\u06dc\u06eb"
                                            : "\u06e5\u06e1\u06dc\u06da\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06e2\u06e6\u06da\u06da\u06e5\u06d7\u06e5\u06e8\u06df\u06e5\u06e5\u06e6\u06d8\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -264068323:
                    return;
                case -140310731:
                    // Releases the video view. This is the second release after the one in
                    // onBackPressed when the screen closes through back.
                    purePlayerView.onDestroy();
                    str = "\u06da\u06e2\u06e0\u06d8\u06da\u06d9\u06e1\u06eb\u06e5\u06db\u06df\u06e1\u06d8\u06d6\u06d6\u06e5\u06e6\u06d9\u06d8\u06e6\u06d6\u06db\u06e2\u06d8\u06e7";
                    continue;
                case 1379916503:
                    // Turns off the torch and removes the blink runnable, so a screen closed by
                    // any route stops flashing.
                    FlashOff();
                    str = "\u06d6\u06da\u06d6\u06d6\u06d8\u06e5\u06d8\u06ec\u06e6\u06ec\u06e1\u06df\u06e7\u06e8\u06d8\u06e5";
                    continue;
                case 1908207577:
                    purePlayerView = this.playerView;
                    str = "\u06eb\u06df\u06e6\u06d8\u06da\u06db\u06d8\u06eb\u06e4\u06e2\u06eb\u06df\u06e0\u06e4\u06e5\u06db\u06da\u06eb\u06e4\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onPause() {
        // Local copy of playerView. It must be assigned before the null check and the pause case
        // read it.
        PurePlayerView purePlayerView = null;
        String str = "\u06ec\u06df\u06dc\u06d9\u06d6\u06e1\u06d8\u06e5\u06e1\u06e7\u06e5\u06dc\u06d8\u06eb\u06d8\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x183 ^ 0xb1a1f727) {
                case -1844339557:
                    return;
                case -1542953988:
                    str = "\u06df\u06e8\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06e1\u06e8\u06db\u06e0\u06e6\u06e5\u06ec";
                    continue;
                case -1096644831:
                    // super.onPause is one state of the chain, and the player is paused in a
                    // separate state.
                    super.onPause();
                    str = "\u06e4\u06e4\u06e4\u06e7\u06e4\u06e8\u06ec\u06e2\u06e2\u06e7\u06ec\u06e2\u06e5\u06da\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06df\u06d6";
                    continue;
                case -567777856:
                    // Pauses video playback while the activity is not in the foreground.
                    purePlayerView.onPause();
                    str = "\u06e7\u06e4\u06e0\u06e0\u06dc\u06e6\u06e5\u06d7\u06ec\u06da\u06da\u06dc\u06d9\u06e6\u06e8\u06d8\u06e4\u06df\u06e0";
                    continue;
                case 419901685:
                    {
                        String str2 = "\u06e7\u06ec\u06e1\u06d8\u06e4\u06db\u06d6\u06db\u06d9\u06dc\u06d8\u06e4\u06e2\u06e4\u06d8\u06e4\u06dc\u06d8\u06e1\u06e0\u06df\u06e7\u06e1\u06e7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x448566cf) {
                                case -1226401781:
                                    str = "\u06d8\u06d8\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e1\u06d7\u06df\u06e1\u06d8\u06d6\u06ec\u06ec\u06e7\u06e5\u06e0";
                                    continue outer;
                                case -1142606001:
                                    str2 = "\u06e5\u06e1\u06df\u06da\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06d7\u06e2\u06d6\u06e6\u06e8\u06e1\u06df\u06d6\u06db\u06df\u06e5\u06dc\u06d8";
                                    continue;
                                case -252678447:
                                    // Null check on the copied player, which picks between two
                                    // outer states.
                                    str2 = purePlayerView != null
                                            ? "\u06df\u06db\u06e6\u06ec\u06e0\u06e8\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06d8\u06e0\u06e6\u06e5\u06eb\u06ec"
                                            : "\u06e0\u06e5\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06e8\u06db\u06d8\u06e1\u06e6\u06d8\u06e5\u06d6\u06dc\u06eb\u06ec\u06e7\u06e8\u06df\u06e6\u06dc\u06e7\u06d6\u06d8";
                                    continue;
                                case 434609614:
                                    // Same state string as the one that follows
                                    // purePlayerView.onPause, so this exit skips the pause call
                                    // and joins the path after it.
                                    str = "\u06e7\u06e4\u06e0\u06e0\u06dc\u06e6\u06e5\u06d7\u06ec\u06da\u06da\u06dc\u06d9\u06e6\u06e8\u06d8\u06e4\u06df\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1416799476:
                    purePlayerView = this.playerView;
                    str = "\u06df\u06e8\u06d9\u06dc\u06d6\u06e0\u06df\u06db\u06d9\u06dc\u06e5\u06df\u06d8\u06e6\u06e5\u06d6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onResume() {
        String str = "\u06d7\u06e0\u06e5\u06d8\u06dc\u06da\u06d9\u06d8\u06df\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06ec\u06e8\u06e6\u06db\u06d6\u06d8\u06db\u06e4\u06e0\u06eb\u06e6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x14e ^ 0xa2153268) {
                case -1572017186:
                    str = "\u06e6\u06e2\u06e1\u06d6\u06e7\u06d9\u06e5\u06eb\u06e4\u06e0\u06df\u06da\u06eb\u06d8\u06d8\u06ec\u06d6\u06ec";
                    continue;
                case -548651170:
                    return;
                case 651639281:
                    // super.onResume is the only call among this method's cases, so playback
                    // paused in onPause is not resumed here.
                    super.onResume();
                    str = "\u06e7\u06e8\u06db\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06e5\u06e2\u06da\u06d6\u06e7\u06e1\u06e1\u06e0\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


    public void setFlash() {
        try {
            // Read once. The comparison with 23 picks which of the two blink setups below runs.
            int sdkInt = Build.VERSION.SDK_INT;
            String str = "\u06e7\u06e7\u06d6\u06d8\u06d9\u06db\u06e6\u06da\u06d6\u06e7\u06d8\u06dc\u06e8\u06e8\u06e6\u06d7\u06d6\u06d8";
            while (true) {
                // The labels of the two branches are kept apart by their log text: "PIE true"
                // calls blinkFlash, which toggles through setTorch, and "PIE false" builds a
                // runnable around the legacy Camera methods.
                switch (str.hashCode() ^ 0xe6d47b18) {
                    case -502412527:
                        {
                            Log.i("PIECheck", " : PIE False");
                            // Final local reference that the anonymous runnable captures to reach
                            // the activity's fields and methods.
                            final PhotoDailerButtonSetPreviewActivity photoButtonActivty = this;
                            blinkRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // Null until the case that copies photoButtonActivty runs. The
                                    // flashOn2 check and the turnOn and turnOff cases dereference
                                    // it.
                                    PhotoDailerButtonSetPreviewActivity photoDailerButtonSetPreviewActivity2 = null;
                                    String str2 = "\u06e1\u06e7\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e2\u06e1\u06dc\u06eb\u06d8\u06d8\u06e2\u06db\u06dc";
                                    outer: while (true) {
                                        switch (str2.hashCode() ^ 0x3cd ^ 0xc9cf5e02) {
                                            case -1978591171:
                                                photoDailerButtonSetPreviewActivity2.turnOffFlash();
                                                str2 = "\u06d7\u06e5\u06d6\u06e4\u06e7\u06eb\u06e7\u06d8\u06e2\u06dc\u06e5\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06d9";
                                                continue;
                                            case -1463127276:
                                                {
                                                    String str3 = "\u06db\u06e0\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06d6\u06ec\u06e2\u06e8\u06e7\u06d8\u06e2\u06e0\u06d7\u06e2\u06e5\u06e8\u06d7\u06eb\u06ec\u06e1\u06df\u06e4";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xd551dfab) {
                                                            case -94114204:
                                                                str3 = "\u06d8\u06e4\u06dc\u06d8\u06e2\u06e2\u06dc\u06e2\u06dc\u06e7\u06d9\u06e0\u06e1\u06d8\u06e8\u06e1\u06e6\u06d9\u06e8\u06e6\u06eb\u06d7\u06e0\u06e4\u06d7\u06db";
                                                                continue;
                                                            case 405780318:
                                                                str2 = "\u06e1\u06e6\u06d9\u06d9\u06eb\u06e8\u06e7\u06e6\u06eb\u06e6\u06e4\u06e0\u06e7\u06e7\u06dc\u06d8\u06d9\u06d7\u06e1\u06df\u06d6\u06d8";
                                                                continue outer;
                                                            case 821323393:
                                                                str2 = "\u06ec\u06d9\u06e8\u06d8\u06d7\u06e7\u06e7\u06e6\u06da\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06d9\u06e7\u06da\u06d9\u06d6\u06da\u06ec\u06d6\u06d8";
                                                                continue outer;
                                                            case 1009181561:
                                                                // Reads the stored torch state to choose between the
                                                                // turnOffFlash case and the turnOnFlash case on this
                                                                // tick.
                                                                str3 = photoDailerButtonSetPreviewActivity2.flashOn2
                                                                        ? "\u06d9\u06d8\u06e7\u06d8\u06d6\u06db\u06eb\u06dc\u06e6\u06e8\u06e1\u06d9\u06d8\u06d8\u06e5\u06dc\u06e6"
                                                                        : "\u06e7\u06df\u06d8\u06da\u06eb\u06d8\u06da\u06e0\u06dc\u06e5\u06e7\u06da\u06d6\u06e0\u06db\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb\u06dc\u06d6\u06db\u06e8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1423181366:
                                                str2 = "\u06e5\u06e7\u06e8\u06d8\u06db\u06eb\u06dc\u06e5\u06e0\u06e0\u06e8\u06e6\u06df\u06ec\u06dc\u06d7\u06d9\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06e5";
                                                continue;
                                            case -840404313:
                                                {
                                                    // Reposts the runnable after 300 ms, so each legacy
                                                    // phase lasts about 300 ms against 400 ms on the
                                                    // blinkFlash path.
                                                    photoButtonActivty.handler.postDelayed(this, 300L);
                                                    str2 = "\u06ec\u06e0\u06e8\u06e5\u06d9\u06da\u06d6\u06d8\u06e5\u06e7\u06e2\u06eb\u06dc\u06e7\u06e2\u06df\u06eb\u06e1\u06d8\u06eb\u06dc\u06d6\u06df\u06d7\u06db\u06d7\u06e4\u06dc";
                                                    continue;
                                                }
                                            case -562609326:
                                                photoDailerButtonSetPreviewActivity2.turnOnFlash();
                                                str2 = "\u06e5\u06e7\u06e8\u06d8\u06db\u06eb\u06dc\u06e5\u06e0\u06e0\u06e8\u06e6\u06df\u06ec\u06dc\u06d7\u06d9\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06e5";
                                                continue;
                                            case 614052524:
                                                // Binds the captured activity to the local used by
                                                // the other cases.
                                                photoDailerButtonSetPreviewActivity2 = photoButtonActivty;
                                                str2 = "\u06d9\u06e8\u06ec\u06e6\u06e2\u06e8\u06e6\u06eb\u06e0\u06eb\u06df\u06e1\u06d8\u06e0\u06d9\u06eb";
                                                continue;
                                            case 1774781189:
                                                str2 = "\u06d7\u06d6\u06e0\u06db\u06e8\u06e7\u06d6\u06dc\u06d9\u06e2\u06e6\u06d8\u06dc\u06db\u06df\u06da\u06eb\u06e8\u06e2\u06e4\u06ec\u06d9\u06dc\u06df";
                                                continue;
                                            case 1871135577:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            };
                            // The runnable is built whether or not the flash preference is on.
                            // getFlashOnOff then decides whether this branch reaches startAction
                            // or returns without posting it.
                            String str8 = "\u06e4\u06e2\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06d9\u06e7\u06d8\u06d9\u06db\u06e4\u06e5\u06e1";
                            while (true) {
                                switch (str8.hashCode() ^ 0x4443728) {
                                    case -2034530579:
                                        return;
                                    case -1752661199:
                                        // Posts the legacy runnable for its first tick and leaves
                                        // the method.
                                        startAction();
                                        return;
                                    case -680450482:
                                        str8 = getFlashOnOff
                                                ? "\u06e7\u06e0\u06e2\u06d6\u06dc\u06db\u06d6\u06df\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06db\u06eb\u06db\u06e8\u06e1\u06e6\u06e5\u06dc\u06d8\u06db\u06e1\u06df"
                                                : "\u06d7\u06e0\u06d7\u06dc\u06ec\u06e0\u06e1\u06e1\u06ec\u06e6\u06dc\u06da\u06df\u06dc\u06dc";
                                        continue;
                                    case 830833951:
                                        str8 = "\u06d7\u06e1\u06e6\u06d8\u06da\u06e7\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06d6\u06e1\u06e5\u06e6\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06db\u06eb\u06d8\u06db\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -118801198:
                        str = "\u06df\u06df\u06dc\u06e6\u06e1\u06d9\u06da\u06e4\u06e5\u06e2\u06eb\u06e1\u06d8\u06d8\u06da\u06e7\u06eb\u06eb\u06dc\u06d7\u06db\u06e6";
                        continue;
                    case 538055960:
                        // A result greater than 23 means API level 24 or higher.
                        str = sdkInt > 23
                                ? "\u06dc\u06dc\u06e0\u06e7\u06e5\u06dc\u06e1\u06da\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e5"
                                : "\u06e8\u06e6\u06e4\u06da\u06df\u06d9\u06e5\u06da\u06e2\u06d8\u06da\u06db\u06e7\u06e8\u06d8\u06e4\u06d7\u06ec\u06e5\u06d6\u06dc\u06d8";
                        continue;
                    case 1089587402:
                        {
                            Log.i("PIECheck", " : PIE true");
                            // Delegates to blinkFlash, which checks the flash preference itself
                            // before building and posting its own runnable.
                            blinkFlash();
                            return;
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Exceptions raised while the chain runs in this method are printed. Exceptions from
            // later ticks happen on the handler and are caught inside turnOnFlash or turnOffFlash.
            e.printStackTrace();
        }
    }


    /**
     * Starts the blink chain. Each call posts another self-reposting chain, and a single
     * handler.removeCallbacks(blinkRunnable) removes every pending post of it.
     */
    public void startAction() {
        String str = "\u06d6\u06d7\u06e2\u06d8\u06db\u06e4\u06dc\u06e4\u06d7\u06d7\u06e1\u06e6\u06d8\u06db\u06e2\u06df\u06df\u06d8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x35c ^ 0xca57dc2d) {
                case -1320690949:
                    {
                        // A delay of 0 still queues the runnable for the handler's next loop
                        // instead of running it inline, so the caller returns first.
                        handler.postDelayed(blinkRunnable, 0L);
                        str = "\u06e4\u06e7\u06e1\u06d8\u06e0\u06e5\u06d7\u06eb\u06e0\u06e1\u06e7\u06e2\u06e5\u06d7\u06e1\u06da\u06ec\u06ec\u06d7\u06d6\u06e7\u06d8\u06d8\u06e8\u06e0";
                        continue;
                    }
                case 226931767:
                    return;
                case 1942610791:
                    str = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06da\u06e7\u06da\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Switches the camera torch off; the flow is driven by the hash of a state string.
    public void turnOffFlash() {
        try {
            String state = "\u06eb\u06db\u06e5\u06e4\u06e8\u06eb\u06e7\u06d9\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06eb\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x3be42e56) {
                    case -1447596947:
                        // flashOn2 selects between the case that switches off and a path that
                        // leaves the camera untouched.
                        state = flashOn2 ? "\u06df\u06e8\u06e7\u06e4\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e7\u06d9\u06e1\u06e2\u06e8\u06e5\u06d6\u06db\u06e1\u06dc\u06d9\u06e0\u06d9\u06dc\u06e7\u06e0\u06ec"
                                : "\u06d9\u06e6\u06e6\u06e0\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e8\u06e6\u06e0\u06eb\u06db\u06e1\u06d7\u06d6\u06d9\u06e5\u06d6\u06d8";
                        continue;
                    case 1182645578:
                        state = "\u06dc\u06d7\u06e2\u06eb\u06db\u06dc\u06db\u06eb\u06e7\u06e8\u06df\u06e6\u06da\u06eb\u06e4\u06e8\u06e6\u06e5\u06d8";
                        continue;
                    case 1582516817: {
                        // Logs, then makes sure a camera is held before reading its parameters.
                        Log.i("FlashLight", " :Flash Helper :  Off");
                        String cameraState = "\u06e1\u06e1\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06da\u06db\u06df\u06e2\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e8\u06e7";
                        cameraLoop:
                        while (true) {
                            // Exits that break only this switch fall through to getCamera. The
                            // exit that breaks cameraLoop skips it and goes straight to the
                            // parameters.
                            cameraSwitch:
                            switch (cameraState.hashCode() ^ 0x9e5878f1) {
                                case -1329438481:
                                    break;
                                case 5111562: {
                                    String paramsState = "\u06dc\u06e5\u06d7\u06ec\u06d6\u06db\u06e6\u06eb\u06df\u06d6\u06e1\u06d9\u06d6\u06e1\u06d8\u06ec\u06df\u06d8\u06e7\u06e5\u06d8";
                                    while (true) {
                                        switch (paramsState.hashCode() ^ 0x560ee154) {
                                            case -1824498945:
                                                // Branches on whether the parameters have been
                                                // loaded yet, which decides whether getCamera is
                                                // called first.
                                                paramsState = cameraParameters == null
                                                        ? "\u06e4\u06e8\u06e8\u06eb\u06e1\u06d8\u06d8\u06e7\u06d9\u06da\u06e4\u06e6\u06dc\u06d6\u06d6\u06e0\u06d9\u06d9\u06d6"
                                                        : "\u06e5\u06eb\u06e6\u06e7\u06da\u06e1\u06d8\u06d6\u06da\u06e1\u06e0\u06e0\u06e0\u06e0\u06e8\u06e5\u06d8\u06eb\u06e8\u06da\u06e4\u06e1\u06da\u06dc\u06dc\u06e8\u06d8\u06e5\u06e1\u06d8";
                                                continue;
                                            case -1554474919:
                                                break cameraSwitch;
                                            case 1310703990:
                                                paramsState = "\u06d8\u06e7\u06df\u06e7\u06d7\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06e8\u06e0\u06eb\u06ec\u06e7\u06d8\u06e2\u06e1\u06d8";
                                                continue;
                                            case 1745012464:
                                                break cameraLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1334691041:
                                    cameraState = "\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06ec\u06eb\u06e0\u06da\u06e0\u06dc\u06e2\u06e4\u06ec\u06df\u06e1\u06d8\u06dc\u06e6\u06e6\u06db\u06d6\u06e1\u06d8";
                                    continue;
                                case 1483766043:
                                    cameraState = camera != null
                                            ? "\u06e1\u06e1\u06eb\u06e1\u06e0\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06d6\u06e4\u06e1\u06e0\u06e5\u06dc\u06e1\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06e7\u06df"
                                            : "\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e7\u06da\u06d8\u06e2\u06dc\u06db\u06e1\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // getCamera opens a camera only when the field is null. If it fails,
                            // camera stays null and the next camera call throws into the catch.
                            getCamera();
                            break;
                        }
                        // Parameters are fetched from the camera itself rather than reused from
                        // the field, so the change starts from its current settings.
                        cameraParameters = camera.getParameters();
                        cameraParameters.setFlashMode(android.hardware.Camera.Parameters.FLASH_MODE_OFF);
                        camera.setParameters(cameraParameters);
                        // Stops the preview but keeps the camera open, unlike FlashOff, so the
                        // next turnOnFlash can relight without reopening it.
                        camera.stopPreview();
                        // Set only after every camera call succeeds. If one throws, flashOn2 keeps
                        // its previous value.
                        flashOn2 = false;
                        return;
                    }
                    case 2077001107:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Camera errors during a blink tick are only printed, and the handler keeps reposting
            // the runnable.
            e.printStackTrace();
        }
    }


    // Switches the camera torch on; the flow is driven by the hash of a state string.
    public void turnOnFlash() {
        try {
            String state = "\u06dc\u06dc\u06e1\u06e1\u06ec\u06e5\u06da\u06e4\u06dc\u06dc\u06e8\u06e1\u06e6\u06d6\u06db\u06e7\u06e0\u06e0\u06e2\u06e5\u06e4\u06e8\u06e8\u06db\u06e0\u06ec\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x4cba6dea) {
                    case -951856820:
                        // When flashOn2 is already true, this test leads to a state that skips the
                        // switch-on steps.
                        state = !flashOn2 ? "\u06d8\u06d6\u06df\u06dc\u06e8\u06d6\u06ec\u06eb\u06e1\u06d8\u06e0\u06e6\u06e4\u06e6\u06dc\u06eb\u06d9\u06e8\u06ec"
                                : "\u06da\u06d7\u06d6\u06e1\u06d9\u06e6\u06d9\u06d9\u06e8\u06d8\u06e7\u06e4\u06dc\u06e1\u06e8\u06d8\u06eb\u06d9\u06e5";
                        continue;
                    case -945103520: {
                        // Logs, then runs the same camera lookup as turnOffFlash before changing
                        // the mode.
                        Log.i("FlashLight", " :Flash Helper :  On");
                        String cameraState = "\u06d9\u06e2\u06d8\u06e2\u06d9\u06d6\u06d6\u06e8\u06e0\u06d9\u06db\u06e0\u06dc\u06e4";
                        cameraLoop:
                        while (true) {
                            // Breaking only this switch leads to getCamera, and breaking
                            // cameraLoop skips straight to the parameters.
                            cameraSwitch:
                            switch (cameraState.hashCode() ^ 0x745e7c16) {
                                case -1723359656:
                                    break;
                                case -601230114:
                                    cameraState = camera != null
                                            ? "\u06e6\u06e0\u06e2\u06ec\u06df\u06db\u06d8\u06d6\u06d8\u06db\u06e6\u06d8\u06dc\u06e2\u06db"
                                            : "\u06e5\u06dc\u06e0\u06e8\u06e0\u06da\u06e0\u06df\u06e8\u06e1\u06eb\u06d8\u06d8\u06ec\u06e7\u06e1\u06eb\u06d9\u06e1\u06e2\u06e2\u06eb\u06d8\u06e1\u06d7\u06e1\u06e1\u06d8";
                                    continue;
                                case 640731917: {
                                    String paramsState = "\u06df\u06db\u06df\u06ec\u06d6\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06db\u06e7\u06df\u06d7\u06e2\u06d8\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06e6\u06e4";
                                    while (true) {
                                        switch (paramsState.hashCode() ^ 0x3bb85151) {
                                            case -1302001793:
                                                break cameraLoop;
                                            case -597540184:
                                                paramsState = cameraParameters == null
                                                        ? "\u06e1\u06e8\u06d7\u06e5\u06e2\u06e0\u06e7\u06d6\u06d7\u06d8\u06db\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06df\u06e0"
                                                        : "\u06e2\u06d8\u06e6\u06d8\u06e8\u06eb\u06da\u06e7\u06e2\u06df\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06e0\u06da\u06d8\u06d7\u06ec\u06d9\u06db\u06da\u06ec\u06e5\u06d8";
                                                continue;
                                            case 1321407492:
                                                paramsState = "\u06e7\u06ec\u06e4\u06eb\u06eb\u06e4\u06d9\u06e6\u06d7\u06e0\u06ec\u06ec\u06df\u06e5\u06dc\u06ec\u06e1\u06e6\u06d8\u06d8\u06da\u06da\u06d9\u06d6\u06e6\u06d8";
                                                continue;
                                            case 1981276052:
                                                break cameraSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1063325428:
                                    cameraState = "\u06eb\u06ec\u06d7\u06e2\u06e6\u06e1\u06df\u06d8\u06eb\u06d7\u06d7\u06d6\u06e1\u06e8\u06e7\u06d8\u06e5\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Opens the legacy camera if none is held. If that fails, the camera
                            // call below throws into the catch.
                            getCamera();
                            break;
                        }
                        cameraParameters = camera.getParameters();
                        // FLASH_MODE_TORCH keeps the LED lit continuously instead of firing once
                        // per picture.
                        cameraParameters.setFlashMode(android.hardware.Camera.Parameters.FLASH_MODE_TORCH);
                        camera.setParameters(cameraParameters);
                        // Starts the preview after applying torch mode, and turnOffFlash stops it
                        // again.
                        camera.startPreview();
                        // Recorded only after all camera calls succeed, so the next tick chooses
                        // turnOffFlash.
                        flashOn2 = true;
                        return;
                    }
                    case 696170826:
                        return;
                    case 2052407373:
                        state = "\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06e8\u06ec\u06e1\u06e1\u06d8\u06df\u06e5\u06df\u06ec\u06d8\u06d6\u06e5\u06d6\u06e6\u06d8\u06e8\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // A failure leaves flashOn2 false, so the next tick tries to switch on again.
            e.printStackTrace();
        }
    }
}
