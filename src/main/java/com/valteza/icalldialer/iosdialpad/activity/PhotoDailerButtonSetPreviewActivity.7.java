package com.valteza.icalldialer.iosdialpad.activity;

import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

/**
 * Preview screen that forwards pause and destroy to an embedded PurePlayerView. It also drives a
 * blinking flash by posting blinkRunnable through handler.
 */
public class PhotoDailerButtonSetPreviewActivity extends AppCompatActivity {

    /**
     * Read only by setFlash to decide whether startAction is called on the branch that builds
     * blinkRunnable.
     */
    private boolean getFlashOnOff;

    public LinearLayout previewLayout;

    public PurePlayerView playerView;

    /**
     * Both startAction and the runnable dereference handler, so it must be set before either runs.
     */
    public Handler handler;
    public Runnable blinkRunnable;

    /**
     * Read by the runnable on every tick to choose between turnOnFlash and turnOffFlash.
     */
    public boolean flashOn2;

    @Override
    public void onDestroy() {
        // Starts null and is loaded from playerView in one of the states. The nested loop tests it
        // for null before choosing the next outer key.
        PurePlayerView purePlayerView = null;
        String str = "\u06db\u06dc\u06d7\u06e7\u06dc\u06e4\u06da\u06db\u06db\u06df\u06e1\u06ec\u06e4\u06dc\u06dc";
        // Labelled so the nested loop can hand control back with continue outer once it has set
        // str.
        outer: while (true) {
            // Each lifecycle method here runs as a loop whose switch key is the current string's
            // hashCode XORed with fixed constants. Each case does one step and assigns the string
            // for the next step, and only the return case leaves the loop. String.hashCode is
            // defined by the Java language, so the keys are the same on every run and device.
            // Editing any literal or XOR constant changes which case runs next.
            switch (str.hashCode() ^ 0xd4 ^ 0xa571d6be) {
                case -2043386964:
                    super.onDestroy();
                    str = "\u06da\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06d6\u06e0\u06da\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06d9\u06e4\u06d6";
                    continue;
                case -1959888207:
                    str = "\u06d6\u06e0\u06ec\u06d8\u06e2\u06e0\u06e0\u06ec\u06e6\u06e1\u06dc\u06dc\u06e2\u06eb\u06e6\u06ec\u06e6\u06dc\u06d6\u06e8\u06d8";
                    continue;
                case -428661610:
                    {
                        String str2 = "\u06e6\u06d8\u06e4\u06db\u06eb\u06e5\u06d8\u06e6\u06e1\u06ec\u06e0\u06e7\u06e0\u06d7\u06df\u06e1\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa5765da2) {
                                case -1119122500:
                                    str = "\u06e1\u06eb\u06dc\u06d8\u06da\u06d6\u06e1\u06db\u06e7\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e8";
                                    continue outer;
                                case 726361828:
                                    str2 = "\u06e2\u06d9\u06e8\u06d8\u06df\u06d9\u06d9\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06e6\u06df\u06d8\u06d8";
                                    continue;
                                case 1875714615:
                                    str = "\u06da\u06e2\u06e0\u06d8\u06da\u06d9\u06e1\u06eb\u06e5\u06db\u06df\u06e1\u06d8\u06d6\u06d6\u06e5\u06e6\u06d9\u06d8\u06e6\u06d6\u06db\u06e2\u06d8\u06e7";
                                    continue outer;
                                case 2088587038:
                                    str2 = purePlayerView != null
                                            ? "\u06e4\u06d8\u06da\u06e0\u06ec\u06df\u06e7\u06e2\u06db\u06db\u06db\u06e7\u06e7\u06e1\u06d8\u06e1\u06dc\u06eb"
                                            : "\u06e5\u06e1\u06dc\u06da\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06e2\u06e6\u06da\u06da\u06e5\u06d7\u06e5\u06e8\u06df\u06e5\u06e5\u06e6\u06d8\u06e4\u06e1\u06d8";
                                    continue;
                                // The inner loop has the same rule: an unmatched key retries the
                                // unchanged str2 indefinitely.
                                default:
                                    continue;
                            }
                        }
                    }
                case -264068323:
                    return;
                case -140310731:
                    purePlayerView.onDestroy();
                    str = "\u06da\u06e2\u06e0\u06d8\u06da\u06d9\u06e1\u06eb\u06e5\u06db\u06df\u06e1\u06d8\u06d6\u06d6\u06e5\u06e6\u06d9\u06d8\u06e6\u06d6\u06db\u06e2\u06d8\u06e7";
                    continue;
                case 1379916503:
                    FlashOff();
                    str = "\u06d6\u06da\u06d6\u06d6\u06d8\u06e5\u06d8\u06ec\u06e6\u06ec\u06e1\u06df\u06e7\u06e8\u06d8\u06e5";
                    continue;
                case 1908207577:
                    purePlayerView = this.playerView;
                    str = "\u06eb\u06df\u06e6\u06d8\u06da\u06db\u06d8\u06eb\u06e4\u06e2\u06eb\u06df\u06e0\u06e4\u06e5\u06db\u06da\u06eb\u06e4\u06eb\u06da";
                    continue;
                // A key that matches no case re-evaluates the same unchanged string, so a string
                // that hashes to no case spins here forever instead of failing.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Same dispatch pattern as onDestroy. The player view is paused only along the path where
        // the null test allows it.
        PurePlayerView purePlayerView = null;
        String str = "\u06ec\u06df\u06dc\u06d9\u06d6\u06e1\u06d8\u06e5\u06e1\u06e7\u06e5\u06dc\u06d8\u06eb\u06d8\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x183 ^ 0xb1a1f727) {
                case -1844339557:
                    return;
                case -1542953988:
                    str = "\u06df\u06e8\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06e1\u06e8\u06db\u06e0\u06e6\u06e5\u06ec";
                    continue;
                case -1096644831:
                    super.onPause();
                    str = "\u06e4\u06e4\u06e4\u06e7\u06e4\u06e8\u06ec\u06e2\u06e2\u06e7\u06ec\u06e2\u06e5\u06da\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06df\u06d6";
                    continue;
                case -567777856:
                    purePlayerView.onPause();
                    str = "\u06e7\u06e4\u06e0\u06e0\u06dc\u06e6\u06e5\u06d7\u06ec\u06da\u06da\u06dc\u06d9\u06e6\u06e8\u06d8\u06e4\u06df\u06e0";
                    continue;
                case 419901685:
                    {
                        String str2 = "\u06e7\u06ec\u06e1\u06d8\u06e4\u06db\u06d6\u06db\u06d9\u06dc\u06d8\u06e4\u06e2\u06e4\u06d8\u06e4\u06dc\u06d8\u06e1\u06e0\u06df\u06e7\u06e1\u06e7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x448566cf) {
                                case -1226401781:
                                    str = "\u06d8\u06d8\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e1\u06d7\u06df\u06e1\u06d8\u06d6\u06ec\u06ec\u06e7\u06e5\u06e0";
                                    continue outer;
                                case -1142606001:
                                    str2 = "\u06e5\u06e1\u06df\u06da\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06d7\u06e2\u06d6\u06e6\u06e8\u06e1\u06df\u06d6\u06db\u06df\u06e5\u06dc\u06d8";
                                    continue;
                                case -252678447:
                                    str2 = purePlayerView != null
                                            ? "\u06df\u06db\u06e6\u06ec\u06e0\u06e8\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06d8\u06e0\u06e6\u06e5\u06eb\u06ec"
                                            : "\u06e0\u06e5\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06e8\u06db\u06d8\u06e1\u06e6\u06d8\u06e5\u06d6\u06dc\u06eb\u06ec\u06e7\u06e8\u06df\u06e6\u06dc\u06e7\u06d6\u06d8";
                                    continue;
                                case 434609614:
                                    str = "\u06e7\u06e4\u06e0\u06e0\u06dc\u06e6\u06e5\u06d7\u06ec\u06da\u06da\u06dc\u06d9\u06e6\u06e8\u06d8\u06e4\u06df\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1416799476:
                    purePlayerView = this.playerView;
                    str = "\u06df\u06e8\u06d9\u06dc\u06d6\u06e0\u06df\u06db\u06d9\u06dc\u06e5\u06df\u06d8\u06e6\u06e5\u06d6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Forwards onResume to the superclass only; the player view gets no resume call from this
        // method.
        String str = "\u06d7\u06e0\u06e5\u06d8\u06dc\u06da\u06d9\u06d8\u06df\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06ec\u06e8\u06e6\u06db\u06d6\u06d8\u06db\u06e4\u06e0\u06eb\u06e6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x14e ^ 0xa2153268) {
                case -1572017186:
                    str = "\u06e6\u06e2\u06e1\u06d6\u06e7\u06d9\u06e5\u06eb\u06e4\u06e0\u06df\u06da\u06eb\u06d8\u06d8\u06ec\u06d6\u06ec";
                    continue;
                case -548651170:
                    return;
                case 651639281:
                    super.onResume();
                    str = "\u06e7\u06e8\u06db\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06e5\u06e2\u06da\u06d6\u06e7\u06e1\u06e1\u06e0\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses a flash strategy by platform level. One branch calls blinkFlash. The other builds a
     * self-rescheduling blinkRunnable and may start it.
     */
    public void setFlash() {
        // Any exception thrown while choosing or starting the flash mode is printed and swallowed,
        // so setFlash never throws to its caller.
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            String str = "\u06e7\u06e7\u06d6\u06d8\u06d9\u06db\u06e6\u06da\u06d6\u06e7\u06d8\u06dc\u06e8\u06e8\u06e6\u06d7\u06d6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xe6d47b18) {
                    case -502412527:
                        {
                            Log.i("PIECheck", " : PIE False");
                            // The anonymous Runnable captures this reference. While a post is
                            // pending, the handler's queue keeps the activity reachable.
                            final PhotoDailerButtonSetPreviewActivity photoButtonActivty = this;
                            blinkRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // Null until a state copies photoButtonActivty into it. The
                                    // flashOn2 read and the turnOn and turnOff calls all go
                                    // through this local.
                                    PhotoDailerButtonSetPreviewActivity photoDailerButtonSetPreviewActivity2 = null;
                                    String str2 = "\u06e1\u06e7\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e2\u06e1\u06dc\u06eb\u06d8\u06d8\u06e2\u06db\u06dc";
                                    outer: while (true) {
                                        switch (str2.hashCode() ^ 0x3cd ^ 0xc9cf5e02) {
                                            case -1978591171:
                                                photoDailerButtonSetPreviewActivity2.turnOffFlash();
                                                str2 = "\u06d7\u06e5\u06d6\u06e4\u06e7\u06eb\u06e7\u06d8\u06e2\u06dc\u06e5\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06d9";
                                                continue;
                                            case -1463127276:
                                                {
                                                    String str3 = "\u06db\u06e0\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06d6\u06ec\u06e2\u06e8\u06e7\u06d8\u06e2\u06e0\u06d7\u06e2\u06e5\u06e8\u06d7\u06eb\u06ec\u06e1\u06df\u06e4";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0xd551dfab) {
                                                            case -94114204:
                                                                str3 = "\u06d8\u06e4\u06dc\u06d8\u06e2\u06e2\u06dc\u06e2\u06dc\u06e7\u06d9\u06e0\u06e1\u06d8\u06e8\u06e1\u06e6\u06d9\u06e8\u06e6\u06eb\u06d7\u06e0\u06e4\u06d7\u06db";
                                                                continue;
                                                            case 405780318:
                                                                str2 = "\u06e1\u06e6\u06d9\u06d9\u06eb\u06e8\u06e7\u06e6\u06eb\u06e6\u06e4\u06e0\u06e7\u06e7\u06dc\u06d8\u06d9\u06d7\u06e1\u06df\u06d6\u06d8";
                                                                continue outer;
                                                            case 821323393:
                                                                str2 = "\u06ec\u06d9\u06e8\u06d8\u06d7\u06e7\u06e7\u06e6\u06da\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06d9\u06e7\u06da\u06d9\u06d6\u06da\u06ec\u06d6\u06d8";
                                                                continue outer;
                                                            case 1009181561:
                                                                str3 = photoDailerButtonSetPreviewActivity2.flashOn2
                                                                        ? "\u06d9\u06d8\u06e7\u06d8\u06d6\u06db\u06eb\u06dc\u06e6\u06e8\u06e1\u06d9\u06d8\u06d8\u06e5\u06dc\u06e6"
                                                                        : "\u06e7\u06df\u06d8\u06da\u06eb\u06d8\u06da\u06e0\u06dc\u06e5\u06e7\u06da\u06d6\u06e0\u06db\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb\u06dc\u06d6\u06db\u06e8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1423181366:
                                                str2 = "\u06e5\u06e7\u06e8\u06d8\u06db\u06eb\u06dc\u06e5\u06e0\u06e0\u06e8\u06e6\u06df\u06ec\u06dc\u06d7\u06d9\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06e5";
                                                continue;
                                            case -840404313:
                                                {
                                                    // Reposts itself, so the loop keeps ticking every
                                                    // 300 ms until its callbacks are removed from
                                                    // handler. If each tick flips the flash state, one
                                                    // full on/off cycle takes 600 ms.
                                                    photoButtonActivty.handler.postDelayed(this, 300L);
                                                    str2 = "\u06ec\u06e0\u06e8\u06e5\u06d9\u06da\u06d6\u06d8\u06e5\u06e7\u06e2\u06eb\u06dc\u06e7\u06e2\u06df\u06eb\u06e1\u06d8\u06eb\u06dc\u06d6\u06df\u06d7\u06db\u06d7\u06e4\u06dc";
                                                    continue;
                                                }
                                            case -562609326:
                                                photoDailerButtonSetPreviewActivity2.turnOnFlash();
                                                str2 = "\u06e5\u06e7\u06e8\u06d8\u06db\u06eb\u06dc\u06e5\u06e0\u06e0\u06e8\u06e6\u06df\u06ec\u06dc\u06d7\u06d9\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06e5";
                                                continue;
                                            case 614052524:
                                                photoDailerButtonSetPreviewActivity2 = photoButtonActivty;
                                                str2 = "\u06d9\u06e8\u06ec\u06e6\u06e2\u06e8\u06e6\u06eb\u06e0\u06eb\u06df\u06e1\u06d8\u06e0\u06d9\u06eb";
                                                continue;
                                            case 1774781189:
                                                str2 = "\u06d7\u06d6\u06e0\u06db\u06e8\u06e7\u06d6\u06dc\u06d9\u06e2\u06e6\u06d8\u06dc\u06db\u06df\u06da\u06eb\u06e8\u06e2\u06e4\u06ec\u06d9\u06dc\u06df";
                                                continue;
                                            case 1871135577:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            };
                            // Either outcome returns from setFlash. startAction runs only on the
                            // key chosen when getFlashOnOff is true or false, per the ternary
                            // below.
                            String str8 = "\u06e4\u06e2\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06d9\u06e7\u06d8\u06d9\u06db\u06e4\u06e5\u06e1";
                            while (true) {
                                switch (str8.hashCode() ^ 0x4443728) {
                                    case -2034530579:
                                        return;
                                    case -1752661199:
                                        startAction();
                                        return;
                                    case -680450482:
                                        str8 = getFlashOnOff
                                                ? "\u06e7\u06e0\u06e2\u06d6\u06dc\u06db\u06d6\u06df\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06db\u06eb\u06db\u06e8\u06e1\u06e6\u06e5\u06dc\u06d8\u06db\u06e1\u06df"
                                                : "\u06d7\u06e0\u06d7\u06dc\u06ec\u06e0\u06e1\u06e1\u06ec\u06e6\u06dc\u06da\u06df\u06dc\u06dc";
                                        continue;
                                    case 830833951:
                                        str8 = "\u06d7\u06e1\u06e6\u06d8\u06da\u06e7\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06d6\u06e1\u06e5\u06e6\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06db\u06eb\u06d8\u06db\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -118801198:
                        str = "\u06df\u06df\u06dc\u06e6\u06e1\u06d9\u06da\u06e4\u06e5\u06e2\u06eb\u06e1\u06d8\u06d8\u06da\u06e7\u06eb\u06eb\u06dc\u06d7\u06db\u06e6";
                        continue;
                    case 538055960:
                        // The test is strictly greater than 23. A device reporting exactly 23
                        // takes the same branch as lower levels.
                        str = sdkInt > 23
                                ? "\u06dc\u06dc\u06e0\u06e7\u06e5\u06dc\u06e1\u06da\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e5"
                                : "\u06e8\u06e6\u06e4\u06da\u06df\u06d9\u06e5\u06da\u06e2\u06d8\u06da\u06db\u06e7\u06e8\u06d8\u06e4\u06d7\u06ec\u06e5\u06d6\u06dc\u06d8";
                        continue;
                    case 1089587402:
                        {
                            Log.i("PIECheck", " : PIE true");
                            blinkFlash();
                            return;
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the blink loop by posting blinkRunnable once. Every later tick is scheduled by the
     * runnable itself.
     */
    public void startAction() {
        String str = "\u06d6\u06d7\u06e2\u06d8\u06db\u06e4\u06dc\u06e4\u06d7\u06d7\u06e1\u06e6\u06d8\u06db\u06e2\u06df\u06df\u06d8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x35c ^ 0xca57dc2d) {
                case -1320690949:
                    {
                        // A zero delay still queues the runnable, so the first tick runs after the
                        // current message finishes, not inline. Calling startAction twice queues
                        // two self-rescheduling copies, which doubles the tick rate. If
                        // blinkRunnable is null when this runs, posting it fails, so setFlash must
                        // have built it first.
                        handler.postDelayed(blinkRunnable, 0L);
                        str = "\u06e4\u06e7\u06e1\u06d8\u06e0\u06e5\u06d7\u06eb\u06e0\u06e1\u06e7\u06e2\u06e5\u06d7\u06e1\u06da\u06ec\u06ec\u06d7\u06d6\u06e7\u06d8\u06d8\u06e8\u06e0";
                        continue;
                    }
                case 226931767:
                    return;
                case 1942610791:
                    str = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06da\u06e7\u06da\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
