/*
 * Shows a splash layout and starts a background LoadThread. That thread sleeps for two seconds and
 * then posts SubThread to the UI thread, which opens MainActivity and finishes the splash. Back
 * presses finish the activity and end the process. The window is marked to lay out without screen
 * limits and uses a translucent-capable RGBA_8888 format. A static helper also reports whether the
 * device's active network is connected. Each lifecycle method runs its calls through a loop keyed
 * on a state string's hash.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public class SplashScreenActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle b) {
        // The state loop runs one framework call per matching case. Activity rules require
        // super.onCreate before setContentView, and the layout should exist before the delay
        // thread can replace this screen.
        String state = "\u06e1\u06da\u06d9\u06df\u06e6\u06e7\u06d8\u06e7\u06e4\u06d9\u06db\u06e8\u06e8\u06da\u06d6\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06e8\u06d8\u06e1\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x319 ^ 0x970c0db5) {
                case -1357758665:
                    state = "\u06db\u06ec\u06df\u06e4\u06e5\u06e7\u06e0\u06d9\u06e2\u06e0\u06df\u06db\u06eb\u06e1\u06d8";
                    continue;
                case -626498682:
                    return;
                case -409824455:
                    // Since the mask equals the value, only that bit is set and all other window
                    // flags are left as they were.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    state = "\u06dc\u06d7\u06d9\u06e6\u06dc\u06e7\u06e6\u06d7\u06dc\u06d9\u06db\u06d8\u06e0\u06db\u06e6\u06e7\u06e8";
                    continue;
                case -53933344:
                    state = "\u06ec\u06e1\u06eb\u06e6\u06e1\u06df\u06e6\u06d7\u06e2\u06d7\u06d6\u06d6\u06da\u06d8\u06d6\u06e4\u06e0\u06db";
                    continue;
                case 840514613:
                    // Starts the timer off the UI thread, so the two-second wait does not block
                    // drawing of the splash layout.
                    LoadThread loadThread = new LoadThread();
                    loadThread.start();
                    state = "\u06d8\u06d8\u06e5\u06ec\u06d6\u06eb\u06e7\u06d8\u06e0\u06db\u06eb\u06d8\u06e0\u06e8\u06e7";
                    continue;
                case 1119111810:
                    // Inflates the splash layout as this activity's content.
                    setContentView(R.layout.activity_splash_screen);
                    state = "\u06eb\u06e0\u06eb\u06db\u06e1\u06e5\u06df\u06db\u06e7\u06d8\u06d8\u06e5\u06e4\u06df\u06d8\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case 1222057659:
                    // Lets AppCompatActivity restore state from b, which is null on a fresh
                    // launch.
                    super.onCreate(b);
                    state = "\u06e7\u06d6\u06e7\u06df\u06e0\u06e6\u06d8\u06e7\u06ec\u06eb\u06e0\u06e0\u06e2\u06e6\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Waits two seconds, then opens the main screen on the UI thread. */
    public class LoadThread extends Thread {
        /**
         * The enclosing splash activity, captured so the posted Runnable can start the next screen
         * and finish this one.
         */
        public final SplashScreenActivity activity;

        /**
         * The UI-thread half of the hand-off. Activity navigation calls must run on the main
         * thread, so this part is posted through runOnUiThread rather than run inside LoadThread.
         */
        public class SubThread implements Runnable {
            public final LoadThread loadThread;

            public SubThread() {
                // Keeps the enclosing LoadThread so run() can reach its activity field.
                this.loadThread = LoadThread.this;
            }

            @Override
            public void run() {
                // A hash-keyed state loop, in the same pattern as the other methods, that starts
                // MainActivity, finishes the splash and then returns.
                String state = "\u06e6\u06e0\u06da\u06e6\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06d6";
                while (true) {
                    switch (state.hashCode() ^ 0x72 ^ 0x8ecabcd3) {
                        case -1596290699:
                            state = "\u06d7\u06da\u06d6\u06db\u06e8\u06d9\u06d6\u06db\u06e1\u06e6\u06d6\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8";
                            continue;
                        case -1240364767:
                            return;
                        case -229728485:
                            // Removes the splash from the back stack so that pressing back in
                            // MainActivity does not return to it.
                            loadThread.activity.finish();
                            state = "\u06d7\u06df\u06d8\u06d8\u06e0\u06e1\u06da\u06eb\u06d8\u06e5\u06e0\u06e4\u06d7\u06db\u06d9\u06d6";
                            continue;
                        case 1003246061:
                            // An explicit Intent built with the splash as its Context, so it
                            // targets MainActivity directly.
                            loadThread.activity.startActivity(new Intent(loadThread.activity, MainActivity.class));
                            state = "\u06da\u06d7\u06e1\u06d8\u06da\u06d9\u06d9\u06d6\u06e7\u06e8\u06eb\u06e6\u06e4\u06e6\u06d8\u06eb\u06d6\u06dc\u06e7";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }

        public LoadThread() {
            // Binds the thread to the activity instance that created it.
            this.activity = SplashScreenActivity.this;
        }

        @Override
        public void run() {
            try {
                // Holds the splash for 2000 ms before any navigation happens.
                Thread.sleep(2000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                // Runs whether the sleep finished or was interrupted, and queues SubThread on the
                // main thread's message loop.
                this.activity.runOnUiThread(new SubThread());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Overrides back without calling super. Its cases finish this activity and call
        // System.exit.
        String state = "\u06e2\u06eb\u06d9\u06d8\u06eb\u06d7\u06d8\u06d9\u06e2\u06db\u06e5\u06e5\u06e4\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x361 ^ 0x1d20f502) {
                case -1528330189:
                    // Ends the whole app process with status 0, not just this activity.
                    System.exit(0);
                    state = "\u06e5\u06e5\u06e5\u06d8\u06e1\u06e8\u06eb\u06d8\u06dc\u06d7\u06e2\u06d9\u06e1\u06d8\u06d9\u06dc\u06d8\u06e0\u06e7\u06dc\u06e4\u06e7\u06dc\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case -866636937:
                    return;
                case 321472502:
                    state = "\u06eb\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06e7\u06d7\u06e8\u06d8\u06e2\u06eb\u06dc\u06df\u06e4";
                    continue;
                case 773997169:
                    // Marks the splash activity as finished so it leaves the back stack.
                    finish();
                    state = "\u06e8\u06e2\u06e4\u06d9\u06e5\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06e2\u06d6\u06e5\u06ec\u06d9\u06db\u06df\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        // Runs once the window is attached, which is when its pixel format can take effect.
        String state = "\u06e2\u06eb\u06da\u06d6\u06d8\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e0\u06eb\u06da\u06e7\u06d7\u06da\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x55d78b16) {
                case -429064706:
                    state = "\u06e2\u06d7\u06d6\u06d9\u06e8\u06e8\u06dc\u06eb\u06e2\u06d8\u06dc\u06d8\u06eb\u06e0\u06d6";
                    continue;
                case -310169603:
                    // Lets the parent class carry out its own attach handling.
                    super.onAttachedToWindow();
                    state = "\u06e8\u06e5\u06d8\u06e8\u06db\u06ec\u06e4\u06e2\u06e1\u06d8\u06e2\u06e2\u06d6\u06df\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                case 534170858:
                    // A window surface with an alpha channel.
                    getWindow().setFormat(PixelFormat.RGBA_8888);
                    state = "\u06e5\u06da\u06e1\u06ec\u06e2\u06e0\u06e5\u06dc\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06eb\u06df\u06e2\u06d9\u06eb\u06e8\u06d8\u06db\u06d8\u06e4\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 1678235425:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Delegates to the parent through the same state loop pattern and adds no pause logic of
        // its own.
        String state = "\u06db\u06e0\u06e5\u06d8\u06d8\u06e1\u06dc\u06da\u06d6\u06e7\u06e1\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06e2\u06e2\u06dc\u06d6\u06eb\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x2e15bdda) {
                case -2104342057:
                    return;
                case -495740278:
                    state = "\u06df\u06e2\u06da\u06e5\u06e1\u06ec\u06d9\u06eb\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06e8\u06db\u06df\u06dc\u06df\u06dc\u06ec\u06e5";
                    continue;
                case 1881824612:
                    super.onPause();
                    state = "\u06db\u06e4\u06d8\u06e1\u06d6\u06da\u06d9\u06e5\u06e0\u06dc\u06df\u06df\u06d7\u06d9\u06d7\u06df\u06e4\u06d8\u06e7\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true only when the ConnectivityManager reports an active network whose isConnected()
     * is true. It returns false when there is no active network or that network is not connected.
     */
    public static boolean isNetworkAvailable(Context requireContext) {
        // Stays null until it is read from the ConnectivityManager, and getActiveNetworkInfo
        // itself returns null when no network is active.
        NetworkInfo activeNetworkInfo = null;
        String state = "\u06d9\u06e2\u06e7\u06d7\u06d7\u06e8\u06d8\u06e2\u06d7\u06e7\u06d7\u06e5\u06d8\u06e8\u06e2\u06d6\u06e6\u06e4\u06d8\u06d8";
        // The value returned; it starts false, so it stays false unless the connected branch
        // copies isConnected into it.
        boolean result = false;
        // Set true only in the branch taken after isConnected() succeeds.
        boolean isConnected = false;
        // The outer loop dispatches on state. Inner blocks either set state and use continue
        // outer, or use break step to leave the switch for the fixed assignment at the end of the
        // loop.
        outer: while (true) {
            step: switch (state.hashCode() ^ 0x271 ^ 0x12a0b607) {
                case -1681710820:
                    {
                        // Chooses the next state from whether a NetworkInfo was obtained.
                        String innerState = "\u06d7\u06eb\u06e8\u06da\u06da\u06e0\u06d6\u06d8\u06d6\u06e6\u06e7\u06e0\u06dc\u06df\u06eb\u06dc\u06e8\u06db\u06d6\u06da\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06e6\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x580d072f) {
                                case -1476098596:
                                    // A null NetworkInfo and a present one lead to different inner
                                    // states, so the branch that calls isConnected() can be kept
                                    // apart from the no-network case.
                                    innerState = activeNetworkInfo != null
                                            ? "\u06e2\u06d8\u06d9\u06e5\u06dc\u06da\u06e1\u06e0\u06e6\u06e2\u06e4\u06d6\u06d8\u06d9\u06e2\u06da"
                                            : "\u06e0\u06d8\u06e1\u06eb\u06db\u06e0\u06e2\u06e6\u06dc\u06d9\u06d6\u06e6\u06eb\u06e1\u06e4\u06d7\u06da\u06d8\u06d8";
                                    continue;
                                case 612918646:
                                    break step;
                                case 836948772:
                                    state = "\u06ec\u06eb\u06e1\u06d7\u06e5\u06d6\u06d8\u06d9\u06d7\u06eb\u06df\u06db\u06e1\u06e2\u06eb\u06d7\u06ec\u06e1\u06dc\u06d6\u06e7\u06dc";
                                    continue outer;
                                case 2072762121:
                                    innerState = "\u06db\u06e1\u06dc\u06d8\u06e2\u06d9\u06e2\u06e7\u06e7\u06dc\u06d8\u06db\u06d6\u06d6\u06eb\u06e8\u06d8\u06eb\u06e4\u06e5\u06eb\u06dc\u06e5\u06d8\u06da\u06db\u06d6\u06e4\u06d7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -641059788:
                    isConnected = true;
                    state = "\u06eb\u06e2\u06e1\u06d8\u06e4\u06e7\u06db\u06e5\u06d6\u06e1\u06da\u06da\u06e4\u06ec\u06eb\u06dc\u06d6\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06e4\u06d6\u06e1\u06df\u06eb\u06d6";
                    continue;
                case -200328755:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06da\u06e7\u06d7\u06e7\u06df\u06e8\u06dc\u06e0\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case -117424020:
                    return result;
                case -97001950:
                    state = "\u06e6\u06e1\u06e8\u06d8\u06d9\u06e5\u06d6\u06df\u06e4\u06e5\u06df\u06e8\u06e7\u06d8\u06eb\u06e6\u06e1\u06e2\u06e8\u06d6\u06d8\u06d8\u06d8\u06e8\u06e8\u06db\u06e5";
                    continue;
                case 333949673:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06da\u06e7\u06d7\u06e7\u06df\u06e8\u06dc\u06e0\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8";
                    // Records the not-connected answer.
                    result = false;
                    continue;
                case 644167710:
                    {
                        String innerState = "\u06e7\u06e4\u06ec\u06dc\u06e7\u06e4\u06e2\u06e6\u06da\u06d6\u06d8\u06da\u06df\u06e0\u06dc\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb38044f7) {
                                case -1424077371:
                                    state = "\u06e5\u06e6\u06d8\u06e1\u06d7\u06e6\u06db\u06e8\u06e7\u06e7\u06e4\u06e6\u06db\u06db\u06e5\u06ec\u06d6\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d6\u06e0\u06e7\u06e8\u06dc\u06e6";
                                    continue outer;
                                case -69083333:
                                    // Picks the connected or not-connected path from the live
                                    // state of the active network.
                                    innerState = activeNetworkInfo.isConnected()
                                            ? "\u06e7\u06e1\u06e7\u06e6\u06e6\u06dc\u06d7\u06e2\u06da\u06df\u06e2\u06d8\u06d9\u06d9\u06d8\u06ec\u06e2\u06e5\u06ec\u06da\u06d9\u06e4\u06ec\u06dc\u06eb\u06db\u06e8"
                                            : "\u06e8\u06d8\u06e8\u06df\u06df\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06d8\u06e7\u06e6\u06ec\u06e7\u06d8\u06db\u06db\u06d9\u06d6\u06d8\u06d8";
                                    continue;
                                case 236333320:
                                    break step;
                                case 1490308244:
                                    innerState = "\u06e0\u06e2\u06e8\u06e4\u06d9\u06e6\u06d8\u06dc\u06e8\u06d9\u06e8\u06ec\u06e6\u06e4\u06e5\u06d9\u06ec\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1581659435:
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the cast to
                    // ConnectivityManager matches the service returned.
                    activeNetworkInfo = ((ConnectivityManager) requireContext.getSystemService("connectivity")).getActiveNetworkInfo();
                    state = "\u06e1\u06e1\u06e2\u06e6\u06dc\u06dc\u06d8\u06d8\u06e5\u06eb\u06e2\u06dc\u06e6\u06ec\u06e0\u06e8\u06e5\u06e5\u06dc";
                    continue;
                case 1647274026:
                    state = "\u06e4\u06e0\u06d6\u06d8\u06e2\u06ec\u06d9\u06d8\u06da\u06ec\u06e2\u06e7\u06df\u06e8\u06ec\u06e0\u06e8\u06e2\u06ec\u06da\u06d6\u06dc\u06d8\u06ec\u06e5\u06e8\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case 1894466404:
                    state = "\u06d9\u06ec\u06e6\u06d9\u06dc\u06d7\u06e6\u06e5\u06d6\u06e8\u06e8\u06e4\u06ec\u06dc\u06d8\u06e8\u06e1\u06e6\u06e1\u06d8\u06e5";
                    // Copies the connection flag into the return value.
                    result = isConnected;
                    continue;
                default:
                    continue;
            }
            // Reached only through break step from an inner block, and it sets the state used by
            // the next outer pass.
            state = "\u06e8\u06e1\u06e0\u06da\u06e0\u06dc\u06d6\u06df\u06d6\u06d9\u06e7\u06e1\u06d8\u06eb\u06d8\u06db\u06d8\u06e5\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8";
        }
    }
}
