package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.valteza.icalldialer.iosdialpad.utils.BlurTransformation;
import unnamed.PlayerBitmapRunnable;

public class PurePlayerView extends FrameLayout implements Player.Listener {

    private final Context context;
    private PlayerView playerView;
    private ImageView maskView;

    private SimpleExoPlayer player;
    private String videoPath;
    private boolean playWhenReady = true;
    private boolean isSilent = false;
    private boolean isVideoPlaying;

    private DefaultTrackSelector trackSelector;
    private final MediaSourceProviderProxy mMediaSourceProviderProxy = new MediaSourceProviderProxy();

    /**
     * Field values playWhenReady and isSilent are applied only when the player is built, so later
     * changes to them don't reach an existing player. switchChange only sets isVideoPlaying and
     * never clears it.
     */
    private void initializePlayer(boolean switchChange) {
        try {
            if (switchChange) {
                isVideoPlaying = true;
            }
            // The player is only built once; later calls just re-prepare the media source.
            if (player == null) {
                trackSelector = new DefaultTrackSelector(context);
                player = new SimpleExoPlayer.Builder(context)
                        .setTrackSelector(trackSelector)
                        .build();
                // Loops the current item indefinitely.
                player.setRepeatMode(Player.REPEAT_MODE_ONE);
                player.setPlayWhenReady(playWhenReady);
                player.setVolume(isSilent ? 0f : 1f);
                player.addListener(this);
                playerView.setPlayer(player);
            }

            // With a null or empty path nothing is prepared and the mask is left as it was.
            if (!TextUtils.isEmpty(videoPath)) {
                maskView.setVisibility(VISIBLE);
                Log.i("DevPurePlayer", " 1 : " + mMediaSourceProviderProxy.uriParse(videoPath));
                player.prepare(mMediaSourceProviderProxy.getMediaSourceByUri(mMediaSourceProviderProxy.uriParse(videoPath)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "fsf " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void setMaskImage(Bitmap bitmap) {
        Glide.with(maskView.getContext())
                .load(bitmap)
                .thumbnail(0.01F)
                .centerCrop()
                .into(maskView);
    }

    /**
     * Decoding and blurring run on the calling thread; only the view update is posted to the UI
     * thread.
     */
    private void blurVideoFrame(Activity activity) {
        Bitmap bitmap = BitmapFactory.decodeFile(videoPath);
        Bitmap background_blur_bm = BlurTransformation.fastblur(bitmap);
        activity.runOnUiThread(new PlayerBitmapRunnable(this, background_blur_bm));
    }

    public void initializePlayer() {
        initializePlayer(true);
    }

    private void releasePlayer(boolean switchChange) {
        if (switchChange) {
            isVideoPlaying = false;
        }
        // Nulling the player makes the next initializePlayer call build a fresh one.
        if (player != null) {
            player.release();
            player = null;
            trackSelector = null;
        }
    }

    public int getResizeMode() {
        return playerView.getResizeMode();
    }

}
