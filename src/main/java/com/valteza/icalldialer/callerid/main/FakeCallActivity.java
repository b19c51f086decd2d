package com.valteza.icalldialer.callerid.main;

import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.incoming_call.FakeIncomingCallController;
import com.valteza.icalldialer.callerid.main.outgoing_call.FakeOutgoingCallController;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import unnamed.FakeCallRunnable;
import unnamed.FakeCallRunnable2;
import unnamed.FakeCallRunnable3;
import unnamed.ScreenOffFinishListener;

/**
 * The fake incoming call set up in Fake call settings: shows the saved caller (PREF_FC_NAME /
 * PREF_FC_NUMBER / PREF_FC_IMAGE) over the call-screen wallpaper and rings the saved ringtone
 * (PREF_FC_RINGTONE). Answering shows the in-call controls with a running timer; declining closes
 * the screen. Opened from the notification ColorCallNotificationListenerService posts.
 */
public class FakeCallActivity extends AppCompatActivity {

    private Preference preference;
    private FakeIncomingCallController incomingCallController;
    private FakeOutgoingCallController outgoingCallController;
    private TextView tv_contactName, tv_contactNumber;
    private ImageView user_img, themeBG;
    private Chronometer chronometer;
    private PurePlayerView videoWallpaper;
    private MediaPlayer ringtonePlayer;
    private ScreenReceiver mReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call screen keeps its light colours in dark mode: its white text is drawn over the call theme.
        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Set before super.onCreate and setContentView, so the layout is inflated in this mode.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_call);
        // The notification that opened this screen is removed once the screen is up.
        getSystemService(NotificationManager.class).cancel(ColorCallNotificationListenerService.INCOMING_NOTIFICATION_ID);
        // setShowWhenLocked and setTurnScreenOn exist from API 27. Older versions use the window
        // flags instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        preference = new Preference(this);
        tv_contactName = findViewById(R.id.tv_contactName);
        tv_contactNumber = findViewById(R.id.tv_contactNumber);
        user_img = findViewById(R.id.user_img);
        themeBG = findViewById(R.id.themeBG);
        chronometer = findViewById(R.id.chronometer);
        videoWallpaper = findViewById(R.id.live_wallpaper);

        tv_contactName.setText(preference.getString("PREF_FC_NAME", "XYZ"));
        tv_contactNumber.setText(preference.getString("PREF_FC_NUMBER", "0123456789"));
        String image = preference.getString("PREF_FC_IMAGE", null);
        // With no saved image, the layout's default picture stays.
        if (image != null) {
            user_img.setImageURI(Uri.parse(image));
        }
        // The timer is hidden until answer() shows and starts it.
        chronometer.setVisibility(View.GONE);

        outgoingCallController = new FakeOutgoingCallController(this);
        // The in-call controls are created hidden; answer() shows them.
        outgoingCallController.hide();
        incomingCallController = new FakeIncomingCallController(this, preference);
        incomingCallController.show();
        startRingtone();

        new Thread(new FakeCallRunnable(this)).start();
        // Kept so onDestroy can unregister the receiver.
        mReceiver = ParentCallActivity.registerScreenReceiver(this, new ScreenReceiver(new ScreenOffFinishListener(this)));
    }

    /** Picks the wallpaper: the global video when "alvideo" is on, else the default image. */
    public void initActivity() {
        String savedVideoUri = null;
        // "videouri" is read only when "alvideo" is on. Otherwise null is passed on and the
        // default image is used.
        if (preference.getBoolean("alvideo", false)) {
            savedVideoUri = preference.getString("videouri", null);
        }
        // This may run off the main thread, so views are touched only in the posted runnable.
        runOnUiThread(new FakeCallRunnable2(this, savedVideoUri));
    }

    /** Shows the wallpaper as the call screen does (video, image or the default image). */
    public static void loadWallpaperPath(FakeCallActivity activity, String wallpaper) {
        ParentCallActivity.setWallpaper(activity, activity.videoWallpaper, activity.themeBG, wallpaper,
                (url, path) -> new FakeCallRunnable3(activity, url, path));
    }

    public static void startVideoWallpaper(FakeCallActivity activity, StringBuilder builder, String wallpaper) {
        ParentCallActivity.playVideoWhenReady(activity.videoWallpaper, activity, builder, wallpaper);
    }

    /** The screen went off or a media key was pressed: silences the call like a real one. */
    public static void stopTtsOnCreate(FakeCallActivity activity) {
        ICallApplication.stopTTS(activity.getApplicationContext());
        activity.stopRingtone();
    }

    /** The call was answered: the ringing stops and the in-call controls show with a timer. */
    public void answer() {
        stopRingtone();
        incomingCallController.hide();
        outgoingCallController.show();
        chronometer.setVisibility(View.VISIBLE);
        // The base is set to now so the timer starts at 00:00.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }

    private void startRingtone() {
        String path = preference.getString("PREF_FC_RINGTONE", null);
        // With no saved ringtone the fake call rings silently.
        if (path == null) {
            return;
        }
        try {
            ringtonePlayer = new MediaPlayer();
            ringtonePlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());
            ringtonePlayer.setDataSource(path);
            ringtonePlayer.setLooping(true);
            // A bad path throws here. The exception is only logged and the screen stays up
            // silently, while ringtonePlayer is already set, so stopRingtone still releases it.
            ringtonePlayer.prepare();
            ringtonePlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopRingtone() {
        if (ringtonePlayer != null) {
            // Both answer() and onDestroy call this; the null check makes the second call do
            // nothing.
            ringtonePlayer.release();
            ringtonePlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        stopRingtone();
        // Registered once in onCreate, so it is removed here exactly once.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
