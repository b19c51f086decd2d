/*
 * Runs the in-call screen for the calls of the app's in-call service. It picks the call to show
 * from CallManager's list and lays out the incoming or in-call controls, caller details, hold
 * line, timer, ongoing notification and wallpaper for it, and it closes the screen when no call is
 * left. Refreshes start at setCallUi, which posts to the main thread; setCallUiAction then picks
 * the call, and updateCallUi branches on that call's state to the two controllers,
 * updateUserDetail and updateNotification. Contact, SIM and notification lookups run on worker
 * threads and return through runOnUiThread and the static bridge methods. simName, simImage and
 * isInterrupted are shared between these paths, and the proximity wake lock follows the audio
 * route.
 */
package com.valteza.icalldialer.callerid.main;

import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.telecom.Call;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController;
import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import de.hdodenhof.circleimageview.CircleImageView;
import android.net.Uri;
import android.telecom.CallAudioState;
import android.view.View;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import unnamed.ParentCallRunnable5;
import android.util.Log;
import com.valteza.icalldialer.callerid.main.model.CallObject;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.utils.CallManager;
import java.util.List;
import java.util.function.BiFunction;
import com.bumptech.glide.Glide;
import android.annotation.SuppressLint;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import android.os.SystemClock;
import com.valteza.icalldialer.callerid.main.model.NotificationModel;
import unnamed.ParentCallRunnable4;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import com.valteza.icalldialer.callerid.service.telephonic.ContactsHandler;
import com.valteza.icalldialer.callerid.utils.CallerIDContactBean;
import unnamed.ParentCallRunnable6;
import unnamed.ParentCallScreenOffListener;
import android.view.KeyEvent;
import android.os.Handler;
import android.os.Looper;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import unnamed.CallAudioStateObserver;
import unnamed.CallObserver;
import unnamed.CallUiObserver;
import unnamed.ParentCallChangeObserver;
import unnamed.ParentCallInitRunnable;
import unnamed.ParentCallRunnable;
import unnamed.ParentCallRunnable2;
import unnamed.ParentCallRunnable3;
import unnamed.ParentCallRunnable7;
import unnamed.ParentCallRunnable8;
import unnamed.ParentCallTask;

/**
 * The call screen: caller, timer, wallpaper and the incoming or in-call controls for the calls of
 * the app's in-call service. It follows the service through LiveEventBus while in front.
 */
public class ParentCallActivity extends AppCompatActivity {

    /**
     * Created once in findByID and handed to IncomingCallController. initActivity reads its
     * "alvideo" switch and "videouri" entry to pick the general wallpaper video.
     */
    private Preference preference;

    /**
     * Controls for a ringing call. updateCallUi shows them only for STATE_RINGING and hides them
     * in every other state branch it has.
     */
    private IncomingCallController incomingCallController;

    /**
     * Controls for dialing, active and held calls, built with the hold-line text view and the
     * conference button. updateCallUi and onResumeAudio give it each CallAudioState, and
     * onBackPressed sends back presses to it.
     */
    private OutgoingCallController outgoingCallController;


    /**
     * Caller line and detail line. setConfName and setNameAndDisplay write them; the detail line
     * holds the SIM label, alone or together with the caller's number.
     */
    private TextView tv_contactName, tv_contactNumber;

    /**
     * Shows simImage, the icon of the call's phone account loaded in updateUserDetailAction; a
     * null icon clears it.
     */
    private ImageView image_phone_account;

    /**
     * Text of the hold line: a contact name, the held number, "Conference Call", or empty after
     * showHoldDetail hides the line.
     */
    private MaterialTextView swapContactName;

    /**
     * Video view for a video wallpaper. setWallpaper hides it for image wallpapers and for the
     * default, and onPause pauses it when it exists.
     */
    private PurePlayerView videoWallpaper;

    /**
     * Caller photo: loaded through Glide with a circle crop, or the default contact drawable for
     * conferences and for callers without a photo.
     */
    private CircleImageView user_img;

    /**
     * Image behind the call views, used for image wallpapers and as the default-drawable fallback.
     */
    private ImageView themeBG;

    /**
     * Label of the call's phone account. updateUserDetailAction resets it to "" on a worker thread
     * before each lookup; setConfName and setNameAndDisplay read it on the main thread, so they
     * show whatever the latest lookup left.
     */
    private String simName;

    /**
     * Icon of the call's phone account. It is null when the call has no account handle, when
     * Telecom knows no such account, or when the account has no icon.
     */
    private Drawable simImage;

    /**
     * Call timer. setCallUi(CallObject) bases it on the call's connect time rather than on when
     * the screen opened, so a screen opened mid-call still shows the full call length.
     */
    private Chronometer chronometer;

    /**
     * Views of the hold line. showHoldDetail makes them visible while another call waits on hold
     * and hides them otherwise.
     */
    private Group groupHoldDetails;

    /**
     * Conference info button. It is passed to OutgoingCallController, which takes it over after
     * findByID.
     */
    private ImageView btnConferenceInfo;


    /**
     * Receiver for screen on/off and media-button broadcasts. It is registered in onCreate and
     * kept here so onDestroy can unregister the very same instance.
     */
    private ScreenReceiver mReceiver;

    /**
     * Proximity wake lock. It is created lazily by startProximitySensor, held while audio goes to
     * the earpiece, and released by removeProximitySensor.
     */
    private PowerManager.WakeLock mProximityWakeLock;

    /**
     * True while the call being shown is the conference call. updateCallUi writes it before the
     * caller views are filled, and setNameAndDisplay reads it as one of the inputs steering its
     * steps.
     */
    private boolean isInterrupted = false;



    /**
     * Finds the views and builds both controllers, in an order that matters. The preference must
     * exist before IncomingCallController takes it, and swapContactName and btnConferenceInfo must
     * be found before OutgoingCallController is built with them; otherwise it would receive null
     * views.
     */
    private void findByID() {
        preference = new Preference(this);
        incomingCallController = new IncomingCallController(this, preference);

        tv_contactName = findViewById(R.id.tv_contactName);
        tv_contactNumber = findViewById(R.id.tv_contactNumber);
        image_phone_account = findViewById(R.id.image_phone_account);
        chronometer = findViewById(R.id.chronometer);
        groupHoldDetails = findViewById(R.id.groupHoldDetails);
        swapContactName = findViewById(R.id.swapContactName);
        btnConferenceInfo = findViewById(R.id.btnConferenceInfo);
        // Built only here, after the two views it takes have been looked up just above.
        outgoingCallController = new OutgoingCallController(this, swapContactName, btnConferenceInfo);

        // The wallpaper views must be assigned before setWallpaper or onPause reach them. onPause
        // tests the player for null for the case where it never was.
        videoWallpaper = findViewById(R.id.live_wallpaper);
        user_img = findViewById(R.id.user_img);
        themeBG = findViewById(R.id.themeBG);
    }


    // Static bridges used by the listeners set up in initActivity and onResume
    public static void forwardInit(ParentCallActivity activity, String s) {
        // Shows wallpaper s on this screen's own views. The factory builds a ParentCallRunnable5
        // from this activity, the bundled clip URI that setWallpaper assembles, and the wallpaper
        // string; setWallpaper posts that runnable to the video view on its video path.
        setWallpaper(activity, activity.videoWallpaper, activity.themeBG, s,
                (url, wallpaper) -> new ParentCallRunnable5(activity, url, wallpaper));
    }


    /**
     * Entry for a change in a call's state: it rebuilds the screen through onResumeCallState.
     */
    public static void forwardCall(ParentCallActivity activity, Call call) {
        activity.onResumeCallState(call);
    }


    /**
     * Instance form of the static helper, bound to this screen's own video view.
     */
    public void playVideoWhenReady(StringBuilder builder, String videoWallpaperUrl) {
        playVideoWhenReady(videoWallpaper, this, builder, videoWallpaperUrl);
    }


    /** Plays the wallpaper clip in the video view (this screen's and the fake call's). */
    public static void playVideoWhenReady(PurePlayerView videoWallpaper, Activity activity, StringBuilder builder, String videoWallpaperUrl) {
        // An exact match with the bundled clip URI that setWallpaper builds loads the raw resource
        // through setRawVideoPath. Any other string, such as a file path or content URI, goes
        // through setVideoPath. The comparison is on the whole string, so a URI that merely
        // contains the raw one still takes setVideoPath.
        if (builder.toString().equals(videoWallpaperUrl)) {
            videoWallpaper.setRawVideoPath(videoWallpaperUrl, activity);
        } else {
            videoWallpaper.setVideoPath(videoWallpaperUrl, false);
        }

        videoWallpaper.setResizeMode(4);

        // Called last, so the player starts with its source and resize mode already in place.
        videoWallpaper.onStart();
    }


