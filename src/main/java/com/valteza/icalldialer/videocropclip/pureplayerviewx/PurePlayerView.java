package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.valteza.icalldialer.R;

/**
 * Frame that inflates a player view, progress bar, thumbnail and mask overlay, and listens to
 * player events through Player.Listener.
 */
public class PurePlayerView extends FrameLayout implements Player.Listener {

    private static final String TAG = PurePlayerView.class.getSimpleName();

    private final Runnable updateProgressAction;
    public ProgressBar progressBar;
    public ImageView previewImage;
    private final Context context;
    private boolean playWhenReady;
    private final int mPreviewType;
    private PlayerView playerView;
    private SimpleExoPlayer player;
    private boolean isVideoPlaying = false;
    private boolean eventFlag = true;
    private final boolean responseForTestCallDialogEvent = true;
    private AudioTrackSelectorUpdateManager mAudioTrackSelectorUpdateManager;
    private DefaultTrackSelector trackSelector;
    private ImageView maskView;
    private final Timeline.Period period;
    private final Timeline.Window window;

    /**
     * Positions are fixed: index 0 is MATRIX and index 7 is CENTER_INSIDE.
     */
    private final static ImageView.ScaleType[] sScaleTypeArray = {
            ImageView.ScaleType.MATRIX,
            ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.FIT_START,
            ImageView.ScaleType.FIT_CENTER,
            ImageView.ScaleType.FIT_END,
            ImageView.ScaleType.CENTER,
            ImageView.ScaleType.CENTER_CROP,
            ImageView.ScaleType.CENTER_INSIDE
    };
    private String videoPath;

    private boolean isSilent;

    private final MediaSourceProviderProxy mMediaSourceProviderProxy = new MediaSourceProviderProxy();

    public PurePlayerView(@NonNull Context context) {
        // Every constructor funnels into the three-argument one, so setup happens in one place.
        this(context, null);

    }

    public PurePlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public PurePlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateProgressAction = this::updateProgress;
        playWhenReady = true;
        isSilent = false;
        mPreviewType = 0;

        isVideoPlaying = false;
        eventFlag = true;


        // init runs before this.context, period and window are assigned, so init must use
        // getContext() and not those fields.
        init(context, attrs);
        period = new Timeline.Period();
        window = new Timeline.Window();
        this.context = context;
    }

    // Static entry point that forwards an activity to the view's blur handling.
    public static void callBlurActivityOnView(PurePlayerView view, Activity activity) {
        view.blurActivityOnView(activity);
    }

    // Static entry point that forwards a bitmap to the view's blur handling.
    public static void callBlurBitmapOnView(PurePlayerView view, Bitmap bitmap) {
        view.blurBitmapOnView(bitmap);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {

        // attachToRoot is true, so the layout's children are added to this FrameLayout; the
        // findViewById calls below depend on this running first.
        LayoutInflater.from(getContext()).inflate(R.layout.view_pure_player, this, true);
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, com.valteza.icalldialer.R.styleable.PurePlayerView);
            ta.getInt(1, -1);
            ta.getDrawable(0);
            // The TypedArray goes back to the shared pool here and must not be read after this
            // call.
            ta.recycle();
        }
        progressBar = findViewById(R.id.pbar);
        maskView = findViewById(R.id.maskView);
        playerView = findViewById(R.id.exoPlayerView);
        previewImage = findViewById(R.id.ivthumb);
        mAudioTrackSelectorUpdateManager = new AudioTrackSelectorUpdateManager();

        // CENTER_CROP fills the mask view completely, cropping whatever overflows instead of
        // leaving empty bands.
        maskView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
