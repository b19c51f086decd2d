package com.valteza.icalldialer.iosdialpad.activity;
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

public class PhotoDailerButtonSetPreviewActivity extends AppCompatActivity {

    /**
     * This is static, so every instance of this activity shares one value, and a later launch sees
     * what an earlier one left here.
     */
    public static int from;
    public boolean flashOn;
    public Camera.Parameters cameraParameters;
    public LinearLayout bottomLayout;
    public RelativeLayout bottomSpacingLayout;
    public String dailerType;
    private AppCompatButton btnBlur;
    private AppCompatButton btnSetForAll;
    private boolean getFlashOnOff;
    public Context appContext;
    public LinearLayout buttonBar;
    private InterstitialAdManager interstitialAdManager;
    public ImageView bgImage;
    public LinearLayout previewLayout;
    private ConstraintLayout keypadCL;
    public LinearLayout backLayout;
    private List<File> listFiles;
    private LinearLayout loutProgressBar;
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
    private String mCameraId;
    private CameraManager mCameraManager;
    private AsyncTask mMyTask;
    private Preference mPreference;
    public Typeface typeface;
    public ImageView previewImage;
    public RelativeLayout contentLayout;
    public RelativeLayout controlLayout;
    public PurePlayerView playerView;
    private Animation slideDown;
    private Animation slideright;
    private TextView txtLoadingProcess;
    public Boolean hasStoragePermission;
    public String selectedName;
    public Handler handler;
    public Runnable blinkRunnable;
    public boolean flashOn2;
    /**
     * This is a font file name, not a resource ID. Whatever loads typeface from it must look for a
     * file with exactly this name.
     */
    public String fontFileName = "Roboto-Medium.ttf";
    public String imagePath = null;
    /**
     * 101 must stay different from PERMISSIONS_REQUEST_READ_CONTACTS (100) wherever both are
     * passed as request codes, or their results cannot be told apart.
     */
    public int cameraRequestCode = 101;
    public boolean blinking = false;
    public Camera camera = null;
    public String dialedText = "";
    public Boolean shouldCheck;
    public int counter;
    public String[] requiredPermissions;
    private Boolean fCheck;
    private int PERMISSIONS_REQUEST_READ_CONTACTS;

    public PhotoDailerButtonSetPreviewActivity() {
        shouldCheck = Boolean.TRUE;
        counter = 0;
        // These are full manifest permission names written as plain strings. Any change has to
        // match the permissions the manifest declares.
        requiredPermissions = new String[]{
                "android.permission.READ_PHONE_STATE", "android.permission.READ_CONTACTS",
                "android.permission.CALL_PHONE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"};
        // fCheck takes the value shouldCheck holds at this point, which is TRUE. Later changes to
        // shouldCheck do not carry over.
        fCheck = shouldCheck;
        // The value is set in the constructor rather than where the field is declared, so it is 0
        // until construction reaches this line.
        PERMISSIONS_REQUEST_READ_CONTACTS = 100;
    }

    // Binds the keypad buttons and sets the selected dialer drawable as their background.
    private void ApplyDailerbutton() {
        // Starts at 0, so the identifier lookup has to run before any setBackground call.
        // getDrawable(0) throws Resources.NotFoundException.
        int drawableId = 0;
        String str = "\u06d7\u06d9\u06d7\u06d8\u06e8\u06db\u06e8\u06e1\u06e7\u06e0\u06d8\u06e8\u06db\u06e5\u06eb\u06e2\u06df\u06e1\u06d8\u06eb\u06e0\u06df\u06e4\u06e8\u06e8\u06d8\u06e6\u06e2\u06d9";
        while (true) {
            // Each pass switches on the state string's hashCode XORed with two constants, and each
            // case assigns the next state string. The steps therefore run in the order of that
            // chain, not in the written order of the cases.
            switch (str.hashCode() ^ 0x33f ^ 0x3456ec9) {
                case -2023910068:
                    // Each keypad view has to be bound by its findViewById step before its
                    // setBackground step, or this call hits a null field.
                    this.lout_num3.setBackground(getDrawable(drawableId));
                    // All twelve keypads (0–9, star and hash) get the same drawable. No key has
                    // its own background.
                    str = "\u06e0\u06d9\u06e2\u06e5\u06e2\u06e1\u06db\u06ec\u06eb\u06e1\u06d7\u06d8\u06d8\u06da\u06e2\u06ec\u06e6\u06ec";
                    continue;
                case -2009220580:
                    this.lout_num7 = findViewById(R.id.lout_num7);
                    str = "\u06e5\u06ec\u06d6\u06d9\u06eb\u06e2\u06e4\u06e8\u06d6\u06d8\u06e7\u06e8\u06d8\u06e6\u06e8\u06e1\u06db\u06e5\u06e4\u06d9\u06d6\u06d6\u06e2\u06d9\u06e0";
                    continue;
                case -1948976764:
                    // getIdentifier returns 0 when dailerType names no drawable in this package.
                    // Every setBackground call below then throws instead of leaving the keypad
                    // unchanged.
                    drawableId = getResources().getIdentifier(dailerType, "drawable", getPackageName());
                    str = "\u06e4\u06ec\u06db\u06d9\u06e2\u06e0\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case -1942979683:
                    // This is the only exit from the loop. A state that matches no case falls
                    // through to default and spins forever.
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
                // This step only moves to the next state and does no work.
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
                // An unmatched state keeps its string and repeats the same dispatch, so the method
                // never returns from here.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh animation on every call. Callers holding slideDown get a separate instance
     * from any later call.
     */
    private Animation SlideToDown() {
        // Stays null until the TranslateAnimation step has run. The interpolator and duration
        // steps have to come after it.
        Animation animation = null;
        String str = "\u06db\u06e5\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06e2\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2df ^ 0x2a73cc6c) {
                case -1995313214:
                    // Returns null only if the state chain reaches this case before the
                    // construction step. In every other case the caller gets an animation with the
                    // interpolator and duration already set.
                    return animation;
                case -1837921225:
                    // The Y delta is relative to the parent's height, so 5.2f moves the view 5.2
                    // parent heights down. With a 400 px parent that is 2080 px, which puts it
                    // well below the visible area. X stays fixed at 0.
                    animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 5.2f);
                    str = "\u06e6\u06db\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06dc\u06e6\u06e8\u06dc\u06e1\u06ec\u06df\u06e4\u06e6\u06e2\u06d8\u06eb\u06e6\u06d7\u06e7\u06df\u06dc\u06e4\u06e1\u06e6";
                    continue;
                case -1216066392:
                    // AccelerateInterpolator starts slowly and speeds up, so the view leaves the
                    // screen at its fastest.
                    animation.setInterpolator(new AccelerateInterpolator());
                    str = "\u06db\u06e7\u06eb\u06e2\u06e8\u06dc\u06d8\u06e5\u06dc\u06eb\u06e0\u06d8\u06da\u06d6\u06e7\u06e7\u06e1\u06e6\u06db\u06ec\u06d8\u06e5\u06e5\u06ec";
                    continue;
                case -926097660:
                    // The slide takes 800 ms. fillAfter is never set, so once the animation ends
                    // the view is drawn back at its laid-out position unless the caller hides it.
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
}
