package com.valteza.icalldialer.callerid.main;

import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.telecom.Call;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController;
import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ParentCallActivity extends AppCompatActivity {

    private Preference preference;
    private IncomingCallController incomingCallController;
    private OutgoingCallController outgoingCallController;

    private TextView tv_contactName, tv_contactNumber;
    private ImageView image_phone_account;
    private MaterialTextView swapContactName;
    private PurePlayerView videoWallpaper;
    private CircleImageView user_img;
    private ImageView themeBG;
    private String simName;
    private Drawable simImage;
    private Chronometer chronometer;
    private Group groupHoldDetails;
    private ImageView btnConferenceInfo;

    private ScreenReceiver mReceiver;
    private PowerManager.WakeLock mProximityWakeLock;
    private boolean isInterrupted = false;

    /**
     * Call only after the layout is set as the content view, since every findViewById lookup here
     * would otherwise return null.
     */
    private void findByID() {
        preference = new Preference(this);
        // Depends on preference being created on the line above; swapping the two lines would pass
        // null.
        incomingCallController = new IncomingCallController(this, preference);

        tv_contactName = findViewById(R.id.tv_contactName);
        tv_contactNumber = findViewById(R.id.tv_contactNumber);
        image_phone_account = findViewById(R.id.image_phone_account);
        chronometer = findViewById(R.id.chronometer);
        groupHoldDetails = findViewById(R.id.groupHoldDetails);
        swapContactName = findViewById(R.id.swapContactName);
        btnConferenceInfo = findViewById(R.id.btnConferenceInfo);
        // Built only after swapContactName and btnConferenceInfo are looked up; moving it higher
        // would hand the controller null views.
        outgoingCallController = new OutgoingCallController(this, swapContactName, btnConferenceInfo);

        videoWallpaper = findViewById(R.id.live_wallpaper);
        user_img = findViewById(R.id.user_img);
        themeBG = findViewById(R.id.themeBG);
    }

    // Static bridges used by the listeners set up in initActivity and onResume
    public static void forwardInit(ParentCallActivity activity, String s) {
        activity.applyInitText(s);
    }

    public static void forwardCall(ParentCallActivity activity, Call call) {
        activity.updateCallState(call);
    }

    private void playVideoWhenReady(StringBuilder builder, String videoWallpaperUrl) {
        // Only an exact match with the builder's current text takes the raw-path branch; any other
        // string goes to setVideoPath.
        if (builder.toString().equals(videoWallpaperUrl)) {
            videoWallpaper.setRawVideoPath(videoWallpaperUrl, this);
        } else {
            videoWallpaper.setVideoPath(videoWallpaperUrl, false);
        }

        videoWallpaper.setResizeMode(4);

        // Runs last on both branches, after the source and resize mode are set.
        videoWallpaper.onStart();
    }

}