    /**
     * Shows the theme wallpaper: a video (".mp4") is played in the video view, any other
     * value is shown as an image, and a missing value falls back to the default image. The video
     * starts from the runnable videoStart makes of the bundled clip's URI and the wallpaper.
     */
    public static void setWallpaper(Activity activity, PurePlayerView videoWallpaper, ImageView themeBG, String wallpaper,
                                    BiFunction<StringBuilder, String, Runnable> videoStart) {
        // The first loop decides whether to go on at all. It tests videoWallpaper for null; one
        // outcome returns early, the other seeds coo, the key the second loop starts from. Any
        // exception in it is printed and the method returns without touching the views.
        String coo;
        try {
            String check = "\u06df\u06ec\u06d6\u06ec\u06ec\u06e6\u06da\u06ec\u06eb\u06e5\u06ec\u06d7\u06e2\u06d8\u06d8\u06e5\u06e0\u06df\u06e5\u06d8\u06e0\u06d9\u06d7\u06da";
            // Each loop in this class switches on a string key's hashCode XOR a constant. A case
            // either does one step and sets the next key, continues the loop, or leaves the
            // method.
            while (true) {
                switch (check.hashCode() ^ 0x2c7a4fc4) {
                    case -1579133586:
                        coo = "\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06d9\u06d7\u06e7\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e5\u06db\u06d6";
                        break;
                    case -1374527559:
                        return;
                    case -460676735:
                        // Null test on the video view; the two possible keys lead to different
                        // cases of this loop.
                        check = videoWallpaper == null
                                ? "\u06e8\u06e5\u06e1\u06e8\u06db\u06dc\u06d8\u06ec\u06e4\u06da\u06e1\u06db\u06e7\u06db\u06da\u06eb\u06ec\u06d7\u06e5\u06d8"
                                : "\u06da\u06d6\u06d7\u06db\u06db\u06d6\u06d8\u06db\u06d8\u06e5\u06e6\u06da\u06e2\u06df\u06e8\u06d9\u06e0\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06d7\u06e8";
                        continue;
                    case 533743688:
                        check = "\u06e7\u06e1\u06dc\u06e6\u06eb\u06e2\u06e6\u06dc\u06d8\u06d8\u06e5\u06d6\u06db\u06e8\u06d9\u06e7\u06df\u06e8\u06d6\u06d8\u06d7\u06ec";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Second loop. It tests wallpaper for null, and then either shows the default drawable
        // with the video hidden, or builds the bundled clip URI and classifies the wallpaper
        // string against it.
        while (true) {
            switch (coo.hashCode() ^ 0x691488eb) {
                case -1842043527:
                    coo = "\u06e0\u06e0\u06d7\u06e4\u06dc\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06e5\u06e5";
                    continue;
                case -1321242443:
                    try {
                        StringBuilder wall_url = new StringBuilder();
                        wall_url.append("android.resource://").append(activity.getPackageName()).append("/").append(R.raw.a5);
                        String coos = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06e5\u06d9\u06d9\u06d7\u06d7\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06e6";
                        while (true) {
                            playVideo:
                            switch (coos.hashCode() ^ 0xcbe95bbd) {
                                case -1991915476: {
                                    String match = "\u06d8\u06e7\u06e7\u06e8\u06e7\u06dc\u06d7\u06ec\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e8\u06dc\u06e0\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06e2\u06eb\u06e5\u06e8\u06e6\u06dc";
                                    while (true) {
                                        switch (match.hashCode() ^ 0xbd0d6ff1) {
                                            case -1893840216:
                                                // Compares the whole wallpaper string with the
                                                // bundled clip URI. The outcome sets the next key of
                                                // this inner loop, whose cases lead either out to
                                                // the video lines or into the image block.
                                                match = wall_url.toString().equals(wallpaper)
                                                        ? "\u06da\u06df\u06e6\u06e8\u06e4\u06d9\u06e1\u06ec\u06ec\u06db\u06db\u06d8\u06e8\u06ec\u06e2\u06e8\u06df\u06db\u06e6\u06da"
                                                        : "\u06dc\u06dc\u06da\u06d7\u06e2\u06d6\u06d7\u06e2\u06d6\u06d8\u06e4\u06e2\u06e6\u06e0\u06d6\u06d8\u06db\u06d8\u06e4";
                                                continue;
                                            case -704963834:
                                                break playVideo;
                                            case 245289468:
                                                match = "\u06e7\u06e4\u06ec\u06dc\u06e0\u06db\u06e0\u06e5\u06e5\u06e7\u06d9\u06dc\u06d8\u06e7\u06df\u06e1\u06dc\u06e6\u06e4";
                                                continue;
                                            case 2058321406: {
                                                // Image block: the video view is hidden, so themeBG
                                                // is what shows, and both exits below return at
                                                // once.
                                                videoWallpaper.setVisibility(View.GONE);
                                                String str = "\u06d6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d9\u06e1\u06e8\u06d6\u06eb\u06d6\u06ec\u06e1\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d6\u06db";
                                                while (true) {
                                                    switch (str.hashCode() ^ 0x9a04182e) {
                                                        case -2077482791:
                                                            themeBG.setImageResource(R.drawable.wp_0);
                                                            return;
                                                        case -1538720467:
                                                            // Tests whether the string contains
                                                            // "android.resource". This test picks between the
                                                            // two themeBG outcomes in this block: parsing the
                                                            // string as a URI, or setting the default drawable.
                                                            str = wallpaper.contains("android.resource")
                                                                    ? "\u06e7\u06e1\u06e1\u06da\u06e6\u06e6\u06e5\u06dc\u06d9\u06eb\u06e8\u06d8\u06e2\u06e6\u06d9\u06db\u06df\u06d8\u06d7\u06e2\u06d7\u06e8\u06db\u06d6"
                                                                    : "\u06e8\u06d9\u06d9\u06e2\u06db\u06dc\u06da\u06d7\u06e5\u06d8\u06e8\u06d9\u06e7\u06d7\u06db\u06e6\u06d8\u06d8\u06df\u06e5\u06e7\u06e2\u06e8\u06e4\u06dc\u06d8";
                                                            continue;
                                                        case -1069582388:
                                                            str = "\u06e1\u06e8\u06e5\u06d7\u06d6\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06e0\u06d8\u06da\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06db\u06e7\u06db\u06e5\u06dc\u06d8\u06d9\u06db\u06e5";
                                                            continue;
                                                        case 178295454:
                                                            // Uri.parse accepts any string; the ImageView loads
                                                            // a file or content URI from it itself.
                                                            themeBG.setImageURI(Uri.parse(wallpaper));
                                                            return;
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
                                case -298037380:
                                    break;
                                case 1119804151:
                                    // Tests for ".mp4" anywhere in the string, so both
                                    // /dir/clip.mp4 and a URI with .mp4 in its query count. The
                                    // outcome sets the next key of this loop.
                                    coos = !wallpaper.contains(".mp4")
                                            ? "\u06df\u06e7\u06ec\u06e5\u06e1\u06e4\u06d7\u06d6\u06d9\u06d9\u06db\u06eb\u06d9\u06df\u06e1\u06e4\u06e6\u06eb\u06dc\u06da\u06e7"
                                            : "\u06db\u06eb\u06e7\u06e4\u06d8\u06d8\u06dc\u06e7\u06e8\u06dc\u06dc\u06e4\u06db\u06e8\u06e2";
                                    continue;
                                case 1956365557:
                                    coos = "\u06e8\u06e1\u06db\u06d7\u06e5\u06eb\u06e5\u06eb\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06db\u06e7\u06ec\u06ec\u06e0\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                            // Video path: the view is made visible, then the runnable from
                            // videoStart is posted. post queues it on the view's message queue, so
                            // it runs after the current main-thread work instead of inside this
                            // call; the method returns right after posting.
                            videoWallpaper.setVisibility(View.VISIBLE);
                            videoWallpaper.post(videoStart.apply(wall_url, wallpaper));
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case -505170978:
                    try {
                        // Default: the theme's default drawable with the video view hidden. A
                        // failure here is printed as well.
                        themeBG.setImageResource(R.drawable.wp_0);
                        videoWallpaper.setVisibility(View.GONE);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case 1043606664:
                    // Null test on the wallpaper string, placed ahead of the contains() and
                    // equals() steps that read it.
                    coo = wallpaper != null
                            ? "\u06d6\u06dc\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06e6\u06ec\u06eb\u06da\u06db\u06e8\u06d8\u06e1\u06d8\u06eb\u06e2\u06e5"
                            : "\u06d6\u06dc\u06dc\u06df\u06d8\u06e7\u06e4\u06e5\u06e6\u06e4\u06dc\u06d8\u06d8\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Stops text-to-speech.
     */
    private void stopTtsOnCreate() {
        // The only real work in this loop is ICallApplication.stopTTS with the application
        // context; the other cases only move the key on or return.
        String coo = "\u06d8\u06e4\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e1\u06d8\u06d7\u06e8\u06da\u06d8\u06eb\u06e0\u06ec\u06d8\u06e1\u06db\u06d9\u06e8\u06d8";
        while (true) {
            switch (coo.hashCode() ^ 0xb9 ^ 0xadf0ee5e) {
                case -405771039:
                    return;
                case 1288972607:
                    coo = "\u06df\u06dc\u06e7\u06d8\u06e8\u06db\u06db\u06e2\u06d8\u06d8\u06e6\u06e7\u06d9\u06e7\u06d7\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e2\u06e7\u06e0\u06ec\u06e8";
                    continue;
                case 2096404486:
                    ICallApplication.stopTTS(getApplicationContext());
                    coo = "\u06d6\u06d7\u06e8\u06d8\u06ec\u06eb\u06df\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06e5\u06dc\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * The screen is rebuilt from CallManager's call list through setCallUi, so what it shows does
     * not depend on the call passed in.
     */
    private void onResumeCall(Call call) {
        String mt = "\u06d8\u06d9\u06e6\u06d8\u06d9\u06e7\u06e7\u06e2\u06d7\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06d6\u06d7";
        while (true) {
            switch (mt.hashCode() ^ 0x282 ^ 0x90e7b7e4) {
                case -967589078:
                    mt = "\u06d7\u06dc\u06dc\u06d8\u06df\u06d7\u06e8\u06ec\u06e1\u06e0\u06e4\u06ec\u06e0\u06d9\u06e1\u06eb\u06e1\u06ec\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06da\u06e8\u06e0\u06d6\u06e0";
                    continue;
                case 649630110:
                    setCallUi();
                    mt = "\u06d8\u06e6\u06eb\u06da\u06e2\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06e8\u06e8\u06e7\u06e4\u06d6\u06e5\u06e5\u06e1\u06e8\u06df\u06db\u06e0\u06df\u06e0";
                    continue;
                case 825456693:
                    mt = "\u06e1\u06eb\u06e8\u06d8\u06e4\u06e4\u06df\u06df\u06eb\u06e6\u06e0\u06e2\u06da\u06dc\u06e1\u06d9\u06da\u06e7\u06d9\u06df\u06e7\u06d6\u06e2\u06e7";
                    continue;
                case 1958141371:
                    return;
                default:
                    continue;
            }
        }
    }



    /**
     * Same refresh as onResumeCall: setCallUi is the one call this loop makes, and the list it
     * reads, not the argument, decides the layout.
     */
    private void onResumeCallState(Call call) {
        String ck = "\u06eb\u06d6\u06dc\u06e8\u06e4\u06e1\u06db\u06d9\u06e8\u06e1\u06e0\u06e5\u06e4\u06eb\u06d6\u06eb\u06d8\u06d6\u06d8\u06e0\u06d6\u06da\u06dc\u06ec\u06d8\u06e5\u06e8\u06e1";
        while (true) {
            switch (ck.hashCode() ^ 0x1d5 ^ 0xe53e09d3) {
                case -1858914562:
                    setCallUi();
                    ck = "\u06d7\u06e2\u06e2\u06db\u06d7\u06d6\u06d8\u06da\u06da\u06eb\u06e4\u06d6\u06e5\u06d8\u06df\u06e5\u06df\u06d6\u06e2\u06d8\u06e5\u06d8\u06d8\u06e7\u06eb\u06d9";
                    continue;
                case -1662462361:
                    ck = "\u06e2\u06e1\u06eb\u06e5\u06e8\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06e6\u06e2\u06d8\u06e6\u06e6\u06e4\u06dc\u06d9\u06df\u06e8\u06e7\u06d8";
                    continue;
                case -519602902:
                    ck = "\u06d9\u06d8\u06dc\u06d7\u06db\u06d7\u06d8\u06d6\u06e8\u06ec\u06db\u06da\u06e4\u06db\u06e5\u06d8";
                    continue;
                case 822124600:
                    return;
                default:
                    continue;
            }
        }
    }



    /**
     * Passes the audio state on and uses the proximity sensor only while the earpiece is the route.
     */
    private void onResumeAudio(CallAudioState callAudioState) {
        // The cases pass the state to outgoingCallController, test the route, and start or remove
        // the proximity wake lock. Route 1 is CallAudioState.ROUTE_EARPIECE, the same test
        // updateCallUi writes with the named constant.
        String fp = "\u06ec\u06e2\u06d7\u06ec\u06d8\u06dc\u06e1\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06e6\u06ec\u06da\u06dc\u06e1\u06da";
        l1:
        while (true) {
            switch (fp.hashCode() ^ 0x1c6 ^ 0x87a28a5c) {
                case -2084321962:
                    startProximitySensor();
                    fp = "\u06e0\u06d6\u06e2\u06e6\u06ec\u06d8\u06d8\u06e5\u06d6\u06d7\u06d7\u06d9\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06df\u06db";
                    continue;
                case -717542587: {
                    String route = "\u06e4\u06e1\u06e5\u06d8\u06e6\u06d9\u06e0\u06df\u06d6\u06db\u06e4\u06e6\u06e5\u06d8\u06e6\u06ec\u06d6\u06e6\u06d8\u06e2\u06e5\u06e0\u06d8\u06e7\u06ec\u06d6\u06ec\u06d7";
                    while (true) {
                        switch (route.hashCode() ^ 0x58d5f294) {
                            case -610087569:
                                // 1 is ROUTE_EARPIECE. Bluetooth (2), wired headset (4) and
                                // speaker (8) all compare unequal, so they take the other key.
                                route = callAudioState.getRoute() == 1
                                        ? "\u06e0\u06da\u06e0\u06d7\u06e8\u06e5\u06d8\u06dc\u06e0\u06e2\u06d7\u06da\u06e4\u06da\u06df\u06e1\u06d8\u06e0\u06e5\u06ec\u06d6\u06e6\u06e1\u06d8\u06d7\u06df\u06eb"
                                        : "\u06e0\u06d7\u06df\u06e0\u06e1\u06e7\u06d8\u06e8\u06eb\u06e6\u06ec\u06dc\u06d8\u06d8\u06e4\u06e6\u06e8\u06dc\u06e6\u06d8\u06da\u06e4\u06ec";
                                continue;
                            case -1841963:
                                fp = "\u06e2\u06ec\u06e7\u06e2\u06d8\u06da\u06d8\u06e6\u06e0\u06d8\u06da\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06df\u06da\u06e8\u06e0\u06d6\u06d8";
                                continue l1;
                            case 452202698:
                                route = "\u06e1\u06ec\u06db\u06e4\u06d7\u06e5\u06df\u06e8\u06dc\u06e8\u06e7\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e8\u06d9";
                                continue;
                            case 1348637523:
                                fp = "\u06e6\u06df\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06da\u06d9\u06dc\u06db\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -639876857:
                    fp = "\u06d7\u06e0\u06eb\u06e7\u06e7\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e0\u06e7\u06dc\u06d7\u06df";
                    continue;
                case -322397044:
                    outgoingCallController.updateAudioState(callAudioState);
                    fp = "\u06dc\u06e2\u06e5\u06e8\u06e1\u06da\u06df\u06e0\u06e5\u06e2\u06d8\u06d8\u06e6\u06eb\u06e0\u06e1\u06e6\u06d7\u06e0\u06d6\u06ec";
                    continue;
                case -57686905:
                    fp = "\u06e0\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06eb\u06d9\u06d8\u06db\u06e5\u06da\u06ec\u06ec\u06da\u06e0\u06e5\u06d8\u06e2\u06e2\u06da";
                    continue;
                case 528349191:
                    removeProximitySensor();
                    fp = "\u06d7\u06e0\u06eb\u06e7\u06e7\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e0\u06e7\u06dc\u06d7\u06df";
                    continue;
                case 1599626864:
                    fp = "\u06e8\u06d9\u06ec\u06db\u06eb\u06da\u06d6\u06e0\u06e2\u06da\u06e1\u06e2\u06d6\u06e5\u06e1\u06eb\u06d6\u06dc\u06d8\u06d6\u06e6\u06e6\u06db\u06db\u06db\u06e2\u06d8\u06df";
                    continue;
                case 1667430318:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Lays the screen out for one call. calls is the full list, used only to find held calls and
     * count calls beside the shown one. States that the branches below don't name, such as
     * STATE_DISCONNECTED, only get the hold and proximity steps before the branches.
     */
    public void updateCallUi(final CallObject callObject, List calls) {
        // A null call object or an empty list means nothing is left to show. The wake lock is
        // released first so the display isn't left off, and then the activity closes.
        if (callObject == null || calls == null || calls.size() == 0) {
            removeProximitySensor();
            finish();
            return;
        }
        try {
            // The current conference call, if any. isEqual checks it against the shown call, and
            // the result fills isConference and is written to isInterrupted before any caller
            // views are filled.
            final Call conferenceCall = CallManager.getConferenceCall(getApplicationContext());
            Call call = callObject.getCall();
            int state = callObject.getState();
            boolean isConference = CallManager.isEqual(conferenceCall, call);
            isInterrupted = isConference;
            // With no held call, the hold line is hidden. showHoldDetail(false, …) also refreshes
            // the caller views, so this refresh happens in every state, before the state branches
            // below.
            if (CallManager.getHoldCall(calls) == null) {
                showHoldDetail(false, call, isConference);
            }
            // The in-call service lives on the application object and may be null; the audio block
            // below checks for that and is skipped then.
            CallService inCallService = ((ICallApplication) getApplicationContext()).inCallService;
            // While the call rings, the proximity lock is released so the screen stays usable for
            // the answer controls. In other states the current audio route decides.
            if (state == Call.STATE_RINGING) {
                removeProximitySensor();
            } else if (inCallService != null && inCallService.getCallAudioState() != null) {
                outgoingCallController.updateAudioState(inCallService.getCallAudioState());
                // the proximity sensor is only needed while the earpiece is in use
                if (inCallService.getCallAudioState().getRoute() == CallAudioState.ROUTE_EARPIECE) {
                    startProximitySensor();
                } else {
                    removeProximitySensor();
                }
            }

            // Branches on the call's state. Each branch shows one controller and hides the other,
            // and most also refresh the caller views and, for some states, the ongoing
            // notification.
            if (state == Call.STATE_RINGING) {
                // Ringing shows only the incoming controls; the notification is not refreshed
                // here.
                incomingCallController.show(call);
                outgoingCallController.hide();
                updateUserDetail(call, isConference);
            } else if (state == Call.STATE_NEW) {
                outgoingCallController.show(call, isConference);
                incomingCallController.hide();
                updateUserDetail(call, isConference);
            } else if (state == Call.STATE_DIALING) {
                // Dialing also refreshes the ongoing notification, which STATE_NEW does not.
                updateNotification(inCallService, call, isConference);
                outgoingCallController.show(call, isConference);
                incomingCallController.hide();
                updateUserDetail(call, isConference);
            } else if (state == Call.STATE_CONNECTING || state == Call.STATE_SELECT_PHONE_ACCOUNT
                    || state == Call.STATE_PULLING_CALL || state == Call.STATE_DISCONNECTING) {
                outgoingCallController.show(call, isConference);
                incomingCallController.hide();
            } else if (state == Call.STATE_HOLDING) {
                incomingCallController.hide();
                // The conference itself is on hold. If getCallWhichParentNull returns more than
                // one call, the hold line shows it. Otherwise the notification is refreshed and
                // the hold line hidden, and the line comes back if the call still reports
                // STATE_HOLDING.
                if (conferenceCall != null && CallManager.isEqual(conferenceCall, call)) {
                    if (CallManager.getCallWhichParentNull(calls).size() > 1) {
                        showHoldDetail(true, call, isConference);
                    } else {
                        updateNotification(inCallService, call, isConference);
                        showHoldDetail(false, call, isConference);
                        // Re-reads the live state. showHoldDetail(false) has just hidden the line,
                        // and a call that is still on hold gets it back.
                        if (call != null && call.getState() == Call.STATE_HOLDING) {
                            showHoldDetail(true, call, isConference);
                        }
                    }
                } else {
                    // getParent is read only when there is a call, so a null call counts as
                    // parentless and reaches showHoldDetail, which then just makes the line
                    // visible.
                    Call parent = call == null ? null : call.getParent();
                    // a call inside a conference is shown through the conference itself
                    if (parent == null) {
                        // More than one call from getCallWhichParentNull, e.g. one held and one
                        // active: the hold line names the held one. A single held call instead
                        // gets the notification refresh, no hold line, and the in-call controls.
                        if (CallManager.getCallWhichParentNull(calls).size() > 1) {
                            showHoldDetail(true, call, isConference);
                        } else {
                            updateNotification(inCallService, call, isConference);
                            showHoldDetail(false, call, isConference);
                            outgoingCallController.show(call, isConference);
                        }
                    }
                }
            } else if (state == Call.STATE_ACTIVE) {
                // An active conference is shown in place of whichever call reported ACTIVE, e.g.
                // one of its participants. isInterrupted is forced true so the caller views take
                // the conference form.
                if (conferenceCall != null && conferenceCall.getState() == Call.STATE_ACTIVE) {
                    outgoingCallController.show(conferenceCall, true);
                    incomingCallController.hide();
                    isInterrupted = true;
                    updateUserDetail(conferenceCall, true);
                    updateNotification(inCallService, conferenceCall, true);
                } else {
                    outgoingCallController.show(call, isConference);
                    incomingCallController.hide();
                    isInterrupted = isConference;
                    updateUserDetail(call, isConference);
                    updateNotification(inCallService, call, isConference);
                }
            }
            // Debug log of the state code and the name onStateChangeOfCall returns for it; this is
            // the only place the class uses that method.
            Log.d("erewtherter", "setCallUi: " + state + " --- " + onStateChangeOfCall(state));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Fills the caller name, label, photo and SIM account views; the order of steps is driven by the state strings.
    private void setNameAndDisplay(String name, String label, String imageUrl) {
        // disPlayName and tvNumber start null. The cases that append to them or set text on them
        // rely on the key chain reaching the cases that assign them first.
        StringBuilder disPlayName = null;
        TextView tvNumber=null;
        // Each case does one view step: the name line from name or label, the conference views
        // through setConfName, the photo through Glide or the default drawable, the account icon,
        // or the detail line built from simName, a spaced bullet and label. The tests on name,
        // imageUrl and isInterrupted set which key comes next.
        String data="\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06d6\u06d6\u06e6\u06eb\u06e8\u06d8\u06e6\u06dc\u06d7\u06d7\u06e1\u06e8\u06d8\u06e5\u06e1\u06dc\u06eb\u06d9\u06e5";
        LOOP:
        while(true){
            switch (data.hashCode() ^ 0x186 ^ 0xe78a4922) {
                case -2121809043: {
                    String branch="\u06d8\u06eb\u06e2\u06e7\u06dc\u06df\u06e4\u06e8\u06d9\u06e1\u06e0\u06e6\u06e0\u06eb\u06e5\u06df\u06e0\u06e8\u06d8\u06e4\u06d7\u06d8\u06e4\u06db\u06d8\u06da\u06e7";
                    while(true){
                        switch (branch.hashCode() ^ 0x2b9f1fcb) {
                            case -1844328978:
                                data = "\u06e8\u06db\u06eb\u06eb\u06e2\u06d9\u06df\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06e1\u06e2\u06e0\u06e1";
                                continue LOOP;
                            case -555295860:
                                // Null test on the photo URL; the two keys it can set lead the
                                // chain to different next steps.
                                branch = imageUrl != null? "\u06e5\u06da\u06e5\u06df\u06e0\u06df\u06eb\u06eb\u06d9\u06e2\u06e4\u06d7\u06d9\u06e7\u06d6": "\u06e6\u06df\u06e2\u06e5\u06db\u06e6\u06da\u06e5\u06d8\u06d9\u06eb\u06d9\u06da\u06e1\u06e0\u06d8\u06e5";
                                continue;
                            case 278447989:
                                branch="\u06df\u06d9\u06e0\u06e7\u06e4\u06ec\u06d8\u06e4\u06e6\u06e4\u06e2\u06d6\u06d8\u06e6\u06d6\u06d6\u06d9\u06df\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06db\u06d8";
                                continue;
                            case 988798746:
                                data="\u06db\u06e6\u06d6\u06e8\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06e0\u06eb\u06db\u06e4\u06d8";
                                continue LOOP;
                            default:
                                continue;
                        }
                    }
                }
                case -2078292558:
                    setConfName();
                    data="\u06ec\u06e8\u06da\u06e8\u06d6\u06e8\u06d8\u06e6\u06d9\u06dc\u06df\u06d6\u06da\u06eb\u06db\u06eb\u06e1\u06e5\u06ec\u06e7\u06ec\u06da\u06da\u06e4";
                    continue;
                case -2004226352:
                    disPlayName.append(" \u2981 ");
                    data="\u06d9\u06d6\u06e1\u06d8\u06db\u06e6\u06e8\u06d7\u06da\u06e1\u06d8\u06e2\u06da\u06da\u06e1\u06d6\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06dc\u06d9";
                    continue;
                case -1919203523:
                    // label holds the caller's number here, because forwardUserDetailUpdate passes
                    // the number in that position; this appends it to the detail line.
                    disPlayName.append(label);
                    data="\u06e4\u06d7\u06d6\u06d8\u06d9\u06d7\u06e2\u06d9\u06d9\u06df\u06e5\u06e0\u06ec\u06ec\u06dc\u06e0\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06e2\u06e4\u06eb\u06df";
                    continue;
                case -1448710024:
                    tvNumber = tv_contactNumber;
                    data="\u06e2\u06d9\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06dc\u06e7\u06e1\u06e2\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e8\u06df\u06e6\u06e1\u06dc\u06e1\u06d9";
                    continue;
                case -1366397961:
                    // The detail line with the SIM label alone. simName is "" for a call without
                    // an account, which leaves the line blank.
                    tv_contactNumber.setText(simName);
                    data="\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06d6\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06d9\u06e4\u06da\u06e6\u06e2\u06d6\u06d9\u06ec\u06e4\u06df\u06d7\u06dc\u06d8";
                    continue;
                case -1254464756:
                    user_img.setImageResource(R.drawable.contdefault);
                    data="\u06da\u06d6\u06d7\u06da\u06dc\u06e4\u06ec\u06ec\u06d9\u06e4\u06dc\u06eb\u06d8\u06e7\u06d9\u06d9\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
                    continue;
                case -1231075402:
                case -503363176:
                    return;
                case -1221083034:
                    // Name line from the contact name.
                    tv_contactName.setText(name);
                    data="\u06e6\u06e4\u06e6\u06d8\u06e8\u06e4\u06dc\u06e2\u06e7\u06df\u06df\u06e5\u06d7\u06d7\u06df\u06d8\u06d9\u06ec";
                    continue;
                case -860849218:
                    // Name line from label, i.e. the caller's number, which is the text used when
                    // name isn't.
                    tv_contactName.setText(label);
                    data="\u06d9\u06e0\u06e8\u06d8\u06db\u06da\u06d8\u06ec\u06e5\u06e2\u06e2\u06e7\u06e4\u06ec\u06d6\u06d7\u06d9\u06d7";
                    continue;
                case -526847444: {
                    String branch="\u06da\u06d7\u06d7\u06e5\u06df\u06df\u06da\u06e0\u06dc\u06d8\u06e8\u06d8\u06df\u06e7\u06db\u06e8\u06e2\u06e8\u06d7\u06db\u06d6\u06db\u06d7\u06e7\u06e8";
                    while(true){
                        switch (branch.hashCode() ^ 0x96337b7c) {
                            case 451969625:
                                data = "\u06e0\u06eb\u06da\u06d8\u06da\u06dc\u06d9\u06d8\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e0\u06e0";
                                continue LOOP;
                            case 1397220229:
                                branch="\u06e8\u06e0\u06ec\u06e2\u06e4\u06dc\u06d8\u06e0\u06e0\u06da\u06e0\u06d8\u06e5\u06d7\u06ec\u06eb";
                                continue;
                            case 1773904619:
                                // isInterrupted was written by updateCallUi before this runs; it
                                // is one of the three tests that steer this chain.
                                branch = isInterrupted ? "\u06e6\u06e2\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e4\u06dc\u06d7\u06e1\u06e1\u06e4\u06d9\u06e7": "\u06dc\u06e1\u06e0\u06e0\u06d8\u06eb\u06e2\u06d6\u06e5\u06e0\u06e8\u06e8\u06d8\u06e8\u06e0\u06e2\u06dc\u06e1\u06e8\u06df\u06e8\u06d8";
                                continue;
                            case 1902308749:
                                data="\u06d7\u06d6\u06db\u06e6\u06df\u06d8\u06d8\u06ec\u06dc\u06e2\u06e4\u06e1\u06e1\u06e0\u06e2\u06e4\u06e1\u06df\u06e5\u06e2\u06e0\u06db\u06e8\u06e7\u06e6";
                                continue LOOP;
                            default:
                                continue;
                        }
                    }
                }
                case -402725511:
                    setConfName();
                    data="\u06df\u06d9\u06e1\u06d9\u06d7\u06e2\u06e8\u06e6\u06d8\u06e4\u06d8\u06d7\u06e1\u06eb\u06eb\u06e1\u06e1\u06e6\u06d8\u06df\u06e4";
                    continue;
                case -375234587:
                    data="\u06e7\u06ec\u06e4\u06e6\u06e6\u06e6\u06e0\u06ec\u06d9\u06e4\u06df\u06ec\u06eb\u06e5\u06d7\u06e0\u06eb\u06da\u06d9\u06e4\u06e8\u06d8\u06dc\u06dc\u06d7";
                    continue;
                case -129524160:
                    // Glide loads the photo asynchronously and crops it to a circle. The call
                    // returns at once, and user_img updates once the image is ready.
                    Glide.with(getApplicationContext())
                            .load(imageUrl)
                            .circleCrop()
                            .into(user_img);
                    data="\u06d8\u06e7\u06e1\u06da\u06e1\u06e6\u06d8\u06dc\u06e0\u06ec\u06e6\u06e2\u06e0\u06e8\u06df\u06da\u06d7\u06e0\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06eb\u06d9";
                    continue;
                case -105376852:
                    data="\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06d6\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06d9\u06e4\u06da\u06e6\u06e2\u06d6\u06d9\u06ec\u06e4\u06df\u06d7\u06dc\u06d8";
                    continue;
                case -9052103:
                    data="\u06dc\u06e6\u06e6\u06d8\u06eb\u06e4\u06d8\u06e8\u06e6\u06e0\u06d8\u06d8\u06e2\u06e6\u06ec\u06e2\u06df\u06d9\u06df\u06ec\u06e5\u06e6";
                    continue;
                case 257210562:
                    // simImage may be null, which clears the account icon.
                    image_phone_account.setImageDrawable(simImage);
                    data="\u06e1\u06d8\u06d8\u06ec\u06ec\u06e0\u06df\u06da\u06dc\u06e8\u06d7\u06e8\u06dc\u06e6\u06d8\u06db\u06eb\u06e6";
                    continue;
                case 427126891:
                    // simName comes from the latest updateUserDetailAction; it is "" when the call
                    // had no known account.
                    disPlayName.append(simName);
                    data="\u06eb\u06e2\u06df\u06e2\u06df\u06e4\u06e1\u06dc\u06d8\u06d8\u06db\u06e7\u06db\u06db\u06e7\u06e5\u06d9\u06d9\u06e1\u06d8\u06e1\u06e5\u06d6\u06e7\u06dc\u06d7\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 454844042:
                    // Writes the built line; tvNumber is the same view as tv_contactNumber.
                    tvNumber.setText(disPlayName.toString());
                    data="\u06e4\u06e8\u06e8\u06db\u06e4\u06e1\u06d8\u06e8\u06e6\u06df\u06dc\u06e0\u06e5\u06d8\u06d9\u06d8\u06e5\u06df\u06db\u06e6\u06eb\u06db";
                    continue;
                case 828623460:
                    data="\u06df\u06d6\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e0\u06e1\u06da\u06eb\u06e0\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 1269211067:
                    data="\u06df\u06ec\u06d8\u06d8\u06e5\u06e7\u06ec\u06e7\u06e5\u06e6\u06eb\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06e5\u06e7\u06e4\u06da\u06e7\u06df\u06e7\u06e7\u06e0\u06eb\u06dc\u06d8";
                    continue;
                case 1286394691: {
                    String branch="\u06da\u06d7\u06e8\u06d8\u06e2\u06d9\u06e6\u06eb\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06dc\u06e6\u06e2\u06da\u06ec\u06e4\u06e4\u06e8\u06d8";
                    while(true){
                        switch (branch.hashCode() ^ 0xc1cfc52) {
                            case -1483305352:
                                data = "\u06df\u06d9\u06e1\u06d9\u06d7\u06e2\u06e8\u06e6\u06d8\u06e4\u06d8\u06d7\u06e1\u06eb\u06eb\u06e1\u06e1\u06e6\u06d8\u06df\u06e4";
                                continue LOOP;
                            case 227280607:
                                // Second test of isInterrupted in the chain, with setConfName
                                // among the steps its keys can lead to.
                                branch = isInterrupted ? "\u06d7\u06da\u06e2\u06e4\u06d8\u06d9\u06d8\u06df\u06e6\u06df\u06d9\u06ec\u06d7\u06e5\u06e4" : "\u06d9\u06d8\u06da\u06e2\u06dc\u06e8\u06db\u06e8\u06eb\u06ec\u06e1\u06e2\u06eb\u06d8\u06da\u06db\u06e1\u06d7\u06d9\u06e1\u06d8";
                                continue;
                            case 426469999:
                                branch="\u06db\u06df\u06db\u06d8\u06ec\u06e6\u06d8\u06db\u06db\u06e4\u06e2\u06e1\u06e6\u06db\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06db\u06e4\u06e1\u06dc\u06e2\u06e1\u06db\u06e8";
                                continue;
                            case 1448594257:
                                data="\u06eb\u06eb\u06d6\u06d8\u06e7\u06d9\u06d7\u06e8\u06e4\u06e7\u06e6\u06db\u06dc\u06dc\u06da";
                                continue LOOP;
                            default:
                                continue;
                        }
                    }
                }
                case 1388763126:
                    data="\u06da\u06d6\u06d7\u06da\u06dc\u06e4\u06ec\u06ec\u06d9\u06e4\u06dc\u06eb\u06d8\u06e7\u06d9\u06d9\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
                    continue;
                case 1537773371: {
                    String branch="\u06e5\u06ec\u06eb\u06d7\u06d6\u06e1\u06d8\u06e0\u06df\u06e1\u06d7\u06e0\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06db\u06df\u06ec\u06e8\u06e4";
                    while(true){
                        switch (branch.hashCode() ^ 0xe3288bf0) {
                            case -394018099:
                                data = "\u06d9\u06d9\u06dc\u06eb\u06e8\u06e1\u06d8\u06e2\u06e8\u06e2\u06eb\u06eb\u06db\u06d8\u06e6\u06e8\u06e4\u06d6\u06d9\u06e0\u06ec\u06e0\u06d6\u06ec\u06e8";
                                continue LOOP;
                            case 804418876:
                                branch="\u06eb\u06dc\u06e6\u06e6\u06d8\u06db\u06dc\u06d6\u06e4\u06d6\u06e5\u06d6\u06ec\u06db\u06e6\u06d6\u06dc\u06e7\u06d8\u06da\u06e2\u06e1\u06d8";
                                continue;
                            case 905973640:
                                // Null test on the contact name; a caller with no matching contact
                                // arrives here with name null.
                                branch =  name!=null? "\u06e2\u06eb\u06d8\u06d8\u06da\u06e6\u06d6\u06e8\u06db\u06eb\u06e6\u06ec\u06e5\u06e5\u06d8\u06e7\u06d8": "\u06da\u06e2\u06e2\u06e7\u06e5\u06d6\u06d8\u06d9\u06d9\u06db\u06e6\u06dc\u06da\u06e5\u06e5\u06e8\u06e5\u06eb\u06e6\u06d8";
                                continue;
                            case 1331853548:
                                data="\u06d8\u06da\u06ec\u06e0\u06e6\u06e8\u06e7\u06e6\u06eb\u06d6\u06e2\u06dc\u06d8\u06ec\u06da\u06ec";
                                continue LOOP;
                            default:
                                continue;
                        }
                    }
                }
                case 1725619800:
                    // A fresh builder on every run, so text from an earlier caller never carries
                    // into this line.
                    disPlayName = new StringBuilder();
                    data="\u06ec\u06e6\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06d7\u06e7\u06e4\u06e7\u06eb\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }

    }


    /**
     * Bridge to setNameAndDisplay, taking the same name, number and photo values that
     * updateUserDetailAction gives ParentCallRunnable. The number goes in the label position, so
     * it is what the detail line and the fallback name show.
     */
    public static void forwardUserDetailUpdate(ParentCallActivity activity, String name, String number, String photo) {
        String str = "\u06e7\u06e4\u06d6\u06d9\u06e7\u06e5\u06e2\u06da\u06e0\u06e1\u06e6\u06e1\u06d8\u06e5\u06e5\u06da\u06e8\u06e8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x9e ^ 0xf6955acb) {
                case -2055887278:
                    return;
                case -1769402184:
                    str = "\u06e6\u06d9\u06db\u06e8\u06db\u06da\u06db\u06d8\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06e1\u06eb\u06d6\u06d9\u06e8\u06e5\u06d8";
                    break;
                case -1029733333:
                    str = "\u06eb\u06e6\u06e8\u06d8\u06e6\u06dc\u06e5\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e0\u06e2\u06d6\u06e8\u06d7\u06e5\u06db\u06d7\u06e6\u06d9\u06d7\u06eb\u06e7";
                    break;
                case -870690937:
                    activity.setNameAndDisplay(name, number, photo);
                    str = "\u06e1\u06df\u06db\u06d6\u06e7\u06d9\u06dc\u06e1\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06e0\u06d9\u06eb\u06e4\u06e4\u06e8\u06dc\u06e4\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e0";
                    break;
                case 1856848233:
                    str = "\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06d7\u06ec\u06da\u06e6\u06e7\u06db\u06eb\u06ec\u06db\u06d9\u06e7\u06df\u06e7\u06e2\u06e1\u06dc\u06d8";
                    break;
                case 2044321990:
                    str = "\u06e0\u06e5\u06e7\u06d8\u06e5\u06e4\u06d6\u06e2\u06df\u06e0\u06e8\u06e5\u06dc\u06e1\u06d9\u06e8\u06e8\u06e5\u06d8\u06db\u06db\u06d9\u06e7\u06d6\u06e0\u06eb\u06e4\u06d7";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Bridge to onResumeAudio; that call is the only work in this loop.
     */
    public static void handleCallAudioState(ParentCallActivity activity, CallAudioState state) {
        String str = "\u06d6\u06e4\u06d9\u06df\u06eb\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06d8\u06e1\u06e0\u06d9\u06e6\u06da\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0xc4 ^ 0xbe077606) {
                case -2046675571:
                    str = "\u06d6\u06e6\u06d9\u06eb\u06e1\u06e6\u06d8\u06e1\u06e6\u06dc\u06e1\u06df\u06d9\u06dc\u06e7\u06e8\u06d8";
                    break;
                case 998603709:
                    activity.onResumeAudio(state);
                    str = "\u06ec\u06e0\u06d7\u06e4\u06ec\u06d6\u06d8\u06dc\u06e5\u06d9\u06d9\u06d9\u06e8\u06d8\u06d9\u06db\u06d8\u06e4\u06e0\u06ec\u06e0\u06d7\u06dc\u06e2\u06db\u06e0";
                    break;
                case 1528452754:
                    str = "\u06e1\u06e7\u06e2\u06e5\u06d8\u06e5\u06e8\u06e4\u06db\u06dc\u06e5\u06e0\u06d8\u06e2\u06e6\u06eb\u06e2\u06e4\u06e0\u06e0";
                    break;
                case 1630029453:
                    return;
                default:
                    break;
            }
        }
    }


    /**
     * Shows or hides the hold line. With isOnHold false it always hides and blanks the line and
     * refreshes the caller views for onHoldCall; with true it shows the line and names the held
     * party.
     */
    @SuppressLint("SetTextI18n")
    private void showHoldDetail(boolean isOnHold, Call onHoldCall, boolean onHoldIsMergeCall) {
        String onHoldCalLNumber = null;
        String holdContactName = null;

        if (!isOnHold) {
            this.groupHoldDetails.setVisibility(View.GONE);
            swapContactName.setText("");
            updateUserDetail(onHoldCall, onHoldIsMergeCall);
            return;
        }

        this.groupHoldDetails.setVisibility(View.VISIBLE);
        // With no call to describe, the line stays visible with its earlier text.
        if (onHoldCall == null) {
            return;
        }

        // Only a conference that is also marked as the merged call gets the conference title. A
        // call with the conference property alone falls through to the number lookup.
        if (onHoldCall.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE) && onHoldIsMergeCall) {
            swapContactName.setText("Conference Call");
            return;
        }

        // Show the contact name for the held number, or the number itself when no contact matches
        onHoldCalLNumber = onHoldCall.getDetails().getHandle() == null ? null : onHoldCall.getDetails().getHandle().getSchemeSpecificPart();
        // For a handle tel:+15551234567 the part read is +15551234567. With no handle nothing is
        // written, so the line keeps its earlier text.
        if (onHoldCalLNumber != null) {
            // The contact lookup runs on whatever thread is running updateCallUi at that moment.
            holdContactName = PhoneBookUtils.searchDisplayName(this, onHoldCalLNumber);
            if (holdContactName != null) {
                swapContactName.setText(holdContactName);
            } else {
                swapContactName.setText(onHoldCalLNumber);
            }
        }
    }


    /**
     * Static bridge to the private onResumeCall, whose only effect is setCallUi.
     */
    public static void onResumeCall(ParentCallActivity arg,Call call1){
        String s="\u06d9\u06e2\u06db\u06d7\u06eb\u06e0\u06da\u06ec\u06e7\u06e1\u06e0\u06dc\u06d8\u06da\u06e0\u06df\u06e4\u06e1\u06dc\u06d6\u06da\u06eb\u06e2\u06d9\u06e0";

        while (true){
            switch (s.hashCode()^0x9b^0x31d07ab8){
                case 1796627069:{
                    arg.onResumeCall(call1);
                    s="\u06e7\u06e0\u06dc\u06e4\u06e6\u06e1\u06d8\u06e6\u06e8\u06e4\u06e1\u06e0\u06e8\u06df\u06eb\u06e6\u06df\u06e7\u06e0";
                    continue;
                }
                case -1682165571:{
                    s="\u06e0\u06e4\u06e0\u06e0\u06df\u06e6\u06d8\u06e6\u06e2\u06e8\u06e4\u06db\u06d7\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06da\u06e7\u06e7\u06d8\u06eb";
                    continue;
                }
                case -240003079:{
                    s="\u06e7\u06e2\u06e0\u06e8\u06ec\u06eb\u06db\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06db\u06d6\u06e5\u06e2\u06e5\u06d8\u06e8\u06e5\u06ec";
                    continue;
                }
                case -2036165406:{
                    return;
                }
                default:;
            }

        }
    }

    
    /**
     * Bridge to updateUserDetailAction. Its arguments match what updateUserDetail hands to the
     * ParentCallRunnable2 it starts on a new thread: the number and the call.
     */
    public static void updateUserDetail2(ParentCallActivity arg,String arg1, Call call2){
        String s1="\u06df\u06dc\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06dc\u06eb\u06d8\u06e1\u06e0\u06e4\u06e2\u06e6\u06e5\u06d8\u06d6\u06d6\u06dc\u06dc\u06e5\u06d7\u06e8\u06d7\u06eb\u06d6\u06d8";

        while (true){
            switch (s1.hashCode()^0x1b4^0x2f14243){
                case 1910168251:{
                    s1="\u06da\u06dc\u06db\u06e6\u06ec\u06d6\u06eb\u06d9\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8";
                    continue;
                }
                case 443082936:{
                    arg.updateUserDetailAction(arg1,call2);
                    s1="\u06d7\u06e4\u06d6\u06d8\u06da\u06df\u06db\u06d8\u06e4\u06e0\u06ec\u06db\u06d7\u06ec\u06d7\u06e1\u06d6\u06d8\u06d8\u06da\u06e6\u06e8\u06e1\u06df\u06df\u06da\u06e1\u06e8\u06d8";
                    continue;
                }
                case -1949830531:{
                    s1="\u06e4\u06da\u06db\u06e1\u06da\u06eb\u06da\u06db\u06e2\u06e6\u06e4\u06d6\u06d8\u06ec\u06df\u06d6";
                    continue;
                }
                case -938502104:{
                    s1="\u06d9\u06e8\u06e4\u06db\u06df\u06eb\u06db\u06e5\u06ec\u06e0\u06d9\u06da\u06db\u06d6\u06e6\u06d8\u06e1\u06ec\u06e1\u06d7\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e5\u06d9";
                    continue;
                }
                case -495029056:{
                    return;
                }
                default:;
            }

        }
    }


    /**
     * The work in this loop starts a thread running ParentCallRunnable4, given this activity, the
     * call, the conference flag, a fresh NotificationModel and the service; these match
     * updateNotificationDetails' parameters. The thread is not awaited, so the notification is
     * built after this method returns, and each refresh fills its own model.
     */
    private void updateNotification(CallService service,Call call3,boolean bool){
        String s2="\u06e7\u06d9\u06e0\u06e5\u06db\u06da\u06e0\u06e4\u06e4\u06ec\u06e1\u06df\u06e8\u06e7";

        while (true){
            switch (s2.hashCode()^0x113^0x40025e2d){
                case 2086679353:{
                    s2="\u06e1\u06d8\u06e1\u06da\u06e7\u06e2\u06e2\u06e6\u06d6\u06d9\u06e1\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06e5\u06e5";
                    continue;
                }
                case 314921601:{
                    new Thread(new ParentCallRunnable4(this, call3, bool, new NotificationModel(),service)).start();
                    s2="\u06e0\u06df\u06e5\u06d8\u06e6\u06dc\u06e6\u06db\u06d9\u06d7\u06d9\u06eb\u06d6\u06e5\u06e0\u06e2\u06eb\u06e2\u06df\u06df\u06e2\u06ec\u06d7\u06e7\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8";
                    continue;
                }
                case -1071307604:{
                    return;
                }
                case 1480205006:{
                    s2="\u06e1\u06d6\u06d6\u06e8\u06d8\u06e0\u06e6\u06eb\u06e8\u06e8\u06df\u06d8\u06e4\u06d9\u06e2\u06e6\u06d6\u06e1\u06da\u06d8\u06d8";
                    continue;
                }
                case 219038615:{
                    s2="\u06d7\u06d8\u06d6\u06db\u06d9\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06e7\u06dc\u06e8\u06e7\u06e4\u06da\u06e7\u06e5";
                    continue;
                }
                case 1492368417:{
                    s2="\u06ec\u06e7\u06e7\u06e8\u06db\u06eb\u06d6\u06da\u06ec\u06e4\u06e2\u06d7\u06eb\u06e6\u06d9\u06d9\u06d6\u06e7\u06e5\u06ec\u06e2\u06e1\u06db\u06e1\u06e0\u06e0\u06e6\u06d8";
                    continue;
                }
                default:;
            }

        }
    }



    /**
     * Bridge to setCallUiAction. setCallUi posts a ParentCallRunnable7 built from this activity
     * alone, the same single argument this method takes.
     */
    public static void setCallUi2(ParentCallActivity arg){
        String s3="\u06d8\u06ec\u06e1\u06d8\u06d6\u06e6\u06dc\u06e4\u06e1\u06d6\u06d8\u06e4\u06dc\u06e8\u06e0\u06e1\u06e1\u06e7\u06e2\u06ec\u06da\u06dc\u06d8";

        while (true){
            switch (s3.hashCode()^0x77^0xf94d663d){
                case -1601579740:{
                    return;
                }
                case -833476193:{
                    s3="\u06d6\u06e5\u06db\u06dc\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06dc\u06d7\u06da\u06db\u06d8\u06d8";
                    continue;
                }
                case 1736211501:{
                    arg.setCallUiAction();
                    s3="\u06eb\u06d7\u06e8\u06d8\u06e0\u06e2\u06d9\u06e4\u06e4\u06e6\u06d8\u06e4\u06e6\u06eb\u06eb\u06e6\u06e7\u06ec\u06d6\u06e5\u06d9\u06e7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e5\u06e1\u06df";
                    continue;
                }
                default:;
            }

        }
    }




    /**
     * Bridge to updateNotificationAction, passing the call, flag, model and service through
     * unchanged.
     */
    public static void updateNotificationDetails(ParentCallActivity arg, Call call4,boolean bool,NotificationModel model,CallService service){
        String s4="\u06ec\u06d7\u06d6\u06ec\u06eb\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06eb\u06db\u06d6\u06d9\u06e1\u06d8";

        while (true){
            switch (s4.hashCode()^0x23c^0xc058f736){
                case 1836997214:{
                    s4="\u06d7\u06df\u06e1\u06eb\u06da\u06d8\u06e8\u06e2\u06e2\u06d6\u06e2\u06dc\u06d7\u06e1\u06e2\u06d7\u06d8\u06eb\u06e7\u06e4\u06e8\u06d8";
                    continue;
                }
                case -2069631073:{
                    s4="\u06da\u06da\u06d6\u06d8\u06df\u06eb\u06df\u06e4\u06e6\u06d6\u06d8\u06da\u06d9\u06e0\u06e0\u06da\u06e5\u06da\u06e1\u06da";
                    continue;
                }
                case -558889958:{
                    s4="\u06e7\u06e4\u06d7\u06e5\u06e4\u06dc\u06e5\u06d6\u06d8\u06e1\u06df\u06dc\u06e6\u06e5\u06e0\u06e7\u06e5\u06eb\u06e2\u06e2\u06e1\u06e5\u06e1\u06d8";
                    continue;
                }
                case 1050833853:{
                    s4="\u06da\u06d8\u06e2\u06e6\u06df\u06da\u06d9\u06da\u06db\u06e6\u06da\u06dc\u06d8\u06e5\u06d9\u06e7\u06df\u06eb\u06e2";
                    continue;
                }
                case 96979307:{
                    s4="\u06ec\u06e6\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06e2\u06eb\u06d7\u06df\u06d6\u06df\u06df\u06df\u06e8\u06e7\u06ec\u06dc\u06d8\u06e8\u06e7\u06d6\u06e1\u06d9\u06db";
                    continue;
                }
                case -409717604:{
                    arg.updateNotificationAction(call4,bool,model,service);
                    s4="\u06dc\u06e6\u06e0\u06ec\u06e0\u06e6\u06e7\u06dc\u06ec\u06e4\u06e6\u06db\u06d7\u06d6\u06d8";
                    continue;
                }
                case 1540450545:{
                    return;
                }
                default:;
            }

        }
    }


    /**
     * Bridge to stopTtsOnCreate; that call is the only work in this loop.
     */
    public static void initActivity2(ParentCallActivity arg){
        String s5="\u06e0\u06e7\u06dc\u06d8\u06e6\u06dc\u06e8\u06e8\u06eb\u06e6\u06db\u06df\u06d8\u06d8\u06e1\u06e6\u06e1\u06ec\u06db\u06d9\u06d9\u06d7\u06da";

        while (true){
            switch (s5.hashCode()^0x163^0x61f94696){
                case -707466532:{
                    arg.stopTtsOnCreate();
                    s5="\u06e7\u06e5\u06e0\u06d9\u06dc\u06e2\u06e4\u06e8\u06e7\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06df\u06db\u06d7\u06d7\u06e5\u06d9\u06d9\u06e5\u06db\u06e2\u06e5\u06d8\u06dc\u06db\u06e7";
                    continue;
                }
                case 345607587:{
                    s5="\u06ec\u06ec\u06dc\u06df\u06d9\u06eb\u06d8\u06eb\u06e0\u06db\u06e0\u06ec\u06dc\u06e5\u06e7\u06d8";
                    continue;
                }
                case 296047985:{
                    return;
                }
                default:;
            }

        }
    }


    // Base for a chronometer: the elapsed-realtime moment the call connected, or 0 when unknown
    public long getBaseTime(Call call) {
        // Converts the wall-clock connect time to the elapsed-realtime clock the Chronometer
        // counts on. Example: a call connected 30,000 ms ago by currentTimeMillis, with
        // elapsedRealtime at 500,000, gives a base of 470,000, so the timer shows 00:30.
        String s6="\u06db\u06d7\u06e8\u06d8\u06e5\u06e2\u06d8\u06d6\u06e2\u06e5\u06e8\u06d8\u06e2\u06d6\u06df\u06dc\u06d8\u06d8\u06e1\u06d8";

        outer:
        while (true){
            cases:
            switch (s6.hashCode()^0xbe^0xd8f3721a){
                case -1749965262:{
                    // currentTimeMillis minus getConnectTimeMillis is how long the call has been
                    // connected. Subtracting that from elapsedRealtime places the start on the
                    // Chronometer's own clock, which keeps counting correctly if the wall clock
                    // changes later.
                    return SystemClock.elapsedRealtime() - (System.currentTimeMillis() - call.getDetails().getConnectTimeMillis());
                }
                case -784295893:{
                    String s7="\u06d7\u06eb\u06db\u06e7\u06dc\u06e8\u06da\u06d9\u06dc\u06df\u06d7\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06db\u06e8\u06df\u06da\u06db";

                    while (true){
                        switch (s7.hashCode()^0x9301d07d){
                            case -800779028:{
                                s7="\u06d8\u06e8\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06db\u06d8\u06d6\u06e8\u06eb\u06d6\u06e0\u06da\u06d9\u06e7\u06e1\u06d8";
                                continue;
                            }
                            case -317012161:{
                                s6="\u06e6\u06ec\u06e1\u06d8\u06e6\u06d8\u06da\u06e5\u06ec\u06dc\u06d8\u06e4\u06e2\u06d9\u06d9\u06d9\u06da\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06df\u06dc\u06e1\u06e4";
                                continue outer;
                            }
                            case 2053824352:{
                                break cases;
                            }
                            case 1018502146:{
                                // Null test on the call's details, which must exist before
                                // getConnectTimeMillis is read.
                                s7=call.getDetails() != null?"\u06d7\u06e0\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06df\u06df\u06e1\u06ec\u06d9\u06d6\u06db\u06db\u06ec\u06e0\u06e1\u06d8":"\u06eb\u06dc\u06d6\u06eb\u06d9\u06e2\u06d9\u06d9\u06dc\u06d8\u06e7\u06d7\u06e2\u06e7\u06e6\u06e1\u06dc\u06eb\u06ec\u06d6\u06db\u06e4";
                                continue;
                            }
                            default:;
                        }
                    }
                }
                case 322068850:{
                    String s8="\u06e0\u06da\u06e0\u06da\u06da\u06e0\u06e5\u06e5\u06df\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06da\u06db\u06da\u06dc\u06d8\u06df\u06e2\u06dc\u06e0\u06e6\u06ec\u06e6\u06eb\u06e4";

                    while (true){
                        switch (s8.hashCode()^0xf6b2e6c8){
                            case -1764301391:{
                                s6="\u06d7\u06da\u06dc\u06d8\u06e4\u06e7\u06e7\u06e7\u06e8\u06e5\u06e2\u06e8\u06d9\u06e6\u06d6\u06eb\u06dc\u06e5\u06d8\u06db\u06eb\u06e1\u06d8";
                                continue outer;
                            }
                            case -669659235:{
                                // Null test on the call itself, made before its details are
                                // touched.
                                s8=call != null?"\u06db\u06e6\u06db\u06d7\u06e4\u06e8\u06e2\u06e8\u06d8\u06e8\u06e7\u06e7\u06ec\u06e5\u06eb":"\u06e1\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06db\u06d7\u06df\u06eb\u06d9\u06e1\u06e6\u06e4\u06e5\u06e4\u06d8\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06da\u06e2";
                                continue;
                            }
                            case -583619309:{
                                break cases;
                            }
                            case -412722183:{
                                s8="\u06dc\u06d9\u06e0\u06e0\u06e6\u06da\u06d6\u06d6\u06dc\u06e1\u06e7\u06e6\u06e0\u06d7\u06d6\u06e8\u06eb\u06d7\u06d6\u06e5";
                                continue;
                            }
                            default:;
                        }
                    }
                }
                case 892039819:{
                    s6="\u06d6\u06e2\u06e2\u06ec\u06d7\u06e8\u06e0\u06e0\u06e8\u06d8\u06da\u06e2\u06e2\u06e1\u06df\u06e6\u06d9\u06d6\u06d8";
                    continue;
                }
                case -378285338:{
                    s6="\u06ec\u06d8\u06d8\u06d9\u06d8\u06dc\u06df\u06e7\u06dc\u06d8\u06e0\u06e7\u06d7\u06d9\u06d7\u06e8";
                    continue;
                }
                case 1080003031:{
                    // 0 is what this chain returns when it doesn't reach the computation.
                    return 0L;
                }
                default:
                    continue;
            }

            s6="\u06e0\u06dc\u06da\u06d7\u06d9\u06d6\u06e4\u06da\u06dc\u06e7\u06e2\u06eb\u06e2\u06e5\u06d6\u06d6\u06e4\u06db\u06df\u06d8\u06d6\u06d6\u06e6\u06d9\u06e7\u06e4\u06d6";
        }

    }


    /**
     * Sets up a window that can show over the lock screen and wake the display, finds the views,
     * refreshes the calls for notification or new-call launches, and registers the screen
     * receiver.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call screen keeps its light colours in dark mode: its white text is drawn over the call theme.
        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_call);
        // Make to run your application only in portrait mode
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // XOR toggles LAYOUT_STABLE and LAYOUT_FULLSCREEN in the current flags. Starting from
        // flags that have neither, both end up set and the layout extends under the status bar.
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().
                getSystemUiVisibility() ^ View.SYSTEM_UI_FLAG_LAYOUT_STABLE ^ View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Lets the window draw its own background behind the system bars.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int currentApiVersion = Build.VERSION.SDK_INT;
        // API 27 and up use the activity methods. Older versions use window flags, which also
        // dismiss the keyguard and keep the screen on, two effects the newer path does not
        // request.
        if (currentApiVersion >= Build.VERSION_CODES.O_MR1) {
            try {
                // A failure is printed and creation goes on, so the screen still opens even if it
                // cannot wake or show over the lock screen.
                setShowWhenLocked(true);
                setTurnScreenOn(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                // Pre-27 window flags: show over the lock screen, dismiss the keyguard, turn the
                // screen on, and keep it on while this window is visible.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Views and controllers must exist before any refresh below, since the refresh writes to
        // them.
        findByID();

        // Opened from the notification: refresh at once. Otherwise, refresh only when the intent
        // marks a new call; other launches wait for the refresh that onResume posts.
        if (!getIntent().getBooleanExtra("fromNotification", false)) {
            if (getIntent().getBooleanExtra("isNew", false)) {
                setCallUi();
            }
        } else {
            setCallUi();
        }


        // Kept in mReceiver so onDestroy unregisters the same instance;
        // ParentCallScreenOffListener is given this activity.
        mReceiver = registerScreenReceiver(this, new ScreenReceiver(new ParentCallScreenOffListener(this)));
    }


    /** Registers the receiver for screen on/off and media-button broadcasts (also the fake call's). */
    public static ScreenReceiver registerScreenReceiver(Activity activity, ScreenReceiver receiver) {
        // Screen on/off and media-button actions share one filter; the receiver is returned so the
        // caller can keep it for unregistering.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);

        // From API 26 the flags overload is used, passing RECEIVER_NOT_EXPORTED; older versions
        // use the plain two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
        return receiver;
    }


    /**
     * Picks the wallpaper video. The general saved video is used when the "alvideo" switch is on,
     * and a per-contact entry in "VideoSave" replaces it. Example: alvideo on with videouri X,
     * plus VideoSave mapping the contact's number to Y, gives Y; without that entry it gives X;
     * with alvideo off and no entry it gives null.
     */
    public void initActivity() {
        try {
            String savedVideoUri = null;
            // The general video counts only while the switch is on; with the switch off the URI
            // stays null unless a contact entry sets it.
            if (preference.getBoolean("alvideo", false)) {
                savedVideoUri = preference.getString("videouri", null);
            }

            // The incoming number comes from the launch intent; without it the per-contact lookup
            // is skipped.
            String callNumber = getIntent().getStringExtra("incomingNumber");
            if (callNumber != null) {
                try {
                    // The VideoSave key is the phone number from the contact record, not the raw
                    // incoming string.
                    CallerIDContactBean contactInfo = ContactsHandler.contactNameAndNumber(callNumber, this);
                    Log.i("ContactNumber", " : getNumber " + contactInfo.getPhoneNumber());
                    SharedPreferences sharedPref = getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
                    String savedUri = sharedPref.getString(contactInfo.getPhoneNumber(), null);


                    // A contact entry wins over the general video; a missing entry leaves the
                    // earlier choice in place.
                    if (savedUri != null) {
                        savedVideoUri = savedUri;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String finalSavedVideoUri = savedVideoUri;
            // The choice, possibly null, goes to ParentCallRunnable6 through runOnUiThread. That
            // runs it at once on the main thread, or queues it there from any other thread.
            runOnUiThread(new ParentCallRunnable6(this, finalSavedVideoUri));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Back goes to OutgoingCallController's keypad check. Once findByID has run, the controller is
     * set and nothing in this class clears it, so super.onBackPressed only runs if that hasn't
     * happened.
     */
    @Override
    public void onBackPressed() {
        if (outgoingCallController != null) {
            outgoingCallController.checkeKeypad();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onDestroy() {
        ScreenReceiver receiver = null;
        // The cases copy mReceiver, test it for null, unregister it, release the proximity lock
        // and call super.onDestroy, in the order the string keys set.
        String s = "\u06dc\u06e5\u06e5\u06ec\u06e5\u06e1\u06e5\u06e6\u06ec\u06d6\u06e5\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06dc\u06e8\u06e4\u06da\u06d8\u06e7\u06db";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x312 ^ 0x4a122a68) {
                case -1935025743:
                    s = "\u06df\u06e5\u06da\u06e2\u06e2\u06ec\u06e8\u06db\u06e8\u06da\u06eb\u06e5\u06d9\u06e1\u06d9\u06e6\u06d9\u06d6\u06d8\u06e1\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06e4\u06e4";
                    continue;
                case -1830171615: {
                    String s2 = "\u06e5\u06dc\u06d8\u06d8\u06eb\u06e5\u06ec\u06e7\u06d7\u06d7\u06e5\u06e0\u06e6\u06d8\u06db\u06d6\u06e5\u06eb\u06e5\u06e6\u06d6\u06eb\u06df\u06d8\u06e4\u06e5";
                    while (true) {
                        switch (s2.hashCode() ^ 0x5f4cf779) {
                            case -2109362930:
                                s = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06da\u06d6\u06dc\u06db\u06e8\u06d8\u06e1\u06d7\u06e1\u06d7\u06d6\u06d7\u06d7\u06dc\u06dc\u06d8\u06ec\u06dc\u06db\u06db\u06da\u06e6\u06df\u06e5\u06e5\u06d8";
                                continue outer;
                            case -993189888:
                                s2 = "\u06e5\u06eb\u06e6\u06d8\u06e0\u06df\u06db\u06da\u06e6\u06d6\u06e8\u06e2\u06d8\u06d8\u06e1\u06e6";
                                continue;
                            case -22869165:
                                s2 = receiver != null
                                        ? "\u06e8\u06d8\u06e7\u06e8\u06e2\u06e6\u06eb\u06d7\u06df\u06e0\u06e7\u06e1\u06d6\u06ec\u06eb"
                                        : "\u06eb\u06e0\u06d9\u06e0\u06dc\u06e5\u06d8\u06dc\u06e8\u06d9\u06e6\u06db\u06db\u06dc\u06e4\u06e4\u06e8\u06ec\u06e8\u06d8\u06da\u06e1\u06e2";
                                continue;
                            case 1894862396:
                                s = "\u06df\u06df\u06e7\u06e8\u06e6\u06d8\u06e2\u06e6\u06e5\u06e4\u06d7\u06e0\u06e5\u06e2\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1686431426:
                    super.onDestroy();
                    s = "\u06d6\u06db\u06dc\u06dc\u06e6\u06e1\u06d8\u06da\u06db\u06da\u06e5\u06ec\u06d8\u06d8\u06da\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case -258396688:
                    // Unregisters the instance onCreate registered; a receiver still registered
                    // when the activity is destroyed is reported as leaked.
                    unregisterReceiver(receiver);
                    s = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06da\u06d6\u06dc\u06db\u06e8\u06d8\u06e1\u06d7\u06e1\u06d7\u06d6\u06d7\u06d7\u06dc\u06dc\u06d8\u06ec\u06dc\u06db\u06db\u06da\u06e6\u06df\u06e5\u06e5\u06d8";
                    continue;
                case 414730781:
                    // Releasing the lock here keeps the display from staying off once the call
                    // screen is gone.
                    removeProximitySensor();
                    s = "\u06d6\u06dc\u06e7\u06e6\u06d8\u06e2\u06e0\u06d9\u06dc\u06eb\u06eb\u06e5\u06d7\u06ec\u06d6\u06d7\u06e6\u06d8\u06e0\u06e1\u06da\u06db\u06e0\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8";
                    continue;
                case 1418355349:
                    receiver = mReceiver;
                    s = "\u06eb\u06da\u06da\u06e1\u06e4\u06e1\u06db\u06d8\u06d6\u06eb\u06e8\u06df\u06e8\u06d7\u06e6";
                    continue;
                case 1479409267:
                    return;
                default:
                    continue;
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The cases test for volume down and volume up and stop text-to-speech in one of them. The
        // method's only return hands the event to super.onKeyDown, so its result is always the
        // default handling's.
        String s = "\u06da\u06df\u06e1\u06e6\u06d8\u06df\u06eb\u06d6\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06d9\u06ec\u06db\u06eb\u06e4\u06d6\u06eb\u06e0";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x25c ^ 0x5f146067) {
                case -1350965458:
                    ICallApplication.stopTTS(getApplicationContext());
                    s = "\u06d7\u06da\u06d6\u06dc\u06e7\u06e8\u06e2\u06e0\u06e6\u06e1\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7";
                    continue;
                case 249656320: {
                    String s2 = "\u06d7\u06d9\u06eb\u06df\u06e2\u06df\u06ec\u06db\u06e4\u06da\u06e5\u06d8\u06e7\u06d7\u06e7\u06d6\u06e8\u06e8";
                    while (true) {
                        switch (s2.hashCode() ^ 0xda25af2) {
                            case -1319460168:
                                // Volume-down test; the volume-up test sits in another case of the
                                // outer loop.
                                s2 = keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                                        ? "\u06d6\u06ec\u06df\u06e8\u06e4\u06d6\u06d8\u06e1\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06e2\u06d7\u06d7\u06dc\u06e7\u06e7\u06e2\u06df\u06d9\u06e4\u06e1\u06d8\u06d6\u06e5\u06e2"
                                        : "\u06e2\u06df\u06e8\u06d7\u06d6\u06d6\u06d8\u06d9\u06d6\u06e7\u06eb\u06ec\u06e1\u06d8\u06d6\u06e8\u06e6";
                                continue;
                            case -876271155:
                                s = "\u06e7\u06db\u06e5\u06eb\u06e1\u06eb\u06d6\u06d6\u06eb\u06e2\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06da\u06d9\u06da\u06d6\u06d9\u06e7\u06ec\u06e2\u06ec\u06d9\u06d6";
                                continue outer;
                            case 272275948:
                                s = "\u06d7\u06da\u06d6\u06dc\u06e7\u06e8\u06e2\u06e0\u06e6\u06e1\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7";
                                continue outer;
                            case 1878728176:
                                s2 = "\u06e1\u06db\u06e6\u06da\u06d6\u06d6\u06e8\u06e4\u06d9\u06d9\u06e5\u06e1\u06e0\u06e0\u06e0\u06e8\u06db\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 798569808:
                    s = "\u06e2\u06d8\u06d7\u06d6\u06e4\u06e4\u06e7\u06d8\u06e8\u06e1\u06e7\u06e6\u06d8\u06e0\u06e8\u06dc\u06ec\u06db\u06d8\u06d8\u06db\u06df\u06e7\u06e6\u06e0";
                    continue;
                case 964367260:
                    s = "\u06e1\u06e2\u06d7\u06d7\u06d8\u06eb\u06dc\u06d6\u06df\u06e0\u06e0\u06eb\u06e4\u06e0\u06da\u06e4\u06db\u06e0\u06ec\u06e2\u06dc\u06d8\u06e2\u06df\u06e7\u06d8\u06df\u06d7";
                    continue;
                case 1204653007:
                    s = "\u06e4\u06e0\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06eb\u06d7\u06dc\u06e7\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06eb\u06dc\u06d9\u06e1\u06e2\u06dc\u06da\u06e4";
                    continue;
                case 1634838406: {
                    String s3 = "\u06d6\u06da\u06dc\u06db\u06eb\u06e6\u06d8\u06db\u06dc\u06e0\u06df\u06e4\u06e5\u06d9\u06e7\u06e7\u06d6\u06e5\u06dc\u06e6\u06df\u06dc";
                    while (true) {
                        switch (s3.hashCode() ^ 0xcfed201b) {
                            case -1400539025:
                                // Volume-up test, written as inequality; its two keys move the
                                // outer loop to different cases.
                                s3 = keyCode != KeyEvent.KEYCODE_VOLUME_UP
                                        ? "\u06e1\u06d6\u06d7\u06dc\u06d8\u06da\u06df\u06e0\u06df\u06da\u06e0\u06ec\u06df\u06d7\u06da\u06e7\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06dc\u06db\u06e1\u06ec\u06e5\u06d8"
                                        : "\u06e1\u06e2\u06eb\u06d7\u06ec\u06e0\u06e2\u06e8\u06e6\u06d8\u06da\u06df\u06e1\u06d6\u06e6\u06ec";
                                continue;
                            case -945728542:
                                s = "\u06e7\u06db\u06e5\u06eb\u06e1\u06eb\u06d6\u06d6\u06eb\u06e2\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06da\u06d9\u06da\u06d6\u06d9\u06e7\u06ec\u06e2\u06ec\u06d9\u06d6";
                                continue outer;
                            case 809196877:
                                s = "\u06df\u06e1\u06df\u06e5\u06e0\u06d7\u06e8\u06d6\u06df\u06d6\u06e7\u06e1\u06d8\u06e2\u06e0\u06e1\u06e1\u06e0\u06da\u06e6\u06dc\u06e4\u06e8\u06e8\u06d7";
                                continue outer;
                            case 956300845:
                                s3 = "\u06e7\u06df\u06db\u06d9\u06e4\u06e7\u06e5\u06e8\u06e4\u06e6\u06db\u06e6\u06e2\u06eb\u06e0\u06e2\u06dc\u06e0\u06e1\u06d9\u06da\u06e4\u06eb\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1892446668:
                    return super.onKeyDown(keyCode, event);
                default:
                    continue;
            }
        }
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same shape as onKeyDown for key releases. It stops text-to-speech in one case, and its
        // only return is super.onKeyUp's result.
        String s = "\u06ec\u06e2\u06df\u06e0\u06db\u06eb\u06d8\u06d7\u06e8\u06d8\u06da\u06d8\u06e5\u06e0\u06e5\u06df\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06e0\u06d8\u06ec\u06df\u06e7\u06e1\u06d7";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x3c3 ^ 0x28823c7a) {
                case -1802580943: {
                    String s2 = "\u06d9\u06dc\u06db\u06e0\u06e7\u06e0\u06da\u06e8\u06d8\u06d9\u06e4\u06e6\u06d6\u06e4\u06d6\u06df\u06df\u06e6";
                    while (true) {
                        switch (s2.hashCode() ^ 0x4f48ccd5) {
                            case 164325663:
                                s = "\u06eb\u06e5\u06d9\u06d8\u06e8\u06e5\u06df\u06e0\u06e0\u06ec\u06db\u06df\u06df\u06eb\u06e0";
                                continue outer;
                            case 324996354:
                                s = "\u06df\u06d8\u06e8\u06d8\u06e1\u06e4\u06d9\u06e7\u06e8\u06e0\u06e6\u06d7\u06d9\u06e0\u06e0\u06e5\u06d9\u06e0";
                                continue outer;
                            case 875646666:
                                s2 = "\u06e1\u06e0\u06df\u06eb\u06e0\u06da\u06d9\u06e6\u06d8\u06e5\u06df\u06da\u06d8\u06d8\u06e2\u06e7\u06e4\u06e6\u06d8";
                                continue;
                            case 1630804709:
                                // Volume-down test on release.
                                s2 = keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                                        ? "\u06da\u06e0\u06df\u06dc\u06e4\u06d6\u06d8\u06e0\u06eb\u06e1\u06d6\u06d7\u06e0\u06e7\u06dc\u06e5\u06d8\u06e5\u06e0\u06e2\u06e8\u06e2\u06d8\u06db\u06eb\u06da"
                                        : "\u06da\u06ec\u06dc\u06d8\u06da\u06e0\u06d6\u06da\u06e7\u06e8\u06df\u06e7\u06da\u06ec\u06e1\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1572622599:
                    s = "\u06ec\u06e8\u06df\u06e4\u06e1\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06df\u06e1\u06db\u06e8\u06db\u06e0\u06ec\u06e1";
                    continue;
                case -493098142: {
                    String s3 = "\u06e8\u06dc\u06e6\u06d7\u06d9\u06dc\u06d8\u06db\u06e5\u06e8\u06eb\u06e5\u06d7\u06e0\u06e7\u06e6\u06d8\u06e7\u06df\u06e6\u06e1\u06d9\u06da\u06dc\u06eb\u06d8\u06d8\u06d6\u06d8\u06e4";
                    while (true) {
                        switch (s3.hashCode() ^ 0x444fdf65) {
                            case -964233304:
                                s3 = "\u06d7\u06dc\u06df\u06eb\u06e8\u06e4\u06e7\u06da\u06e4\u06e6\u06d8\u06e6\u06db\u06e0\u06da\u06db\u06e2\u06dc";
                                continue;
                            case 474799314:
                                // Volume-up test on release, written as inequality.
                                s3 = keyCode != KeyEvent.KEYCODE_VOLUME_UP
                                        ? "\u06d7\u06e4\u06e8\u06d8\u06e2\u06e0\u06ec\u06eb\u06dc\u06d9\u06dc\u06e1\u06eb\u06e7\u06e8\u06d8\u06e1\u06db\u06ec\u06e8\u06db\u06e8\u06d8"
                                        : "\u06e6\u06e6\u06df\u06e6\u06df\u06e2\u06d7\u06e8\u06e0\u06d8\u06e7\u06e2\u06e8\u06e8\u06dc\u06d8";
                                continue;
                            case 1281739893:
                                s = "\u06e7\u06d8\u06d8\u06d8\u06e1\u06e2\u06df\u06da\u06e8\u06eb\u06eb\u06d9\u06d8\u06d8\u06e2\u06db\u06db\u06e4\u06dc\u06e1\u06d8\u06e1\u06d6";
                                continue outer;
                            case 1824715119:
                                s = "\u06df\u06d8\u06e8\u06d8\u06e1\u06e4\u06d9\u06e7\u06e8\u06e0\u06e6\u06d7\u06d9\u06e0\u06e0\u06e5\u06d9\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -313377693:
                    s = "\u06e6\u06e1\u06e4\u06df\u06dc\u06e4\u06e0\u06d6\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06da\u06d7";
                    continue;
                case 135494836:
                    return super.onKeyUp(keyCode, event);
                case 426262860:
                    s = "\u06db\u06e1\u06eb\u06e6\u06e7\u06e5\u06da\u06d9\u06e5\u06e4\u06db\u06d7\u06d8\u06d7\u06e4\u06e6\u06db\u06db\u06df\u06e6\u06dc";
                    continue;
                case 607408431:
                    ICallApplication.stopTTS(getApplicationContext());
                    s = "\u06eb\u06e5\u06d9\u06d8\u06e8\u06e5\u06df\u06e0\u06e0\u06ec\u06db\u06df\u06df\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onPause() {
        // The proximity lock is released as soon as the screen leaves the front, so a call
        // continuing behind another app doesn't keep the display off.
        super.onPause();
        removeProximitySensor();
        try {
            // A local copy, so the null test and the onPause call see the same reference.
            PurePlayerView tempPlayer = videoWallpaper;
            String s = "\u06e4\u06e6\u06e0\u06e7\u06eb\u06e0\u06df\u06da\u06d8\u06d8\u06d7\u06e5\u06da\u06dc\u06db\u06e4\u06e6\u06d8\u06d7\u06df\u06df\u06d7\u06e4\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0xbbf557db) {
                    case -1236103218:
                        s = "\u06d7\u06e2\u06e1\u06df\u06e5\u06df\u06d6\u06d7\u06dc\u06ec\u06e0\u06e8\u06d8\u06e0\u06db\u06eb\u06eb\u06e5";
                        continue;
                    case -752053585:
                        return;
                    case -544089387:
                        tempPlayer.onPause();
                        return;
                    case 1945114503:
                        s = tempPlayer != null
                                ? "\u06eb\u06e7\u06e4\u06e1\u06e8\u06dc\u06e0\u06e5\u06d7\u06da\u06ec\u06e0\u06e2\u06e8\u06d9\u06df\u06d8\u06d8"
                                : "\u06df\u06e4\u06e6\u06d8\u06dc\u06e7\u06dc\u06e0\u06da\u06e1\u06eb\u06db\u06d8\u06d7\u06e4\u06e6\u06e7\u06d9\u06d8\u06e6\u06d6\u06d6\u06d6\u06e7\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Maps a numeric call state code to its state name through a hash-keyed state machine;
    // returns null for codes it does not know.
    public String onStateChangeOfCall( final int state)
    {
        // The codes compared are 0 to 4 and 7 to 11, the values of android.telecom.Call's
        // STATE_NEW, DIALING, RINGING, HOLDING, ACTIVE, DISCONNECTED, SELECT_PHONE_ACCOUNT,
        // CONNECTING, DISCONNECTING and PULLING_CALL. Codes such as 5, 6, 12 or 13 equal none of
        // them.
        String flowKey = "\u06e2\u06d8\u06e2\u06d7\u06df\u06d6\u06d8\u06e1\u06e0\u06e8\u06ec\u06e6\u06e2\u06da\u06e2\u06e7\u06d6\u06e6\u06d9\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06da";

        outer:
        while(true) {
            // Set by one of the terminal cases and returned after the switch; every other case
            // compares state with one code or moves to the next key.
            String stateName;
            switch(flowKey.hashCode() ^ 0x96 ^ 0x4e757dc4) {
                case -1963428653: {
                    String branchKey = "\u06e6\u06e8\u06ec\u06d6\u06da\u06db\u06ec\u06e1\u06eb\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06df\u06e5\u06e8\u06d6\u06e4\u06d8";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x2d6f26f7) {
                            case -1632242732:
                                branchKey = "\u06d6\u06da\u06e7\u06e4\u06d6\u06e0\u06e4\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec\u06eb\u06e2\u06e2\u06e8\u06d8";
                                continue;
                            case -1030188930:
                                // 7 is Call.STATE_DISCONNECTED.
                                if (state == 7) {
                                    branchKey = "\u06d6\u06e8\u06d8\u06d8\u06d9\u06eb\u06e2\u06e6\u06d6\u06e1\u06eb\u06e6\u06db\u06e0\u06e4\u06e6\u06d8";
                                } else {
                                    branchKey = "\u06e4\u06e8\u06dc\u06d9\u06df\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06df\u06db\u06e6\u06d6\u06d8\u06df\u06ec\u06ec";
                                }
                                continue;
                            case 709552046:
                                flowKey = "\u06d6\u06df\u06e0\u06e5\u06d8\u06dc\u06d9\u06e8\u06db\u06d6\u06e7\u06e0\u06da\u06e7";
                                continue outer;
                            case 1762481191:
                                flowKey = "\u06eb\u06d9\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06d6\u06da\u06e7\u06d9\u06d7\u06ec\u06e0\u06e0\u06e6\u06dc\u06d8\u06d8\u06db\u06d8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1775505408: {
                    String branchKey = "\u06db\u06dc\u06e8\u06d7\u06dc\u06d8\u06e1\u06e1\u06e6\u06e0\u06e0\u06e7\u06e5\u06eb\u06d7\u06e0\u06e7\u06e5\u06eb\u06e1\u06e2";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0xa1752011) {
                            case -1339410470:
                                flowKey = "\u06d6\u06dc\u06e4\u06d6\u06e5\u06d6\u06e0\u06e7\u06e5\u06d8\u06d6\u06da\u06e4\u06df\u06d7\u06e7\u06e5\u06d7\u06e5";
                                continue outer;
                            case 130237617:
                                branchKey = "\u06df\u06e4\u06eb\u06d6\u06df\u06e4\u06da\u06e0\u06d8\u06e4\u06e2\u06e2\u06df";
                                continue;
                            case 1371049737:
                                flowKey = "\u06dc\u06dc\u06e4\u06e0\u06da\u06e7\u06db\u06d7\u06e4\u06d9\u06d8\u06e7\u06d8\u06e7\u06eb\u06d9\u06e8\u06da\u06d9\u06e0\u06d9\u06d7";
                                continue outer;
                            case 1984931747:
                                // 10 is Call.STATE_DISCONNECTING.
                                if (state == 10) {
                                    branchKey = "\u06eb\u06d7\u06d6\u06e4\u06e1\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06e2\u06e4\u06e6\u06e1\u06e7\u06d7\u06db\u06d6\u06d8\u06e5\u06e2\u06d8\u06e2\u06db\u06e5\u06d8";
                                } else {
                                    branchKey = "\u06da\u06e2\u06d9\u06e7\u06db\u06d7\u06e4\u06e1\u06df\u06e1\u06e7\u06d8\u06e6\u06e5\u06ec";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1504067346:
                    stateName = "STATE_DIALING";
                    break;
                case -1448968048: {
                    String branchKey = "\u06df\u06ec\u06d8\u06db\u06d6\u06e1\u06d7\u06d8\u06e5\u06d7\u06ec\u06df\u06e4\u06d7\u06e1\u06d8";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x1827bf4e) {
                            case -942067445:
                                flowKey = "\u06e5\u06d9\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06e5\u06e5\u06db\u06e7\u06e6\u06d8\u06eb\u06ec\u06e7\u06e0\u06e1\u06eb\u06eb\u06df\u06d8";
                                continue outer;
                            case -740948269:
                                branchKey = "\u06e0\u06eb\u06e6\u06da\u06e7\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e8\u06d9\u06d7\u06d7\u06db\u06d9\u06e7\u06e2";
                                continue;
                            case -63074623:
                                flowKey = "\u06e0\u06e5\u06e6\u06db\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06e0\u06dc\u06ec\u06df\u06e0\u06e4\u06d7\u06eb\u06dc";
                                continue outer;
                            case 1884576293:
                                // 3 is Call.STATE_HOLDING.
                                if (state == 3) {
                                    branchKey = "\u06e0\u06da\u06e4\u06e4\u06db\u06e1\u06d8\u06dc\u06e0\u06e5\u06e1\u06db\u06dc\u06d8\u06db\u06db\u06dc";
                                } else {
                                    branchKey = "\u06e1\u06e7\u06e8\u06e1\u06e2\u06d8\u06d8\u06d7\u06da\u06db\u06e1\u06ec\u06d9\u06db\u06d8\u06e8\u06eb\u06e8";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1348486304:
                    flowKey = "\u06e4\u06da\u06df\u06eb\u06e7\u06d8\u06d8\u06e8\u06e4\u06e8\u06df\u06ec\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case -1114269985: {
                    String branchKey = "\u06dc\u06e5\u06d8\u06d6\u06d9\u06d7\u06db\u06d8\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e0\u06e2\u06d7\u06da\u06e1\u06df\u06d9\u06ec";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x99cedc1) {
                            case -2003664348:
                                branchKey = "\u06d7\u06e7\u06e6\u06d8\u06db\u06df\u06d7\u06df\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06d8";
                                continue;
                            case -1171184674:
                                flowKey = "\u06e6\u06d9\u06e7\u06e0\u06db\u06e8\u06d8\u06e6\u06ec\u06d8\u06e7\u06d6\u06d9\u06e0\u06d9\u06e6\u06d8\u06e5\u06e5\u06e1\u06e4\u06e5\u06dc\u06e5\u06e5\u06ec\u06d7\u06dc";
                                continue outer;
                            case -860022556:
                                // 0 is Call.STATE_NEW.
                                if (state == 0) {
                                    branchKey = "\u06ec\u06e8\u06e0\u06d6\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06e7\u06d6\u06da\u06e7\u06df\u06da\u06db";
                                } else {
                                    branchKey = "\u06ec\u06e2\u06d9\u06d7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06db\u06e7\u06dc\u06eb\u06e1\u06d8\u06eb\u06d6\u06e1\u06da\u06da\u06e6\u06d9\u06d7\u06d9\u06dc\u06dc";
                                }
                                continue;
                            case 1346355026:
                                flowKey = "\u06df\u06e5\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06eb\u06e0\u06e6\u06eb\u06dc\u06ec\u06d7\u06df\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -416413259: {
                    String branchKey = "\u06e2\u06e2\u06dc\u06d8\u06da\u06ec\u06e0\u06d6\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06e6\u06e8\u06e0\u06dc\u06d7\u06d8\u06d9\u06e8\u06dc\u06e4\u06e1\u06e0\u06ec\u06dc";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x2fd2aa2) {
                            case -1250632300:
                                // 4 is Call.STATE_ACTIVE.
                                if (state == 4) {
                                    branchKey = "\u06e4\u06eb\u06eb\u06e6\u06e0\u06e7\u06d7\u06e0\u06e2\u06e0\u06ec\u06e7\u06e5\u06e2\u06eb\u06e7\u06e0\u06ec";
                                } else {
                                    branchKey = "\u06da\u06d7\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06e0\u06df\u06d7\u06df\u06e7\u06da\u06dc\u06db\u06e7\u06d9\u06e8\u06d8\u06d6\u06d6\u06e0\u06e1\u06ec\u06e6\u06d8\u06db\u06eb\u06e6";
                                }
                                continue;
                            case -1158168573:
                                flowKey = "\u06e4\u06e7\u06e2\u06e6\u06df\u06e6\u06e7\u06e5\u06df\u06ec\u06e7\u06e6\u06d8\u06e2\u06e5\u06da\u06e7\u06d8\u06e0\u06e5\u06e1\u06ec\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6";
                                continue outer;
                            case 1300790130:
                                branchKey = "\u06e4\u06d9\u06ec\u06e7\u06d7\u06ec\u06e1\u06e4\u06d9\u06e7\u06e8\u06d9\u06e2\u06d9\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06ec\u06df";
                                continue;
                            case 1363782396:
                                flowKey = "\u06da\u06e0\u06d7\u06e0\u06e1\u06d8\u06e7\u06d6\u06d6\u06d9\u06d7\u06e7\u06e8\u06da\u06e6\u06e1\u06d6\u06e7\u06d9\u06e0\u06d8\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 48242951:
                    stateName = "STATE_NEW";
                    break;
                case 79014868: {
                    String branchKey = "\u06da\u06d8\u06e5\u06d8\u06d6\u06d7\u06e8\u06ec\u06dc\u06e7\u06d7\u06e8\u06d8\u06d8\u06e8\u06e6\u06d9\u06d6\u06e6\u06e1\u06ec\u06e7\u06dc\u06d8";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x8cfb1302) {
                            case -1798058093:
                                flowKey = "\u06e7\u06e1\u06eb\u06e7\u06e8\u06e2\u06d8\u06ec\u06ec\u06d7\u06db\u06e6\u06d8\u06e2\u06dc\u06e8\u06dc\u06d7\u06e6";
                                continue outer;
                            case -1147579881:
                                flowKey = "\u06e6\u06df\u06d8\u06d6\u06e0\u06e2\u06dc\u06ec\u06e7\u06e4\u06e8\u06d6\u06d8\u06d6\u06d6\u06db";
                                continue outer;
                            case -462815523:
                                // 8 is Call.STATE_SELECT_PHONE_ACCOUNT.
                                if (state == 8) {
                                    branchKey = "\u06e6\u06e0\u06dc\u06d8\u06eb\u06d6\u06ec\u06e7\u06e7\u06d8\u06d8\u06d7\u06ec\u06db\u06db\u06e6\u06d9\u06eb\u06e7\u06d8";
                                } else {
                                    branchKey = "\u06dc\u06e7\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06d9\u06e7\u06d6\u06e1\u06e6\u06d8\u06df\u06d8\u06dc\u06ec\u06e4\u06eb";
                                }
                                continue;
                            case 187888875:
                                branchKey = "\u06d9\u06d6\u06d6\u06e0\u06df\u06e7\u06d9\u06eb\u06db\u06d8\u06d9\u06d9\u06d9\u06df\u06e0\u06e2\u06e8\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 251279558: {
                    String branchKey = "\u06d8\u06df\u06e1\u06d8\u06e2\u06d6\u06d6\u06db\u06db\u06da\u06db\u06d9\u06dc\u06d8\u06d9\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x90cacb46) {
                            case -850475209:
                                // 1 is Call.STATE_DIALING.
                                if (state == 1) {
                                    branchKey = "\u06db\u06e8\u06ec\u06da\u06dc\u06e6\u06e8\u06db\u06d9\u06eb\u06e4\u06e7\u06e4\u06d7\u06d6\u06d8\u06e0\u06da\u06d7";
                                } else {
                                    branchKey = "\u06e8\u06d8\u06ec\u06e7\u06d8\u06e5\u06ec\u06ec\u06db\u06db\u06db\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8";
                                }
                                continue;
                            case -826034160:
                                flowKey = "\u06e5\u06eb\u06d6\u06ec\u06e5\u06e4\u06db\u06d8\u06dc\u06d8\u06da\u06e8\u06d6\u06da\u06e8\u06e7\u06da\u06d6\u06e7\u06d8\u06d6\u06d6\u06d8";
                                continue outer;
                            case 61745885:
                                branchKey = "\u06d9\u06da\u06e8\u06d8\u06e5\u06e4\u06e4\u06df\u06d8\u06dc\u06ec\u06e1\u06d8";
                                continue;
                            case 794475506:
                                flowKey = "\u06e4\u06db\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06d7\u06d7\u06e0\u06dc\u06e6\u06d8\u06e4\u06db\u06e0\u06e0\u06e7\u06d7\u06e4\u06ec\u06e1\u06d8\u06e8\u06da\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 581993996: {
                    String branchKey = "\u06d7\u06db\u06e7\u06e8\u06d6\u06df\u06e2\u06e5\u06e8\u06ec\u06d6\u06d7\u06e8\u06d8\u06e6\u06d8";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x249069dc) {
                            case -1347059423:
                                flowKey = "\u06e1\u06da\u06d7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06ec\u06d6\u06df\u06db\u06d7\u06dc\u06dc\u06dc\u06d8\u06d8\u06ec\u06e1\u06e2\u06e8\u06d8\u06e1";
                                continue outer;
                            case -1326016069:
                                branchKey = "\u06e5\u06e8\u06d6\u06d8\u06e7\u06e4\u06e4\u06eb\u06df\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06e2\u06db";
                                continue;
                            case -566187383:
                                flowKey = "\u06ec\u06d7\u06da\u06e5\u06e8\u06e8\u06eb\u06d8\u06ec\u06e2\u06d8\u06e7\u06e6\u06e1\u06e7\u06d8";
                                continue outer;
                            case 651062308:
                                // 9 is Call.STATE_CONNECTING.
                                if (state == 9) {
                                    branchKey = "\u06e7\u06db\u06e1\u06e2\u06e1\u06e1\u06d8\u06df\u06d8\u06d9\u06ec\u06e6\u06e0\u06e1\u06e0\u06e5\u06db\u06db\u06e4\u06ec\u06d7\u06dc\u06d8\u06d8\u06e2\u06df";
                                } else {
                                    branchKey = "\u06e4\u06e2\u06d7\u06ec\u06da\u06db\u06e6\u06dc\u06e5\u06db\u06ec\u06ec\u06ec\u06e0\u06da\u06da\u06d6\u06e5\u06e7\u06d9";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 651908564:
                    stateName = "STATE_PULLING_CALL";
                    break;
                case 776760715:
                    stateName = "STATE_HOLDING";
                    break;
                case 887103083:
                    stateName = "STATE_RINGING";
                    break;
                case 1090738693:
                    stateName = "STATE_SELECT_PHONE_ACCOUNT";
                    break;
                case 1169222141:
                    stateName = "STATE_CONNECTING";
                    break;
                case 1257059439:
                    stateName = "STATE_DISCONNECTING";
                    break;
                case 1283869815:
                    // null is one of the possible results; updateCallUi only logs it.
                    stateName = null;
                    break;
                case 1799596783:
                    flowKey = "\u06e7\u06e6\u06ec\u06e0\u06e8\u06d7\u06e6\u06eb\u06ec\u06e5\u06db\u06eb\u06e1\u06e1\u06e0\u06d9\u06d9\u06e7\u06e8\u06d7\u06e2\u06e0\u06d6";
                    continue;
                case 1822875219:
                    stateName = "STATE_ACTIVE";
                    break;
                case 1828235158:
                    stateName = "STATE_DISCONNECTED";
                    break;
                case 2030964546: {
                    String branchKey = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06dc\u06dc\u06d9\u06ec\u06d7\u06e7\u06d8\u06e0\u06d8\u06e6\u06e2\u06eb\u06eb\u06eb\u06e2\u06e6\u06e4\u06e0\u06e8\u06e5";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x430c017) {
                            case 469106570:
                                flowKey = "\u06e0\u06d9\u06e7\u06e8\u06d9\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06e2\u06e5";
                                continue outer;
                            case 507195356:
                                // 2 is Call.STATE_RINGING.
                                if (state == 2) {
                                    branchKey = "\u06e7\u06e5\u06d6\u06d8\u06e1\u06d9\u06eb\u06db\u06e7\u06d8\u06e4\u06e4\u06e8\u06eb\u06da\u06ec\u06dc\u06e1\u06d8\u06eb\u06d8\u06d7";
                                } else {
                                    branchKey = "\u06e7\u06d9\u06da\u06e2\u06e1\u06dc\u06d8\u06d8\u06e1\u06df\u06e4\u06e5\u06e5\u06d8\u06d8\u06d9\u06da";
                                }
                                continue;
                            case 1230663013:
                                flowKey = "\u06da\u06eb\u06dc\u06d8\u06e0\u06e1\u06ec\u06e4\u06e0\u06e1\u06e6\u06ec\u06eb\u06d9\u06e8\u06dc\u06e4\u06e7\u06e0\u06eb\u06db\u06eb";
                                continue outer;
                            case 2114577298:
                                branchKey = "\u06db\u06e6\u06d8\u06e5\u06d7\u06e7\u06d7\u06e6\u06d8\u06dc\u06e5\u06e8\u06e5\u06d7\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06da\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2074920457: {
                    String branchKey = "\u06df\u06ec\u06e7\u06db\u06db\u06e6\u06eb\u06dc\u06e8\u06d8\u06d8\u06eb\u06db\u06ec\u06da\u06eb\u06df\u06e5\u06db";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0xba4b4938) {
                            case -1971568565:
                                // 11 is Call.STATE_PULLING_CALL.
                                if (state == 11) {
                                    branchKey = "\u06d7\u06dc\u06ec\u06df\u06e1\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e8\u06e0\u06d6\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8";
                                } else {
                                    branchKey = "\u06e5\u06e2\u06d6\u06d8\u06eb\u06ec\u06d6\u06eb\u06d8\u06e5\u06dc\u06e1\u06e1\u06d8\u06dc\u06ec\u06e4";
                                }
                                continue;
                            case -1232165405:
                                branchKey = "\u06db\u06da\u06e8\u06d8\u06df\u06e8\u06d7\u06eb\u06e0\u06db\u06da\u06e0\u06e6\u06da\u06e8\u06e4\u06d6\u06e2\u06d8\u06e8\u06d9\u06e8\u06d8\u06e7\u06e4\u06e6";
                                continue;
                            case 351216110:
                                flowKey = "\u06eb\u06e8\u06db\u06d7\u06eb\u06e4\u06dc\u06e5\u06d6\u06d8\u06da\u06e7\u06e5\u06eb\u06e6\u06e0\u06da\u06e5\u06e6\u06eb\u06e8\u06e0";
                                continue outer;
                            case 1828026945:
                                flowKey = "\u06db\u06db\u06dc\u06d8\u06d6\u06e2\u06d8\u06e2\u06d7\u06d9\u06e8\u06e4\u06e7\u06e1\u06eb\u06e7\u06df\u06db\u06db\u06e6\u06d8\u06e0\u06d7\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Only the terminal cases break out of the switch, and each of them assigns stateName,
            // so it is always set when this line runs.
            return stateName;
        }
    }

    /**
     * Follows the calls while the screen is in front (call list and call state changes, audio
     * route, the state of the call shown), loads the wallpaper and brings the screen up to date.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Each observer is bound to this activity's lifecycle, so events arrive only while the
        // activity is active, and the observers go away when it is destroyed.
        LiveEventBus.get("update_call_list", Call.class).observe(this, new CallObserver(this));
        LiveEventBus.get("update_call_state", Call.class).observe(this, new ParentCallChangeObserver(this));
        LiveEventBus.get("update_call_audio_state", CallAudioState.class).observe(this, new CallAudioStateObserver(this));
        LiveEventBus.get("update_call_ui", CallObject.class).observe(this, new CallUiObserver(this));
        // ParentCallInitRunnable runs on a new thread. The refresh is posted to the main looper,
        // so it runs after onResume has returned.
        new Thread(new ParentCallInitRunnable(this)).start();
        new Handler(Looper.getMainLooper()).post(new ParentCallTask(this));
    }

    /** Refreshes the screen once it is back in front. */
    public static void onParentCallTask(ParentCallActivity activity) {
        activity.setCallUi();
    }

    /** Shows the calls of the in-call service, on the main thread. */
    private void setCallUi() {
        // Every refresh path ends here. ParentCallRunnable7 is built from this activity alone,
        // matching setCallUi2's single argument.
        runOnUiThread(new ParentCallRunnable7(this));
    }

    /**
     * Picks the call to show (a ringing call first, then the active one, else the call added last)
     * and lays the screen out for it; with no call left the screen closes. A held call beside the
     * active one is laid out first, which shows its hold line.
     */
    private void setCallUiAction() {
        // CallManager's list may be null or empty; then no call is chosen and a null CallObject is
        // posted.
        List<Call> calls = CallManager.getCallList(getApplicationContext());
        Call call = null;
        if (calls != null && !calls.isEmpty()) {
            call = CallManager.getActionableCall(calls);
            if (call == null) {
                call = CallManager.getActiveCall(calls);
                Call held = CallManager.getHoldCall(calls);
                // With both an active and a held call, the held one is posted first. runOnUiThread
                // keeps posting order, so the final post for the active call lands last and
                // decides the main views.
                if (call != null && held != null) {
                    runOnUiThread(new ParentCallRunnable8(this, new CallObject(held, held.getState()), calls));
                }
            }
            if (call == null) {
                // Last resort: the call at the end of the list, used when neither helper returned
                // one.
                call = calls.get(calls.size() - 1);
            }
        }
        // A null CallObject is the signal that no call is left to show.
        runOnUiThread(new ParentCallRunnable8(this, call == null ? null : new CallObject(call, call.getState()), calls));
    }

    /** Runs the call timer from the moment the shown call connected; any other state stops it. */
    public void setCallUi(CallObject callObject) {
        // Only STATE_ACTIVE runs the timer. Ringing, dialing, holding and a null object all stop
        // it and hide it, so a call taken off hold restarts from its connect time, not from zero.
        if (callObject != null && callObject.getState() == Call.STATE_ACTIVE) {
            chronometer.setBase(getBaseTime(callObject.getCall()));
            chronometer.setVisibility(View.VISIBLE);
            chronometer.start();
        } else {
            chronometer.stop();
            chronometer.setVisibility(View.GONE);
        }
    }

    /**
     * Shows who is on the line: the conference title for a conference, else the caller's contact
     * details, looked up off the main thread.
     */
    private void updateUserDetail(Call call, boolean isConference) {
        // Without a call there is nothing to look up, and the views keep their last content.
        if (call == null) {
            return;
        }
        if (isConference) {
            runOnUiThread(new ParentCallRunnable3(this));
        } else {
            // Contact lookups run on a new worker thread. Example: handle tel:+15551234567 yields
            // +15551234567, and a call with no handle passes null.
            new Thread(new ParentCallRunnable2(this, call.getDetails().getHandle() == null ? null : call.getDetails().getHandle().getSchemeSpecificPart(), call)).start();
        }
    }

    /** Looks up the caller's name, photo and the SIM account of the call, then shows them. */
    private void updateUserDetailAction(String number, Call call) {
        String name = PhoneBookUtils.searchDisplayName(this, number);
        String image = PhoneBookUtils.getDisplayImage(this, number);
        // Reset before the account lookup, so a call without an account doesn't keep the previous
        // call's SIM label and icon.
        simName = "";
        simImage = null;
        PhoneAccountHandle accountHandle = call.getDetails().getAccountHandle();
        if (accountHandle != null) {
            // Telecom's record for the account carries the label and icon shown as the SIM.
            PhoneAccount account = getSystemService(TelecomManager.class).getPhoneAccount(accountHandle);
            if (account != null) {
                simName = String.valueOf(account.getLabel());
                simImage = account.getIcon() == null ? null : account.getIcon().loadDrawable(this);
            }
        }
        // Back on the main thread with name, number and photo for the caller views. simName and
        // simImage are already set when that runs.
        runOnUiThread(new ParentCallRunnable(this, name, number, image));
    }

    /** The caller views for a conference call. */
    public void setConfName() {
        // Fixed title, the SIM label from the latest account lookup, and the default photo.
        tv_contactName.setText("Conference Call");
        tv_contactNumber.setText(simName);
        user_img.setImageResource(R.drawable.contdefault);
    }

    /**
     * Fills the ongoing-call notification (caller or conference, photo, number) off the main thread
     * and posts it through the service on the main thread, where Telecom removes calls, only while
     * the service still has the call: a call that ended meanwhile gets no notification back.
     */
    private void updateNotificationAction(Call call, boolean isConference, NotificationModel model, CallService service) {
        // submit().get() below blocks the calling thread until the bitmap has loaded;
        // updateNotification starts a separate thread for this work.
        String number = call.getDetails().getHandle() == null ? null : call.getDetails().getHandle().getSchemeSpecificPart();
        if (isConference) {
            // A conference sets only the title; desc and bitmap keep the defaults of the fresh
            // model made for this refresh.
            model.titleName = "Conference Call";
        } else {
            String name = PhoneBookUtils.searchDisplayName(this, number);
            // The title falls back to the number when no contact name is found; the number is also
            // the description.
            model.titleName = name != null ? name : number;
            model.desc = number;
            String image = PhoneBookUtils.getDisplayImage(this, number);
            if (image != null) {
                try {
                    model.bitmap = Glide.with(getApplicationContext()).asBitmap().load(image).circleCrop().submit().get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        runOnUiThread(() -> {
            if (service.getCalls().contains(call)) {
                new ColorCallNotificationListenerService(service).updateOngoingNotification(model);
            }
        });
    }

    /** Turns the screen off while the phone is held to the ear. */
    private void startProximitySensor() {
        // Created once and reused afterwards, so a new lock never replaces one that is still held.
        if (mProximityWakeLock == null) {
            PowerManager powerManager = getSystemService(PowerManager.class);
            mProximityWakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "icalldialer:proximity");
        }
        // Wake locks count acquires by default. The isHeld check keeps that count at one, so the
        // single release in removeProximitySensor frees the lock.
        if (!mProximityWakeLock.isHeld()) {
            mProximityWakeLock.acquire();
        }
    }

    /** Gives the screen back to the user. */
    private void removeProximitySensor() {
        // The lock is null before the first start. The isHeld test keeps release from running on a
        // lock that isn't held, which WakeLock rejects with an exception.
        if (mProximityWakeLock != null && mProximityWakeLock.isHeld()) {
            mProximityWakeLock.release();
        }
    }
}
