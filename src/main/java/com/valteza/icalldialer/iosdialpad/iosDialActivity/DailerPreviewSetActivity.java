/*
 * Shows a full-screen preview of a dialer background theme, a video or image behind a mock keypad
 * with accept and decline icons, and applies it when the user asks. onCreate reads the intent
 * extras and binds the views. It then plays a matching file already in the private app directory
 * or a bundled raw resource; if neither exists, it downloads the file through
 * ProgressVideoDownload on the io scheduler. Shared fields such as fileName, appDir, cachedPath
 * and isBlur carry that result to the blur, apply and back paths, which write Preference keys and
 * show an interstitial ad through listener objects. A Handler-driven blinkTask blinks the camera
 * torch while the preview is shown.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import static com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity.outToLeftAnimation;
import unnamed.PreviewBitmapTask;
import java.io.IOException;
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
import android.os.Build;
import unnamed.DailerPreviewSetRunnable;
import com.valteza.icalldialer.R;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;
import java.util.ArrayList;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import unnamed.DialerPreviewAdListener;
import unnamed.DialogDismissAdListener;
import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;
import com.valteza.icalldialer.callerid.utils.Constant;
import unnamed.DialerPreviewMenuListener;
import unnamed.DailerPreviewSetAdListener;
import unnamed.DailerPreviewSetRunnable2;
import android.view.animation.AnimationUtils;
import com.valteza.icalldialer.iosdialpad.utils.DefaultUtils;
import unnamed.PreviewSetAdListener2;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import androidx.core.content.ContextCompat;
import com.valteza.icalldialer.iosdialpad.utils.BlurTransformation;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import unnamed.DailerPreviewSetFunction;
import unnamed.InterstitialCloseListener2;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import com.bumptech.glide.Glide;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.iosdialpad.utils.HttpServiceHandler;
import unnamed.DeclineImageClickListener;
import unnamed.DailerPreviewSetClickListener;
import unnamed.PreviewSetClickListener;
import unnamed.DailerPreviewClickListener;
import unnamed.DialerPreviewClickListener;
import com.bumptech.glide.RequestBuilder;
import unnamed.DialerPreviewRunnable;
import unnamed.DialerPreviewSetTask;
import android.view.animation.Interpolator;

/**
 * Many private members are reachable from outside only through the public static bridges below,
 * which take the activity as their first argument; most fields are public for the same kind of
 * access.
 */
public class DailerPreviewSetActivity extends AppCompatActivity {


    /**
     * Taken from ICallApplication in onCreate; the apply, contact-dialog and back paths each call
     * showSingleAdIfAvailable on it with a listener built from this activity.
     */
    private InterstitialAdManager interstitialAdManager;

    /**
     * Preference "result", default false; only when it is true and Preference "listData" equals
     * the thumb path does onCreate label btnSetForAll as the current theme.
     */
    public Boolean flagValue;



    /**
     * Starts true, meaning no local copy of the theme is known yet. onCreate clears it when a file
     * named fileName turns up under appDir, or when fileName contains "IOSDefault". If it is still
     * true afterwards, the video is downloaded; otherwise the found source is played at once.
     */
    public Boolean isDefault = true;


    /**
     * The themeBG view: onCreate gives it the thumbnail, or a bundled drawable for IOSDefault.
     * Later it gets the plain or blurred cached image through setBlur and applyBlurredBitmap.
     */
    public ImageView previewImage;


    /**
     * The videoLay container; onCreate hides it when no "thumb" extra arrived and the cropped
     * image path is used instead.
     */
    public RelativeLayout headerLayout;

    /**
     * fileName is the "title" extra followed by the "ext" extra, e.g. "Ocean" and ".mp4" give
     * "Ocean.mp4". It names both the download target and the file looked for in appDir.
     * fileExtension is also the suffix getListFiles filters on, and the value onActivityResultTask
     * compares with ".jpg".
     */
    public String fileName, fileExtension;

    /**
     * Preference "listData", compared with thumbPath to decide whether this theme is the one
     * already applied.
     */
    public String savedListData;

    /**
     * The private directory named by R.string.app_dir. It is only assigned in onCreate's branch
     * where the "path" extra is non-null. The download, blur-copy and back-press delete steps,
     * which build files from it, therefore depend on that branch having run.
     */
    public File appDir;

    public File mediaFile;

    /**
     * Asset path loaded by setTypeface; a missing asset makes Typeface.createFromAsset throw, and
     * setTypeface runs outside onCreate's try.
     */
    public String fontFileName = "Roboto-Medium.ttf";

    public Typeface typeface;


    /**
     * The videoView: onCreate gives it either a file path or a raw-resource URI and starts it, and
     * the lifecycle methods pause, resume and destroy it.
     */
    public PurePlayerView playerView;


    /**
     * Created in onCreate before any method that reads saved state; all preference reads and
     * writes in this class go through it.
     */
    private Preference mPreference;

    public int fileType;

    /**
     * Files under appDir whose names end with fileExtension, collected recursively by getListFiles
     * and scanned once in onCreate.
     */
    private List<File> listFiles;

    public int defaultId = 0;

    /**
     * The "thumb" extra, replaced by the "ImageCropPath" extra when absent. Applying the theme
     * saves it under DailerBGThumb, videoThumb and bgThemePath. A value containing
     * "IOSDefault.jpg" makes onCreate show bundled drawables instead of loading it with Glide.
     */
    public String thumbPath;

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

    /**
     * The ivBack view: clicking it runs onBackPressed. ToggleClick hides and shows it together
     * with bottomLayout2, and ProgressVideoDownload hides it while the download shows.
     */
    public LinearLayout backLayout;

    /**
     * bottomLayout is linearbtn. bottomLayout2 is loutBottom, which moves in step with backLayout
     * under ToggleClick and is hidden during the download.
     */
    public LinearLayout bottomLayout, bottomLayout2;

    /**
     * The accept view. With AnswerLeft set, the default, onCreate loads the decline icon into it
     * and the accept icon into declineIcon, swapping their sides. Both icons run the same bounce
     * animation object.
     */
    public ImageView acceptImage;

    public ImageView declineIcon;

    public String answerIconUrl;

    public LinearLayout answerLayout;

    public RelativeLayout previewLayout;


    public RelativeLayout previewRelative;

    public String contactName;

    /**
     * The "ContactNumber" extra; any value other than "checkNum" relabels btnSetForAll as Apply.
     */
    public String contactNumber;



    /**
     * The "title" extra. It is combined with fileExtension to form fileName, so a null title
     * yields a name starting with the text "null".
     */
    public String dialerTheme;

    /**
     * Holds the "path" extra, the source mapString downloads from with
     * HttpServiceHandler.download. When it is null, onCreate skips the whole local-file and
     * download branch and hides backgroundImage.
     */
    public String dialNumber;

    /**
     * The keypadCL container; applyBottomSpacing raises its bottom padding so the keys sit above
     * bottomSpacer.
     */
    private ConstraintLayout keypadCL;

    /**
     * The ivthumb view: shows the thumbnail while the video loads, and is hidden when there is no
     * "path" extra.
     */
    public ImageView backgroundImage;

    /**
     * Set by setBlur before it branches. checkBlurValue writes a blurred copy only while it is
     * true, DonePreview saves it under "isBlur", and onCreate passes it to setVideoPath.
     */
    private boolean isBlur = false;

    /**
     * Set to this activity in findViewById(). onCreate calls that before the Glide loads that use
     * this field; reading it earlier gives null.
     */
    public Context context;

    /**
     * Local source of the current theme: the cropped image path, a file found under appDir, or the
     * bundled raw-resource URI. It stays null until one of those is chosen, for example while a
     * download runs. The blur, apply, contact-picker and back paths read it.
     */
    public String cachedPath = null;

    private boolean isCustom;


    /**
     * Built by blinkFlash and first posted by startAction; once running it reposts itself on
     * handler every 400 ms. FlashOff removes it only on API levels above 23.
     */
    public Runnable blinkTask;

    /**
     * Created on the main thread in onCreate, so posted blink steps run on the main looper.
     * blinkFlash, startAction and FlashOff need it created first.
     */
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


    /**
     * loutProgressBar, txtLoadingProcess and progressBar are made visible by
     * ProgressVideoDownload; mapString writes the percentage text, e.g. 42 becomes "42%".
     */
    private LinearLayout loutProgressBar;

    private TextView txtLoadingProcess;

    public ProgressBar progressBar;


    /**
     * Preference "flash", read in onCreate; blinkFlash branches on it.
     */
    private boolean getFlashOnOff;


    /**
     * Legacy Camera, used on API 23 and below and by turnOnFlash. getCamera opens it lazily and
     * leaves it null when Camera.open fails.
     */
    public Camera camera = null;

    /**
     * Parameters of camera, fetched again from the camera before each flash-mode change.
     */
    public Camera.Parameters cameraParameters;

    /**
     * Request code 101, used when chooseContact starts ContactListActivity for a result.
     */
    public int cameraRequestCode = 101;

    /**
     * Set to true by FlashOff on API levels above 23; blinkTask reads it as one of its branch
     * conditions.
     */
    public boolean adEnabled = false;

    private AppCompatButton btnBlur;

    /**
     * The main action button. Its font comes from setTypeface, and its text switches between the
     * current-theme and Apply labels. Its click goes to a DailerPreviewSetClickListener built with
     * this activity.
     */
    private AppCompatButton btnSetForAll;

    /**
     * Torch controller for API levels above 23, taken from CAMERA_SERVICE in onCreate; it stays
     * null on older levels.
     */
    private CameraManager mCameraManager;

    /**
     * Index 0 of getCameraIdList, set in onCreate on API levels above 23. With an empty list the
     * lookup throws and the exception is caught, so the id stays null. Later setTorchMode calls
     * with it then fail inside their own catches.
     */
    private String mCameraId;

    /**
     * Entry animations played when the bars come back. onCreate loads them twice; the second load
     * replaces the first pair, and only the new slideright gets the empty listener.
     */
    private Animation slideDown, slideright;


    /**
     * Local path of the theme found in appDir, or the raw-resource URI for IOSDefault. onCreate
     * copies it into cachedPath when no download is needed.
     */
    public String pendingNumber = "";


    /**
     * True while backLayout and bottomLayout2 are shown. ToggleClick flips it only after it has
     * actually hidden or shown both, and setFCheck lets outside classes set it.
     */
    private Boolean fCheck = true;



    /**
     * The incomingLay view: its measured height sets the keypad's bottom padding, and its clicks
     * go to a PreviewSetClickListener.
     */
    public RelativeLayout bottomSpacer;




    public boolean flashBlinking;

    /**
     * Set by checkBlurValue to appDir plus fileName with ".jpg" replaced by "_blur.jpg", whenever
     * blur is on.
     */
    public File blurFile;

    /**
     * Download percentage: set by each progress callback and forced to 100 once
     * HttpServiceHandler.download returns normally; onBackPressed logs it.
     */
    public int progressValue;
    /**
     * Captured in doOnSubscribe so onDestroy can dispose the download subscription; it stays null
     * if no download was started.
     */
    private Disposable downloadDisposable;

    /**
     * The "videoIndex" extra, default 0.
     */
    public int previewIndex;

    public int pendingIndex;



    // Forwards a view click to the click handler set up in onCreate
    public static void onViewClick(DailerPreviewSetActivity dailerPreviewSetActivity, View v) {
        dailerPreviewSetActivity.handleOnCreateClick(v);
    }


    // Forwards the blurred bitmap to the handler set up in setBlur
    public static void applyBlur(DailerPreviewSetActivity dailerPreviewSetActivity, Bitmap bitmap) {
        dailerPreviewSetActivity.applyBlurredBitmap(bitmap);
    }


    /**
     * Lets blinkTask turn the torch off through the private flashLightOff.
     */
    public static void turnFlashOff(DailerPreviewSetActivity dailerPreviewSetActivity) {
        dailerPreviewSetActivity.flashLightOff();
    }


    /**
     * Lets blinkTask turn the torch on through the private flashLightOn.
     */
    public static void turnFlashOn(DailerPreviewSetActivity dailerPreviewSetActivity) {
        dailerPreviewSetActivity.flashLightOn();
    }

    /** Static entry points of the unnamed listeners and runnables for the members below. */
    public static void invokeOnCreateStep(DailerPreviewSetActivity activity) {
        // Gives outside callers the toast, RESULT_OK and finish sequence of handleSetResult.
        activity.handleSetResult();
    }

    public static boolean handleMenuItem(DailerPreviewSetActivity activity, MenuItem item) {
        // Returns handleMenuItemClick's result, so the caller can report the click as consumed.
        return activity.handleMenuItemClick(item);
    }

    public static void applyBottomSpacing(DailerPreviewSetActivity activity) {
        // Forwards to setBottomSpacing, which measures bottomSpacer and posts the padding change
        // onto keypadCL.
        activity.setBottomSpacing();
    }

    /** Lifts the mock keypad above the bottom bar: its height plus the extra padding. */
    public static void applyBottomSpacing(DailerPreviewSetActivity activity, int bottomHeight, int paddingBottom) {
        // Worked example: bottomSpacer is 180 px tall and Constant.dpToPx(60) is 180 px on a 3x
        // screen, giving 360 px of bottom padding. The other three paddings are copied, so only
        // the bottom changes.
        ConstraintLayout keypad = activity.keypadCL;
        keypad.setPadding(keypad.getPaddingLeft(), keypad.getPaddingTop(), keypad.getPaddingRight(), bottomHeight + paddingBottom);
    }

    public static void handleDialogContact(DailerPreviewSetActivity activity, Dialog dialog) {
        // Hands the dialog to onDialogContactDismiss, which closes it and then runs chooseContact.
        activity.onDialogContactDismiss(dialog);
    }

    public static void onSetForAllClick(DailerPreviewSetActivity activity, View view) {
        // Forwards the click to ToggleClick, which hides or shows the back and bottom bars
        // together.
        activity.ToggleClick(view);
    }

    /** Blurs the cached picture off the UI thread and shows it through applyBlur. */
    public static void blurPreviewImage(DailerPreviewSetActivity activity) {
        // Decoding the full image and running fastblur are slow, so this is meant for a background
        // thread. The result goes back through runOnUiThread because Glide's into must be called
        // on the main thread. It reads the current cachedPath, which must be set before this runs.
        Bitmap blurred = BlurTransformation.fastblur(BitmapFactory.decodeFile(activity.cachedPath));
        activity.runOnUiThread(new PreviewBitmapTask(activity, blurred));
    }

    /**
     * Downloads the theme file (extra "path") into the app folder as fileName, updating
     * progressValue and the loading text, and emits the file's path; the download observer
     * checks progressValue == 100.
     */
    public static Observable<String> mapString(DailerPreviewSetActivity activity, String ignored) {
        // Downloads synchronously on the calling thread, which is why the progress text is posted
        // with runOnUiThread. The target is appDir/fileName, e.g. appDir/Ocean.mp4; onCreate sets
        // up appDir before it can start a download.
        File target = new File(activity.appDir, activity.fileName);
        try {
            HttpServiceHandler.download(activity.dialNumber, target, percent -> {
                activity.progressValue = percent;
                activity.runOnUiThread(() -> activity.txtLoadingProcess.setText(percent + "%"));
            });
            // Forced to 100 after a normal return, so the observer's check passes even if the last
            // reported percentage was lower.
            activity.progressValue = 100;
        } catch (IOException e) {
            // Deleted here as well: when leaving the screen cuts the download short, no error is delivered.
            target.delete();
            // The error reaches the subscriber's onError rather than being thrown from here.
            return Observable.error(e);
        }
        // Emits one item, the absolute path of the saved file, then completes.
        return Observable.just(target.getAbsolutePath());
    }

    /** Starts the flash blink preview; blinkFlash checks the "flash" setting and the API level. */
    public void setFlash() {
        blinkFlash();
    }

    /** Posts the first blink; blinkTask schedules the next ones itself. */
    private void startAction() {
        // A zero delay still queues the first blink on handler's looper. It therefore runs after
        // the current main-thread work, such as onCreate, finishes, and not inside this call.
        handler.postDelayed(blinkTask, 0L);
    }

    /** Applies the button font from assets (fontFileName) to btnSetForAll. */
    private void setTypeface() {
        // Typeface.createFromAsset throws if fontFileName is not among the assets, and onCreate
        // calls this outside its try.
        typeface = Typeface.createFromAsset(getAssets(), fontFileName);
        btnSetForAll.setTypeface(typeface);
    }

    /** Gives the mock keypad's keys the chosen key style (Constant.dailerSelected, default dailer6). */
    private void setDailerButtons() {
        // getIdentifier looks the saved name up as a drawable in this package, e.g. "dailer6"
        // gives R.drawable.dailer6. An unknown name returns 0, and getDrawable(0) then throws
        // outside onCreate's try.
        int identifier = getResources().getIdentifier(mPreference.getString(Constant.dailerSelected, "dailer6"), "drawable", getPackageName());
        // Twelve keys in all, the digits 0 to 9 plus star and hash, each get the same style.
        for (int key : new int[]{R.id.lout_num0, R.id.lout_num1, R.id.lout_num2, R.id.lout_num3, R.id.lout_num4, R.id.lout_num5,
                R.id.lout_num6, R.id.lout_num7, R.id.lout_num8, R.id.lout_num9, R.id.lout_numstar, R.id.lout_numhash}) {
            // getDrawable is called once per key, so each view gets its own Drawable instance
            // instead of sharing one and its bounds.
            findViewById(key).setBackground(getResources().getDrawable(identifier));
        }
    }

    private void applyBlurredBitmap(Bitmap bitmap) {
        // thumbnail(0.01f) shows a 1% size version while the full bitmap loads, and centerCrop
        // fills the view without distortion.
        Glide.with(previewImage.getContext()).load(bitmap).thumbnail(0.01f).centerCrop().into(previewImage);
    }

    private void handleResume() {
        // Resumes the player; outside classes reach this through onPreviewTask.
        playerView.onResume();
    }


    public static Animation getSlideRight(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.slideright;
    }


    private Animation SlideToDown() {
        Animation SlideToDown = null;
        // Builds a new animation on every call, so the exit never shares progress with another
        // view. The Y delta is 5.2 times the parent height, e.g. 10400 px for a 2000 px parent, so
        // the bar leaves the screen from any starting point.
        SlideToDown = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation
                .RELATIVE_TO_PARENT, 0.0f, TranslateAnimation
                .RELATIVE_TO_PARENT, 0.0f, TranslateAnimation
                .RELATIVE_TO_PARENT, 5.2f);

