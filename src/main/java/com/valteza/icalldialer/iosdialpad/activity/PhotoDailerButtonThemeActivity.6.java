package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.R;
import com.ralrirex.googlead.NetworkChangeReceiver;
import unnamed.PhotoThemeClickListener;

/**
 * Activity that also receives network-ready callbacks and app bar offset changes. Most view fields
 * stay null until initall() has run.
 */
public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {
    public View collapsingView;
    public LinearLayout loutCollaps;
    public LinearLayout loutMineLayout;
    public LinearLayout ivBack;
    public LinearLayout loutHomeContent;
    public Animation hideAnimation;
    public Animation slideOutAnimation;
    public Activity mactivity;
    private FrameLayout adContainerView;
    private SegmentedButtonGroup buttonGroup_type;
    public Context context;
    public TextView my_header_text;
    public int height;
    public RelativeLayout reltrendmain;
    public int width;
    public ProgressBar progressBar;
    private RelativeLayout rl_photo;
    private RelativeLayout rl_video;
    public RecyclerView rv_photoList;
    public RecyclerView rcvcall;
    public View expandingView;

    /**
     * Looks up the screen's views, loads fonts and animations, and sets the photo and video panes.
     * mactivity must be set before this runs, because the context, assets and animations all come
     * from it.
     */
    public void initall() {
        // Each step is chosen by the hash of the current state string and sets the next state.
        String state = "\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06da\u06e0\u06ec\u06d6\u06d8\u06db\u06e0\u06ec\u06ec\u06da\u06e2\u06da\u06ec\u06e1\u06d8";
        // These locals start as null. Their lookup steps must run before the visibility steps and
        // the field copies that use them, or those steps throw a NullPointerException.
        RelativeLayout photoLayout = null;
        RelativeLayout videoLayout = null;

        loop:
        while (true) {
            // The case value depends on both XOR constants as well as the string, so changing
            // either constant or any state string changes which step runs next. Every string
            // assigned to state must hash to a listed case.
            switch (state.hashCode() ^ 0x178 ^ 0x5a3cbf01) {
                case -2083257922:
                    // findViewById returns null when the layout has no view with this id. The
                    // setTypeface call below would then throw.
                    TextView textView = (TextView) findViewById(R.id.allHeaderText);
                    AssetManager assetManager = mactivity.getAssets();
                    String Open_Sans_Regular = "Roboto-Medium.ttf";
                    // createFromAsset throws a RuntimeException if the font file is not in the
                    // app's assets. The file name is what gets loaded; the variable names do not
                    // match it.
                    Typeface openSansSemibold = Typeface.createFromAsset(assetManager, Open_Sans_Regular);
                    textView.setTypeface(openSansSemibold);
                    state = "\u06eb\u06e4\u06d8\u06e5\u06db\u06df\u06e8\u06e6\u06e7\u06e0\u06df\u06e5\u06d8\u06e1\u06e5\u06e1";
                    continue loop;
                case -1872538802:
                    rcvcall = (RecyclerView) findViewById(R.id.rcvcall);
                    state = "\u06d9\u06db\u06e1\u06d8\u06ec\u06d8\u06e2\u06da\u06e6\u06e7\u06e1\u06dc\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8";
                    continue loop;
                case -1679418144:
                    loutMineLayout = (LinearLayout) findViewById(R.id.loutMineLayout);
                    state = "\u06d9\u06e4\u06d8\u06d8\u06d7\u06d9\u06e8\u06e0\u06e8\u06e7\u06e7\u06e7\u06d8\u06d8\u06db\u06e7\u06e4\u06e6\u06d7\u06db\u06dc\u06dc\u06d8";
                    continue loop;
                case -1373895809:
                    loutCollaps = (LinearLayout) findViewById(R.id.loutCollaps);
                    state = "\u06d8\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06da\u06d6\u06e6\u06e2\u06d7\u06e2\u06e2\u06e7";
                    continue loop;
                case -1344262942:
                    state = "\u06e4\u06e5\u06e7\u06d8\u06db\u06df\u06e2\u06d8\u06d8\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06e0\u06db\u06d8\u06d6\u06db\u06e7\u06df\u06e7";
                    continue loop;
                case -949346178:
                    // rl_video gets the view that was looked up earlier, so it is null if that
                    // lookup step has not run yet.
                    rl_video = videoLayout;
                    state = "\u06e2\u06e8\u06e4\u06dc\u06da\u06d9\u06e2\u06d8\u06e8\u06da\u06e8\u06e8\u06d8\u06e0\u06d6\u06e5\u06e4\u06d7\u06e7";
                    continue loop;
                case -797463344:
                    videoLayout = (RelativeLayout) findViewById(R.id.rl_video);
                    state = "\u06e5\u06d6\u06ec\u06d8\u06d6\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e2\u06d6\u06db\u06ec\u06d7";
                    continue loop;
                case -599775263:
                    buttonGroup_type = (SegmentedButtonGroup) this.findViewById(R.id.buttonGroup_type);
                    state = "\u06dc\u06df\u06dc\u06e6\u06e6\u06d8\u06e4\u06e0\u06db\u06eb\u06e5\u06e6\u06e8\u06d7\u06db\u06e8\u06d8\u06d9";
                    continue loop;
                case -583502586:
                    slideOutAnimation = AnimationUtils.loadAnimation(PhotoDailerButtonThemeActivity.this.mactivity, R.anim.action_up);
                    state = "\u06d9\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06e6\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06eb\u06d8\u06db";
                    continue loop;
                case -413253707:
                    ivBack = (LinearLayout) findViewById(R.id.ivBack);
                    state = "\u06e1\u06e8\u06e6\u06d8\u06e5\u06e6\u06e2\u06d7\u06e7\u06da\u06d9\u06d6\u06ec\u06d7\u06dc\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06eb\u06eb\u06e8\u06e5";
                    continue loop;
                case -260855517:
                    // This is the only way out of initall().
                    return;
                case -247031752:
                    // Values are in raw pixels, not dp. They reflect the display metrics at the
                    // moment initall() runs.
                    width = getResources().getDisplayMetrics().widthPixels;
                    state = "\u06e2\u06e0\u06d8\u06db\u06e0\u06df\u06e1\u06df\u06e7\u06e2\u06e8\u06dc\u06e2\u06e8\u06d9\u06df\u06e6\u06e1\u06d8\u06e6\u06db\u06e5\u06e2\u06e6\u06da\u06e4\u06dc\u06e6";
                    continue loop;
                case -150395468:
                    photoLayout = (RelativeLayout) findViewById(R.id.rl_photo);
                    state = "\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06eb\u06d6\u06ec\u06e8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e7\u06db\u06d8\u06d8\u06ec\u06e6\u06e8\u06e4\u06eb\u06e4\u06da";
                    continue loop;
                case 52279876:
                    // context refers to the same object as mactivity, so it is null whenever
                    // mactivity is null.
                    context = this.mactivity;
                    state = "\u06e1\u06dc\u06e7\u06d7\u06e6\u06e6\u06d8\u06d8\u06da\u06df\u06d6\u06da\u06db\u06e8\u06e1\u06e1";
                    continue loop;
                case 273660164:
                    // Only the video pane is shown when the screen opens; the photo pane stays
                    // hidden until something else makes it visible.
                    photoLayout.setVisibility(View.GONE);
                    state = "\u06d8\u06e7\u06e7\u06df\u06d8\u06da\u06e2\u06dc\u06e1\u06d8\u06e5\u06e0\u06dc\u06e5\u06e7\u06e0\u06dc\u06ec\u06e5\u06d8\u06d9\u06e6\u06e4\u06e8\u06e0\u06d6";
                    continue loop;
                case 387047883:
                    reltrendmain = (RelativeLayout) findViewById(R.id.reltrendmain);
                    state = "\u06ec\u06da\u06d6\u06d8\u06d9\u06eb\u06dc\u06da\u06e2\u06d7\u06e7\u06df\u06e7\u06e8\u06e4\u06dc\u06e4\u06ec\u06d9\u06e4\u06e1";
                    continue loop;
                case 571202141:
                    height = getResources().getDisplayMetrics().heightPixels;
                    state = "\u06eb\u06e7\u06da\u06e2\u06d8\u06e8\u06d9\u06e1\u06d9\u06d6\u06df\u06eb\u06e5\u06dc\u06e1\u06e8\u06e1\u06e2\u06ec\u06e2\u06d9\u06df\u06e7\u06e5\u06eb\u06e7";
                    continue loop;
                case 677528696:
                    adContainerView = (FrameLayout) findViewById(R.id.adContainerView);
                    state = "\u06e2\u06e1\u06e7\u06da\u06e2\u06e6\u06e1\u06e7\u06e1\u06dc\u06d6\u06e5\u06d8\u06e2\u06dc\u06e6\u06db\u06eb\u06e6\u06da\u06df\u06da\u06d8\u06e4\u06d8\u06e6";
                    continue loop;
                case 706816874:
                    my_header_text = (TextView) findViewById(R.id.my_header_text);
                    state = "\u06d9\u06df\u06e4\u06e1\u06d9\u06dc\u06d8\u06e7\u06dc\u06eb\u06d6\u06dc\u06e7\u06db\u06e4\u06da\u06d7\u06d6\u06e1\u06d8\u06da\u06eb\u06e8\u06d7\u06e4\u06ec";
                    continue loop;
                case 1055517845:
                    // The listener receives this activity, so it can act on this screen's state.
                    ivBack.setOnClickListener(new PhotoThemeClickListener(PhotoDailerButtonThemeActivity.this));
                    state = "\u06e5\u06ec\u06db\u06d7\u06e5\u06e5\u06dc\u06e1\u06e7\u06d8\u06d9\u06d6\u06db\u06ec\u06d9\u06e5\u06db\u06e5\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e5\u06e4\u06d7\u06d7\u06e1\u06e2";
                    continue loop;
                case 1055678561:
                    videoLayout.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e8\u06db\u06d7\u06e5\u06e1\u06d8\u06e0\u06e7\u06e8\u06e8\u06e0\u06da\u06db\u06d7\u06e8\u06d8\u06d6\u06db\u06dc\u06d7\u06db\u06df";
                    continue loop;
                case 1076581819:
                    collapsingView = findViewById(R.id.collapsingView);
                    state = "\u06d8\u06dc\u06d6\u06db\u06d7\u06dc\u06d9\u06e8\u06e2\u06e5\u06d9\u06e0\u06da\u06eb\u06e6\u06eb\u06e2\u06e6";
                    continue loop;
                case 1313128561:
                    rv_photoList = (RecyclerView) findViewById(R.id.rv_photoList);
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06eb\u06da\u06db\u06d6\u06dc\u06db\u06d6\u06e7\u06d8\u06df\u06e4\u06eb\u06dc\u06df\u06d8\u06d8\u06df\u06ec\u06dc\u06d8";
                    continue loop;
                case 1500426523:
                    progressBar = (ProgressBar) findViewById(R.id.progressBar1);
                    state = "\u06dc\u06e4\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8";
                    continue loop;
                case 1750090968:
                    loutHomeContent = (LinearLayout) findViewById(R.id.loutHomeContent);
                    state = "\u06e0\u06e7\u06da\u06e1\u06e2\u06e1\u06d9\u06e6\u06df\u06e8\u06e8\u06eb\u06e7\u06d7\u06ec\u06db\u06d9\u06da";
                    continue loop;
                case 1820944715:
                    rl_photo = photoLayout;
                    state = "\u06ec\u06df\u06e1\u06d8\u06e5\u06e5\u06e6\u06e8\u06d6\u06dc\u06e7\u06da\u06ec\u06e5\u06da\u06d9\u06eb\u06e4\u06e6\u06ec\u06df\u06e0";
                    continue loop;
                case 2011490232:
                    hideAnimation = AnimationUtils.loadAnimation(PhotoDailerButtonThemeActivity.this.mactivity, R.anim.action_down);
                    state = "\u06e5\u06dc\u06e4\u06e2\u06da\u06d8\u06d8\u06d6\u06d6\u06db\u06e1\u06e1\u06e6\u06d8\u06df\u06da\u06db\u06d9\u06db\u06d9";
                    continue loop;
                case 2104228992:
                    expandingView = findViewById(R.id.expandingView);
                    state = "\u06d8\u06e1\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06dc\u06e7\u06ec\u06eb\u06d8\u06d6\u06d8\u06d6\u06d6\u06dc\u06d6\u06db\u06e8\u06d8\u06e1\u06d6\u06e6";
                    continue loop;
                // A state that matches no case is left unchanged and the loop runs again, so the
                // method exits only through the case that returns.
                default:
                    continue loop;
            }
        }
    }

    /**
     * Runs once per app bar offset change. appBarLayout and verticalOffset are passed unchanged to
     * innerOnOffsetChanged, and the cases around that call only advance the state.
     */
    public final void onOffsetChangedHandler(AppBarLayout appBarLayout, int verticalOffset) {
        String state = "\u06db\u06e2\u06e7\u06e2\u06e0\u06e6\u06d6\u06d9\u06e6\u06d8\u06d7\u06dc\u06ec\u06e1\u06eb\u06da\u06e8\u06e1\u06eb\u06d9\u06e6\u06d8\u06e2\u06dc";
        loop:
        while (true) {
            // The return case is the only exit here too. innerOnOffsetChanged must be reached
            // before it, or the offset change is silently dropped.
            switch (state.hashCode() ^ 0x311 ^ 0x31e56806) {
                case -1869675314:
                    state = "\u06dc\u06da\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06ec\u06e0\u06df\u06df\u06ec\u06e2";
                    continue loop;
                case -1299214061:
                    return;
                case 81553410:
                    state = "\u06e0\u06e1\u06d6\u06d8\u06e0\u06e4\u06d8\u06e7\u06ec\u06dc\u06e1\u06e7\u06ec\u06d8\u06e7\u06e0\u06d6\u06d9\u06e8\u06db\u06e2\u06ec";
                    continue loop;
                case 277068006:
                    state = "\u06db\u06e4\u06d8\u06e7\u06db\u06e2\u06da\u06ec\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06e5\u06e4\u06da\u06e8\u06e7\u06d8\u06d8\u06d6\u06e5\u06d7\u06d9\u06d6\u06d8\u06ec\u06ec\u06d6";
                    continue loop;
                case 380262012:
                    // verticalOffset comes straight from AppBarLayout, where 0 means fully
                    // expanded and more negative values mean further collapsed.
                    innerOnOffsetChanged(appBarLayout, verticalOffset);
                    state = "\u06d8\u06df\u06e8\u06e4\u06e2\u06e2\u06e7\u06eb\u06eb\u06e5\u06db\u06d9\u06e7\u06d8\u06df\u06db\u06db\u06d6\u06e4\u06db\u06e8\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06dc";
                    continue loop;
                default:
                    continue loop;
            }
        }
    }
}
