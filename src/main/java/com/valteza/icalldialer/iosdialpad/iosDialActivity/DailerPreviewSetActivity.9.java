package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.callerid.utils.Utility;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import unnamed.PreviewSetAdListener2;

/**
 * Previews an incoming-call theme with accept and decline icons, saves the chosen background and
 * its flags to Preference, and turns the flashlight off before leaving.
 */
public class DailerPreviewSetActivity extends AppCompatActivity {


    /**
     * Passed as the request code when opening ContactListActivity, so the result comes back tagged
     * with 101.
     */
    public int cameraRequestCode = 101;

    public ImageView acceptImage, declineIcon;
    public RelativeLayout previewLayout;
    public String answerIconUrl;

    public Typeface typeface;


    private AppCompatButton  btnSetForAll;
    private InterstitialAdManager interstitialAdManager;
    private Preference mPreference;
    public boolean adEnabled = false;
    private CameraManager mCameraManager;
    private String mCameraId;
    public boolean flashOn;
    public boolean flashBlinking;
    public Camera camera = null;
    public Camera.Parameters cameraParameters;

    public Handler handler;
    public Runnable blinkTask;



    private boolean isBlur;

    public File appDir;
    public String fileName,thumbPath;
    /**
     * Sent as the "SetVideoURI" extra to ContactListActivity; it stays null unless something
     * assigns it first.
     */
    public String cachedPath = null;