        // 800 ms with an AccelerateInterpolator: the bar starts slowly and speeds up as it leaves.
        SlideToDown.setDuration(800);
        SlideToDown.setInterpolator(new AccelerateInterpolator());
        return SlideToDown;
    }


    public static Animation getSlideDown(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.slideDown;
    }


    public static LinearLayout getLoutProgressBar(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.loutProgressBar;
    }


    public static TextView getTxtLoadingProcess(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.txtLoadingProcess;
    }


    public static boolean isBlurred(DailerPreviewSetActivity dailerPreviewSetActivity) {
        return dailerPreviewSetActivity.isBlur;
    }


    /**
     * Returns the assigned value so a caller can use the assignment inside an expression.
     */
    public static Boolean setFCheck(DailerPreviewSetActivity dailerPreviewSetActivity, Boolean valu) {
        dailerPreviewSetActivity.fCheck = valu;
        return valu;
    }


    private void blinkFlash() {
        // Each step is picked by switching on the hash of a state string XORed with fixed
        // constants, and a non-matching hash falls to default and loops again. The work inside is
        // a test of getFlashOnOff, a test of SDK_INT above 23, building blinkTask, and starting it
        // through startAction.
        String state = "\u06db\u06d9\u06e0\u06e6\u06e6\u06dc\u06d8\u06ec\u06e5\u06e7\u06db\u06df\u06e1\u06d8\u06d7\u06e7\u06da\u06e1\u06e1\u06db\u06d8\u06eb\u06d6\u06d9\u06e8\u06e2";
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0xeb ^ 0x1f265c7a) {
                case -2068094147:
                    state = "\u06e2\u06d6\u06e5\u06df\u06dc\u06e4\u06db\u06e4\u06d7\u06ec\u06e8\u06d6\u06e6\u06d6\u06e6\u06e7\u06e6\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06db\u06e4";
                    continue;
                case -1754329785:
                    return;
                case -618660790:
                    {
                        // owner keeps the enclosing activity, so the anonymous Runnable can reach
                        // handler and pass the activity to the static torch bridges.
                        DailerPreviewSetActivity owner = this;
                        // Repeating task that switches the flash and reposts itself every 400 ms.
                        blinkTask = new Runnable() {
                            @Override
                            public void run() {
                                // Starts null and is set to owner in one of the cases below; the
                                // torch bridges and the field reads go through this local.
                                DailerPreviewSetActivity activity = null;
                                String state2 = "\u06e4\u06e6\u06da\u06e4\u06ec\u06e0\u06e4\u06e5\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06e8\u06e5\u06e5\u06e1\u06d8\u06eb\u06e0\u06d6\u06d7\u06e0\u06dc\u06d8\u06ec\u06ec\u06ec";
                                taskLoop: while (true) {
                                    taskDispatch: switch (state2.hashCode() ^ 0x218 ^ 0xd365ef17) {
                                        case -1900022313:
                                            // Turns the torch off; flashLightOff records the new
                                            // state in blinking.
                                            DailerPreviewSetActivity.turnFlashOff(activity);
                                            state2 = "\u06e4\u06e4\u06dc\u06d7\u06da\u06e5\u06d8\u06df\u06e8\u06e1\u06e6\u06e0\u06e2\u06eb\u06e4\u06d9\u06e2\u06e5\u06da\u06da\u06d8\u06d8";
                                            continue;
                                        case -1552794501:
                                            {
                                                // Reposts this same Runnable on the activity's
                                                // handler every 400 ms, so the blinking continues
                                                // until FlashOff calls removeCallbacks(blinkTask).
                                                owner.handler.postDelayed(this, 400L);
                                                state2 = "\u06ec\u06ec\u06e6\u06e2\u06d6\u06d8\u06d8\u06e4\u06e0\u06da\u06db\u06d7\u06d9\u06e8\u06e4\u06e0";
                                                continue;
                                            }
                                        case -1436640362:
                                            // Turns the torch on; flashLightOn records the new
                                            // state in blinking.
                                            DailerPreviewSetActivity.turnFlashOn(activity);
                                            state2 = "\u06e4\u06e7\u06e8\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06d9\u06e7\u06db\u06e0\u06e6\u06d7\u06e1\u06d8\u06e7\u06e4\u06e8\u06e7\u06ec";
                                            continue;
                                        case -1014667909:
                                            state2 = "\u06e4\u06d8\u06db\u06e2\u06d7\u06da\u06e8\u06da\u06e1\u06d8\u06eb\u06e5\u06e0\u06ec\u06e2\u06e8\u06e2\u06d9\u06e8\u06d8";
                                            continue;
                                        case 756714766:
                                            break;
                                        case 821998906:
                                            {
                                                String state3 = "\u06db\u06ec\u06d7\u06da\u06e4\u06e6\u06d8\u06e4\u06dc\u06e5\u06e8\u06eb\u06e7\u06da\u06e5\u06e6\u06e7\u06e1\u06e6\u06e4\u06e4\u06e0";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x2ac7ceae) {
                                                        case -629172072:
                                                            // Branches on blinking, the torch state last
                                                            // returned by setTorch.
                                                            state3 = activity.blinking
                                                                    ? "\u06e5\u06e8\u06d6\u06e4\u06da\u06d6\u06da\u06e2\u06ec\u06e8\u06db\u06dc\u06e1\u06db\u06d6\u06d7\u06e7\u06e6\u06eb\u06d6\u06eb\u06e6\u06e1\u06d8\u06e5\u06df\u06e6"
                                                                    : "\u06eb\u06da\u06e7\u06dc\u06da\u06d6\u06dc\u06e5\u06e8\u06d8\u06e6\u06e5\u06e2\u06e0\u06eb\u06e5\u06d6\u06e8\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8";
                                                            continue;
                                                        case 1476928711:
                                                            state2 = "\u06e6\u06e5\u06e1\u06df\u06e1\u06e0\u06d8\u06e5\u06e7\u06ec\u06e4\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06d6\u06ec\u06db\u06d7\u06da\u06e5\u06dc\u06df";
                                                            continue taskLoop;
                                                        case 1505120205:
                                                            state3 = "\u06d6\u06db\u06e4\u06d6\u06db\u06e6\u06e1\u06e5\u06dc\u06e2\u06e5\u06e5\u06d8\u06da\u06e5\u06e6\u06d7\u06d8\u06d6\u06d8\u06e8\u06e5\u06e6\u06d7\u06e7\u06e4";
                                                            continue;
                                                        case 1820077715:
                                                            state2 = "\u06e4\u06d7\u06d9\u06db\u06e5\u06d6\u06e4\u06d9\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06db\u06dc\u06e8\u06d7\u06e8\u06d8";
                                                            continue taskLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 851329092:
                                            return;
                                        case 1114032085:
                                            activity = owner;
                                            state2 = "\u06e2\u06e0\u06e1\u06d8\u06e0\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06dc\u06e0\u06db\u06e5\u06e6\u06ec\u06eb\u06dc\u06d8\u06d6\u06df\u06e1";
                                            continue;
                                        case 1812920719:
                                            {
                                                String state3 = "\u06d6\u06dc\u06e6\u06d9\u06e7\u06db\u06e7\u06dc\u06d6\u06d8\u06e0\u06da\u06d8\u06e0\u06df\u06eb\u06d7\u06e7\u06d6\u06e2\u06e5\u06e0";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x78d8135e) {
                                                        case -1842997144:
                                                            state2 = "\u06eb\u06e6\u06e6\u06d8\u06e7\u06e4\u06e1\u06d7\u06ec\u06e5\u06d9\u06df\u06e6\u06d8\u06da\u06e0\u06e1\u06e1\u06e2\u06e2\u06e2\u06e0";
                                                            continue taskLoop;
                                                        case -1594306446:
                                                            state3 = "\u06dc\u06ec\u06e5\u06d8\u06e8\u06e5\u06e7\u06da\u06d6\u06d6\u06d8\u06eb\u06e1\u06d9\u06e5\u06e7\u06e5\u06d8\u06d9\u06e1\u06e7\u06e1\u06eb";
                                                            continue;
                                                        case -1380614452:
                                                            break taskDispatch;
                                                        case -776138633:
                                                            // Branches on adEnabled, which FlashOff sets to true
                                                            // on API levels above 23.
                                                            state3 = !activity.adEnabled
                                                                    ? "\u06e1\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06ec\u06d8\u06da\u06e2\u06e6\u06e2\u06e8\u06e8\u06d6\u06d8\u06d8"
                                                                    : "\u06da\u06e1\u06e5\u06d8\u06e0\u06e4\u06d6\u06e5\u06eb\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e0\u06e8\u06e0\u06da\u06e0\u06e0\u06ec\u06dc\u06e8\u06df\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    state2 = "\u06e4\u06e7\u06e8\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06d9\u06e7\u06db\u06e0\u06e6\u06d7\u06e1\u06d8\u06e7\u06e4\u06e8\u06e7\u06ec";
                                }
                            }
                        };
                        state = "\u06e0\u06e6\u06e6\u06df\u06e0\u06e5\u06d8\u06ec\u06d8\u06e7\u06eb\u06df\u06e6\u06df\u06eb\u06db\u06e6\u06db\u06eb\u06d7\u06e2\u06e5\u06d8\u06e5\u06eb\u06eb\u06d8\u06e7\u06e4";
                        continue;
                    }
                case 80337774:
                    // startAction posts blinkTask with no delay, so blinkTask must be assigned
                    // before this step.
                    startAction();
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e7\u06e7\u06da\u06e1\u06eb\u06eb\u06ec\u06e8\u06e7\u06e7\u06e4\u06e2\u06d9\u06e2\u06e1\u06d8\u06e7\u06df\u06da";
                    continue;
                case 530478861:
                    {
                        String state1 = "\u06e6\u06e0\u06e2\u06d6\u06ec\u06e2\u06e4\u06df\u06df\u06dc\u06e0\u06e5\u06d7\u06d8\u06e7\u06d8\u06e0\u06e4\u06e1";
                        while (true) {
                            switch (state1.hashCode() ^ 0x50663bb0) {
                                case 328789949:
                                    state1 = "\u06e6\u06dc\u06da\u06e7\u06d7\u06e0\u06d9\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06e6\u06e6";
                                    continue;
                                case 570655034:
                                    // Same API test, above 23, as setTorch and FlashOff use.
                                    state1 = Build.VERSION.SDK_INT > 23
                                            ? "\u06e2\u06e5\u06dc\u06e4\u06d9\u06e4\u06e0\u06e5\u06e6\u06e8\u06d6\u06e2\u06eb\u06e0\u06eb"
                                            : "\u06e5\u06e6\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06d8\u06eb\u06e7\u06df\u06e1\u06df\u06df\u06e8";
                                    continue;
                                case 942806669:
                                    break dispatch;
                                case 1838879764:
                                    state = "\u06da\u06d9\u06e8\u06d8\u06e7\u06df\u06e7\u06e4\u06eb\u06d9\u06e0\u06dc\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06ec\u06d9\u06d9\u06e7\u06d6\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1271678641:
                    {
                        String state1 = "\u06e4\u06e6\u06e5\u06e4\u06d9\u06da\u06d8\u06da\u06e7\u06eb\u06dc\u06e7\u06ec\u06db\u06e0";
                        while (true) {
                            switch (state1.hashCode() ^ 0x24d56779) {
                                case -1275224604:
                                    state1 = "\u06d6\u06d8\u06e5\u06e4\u06d8\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06dc\u06d9\u06dc\u06e5\u06e8\u06e0\u06e1\u06eb\u06e1\u06e6\u06d6\u06d8\u06d6\u06e4\u06e2\u06df\u06e6\u06df";
                                    continue;
                                case -166850169:
                                    // Branches on the "flash" setting read in onCreate.
                                    state1 = getFlashOnOff
                                            ? "\u06e5\u06db\u06e2\u06d7\u06e6\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06dc\u06da\u06db\u06d6\u06e8\u06eb\u06db\u06dc\u06d8\u06d9\u06e1\u06e0\u06d6\u06ec\u06e7"
                                            : "\u06d7\u06eb\u06db\u06e8\u06e1\u06e4\u06db\u06e1\u06d8\u06eb\u06d7\u06e4\u06e0\u06e0\u06d8\u06d8\u06d7\u06dc";
                                    continue;
                                case -51373721:
                                    state = "\u06e5\u06da\u06dc\u06d8\u06d7\u06d9\u06e0\u06e0\u06d7\u06da\u06e8\u06e7\u06e8\u06d8\u06e0\u06e8\u06d7\u06e1\u06d9\u06e7\u06d8\u06e7\u06dc\u06d8\u06e6\u06d6\u06df";
                                    continue loop;
                                case 2064259382:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06dc\u06d6\u06e7\u06d8\u06e7\u06e7\u06da\u06e1\u06eb\u06eb\u06ec\u06e8\u06e7\u06e7\u06e4\u06e2\u06d9\u06e2\u06e1\u06d8\u06e7\u06df\u06da";
        }
    }


    private void bottomspacsing() {
        // Posting to bottomSpacer defers DailerPreviewSetRunnable until the view is attached and
        // laid out, when its real size is known.
        String state = "\u06d7\u06d7\u06dc\u06d8\u06df\u06e2\u06e7\u06d7\u06e6\u06e8\u06d8\u06e2\u06e0\u06d9\u06d7\u06db\u06e0\u06e2\u06e6\u06e8\u06d8\u06da\u06e8\u06e5\u06d7\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x368 ^ 0xf554561a) {
                case 3744490:
                    {
                        bottomSpacer.post(new DailerPreviewSetRunnable(this));
                        state = "\u06e5\u06d9\u06da\u06e6\u06e7\u06e7\u06e5\u06dc\u06e5\u06d8\u06da\u06eb\u06e6\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06e5\u06d8";
                        continue;
                    }
                case 295071427:
                    state = "\u06e6\u06e5\u06e8\u06e5\u06df\u06e8\u06d8\u06e1\u06e6\u06e7\u06eb\u06e8\u06dc\u06db\u06db\u06e6\u06d9\u06ec\u06db\u06e1\u06d9\u06eb\u06e5\u06e5\u06d9";
                    continue;
                case 1939718084:
                    return;
                default:
                    continue;
            }
        }
    }


    private void findViewById() {
        {
            // Kept as a field for the Glide calls in onCreate; it is the activity itself.
            context=DailerPreviewSetActivity.this;
            // Every lookup here needs setContentView to have run first, otherwise it returns null;
            // onCreate calls this right after it.
            backLayout = findViewById(R.id.ivBack);
            progressBar = findViewById(R.id.progressBar);
            loutProgressBar = findViewById(R.id.loutProgressBar);
            txtLoadingProcess = findViewById(R.id.txtLoadingProcess);
            btnSetForAll = findViewById(R.id.btnSetForAll);
            answerLayout = findViewById(R.id.imgMailNew);
            playerView = findViewById(R.id.videoView);
            btnBlur = findViewById(R.id.btnBlur);
        }
        
        {
            backgroundImage = findViewById(R.id.ivthumb);
            previewImage = findViewById(R.id.themeBG);
            keypadCL = findViewById(R.id.keypadCL);

            bottomSpacer = findViewById(R.id.incomingLay);
            acceptImage = findViewById(R.id.accept);
            declineIcon = findViewById(R.id.decline);
            previewLayout = findViewById(R.id.rl_top);

            bottomLayout = findViewById(R.id.linearbtn);
            bottomLayout2 = findViewById(R.id.loutBottom);
            headerLayout = findViewById(R.id.videoLay);
        }
    }


    //flash light on
    private void flashLightOn() {
        // Stores setTorch's result, so blinking keeps the last torch state actually set; a failed
        // call leaves it unchanged.
        blinking = setTorch(mCameraManager, mCameraId, blinking, true);
    }


    // flash light off
    private void flashLightOff() {
        blinking = setTorch(mCameraManager, mCameraId, blinking, false);
    }


    /**
     * Turns the torch on or off, only on API 24 and above and only when lit (the recorded torch
     * state) differs; returns the torch state after the call. Torch errors are ignored and keep
     * the previous state. The photo-dialer preview blinks its flash through this too.
     */
    public static boolean setTorch(CameraManager cameraManager, String cameraId, boolean lit, boolean on) {
        // Worked example on API 30: with lit false and on true it calls setTorchMode(id, true) and
        // returns true; with lit true and on true it makes no call and returns true. On API 23 and
        // below nothing is called, and lit comes back unchanged.
        if (Build.VERSION.SDK_INT > 23 && lit != on) {
            try {
                // setTorchMode throws for a null or unknown id or an unavailable camera; the empty
                // catch then lets the method return lit.
                cameraManager.setTorchMode(cameraId, on);
                return on;
            } catch (Exception e) {
            }
        }
        return lit;
    }


    // Formats a byte count in B, KB or MB, with commas between groups of three digits.
    public static String formatSize(long size) {
        // Each intermediate value has its own local. The cases below set them one at a time, and
        // inner switches decide the branches on size >= 1024, sizeKb >= 1024, dotIndex > 0 and
        // suffix != null.
        long sizeKb = 0L;
        long sizeMb = 0L;
        String unitMb = null;
        String unitKb = null;
        long sizePreFixed = 0L;
        String suffix = null;
        StringBuilder builder = null;
        int lenBuilderMinus3 = 0;
        int nextDotIndex = 0;
        int dotIndex = 0;
        String state = "\u06e1\u06e7\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06da\u06db\u06db\u06e1\u06dc\u06d6\u06e0\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06ec\u06e8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0xb30cf99f) {
                case -1974952786:
                case 2023496623:
                    state = "\u06db\u06d6\u06eb\u06df\u06e1\u06dc\u06d6\u06e8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06d7\u06e2\u06db\u06df\u06dc\u06db\u06d6\u06da\u06e8\u06e2\u06dc";
                    continue;
                case -1755179346:
                    state = "\u06d6\u06df\u06e0\u06e4\u06d8\u06e1\u06e4\u06e5\u06e0\u06d9\u06e7\u06e7\u06e7\u06e5\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06ec\u06d7";
                    continue;
                case -1755051157:
                    state = "\u06ec\u06e1\u06d7\u06d7\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06d6\u06d6\u06d6\u06da\u06e0\u06d8\u06ec\u06e0\u06ec\u06e1\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8";
                    sizePreFixed = sizeKb;
                    continue;
                case -1704307801:
                    // Steps three places to the left: for "1234,567" the next index is 1, and
                    // after that -2, where the dotIndex > 0 test stops the insertion.
                    nextDotIndex = dotIndex - 3;
                    state = "\u06e8\u06e8\u06e1\u06e4\u06e6\u06e4\u06e1\u06df\u06ec\u06d7\u06db\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8";
                    continue;
                case -1640405264:
                    state = "\u06e8\u06dc\u06e6\u06e4\u06e4\u06df\u06d7\u06e8\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e5\u06e4";
                    sizePreFixed = sizeMb;
                    continue;
                case -1625242330:
                    state = "\u06e8\u06e1\u06d7\u06e1\u06e6\u06da\u06ec\u06d9\u06d7\u06d7\u06d9\u06e7\u06e0\u06d8\u06e5\u06d8\u06df\u06df\u06dc\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06e4";
                    suffix = unitKb;
                    continue;
                case -1430395700:
                    state = "\u06e7\u06e1\u06da\u06e4\u06d8\u06e2\u06eb\u06eb\u06d8\u06d8\u06e4\u06dc\u06dc\u06db\u06d8\u06e8\u06e5\u06e6\u06da\u06e1\u06eb\u06e6\u06e4\u06db\u06dc\u06e1\u06df";
                    suffix = unitMb;
                    continue;
                case -1164853069:
                    {
                        // Inserting at dotIndex leaves the digits to its right intact: "1234567"
                        // becomes "1234,567", and a further insert at 1 gives "1,234,567".
                        builder.insert(dotIndex, ',');
                        state = "\u06da\u06d7\u06e5\u06db\u06e1\u06e2\u06d9\u06e2\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06d6\u06e7\u06ec\u06e1\u06e6\u06e1\u06e0\u06e7\u06db\u06e5\u06e0";
                        continue;
                    }
                case -1157332063:
                    state = "\u06e4\u06d8\u06db\u06e4\u06e6\u06da\u06e0\u06e5\u06e1\u06dc\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06e6\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8";
                    dotIndex = nextDotIndex;
                    continue;
                case -1120448858:
                    state = "\u06df\u06da\u06e2\u06db\u06db\u06d6\u06d8\u06db\u06e4\u06da\u06db\u06e8\u06d8\u06e2\u06db\u06eb\u06d7\u06e2\u06e7\u06e7\u06da\u06e2\u06d8\u06dc";
                    continue;
                case -1082169792:
                    {
                        String branch = "\u06d7\u06db\u06e8\u06e5\u06db\u06e7\u06eb\u06d9\u06d7\u06dc\u06e2\u06d6\u06d8\u06e4\u06d9\u06e6\u06d9\u06e6\u06d9\u06eb\u06d9\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe865f474) {
                                case -965884480:
                                    state = "\u06d8\u06e8\u06ec\u06e5\u06e5\u06e1\u06d6\u06e0\u06d6\u06e1\u06d6\u06d8\u06ec\u06d8";
                                    continue outer;
                                case -45767619:
                                    branch = "\u06d9\u06e5\u06e0\u06d8\u06e7\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8";
                                    continue;
                                case 1018160655:
                                    // A null suffix must not be appended, because
                                    // StringBuilder.append(null) adds the text "null"; this test
                                    // guards that step.
                                    branch = suffix != null
                                            ? "\u06e6\u06d9\u06e2\u06d8\u06d6\u06e5\u06dc\u06d6\u06d7\u06d7\u06db\u06ec\u06d6\u06ec\u06e8\u06d8"
                                            : "\u06db\u06e1\u06e7\u06e5\u06d7\u06e2\u06df\u06dc\u06ec\u06e7\u06e7\u06e1\u06df\u06e6\u06e4\u06da\u06df\u06e8\u06e5\u06ec\u06e8";
                                    continue;
                                case 1357306030:
                                    state = "\u06ec\u06e8\u06db\u06e6\u06d7\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06d6\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -787260516:
                    unitKb = "KB";
                    state = "\u06e6\u06d9\u06e0\u06e1\u06dc\u06e7\u06d8\u06d9\u06dc\u06e6\u06e8\u06da\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06ec\u06e6\u06e5\u06dc\u06d8";
                    continue;
                case -605954700:
                    state = "\u06d6\u06d8\u06da\u06eb\u06e0\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06e4\u06e5";
                    continue;
                case -554756687:
                    unitMb = "MB";
                    state = "\u06e7\u06e4\u06e4\u06e2\u06dc\u06e0\u06e8\u06d7\u06d6\u06e7\u06db\u06e5\u06e4\u06eb\u06dc\u06df\u06d6\u06e1\u06e6\u06db\u06e7\u06df\u06d6\u06e2";
                    continue;
                case -276633701:
                    state = "\u06df\u06da\u06e2\u06db\u06db\u06d6\u06d8\u06db\u06e4\u06da\u06db\u06e8\u06d8\u06e2\u06db\u06eb\u06d7\u06e2\u06e7\u06e7\u06da\u06e2\u06d8\u06dc";
                    dotIndex = lenBuilderMinus3;
                    continue;
                case 93818406:
                    // Integer division again truncates: sizeKb 4882, from 5,000,000 bytes, gives
                    // 4, so only whole megabytes appear.
                    sizeMb = sizeKb / 1024L;
                    state = "\u06eb\u06e6\u06ec\u06e7\u06e8\u06e1\u06d8\u06eb\u06eb\u06e0\u06e8\u06e7\u06d8\u06eb\u06e2\u06eb\u06d9\u06d9\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06d9";
                    continue;
                case 289138184:
                    // Grouping starts three digits from the end: "1234567" has length 7, so the
                    // first comma goes at index 4.
                    lenBuilderMinus3 = builder.length() - 3;
                    state = "\u06df\u06e7\u06e5\u06e1\u06e5\u06e6\u06e2\u06e0\u06d6\u06e7\u06e6\u06e0\u06e1\u06e1\u06db\u06d9\u06e6\u06e6\u06d7\u06d9\u06d6\u06e8\u06ec\u06d9\u06e0\u06ec\u06d9";
                    continue;
                case 376353149:
                    // Integer division truncates: 1,048,575 bytes give 1023, and 1023 bytes give
                    // 0.
                    sizeKb = size / 1024L;
                    state = "\u06e2\u06e6\u06dc\u06ec\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d7\u06eb\u06d6\u06df\u06d6\u06eb";
                    continue;
                case 603570557:
                    state = "\u06db\u06d6\u06eb\u06df\u06e1\u06dc\u06d6\u06e8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06d7\u06e2\u06db\u06df\u06dc\u06db\u06d6\u06da\u06e8\u06e2\u06dc";
                    suffix = null;
                    continue;
                case 617582225:
                    state = "\u06e5\u06e4\u06da\u06d6\u06dc\u06e1\u06dc\u06db\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06df\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06d8\u06e6\u06db\u06df\u06d7";
                    sizePreFixed = size;
                    continue;
                case 798179613:
                    {
                        String branch = "\u06e1\u06db\u06d6\u06dc\u06e8\u06d9\u06dc\u06e7\u06db\u06e8\u06da\u06e0\u06e8\u06d9\u06e5\u06e6\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9160d6e9) {
                                case 1020231998:
                                    // Compares the raw byte count with 1024 to decide whether the
                                    // kilobyte path is taken.
                                    branch = size >= 1024L
                                            ? "\u06ec\u06d8\u06eb\u06d7\u06e7\u06e5\u06da\u06d6\u06da\u06e6\u06e4\u06d6\u06df\u06e8\u06eb\u06e0\u06ec\u06e2\u06d7\u06d6\u06d8\u06d8"
                                            : "\u06e6\u06e1\u06d9\u06ec\u06dc\u06e7\u06e2\u06e7\u06eb\u06e8\u06d7\u06ec\u06df\u06d9\u06e6\u06d8\u06d7\u06d7\u06da\u06e5\u06da\u06d9";
                                    continue;
                                case 1135755208:
                                    state = "\u06e1\u06e8\u06dc\u06db\u06d9\u06eb\u06d8\u06db\u06e0\u06e6\u06d9\u06d7\u06e4\u06eb";
                                    continue outer;
                                case 1469934575:
                                    state = "\u06eb\u06ec\u06e7\u06da\u06e8\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06d9\u06dc\u06da\u06e5\u06e7\u06d8";
                                    continue outer;
                                case 1677548490:
                                    branch = "\u06eb\u06e6\u06e6\u06e8\u06d8\u06ec\u06e0\u06e4\u06d6\u06d8\u06d9\u06eb\u06d9\u06eb\u06d7\u06d8\u06d8\u06db\u06d8\u06e5\u06e6\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 925060793:
                    // The result is the grouped digits followed directly by the unit, e.g. 1023 KB
                    // gives "1,023KB".
                    return builder.toString();
                case 931061340:
                    {
                        String branch = "\u06e0\u06ec\u06e1\u06db\u06e0\u06db\u06d6\u06e4\u06df\u06e0\u06e8\u06eb\u06d8\u06e1\u06da\u06dc\u06dc\u06e0\u06e7\u06e2\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe7520bf8) {
                                case -1029873805:
                                    branch = "\u06e6\u06d9\u06e5\u06ec\u06db\u06da\u06eb\u06e0\u06ec\u06d9\u06e6\u06e7\u06d8\u06e1\u06e8\u06df\u06dc\u06d8\u06df";
                                    continue;
                                case -1009002115:
                                    state = "\u06e5\u06d7\u06e2\u06dc\u06e6\u06e6\u06d9\u06e6\u06e1\u06df\u06eb\u06eb\u06df\u06e7\u06d7\u06e1\u06d7\u06d9\u06eb\u06e0\u06db\u06e2\u06ec\u06ec";
                                    continue outer;
                                case -959844771:
                                    // Compares sizeKb with 1024 to choose between the kilobyte and
                                    // megabyte values.
                                    branch = sizeKb >= 1024L
                                            ? "\u06df\u06e2\u06d7\u06ec\u06eb\u06e4\u06da\u06eb\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06d7\u06e5\u06d9\u06eb\u06eb\u06e5\u06e8\u06e2\u06e1\u06e6\u06e7\u06d8\u06eb\u06d6\u06dc"
                                            : "\u06e6\u06d6\u06d9\u06db\u06d9\u06e7\u06e6\u06dc\u06eb\u06db\u06dc\u06eb\u06d6\u06e6\u06df\u06e8\u06d8\u06e2\u06e8\u06da\u06df\u06db\u06eb";
                                    continue;
                                case -915113249:
                                    state = "\u06d7\u06e8\u06dc\u06df\u06df\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06d6\u06e4\u06da\u06e8\u06e0\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1036700253:
                    {
                        String branch = "\u06d8\u06e5\u06e6\u06da\u06d7\u06e1\u06d8\u06e6\u06e6\u06df\u06e7\u06df\u06dc\u06e6\u06e8\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1857fd2a) {
                                case 345911888:
                                    state = "\u06e7\u06eb\u06d9\u06d8\u06d6\u06e7\u06e2\u06eb\u06df\u06d8\u06dc\u06d9\u06e0\u06d7\u06e5\u06eb\u06e5\u06e1\u06d8\u06e6\u06eb\u06e7\u06d7\u06d8\u06e7\u06d8";
                                    continue outer;
                                case 855939514:
                                    state = "\u06e4\u06dc\u06e6\u06d8\u06e2\u06e1\u06ec\u06da\u06e7\u06d9\u06e7\u06eb\u06e1\u06d8\u06d6\u06e8\u06e5\u06ec\u06da\u06e8\u06d6\u06e8\u06d8";
                                    continue outer;
                                case 1241680489:
                                    // Insertion stops once the index reaches 0 or below, so a
                                    // three-digit number like 999 gets no comma (its length 3
                                    // gives index 0).
                                    branch = dotIndex > 0
                                            ? "\u06e1\u06df\u06ec\u06ec\u06e1\u06e1\u06d7\u06d7\u06d6\u06d8\u06ec\u06e7\u06d8\u06dc\u06e2\u06d9\u06d9\u06e2\u06d9\u06e2\u06df\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8"
                                            : "\u06dc\u06e5\u06e6\u06d8\u06e0\u06dc\u06ec\u06d7\u06dc\u06eb\u06d7\u06d9\u06eb\u06df\u06e7\u06e8\u06d8\u06ec\u06e6\u06db\u06df\u06db\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06db\u06d7";
                                    continue;
                                case 1695188648:
                                    branch = "\u06e2\u06d7\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06e0\u06e0\u06df\u06d9\u06e5\u06d8\u06eb\u06ec\u06ec\u06eb\u06eb\u06e8\u06d8\u06eb\u06d7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1503227422:
                    // The chosen number as plain digits, e.g. 1234567 becomes "1234567" before any
                    // commas are added.
                    builder = new StringBuilder(Long.toString(sizePreFixed));
                    state = "\u06e0\u06eb\u06d6\u06d8\u06db\u06e0\u06e6\u06e0\u06e5\u06e1\u06e6\u06d8\u06e0\u06e7\u06da\u06df\u06e6\u06e5\u06d8";
                    continue;
                case 1673920211:
                    {
                        builder.append(suffix);
                        state = "\u06ec\u06e8\u06db\u06e6\u06d7\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06d6\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }


    public static long getAvailableInternalMemorySize() {
        while (true) {
            switch ("\u06e4\u06df\u06da\u06e8\u06d8\u06e1\u06e4\u06d9\u06df\u06e1\u06dc\u06e2\u06e7\u06e4\u06d7\u06e5\u06db\u06da"
                    .hashCode() ^ 0x2d2 ^ 0x12da2f74) {
                case 843504319:
                    // Environment.getDataDirectory is the internal data partition, so external
                    // storage is not counted.
                    StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
                    // This is a count of available blocks, not bytes. getTotalInternalMemorySize
                    // also counts blocks, so onCreate compares matching units.
                    long availableBlocks = stat.getAvailableBlocksLong();
                    return availableBlocks;
                default:
                    continue;
            }
        }
    }

    /**
     * Method to get list of files in specific extension while doing nested directory operation
     */
    private List<File> getListFiles(File parentDir) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06d9\u06e7\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06e1\u06e0\u06d7\u06e4\u06d6\u06d8\u06df\u06e1\u06df";
        // Precondition: parentDir must be a readable directory, since listFiles returns null
        // otherwise and files.length would then throw; onCreate sets up appDir before calling.
        // fileExtension must be non-null, because endsWith(null) throws.
        int nextIndex = 0;
        File file = null;
        int index = 0;
        int count = 0;
        File[] files = null;
        StringBuilder innerDs = null;
        ArrayList<File> inFiles = null;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x240 ^ 0x19a8063a) {
                case -2031785346:
                    break;
                case -2008246333:
                    files = parentDir.listFiles();
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e2\u06da\u06ec\u06e6\u06ec\u06e5\u06e2\u06e5\u06e6\u06d7\u06e2\u06dc\u06d8\u06da\u06e0\u06ec\u06df\u06d7\u06d8";
                    continue;
                case -1800963066:
                    state = "\u06db\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06da\u06e6\u06e5\u06d8\u06dc\u06ec\u06db\u06dc\u06eb\u06d8";
                    continue;
                case -1618811639:
                    {
                        String innerDigest = "\u06e6\u06e6\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e4\u06d7\u06e6\u06da\u06d8\u06d8";
                        while (true) {
                            switch (innerDigest.hashCode() ^ 0xaedea687) {
                                case -1788848516:
                                    innerDigest = "\u06d9\u06e7\u06dc\u06d8\u06e1\u06e6\u06d7\u06db\u06d9\u06e4\u06e8\u06d8\u06ec\u06eb\u06e0\u06e5\u06d8\u06df\u06e0\u06dc\u06ec\u06e8\u06e7\u06d8\u06eb\u06e2\u06e8";
                                    continue;
                                case 57376698:
                                    state = "\u06e0\u06e1\u06dc\u06da\u06e0\u06dc\u06da\u06e4\u06eb\u06ec\u06e4\u06e8\u06e1\u06da\u06d9\u06dc\u06d6\u06e6\u06db\u06e8\u06e6\u06d8";
                                    continue stateLoop;
                                case 1730837814:
                                    // Each entry is either walked into as a directory or tested by
                                    // name; only these two outcomes exist.
                                    innerDigest = file.isDirectory()
                                            ? "\u06db\u06d6\u06e1\u06e6\u06e7\u06d9\u06e5\u06e1\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06e8\u06d7\u06db\u06e0\u06e5\u06d8"
                                            : "\u06e0\u06e7\u06d6\u06d8\u06d7\u06e8\u06e1\u06e4\u06eb\u06e5\u06d8\u06e8\u06eb\u06df\u06e6\u06d6\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06e7\u06d6\u06ec\u06e6\u06e0\u06e2\u06eb\u06e1\u06d8";
                                    continue;
                                case 2057946888:
                                    state = "\u06e8\u06d7\u06db\u06da\u06e5\u06df\u06e1\u06da\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06e8\u06eb\u06e5\u06e0\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06e7\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1267955967:
                    {
                        innerDs.append(parentDir.toString());
                        state = "\u06eb\u06eb\u06d8\u06d8\u06d6\u06dc\u06db\u06e6\u06e6\u06e8\u06e0\u06e2\u06e4\u06da\u06dc\u06e4\u06d7\u06ec\u06d9\u06db\u06e4\u06dc\u06e0\u06ec\u06d8";
                        continue;
                    }
                case -830403820:
                    {
                        // Recursion follows the folder nesting: for appDir/a/b/x.mp4 with ".mp4",
                        // the call for b returns [x.mp4], and each level adds it to its own list.
                        inFiles.addAll(getListFiles(file));
                        state = "\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06db\u06e5\u06e4\u06dc\u06d8\u06e1\u06e7\u06e6\u06e1\u06dc\u06d8\u06d8\u06d7\u06dc\u06e7\u06d9\u06d9\u06e8\u06d7\u06df\u06d7";
                        continue;
                    }
                case -806505134:
                    {
                        inFiles.add(file);
                        state = "\u06da\u06d9\u06d8\u06e2\u06e5\u06d8\u06e8\u06df\u06df\u06d6\u06db\u06e7\u06db\u06ec\u06df\u06db\u06dc\u06d6\u06da\u06d7\u06e1\u06e4\u06e8\u06e5\u06dc\u06e8\u06ec";
                        continue;
                    }
                case -739593324:
                    inFiles = new ArrayList<>();
                    state = "\u06e7\u06e5\u06e4\u06db\u06e6\u06e0\u06e6\u06e7\u06d6\u06d9\u06d7\u06e4\u06e4\u06e6\u06e6\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case -725410539:
                    return inFiles;
                case -707579428:
                    nextIndex = index + 1;
                    state = "\u06db\u06e6\u06e5\u06d8\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06d6\u06dc\u06e7\u06d9\u06d6\u06eb";
                    continue;
                case -298190349:
                    count = files.length;
                    state = "\u06eb\u06eb\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06d8\u06e4\u06da\u06e6\u06e0\u06d6\u06dc\u06da\u06e4\u06df\u06e1\u06d8\u06e1\u06e2\u06e6\u06e5\u06e0\u06d7\u06e6\u06e4\u06e1";
                    continue;
                case 86995173:
                    {
                        innerDs.append(" : ");
                        state = "\u06e0\u06dc\u06e6\u06e4\u06d8\u06da\u06df\u06d7\u06e5\u06eb\u06e6\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06e8\u06e7\u06e5\u06d8\u06d6\u06e6\u06db\u06d7";
                        continue;
                    }
                case 241097385:
                    innerDs = new StringBuilder();
                    state = "\u06e5\u06eb\u06db\u06d6\u06e2\u06e4\u06d6\u06e8\u06e7\u06e5\u06ec\u06df\u06e4\u06eb\u06ec";
                    continue;
                case 745784559:
                    file = files[index];
                    state = "\u06e6\u06d7\u06e1\u06d8\u06da\u06e1\u06e1\u06da\u06da\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06e0\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 748061231:
                    {
                        String innerDigest = "\u06d8\u06e0\u06d6\u06e1\u06dc\u06ec\u06e6\u06e0\u06da\u06d9\u06e5\u06e4\u06e5\u06db\u06d6\u06d8\u06e4\u06da\u06d8";
                        while (true) {
                            switch (innerDigest.hashCode() ^ 0xb770bfc2) {
                                case -73542478:
                                    break stateSwitch;
                                case 1041638750:
                                    state = "\u06e4\u06df\u06e1\u06e7\u06dc\u06e1\u06ec\u06da\u06e0\u06db\u06e2\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06d6\u06eb\u06d6\u06d8";
                                    continue stateLoop;
                                case 1636064365:
                                    // The suffix test is case sensitive: "Ocean.MP4" does not
                                    // match ".mp4".
                                    innerDigest = file.getName().endsWith(fileExtension)
                                            ? "\u06d6\u06e2\u06e7\u06df\u06eb\u06d8\u06d8\u06eb\u06e0\u06e7\u06dc\u06da\u06e0\u06dc\u06e5\u06e5\u06d9\u06df\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06dc\u06db"
                                            : "\u06e5\u06dc\u06e6\u06d8\u06e1\u06e6\u06d9\u06e6\u06e1\u06e0\u06e1\u06e1\u06da\u06dc\u06d6\u06e2\u06ec\u06e6\u06e4\u06e0\u06d6\u06d6\u06d6\u06d7\u06e5\u06d8\u06db\u06e8\u06e7\u06d8";
                                    continue;
                                case 1719557851:
                                    innerDigest = "\u06d8\u06ec\u06e5\u06d8\u06e8\u06e5\u06d7\u06ec\u06e5\u06d6\u06eb\u06eb\u06d7\u06e4\u06db\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06dc\u06db\u06db\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 749622280:
                    {
                        String innerDigest = "\u06e2\u06e7\u06e8\u06e6\u06db\u06e6\u06d8\u06db\u06d9\u06e4\u06ec\u06e6\u06e6\u06d8\u06dc\u06df\u06db\u06da\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e2\u06e1\u06df\u06e5";
                        while (true) {
                            switch (innerDigest.hashCode() ^ 0x1c6347a3) {
                                case -1725246066:
                                    innerDigest = "\u06dc\u06e6\u06d7\u06e0\u06d9\u06d9\u06d9\u06e4\u06e5\u06db\u06df\u06e2\u06eb\u06d6\u06e8\u06da\u06ec\u06db";
                                    continue;
                                case -1691785949:
                                    state = "\u06da\u06dc\u06d7\u06e4\u06df\u06e6\u06e5\u06e2\u06e4\u06dc\u06e5\u06e2\u06e6\u06d8\u06d9\u06e1\u06e7\u06dc\u06e1\u06ec\u06e6\u06d8\u06e7\u06e6\u06e5\u06dc\u06db\u06e0";
                                    continue stateLoop;
                                case -1517079936:
                                    state = "\u06e5\u06e0\u06e4\u06da\u06ec\u06e0\u06e0\u06e6\u06d9\u06e8\u06e6\u06e8\u06d8\u06d6\u06ec\u06e0\u06d6\u06db\u06e8\u06d8\u06e0\u06e1\u06e8\u06e8\u06d7\u06e8";
                                    continue stateLoop;
                                case -774158458:
                                    // index runs over the entries of files up to count; a
                                    // directory with no entries adds nothing.
                                    innerDigest = index < count
                                            ? "\u06e6\u06e5\u06e8\u06da\u06d9\u06eb\u06d7\u06e5\u06d8\u06da\u06d9\u06d7\u06eb\u06dc\u06e6\u06d8\u06e7\u06d7\u06e7\u06df\u06ec\u06db\u06ec\u06d6\u06d9\u06e1\u06eb\u06db"
                                            : "\u06d9\u06df\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e2\u06e2\u06e5\u06df\u06e8\u06d8\u06e6\u06e4\u06e7\u06eb\u06e7\u06dc\u06e5\u06d8\u06d8\u06d8\u06d7\u06e7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 751352727:
                    state = "\u06e7\u06e7\u06e5\u06ec\u06dc\u06e7\u06da\u06d6\u06e0\u06e6\u06ec\u06df\u06e1\u06ec\u06dc\u06d8";
                    continue;
                case 1035586192:
                    {
                        // Logs the directory path followed by " : " under the "parentDir : " tag.
                        Log.i("parentDir : ", innerDs.toString());
                        state = "\u06eb\u06e7\u06eb\u06d6\u06db\u06e6\u06dc\u06e5\u06e7\u06d8\u06d7\u06e5\u06dc\u06e6\u06eb\u06e0";
                        continue;
                    }
                case 1348868785:
                    state = "\u06e0\u06e6\u06d7\u06d7\u06e6\u06e1\u06d6\u06d6\u06d8\u06e7\u06e1\u06e8\u06d6\u06ec\u06db\u06e8\u06d8\u06ec";
                    continue;
                case 1667244364:
                    state = "\u06d6\u06da\u06e6\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06db\u06e4\u06e1\u06d8\u06e8\u06ec\u06eb\u06e4\u06da\u06d6\u06da\u06db\u06e8\u06d8\u06ec\u06eb\u06e4\u06eb\u06e4";
                    index = nextIndex;
                    continue;
                case 1829271572:
                    state = "\u06db\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06da\u06e6\u06e5\u06d8\u06dc\u06ec\u06db\u06dc\u06eb\u06d8";
                    index = 0;
                    continue;
                case 1970645187:
                    state = "\u06d6\u06db\u06e0\u06eb\u06e8\u06dc\u06d8\u06e2\u06d7\u06e8\u06df\u06e5\u06d8\u06dc\u06d8\u06e7\u06d7\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
            state = "\u06da\u06d9\u06d8\u06e2\u06e5\u06d8\u06e8\u06df\u06df\u06d6\u06db\u06e7\u06db\u06ec\u06df\u06db\u06dc\u06d6\u06da\u06d7\u06e1\u06e4\u06e8\u06e5\u06dc\u06e8\u06ec";
        }
    }


    /**
     * Get total block count of internal memory
     */
    public static long getTotalInternalMemorySize() {
        while (true) {
            switch ("\u06e8\u06e7\u06eb\u06e4\u06da\u06d9\u06df\u06da\u06e6\u06d8\u06d8\u06df\u06ec\u06d6\u06df\u06e2\u06e1\u06e5\u06e5\u06d6\u06db\u06e5"
                    .hashCode() ^ 0x40 ^ 0xa1bff4fb) {
                case 1345170924:
                    // Total blocks of the data partition, in the same block units as
                    // getAvailableInternalMemorySize.
                    return new StatFs(Environment.getDataDirectory().getPath()).getBlockCountLong();
                default:
                    continue;
            }
        }
    }


    private boolean isNetworkAvailable() {
        NetworkInfo info = null;
        // Result is true only when getActiveNetworkInfo is non-null and reports isConnected; no
        // active network gives null info and false.
        String state = "\u06d8\u06e4\u06da\u06df\u06e0\u06db\u06eb\u06d8\u06e4\u06e1\u06db\u06e7\u06db\u06d9\u06e1\u06d8\u06e8\u06db\u06e8\u06e1\u06e0\u06e8\u06d8\u06d8\u06df\u06eb";
        boolean result = false;
        boolean connected = false;
        outerLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2fd ^ 0x888d564a) {
                case -1364307925: {
                    String innerState = "\u06d9\u06eb\u06e4\u06da\u06e4\u06d8\u06d8\u06e1\u06d6\u06e7\u06e7\u06d7\u06e5\u06d6\u06ec\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8a7a8575) {
                            case -1622558650:
                                break dispatch;
                            case -935391739:
                                innerState = "\u06d6\u06e5\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06e0\u06e0\u06e2\u06e2\u06d8\u06d8\u06da\u06e4\u06dc\u06e0\u06db\u06d6\u06e5\u06db\u06e5";
                                continue;
                            case 1413404370:
                                innerState = info != null
                                        ? "\u06d7\u06d9\u06e6\u06d8\u06e4\u06db\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8"
                                        : "\u06df\u06e1\u06d8\u06e1\u06e0\u06d9\u06d9\u06ec\u06eb\u06d7\u06d9\u06eb\u06e1\u06d7\u06dc\u06d8\u06da\u06ec\u06dc\u06d9\u06e5\u06d7\u06d8\u06e7\u06e8\u06d8\u06e1\u06ec\u06e5";
                                continue;
                            case 1987195075:
                                state = "\u06e4\u06ec\u06e8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06eb\u06e0\u06eb\u06e6\u06d8\u06e8\u06d8\u06d7\u06e8\u06e2\u06ec\u06e1\u06d9\u06e5\u06d8\u06da\u06e8\u06e2";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1215772811:
                    state = "\u06e8\u06e4\u06e0\u06dc\u06e7\u06ec\u06e6\u06e7\u06d6\u06eb\u06df\u06e1\u06d7\u06e0\u06d6\u06d8\u06e5\u06d7\u06e0\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06dc\u06d6";
                    result = false;
                    continue;
                case -548345807:
                    state = "\u06e0\u06e1\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06db\u06e1\u06e5\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06e7\u06ec\u06df\u06d9\u06d7\u06e6\u06e2\u06e4\u06e2\u06da\u06d8";
                    continue;
                case -542919665:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06e1\u06ec\u06dc\u06dc\u06e8\u06e1\u06d8\u06e7\u06e8\u06da\u06e2\u06e5\u06e4\u06eb\u06df\u06e7\u06da\u06d6\u06d7\u06d6\u06e7\u06e1";
                    result = connected;
                    continue;
                case -253055791:
                    state = "\u06e8\u06e4\u06e0\u06dc\u06e7\u06ec\u06e6\u06e7\u06d6\u06eb\u06df\u06e1\u06d7\u06e0\u06d6\u06d8\u06e5\u06d7\u06e0\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06dc\u06d6";
                    continue;
                case -183198744:
                    info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06df\u06eb\u06df\u06e5\u06eb\u06db\u06db\u06e6\u06ec\u06e8\u06e6\u06d6\u06eb\u06d6\u06e6\u06df\u06e7\u06eb\u06ec\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case 409531516: {
                    String innerState = "\u06da\u06e6\u06d6\u06d8\u06dc\u06eb\u06df\u06ec\u06df\u06df\u06e4\u06e4\u06df\u06e4\u06e6\u06d9\u06df\u06ec\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06db\u06d8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc53cf905) {
                            case -1660029578:
                                innerState = info.isConnected()
                                        ? "\u06e7\u06dc\u06d9\u06ec\u06d6\u06db\u06e5\u06e5\u06e5\u06e1\u06dc\u06dc\u06d8\u06dc\u06e5\u06e8"
                                        : "\u06d9\u06e1\u06df\u06d9\u06d9\u06d9\u06dc\u06d9\u06da\u06db\u06d9\u06ec\u06e4\u06e1\u06d8\u06dc\u06df\u06eb\u06e6\u06e0\u06e5\u06d8";
                                continue;
                            case 95160520:
                                break dispatch;
                            case 784126133:
                                innerState = "\u06e6\u06d7\u06d6\u06e2\u06e0\u06e5\u06d8\u06db\u06e0\u06e5\u06e4\u06e1\u06dc\u06d8\u06ec\u06dc\u06e1\u06e1\u06d7\u06e0\u06eb\u06d9\u06e5\u06d8\u06ec\u06da\u06e1\u06d8";
                                continue;
                            case 2134591015:
                                state = "\u06e8\u06dc\u06dc\u06e8\u06d9\u06e5\u06e8\u06e5\u06df\u06d9\u06e2\u06e6\u06d8\u06e7\u06d7\u06e8\u06e6\u06d6\u06d9\u06df\u06e0\u06e1\u06db\u06d8\u06e5\u06dc\u06d8\u06eb";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 551829963:
                    return result;
                case 718815840:
                    state = "\u06da\u06e0\u06dc\u06d8\u06e5\u06df\u06e1\u06ec\u06e0\u06e2\u06d7\u06d7\u06d8\u06df\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e6\u06df\u06da\u06db\u06e8\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 1890607442:
                    connected = true;
                    state = "\u06e0\u06e7\u06d7\u06e7\u06e8\u06d8\u06e2\u06e0\u06e6\u06e8\u06e2\u06e7\u06ec\u06e2\u06e5\u06d8\u06d6\u06d8\u06df\u06e4\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            state = "\u06e0\u06e0\u06d8\u06d8\u06dc\u06e0\u06d6\u06dc\u06d9\u06e1\u06d8\u06e4\u06e6\u06d7\u06eb\u06e0\u06e6\u06d8\u06da\u06db\u06dc\u06e2\u06db\u06e4\u06d7\u06d6\u06eb";
        }
    }


    // Static bridge to the activity's back-pressed handler.
    public static void triggerBackPressed(DailerPreviewSetActivity activity) {
        // Goes straight to handleBackPressed, which only calls finish(). The flash, delete, result
        // and ad steps of onBackPressed do not run on this path.
        String state = "\u06e4\u06da\u06da\u06ec\u06d6\u06e8\u06d8\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0xa9fe66b5) {
                case -1399260372:
                    activity.handleBackPressed();
                    state = "\u06e4\u06e5\u06dc\u06e0\u06d6\u06e6\u06d9\u06ec\u06ec\u06e2\u06e1\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                case -954662947:
                    return;
                case 1793790921:
                    state = "\u06d7\u06eb\u06eb\u06e0\u06e2\u06d7\u06db\u06ec\u06d7\u06e1\u06e5\u06ec\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06d8\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Static bridge to the activity's resume handler.
    public static void onPreviewTask(DailerPreviewSetActivity activity) {
        String state = "\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06e6\u06e8\u06dc\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06d9\u06e1\u06eb\u06df\u06db\u06d8\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x248 ^ 0x8ec7de7e) {
                case -2001108349:
                    activity.handleResume();
                    state = "\u06d9\u06db\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06eb\u06e2\u06d7\u06ec\u06d9\u06e2\u06e0\u06d9\u06e1\u06dc\u06d6";
                    continue;
                case -125433879:
                    return;
                case 1391795625:
                    state = "\u06e0\u06e8\u06e5\u06d8\u06d9\u06d7\u06e5\u06e6\u06e8\u06e2\u06d8\u06da\u06d6\u06eb\u06db\u06ec\u06eb\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }


    private void onDialogContactConfirm(Dialog dialog, View view) {
        // Its steps set Preference "checkAllConService" to true, dismiss the dialog, pause the
        // player so the video does not keep playing behind the ad, and show an interstitial with a
        // DialerPreviewAdListener built with this activity.
        String state = "\u06eb\u06e0\u06e1\u06d9\u06e8\u06e7\u06d6\u06e0\u06d8\u06eb\u06ec\u06e5\u06db\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0xb27145df) {
                case -1890718973:
                    state = "\u06e2\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e6\u06e6\u06e8\u06db\u06ec\u06eb\u06da\u06ec\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case -1600209321:
                    state = "\u06e5\u06e6\u06df\u06eb\u06da\u06e2\u06d9\u06da\u06dc\u06e2\u06e6\u06e0\u06d6\u06eb\u06ec\u06e4\u06e2\u06df\u06ec\u06e4\u06e8";
                    continue;
                case -560965285:
                    mPreference.setBoolean("checkAllConService", true);
                    state = "\u06e4\u06e8\u06db\u06e2\u06d7\u06e2\u06e5\u06e6\u06e5\u06d8\u06e6\u06e1\u06db\u06e1\u06e6\u06e8\u06d7\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06d9\u06e8\u06e7\u06d7";
                    continue;
                case 850674223:
                    state = "\u06e2\u06d6\u06e1\u06d6\u06e2\u06da\u06db\u06d7\u06e2\u06e6\u06e2\u06df\u06e6\u06eb\u06d9\u06e7\u06e8\u06db\u06ec\u06e0\u06e6\u06d8\u06ec\u06e1\u06e6";
                    continue;
                case 1081985281:
                    return;
                case 1344499212:
                    dialog.dismiss();
                    state = "\u06da\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06db\u06d6\u06eb\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e5\u06d8\u06df\u06ec\u06d9";
                    continue;
                case 1504910506:
                    interstitialAdManager.showSingleAdIfAvailable(this, new DialerPreviewAdListener(this));
                    state = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06e7\u06da\u06dc\u06e7\u06ec\u06e4\u06e8\u06db\u06e7\u06eb\u06e4\u06e4";
                    continue;
                case 1562034752:
                    playerView.onPause();
                    state = "\u06d8\u06e8\u06e4\u06db\u06d7\u06d7\u06e8\u06e1\u06d8\u06e6\u06db\u06e8\u06e0\u06e0\u06e0\u06e8\u06d7\u06ec\u06e7\u06ec\u06dc\u06d8\u06e2\u06e5\u06d7\u06db\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }


    private void onDialogContactDismiss(Dialog dialog) {
        // Closes the dialog and runs chooseContact, which opens the contact picker or asks the
        // user to make this app the default; outside classes reach this through
        // handleDialogContact.
        String state = "\u06d9\u06e4\u06eb\u06e0\u06ec\u06e0\u06d7\u06e0\u06d7\u06ec\u06e8\u06dc\u06e7\u06e6\u06e6\u06d9\u06d6\u06e0\u06da\u06e7\u06e8\u06d8\u06df\u06e0\u06e7\u06d6\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0xaf81d4e5) {
                case -1277964914:
                    chooseContact();
                    state = "\u06da\u06eb\u06e1\u06db\u06dc\u06e7\u06d8\u06df\u06ec\u06e2\u06d6\u06e8\u06e0\u06d7\u06d7\u06d7\u06d9\u06d7\u06eb\u06e2\u06eb\u06d8\u06e6\u06d8\u06d6\u06e5\u06db";
                    continue;
                case -871719264:
                    state = "\u06d7\u06dc\u06d8\u06e0\u06e8\u06e2\u06eb\u06e1\u06ec\u06e6\u06e1\u06d8\u06e6\u06eb\u06da\u06e6\u06da\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e0\u06d7\u06e6\u06eb";
                    continue;
                case -459386228:
                    dialog.dismiss();
                    state = "\u06e2\u06d6\u06e7\u06ec\u06e2\u06e8\u06da\u06dc\u06d9\u06e0\u06dc\u06e2\u06e4\u06dc\u06d8\u06dc\u06e7\u06e4\u06e5\u06e8\u06e8\u06df\u06d7\u06d8\u06d8";
                    continue;
                case 174187126:
                    state = "\u06e8\u06e5\u06e6\u06d8\u06da\u06da\u06e7\u06d6\u06e6\u06e8\u06ec\u06d8\u06df\u06df\u06eb\u06e0\u06e8\u06eb\u06e4\u06e6\u06d6\u06e0";
                    continue;
                case 1742183654:
                    return;
                default:
                    continue;
            }
        }
    }


    private void onDialogContactAd(Dialog dialog, View view) {
        // Turns the flash off, pauses the player and shows an interstitial. The dialog is handed
        // to the DialogDismissAdListener, and none of these steps dismisses it.
        String state = "\u06d6\u06e0\u06e4\u06ec\u06ec\u06df\u06da\u06d7\u06e0\u06e5\u06e6\u06db\u06e8\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0xfcdd7113) {
                case -1235328114:
                    state = "\u06d7\u06d8\u06e4\u06d9\u06d9\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e8\u06db\u06da\u06d6\u06e4\u06e8\u06d8\u06e4\u06da\u06d6\u06e7\u06db\u06e8\u06e0\u06db\u06e6\u06db\u06e2\u06e8\u06d8";
                    continue;
                case -935740701:
                    return;
                case -814274319:
                    state = "\u06eb\u06e7\u06e5\u06d8\u06d6\u06db\u06db\u06e8\u06d8\u06d8\u06dc\u06e4\u06e2\u06dc\u06e7\u06d6\u06d8\u06e5\u06da\u06ec";
                    continue;
                case -302370240:
                    state = "\u06e7\u06d9\u06e0\u06e0\u06d7\u06e4\u06eb\u06d6\u06d6\u06d8\u06e7\u06d7\u06dc\u06d7\u06d7\u06df";
                    continue;
                case -151228493:
                    FlashOff();
                    state = "\u06ec\u06e8\u06e5\u06e5\u06d6\u06d8\u06d7\u06df\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06e4\u06e1";
                    continue;
                case 383240167:
                    interstitialAdManager.showSingleAdIfAvailable(this, new DialogDismissAdListener(this, dialog));
                    state = "\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06e5\u06df\u06df";
                    continue;
                case 404618976:
                    playerView.onPause();
                    state = "\u06dc\u06d6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06df\u06d9\u06e6\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // The methods below step through their work by switching on the hash of a state string.
    private void setBottomSpacing() {
        // Measures bottomSpacer now and posts the padding change on keypadCL. getHeight returns 0
        // before bottomSpacer is laid out; in that case only the 60 dp padding is applied.
        String s = "\u06e0\u06e4\u06e5\u06d8\u06d6\u06e1\u06d8\u06ec\u06d8\u06da\u06e8\u06eb\u06d8\u06d8\u06df\u06dc\u06da\u06e6\u06da\u06e7";
        int paddingBottom = 0;
        int bottomHeight = 0;
        while (true) {
            switch (s.hashCode() ^ 0x140 ^ 0x23c021f4) {
                case 1081904680:
                    // 60 dp in pixels, e.g. 180 px at 3x density, added below the measured height.
                    paddingBottom = Constant.dpToPx(60);
                    s = "\u06df\u06db\u06ec\u06d8\u06ec\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06df\u06da\u06dc\u06d8\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8";
                    break;
                case -1237367292:
                    keypadCL.post(new DailerPreviewSetRunnable2(this, bottomHeight, paddingBottom));
                    s = "\u06e0\u06d7\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06db\u06eb\u06dc\u06d6\u06e1\u06d8\u06ec\u06eb\u06df\u06d6\u06d8\u06d9\u06d8\u06d8\u06e8";
                    break;
                case 1320138157:
                    bottomHeight = bottomSpacer.getHeight();
                    s = "\u06d8\u06e1\u06d6\u06df\u06da\u06e4\u06ec\u06e2\u06eb\u06e1\u06df\u06e1\u06df\u06e4\u06ec\u06e6\u06e6\u06d8\u06ec\u06e8\u06df\u06d8\u06d6\u06d9\u06e4\u06db\u06e6\u06d8";
                    break;
                case 1055243154:
                    return;
                case 1359482885:
                    s = "\u06db\u06e0\u06e4\u06d7\u06e2\u06db\u06db\u06ec\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06d8\u06e1\u06dc\u06e2\u06e2\u06df\u06dc\u06e7\u06db";
                    break;
            }
        }
    }


    private void onActivityResultTask() {
        // Shows one success toast when fileExtension equals ".jpg" and the other otherwise; a null
        // fileExtension makes equals throw. donePreview reaches this from outside.
        String s = "\u06d8\u06d6\u06dc\u06d8\u06e7\u06d6\u06d8\u06d7\u06e1\u06e4\u06df\u06d9\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06da\u06d8\u06d8";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x13c ^ 0x608de51b) {
                case -1894678252:
                    return;
                case 9318934:
                    Toast.makeText(this, "Video is set Successfully", Toast.LENGTH_SHORT).show();
                    s = "\u06e8\u06d9\u06d6\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06d7\u06eb\u06d9";
                    break;
                case -1229496093: {
                    String s1 = "\u06df\u06e1\u06e0\u06dc\u06da\u06e0\u06eb\u06e5\u06d9\u06dc\u06dc\u06d7\u06e7\u06e4\u06d6\u06d8\u06e4\u06e7\u06e7\u06d8\u06d9\u06d7";
                    while (true) {
                        switch (s1.hashCode() ^ 0x3ec0389b) {
                            case 1604594330:
                                s1 = "\u06ec\u06e0\u06da\u06ec\u06e4\u06d9\u06dc\u06d7\u06e8\u06e8\u06e0\u06e5\u06d8\u06e7\u06dc\u06e6\u06e1\u06d9\u06e5\u06d8\u06df\u06e6\u06da";
                                break;
                            case -1271499850:
                                s1 = fileExtension.equals(".jpg") ? "\u06dc\u06e2\u06dc\u06d8\u06db\u06db\u06ec\u06e1\u06e1\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06eb\u06e2\u06da\u06e7\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06df\u06e2" : "\u06e4\u06eb\u06da\u06e8\u06d7\u06e7\u06e2\u06e2\u06d8\u06d8\u06e1\u06e0\u06e2\u06e6\u06da\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06d8\u06da";
                                break;
                            case 565643883:
                                s = "\u06d8\u06d7\u06e5\u06ec\u06e0\u06d7\u06e0\u06d7\u06e6\u06d8\u06d6\u06d6\u06e0\u06e8\u06e5\u06e6\u06d8\u06df\u06e6\u06e1";
                                continue outer;
                            case 1393054575:
                                s = "\u06d7\u06e6\u06e5\u06d8\u06ec\u06dc\u06e1\u06d6\u06e0\u06d9\u06d8\u06e4\u06e0\u06e0\u06e4\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06e1\u06eb";
                                continue outer;
                        }
                    }
                }
                case -255921518:
                    s = "\u06e8\u06d9\u06d6\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06d7\u06eb\u06d9";
                    break;
                case 1150066190:
                    s = "\u06e8\u06e2\u06e8\u06d8\u06e4\u06e6\u06e4\u06e2\u06e1\u06e5\u06d8\u06e8\u06e1\u06d8\u06e8\u06e8\u06e4\u06e4\u06d7\u06df\u06e0\u06e0\u06d9\u06da\u06e6\u06df\u06db\u06da\u06da";
                    break;
                case -1336196068:
                    Toast.makeText(this, "Image is set Successfully", Toast.LENGTH_SHORT).show();
                    s = "\u06ec\u06ec\u06e6\u06d8\u06e5\u06e8\u06e4\u06e1\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06e2\u06e2\u06e6\u06df\u06d7\u06df\u06ec\u06d8\u06e6\u06da\u06e2";
                    break;
            }
        }
    }


    private void handleBackPressed() {
        // Only finishes the activity; none of onBackPressed's cleanup runs here.
        String s = "\u06dc\u06e8\u06e0\u06d7\u06e4\u06da\u06e4\u06dc\u06d6\u06d8\u06e4\u06ec\u06e7\u06db\u06dc\u06e1\u06ec\u06da\u06d6\u06d9\u06dc\u06d8\u06d7\u06e2\u06d9\u06df\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xaf ^ 0xa2273d12) {
                case 1099624548:
                    return;
                case -731013957:
                    finish();
                    s = "\u06e2\u06da\u06e7\u06df\u06d8\u06e6\u06d8\u06e8\u06e5\u06d6\u06e0\u06d7\u06df\u06d6\u06e6\u06e5\u06d6\u06e4\u06e8\u06e7\u06da\u06dc\u06da\u06e6\u06e1\u06da\u06e7\u06e0";
                    break;
                case -2061687943:
                    s = "\u06dc\u06e0\u06dc\u06d8\u06df\u06db\u06e0\u06e4\u06d8\u06e5\u06d8\u06ec\u06d9\u06db\u06d8\u06d9\u06e1\u06d8\u06eb\u06e6\u06dc";
                    break;
            }
        }
    }


    private boolean handleMenuItemClick(MenuItem item) {
        // Branches on whether the item is R.id.report_issue. The other steps build an Intent for
        // ContactUsActivity with fileName as the "fileName" extra and start it. The method returns
        // true.
        Intent intent = null;
        String s = "\u06d7\u06df\u06df\u06dc\u06d6\u06d6\u06e5\u06d6\u06d6\u06e4\u06e1\u06e7\u06d8\u06e8\u06d7\u06e4\u06e6\u06e0\u06e6\u06d6\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06d8";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0xf1 ^ 0xeabeaa8b) {
                case -1071822760: {
                    String s1 = "\u06d9\u06eb\u06da\u06d9\u06e0\u06e6\u06d8\u06d9\u06d9\u06eb\u06da\u06df\u06db\u06e2\u06ec\u06e5";
                    while (true) {
                        switch (s1.hashCode() ^ 0x426ab0cf) {
                            case -677633891:
                                s1 = "\u06ec\u06da\u06e1\u06ec\u06eb\u06da\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06d7\u06dc\u06da\u06e1\u06db\u06ec";
                                break;
                            case -857296832:
                                s1 = item.getItemId() == R.id.report_issue ? "\u06d9\u06d6\u06e6\u06df\u06e8\u06dc\u06d8\u06db\u06e4\u06d6\u06e7\u06ec\u06d6\u06e4\u06dc\u06d9\u06e8\u06e4\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06ec\u06e7\u06d7\u06d8\u06e5\u06d8" : "\u06d6\u06d8\u06e8\u06db\u06dc\u06e1\u06e1\u06e6\u06e1\u06d8\u06ec\u06d7\u06d9\u06e0\u06e7\u06e5\u06e8\u06d9\u06d6";
                                break;
                            case -55702064:
                                s = "\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06e7\u06e5\u06e8\u06eb\u06da\u06e6\u06e2\u06db\u06d6\u06e0\u06e7\u06d9\u06e5\u06d8\u06e8\u06d8\u06d6";
                                continue outer;
                            case 1272564579:
                                s = "\u06df\u06d6\u06e7\u06d8\u06d6\u06e0\u06da\u06e2\u06e6\u06dc\u06d6\u06dc\u06da\u06e0\u06ec\u06e8\u06df\u06d7\u06e4";
                                continue outer;
                        }
                    }
                }
                case 217834621:
                    return true;
                case -124862162:
                    intent = new Intent(this, ContactUsActivity.class);
                    s = "\u06df\u06db\u06e2\u06ec\u06e5\u06da\u06d6\u06ec\u06ec\u06eb\u06eb\u06e7\u06d8\u06e0\u06e1\u06eb\u06e6\u06df\u06df\u06e4\u06e6\u06db\u06e1\u06d9\u06dc\u06ec\u06eb";
                    break;
                case -1873336121:
                    s = "\u06e7\u06e5\u06e7\u06d8\u06dc\u06e8\u06e7\u06e0\u06e2\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06ec";
                    break;
                case -1222406922:
                    s = "\u06e5\u06da\u06e5\u06d8\u06e2\u06da\u06d9\u06da\u06db\u06dc\u06e0\u06e4\u06e6\u06d8\u06eb\u06db\u06eb\u06e5\u06dc\u06d7\u06ec\u06d8\u06d7\u06d6\u06e5\u06df";
                    break;
                case 1344234440:
                    intent.putExtra("fileName", fileName);
                    s = "\u06e4\u06da\u06dc\u06d8\u06d6\u06db\u06e4\u06e2\u06ec\u06d7\u06d6\u06eb\u06da\u06e6\u06d6\u06e2";
                    break;
                case 1218818423:
                    startActivity(intent);
                    s = "\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06e7\u06e5\u06e8\u06eb\u06da\u06e6\u06e2\u06db\u06d6\u06e0\u06e7\u06d9\u06e5\u06d8\u06e8\u06d8\u06d6";
                    break;
            }
        }
    }


    private void showReportMenu(View view) {
        try {
            // Anchored to the clicked view with Gravity.END. Any failure while inflating or
            // showing the menu is logged, and no menu appears.
            PopupMenu popupMenu = new PopupMenu(view.getContext(), view, Gravity.END);
            popupMenu.getMenuInflater().inflate(R.menu.menu_report, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new DialerPreviewMenuListener(this));
            popupMenu.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void handleFirstClick(View view) {
        String s = "\u06e7\u06e6\u06d6\u06d8\u06e1\u06e1\u06db\u06dc\u06e7\u06e6\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3b1 ^ 0xf2127733) {
                case -1500959523:
                    return;
                case -257593096:
                    s = "\u06eb\u06e1\u06e6\u06db\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06e2\u06d7\u06e1\u06e2\u06d8";
                    break;
            }
        }
    }


    /**
     * The report icon (imgMailNew): opens the report menu. The loop after it only reaches the
     * returning state.
     */
    public static void onPreviewClick(DailerPreviewSetActivity activity, View view) {
        activity.showReportMenu(view);
        String s = "\u06df\u06d8\u06e5\u06e0\u06d9\u06e8\u06e4\u06d7\u06e5\u06d8\u06e1\u06e5\u06e7\u06df\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06db\u06e8\u06db\u06e8\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x381 ^ 0x33dbfc74) {
                case 1189775491:
                    s = "\u06ec\u06e5\u06eb\u06da\u06e4\u06dc\u06d8\u06dc\u06e1\u06d7\u06e7\u06d7\u06dc\u06d8\u06eb\u06da\u06e5\u06d8";
                    break;
                case -158680963:
                    return;
            }
        }
    }


    private void handleSetResult() {
        // Shows the dialer-background toast, sets RESULT_OK and finishes. The result has to be set
        // before finish for the caller to receive it.
        String s = "\u06e5\u06e8\u06db\u06df\u06e2\u06e8\u06d8\u06da\u06d8\u06e7\u06e0\u06ec\u06e6\u06d8\u06da\u06da\u06eb\u06e2\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06e8\u06e1\u06e6\u06d9\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x14f ^ 0xa4411dca) {
                case -495499421:
                    finish();
                    s = "\u06df\u06e6\u06e7\u06d8\u06e4\u06db\u06eb\u06e5\u06e4\u06da\u06e7\u06db\u06d6\u06e5\u06d8\u06d6\u06d8\u06e5\u06e7\u06d8\u06d9\u06df\u06e0\u06e0\u06d8\u06d6\u06d8\u06e1\u06e7\u06e5";
                    break;
                case 1865351312:
                    s = "\u06e4\u06e8\u06e8\u06d8\u06ec\u06da\u06dc\u06e6\u06d9\u06da\u06e2\u06e7\u06d6\u06e5\u06e5\u06df\u06e7\u06e7\u06e7\u06dc\u06d9\u06e7\u06eb\u06df\u06e8\u06df\u06d7\u06e5\u06d8";
                    break;
                case 475916068:
                    Toast.makeText(this, "Dialer Background Image is set Successfully", Toast.LENGTH_SHORT).show();
                    s = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06d9\u06e7\u06ec\u06e5\u06db\u06e0\u06dc";
                    break;
                case 1699677663:
                    setResult(RESULT_OK);
                    s = "\u06e6\u06eb\u06e5\u06d8\u06d8\u06e0\u06e2\u06dc\u06da\u06e4\u06d7\u06df\u06e4\u06e1\u06e5\u06e2";
                    break;
                case 809351244:
                    return;
            }
        }
    }


    private void handleOnCreateClick(View view) {
        try {
            // A null cachedPath makes new File throw before anything is saved; the catch logs it,
            // and no preference changes.
            String imagePath = new File(cachedPath).getAbsolutePath();
            // With blur on, checkBlurValue writes the blurred JPEG to this same path and returns
            // it; otherwise it returns cachedPath unchanged. A FileNotFoundException yields null,
            // which the concatenation below stores as the text "null".
            imagePath = checkBlurValue(imagePath);
            mPreference.setString("main_bguri_pref", "" + imagePath);
            Log.e("imagepath", imagePath);
            mPreference.setString("DailerBGThumb", thumbPath);
            mPreference.setBoolean("bg_pref", Boolean.TRUE);
            // The ad is the last step of the save; its listener is built with this activity.
            interstitialAdManager.showSingleAdIfAvailable(DailerPreviewSetActivity.this, new DailerPreviewSetAdListener(this));
        } catch (Exception e2) {
            e2.printStackTrace();
            Log.e("ExceptionException", "" + e2);
        }
    }


    // Toggles both layouts together: hides them when both are shown, shows them when both are hidden.
    private void ToggleClick(View view) {
        // fCheck picks the direction. Because of the nested visibility checks, nothing changes,
        // fCheck included, when the bars are in mixed states, e.g. backLayout visible and
        // bottomLayout2 gone.
        if (fCheck) {
            if (backLayout.getVisibility() == View.VISIBLE) {
                if (bottomLayout2.getVisibility() == View.VISIBLE) {
                    backLayout.setVisibility(View.GONE);
                    bottomLayout2.setVisibility(View.GONE);
                    // bottomLayout2 leaves downward with a fresh SlideToDown; backLayout leaves to
                    // the left with outToLeftAnimation from PhotoDailerButtonSetPreviewActivity.
                    bottomLayout2.startAnimation(SlideToDown());
                    backLayout.startAnimation(outToLeftAnimation());
                    fCheck = Boolean.FALSE;
                }
            }
        } else {
            if (backLayout.getVisibility() == View.GONE) {
                if (bottomLayout2.getVisibility() == View.GONE) {
                    backLayout.setVisibility(View.VISIBLE);
                    bottomLayout2.setVisibility(View.VISIBLE);
                    // The preloaded slideright and slideDown bring the bars back; the same
                    // instances are reused on every toggle.
                    backLayout.startAnimation(slideright);
                    bottomLayout2.startAnimation(slideDown);
                    fCheck = Boolean.TRUE;
                }
            }
        }
    }


    // The switch state is selected by the hash of the state string.
    public static void donePreview(DailerPreviewSetActivity dailerPreviewSetActivity) {
        // Calls onActivityResultTask once, which shows the image or video success toast, then
        // returns.
        String state = "\u06da\u06db\u06dc\u06eb\u06ec\u06e4\u06e6\u06dc\u06e6\u06d8\u06d6\u06e0\u06da\u06d8\u06d6\u06db\u06e2\u06d9\u06dc\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x9438f367) {
                case -1264835718:
                    dailerPreviewSetActivity.onActivityResultTask();
                    state = "\u06e8\u06e0\u06e8\u06d8\u06e5\u06d8\u06d7\u06d9\u06d6\u06e4\u06eb\u06e2\u06e8\u06e1\u06e6\u06da";
                    break;
                case 348764543:
                    state = "\u06e6\u06d7\u06e6\u06e6\u06d9\u06eb\u06d9\u06da\u06d6\u06d7\u06d7\u06e6\u06e8\u06ec\u06e2\u06d9\u06e8\u06e8\u06d8\u06d9\u06e8\u06d9";
                    break;
                case 1107306996:
                    return;
            }
        }
    }




    public void DonePreview() {
        try {



            Log.i("video : ", " : VideoUri..V1");

            // Worked example: fileName "Ocean.jpg" gives appDir/Ocean_blur.jpg, while with
            // "Ocean.mp4" replace finds nothing and the path stays appDir/Ocean.mp4. This path
            // only matters with blur on; otherwise checkBlurValue returns cachedPath.
            String filePath = new File(appDir, fileName.replace(".jpg", "_blur.jpg")).getAbsolutePath();
            String path = checkBlurValue(filePath);
            // videouri gets the blurred copy's path when blur is on, or the cached theme source;
            // alvideo, isBlur and isColor are saved alongside it.
            mPreference.setString("videouri", path);
            mPreference.setBoolean("alvideo", true);
            mPreference.setBoolean("isBlur", isBlur);
            mPreference.setBoolean("isColor", false);

            // Set before the ad, so the result is already in place whenever the activity later
            // finishes.
            setResult(RESULT_OK);


            // The same thumbnail path is saved under both videoThumb and bgThemePath.
            mPreference.setString("videoThumb", thumbPath);
            mPreference.setBoolean("doneClick", true);
            mPreference.setString("bgThemePath", thumbPath);
            mPreference.setBoolean("boolTheme", false);

            // Relabels the button at once, so the screen shows this theme as current even while
            // the ad is showing.
            btnSetForAll.setText(getResources().getString(R.string.Current_Theme));


            interstitialAdManager.showSingleAdIfAvailable(this, new PreviewSetAdListener2(this));


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void FlashOff() {
        try {


            // Above API 23 (M) the torch is switched through CameraManager; otherwise the legacy
            // Camera's flash mode is set to off.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                try {
                    // Set before the torch call, so blinkTask sees it even if setTorchMode throws.
                    adEnabled=true;
                    mCameraManager.setTorchMode(mCameraId, false);
                    // Follows setTorchMode inside the same try, so it runs only if the torch call
                    // does not throw.
                    handler.removeCallbacks(blinkTask);
                } catch (Exception e) {
                    // Ignored: the torch may already be off or unavailable.
                }
            } else {
                // Opens the camera when either field is null. If opening fails, camera stays null,
                // and the next line throws into the outer catch.
                if (camera == null || cameraParameters == null) {
                    getCamera();
                }
                cameraParameters = camera.getParameters();
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(cameraParameters);
                // Stops the preview and releases the camera, so other users of Camera.open can
                // obtain it.
                camera.stopPreview();
                camera.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    public void startBounceAnimation() {
        // Steps: load R.anim.bounce_jump, give it a MyBounceInterpolator(0.2, 20), and start it on
        // acceptImage and declineIcon; an inner switch branches on Preference "CheckGIF", default
        // true.
        String state = "\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06e6\u06e7\u06d9\u06e5\u06e7\u06df\u06eb\u06e8\u06da\u06e6\u06d8";
        Animation animation = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0xd4331bf5) {
                case -1617264582:
                    return;
                case -1277388751:
                    ;
                    String state2 = "\u06ec\u06d9\u06e0\u06e6\u06e2\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e1\u06e5\u06dc\u06e1\u06dc\u06db\u06ec\u06df";
                    while (true) {
                        switch (state2.hashCode() ^ 0x748d9542) {
                            case -1034764982:
                                state2 = "\u06da\u06e2\u06e0\u06dc\u06e0\u06e4\u06e5\u06d8\u06d6\u06e7\u06d7\u06e1\u06e4\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06db";
                                break;
                            case 47568910:
                                state2 = mPreference.getBoolean("CheckGIF", true) ? "\u06e7\u06e0\u06e0\u06ec\u06d7\u06d7\u06db\u06e6\u06e7\u06d8\u06e4\u06e4\u06d9\u06da\u06e2\u06db\u06ec\u06e7\u06e6\u06d8" : "\u06e0\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06e0\u06e7\u06db\u06e2\u06ec\u06da\u06e2\u06d7\u06ec\u06df\u06d6\u06e7\u06d8\u06ec\u06df\u06d6\u06d8\u06df\u06e5\u06d8\u06d8";
                                break;
                            case 722194907:
                                state = "\u06db\u06e6\u06e1\u06e0\u06e0\u06da\u06d8\u06e8\u06e1\u06e6\u06d7\u06db\u06db\u06d6\u06e1";
                                continue loop;
                            case 2066409819:
                                state = "\u06e7\u06d8\u06e4\u06d6\u06e7\u06db\u06e1\u06e2\u06d8\u06d8\u06e8\u06df\u06db\u06d8\u06df\u06d8";
                                continue loop;
                        }
                    }
                case -1013711211:
                    // Amplitude 0.2 and frequency 20 make the value overshoot and settle;
                    // getInterpolation shows worked values.
                    animation.setInterpolator(new MyBounceInterpolator(0.2, 20));
                    state = "\u06eb\u06e2\u06d6\u06eb\u06d7\u06e4\u06d8\u06da\u06d7\u06d9\u06e4\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5\u06da\u06eb\u06e4\u06e8\u06e2\u06eb\u06d8\u06eb";
                    break;
                case 304634198:
                    // One Animation object drives both icons, so they bounce in step.
                    declineIcon.startAnimation(animation);
                    state = "\u06db\u06e6\u06e1\u06e0\u06e0\u06da\u06d8\u06e8\u06e1\u06e6\u06d7\u06db\u06db\u06d6\u06e1";
                    break;
                case 511334667:
                    state = "\u06da\u06d7\u06e8\u06d7\u06e1\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06d8\u06db\u06df\u06e2\u06e4\u06e1\u06db\u06d7";
                    break;
                case 631351691:
                    animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_jump);
                    state = "\u06d9\u06db\u06e8\u06e6\u06eb\u06e6\u06e7\u06da\u06e6\u06d8\u06eb\u06e7\u06e2\u06d7\u06e4\u06d9";
                    break;
                case 1954413174:
                    acceptImage.startAnimation(animation);
                    state = "\u06e4\u06d6\u06d6\u06d8\u06da\u06eb\u06e1\u06d9\u06e5\u06e0\u06e0\u06e6\u06e1\u06df\u06e2\u06e8\u06d8\u06e8\u06e6\u06e8\u06e0\u06e5\u06eb\u06eb\u06eb\u06e8\u06e7\u06e5\u06d9";
                    break;
            }
        }
    }




    /**
     * Saves the preview and closes the screen, or asks the user to make this app the default
     * dialer, depending on DefaultUtils.isAppDefaultSet.
     */
    public void onDoneClicked() {
        String state = "\u06e1\u06da\u06e8\u06d9\u06da\u06e4\u06e0\u06ec\u06eb\u06d6\u06d9\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x2963f363) {
                case -1097802523:
                    state="\u06e0\u06e4\u06e1\u06d8\u06d6\u06df\u06e6\u06dc\u06d7\u06dc\u06e7\u06d6\u06d8\u06d8\u06dc\u06d7\u06d7\u06d6\u06ec\u06df\u06da\u06e5\u06db";
                    break;
                case -58464952:
                    return;
                case 219649500:
                    finish();
                    state = "\u06e8\u06ec\u06da\u06e6\u06d6\u06df\u06ec\u06da\u06e1\u06ec\u06e6\u06dc\u06e0\u06d9\u06e2\u06d8\u06e7\u06d7";
                    break;
                case 227524842:
                    // RESULT_OK is one of the steps alongside finish, so the caller receives it
                    // when this screen closes.
                    setResult(RESULT_OK);
                    state = "\u06eb\u06e8\u06da\u06e1\u06e2\u06da\u06eb\u06e8\u06e8\u06d8\u06e0\u06e7\u06e6\u06e5\u06d8\u06e6\u06e2\u06d8";
                    break;
                case 285240306:
                    // Turning the flash off is one of the steps, so the blinking stops with the
                    // screen.
                    FlashOff();
                    state = "\u06e4\u06d8\u06da\u06d7\u06e7\u06e1\u06e7\u06e4\u06e6\u06eb\u06e2\u06e1\u06d8\u06e1\u06e5\u06e5";
                    break;
                case 382288538:
                    ;
                    String state2 = "\u06df\u06e7\u06e4\u06e6\u06e8\u06d8\u06e0\u06db\u06e1\u06da\u06e1\u06d8\u06dc\u06db\u06e8\u06dc\u06e2\u06e4\u06e5\u06e1\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0x6463ec3) {
                            case -1514780799:
                                state2 = !DefaultUtils.isAppDefaultSet(this) ? "\u06e5\u06d9\u06e7\u06e4\u06e5\u06e7\u06d7\u06ec\u06eb\u06e4\u06e7\u06dc\u06d9\u06dc\u06da" : "\u06e0\u06e6\u06dc\u06e2\u06da\u06ec\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06e8\u06e0\u06dc\u06d8\u06e2\u06eb\u06e7\u06d9\u06e4\u06eb\u06eb\u06eb\u06eb\u06e4\u06e2\u06e5";
                                break;
                            case -359838899:
                                state = "\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06d8\u06e6\u06ec\u06d6\u06ec\u06e1\u06e2\u06d8\u06eb\u06e1\u06d7\u06e6\u06d8\u06e0\u06da\u06db\u06e6\u06d8\u06da\u06d6\u06d8";
                                continue loop;
                            case 888380417:
                                state = "\u06dc\u06df\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06ec\u06ec\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06ec\u06ec\u06d9\u06e0\u06d8\u06d8";
                                continue loop;
                            case 1945926562:
                                state2 = "\u06e6\u06e4\u06e5\u06e7\u06e8\u06da\u06e1\u06ec\u06dc\u06d8\u06e7\u06df\u06e7\u06d6\u06df\u06df\u06db\u06d9\u06ec";
                                break;
                        }
                    }
                case 557257018:
                    DonePreview();
                    state = "\u06d6\u06ec\u06e0\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e8\u06d7\u06e8\u06d7";
                    break;
                case 2044984362:
                    state = "\u06e8\u06ec\u06da\u06e6\u06d6\u06df\u06ec\u06da\u06e1\u06ec\u06e6\u06dc\u06e0\u06d9\u06e2\u06d8\u06e7\u06d7";
                    break;
                case 2072757523:
                    DefaultUtils.openDefaultAppDialog(this);
                    state = "\u06e6\u06e0\u06e8\u06e1\u06eb\u06e4\u06d8\u06eb\u06e4\u06ec\u06db\u06e8\u06d8\u06d6\u06e6\u06d9\u06eb\u06e0\u06df";
                    break;
            }
        }
    }




    /**
     * Opens the contact picker for the current theme, or shows the default-app prompt, depending
     * on DefaultUtils.isAppDefaultSet.
     */
    public void chooseContact() {
        String state = "\u06da\u06e5\u06e4\u06e7\u06df\u06db\u06d6\u06e6\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06d8\u06db\u06e7\u06e6\u06eb\u06df\u06d8\u06e5\u06d6\u06eb\u06d9\u06e4\u06d6\u06db";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x1dce80f6) {
                case -2117288378:
                    // FlashOff is one of the steps, so the blinking stops before another screen
                    // opens.
                    FlashOff();
                    state = "\u06d8\u06e5\u06e8\u06db\u06e8\u06e0\u06e2\u06e5\u06e6\u06d8\u06e6\u06e5\u06e2\u06e7\u06e0\u06d9\u06da\u06ec\u06e5\u06d8\u06e6\u06e6\u06e2";
                    break;
                case -1697210253:
                    DefaultUtils.openDefaultAppDialog(this);
                    state = "\u06db\u06e1\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06db\u06e2\u06e4\u06e6\u06e1\u06d8";
                    break;
                case -1388409841:
                    // Passes the cached theme source as "SetVideoURI" and uses cameraRequestCode
                    // (101) as the request code; a null cachedPath is passed as a null extra.
                    startActivityForResult(new Intent(DailerPreviewSetActivity.this, ContactListActivity.class).putExtra("SetVideoURI", cachedPath), cameraRequestCode);
                    state = "\u06e0\u06e7\u06eb\u06ec\u06db\u06e5\u06dc\u06d8\u06eb\u06ec\u06da\u06df\u06e6\u06e4\u06dc\u06d8\u06e4\u06ec\u06e6\u06d9\u06e0\u06d9\u06dc\u06d6\u06e6\u06eb\u06df\u06d7";
                    break;
                case -1295485307:
                    return;
                case -1231021029:
                    ;
                    String state3 = "\u06e5\u06e1\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06dc\u06d9\u06d6\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e7\u06e7";
                    while (true) {
                        switch (state3.hashCode() ^ 0xe0e983a2) {
                            case -890975764:
                                state3 = "\u06e6\u06e2\u06eb\u06e4\u06e5\u06d6\u06d8\u06d9\u06e7\u06e7\u06db\u06e0\u06eb\u06e2\u06da\u06e5\u06d8";
                                break;
                            case 442382504:
                                state = "\u06e8\u06da\u06e0\u06d6\u06e7\u06eb\u06d8\u06e0\u06d7\u06ec\u06d7\u06e6\u06d8\u06eb\u06db\u06e1\u06d9\u06e6\u06e5\u06d8\u06db\u06d9\u06d8\u06e6\u06e2\u06d9\u06d8\u06da\u06e5";
                                continue loop;
                            case 1240360328:
                                state = "\u06da\u06da\u06d8\u06d9\u06d7\u06eb\u06d9\u06d7\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06e6\u06db\u06e8\u06e0\u06d7";
                                continue loop;
                            case 1699559866:
                                state3 = !DefaultUtils.isAppDefaultSet(this) ? "\u06ec\u06e2\u06e5\u06d8\u06da\u06e8\u06dc\u06d7\u06dc\u06e4\u06e1\u06d7\u06d7\u06e5\u06d8\u06db\u06eb\u06eb\u06da\u06e5\u06d6\u06d8" : "\u06e2\u06e0\u06e7\u06e0\u06d6\u06d9\u06d9\u06e5\u06d7\u06d8\u06e2\u06d9\u06df\u06e5\u06e5\u06eb\u06e0\u06e4\u06ec\u06df\u06d6\u06e6\u06e5\u06e2\u06e5\u06e7\u06da";
                                break;
                        }
                    }
                case 873890155:
                    state = "\u06e0\u06e7\u06eb\u06ec\u06db\u06e5\u06dc\u06d8\u06eb\u06ec\u06da\u06df\u06e6\u06e4\u06dc\u06d8\u06e4\u06ec\u06e6\u06d9\u06e0\u06d9\u06dc\u06d6\u06e6\u06eb\u06df\u06d7";
                    break;
                case 909487081:
                    state = "\u06e8\u06e6\u06ec\u06da\u06e1\u06eb\u06d8\u06df\u06e5\u06d8\u06e5\u06e2\u06e6\u06d6\u06d7\u06ec\u06e0\u06e0\u06d9";
                    break;
            }
        }
    }


    public void ProgressVideoDownload() {
        // Hides both bars and shows the progress views; fCheck is left as it was.
        backLayout.setVisibility(View.GONE);
        bottomLayout2.setVisibility(View.GONE);
        loutProgressBar.setVisibility(View.VISIBLE);
        // just("") supplies exactly one item, so flatMap runs the download function once.
        // doOnSubscribe stores the Disposable that onDestroy disposes.
        progressBar.setVisibility(View.VISIBLE);
        // The work runs on the io scheduler, and the callbacks run on the main thread so they can
        // change views. onComplete and onError hide the progress views.
        Observable.just("").flatMap(new DailerPreviewSetFunction(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> downloadDisposable = (Disposable) disposable).subscribe(new DailerPreviewDownloadObserver(this));
    }


    /**
     * Writes a blurred copy of the cached image to the given path when blur is enabled.
     */
    public String checkBlurValue(String cachedPath) {
        // The parameter shadows the field: this.cachedPath is the source image that is read, and
        // the parameter is where the blurred copy is written and what is returned. When blur is
        // off it returns this.cachedPath; if the output file cannot be opened it returns null.
        FileOutputStream fileOutputStream = null;
        try {
            if (isBlur) {
                // Records appDir plus the "_blur.jpg" name, e.g. Ocean_blur.jpg for Ocean.jpg,
                // while the blurred bytes go to the parameter path.
                blurFile = new File(appDir, this.fileName.replace(".jpg", "_blur.jpg"));

                Bitmap bm = BlurTransformation.fastblur(BitmapFactory.decodeFile(this.cachedPath));
                fileOutputStream = new FileOutputStream(cachedPath);
                // JPEG at quality 100, the highest setting, so encoding adds as little loss as
                // possible on top of the blur.
                bm.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                return cachedPath;
            }
            return this.cachedPath;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }


    public void getCamera() {
        // Opens the camera only while the field is null; a failure in Camera.open is logged and
        // leaves camera null.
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
        // A null context or a null or empty permission array counts as granted and returns true.
        // Otherwise the first permission not granted makes it return false.
        if (context != null && permissions != null) {
            for (int i = 0; i < permissions.length; i++) {
                if (ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Its steps turn the flash off and destroy the player. They log progressValue and set
     * RESULT_OK. They may delete appDir/fileName, depending on whether cachedPath is null and
     * whether that file exists. They also show an interstitial with an InterstitialCloseListener2
     * and call super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        // control flow is flattened into a state machine keyed on string hashes
        String s = "\u06e7\u06d9\u06e1\u06df\u06e1\u06e1\u06d8\u06dc\u06e1\u06e7\u06d6\u06ec\u06d8\u06d8\u06e4\u06d9\u06e4";
        File file = null;
        StringBuilder sb = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 1 ^ 0xc440ffd8) {
                case -2050349216:
                    FlashOff();
                    s = "\u06eb\u06e8\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06d8\u06da\u06e4\u06df\u06da\u06e1\u06eb\u06d8\u06d8\u06da\u06d6\u06e6";
                    continue;
                case -1857872632:
                    playerView.onDestroy();
                    s = "\u06eb\u06d6\u06e6\u06e1\u06d6\u06e0\u06e1\u06dc\u06dc\u06d8\u06e7\u06eb\u06e6\u06e5\u06e1\u06d7\u06e1\u06e7\u06e4\u06ec\u06e2\u06e8\u06d8";
                    continue;
                case -1578616482:
                    String s4 = "\u06e0\u06e1\u06ec\u06e0\u06e0\u06e0\u06d8\u06e5\u06d7\u06e1\u06ec\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06e1\u06e4";
                    while (true) {
                        switch (s4.hashCode() ^ 0xfcfea8cf) {
                            case -604346378:
                                break l2;
                            case 1011237015:
                                s4 = cachedPath == null ? "\u06e2\u06da\u06e2\u06db\u06e8\u06da\u06ec\u06d9\u06e6\u06d8\u06e0\u06eb\u06df\u06e1\u06e0\u06e2\u06e8\u06e7\u06e5\u06d8\u06d9\u06da\u06e5\u06d8"
                                        : "\u06dc\u06e4\u06da\u06df\u06e2\u06d8\u06e6\u06e5\u06e1\u06dc\u06e4\u06e1\u06d9\u06e1\u06da\u06e5\u06d7\u06eb\u06ec\u06df\u06d6\u06eb\u06e2";
                                continue;
                            case 1299686131:
                                s = "\u06e6\u06d8\u06d7\u06da\u06e2\u06e2\u06ec\u06e8\u06df\u06e8\u06e6\u06db\u06e2\u06e6\u06e1\u06d6\u06eb\u06ec\u06d8\u06da\u06da\u06db\u06e7\u06d9";
                                continue l1;
                            case 1774349560:
                                s4 = "\u06d8\u06e8\u06e8\u06db\u06db\u06df\u06e7\u06e6\u06db\u06e0\u06dc\u06eb\u06e2\u06e8\u06e6\u06e0\u06eb\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1505366726:
                    Log.i("getProgressUpdateValue", sb.toString());
                    s = "\u06d6\u06e0\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06e1\u06eb\u06e2\u06ec\u06db\u06d6\u06e2\u06e8\u06da\u06e1\u06e5\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case -1322251567:
                    sb.append(" Set : ");
                    s = "\u06e4\u06e0\u06e0\u06e0\u06e7\u06d7\u06e4\u06d8\u06d8\u06d8\u06db\u06e0\u06e7\u06e7\u06e2\u06da\u06df\u06eb\u06e5\u06d8";
                    continue;
                case -1313317371:
                    String s5 = "\u06e8\u06e0\u06d9\u06e4\u06da\u06d8\u06d8\u06e8\u06e5\u06df\u06eb\u06df\u06eb\u06e1\u06eb\u06d9\u06d9\u06df\u06df\u06d9\u06e8\u06d8\u06d8\u06d6\u06e6";
                    while (true) {
                        switch (s5.hashCode() ^ 0xb98806ea) {
                            case -1604075393:
                                s5 = file.exists() ? "\u06ec\u06db\u06e2\u06da\u06da\u06e0\u06e2\u06d6\u06e1\u06e1\u06df\u06d8\u06db\u06eb\u06ec\u06e2\u06d8\u06d6\u06d8"
                                        : "\u06eb\u06e0\u06e7\u06e0\u06d9\u06d8\u06df\u06d9\u06d6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8";
                                continue;
                            case 1330434939:
                                s = "\u06e5\u06e8\u06e5\u06ec\u06e4\u06e6\u06d8\u06db\u06e2\u06e0\u06d6\u06db\u06e6\u06d8\u06d7\u06d8\u06e7\u06d6\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8";
                                continue l1;
                            case 1802270042:
                                break l2;
                            case 2091968816:
                                s5 = "\u06e5\u06d7\u06d8\u06e8\u06da\u06e1\u06eb\u06e7\u06db\u06e4\u06e1\u06d9\u06df\u06e0\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1101220058:
                    s = "\u06d8\u06e5\u06e8\u06d7\u06d8\u06e8\u06dc\u06e2\u06db\u06ec\u06d6\u06ec\u06ec\u06d7\u06db\u06d8\u06eb\u06e6\u06d8\u06d9\u06e8\u06d9";
                    continue;
                case -1049230985:
                    // The default super.onBackPressed finishes the activity.
                    super.onBackPressed();
                    s = "\u06d7\u06e5\u06d9\u06e5\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06e7\u06d7\u06e8\u06d8\u06e1\u06df\u06dc\u06e2\u06e8\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case -407380323:
                    interstitialAdManager.showSingleAdIfAvailable(this, new InterstitialCloseListener2(this));
                    s = "\u06db\u06e2\u06da\u06e6\u06d6\u06e6\u06e1\u06e5\u06e7\u06d9\u06db\u06ec\u06dc\u06e4\u06eb\u06e7\u06ec\u06e2\u06d7\u06e4\u06db\u06e7\u06e8\u06e5\u06e7\u06e0";
                    continue;
                case -35648667:
                    sb.append(progressValue);
                    s = "\u06e4\u06df\u06da\u06d9\u06e0\u06e0\u06e5\u06e4\u06e5\u06d8\u06e0\u06e6\u06d9\u06e5\u06ec\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06eb\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8";
                    continue;
                case 15018795:
                    // The caller only receives it if this runs before the activity finishes.
                    setResult(RESULT_OK);
                    s = "\u06e5\u06e5\u06e1\u06e1\u06dc\u06db\u06dc\u06d8\u06e2\u06eb\u06e5\u06ec\u06e0\u06e6\u06ec\u06ec\u06e5\u06d8\u06ec\u06da\u06eb";
                    continue;
                case 305151399:
                    // The same appDir/fileName target mapString downloads into, so a partly
                    // written download can be removed here.
                    file = new File(appDir, fileName);
                    s = "\u06dc\u06e4\u06d6\u06d8\u06d6\u06e2\u06da\u06e8\u06df\u06d9\u06da\u06e7\u06db\u06e4\u06e2\u06d6\u06d7\u06da\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06d6";
                    continue;
                case 1107964439:
                    sb = new StringBuilder();
                    s = "\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e8\u06eb\u06e1\u06df\u06ec\u06e5\u06e4\u06e7\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 1375931498:
                    return;
                case 1467227198:
                    file.delete();
                    s = "\u06e6\u06e6\u06ec\u06d6\u06db\u06e7\u06e0\u06d6\u06e0\u06ec\u06e8\u06e8\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            s = "\u06e6\u06e6\u06ec\u06d6\u06db\u06e7\u06e0\u06d6\u06e0\u06ec\u06e8\u06e8\u06d8\u06e6\u06d8";
        }
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Statements before the try run unguarded: a failure in setContentView, the view lookups,
        // the font, the key style or the animations crashes the screen. Failures inside the try
        // only skip the rest of the setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photodailer_set_preview);

        View decorView = getWindow().getDecorView();
        // XOR toggles the two flags rather than setting them: from 0 the result is 0x500,
        // LAYOUT_STABLE 0x100 plus LAYOUT_FULLSCREEN 0x400. A flag that was already set would be
        // cleared.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() ^ View.SYSTEM_UI_FLAG_LAYOUT_STABLE ^ View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Lets the window draw the system bar backgrounds itself, so the full-screen layout can
        // show behind them.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Casts the application object, which works only when the app runs with ICallApplication
        // as its Application class.
        interstitialAdManager = ((ICallApplication) getApplicationContext()).getInterstitialAdManager();

        mPreference = new Preference(this);

        // Must run before setTypeface and bottomspacsing, which read btnSetForAll and
        // bottomSpacer.
        findViewById();
        setTypeface();
        setDailerButtons();
        bottomspacsing();
        slideright = AnimationUtils.loadAnimation(DailerPreviewSetActivity.this, R.anim.slideright);
        slideDown = AnimationUtils.loadAnimation(DailerPreviewSetActivity.this, R.anim.slidedown);

        try {
            // Intent extras: title, path (the download source), thumb, ext, custom and videoIndex;
            // absent string extras come back null.
            dialerTheme = getIntent().getStringExtra("title");
            dialNumber = getIntent().getStringExtra("path");
            thumbPath = getIntent().getStringExtra("thumb");
            fileExtension = getIntent().getStringExtra("ext");
            isCustom = getIntent().getBooleanExtra("custom", false);
            previewIndex = getIntent().getIntExtra("videoIndex", 0);

            Log.d("dsfgsebtrt", " : Title : " + dialerTheme);
            Log.d("dsfgsebtrt", " : Path : " + dialNumber);
            Log.d("dsfgsebtrt", " : Thumb : " + thumbPath);
            Log.d("dsfgsebtrt", " : videoIndex : " + previewIndex);

            backgroundImage.setVisibility(View.VISIBLE);

            getFlashOnOff = mPreference.getBoolean("flash");
            handler = new Handler();

            // The result of this feature check is discarded; the flash code relies on its own
            // try/catch blocks.
            getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash");
            // CameraManager torch control is only set up above API 23, matching setTorch and
            // FlashOff.
            if (Build.VERSION.SDK_INT > 23) {
                try {
                    mCameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
                    // Takes the first id; an empty list throws, the exception is caught, and
                    // mCameraId stays null.
                    mCameraId = mCameraManager.getCameraIdList()[0];
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // IOSDefault thumbnails put the bundled defbg drawable on both image views; other
            // thumbnails are loaded from their path with the Constant.thumbVideoPrepare options.
            if (thumbPath != null && thumbPath.contains("IOSDefault.jpg")) {
                backgroundImage.setImageResource(R.drawable.defbg);
                previewImage.setImageResource(R.drawable.defbg);
            } else {
                Glide.with(context).load(thumbPath).apply(Constant.thumbVideoPrepare).into(backgroundImage);
                Glide.with(context).load(thumbPath).apply(Constant.thumbVideoPrepare).into(previewImage);
            }

            // E.g. "Ocean" + ".mp4" = "Ocean.mp4"; a null title or extension appears as the text
            // "null".
            fileName = dialerTheme + fileExtension;

            flagValue = mPreference.getBoolean("result", false);
            savedListData = mPreference.getString("listData");
            // The button shows the current-theme label only when the saved flag is set and the
            // saved theme matches this thumbnail.
            if (flagValue) {
                if (savedListData.equals(thumbPath)) {
                    btnSetForAll.setText(getResources().getString(R.string.Current_Theme));
                }
            }

            contactNumber = getIntent().getStringExtra("ContactNumber");
            // An absent "ContactNumber" extra is null and makes equals throw here, which drops
            // into the catch and skips all the setup below.
            if (!contactNumber.equals("checkNum")) {
                btnSetForAll.setText(getResources().getString(R.string.Apply));
            }

            // The same listener is set again later in onCreate; setOnClickListener replaces, so
            // only one of them runs.
            backLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    DailerPreviewSetActivity.this.onBackPressed();
                }
            });

            // Both values are block counts, so no unit conversion is needed; the dialog appears
            // only when the available count reaches the total.
            long memorySize = getAvailableInternalMemorySize();
            long tSize = getTotalInternalMemorySize();

            if (memorySize >= tSize) {
                new AlertDialog.Builder(this)
                        .setTitle("Alert for Memory")
                        .setMessage("Please Clear Your Internal Memory Storage!")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Opens this app's details page in system Settings, where its
                                // storage can be cleared, as a new task, then finishes this
                                // screen.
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

            // No thumbnail passed: preview the cropped image instead
            if (thumbPath == null) {
                // The cropped image becomes both the thumbnail and cachedPath, so blur and apply
                // work on the cropped file, and the video header is hidden.
                thumbPath = getIntent().getStringExtra("ImageCropPath");
                Log.i("uriCropVVV", " 2 : " + thumbPath);
                cachedPath = thumbPath;
                startBounceAnimation();
                headerLayout.setVisibility(View.GONE);
                // The bars are revealed only when both are hidden, and fCheck is set to match
                // their visible state.
                if (backLayout.getVisibility() == View.GONE && bottomLayout2.getVisibility() == View.GONE) {
                    backLayout.setVisibility(View.VISIBLE);
                    bottomLayout2.setVisibility(View.VISIBLE);
                    backLayout.startAnimation(slideright);
                    bottomLayout2.startAnimation(slideDown);
                    fCheck = true;
                }
            }

            backgroundImage.setVisibility(View.VISIBLE);
            // For IOSDefault, wp_0 replaces the defbg set earlier on previewImage; other
            // thumbnails are loaded into previewImage a second time.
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

            // Only themes with a "path" extra get a private directory, a local lookup and possibly
            // a download; the rest show only the image.
            if (dialNumber != null) {
                // Context.getDir already creates the directory when it does not exist, so the
                // exists check below is a second guard.
                appDir = new ContextWrapper(this).getDir(getResources().getString(R.string.app_dir), MODE_PRIVATE);
                if (!appDir.exists()) {
                    appDir.mkdir();
                }

                listFiles = getListFiles(appDir);

                for (int j = 0; j < listFiles.size(); j++) {
                    Log.i("get_Dir_Path : ", " : " + listFiles.get(j).getAbsolutePath());
                    String filePath = listFiles.get(j).getAbsolutePath();
                    // The text after the last '/', e.g. ".../Ocean.mp4" gives "Ocean.mp4". The
                    // local shadows the field, hence this.fileName in the comparison. If several
                    // files match, the last one in the list wins.
                    String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                    if (this.fileName.equals(fileName)) {
                        pendingNumber = filePath;
                        isDefault = false;
                    }
                }

                // Any fileName containing IOSDefault switches to the bundled R.raw.a5 resource
                // URI, overriding a file found by the scan.
                if (fileName.contains("IOSDefault")) {
                    // bundled default resource
                    pendingNumber = "android.resource://" + getPackageName() + "/" + R.raw.a5;
                    isDefault = false;
                }

                // Without a local copy, start the download and its progress views; otherwise play
                // the found source at once.
                if (isDefault) {
                    ProgressVideoDownload();
                } else {
                    cachedPath = pendingNumber;
                    // Compares the whole fileName, title plus extension, so "IOSDefault.mp4" does
                    // not match and goes to setRawVideoPath.
                    if (fileName.equals("IOSDefault")) {
                        playerView.setVideoPath(cachedPath, isBlur);
                    } else {
                        playerView.setRawVideoPath(cachedPath, DailerPreviewSetActivity.this);
                    }
                    playerView.onStart();

                    playerView.setResizeMode(4);
                    // The flash blink and the icon bounce start here only on the local-source
                    // path; the download branch starts neither in onCreate.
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
                // Without a path there is no video, so the thumbnail view is hidden.
                backgroundImage.setVisibility(View.GONE);
            }

            this.answerIconUrl = "file:///android_asset/" + Constant.callFolder + "/c0/0.png";
            contactName = "file:///android_asset/" + Constant.callFolder + "/c0/1.png";
            String acceptIconUrl = mPreference.getString(Constant.cgreen, "default");
            String declineIconUrl = mPreference.getString(Constant.cred, "default");
            // AnswerLeft defaults to true, which loads the decline icon into acceptImage and the
            // accept icon into declineIcon; false keeps each icon in its own view. Icon settings
            // that were never saved read as "default" and are parsed as a URI as they are.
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

            backLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    DailerPreviewSetActivity.this.onBackPressed();
                }
            });

            // The report-icon, set-button and bottom-spacer listeners are built with this
            // activity; the accept and decline listeners take no arguments.
            DailerPreviewClickListener ansswerclik = new DailerPreviewClickListener(this);
            answerLayout.setOnClickListener(ansswerclik);

            DialerPreviewClickListener accept = new DialerPreviewClickListener();
            acceptImage.setOnClickListener(accept);

            DeclineImageClickListener decline = new DeclineImageClickListener();
            declineIcon.setOnClickListener(decline);

            DailerPreviewSetActivity prprprs = this;
            DailerPreviewSetClickListener aClick = new DailerPreviewSetClickListener(prprprs);
            btnSetForAll.setOnClickListener(aClick);

            // Reloading replaces the animations loaded before the try, so later toggles use these
            // new instances.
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
            PreviewSetClickListener oclick = new PreviewSetClickListener(this);
            bottomSpacer.setOnClickListener(oclick);
        } catch (Exception e) {
            e.printStackTrace();

            Log.e("ExceptionException",""+e.getMessage());
        }
    }


    // Releases the player, turns the flash off and finishes the activity teardown.
    @Override
    public void onDestroy() {
        // Disposing first stops the download subscription before teardown; a null Disposable means
        // no download was started.
        if (downloadDisposable != null) {
            downloadDisposable.dispose();
        }
        PurePlayerView purePlayerView = null;
        // The remaining steps turn off the flash, destroy playerView when it is non-null, and call
        // super.onDestroy.
        String str = "\u06dc\u06dc\u06e2\u06db\u06d8\u06e0\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06d9\u06df\u06e1\u06d8\u06db\u06e2\u06e7";
        outer: while (true) {
            switch (str.hashCode() ^ 0x45 ^ 0x67329dd4) {
                case -1498802668:
                    {
                        String str3 = "\u06e6\u06d8\u06e8\u06e8\u06da\u06ec\u06e7\u06d8\u06e8\u06db\u06d9\u06e8\u06d8\u06d8\u06eb\u06df\u06d9\u06d7\u06dc\u06d8\u06e6\u06e1\u06da\u06d7\u06e1\u06e1\u06d9\u06eb\u06e5";
                        while (true) {
                            switch (str3.hashCode() ^ 0x3c8a4f3e) {
                                case -1874577452:
                                    str3 = "\u06e5\u06dc\u06d8\u06e4\u06dc\u06d6\u06dc\u06d6\u06d8\u06d8\u06ec\u06df\u06dc\u06e5\u06e7\u06e7\u06e7\u06e7\u06db";
                                    continue;
                                case -1608359640:
                                    str3 = purePlayerView != null
                                            ? "\u06df\u06da\u06e6\u06d6\u06e0\u06d8\u06e5\u06e4\u06dc\u06d6\u06dc\u06d7\u06d6\u06e4\u06db\u06e0\u06d6\u06d6\u06d8\u06e6\u06e5\u06d7"
                                            : "\u06e0\u06d8\u06e5\u06e5\u06df\u06d8\u06d8\u06e7\u06d6\u06d6\u06e6\u06ec\u06e5\u06e1\u06e5\u06d8\u06d8\u06e2\u06db\u06e8\u06d9\u06d7";
                                    continue;
                                case -1356926698:
                                    str = "\u06e2\u06d9\u06eb\u06e0\u06d6\u06e4\u06e1\u06df\u06db\u06d9\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06db\u06db\u06d6\u06e2\u06da\u06dc\u06da\u06ec\u06dc\u06dc\u06d8";
                                    continue outer;
                                case 2001296564:
                                    str = "\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8\u06e7\u06e4\u06db\u06eb\u06d9\u06d8\u06da\u06e5\u06db\u06e5\u06e8\u06dc\u06d8\u06d9\u06da\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1187335592:
                    purePlayerView = this.playerView;
                    str = "\u06d6\u06e8\u06ec\u06d9\u06e6\u06ec\u06e2\u06d7\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06d8";
                    continue;
                case -112740068:
                    return;
                case 478943683:
                    FlashOff();
                    str = "\u06e4\u06eb\u06dc\u06d7\u06e8\u06e1\u06da\u06df\u06dc\u06eb\u06ec\u06d8\u06d8\u06d8\u06e5\u06db\u06e2\u06e4\u06ec\u06dc\u06da\u06d6\u06e0\u06d7\u06e1\u06d8\u06da\u06df\u06df";
                    continue;
                case 1753771017:
                    str = "\u06e7\u06e8\u06eb\u06e8\u06e2\u06d9\u06e2\u06e7\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case 1763900968:
                    super.onDestroy();
                    str = "\u06e7\u06d6\u06e8\u06d8\u06d6\u06d8\u06e1\u06e1\u06d8\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06db\u06da\u06d6\u06db\u06dc\u06d8";
                    continue;
                case 1857377952:
                    purePlayerView.onDestroy();
                    str = "\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8\u06e7\u06e4\u06db\u06eb\u06d9\u06d8\u06da\u06e5\u06db\u06e5\u06e8\u06dc\u06d8\u06d9\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Pauses the player when there is one.
    @Override
    public void onPause() {
        PurePlayerView purePlayerView = null;
        String str = "\u06e6\u06d9\u06da\u06d7\u06dc\u06e0\u06db\u06e4\u06e7\u06d8\u06e7\u06dc\u06d8\u06e7\u06e7\u06e8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x194 ^ 0xeed434ce) {
                case -2140442610:
                    super.onPause();
                    str = "\u06e4\u06e4\u06e2\u06eb\u06e7\u06d6\u06df\u06e2\u06e8\u06e6\u06dc\u06df\u06ec\u06db\u06e8";
                    continue;
                case -1514357783:
                    str = "\u06e5\u06df\u06e8\u06d8\u06e5\u06e0\u06e2\u06e1\u06d9\u06e8\u06e6\u06eb\u06e5\u06e5\u06e7\u06d6\u06d8\u06e8\u06e0\u06ec\u06df\u06da\u06d8\u06d8\u06df\u06e8\u06db";
                    continue;
                case -1463480249:
                    purePlayerView = this.playerView;
                    str = "\u06e8\u06e8\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06ec\u06d7\u06eb\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06d7\u06d7\u06ec\u06d9\u06e2\u06e1";
                    continue;
                case 586359301:
                    purePlayerView.onPause();
                    str = "\u06e5\u06ec\u06e7\u06d9\u06e4\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06db\u06d7\u06dc\u06e5\u06df";
                    continue;
                case 617965851:
                    {
                        String str3 = "\u06ec\u06db\u06da\u06df\u06da\u06da\u06e4\u06df\u06e6\u06d8\u06dc\u06df\u06eb\u06e6\u06e5\u06e4\u06dc\u06e5\u06d6\u06d8\u06e4\u06df\u06e6\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x943d8dda) {
                                case -1478303786:
                                    str = "\u06e5\u06ec\u06e7\u06d9\u06e4\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06db\u06d7\u06dc\u06e5\u06df";
                                    continue outer;
                                case -455550905:
                                    str3 = "\u06d7\u06da\u06e5\u06e4\u06eb\u06d9\u06e2\u06d9\u06d6\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06eb\u06e0\u06eb";
                                    continue;
                                case 1458383037:
                                    str = "\u06da\u06e2\u06df\u06e5\u06d6\u06d6\u06da\u06d6\u06dc\u06d8\u06eb\u06ec\u06e4\u06dc\u06d6\u06e7\u06d8\u06e5\u06e4\u06e6\u06e0\u06d8\u06e6\u06e6\u06d6";
                                    continue outer;
                                case 1908246220:
                                    str3 = purePlayerView != null
                                            ? "\u06e0\u06e2\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e6\u06e4\u06e0\u06e5\u06d6\u06d8\u06e2\u06d6\u06dc\u06dc\u06e5\u06ec"
                                            : "\u06da\u06e6\u06eb\u06e4\u06da\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06eb\u06d7\u06df\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 923760910:
                    return;
                default:
                    continue;
            }
        }
    }


    // Posts the preview task onto the player view once it exists.
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Posting to the player view runs DialerPreviewSetTask on the main thread after the
            // view's pending work; a null view skips it.
            View view = this.playerView;
            String str = "\u06e2\u06dc\u06e4\u06e1\u06eb\u06e2\u06d8\u06e2\u06e2\u06ec\u06d9\u06e2\u06e2\u06ec\u06d7\u06e7\u06e0\u06da\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xce3ea3d9) {
                    case -1589272575:
                        {
                            view.post(new DialerPreviewSetTask(this));
                            return;
                        }
                    case -1447486588:
                        str = "\u06e2\u06dc\u06db\u06e7\u06e4\u06db\u06e7\u06d7\u06ec\u06db\u06e7\u06e4\u06e4\u06e1\u06db\u06da\u06d8\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06e8\u06db\u06e8\u06e6\u06e6\u06d8";
                        continue;
                    case 550997126:
                        str = view != null
                                ? "\u06d7\u06e6\u06eb\u06df\u06ec\u06e2\u06e8\u06d9\u06d6\u06d8\u06d7\u06db\u06e8\u06d6\u06e1\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8"
                                : "\u06e7\u06da\u06d8\u06d8\u06e1\u06eb\u06da\u06e8\u06db\u06e7\u06e8\u06e8\u06d8\u06e8\u06d6\u06e4\u06d8\u06d7\u06e8\u06d6\u06e8\u06d9";
                        continue;
                    case 1212364074:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Either starts the blur work on a background thread or loads the cached image directly.
    public void setBlur(boolean z) {
        // isBlur is stored first, so later saves through checkBlurValue and DonePreview see the
        // new choice even before the blurred image appears.
        isBlur = z;
        String str = "\u06d9\u06e5\u06da\u06e8\u06e2\u06e2\u06e5\u06da\u06eb\u06e6\u06dc\u06d6\u06d8\u06d9\u06eb\u06d6\u06d6\u06dc\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06d9\u06df\u06eb\u06e0";
        outer: while (true) {
            switch (str.hashCode() ^ 0x1f5 ^ 0x5a9cdd9f) {
                // Unblurred case: Glide loads cachedPath straight into previewImage with a 1%
                // thumbnail first; the raw RequestBuilder cast does not change the call.
                case -1726112590:
                    {
                        ((RequestBuilder) Glide.with(this.previewImage.getContext()).load(this.cachedPath).thumbnail(0.01f).centerCrop()).into(this.previewImage);
                        str = "\u06e8\u06e6\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06ec\u06d6\u06e0\u06d7\u06da\u06d9\u06e6\u06e7\u06d8\u06e5\u06e6\u06e2\u06dc\u06d9\u06ec\u06da\u06e4\u06d8";
                        continue;
                    }
                case -818440483:
                    // The blur work runs off the main thread, on a new Thread started for each
                    // call.
                    new Thread(new DialerPreviewRunnable(this)).start();
                    str = "\u06e1\u06db\u06eb\u06e8\u06e8\u06e6\u06d6\u06e8\u06db\u06d8\u06eb\u06d6\u06d8\u06dc\u06d6\u06e2\u06e5\u06e7\u06e1\u06d8\u06d7\u06d8\u06dc\u06da\u06d7\u06e6\u06d8\u06e6\u06dc\u06ec";
                    continue;
                case -484567353:
                    {
                        String str3 = "\u06d9\u06e5\u06e0\u06e4\u06e4\u06ec\u06e8\u06e8\u06db\u06ec\u06e6\u06e8\u06d8\u06d9\u06e6\u06e1\u06dc\u06df";
                        while (true) {
                            switch (str3.hashCode() ^ 0x9af3f7e) {
                                case -1868514068:
                                    str3 = "\u06eb\u06dc\u06e2\u06d9\u06e6\u06dc\u06d8\u06e6\u06e6\u06e6\u06e4\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb";
                                    continue;
                                case -677697432:
                                    str = "\u06e6\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06d7\u06dc\u06df\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4";
                                    continue outer;
                                case -335756268:
                                    str3 = z ? "\u06d8\u06e4\u06e1\u06ec\u06db\u06e4\u06dc\u06d7\u06e0\u06d9\u06d6\u06d8\u06da\u06da\u06e8"
                                            : "\u06e5\u06e7\u06d8\u06d8\u06df\u06e8\u06d9\u06e1\u06da\u06d8\u06d8\u06e8\u06d9\u06e5\u06d9\u06df\u06db\u06db\u06e1\u06e5";
                                    continue;
                                case 1412778601:
                                    str = "\u06ec\u06dc\u06e5\u06e4\u06ec\u06eb\u06d6\u06e5\u06d6\u06e4\u06e8\u06e0\u06eb\u06d6\u06d8\u06eb\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -59690956:
                    return;
                case 363567950:
                    str = "\u06e8\u06e6\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06ec\u06d6\u06e0\u06d7\u06da\u06d9\u06e6\u06e7\u06d8\u06e5\u06e6\u06e2\u06dc\u06d9\u06ec\u06da\u06e4\u06d8";
                    continue;
                case 1618198806:
                    str = "\u06e6\u06dc\u06d8\u06d7\u06eb\u06df\u06e0\u06d6\u06e2\u06d6\u06d6\u06e1\u06df\u06eb\u06db\u06e7\u06e4\u06d6\u06e2\u06da\u06d8";
                    continue;
                case 1800607154:
                    str = "\u06e6\u06ec\u06da\u06e1\u06e5\u06ec\u06e0\u06e5\u06d8\u06e4\u06d8\u06e8\u06e6\u06e0\u06ec\u06db\u06df\u06db\u06ec\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }



    public void turnOnFlash() {
        try {
            // Branches on flashOn, and when the torch is not yet on, calls getCamera if camera or
            // cameraParameters is null. The final steps set torch mode, start the preview and set
            // flashOn to true.
            String mStringg = "\u06db\u06e5\u06eb\u06e4\u06d8\u06e7\u06e7\u06ec\u06e2\u06d9\u06e0\u06e4\u06d9\u06df\u06e4\u06eb\u06d6\u06e5";
            while (true) {
                switch (mStringg.hashCode() ^ 0x7ca96fd1) {
                    case -1147475578:
                        mStringg = "\u06e2\u06e7\u06e8\u06d6\u06e8\u06e5\u06d8\u06ec\u06e1\u06e7\u06e4\u06e6\u06d8\u06da\u06e1\u06d7\u06e2\u06eb\u06d8\u06d8\u06e2\u06df\u06d8\u06da\u06db\u06ec";
                        continue;
                    case -1070975726:
                        return;
                    case -384420865:
                        mStringg = !flashOn
                                ? "\u06e5\u06eb\u06d9\u06d7\u06d9\u06e5\u06e6\u06d9\u06d8\u06df\u06d6\u06dc\u06da\u06e4\u06e0\u06e6\u06e8\u06df\u06e8\u06e0\u06e6\u06d8\u06e1\u06e6\u06e7\u06d6\u06d6\u06d8"
                                : "\u06d6\u06dc\u06d6\u06e1\u06da\u06e5\u06d8\u06e8\u06e4\u06dc\u06dc\u06d9\u06d9\u06e8\u06e0\u06dc\u06e7\u06e5\u06e6\u06e8\u06dc\u06e5\u06d8";
                        continue;
                    case 1856269868: {
                        Log.i("FlashLight", " :Flash Helper :  On");
                        String mString = "\u06e0\u06e6\u06e8\u06e5\u06db\u06dc\u06d8\u06dc\u06df\u06e1\u06d9\u06d9\u06d9\u06e2\u06e2\u06e6\u06d6\u06e8\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06d9\u06dc\u06dc\u06df\u06da";
                        cameraCheck:
                        while (true) {
                            stateSwitch:
                            switch (mString.hashCode() ^ 0x566bcb20) {
                                case -1238642290:
                                    mString = "\u06df\u06d8\u06e8\u06d8\u06d7\u06d8\u06da\u06e6\u06d6\u06e6\u06e2\u06e8\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06df\u06e7\u06eb\u06ec\u06e4";
                                    continue;
                                case -978971841:
                                    break;
                                case 77583332:
                                    mString = camera != null
                                            ? "\u06d9\u06ec\u06d8\u06ec\u06e4\u06e6\u06eb\u06e8\u06e1\u06d8\u06ec\u06d9\u06e7\u06e5\u06dc\u06da\u06d9\u06e8\u06db\u06e2\u06d9\u06eb\u06e6\u06d6\u06e8\u06d8"
                                            : "\u06e5\u06df\u06d8\u06e1\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06e0\u06dc\u06e2\u06ec\u06d7\u06d9\u06e2\u06e8\u06d8";
                                    continue;
                                case 1167121191: {
                                    String mStringgg = "\u06d9\u06e0\u06e5\u06d8\u06e1\u06d9\u06d9\u06d7\u06e6\u06d7\u06dc\u06d7\u06dc\u06d8\u06d9\u06e7\u06e4\u06e1\u06e5\u06d7\u06eb\u06ec\u06e5\u06d7\u06e5\u06dc\u06d8";
                                    while (true) {
                                        switch (mStringgg.hashCode() ^ 0xef1f7f5e) {
                                            case -1493237852:
                                                mStringgg = "\u06e0\u06e8\u06d9\u06e6\u06e6\u06e0\u06df\u06d7\u06dc\u06e0\u06d7\u06e7\u06e7\u06db\u06ec\u06d8\u06e8\u06e6\u06e4\u06e4\u06dc\u06d8\u06eb\u06e2\u06ec";
                                                continue;
                                            case -1115073934:
                                                break cameraCheck;
                                            case 1415421822:
                                                break stateSwitch;
                                            case 1952703751:
                                                mStringgg = cameraParameters == null
                                                        ? "\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06dc\u06e0\u06e8\u06d8\u06d7\u06db\u06d6\u06e1\u06d8"
                                                        : "\u06df\u06e6\u06e6\u06d6\u06e2\u06db\u06e0\u06e8\u06d6\u06d8\u06dc\u06db\u06e5\u06d6\u06e1\u06e1\u06e5\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            getCamera();
                            break;
                        }

                        // Switch the camera flash into torch mode
                        cameraParameters = camera.getParameters();
                        // Torch mode keeps the flash lit continuously; startPreview follows
                        // setParameters, so the running preview uses the new mode.
                        cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                        camera.setParameters(cameraParameters);
                        camera.startPreview();
                        flashOn = true;
                        return;
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Failures, such as a null camera after getCamera, are logged, and flashOn keeps its
            // previous value.
            e.printStackTrace();
        }
    }


    /**
     * Interpolator producing a damped oscillation that settles at 1, used for the accept and
     * decline icon bounce.
     */
    public class MyBounceInterpolator implements Interpolator {
        public final DailerPreviewSetActivity outerActivity = DailerPreviewSetActivity.this;
        /**
         * mAmplitude is the decay time constant, so smaller values settle faster. mFrequency is
         * the angular frequency in radians per unit of animation progress.
         */
        private double mAmplitude;
        private double mFrequency;

        public MyBounceInterpolator(double amplitude, double frequency) {
            mAmplitude = amplitude;
            mFrequency = frequency;
        }

        @Override
        public float getInterpolation(float time) {
            String mManab = "\u06da\u06e2\u06e6\u06e6\u06e5\u06e8\u06da\u06da\u06d8\u06d8\u06e0\u06e4\u06dc\u06d7\u06d6\u06eb";
            while (true) {
                switch (mManab.hashCode() ^ 0x128 ^ 0xcdd18e13) {
                    case 1568435222:
                        // 1 − e^(−t/0.2)·cos(20t) with startBounceAnimation's values: t = 0 gives
                        // 0; t = 0.1 gives about 1 + 0.607·0.416 ≈ 1.25, an overshoot; t = 1 gives
                        // about 0.997.
                        return (float) (-1 * Math
                                .pow(Math.E, -time / mAmplitude)
                                * Math.cos(mFrequency * time) + 1);
                    case -1329031804:
                        mManab = "\u06d8\u06dc\u06d8\u06d7\u06e0\u06e6\u06e6\u06da\u06d8\u06e6\u06e8\u06d8\u06e0\u06d6\u06ec\u06e5\u06d6\u06eb\u06e1\u06eb\u06dc\u06d8";
                        continue;
                    case 2046138910:
                        mManab = "\u06d8\u06ec\u06e4\u06e5\u06ec\u06d8\u06e6\u06eb\u06e0\u06e2\u06db\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /** The no-flash error dialog's button (DailerPreviewDialogListener) only closes it. */
    public static void onNoFlashErrorClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
