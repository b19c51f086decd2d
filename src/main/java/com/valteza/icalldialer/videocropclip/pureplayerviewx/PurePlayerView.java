/*
 * Hosts a looping ExoPlayer video with an ImageView "mask" that shows a still picture (plain or
 * blurred) in place of, or before, the video, plus a progress bar and a preview image. The
 * constructor inflates the child views. setVideoPath or setRawVideoPath stores the path and fills
 * the mask. initializePlayer then builds a SimpleExoPlayer once and prepares a MediaSource made
 * from that path. The view registers itself as the player's listener: onRenderedFirstFrame swaps
 * the mask and player visibility, and most other callbacks are handed to PlayerListenerDispatch or
 * PlayerListenerDefaults. Lifecycle hooks and an EventBus TestCallDialogEvent subscriber release
 * the player or build it again, so videoPath must be set before initializePlayer for anything to
 * be prepared.
 */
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
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;
import com.bumptech.glide.Glide;
import com.valteza.icalldialer.iosdialpad.utils.BlurTransformation;
import unnamed.PlayerBitmapRunnable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.text.CueGroup;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import unnamed.PlayerListenerDispatch;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.PlayerListenerDefaults;
import android.view.View;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;
import unnamed.PurePlayerRunnable;

/**
 * A FrameLayout that is also a Player.Listener, so the same object both displays the player and
 * receives its callbacks once initializePlayer adds it with addListener. It is also an EventBus
 * subscriber: it registers when its attachment is queried and unregisters on detach, and
 * TestCallDialogEvent is delivered to its onEvent method on the main thread.
 */
public class PurePlayerView extends FrameLayout implements Player.Listener {


    private static final String TAG = PurePlayerView.class.getSimpleName();


    /**
     * Bound to updateProgress in the constructor, so that one Runnable instance stands for that
     * method.
     */
    private final Runnable updateProgressAction;

    /**
     * Found by R.id.pbar in init; updateProgress shows it only while the player is buffering and
     * hides it otherwise.
     */
    public ProgressBar progressBar;

    /**
     * Found by R.id.ivthumb in init and left public so callers can set the preview picture
     * directly.
     */
    public ImageView previewImage;

    /**
     * The constructor's context, used to build the player and track selector and to show the error
     * toast. It is assigned only after init has run, so init has to use getContext() instead.
     */
    private final Context context;

    /**
     * The playWhenReady value remembered across player rebuilds; initializePlayer copies it into
     * each new player, and setPlayWhenReady updates both this field and any live player.
     */
    private boolean playWhenReady = true;

    private final int mPreviewType;

    /**
     * The ExoPlayer PlayerView from R.id.exoPlayerView; initializePlayer attaches each new player
     * to it, and the resize-mode getter and setter delegate to it.
     */
    private PlayerView playerView;

    /**
     * Null until the first initializePlayer and again after releasePlayer(boolean), so every
     * method that uses it outside initializePlayer checks it for null first.
     */
    private SimpleExoPlayer player;

    /**
     * Set to true by initializePlayer(true) and back to false by releasePlayer(true).
     */
    private boolean isVideoPlaying = false;

    /**
     * Starts true; onEvent both tests it and sets it to true or false, so it carries state from
     * one TestCallDialogEvent to the next.
     */
    private boolean eventFlag = true;

    /**
     * Always true; onEvent branches on it when handling a TestCallDialogEvent.
     */
    private final boolean responseForTestCallDialogEvent = true;

    private AudioTrackSelectorUpdateManager mAudioTrackSelectorUpdateManager;

    /**
     * Built together with the player and set to null together with it, so it only exists while a
     * player does.
     */
    private DefaultTrackSelector trackSelector;

    /**
     * The still-image overlay: set to CENTER_CROP in init, filled by Glide in setBlur and
     * blurBitmapOnView, made visible before each prepare, and hidden or shown again by
     * onRenderedFirstFrame.
     */
    private ImageView maskView;

    private final Timeline.Period period;

    private final Timeline.Window window;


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

    /**
     * The source path shared by playback and the mask. It is prepared by initializePlayer, loaded
     * or decoded by the blur code, tested for a .jpg ending in onRenderedFirstFrame, and compared
     * with the event's path in onEvent. When it is null or empty, nothing is prepared.
     */
    private String videoPath;

    /**
     * Chooses the volume of each new player: true gives 0f, false gives 1f. The constructor sets
     * it to false.
     */
    private boolean isSilent = false;


    /**
     * Turns videoPath into a Uri with uriParse and then into the MediaSource that initializePlayer
     * hands to player.prepare.
     */
    private final MediaSourceProviderProxy mMediaSourceProviderProxy = new MediaSourceProviderProxy();



    /**
     * Chains to the two-argument constructor with no attributes, for creating the view from code.
     */
    public PurePlayerView(@NonNull Context context) {
        this(context, null);

    }


