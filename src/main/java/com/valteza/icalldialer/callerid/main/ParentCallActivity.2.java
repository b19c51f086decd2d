package com.valteza.icalldialer.callerid.main;

import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import unnamed.ParentCallRunnable5;

/**
 * Call screen activity.
 */
public class ParentCallActivity extends AppCompatActivity {


    /**
     * Video layer of the wallpaper; setWallpaper shows it only for ".mp4" values and hides it
     * otherwise.
     */
    private PurePlayerView videoWallpaper;
    /**
     * Image layer of the wallpaper, holding either wp_0 or the image from the wallpaper URI.
     */
    private ImageView themeBG;


    /**
     * Receives every audio state change passed through onResumeAudio.
     */
    private OutgoingCallController outgoingCallController;

    /**
     * Shows the theme wallpaper: a video (".mp4") is played in the video view, any other
     * value is shown as an image, and a missing value falls back to the default image.
     */
    private void setWallpaper(String wallpaper) {
        String coo;
        try {
            String check = "\u06df\u06ec\u06d6\u06ec\u06ec\u06e6\u06da\u06ec\u06eb\u06e5\u06ec\u06d7\u06e2\u06d8\u06d8\u06e5\u06e0\u06df\u06e5\u06d8\u06e0\u06d9\u06d7\u06da";
            while (true) {
                // Each step is picked by the hash of check; a case either moves to another step by
                // reassigning the string or leaves the loop. Every string assigned must hash to
                // one of the cases, since the default branch loops again without changing it.
                switch (check.hashCode() ^ 0x2c7a4fc4) {
                    case -1579133586:
                        coo = "\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06d9\u06d7\u06e7\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e5\u06db\u06d6";
                        break;
                    case -1374527559:
                        return;
                    case -460676735:
                        // The video view is checked first because every later branch calls
                        // setVisibility on it.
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
        while (true) {
            switch (coo.hashCode() ^ 0x691488eb) {
                case -1842043527:
                    coo = "\u06e0\u06e0\u06d7\u06e4\u06dc\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06e5\u06e5";
                    continue;
                case -1321242443:
                    try {
                        StringBuilder wall_url = new StringBuilder();
                        wall_url.append("android.resource://").append(getPackageName()).append("/").append(R.raw.a5);
                        String coos = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06e5\u06d9\u06d9\u06d7\u06d7\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06e6";
                        while (true) {
                            playVideo:
                            switch (coos.hashCode() ^ 0xcbe95bbd) {
                                case -1991915476: {
                                    String match = "\u06d8\u06e7\u06e7\u06e8\u06e7\u06dc\u06d7\u06ec\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e8\u06dc\u06e0\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06e2\u06eb\u06e5\u06e8\u06e6\u06dc";
                                    while (true) {
                                        switch (match.hashCode() ^ 0xbd0d6ff1) {
                                            case -1893840216:
                                                // The requested wallpaper is compared with the
                                                // bundled clip's URI as exact text, so an equivalent
                                                // URI spelled differently does not match.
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
                                                // The image path hides the video layer so the still
                                                // image behind it is what shows.
                                                videoWallpaper.setVisibility(View.GONE);
                                                String str = "\u06d6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d9\u06e1\u06e8\u06d6\u06eb\u06d6\u06ec\u06e1\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d6\u06db";
                                                while (true) {
                                                    switch (str.hashCode() ^ 0x9a04182e) {
                                                        case -2077482791:
                                                            themeBG.setImageResource(R.drawable.wp_0);
                                                            return;
                                                        case -1538720467:
                                                            // A value naming an app resource is routed
                                                            // separately from one that setImageURI can load
                                                            // directly.
                                                            str = wallpaper.contains("android.resource")
                                                                    ? "\u06e7\u06e1\u06e1\u06da\u06e6\u06e6\u06e5\u06dc\u06d9\u06eb\u06e8\u06d8\u06e2\u06e6\u06d9\u06db\u06df\u06d8\u06d7\u06e2\u06d7\u06e8\u06db\u06d6"
                                                                    : "\u06e8\u06d9\u06d9\u06e2\u06db\u06dc\u06da\u06d7\u06e5\u06d8\u06e8\u06d9\u06e7\u06d7\u06db\u06e6\u06d8\u06d8\u06df\u06e5\u06e7\u06e2\u06e8\u06e4\u06dc\u06d8";
                                                            continue;
                                                        case -1069582388:
                                                            str = "\u06e1\u06e8\u06e5\u06d7\u06d6\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06e0\u06d8\u06da\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06db\u06e7\u06db\u06e5\u06dc\u06d8\u06d9\u06db\u06e5";
                                                            continue;
                                                        case 178295454:
                                                            // Any other non-null string is parsed as a URI and
                                                            // handed to the image view as is.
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
                                    // contains() matches ".mp4" anywhere in the string, not only
                                    // at the end, so "clip.mp4.jpg" is also treated as a video.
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
                            videoWallpaper.setVisibility(View.VISIBLE);
                            // The start is posted to the view's queue so it runs after the
                            // visibility change above has been applied; the runnable gets both the
                            // bundled clip URI and the requested wallpaper.
                            videoWallpaper.post(new ParentCallRunnable5(this, wall_url, wallpaper));
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case -505170978:
                    // Fallback: the default image wp_0 is set before the video layer is hidden, so
                    // if setting the image throws, the video view keeps its previous visibility.
                    try {
                        themeBG.setImageResource(R.drawable.wp_0);
                        videoWallpaper.setVisibility(View.GONE);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                case 1043606664:
                    // A null wallpaper must be caught here, because the contains() calls further
                    // down would throw NullPointerException on it.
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
        String coo = "\u06d8\u06e4\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e1\u06d8\u06d7\u06e8\u06da\u06d8\u06eb\u06e0\u06ec\u06d8\u06e1\u06db\u06d9\u06e8\u06d8";
        while (true) {
            // The step is chosen by the hash of coo after two XORs; the stopTTS case moves on by
            // reassigning coo rather than returning directly.
            switch (coo.hashCode() ^ 0xb9 ^ 0xadf0ee5e) {
                case -405771039:
                    return;
                case 1288972607:
                    coo = "\u06df\u06dc\u06e7\u06d8\u06e8\u06db\u06db\u06e2\u06d8\u06d8\u06e6\u06e7\u06d9\u06e7\u06d7\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e2\u06e7\u06e0\u06ec\u06e8";
                    continue;
                case 2096404486:
                    // Passes the application context, not the activity.
                    ICallApplication.stopTTS(getApplicationContext());
                    coo = "\u06d6\u06d7\u06e8\u06d8\u06ec\u06eb\u06df\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06e5\u06dc\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Refreshes the call screen through setCallUi when a call is resumed.
     */
    private void onResumeCall(Call call) {
        String mt = "\u06d8\u06d9\u06e6\u06d8\u06d9\u06e7\u06e7\u06e2\u06d7\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06d6\u06d7";
        while (true) {
            // Steps are chosen by the hash of mt; setCallUi runs inside one case and the loop ends
            // only in the case that returns.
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
     * Refreshes the call screen through setCallUi when the call state changes.
     */
    private void onResumeCallState(Call call) {
        String ck = "\u06eb\u06d6\u06dc\u06e8\u06e4\u06e1\u06db\u06d9\u06e8\u06e1\u06e0\u06e5\u06e4\u06eb\u06d6\u06eb\u06d8\u06d6\u06d8\u06e0\u06d6\u06da\u06dc\u06ec\u06d8\u06e5\u06e8\u06e1";
        while (true) {
            // Same dispatch as onResumeCall, keyed on ck; the loop exits only through the return
            // case.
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
        String fp = "\u06ec\u06e2\u06d7\u06ec\u06d8\u06dc\u06e1\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06e6\u06ec\u06da\u06dc\u06e1\u06da";
        l1:
        while (true) {
            // Steps are chosen by the hash of fp; the inner route loop below sends control back
            // here by assigning fp and continuing l1.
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
                                // Route 1 is CallAudioState.ROUTE_EARPIECE; Bluetooth (2), wired
                                // headset (4) and speaker (8) compare unequal here, so the
                                // proximity sensor is only kept for the earpiece.
                                route = callAudioState.getRoute() == 1
                                        ? "\u06e0\u06da\u06e0\u06d7\u06e8\u06e5\u06d8\u06dc\u06e0\u06e2\u06d7\u06da\u06e4\u06da\u06df\u06e1\u06d8\u06e0\u06e5\u06ec\u06d6\u06e6\u06e1\u06d8\u06d7\u06df\u06eb"
                                        : "\u06e0\u06d7\u06df\u06e0\u06e1\u06e7\u06d8\u06e8\u06eb\u06e6\u06ec\u06dc\u06d8\u06d8\u06e4\u06e6\u06e8\u06dc\u06e6\u06d8\u06da\u06e4\u06ec";
                                continue;
                            case -1841963:
                                fp = "\u06e2\u06ec\u06e7\u06e2\u06d8\u06da\u06d8\u06e6\u06e0\u06d8\u06da\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06df\u06da\u06e8\u06e0\u06d6\u06d8";
                                // Leaves the route check and resumes the outer dispatch with the
                                // new fp.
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
                    // The controller gets every audio state, whatever the route, and the sensor is
                    // then started or removed.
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

}