    // The switch state is selected by the hash of the state string.
    public static void callOnActivityResultTask(DailerPreviewSetActivity dailerPreviewSetActivity) {
        String state = "\u06da\u06db\u06dc\u06eb\u06ec\u06e4\u06e6\u06dc\u06e6\u06d8\u06d6\u06e0\u06da\u06d8\u06d6\u06db\u06e2\u06d9\u06dc\u06ec\u06e8";
        while (true) {
            // Any edit to a state string changes its hash, so every string assigned here must
            // still hash to one of the case labels; otherwise no case matches and the loop never
            // reaches the return.
            switch (state.hashCode() ^ 0x1bc ^ 0x9438f367) {
                case -1264835718:
                    // The task runs on the activity passed in, which lets a caller holding only
                    // that reference trigger it.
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

            // Builds the blurred sibling of the selected image inside appDir, e.g. "bg.jpg"
            // becomes "bg_blur.jpg". A null fileName or appDir throws here, so nothing below is
            // saved.
            String filePath = new File(appDir, fileName.replace(".jpg", "_blur.jpg")).getAbsolutePath();
            String path = checkBlurValue(filePath);
            mPreference.setString("videouri", path);
            mPreference.setBoolean("alvideo", true);
            mPreference.setBoolean("isBlur", isBlur);
            mPreference.setBoolean("isColor", false);

            // Reached only if the preference writes above did not throw.
            setResult(RESULT_OK);


            mPreference.setString("videoThumb", thumbPath);
            mPreference.setBoolean("doneClick", true);
            // The same thumbPath is stored under both "videoThumb" and "bgThemePath".
            mPreference.setString("bgThemePath", thumbPath);
            mPreference.setBoolean("boolTheme", false);

            btnSetForAll.setText(getResources().getString(R.string.Current_Theme));


            // The ad is requested only after every preference write and the button label change
            // have completed.
            interstitialAdManager.showSingleAdIfAvailable(this, new PreviewSetAdListener2(this));


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void FlashOff() {
        try {


            // The condition is strictly greater than M, so API 23 devices take the legacy Camera
            // path below.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                try {
                    // This is set before setTorchMode, so it becomes true even when the torch call
                    // throws.
                    adEnabled=true;
                    mCameraManager.setTorchMode(mCameraId, false);
                    handler.removeCallbacks(blinkTask);
                } catch (Exception e) {
                    // Ignored: the torch may already be off or unavailable.
                }
            } else {
                // The camera is re-acquired only when either handle is null.
                if (camera == null || cameraParameters == null) {
                    getCamera();
                }
                cameraParameters = camera.getParameters();
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(cameraParameters);
                camera.stopPreview();
                // The field still holds the released instance afterwards, so a later call skips
                // the null check above and works on that released camera.
                camera.release();
            }
        } catch (Exception e) {
            // Camera errors are only logged, so callers always continue as if the flash were off.
            e.printStackTrace();
        }

    }


    public void startBounceAnimation() {
        String state = "\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06e6\u06e7\u06d9\u06e5\u06e7\u06df\u06eb\u06e8\u06da\u06e6\u06d8";
        Animation animation = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0xd4331bf5) {
                case -1617264582:
                    return;
                case -1277388751:
                    // This inner loop exits only through continue loop, so control never falls
                    // through into the next case.
                    ;
                    String state2 = "\u06ec\u06d9\u06e0\u06e6\u06e2\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e1\u06e5\u06dc\u06e1\u06dc\u06db\u06ec\u06df";
                    while (true) {
                        switch (state2.hashCode() ^ 0x748d9542) {
                            case -1034764982:
                                state2 = "\u06da\u06e2\u06e0\u06dc\u06e0\u06e4\u06e5\u06d8\u06d6\u06e7\u06d7\u06e1\u06e4\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06db";
                                break;
                            case 47568910:
                                // "CheckGIF" counts as true when it has never been stored.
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
                    // animation starts as null, so the case that loads it has to run before this
                    // one and before the two startAnimation cases.
                    animation.setInterpolator(new MyBounceInterpolator(0.2, 20));
                    state = "\u06eb\u06e2\u06d6\u06eb\u06d7\u06e4\u06d8\u06da\u06d7\u06d9\u06e4\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5\u06da\u06eb\u06e4\u06e8\u06e2\u06eb\u06d8\u06eb";
                    break;
                case 304634198:
                    // The same Animation instance is shared with acceptImage, so both icons bounce
                    // together.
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
     * dialer, depending on Utility.isAppDefaultSet.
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
                    // RESULT_OK may already have been set inside DonePreview; setting it again has
                    // no further effect.
                    setResult(RESULT_OK);
                    state = "\u06eb\u06e8\u06da\u06e1\u06e2\u06da\u06eb\u06e8\u06e8\u06d8\u06e0\u06e7\u06e6\u06e5\u06d8\u06e6\u06e2\u06d8";
                    break;
                case 285240306:
                    FlashOff();
                    state = "\u06e4\u06d8\u06da\u06d7\u06e7\u06e1\u06e7\u06e4\u06e6\u06eb\u06e2\u06e1\u06d8\u06e1\u06e5\u06e5";
                    break;
                case 382288538:
                    // This inner loop exits only through continue loop, so it never falls through
                    // into the case below it.
                    ;
                    String state2 = "\u06df\u06e7\u06e4\u06e6\u06e8\u06d8\u06e0\u06db\u06e1\u06da\u06e1\u06d8\u06dc\u06db\u06e8\u06dc\u06e2\u06e4\u06e5\u06e1\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0x6463ec3) {
                            case -1514780799:
                                state2 = !Utility.isAppDefaultSet(this) ? "\u06e5\u06d9\u06e7\u06e4\u06e5\u06e7\u06d7\u06ec\u06eb\u06e4\u06e7\u06dc\u06d9\u06dc\u06da" : "\u06e0\u06e6\u06dc\u06e2\u06da\u06ec\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06e8\u06e0\u06dc\u06d8\u06e2\u06eb\u06e7\u06d9\u06e4\u06eb\u06eb\u06eb\u06eb\u06e4\u06e2\u06e5";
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
                    // This shows the default-app prompt.
                    Utility.openDefaultAppDialog(this);
                    state = "\u06e6\u06e0\u06e8\u06e1\u06eb\u06e4\u06d8\u06eb\u06e4\u06ec\u06db\u06e8\u06d8\u06d6\u06e6\u06d9\u06eb\u06e0\u06df";
                    break;
            }
        }
    }



    /**
     * Opens the contact picker for the current theme, or shows the default-app prompt, depending
     * on Utility.isAppDefaultSet.
     */
    public void chooseContact() {
        String state = "\u06da\u06e5\u06e4\u06e7\u06df\u06db\u06d6\u06e6\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06d8\u06db\u06e7\u06e6\u06eb\u06df\u06d8\u06e5\u06d6\u06eb\u06d9\u06e4\u06d6\u06db";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x1dce80f6) {
                case -2117288378:
                    FlashOff();
                    state = "\u06d8\u06e5\u06e8\u06db\u06e8\u06e0\u06e2\u06e5\u06e6\u06d8\u06e6\u06e5\u06e2\u06e7\u06e0\u06d9\u06da\u06ec\u06e5\u06d8\u06e6\u06e6\u06e2";
                    break;
                case -1697210253:
                    Utility.openDefaultAppDialog(this);
                    state = "\u06db\u06e1\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06db\u06e2\u06e4\u06e6\u06e1\u06d8";
                    break;
                case -1388409841:
                    // The result comes back through onActivityResult with cameraRequestCode; a
                    // null cachedPath is passed as a missing extra.
                    startActivityForResult(new Intent(DailerPreviewSetActivity.this, ContactListActivity.class).putExtra("SetVideoURI", cachedPath), cameraRequestCode);
                    state = "\u06e0\u06e7\u06eb\u06ec\u06db\u06e5\u06dc\u06d8\u06eb\u06ec\u06da\u06df\u06e6\u06e4\u06dc\u06d8\u06e4\u06ec\u06e6\u06d9\u06e0\u06d9\u06dc\u06d6\u06e6\u06eb\u06df\u06d7";
                    break;
                case -1295485307:
                    return;
                case -1231021029:
                    // This inner loop exits only through continue loop, so control never falls
                    // through into the next case.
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
                                state3 = !Utility.isAppDefaultSet(this) ? "\u06ec\u06e2\u06e5\u06d8\u06da\u06e8\u06dc\u06d7\u06dc\u06e4\u06e1\u06d7\u06d7\u06e5\u06d8\u06db\u06eb\u06eb\u06da\u06e5\u06d6\u06d8" : "\u06e2\u06e0\u06e7\u06e0\u06d6\u06d9\u06d9\u06e5\u06d7\u06d8\u06e2\u06d9\u06df\u06e5\u06e5\u06eb\u06e0\u06e4\u06ec\u06df\u06d6\u06e6\u06e5\u06e2\u06e5\u06e7\u06da";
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
}