    /**
     * Chains to the three-argument constructor with default style 0; this is the form used when
     * the view is inflated from XML.
     */
    public PurePlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }


    /**
     * Order matters here. updateProgressAction is bound first, then the flags are reset, then init
     * inflates and looks up the children. The final fields period, window and context are assigned
     * only after init, so init must not read any of them.
     */
    public PurePlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateProgressAction = this::updateProgress;
        playWhenReady = true;
        isSilent = false;
        mPreviewType = 0;

        isVideoPlaying = false;
        eventFlag = true;


        // Runs before this.context is set. That is why init and the views it looks up rely on
        // getContext() rather than the field.
        init(context, attrs);
        period = new Timeline.Period();
        window = new Timeline.Window();
        this.context = context;
    }


    // Static entry point that forwards an activity to the view's blur handling.
    public static void blurWithActivity(PurePlayerView view, Activity activity) {
        // Lets code outside the view reach the private blurActivityOnView, which decodes and blurs
        // on the calling thread before posting to the activity's UI thread.
        view.blurActivityOnView(activity);
    }


    // Static entry point that forwards a bitmap to the view's blur handling.
    public static void blurWithBitmap(PurePlayerView view, Bitmap bitmap) {
        // Lets code outside the view reach the private blurBitmapOnView, which loads the given
        // bitmap into the mask through Glide.
        view.blurBitmapOnView(bitmap);
    }


    /**
     * Inflates the player layout into this view, reads and recycles the styled attributes when
     * attrs is given, stores the child views in fields, and creates the audio-track helper. The
     * child lookups only work because the inflate attaches the layout to this view first.
     */
    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {

        // attachToRoot is true, so the layout's views become children of this FrameLayout and the
        // findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_pure_player, this, true);
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, com.valteza.icalldialer.videocropclip.config.ResourceIds.styleable.PurePlayerView);
            ta.getInt(1, -1);
            ta.getDrawable(0);
            // A TypedArray must be recycled once it has been read and must not be used afterwards;
            // this is skipped when attrs is null because none was obtained.
            ta.recycle();
        }
        progressBar = findViewById(R.id.pbar);
        maskView = findViewById(R.id.maskView);
        playerView = findViewById(R.id.exoPlayerView);
        previewImage = findViewById(R.id.ivthumb);
        mAudioTrackSelectorUpdateManager = new AudioTrackSelectorUpdateManager();

        // CENTER_CROP scales the mask picture to fill the view and crops the overflow. For
        // example, a 1080x1920 picture in a 1080x1080 view keeps its middle square.
        maskView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }


    /**
     * Builds the player on the first call, then prepares videoPath on every call where it is
     * non-empty. For example, onStart followed by onResume builds once and prepares twice. A true
     * switchChange marks the view as playing. Any exception, including one from building the
     * player, is printed and shown as a toast, and the method returns normally.
     */
    private void initializePlayer(boolean switchChange) {
        try {
            if (switchChange) {
                isVideoPlaying = true;
            }
            // The player is only built once; later calls just re-prepare the media source.
            if (player == null) {
                // The track selector is built from the stored context and shares the player's
                // lifetime; releasePlayer clears both.
                trackSelector = new DefaultTrackSelector(context);
                player = new SimpleExoPlayer.Builder(context)
                        .setTrackSelector(trackSelector)
                        .build();
                // REPEAT_MODE_ONE loops the current item without end, so a prepared clip never
                // reaches an ended state on its own.
                player.setRepeatMode(Player.REPEAT_MODE_ONE);
                // Applies the remembered value, so a setPlayWhenReady(false) made while no player
                // existed still leaves the new player paused.
                player.setPlayWhenReady(playWhenReady);
                // isSilent true mutes the new player (volume 0f); false plays at full volume (1f).
                player.setVolume(isSilent ? 0f : 1f);
                // Registers this view so that player callbacks such as onRenderedFirstFrame and
                // onIsPlayingChanged reach it. The registration ends when the player is released.
                player.addListener(this);
                // Attaches the new player to the PlayerView so that rendered frames appear in it.
                playerView.setPlayer(player);
            }

            // TextUtils.isEmpty is true for both null and "", so in either case the player is left
            // built but idle, with no source.
            if (!TextUtils.isEmpty(videoPath)) {
                // The mask is shown before every prepare, so the still picture covers the view
                // until onRenderedFirstFrame decides which view to show.
                maskView.setVisibility(VISIBLE);
                Log.i("DevPurePlayer", " 1 : " + mMediaSourceProviderProxy.uriParse(videoPath));
                // Converts the path with uriParse, then wraps it in a MediaSource; the prepare
                // call loads that source into the player.
                player.prepare(mMediaSourceProviderProxy.getMediaSourceByUri(mMediaSourceProviderProxy.uriParse(videoPath)));
            }
        } catch (Exception e) {
            // Failures are printed and reported as a short toast prefixed with "fsf ". If the
            // failure comes after the build, the player field stays set, so the next call reuses
            // that player.
            e.printStackTrace();
            Toast.makeText(context, "fsf " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Shows the given bitmap in the mask with centerCrop. Glide's thumbnail(0.01F) first loads a
     * copy at one hundredth of the target size and shows it until the full load finishes. No blur
     * is applied here; the bitmap appears exactly as passed in.
     */
    private void blurBitmapOnView(Bitmap bitmap) {
        Glide.with(maskView.getContext())
                .load(bitmap)
                .thumbnail(0.01F)
                .centerCrop()
                .into(maskView);
    }


    /**
     * Treats videoPath as an image file. BitmapFactory.decodeFile returns null when the file
     * cannot be decoded. The decode and fastblur both run on the calling thread, and only the
     * result is posted to the UI thread, because views may only be changed there.
     */
    private void blurActivityOnView(Activity activity) {
        Bitmap bitmap = BitmapFactory.decodeFile(videoPath);
        Bitmap background_blur_bm = BlurTransformation.fastblur(bitmap);
        // runOnUiThread runs the Runnable at once if the caller is already on the UI thread;
        // otherwise it queues it on that thread's loop.
        activity.runOnUiThread(new PlayerBitmapRunnable(this, background_blur_bm));
    }


    /**
     * The public entry point used by onStart, onResume, onEvent and retryStart. It always passes
     * true, so isVideoPlaying is set on every call.
     */
    public void initializePlayer() {
        initializePlayer(true);
    }


    /**
     * Frees the player's codecs and resources and drops both the player and its track selector, so
     * the next initializePlayer builds fresh ones. With no player, only the flag changes, so
     * calling it twice is harmless.
     */
    private void releasePlayer(boolean switchChange) {
        if (switchChange) {
            isVideoPlaying = false;
        }
        if (player != null) {
            player.release();
            player = null;
            trackSelector = null;
        }
    }


    /**
     * Returns the PlayerView's current resize mode, which is one of the AspectRatioFrameLayout
     * RESIZE_MODE constants.
     */
    public int getResizeMode() {
        return playerView.getResizeMode();
    }


    // Registers this view with the EventBus (if not yet registered) whenever the attachment state is queried.
    @Override
    public boolean isAttachedToWindow() {
        // The body walks a string state: each pass hashes it, mixes in fixed constants, and jumps
        // to the matching case. Any value without a case loops again. The only exit is returning
        // super.isAttachedToWindow(), and the registration step is guarded by
        // EventBus.isRegistered, because EventBus throws if the same subscriber is registered
        // twice.
        String str1 = "\u06e6\u06da\u06eb\u06da\u06e4\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06d6\u06e1\u06db\u06d9\u06e6\u06d8";
        outer:
        while (true) {
            switch (str1.hashCode() ^ 0x68 ^ 0x4AFB835C) {
                case -1998440234:
                    EventBus.getDefault().register(this);
                    str1 = "\u06da\u06d7\u06e8\u06d8\u06e5\u06e8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e2\u06e2\u06e2\u06e1\u06e5\u06ec\u06e0\u06df\u06df\u06e8";
                    continue;
                case -1750204385:
                    str1 = "\u06e4\u06d7\u06d7\u06d9\u06e7\u06e8\u06da\u06e0\u06da\u06dc\u06d6\u06df\u06d7\u06eb\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case -55764486:
                    return super.isAttachedToWindow();
                case 788727564: {
                    String str2 = "\u06d9\u06dc\u06dc\u06d9\u06db\u06dc\u06d8\u06e7\u06e8\u06da\u06d6\u06d6\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x67F2D2FB) {
                            case -1457902139:
                                str1 = "\u06e4\u06e5\u06d7\u06eb\u06da\u06e5\u06d9\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e1\u06df\u06e4\u06e0\u06e7\u06db\u06d9";
                                continue outer;
                            case -1112631144:
                                str2 = "\u06e7\u06db\u06e4\u06ec\u06d9\u06db\u06e8\u06eb\u06d8\u06d9\u06e1\u06e1\u06df\u06db\u06d8\u06d8";
                                continue;
                            case -948106705:
                                // The isRegistered test picks the next inner state; registration
                                // is only attempted from the case that calls register.
                                str2 = !EventBus.getDefault().isRegistered(this)
                                        ? "\u06e4\u06e1\u06e6\u06e5\u06dc\u06df\u06e2\u06e4\u06d8\u06e0\u06e8\u06e4\u06e2\u06df\u06e7\u06dc\u06ec\u06d6\u06d8\u06da\u06d6\u06ec\u06dc\u06d6\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8"
                                        : "\u06d9\u06e7\u06e0\u06d6\u06d7\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06e7\u06e2\u06e5\u06d9\u06df";
                                continue;
                            case 762827440:
                                str1 = "\u06da\u06d7\u06e8\u06d8\u06e5\u06e8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e2\u06e2\u06e2\u06e1\u06e5\u06ec\u06e0\u06df\u06df\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }


    /**
     * The only way out of its loop returns the playWhenReady field. That field reflects the last
     * setPlayWhenReady call, not the live player, so it has a value even when no player exists.
     */
    public boolean isPlayWhenReady()
    {
        String str1 = "\u06db\u06e1\u06db\u06e2\u06d7\u06e8\u06d8\u06e1\u06db\u06d7\u06da\u06e7\u06d8\u06e7\u06d9\u06e0\u06da\u06d7\u06d6\u06e4\u06dc\u06e1\u06e8\u06dc\u06e1\u06da\u06dc";
        while (true) {
            switch (str1.hashCode() ^ 0xE1 ^ 0x27036776) {
                case 296533045:
                    return this.playWhenReady;
                case 796509294:
                    str1 = "\u06e2\u06e8\u06e6\u06d8\u06d9\u06d9\u06ec\u06eb\u06e5\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06d7\u06e4\u06e5\u06d9\u06d6\u06d8\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }


    /**
     * Its cases only replace the state string or return; it reads no field and calls no other
     * method.
     */
    public void runDeferredTask()
    {
        String str1 = "\u06db\u06e4\u06d9\u06dc\u06e7\u06da\u06d9\u06d9\u06e6\u06e4\u06d8\u06d7\u06e8\u06d9\u06e7\u06e7\u06e7\u06df\u06e7\u06ec\u06e2\u06d9\u06dc\u06d8";
        while (true)
        {
            switch (str1.hashCode()  ^ 0x322 ^ 0x379CDFE1)
            {
                case 554239806:
                    str1 = "\u06db\u06d9\u06e1\u06d9\u06e6\u06dc\u06d8\u06e7\u06d8\u06ec\u06e6\u06d7\u06d8\u06e7\u06d7\u06e8\u06e4\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06eb\u06df\u06d7\u06df\u06dc";
                    break;
                case 907362812:
                    return ;
            }
        }
    }


    /**
     * Among its cases, one hands the new audio attributes to
     * PlayerListenerDispatch.onAudioAttributesChanged along with this view, and one returns; the
     * others only move the state string on.
     */
    @Override
    public void onAudioAttributesChanged(AudioAttributes paramAudioAttributes)
    {
        String str1 = "\u06e0\u06e0\u06e0\u06d6\u06d7\u06dc\u06d8\u06df\u06e7\u06e2\u06d7\u06df\u06e1\u06d8\u06e7\u06d7\u06d8\u06da\u06d9\u06e6";
        while (true) {
            switch (str1.hashCode() ^ 0x320 ^ 0x5C4ADD10) {
                case -70434037:
                    PlayerListenerDispatch.onAudioAttributesChanged(this, paramAudioAttributes);
                    str1 = "\u06db\u06e6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06dc\u06d7\u06e5\u06e4\u06d8\u06d8\u06df\u06e6\u06e1\u06dc\u06e2\u06dc";
                    break;
                case 328635593:
                    str1 = "\u06df\u06d7\u06e8\u06e2\u06dc\u06eb\u06df\u06ec\u06d8\u06d6\u06da\u06dc\u06e4\u06db\u06e0";
                    break;
                case 908037067:
                    str1 = "\u06e8\u06d8\u06e1\u06da\u06da\u06d6\u06d8\u06d8\u06e0\u06dc\u06ec\u06d9\u06e5\u06e5\u06e2\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06ec\u06e5\u06e0\u06e4\u06d9";
                    break;
                case 1720755775:
                    return ;
            }
        }
    }


    /**
     * One case forwards the new audio session id to PlayerListenerDispatch.onAudioSessionIdChanged
     * with this view; the remaining cases advance the state string or return.
     */
    @Override
    public void onAudioSessionIdChanged(int paramInt)
    {
        String str1 = "\u06db\u06d7\u06e0\u06d6\u06e4\u06e2\u06e2\u06dc\u06d8\u06d8\u06da\u06ec\u06e1\u06e6\u06e4\u06e6\u06d8\u06ec\u06e8\u06e4\u06e4\u06df\u06e5\u06d8\u06e1\u06eb\u06df\u06e8\u06e0\u06e7";
        while (true) {
            switch (str1.hashCode() ^ 0x22D ^ 0x89492E4D) {
                case -1525791269:
                    str1 = "\u06d7\u06ec\u06d6\u06d8\u06da\u06d6\u06d6\u06e0\u06e4\u06d8\u06d8\u06ec\u06e5\u06eb\u06e5\u06d7\u06d6\u06db\u06d8\u06e6\u06d8\u06d7\u06e7\u06df\u06eb\u06e6\u06eb\u06d8";
                    break;
                case -1439544155:
                    PlayerListenerDispatch.onAudioSessionIdChanged(this, paramInt);
                    str1 = "\u06d8\u06d6\u06df\u06ec\u06eb\u06e0\u06d8\u06e5\u06e8\u06da\u06e6\u06dc\u06eb\u06e6\u06d8";
                    break;
                case 1083326383:
                    str1 = "\u06eb\u06d7\u06d8\u06e5\u06d7\u06d9\u06da\u06e7\u06ec\u06db\u06e6\u06d8\u06e8\u06e2\u06e8\u06d7\u06e8\u06e7\u06e6\u06da";
                    break;
                case 1868554600:
                    return ;
            }
        }
    }


    /**
     * One case passes the player's changed command set to
     * PlayerListenerDispatch.onAvailableCommandsChanged; the other cases only advance the state
     * string or return.
     */
    @Override
    public void onAvailableCommandsChanged(Player.Commands paramCommands)
    {
        String str1 = "\u06dc\u06e2\u06df\u06e8\u06d9\u06eb\u06e6\u06d8\u06e2\u06ec\u06da\u06dc\u06e7\u06d6\u06d7\u06e6\u06d7\u06e7\u06e8\u06d8\u06da\u06e4";
        while (true) {
            switch (str1.hashCode() ^ 0x1B0 ^ 0x9EA9ADA4) {
                case -1788192515:
                    PlayerListenerDispatch.onAvailableCommandsChanged(this, paramCommands);
                    str1 = "\u06e5\u06df\u06d8\u06d8\u06da\u06e6\u06e7\u06dc\u06e6\u06e8\u06d8\u06e8\u06db\u06ec\u06d6\u06e0\u06df\u06d8\u06e7";
                    break;
                case -652503213:
                    str1 = "\u06da\u06e0\u06df\u06e0\u06e7\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8";
                    break;
                case -377367886:
                    return ;
                case 2050876612:
                    str1 = "\u06e6\u06d9\u06e6\u06d7\u06d9\u06d9\u06e5\u06da\u06e0\u06d8\u06e1\u06e8\u06d8\u06da\u06e5\u06df\u06d6\u06d6\u06e8\u06e1\u06da\u06eb\u06e4\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }


    /**
     * The cue-group form of the subtitle callback. One case hands the CueGroup to
     * PlayerListenerDispatch.onCues, and the rest advance the state string or return.
     */
    @Override
    public void onCues(CueGroup paramCueGroup)
    {
        String str1 = "\u06d7\u06db\u06eb\u06d6\u06e4\u06eb\u06e4\u06d7\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8\u06ec\u06e1\u06df\u06e2\u06d8\u06d6\u06e8";

        while (true) {
            switch (str1.hashCode() ^ 0x2A0 ^ 0x31D8369C) {
                case -1973329342:
                    str1 = "\u06db\u06e2\u06e6\u06e0\u06dc\u06e1\u06d8\u06da\u06eb\u06da\u06da\u06e1\u06e5\u06d8\u06e6\u06df\u06d6\u06dc\u06db\u06e7\u06e4\u06d8\u06e1\u06e8\u06e8\u06eb";
                    break;
                case 3067297:
                    return ;
                case 885405222:
                    str1 = "\u06e0\u06d8\u06db\u06e4\u06e5\u06dc\u06d8\u06d9\u06d9\u06df\u06d9\u06d7\u06db\u06d8\u06eb\u06e1\u06d8\u06e4\u06d9\u06ec\u06e1\u06ec\u06df";
                    break;
                case 1612509369:
                    PlayerListenerDispatch.onCues(this, paramCueGroup);
                    str1 = "\u06e4\u06df\u06e7\u06df\u06d6\u06d8\u06e7\u06df\u06d6\u06e8\u06d7\u06d8\u06e0\u06e2\u06db\u06e7\u06d7\u06d7\u06e2\u06d6\u06db\u06e5\u06e0\u06e4\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }


    /**
     * The list form of the cue callback, declared with the raw List type. One case sends the list
     * to PlayerListenerDispatch.onCuesLegacy, and the rest advance the state string or return.
     */
    @Override
    public void onCues(List paramList)
    {
        String str1 = "\u06df\u06eb\u06d7\u06e7\u06ec\u06d9\u06ec\u06e0\u06e7\u06dc\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06d9\u06db\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            switch (str1.hashCode() ^ 0x389 ^ 0x7B04EB96) {
                case -1568343345:
                    str1 = "\u06e8\u06d7\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06df\u06db\u06e4\u06e4\u06d8\u06e2\u06ec\u06da\u06dc\u06e1\u06d7\u06d8\u06dc\u06d9";
                    break;
                case -1292647721:
                    str1 = "\u06d9\u06ec\u06d6\u06e0\u06e0\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06ec\u06e8\u06db\u06e8\u06df\u06da\u06e1\u06e4\u06e6\u06ec\u06d6\u06e7\u06d8\u06d6\u06d8\u06e8\u06df\u06df";
                    break;
                case -1250580565:
                    PlayerListenerDispatch.onCuesLegacy(this, paramList);
                    str1 = "\u06e4\u06df\u06d7\u06e5\u06e4\u06e4\u06df\u06d8\u06e5\u06dc\u06e8\u06e0\u06e8\u06ec\u06dc\u06d8";
                    break;
                case 114368078:
                    return ;
            }
        }
    }


    /**
     * Meant for the host's destroy step. Among its cases is a call to releasePlayer(), which frees
     * the player and clears isVideoPlaying; the other cases advance the state string or return.
     */
    public void onDestroy(){
        String str1 = "\u06e0\u06df\u06ec\u06e0\u06d8\u06e4\u06e4\u06e7\u06e0\u06d6\u06e4\u06e5\u06e2\u06dc\u06df\u06dc\u06e2\u06d8\u06d8\u06da\u06e0\u06e5\u06d6\u06da\u06dc\u06d8";

        while (true) {
            switch (str1.hashCode() ^ 0x24E ^ 0xC416D8A2) {
                case 122371528:
                    return ;
                case 1538441612:
                    releasePlayer();
                    str1 = "\u06da\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06d9\u06e1\u06dc\u06e1\u06d8\u06eb\u06e4\u06da\u06dc\u06ec\u06db\u06db\u06db\u06d6\u06d8\u06df\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8";
                    break;
                case 1574578337:
                    str1 = "\u06d7\u06db\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06ec\u06e8\u06e2\u06e0\u06e2\u06d6\u06dc\u06e7\u06e7\u06e6\u06e0\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }


    /**
     * Its cases call EventBus unregister and super.onDetachedFromWindow, undoing the registration
     * made in isAttachedToWindow. The player is not released here; that is left to onPause, onStop
     * or onDestroy.
     */
    @Override
    public void onDetachedFromWindow() {
        String str1 = "\u06d9\u06e4\u06e6\u06d8\u06ec\u06e7\u06db\u06da\u06e0\u06ec\u06dc\u06db\u06d6\u06d7\u06d7\u06da\u06e8\u06e6\u06d9\u06d8\u06df\u06df\u06d7\u06db";
        while (true) {
            switch (str1.hashCode() ^ 0x94 ^ 0x68FB6A82) {
                case -1475134106:
                    return;
                case -1352037878:
                    super.onDetachedFromWindow();
                    str1 = "\u06e2\u06da\u06db\u06d8\u06e0\u06e6\u06e6\u06e8\u06e6\u06ec\u06d8\u06d6\u06e1\u06ec\u06eb\u06d6\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06dc\u06e1";
                    break;
                case -243384166:
                    EventBus.getDefault().unregister(this);
                    str1 = "\u06e7\u06d9\u06e8\u06d8\u06e5\u06dc\u06dc\u06da\u06e5\u06e7\u06d8\u06d9\u06eb\u06e4\u06d9\u06d6";
                    break;
                case -224669935:
                    str1 = "\u06e5\u06e8\u06e4\u06d7\u06eb\u06da\u06e7\u06eb\u06ec\u06e7\u06d6\u06e8\u06d8\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06e0\u06eb\u06db\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }


    /**
     * One case forwards the new DeviceInfo to PlayerListenerDispatch.onDeviceInfoChanged; the
     * other cases only move the state string on or return.
     */
    @Override
    public void onDeviceInfoChanged(DeviceInfo paramDeviceInfo)
    {
        String str1 = "\u06e1\u06e4\u06e0\u06e6\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06df\u06e4\u06d7\u06e1\u06eb\u06eb\u06d8\u06e0\u06e7";
        while (true) {
            switch (str1.hashCode() ^ 0x1EB ^ 0x48815677) {
                case -1294704140:
                    str1 = "\u06db\u06e4\u06d6\u06e0\u06e0\u06d7\u06eb\u06d9\u06eb\u06df\u06e7\u06e0\u06e7\u06e1\u06eb";
                    break;
                case -783111748:
                    str1 = "\u06eb\u06d6\u06d7\u06d9\u06e8\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06d6\u06da\u06d8\u06d7\u06dc\u06e5\u06e8\u06d7";
                    break;
                case -66125956:
                    return ;
                case 348262288:
                    PlayerListenerDispatch.onDeviceInfoChanged(this, paramDeviceInfo);
                    str1 = "\u06d6\u06e4\u06dc\u06d8\u06e1\u06dc\u06d7\u06eb\u06ec\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e4\u06e5\u06d7\u06d7\u06db\u06ec";
                    break;
            }
        }
    }


    /**
     * One case passes the device volume and mute flag, in that order, to
     * PlayerListenerDispatch.onDeviceVolumeChanged; the other four cases advance the state string
     * or return.
     */
    @Override
    public void onDeviceVolumeChanged(int paramInt, boolean paramBoolean)
    {
        String str1 = "\u06e1\u06e4\u06e1\u06dc\u06e8\u06e5\u06df\u06da\u06d8\u06d8\u06e6\u06e4\u06da\u06e6\u06d9\u06d9\u06e2\u06e1\u06d8\u06e4\u06e8\u06eb\u06e0\u06db";
        while (true) {
            switch (str1.hashCode() ^ 0x25C ^ 0xFB187A58) {
                case -1654852576:
                    str1 = "\u06df\u06dc\u06dc\u06e5\u06e5\u06da\u06e4\u06e1\u06d7\u06df\u06db\u06d6\u06d8\u06dc\u06e7\u06e2\u06db\u06eb\u06e6\u06d8\u06e0\u06e6\u06e7\u06e0\u06eb\u06e8\u06d8";
                    break;
                case -1252771878:
                    return ;
                case -964397020:
                    PlayerListenerDispatch.onDeviceVolumeChanged(this, paramInt, paramBoolean);
                    str1 = "\u06e4\u06e5\u06e1\u06e7\u06eb\u06dc\u06d8\u06e1\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06db\u06ec\u06d7\u06e7\u06db";
                    break;
                case 1086788237:
                    str1 = "\u06da\u06dc\u06d8\u06d8\u06e8\u06e8\u06d7\u06e0\u06e4\u06d8\u06d8\u06d8\u06e8\u06df\u06dc\u06dc\u06d6\u06db\u06da\u06d7\u06d7\u06e5\u06e5\u06d8";
                    break;
                case 1562107549:
                    str1 = "\u06d7\u06da\u06e1\u06e6\u06d8\u06db\u06d7\u06e5\u06dc\u06ec\u06e6\u06e1\u06e8\u06e0\u06e0\u06d7\u06e6\u06d7";
                    break;
            }
        }
    }


    /**
     * EventBus calls this on the main thread because of ThreadMode.MAIN, which keeps the player
     * calls on the UI thread. Its cases test event for null, responseForTestCallDialogEvent,
     * eventFlag, event.isShow(), whether event.getVideoPath() is empty, and whether it differs
     * from videoPath. Its actions are setPlayWhenReady(false or true), releasePlayer(),
     * initializePlayer() and setting eventFlag. Which action follows which test is fixed by the
     * state strings, so cases must be changed together.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TestCallDialogEvent event) {
        String state = "\u06da\u06d9\u06d9\u06d8\u06d9\u06df\u06d6\u06ec\u06db\u06e6\u06da\u06e0\u06ec\u06e7\u06e2\u06d7\u06d9\u06db\u06d9";
        loop: while (true) {
            // Every labelled break dispatch and the two bare-break cases leave the switch and
            // reach the reset at the loop's end. The continue statements skip that reset.
            dispatch: switch (state.hashCode() ^ 0x21e ^ 0x3c1ae4bb) {
                case -1817023365:
                case -1490389454:
                    break;
                case -1346073530:
                    // Sets eventFlag back to true, so a later event that tests the flag takes its
                    // other branch.
                    this.eventFlag = true;
                    state = "\u06d6\u06eb\u06e2\u06d6\u06d8\u06d9\u06e6\u06e0\u06e7\u06da\u06e8\u06e7\u06e4\u06e0\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06ec\u06e2\u06e5\u06ec\u06d6";
                    continue;
                case -1240089799:
                    state = "\u06db\u06ec\u06d8\u06d8\u06ec\u06e1\u06d7\u06eb\u06df\u06d6\u06d8\u06d7\u06d7\u06e8\u06e8\u06dc\u06d8\u06e4\u06d8\u06d7\u06dc\u06db\u06e5\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case -1191220490:
                    {
                        String branch = "\u06ec\u06da\u06dc\u06d8\u06e4\u06ec\u06d7\u06d6\u06e5\u06e5\u06d8\u06d7\u06db\u06e1\u06e1\u06d7\u06d8\u06d8\u06eb\u06d9\u06d7\u06e1\u06e5\u06e8\u06e7\u06ec\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x447736c3) {
                                case -1943553745:
                                    // The null test on event picks the next inner state; it is
                                    // separate from the cases that call event.isShow() and
                                    // event.getVideoPath().
                                    branch = event != null
                                            ? "\u06db\u06da\u06eb\u06e4\u06eb\u06e5\u06e8\u06da\u06d8\u06e8\u06d8\u06dc\u06e6\u06e4\u06dc\u06d8"
                                            : "\u06da\u06e4\u06da\u06d6\u06ec\u06e5\u06d8\u06ec\u06e0\u06e1\u06e8\u06d9\u06eb\u06e1\u06db\u06d8\u06d8\u06ec\u06e7\u06e5";
                                    continue;
                                case 1670924113:
                                    branch = "\u06e4\u06e7\u06eb\u06d7\u06d8\u06e5\u06da\u06da\u06e1\u06d9\u06da\u06df\u06ec\u06dc\u06eb\u06e7\u06e0\u06e2\u06e5\u06e4\u06e5\u06e7\u06d9\u06dc\u06d9\u06d9\u06e7";
                                    continue;
                                case 1769501055:
                                    state = "\u06db\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06e0\u06e6\u06e5\u06e4\u06e4\u06da\u06e5\u06db\u06dc\u06d8\u06e0\u06e7\u06eb";
                                    continue loop;
                                case 1835842793:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1162371089:
                    // Pauses a live player. With no player, it only stores false, so the next
                    // player is built paused.
                    setPlayWhenReady(false);
                    state = "\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e2\u06d8\u06ec\u06e0\u06d7\u06da\u06e4\u06db\u06d8\u06da\u06e5";
                    continue;
                case -1079577939:
                    {
                        String branch = "\u06db\u06d9\u06d8\u06e6\u06d8\u06df\u06e7\u06e5\u06e7\u06d8\u06e7\u06e7\u06db\u06e5\u06da\u06db\u06eb\u06d9\u06e1\u06e7\u06e8\u06d6\u06e5\u06d8\u06dc\u06d6\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x594db44) {
                                case -1648441187:
                                    state = "\u06ec\u06e5\u06d9\u06eb\u06df\u06ec\u06eb\u06db\u06e6\u06d7\u06ec\u06e6\u06e6\u06e5\u06e5";
                                    continue loop;
                                case -1594529788:
                                    // responseForTestCallDialogEvent is a final true, so this test
                                    // always yields the same inner state.
                                    branch = this.responseForTestCallDialogEvent
                                            ? "\u06d7\u06e4\u06dc\u06e2\u06e2\u06e1\u06d7\u06d9\u06df\u06e7\u06d8\u06dc\u06eb\u06d9\u06e0"
                                            : "\u06e2\u06e6\u06d6\u06e7\u06d9\u06eb\u06d8\u06eb\u06df\u06df\u06e8\u06ec\u06d8";
                                    continue;
                                case -785773026:
                                    break dispatch;
                                case 1228260374:
                                    branch = "\u06d6\u06e7\u06db\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06e7\u06ec\u06e6\u06db\u06d7\u06e1\u06e8\u06e8\u06d8\u06e1\u06d6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1011296632:
                    {
                        String branch = "\u06ec\u06d6\u06e8\u06d8\u06e7\u06dc\u06d7\u06dc\u06d7\u06e2\u06e2\u06e6\u06e0\u06e5\u06d6\u06e8\u06e1\u06da\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf9ee4233) {
                                case 729561879:
                                    branch = "\u06dc\u06ec\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06dc\u06dc\u06ec\u06e4\u06e8\u06d7\u06d9\u06e6\u06eb\u06da\u06e6\u06d9\u06e8\u06db\u06d8\u06e6\u06d8";
                                    continue;
                                case 743561137:
                                    break dispatch;
                                case 1746777569:
                                    // Branches on the eventFlag remembered from earlier events, so
                                    // the same event can lead to different actions depending on
                                    // what came before.
                                    branch = !this.eventFlag
                                            ? "\u06da\u06d9\u06e2\u06df\u06d8\u06d9\u06eb\u06e6\u06e5\u06e1\u06d8\u06e4\u06e4\u06d7\u06dc\u06d8\u06dc\u06e7\u06e8\u06df\u06d9\u06d6\u06d8\u06eb\u06d8\u06db"
                                            : "\u06db\u06db\u06e2\u06d6\u06e0\u06ec\u06e4\u06df\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8";
                                    continue;
                                case 1976246495:
                                    state = "\u06e6\u06e6\u06dc\u06e5\u06e2\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e7\u06e0\u06ec\u06dc\u06e6\u06e6\u06d8\u06ec\u06d9\u06eb\u06da\u06e6\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -368687022:
                    // Releases the player and clears isVideoPlaying; videoPath stays as it is, so
                    // a later initializePlayer prepares the same source again.
                    releasePlayer();
                    state = "\u06e7\u06ec\u06d6\u06ec\u06d7\u06e0\u06df\u06db\u06e5\u06d8\u06e4\u06d9\u06e6\u06e4\u06e7\u06d8\u06db\u06d8\u06e5\u06dc\u06d8\u06d9\u06e5\u06d7";
                    continue;
                case 221088383:
                    // Resumes a live player. With no player, it only stores true for the next one
                    // built.
                    setPlayWhenReady(true);
                    state = "\u06ec\u06db\u06d7\u06e5\u06ec\u06d6\u06ec\u06da\u06e2\u06db\u06e7\u06e5\u06d8\u06d9\u06e5\u06eb";
                    continue;
                case 330894221:
                    {
                        String branch = "\u06e7\u06e4\u06e6\u06d8\u06da\u06e7\u06e1\u06d9\u06dc\u06e5\u06e8\u06dc\u06eb\u06d6\u06d8\u06d6\u06d8\u06ec\u06d9\u06e4\u06e2\u06e7\u06d9\u06d9\u06e1\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x39e7ff2d) {
                                case 522391750:
                                    state = "\u06e5\u06e5\u06da\u06e1\u06e0\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e5\u06d7\u06d8\u06ec\u06db\u06da\u06d6\u06e5\u06d8";
                                    continue loop;
                                case 773465374:
                                    branch = "\u06e0\u06d9\u06d7\u06ec\u06df\u06db\u06e2\u06d8\u06e2\u06ec\u06e8\u06d7\u06d6\u06d7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8";
                                    continue;
                                case 1220446612:
                                    // isShow() is the event field this method branches on to pick
                                    // the next state.
                                    branch = event.isShow()
                                            ? "\u06e4\u06da\u06db\u06e6\u06e6\u06dc\u06d7\u06da\u06e5\u06db\u06d6\u06e6\u06d8\u06e7\u06e8\u06e2\u06e7\u06e0\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8"
                                            : "\u06e8\u06d7\u06dc\u06da\u06ec\u06e6\u06d6\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06e1\u06d9\u06dc\u06ec\u06d7";
                                    continue;
                                case 1904178212:
                                    state = "\u06eb\u06e4\u06d7\u06e4\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06dc\u06da\u06d9\u06df\u06d9\u06e2\u06d7\u06d8\u06d8\u06d6\u06e5\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 437995667:
                    return;
                case 772986021:
                    {
                        String branch = "\u06e1\u06db\u06d6\u06e1\u06e5\u06eb\u06e4\u06df\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06e2\u06eb\u06e6\u06d8\u06e7\u06da\u06da\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd6f47285) {
                                case -1655306657:
                                    break dispatch;
                                case -1444125983:
                                    state = "\u06e8\u06e8\u06e4\u06eb\u06e0\u06da\u06d6\u06dc\u06e1\u06db\u06e5\u06d8\u06e2\u06dc\u06e7\u06dc\u06ec\u06d8\u06df\u06d8\u06e8\u06e7\u06d8\u06da";
                                    continue loop;
                                case -883549611:
                                    branch = "\u06d6\u06dc\u06d9\u06e1\u06e0\u06e6\u06dc\u06eb\u06d8\u06da\u06e8\u06e4\u06df\u06d7\u06e7\u06d6\u06da\u06e6\u06d8";
                                    continue;
                                case -738018488:
                                    // TextUtils.isEmpty treats both null and "" as empty, so an
                                    // event with either path takes the same branch here.
                                    branch = !TextUtils.isEmpty(event.getVideoPath())
                                            ? "\u06da\u06d6\u06e8\u06e5\u06e6\u06d6\u06df\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06dc\u06e4\u06db"
                                            : "\u06e4\u06e1\u06eb\u06d9\u06e0\u06e2\u06dc\u06e4\u06df\u06e1\u06d9\u06d7\u06d6\u06db\u06e7\u06e4\u06d7\u06e4\u06e1\u06db\u06e6\u06eb\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1160721363:
                    // Clears eventFlag, so the next event that tests it takes the !eventFlag
                    // branch.
                    this.eventFlag = false;
                    state = "\u06df\u06e4\u06da\u06db\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e7\u06e2";
                    continue;
                case 1363008556:
                    {
                        String branch = "\u06db\u06d8\u06e6\u06e5\u06e0\u06e5\u06e7\u06e0\u06d8\u06d8\u06e2\u06df\u06e0\u06e0\u06dc\u06e6\u06d9\u06e7\u06d6\u06e2\u06dc\u06ec\u06e0\u06e6\u06df\u06d8\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9081e1b5) {
                                case -1659449477:
                                    branch = "\u06e5\u06e7\u06da\u06e2\u06eb\u06e8\u06d7\u06e5\u06d7\u06e0\u06e6\u06e6\u06d8\u06eb\u06dc\u06e2";
                                    continue;
                                case -1334454455:
                                    state = "\u06e6\u06d7\u06eb\u06d7\u06df\u06d6\u06ec\u06da\u06e0\u06df\u06e6\u06d6\u06d8\u06d8\u06e4\u06e1\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06e7\u06d8\u06e2\u06d9";
                                    continue loop;
                                case 161088642:
                                    state = "\u06e1\u06e6\u06ec\u06dc\u06d8\u06da\u06d9\u06d6\u06e4\u06e2\u06dc\u06e0\u06e1\u06e6\u06e4\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06e2";
                                    continue loop;
                                case 1225518605:
                                    // TextUtils.equals returns true when both paths are null and
                                    // compares content otherwise. For example, "a.mp4" against
                                    // "a.mp4" counts as equal, while null against "a.mp4" does
                                    // not.
                                    branch = !TextUtils.equals(this.videoPath, event.getVideoPath())
                                            ? "\u06e5\u06dc\u06e6\u06e6\u06e4\u06e4\u06dc\u06e4\u06eb\u06e6\u06e5\u06dc\u06d8\u06d7\u06e2\u06e0"
                                            : "\u06dc\u06d7\u06d8\u06df\u06e6\u06df\u06ec\u06da\u06e1\u06d8\u06ec\u06da\u06d9\u06e0\u06db\u06da\u06e4\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1650223766:
                    // This method never copies the event's path into videoPath, so this call
                    // prepares whatever path the view already holds.
                    initializePlayer();
                    state = "\u06df\u06df\u06d6\u06d8\u06e7\u06df\u06d7\u06e0\u06df\u06dc\u06d9\u06db\u06da\u06e5\u06ec\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 1821848153:
                    state = "\u06eb\u06e7\u06d8\u06e8\u06e2\u06d6\u06d7\u06d9\u06d6\u06d6\u06e2\u06db\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
            // Every path that leaves the switch by break resets the state to this fixed string
            // before the loop runs again.
            state = "\u06df\u06df\u06d6\u06d8\u06e7\u06df\u06d7\u06e0\u06df\u06dc\u06d9\u06db\u06da\u06e5\u06ec\u06e1\u06d6\u06d6\u06d8";
        }
    }


    /**
     * One case hands the player and the batched event set to PlayerListenerDefaults.onEvents; the
     * player parameter hides the field of the same name within this method.
     */
    @Override
    public void onEvents(Player player, Player.Events events) {
        String state = "\u06eb\u06d6\u06dc\u06dc\u06ec\u06d8\u06dc\u06d9\u06e5\u06da\u06db\u06d8\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0xd09c00b0) {
                case -1795729949:
                    state = "\u06da\u06da\u06e8\u06ec\u06ec\u06e6\u06d8\u06e0\u06ec\u06e6\u06d9\u06e2\u06e6\u06d9\u06dc\u06da\u06e5\u06e6\u06df\u06dc\u06e2\u06e4";
                    continue;
                case -778318640:
                    return;
                case 54427647:
                    state = "\u06d9\u06e4\u06e2\u06d7\u06d7\u06e1\u06d8\u06db\u06e6\u06da\u06dc\u06eb\u06da\u06e4\u06e1\u06dc\u06d8\u06e7\u06d6\u06e1\u06da\u06e6\u06d8\u06d8\u06eb\u06db\u06e4\u06e4\u06d7";
                    continue;
                case 458472693:
                    PlayerListenerDefaults.onEvents(this, player, events);
                    state = "\u06eb\u06d7\u06e6\u06e0\u06d9\u06e7\u06e4\u06dc\u06e8\u06e6\u06d9\u06e6\u06d7\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06d7\u06df\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 1965939655:
                    state = "\u06df\u06e5\u06e5\u06d8\u06e5\u06d9\u06d7\u06e8\u06e2\u06eb\u06e6\u06e6\u06e7\u06d8\u06e2\u06e7\u06dc\u06e8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * One case forwards the loading flag to PlayerListenerDefaults.onIsLoadingChanged; the other
     * cases advance the state string or return.
     */
    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        String state = "\u06d7\u06d8\u06e6\u06db\u06ec\u06e0\u06d9\u06dc\u06e6\u06d8\u06dc\u06db\u06df\u06e5\u06eb\u06d8\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x820f59d4) {
                case -305162323:
                    state = "\u06e1\u06db\u06e5\u06d8\u06e4\u06e7\u06e5\u06df\u06e0\u06eb\u06e5\u06dc\u06d7\u06d8\u06e6\u06df\u06e0\u06e8\u06d8";
                    continue;
                case 241977473:
                    return;
                case 887813944:
                    PlayerListenerDefaults.onIsLoadingChanged(this, isLoading);
                    state = "\u06e5\u06eb\u06eb\u06e4\u06e7\u06e5\u06e1\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06da\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case 2061908768:
                    state = "\u06d6\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06ec\u06e5\u06e5\u06dc\u06e8\u06e0\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * One case passes the playing flag to PlayerListenerDefaults.onIsPlayingChanged with this
     * view; the other cases only advance the state string or return.
     */
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        String state = "\u06ec\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8\u06e5\u06e1\u06e1\u06e8\u06e4\u06d9\u06e5\u06dc\u06e4\u06eb\u06dc\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06da\u06d7\u06e2\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0x12002172) {
                case -1045869040:
                    PlayerListenerDefaults.onIsPlayingChanged(this, isPlaying);
                    state = "\u06d8\u06da\u06e6\u06e7\u06df\u06d9\u06e1\u06dc\u06e5\u06d8\u06d8\u06df\u06d8\u06db\u06e2\u06e2";
                    continue;
                case 131327913:
                    state = "\u06d6\u06df\u06db\u06da\u06d7\u06e6\u06d8\u06ec\u06df\u06e7\u06e1\u06eb\u06eb\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case 141499992:
                    state = "\u06e1\u06d9\u06dc\u06e8\u06da\u06e2\u06e7\u06d7\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e8\u06e5\u06e1\u06e0\u06eb\u06dc\u06da";
                    continue;
                case 320330104:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * The older loading callback. Its cases only replace the state string or return, and isLoading
     * is not used.
     */
    @Override
    public void onLoadingChanged(boolean isLoading) {
        String state = "\u06d6\u06e5\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06e7\u06e5\u06e0\u06d8\u06eb\u06db\u06e2\u06e0\u06d9\u06e1\u06d9\u06e5\u06e6\u06d8\u06e4\u06e0\u06d8\u06e6\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x6d6c8fd6) {
                case -2073790308:
                    state = "\u06da\u06ec\u06d8\u06e6\u06e6\u06dc\u06e6\u06e0\u06df\u06e5\u06ec\u06e7\u06d7\u06e4\u06d8\u06e6\u06e6\u06e7\u06d9\u06da\u06dc\u06d7\u06dc\u06e0\u06df\u06e4";
                    continue;
                case 125490949:
                    state = "\u06da\u06e0\u06ec\u06ec\u06dc\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06da\u06d6";
                    continue;
                case 1209481166:
                    return;
                default:
                    continue;
            }
        }
    }


    public void onSeekProcessed() {
        // Nothing to do.
    }


    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        // Nothing to do.
    }


    /**
     * Passes the skip-silence flag straight to PlayerListenerDispatch.onSkipSilenceEnabledChanged,
     * without a state loop.
     */
    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        PlayerListenerDispatch.onSkipSilenceEnabledChanged(this, skipSilenceEnabled);
    }


    /**
     * Passes the new seek-forward step, in milliseconds, to
     * PlayerListenerDispatch.onSeekForwardIncrementChanged.
     */
    @Override
    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        PlayerListenerDispatch.onSeekForwardIncrementChanged(this, seekForwardIncrementMs);
    }


    /**
     * Passes the new seek-back step, in milliseconds, to
     * PlayerListenerDispatch.onSeekBackIncrementChanged.
     */
    @Override
    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        PlayerListenerDispatch.onSeekBackIncrementChanged(this, seekBackIncrementMs);
    }


    @Override
    public void onRepeatModeChanged(int repeatMode) {
        // Nothing to do.
    }


    /**
     * Runs after the first frame is drawn and decides which layer the user sees. A path ending in
     * .jpg keeps the mask and hides the player; any other path shows the player and hides the
     * mask. For example, "clip.mp4" shows the player, while "photo.jpg" keeps the mask. endsWith
     * is case-sensitive, so "PHOTO.JPG" takes the video branch.
     */
    @Override
    public void onRenderedFirstFrame() {
        String path = videoPath;
        if (path != null) {
            // A .jpg source is shown through the mask image instead of the player.
            if (path.endsWith(".jpg")) {
                playerView.setVisibility(View.GONE);
                maskView.setVisibility(View.VISIBLE);
            } else {
                playerView.setVisibility(View.VISIBLE);
                maskView.setVisibility(View.GONE);
            }
        } else {
            // With no path, the mask stays visible and the player view keeps whatever visibility
            // it had.
            maskView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        // Passes the new surface width and height, in pixels, to
        // PlayerListenerDispatch.onSurfaceSizeChanged.
        PlayerListenerDispatch.onSurfaceSizeChanged(this, width, height);
    }


    public void onStop() {
        // Frees the player when the host stops; onStart or onResume builds it again from the
        // stored videoPath.
        releasePlayer();
    }


    public void onStart() {
        // Builds or re-prepares the player. If the player already exists, only the source is
        // prepared again.
        initializePlayer();
    }


    public void onResume() {
        // The same call as onStart. When a host calls both, the first builds the player and the
        // second finds it already built and only prepares the source again.
        initializePlayer();
    }


    /**
     * One case forwards the timeline and change reason to
     * PlayerListenerDispatch.onTimelineChanged; the other cases only advance the state string or
     * return.
     */
    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        String s = "\u06e5\u06da\u06db\u06d8\u06d7\u06ec\u06e6\u06e0\u06ec\u06eb\u06da\u06e8\u06d8\u06e6\u06e7\u06d9\u06e2\u06e0\u06db\u06ec\u06eb\u06e8\u06d8\u06e1\u06eb\u06e0\u06e6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xb3 ^ 0xe55884c2) {
                case -1887871738:
                    return;
                case -1682669595:
                    s = "\u06e8\u06e1\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06d9\u06db\u06eb\u06d6\u06e0\u06e2\u06e7\u06d6\u06ec\u06eb\u06e4\u06e4\u06e6\u06e1";
                    break;
                case 621218008:
                    s = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06e4\u06ec\u06e7\u06dc\u06ec\u06d6\u06e7\u06e0\u06da\u06e4\u06e8\u06e5\u06da\u06e5\u06d8\u06d6\u06e6\u06d8\u06e6\u06d8\u06eb\u06e6\u06db";
                    break;
                case 1563291970:
                    s = "\u06dc\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06da\u06d8\u06e8\u06dc\u06e5\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06e7\u06e7\u06e2\u06e8\u06d7\u06db\u06e0\u06e1\u06d8";
                    break;
                case 2121169119:
                    PlayerListenerDispatch.onTimelineChanged(this, timeline, reason);
                    s = "\u06d8\u06ec\u06dc\u06e7\u06d9\u06e6\u06e5\u06e6\u06df\u06ec\u06e8\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06d7\u06db\u06e2\u06e4\u06df\u06dc\u06d8\u06e7\u06e0\u06d8";
                    break;
            }
        }
    }


    /**
     * The form of the timeline callback that also takes a manifest. Its cases only replace the
     * state string or return, and none of its arguments is used.
     */
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        String s = "\u06e2\u06eb\u06da\u06dc\u06d8\u06dc\u06e5\u06db\u06d6\u06d8\u06d8\u06e5\u06eb\u06da\u06df\u06e5\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x96 ^ 0xb10b9c01) {
                case -458367709:
                    s = "\u06d7\u06e1\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e2\u06ec\u06e0\u06dc\u06e2\u06d6\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06e5\u06e2\u06e2\u06eb\u06d8\u06d8";
                    break;
                case -310623411:
                    s = "\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06d7\u06d7\u06ec\u06e4\u06eb\u06e8\u06e8\u06e4\u06ec\u06e2\u06da\u06e8\u06d8";
                    break;
                case -122119072:
                    s = "\u06d9\u06d7\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e6\u06d6\u06e2\u06d9\u06e5\u06d8\u06db\u06e8\u06d9";
                    break;
                case 1254498249:
                    return;
                case 1535532599:
                    s = "\u06ec\u06e7\u06d6\u06dc\u06e7\u06d7\u06d9\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06d9\u06e6\u06e7\u06e1\u06da\u06d7\u06eb\u06dc\u06d8\u06db\u06e4";
                    break;
            }
        }
    }


    /**
     * One case forwards the new track-selection parameters to
     * PlayerListenerDispatch.onTrackSelectionParametersChanged; the other cases only advance the
     * state string or return.
     */
    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        String s = "\u06d9\u06e7\u06dc\u06e1\u06e0\u06e7\u06d7\u06dc\u06d8\u06df\u06d6\u06dc\u06e8\u06e2\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xf0 ^ 0x4496ca2c) {
                case -1781975569:
                    s = "\u06eb\u06e7\u06eb\u06d7\u06e0\u06e0\u06d7\u06df\u06d6\u06d8\u06d7\u06e7\u06dc\u06d7\u06e8\u06e6\u06d8\u06e2\u06d9\u06ec\u06db\u06e8\u06e0\u06db\u06e6\u06e7\u06d8";
                    break;
                case -1664290066:
                    return;
                case -1588257555:
                    s = "\u06dc\u06d9\u06e0\u06e5\u06d6\u06d7\u06db\u06e2\u06dc\u06d8\u06ec\u06df\u06e2\u06e2\u06eb\u06e5";
                    break;
                case 1314218379:
                    PlayerListenerDispatch.onTrackSelectionParametersChanged(this, parameters);
                    s = "\u06d6\u06e8\u06dc\u06d8\u06da\u06eb\u06eb\u06db\u06d7\u06d8\u06da\u06d9\u06e8\u06d9\u06da\u06d6\u06e6\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06e2\u06ec\u06e0\u06db\u06d7\u06db";
                    break;
            }
        }
    }


    /**
     * One case passes the Tracks object to PlayerListenerDispatch.onTracksChanged; the other cases
     * advance the state string or return.
     */
    @Override
    public void onTracksChanged(Tracks tracks) {
        String s = "\u06df\u06db\u06ec\u06dc\u06d8\u06e1\u06ec\u06eb\u06eb\u06e4\u06da\u06e8\u06db\u06e8\u06db\u06d9\u06ec\u06eb\u06df\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x273 ^ 0x94e649e0) {
                case 148967483:
                    PlayerListenerDispatch.onTracksChanged(this, tracks);
                    s = "\u06d6\u06e8\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06eb\u06e7\u06e2\u06e1\u06d7\u06e0\u06ec\u06e6\u06d6\u06e6\u06e5\u06d8\u06d9\u06e4\u06e2\u06d6\u06d6\u06eb\u06e7\u06d9\u06dc";
                    break;
                case 259853540:
                    s = "\u06e4\u06e6\u06e7\u06d8\u06e4\u06e4\u06d9\u06e8\u06df\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06dc\u06e6\u06dc\u06dc\u06d7\u06d8\u06dc\u06eb\u06dc\u06d8\u06d7\u06e4\u06e5\u06e4\u06da";
                    break;
                case 420810905:
                    s = "\u06e5\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06e0\u06e8\u06d9\u06e7\u06d7\u06dc\u06d8\u06e4\u06e7\u06d8";
                    break;
                case 1902062180:
                    return;
            }
        }
    }


    /**
     * The older track callback that takes group and selection arrays. Its cases only replace the
     * state string or return, and both arguments go unused.
     */
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        String s = "\u06e7\u06e2\u06d6\u06dc\u06eb\u06d6\u06db\u06e1\u06db\u06e7\u06dc\u06d8\u06da\u06e8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x32b ^ 0x6575caec) {
                case -1081159653:
                    s = "\u06e0\u06d7\u06d8\u06d8\u06d9\u06e4\u06d9\u06dc\u06d9\u06dc\u06d9\u06e6\u06dc\u06e8\u06e0\u06da\u06e7\u06d8\u06dc\u06db\u06d6\u06e2\u06e1";
                    break;
                case -749595379:
                    s = "\u06ec\u06e5\u06e2\u06d6\u06e4\u06d8\u06e7\u06d8\u06e6\u06e1\u06d7\u06df\u06e1\u06e5\u06e8\u06e6\u06e6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8";
                    break;
                case 693925920:
                    return;
                case 1897241389:
                    s = "\u06d6\u06e6\u06e1\u06d8\u06e1\u06e7\u06e1\u06e7\u06db\u06e5\u06d7\u06db\u06e1\u06d8\u06e1\u06e5\u06e1\u06ec\u06d6\u06e7\u06d7\u06e5\u06d8\u06e2\u06e8\u06e8\u06ec\u06e1\u06ec";
                    break;
            }
        }
    }


    /**
     * The older video-size callback. Its cases only replace the state string or return; the size,
     * rotation and pixel ratio go unused.
     */
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        String s = "\u06dc\u06db\u06e1\u06df\u06d9\u06e1\u06e7\u06e7\u06e5\u06d8\u06d6\u06df\u06d6\u06d7\u06ec\u06e5\u06d8\u06e2\u06e7\u06eb\u06dc\u06d7\u06d9\u06e4\u06d9\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x37a ^ 0x54041f2b) {
                case -2084032134:
                    s = "\u06e1\u06e8\u06db\u06e4\u06e7\u06d9\u06d8\u06d8\u06eb\u06da\u06eb\u06d9\u06d6\u06e0\u06e7\u06e6\u06e8\u06e2\u06e6\u06d6\u06e4\u06d7\u06e6\u06e6\u06e0\u06db\u06e6\u06d8";
                    break;
                case -521922067:
                    s = "\u06d7\u06e2\u06e6\u06e6\u06e5\u06ec\u06e5\u06db\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e1\u06df\u06da\u06eb\u06d9\u06e6\u06e7\u06e4\u06e0\u06d8\u06d7";
                    break;
                case -179313949:
                    s = "\u06d6\u06e1\u06da\u06e7\u06d9\u06e4\u06ec\u06df\u06dc\u06eb\u06e2\u06e4\u06e0\u06e6\u06e1";
                    break;
                case 26229280:
                    return;
                case 1828836261:
                    s = "\u06e2\u06dc\u06ec\u06df\u06e0\u06e1\u06e7\u06e4\u06d6\u06d8\u06dc\u06e4\u06d8\u06df\u06eb\u06df\u06e6\u06e7\u06e5\u06d8\u06e5\u06e6\u06df\u06df\u06df\u06e1\u06d8";
                    break;
                case 1911257152:
                    s = "\u06e5\u06d8\u06db\u06e5\u06df\u06df\u06e7\u06e7\u06da\u06eb\u06e7\u06e2\u06e1\u06e1\u06e5\u06d8\u06e6\u06d9\u06d6\u06e4\u06eb\u06d6\u06d8\u06e4\u06d8\u06d6\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }


    /**
     * One case forwards the VideoSize to PlayerListenerDispatch.onVideoSizeChanged; the other
     * cases advance the state string or return.
     */
    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        String s = "\u06da\u06db\u06ec\u06e7\u06da\u06df\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06e1\u06d9\u06e8\u06d6\u06df\u06e6\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29f ^ 0x8e389e83) {
                case -687334704:
                    return;
                case 132443868:
                    s = "\u06d9\u06e8\u06eb\u06e1\u06e5\u06d8\u06d8\u06df\u06e7\u06d9\u06e8\u06d6\u06d8\u06d9\u06dc\u06d6\u06d7\u06df\u06d7";
                    break;
                case 569454154:
                    PlayerListenerDispatch.onVideoSizeChanged(this, videoSize);
                    s = "\u06ec\u06e1\u06d6\u06d7\u06e2\u06e8\u06df\u06d6\u06e5\u06dc\u06d9\u06e4\u06e8\u06d6\u06e5\u06da\u06df\u06df\u06e1\u06d9\u06e6\u06e6\u06dc\u06d8";
                    break;
                case 1288677641:
                    s = "\u06ec\u06e6\u06e5\u06db\u06e0\u06e1\u06d8\u06e6\u06d7\u06e5\u06eb\u06e2\u06ec\u06e4\u06da\u06e2\u06e6\u06ec\u06e8\u06e1\u06e7\u06d8\u06db\u06ec\u06db";
                    break;
            }
        }
    }


    /**
     * One case passes the new player volume, from 0f to 1f, to
     * PlayerListenerDispatch.onVolumeChanged; the other cases advance the state string or return.
     */
    @Override
    public void onVolumeChanged(float volume) {
        String s = "\u06d8\u06d6\u06d7\u06e4\u06db\u06d9\u06d9\u06dc\u06e6\u06dc\u06e5\u06e0\u06da\u06e2\u06e8\u06d8\u06e7\u06e4\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x14a68067) {
                case -1511779562:
                    s = "\u06d8\u06d8\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06d6\u06df\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06d7\u06d9\u06e5";
                    break;
                case -1397601025:
                    return;
                case -1243529506:
                    PlayerListenerDispatch.onVolumeChanged(this, volume);
                    s = "\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06d7\u06e8\u06e6\u06e7\u06d8\u06eb\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06e0\u06d6\u06dc\u06e8\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06d9";
                    break;
                case -799288339:
                    s = "\u06da\u06e7\u06e6\u06da\u06e0\u06eb\u06e0\u06e6\u06e8\u06eb\u06d7\u06e5\u06e7\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }


    /**
     * The public release used by onPause, onStop, onDestroy, onEvent and retryStart. One of its
     * cases calls releasePlayer(true), so every public release also clears isVideoPlaying.
     */
    public void releasePlayer() {
        String s = "\u06db\u06df\u06e8\u06d7\u06ec\u06da\u06dc\u06d6\u06dc\u06d9\u06e8\u06e1\u06e6\u06d8\u06d8\u06e4\u06ec\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x1e0 ^ 0x10d15943) {
                case -245324853:
                    s = "\u06d6\u06e4\u06e4\u06db\u06e2\u06e6\u06e0\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8";
                    break;
                case 452778010:
                    releasePlayer(true);
                    s = "\u06db\u06dc\u06e7\u06d8\u06dc\u06e6\u06d6\u06db\u06e4\u06ec\u06e4\u06d6\u06da\u06db\u06ec\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06dc\u06e4\u06d6\u06dc\u06d7\u06e6";
                    break;
                case 555403994:
                    return;
            }
        }
    }


    /**
     * Its cases call releasePlayer() and initializePlayer(). When the release runs first,
     * initializePlayer finds the player null and builds a new one, instead of only preparing the
     * old one again.
     */
    public void retryStart() {
        String s = "\u06e5\u06d7\u06dc\u06e1\u06e0\u06e0\u06d7\u06d6\u06d8\u06e7\u06df\u06d7\u06e7\u06df\u06e4\u06df\u06d6\u06d7\u06dc\u06eb\u06dc\u06ec\u06df\u06eb\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x13b ^ 0xcfef7835) {
                case -220741554:
                    releasePlayer();
                    s = "\u06e4\u06e4\u06e2\u06d6\u06e0\u06d9\u06e2\u06e0\u06e4\u06d9\u06e4\u06d8\u06e5\u06e4\u06dc\u06db\u06e6\u06e2\u06d9\u06db\u06e1";
                    break;
                case -22524420:
                    return;
                case 1805405919:
                    initializePlayer();
                    s = "\u06e6\u06dc\u06e0\u06eb\u06d6\u06d9\u06d7\u06d6\u06e8\u06ec\u06ec\u06e7\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6";
                    break;
                case 2057087082:
                    s = "\u06ec\u06d7\u06d9\u06da\u06d7\u06e2\u06dc\u06dc\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06e4\u06dc\u06e8\u06e1\u06dc\u06e1\u06d6\u06d8\u06d8\u06e6\u06e4\u06e6\u06df";
                    break;
            }
        }
    }


    /**
     * Fills the mask from videoPath. The outer cases branch on whether videoPath is empty. The
     * inner cases use isBlur to choose between a Glide load of videoPath into the mask and a new
     * Thread running PurePlayerRunnable with this view and the activity. Each choice catches and
     * prints its own exception and then returns.
     */
    public void setBlur(boolean isBlur, Activity activity) {
        String s = "\u06e1\u06d8\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06e4\u06e1\u06e0\u06e8\u06e4\u06dc\u06e7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xfa0ab1d7) {
                case -467942954:
                    String s1 = "\u06d6\u06e6\u06e6\u06d8\u06d8\u06e0\u06e4\u06e7\u06e1\u06e1\u06d8\u06d7\u06d7\u06e0\u06e2\u06e0\u06eb\u06d6\u06df\u06e4\u06e6\u06da\u06e7\u06df\u06e8\u06d8\u06da\u06e5\u06d9";
                    while (true) {
                        switch (s1.hashCode() ^ 0xcd2a5b18) {
                            case -1643810601:
                                s1 = isBlur ? "\u06e6\u06e6\u06ec\u06e5\u06d7\u06d6\u06e7\u06dc\u06e1\u06d8\u06dc\u06e2\u06e6\u06e1\u06e6" : "\u06dc\u06e2\u06dc\u06e7\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06ec\u06da\u06e1\u06e7\u06e6\u06d8\u06e6\u06da\u06e5\u06d8";
                                break;
                            case -869143787:
                                try {
                                    // The work runs on a separate thread, so any decoding done
                                    // there stays off the UI thread. Only a failure to create or
                                    // start the thread is caught here.
                                    new Thread(new PurePlayerRunnable(this, activity)).start();
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return;
                            case -406414054:
                                try {
                                    // Glide takes the string as a path or URL. thumbnail(0.01f)
                                    // first loads a copy at one hundredth of the target size and
                                    // shows it until the full load finishes.
                                    Glide.with(maskView.getContext())
                                            .load(videoPath)
                                            .thumbnail(0.01f)
                                            .centerCrop()
                                            .into(maskView);
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return;
                            case -135223463:
                                s1 = "\u06d7\u06e0\u06dc\u06e1\u06eb\u06e1\u06ec\u06eb\u06e0\u06d7\u06e7\u06d8\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06d7\u06e1\u06e4\u06e1\u06ec\u06d6\u06ec\u06e7\u06dc";
                                break;
                        }
                    }
                case 601801883:
                    return;
                case 1762197176:
                    // TextUtils.isEmpty is true for both null and "", so either value sends the
                    // state to the same case.
                    if (!TextUtils.isEmpty(videoPath)) {
                        s = "\u06e4\u06e2\u06e8\u06ec\u06eb\u06d7\u06da\u06e1\u06e6\u06e1\u06df\u06d8\u06d8\u06e4\u06e0\u06d7\u06e5\u06df\u06e6\u06d8\u06eb\u06d8\u06d9\u06da\u06eb\u06df\u06e5";
                    } else {
                        s = "\u06e4\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06d7\u06eb\u06d6\u06d8\u06dc\u06d7\u06db\u06e4\u06d9\u06eb\u06e5\u06ec\u06eb\u06e4\u06d9\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06df\u06d8";
                    }
                    break;
                case 2122587964:
                    s = "\u06e8\u06eb\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e0\u06d9\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06e5\u06db\u06d6\u06d9\u06d8\u06e2\u06e7";
                    break;
            }
        }
    }

    /**
     * Plays a bundled clip (an android.resource:// URI); its first frame is shown in the mask
     * until playback starts.
     */
    public void setRawVideoPath(String path, Activity activity) {
        // Only stores the path and fills the mask. Playback starts only when initializePlayer
        // runs, directly or through onStart, onResume or onEvent.
        videoPath = path;
        setBlur(false, activity);
    }

    /**
     * Plays a file or URL; with isBlur the mask shows the file's picture blurred, else as it is.
     */
    public void setVideoPath(String path, boolean isBlur) {
        videoPath = path;
        // getContext() must be an Activity, or the cast throws ClassCastException. Like the
        // raw-path setter, this does not prepare the player.
        setBlur(isBlur, (Activity) getContext());
    }

    public void setResizeMode(int resizeMode) {
        // Takes one of the AspectRatioFrameLayout RESIZE_MODE constants and applies it to the
        // PlayerView; this works whether or not a player exists.
        playerView.setResizeMode(resizeMode);
    }

    /** Stops playback and frees the player; onResume/onStart build it again. */
    public void onPause() {
        // Calls the same release path as onStop, so isVideoPlaying is cleared too.
        releasePlayer();
    }

    /**
     * Remembers the value and applies it to a live player. For example, setPlayWhenReady(false)
     * before onResume gives a player that is prepared but paused, because initializePlayer copies
     * this field into each new player.
     */
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (player != null) {
            player.setPlayWhenReady(playWhenReady);
        }
    }

    /** Shows the progress bar while the player is buffering. */
    private void updateProgress() {
        // With no player, buffering is false, so the bar is hidden. For example, STATE_READY hides
        // it and STATE_BUFFERING shows it.
        boolean buffering = player != null && player.getPlaybackState() == Player.STATE_BUFFERING;
        progressBar.setVisibility(buffering ? VISIBLE : GONE);
    }
}
