package com.valteza.icalldialer.callerid.main;

import android.view.KeyEvent;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

/**
 * Base activity for call screens: on teardown it unregisters the screen receiver, and on pause it
 * stops the video wallpaper. Volume key presses stop speech before the key goes on to the
 * superclass.
 */
public class ParentCallActivity extends AppCompatActivity {

    /**
     * Read only in onDestroy; it may still be null there, so onDestroy checks it before
     * unregistering.
     */
    private ScreenReceiver mReceiver;
    /**
     * May be null; onPause checks it before pausing the player.
     */
    private PurePlayerView videoWallpaper;

    @Override
    public void onDestroy() {
        ScreenReceiver receiver = null;
        String s = "\u06dc\u06e5\u06e5\u06ec\u06e5\u06e1\u06e5\u06e6\u06ec\u06d6\u06e5\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06dc\u06e8\u06e4\u06da\u06d8\u06e7\u06db";
        // Each pass hashes the state string s, mixes in fixed constants and runs the matching
        // case; each case sets the next s and loops. The order of steps is set by these strings,
        // not by the order of the cases. A string that matches no case leaves s unchanged, so
        // every string assigned here must hash to one of the cases.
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
                                // Whether the receiver is null picks the next state.
                                // unregisterReceiver throws IllegalArgumentException for a
                                // receiver that is not registered.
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
                    // Activity requires the super call; leaving it out makes the framework throw
                    // when the activity is destroyed.
                    super.onDestroy();
                    s = "\u06d6\u06db\u06dc\u06dc\u06e6\u06e1\u06d8\u06da\u06db\u06da\u06e5\u06ec\u06d8\u06d8\u06da\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case -258396688:
                    // Moves on to the same state string as the inner case at 29, so both branches
                    // of the null test meet again here.
                    unregisterReceiver(receiver);
                    s = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06da\u06d6\u06dc\u06db\u06e8\u06d8\u06e1\u06d7\u06e1\u06d7\u06d6\u06d7\u06d7\u06dc\u06dc\u06d8\u06ec\u06dc\u06db\u06db\u06da\u06e6\u06df\u06e5\u06e5\u06d8";
                    continue;
                case 414730781:
                    // Android runs onPause before onDestroy, so this is a second call after the
                    // one in onPause.
                    removeProximitySensor();
                    s = "\u06d6\u06dc\u06e7\u06e6\u06d8\u06e2\u06e0\u06d9\u06dc\u06eb\u06eb\u06e5\u06d7\u06ec\u06d6\u06d7\u06e6\u06d8\u06e0\u06e1\u06da\u06db\u06e0\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8";
                    continue;
                case 1418355349:
                    // Copies mReceiver once into a local, so the null test and unregisterReceiver
                    // use the same reference.
                    receiver = mReceiver;
                    s = "\u06eb\u06da\u06da\u06e1\u06e4\u06e1\u06db\u06d8\u06d6\u06eb\u06e8\u06df\u06e8\u06d7\u06e6";
                    continue;
                case 1479409267:
                    // This is the only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        String s = "\u06da\u06df\u06e1\u06e6\u06d8\u06df\u06eb\u06d6\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06d9\u06ec\u06db\u06eb\u06e4\u06d6\u06eb\u06e0";
        outer:
        while (true) {
            // Same hash-dispatched state loop as in onDestroy, with its own constants.
            switch (s.hashCode() ^ 0x25c ^ 0x5f146067) {
                case -1350965458:
                    // Uses the application context, so the call does not depend on this activity
                    // still being alive.
                    ICallApplication.stopTTS(getApplicationContext());
                    s = "\u06d7\u06da\u06d6\u06dc\u06e7\u06e8\u06e2\u06e0\u06e6\u06e1\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7";
                    continue;
                case 249656320: {
                    String s2 = "\u06d7\u06d9\u06eb\u06df\u06e2\u06df\u06ec\u06db\u06e4\u06da\u06e5\u06d8\u06e7\u06d7\u06e7\u06d6\u06e8\u06e8";
                    while (true) {
                        switch (s2.hashCode() ^ 0xda25af2) {
                            case -1319460168:
                                // Compares keyCode with KEYCODE_VOLUME_DOWN to choose the next
                                // state. The check for the other volume key is at 119.
                                s2 = keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                                        ? "\u06d6\u06ec\u06df\u06e8\u06e4\u06d6\u06d8\u06e1\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06e2\u06d7\u06d7\u06dc\u06e7\u06e7\u06e2\u06df\u06d9\u06e4\u06e1\u06d8\u06d6\u06e5\u06e2"
                                        : "\u06e2\u06df\u06e8\u06d7\u06d6\u06d6\u06d8\u06d9\u06d6\u06e7\u06eb\u06ec\u06e1\u06d8\u06d6\u06e8\u06e6";
                                continue;
                            case -876271155:
                                s = "\u06e7\u06db\u06e5\u06eb\u06e1\u06eb\u06d6\u06d6\u06eb\u06e2\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06da\u06d9\u06da\u06d6\u06d9\u06e7\u06ec\u06e2\u06ec\u06d9\u06d6";
                                continue outer;
                            case 272275948:
                                // Goes to the same state string as the step after stopTTS, so this
                                // branch meets the stopTTS path again.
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
                                // Note the reversed test: this branch is taken when keyCode is not
                                // KEYCODE_VOLUME_UP.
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
                    // This is the only return, so this method never consumes a key by itself; the
                    // result always comes from super.onKeyDown.
                    return super.onKeyDown(keyCode, event);
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        String s = "\u06ec\u06e2\u06df\u06e0\u06db\u06eb\u06d8\u06d7\u06e8\u06d8\u06da\u06d8\u06e5\u06e0\u06e5\u06df\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06e0\u06d8\u06ec\u06df\u06e7\u06e1\u06d7";
        outer:
        while (true) {
            // Same state loop as onKeyDown, with its own constants.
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
                                // Compares keyCode with KEYCODE_VOLUME_DOWN to choose the next
                                // state, as onKeyDown does.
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
                                // Reversed test, as in onKeyDown: this branch is taken when
                                // keyCode is not KEYCODE_VOLUME_UP.
                                s3 = keyCode != KeyEvent.KEYCODE_VOLUME_UP
                                        ? "\u06d7\u06e4\u06e8\u06d8\u06e2\u06e0\u06ec\u06eb\u06dc\u06d9\u06dc\u06e1\u06eb\u06e7\u06e8\u06d8\u06e1\u06db\u06ec\u06e8\u06db\u06e8\u06d8"
                                        : "\u06e6\u06e6\u06df\u06e6\u06df\u06e2\u06d7\u06e8\u06e0\u06d8\u06e7\u06e2\u06e8\u06e8\u06dc\u06d8";
                                continue;
                            case 1281739893:
                                s = "\u06e7\u06d8\u06d8\u06d8\u06e1\u06e2\u06df\u06da\u06e8\u06eb\u06eb\u06d9\u06d8\u06d8\u06e2\u06db\u06db\u06e4\u06dc\u06e1\u06d8\u06e1\u06d6";
                                continue outer;
                            case 1824715119:
                                // Same state string as the case at 158, so both inner loops can
                                // lead to the same next step.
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
                    // This is the only return; the key-up result always comes from the superclass.
                    return super.onKeyUp(keyCode, event);
                case 426262860:
                    s = "\u06db\u06e1\u06eb\u06e6\u06e7\u06e5\u06da\u06d9\u06e5\u06e4\u06db\u06d7\u06d8\u06d7\u06e4\u06e6\u06db\u06db\u06df\u06e6\u06dc";
                    continue;
                case 607408431:
                    // Goes on to the same state string as the case at 155, so this path and that
                    // branch meet again.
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
        // The superclass pause runs before any cleanup here.
        super.onPause();
        // This call is outside the try, so an exception from it leaves onPause and the player is
        // not paused.
        removeProximitySensor();
        try {
            // A local copy keeps the null test and the onPause call on the same player object.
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
                        // A null player leads to a state that returns without touching it.
                        s = tempPlayer != null
                                ? "\u06eb\u06e7\u06e4\u06e1\u06e8\u06dc\u06e0\u06e5\u06d7\u06da\u06ec\u06e0\u06e2\u06e8\u06d9\u06df\u06d8\u06d8"
                                : "\u06df\u06e4\u06e6\u06d8\u06dc\u06e7\u06dc\u06e0\u06da\u06e1\u06eb\u06db\u06d8\u06d7\u06e4\u06e6\u06e7\u06d9\u06d8\u06e6\u06d6\u06d6\u06d6\u06e7\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception while pausing the player is only printed, so onPause still returns
            // normally.
            e.printStackTrace();
        }
    }
}
