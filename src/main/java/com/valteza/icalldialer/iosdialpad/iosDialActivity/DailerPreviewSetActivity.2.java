package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.os.Build;
import android.os.Handler;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.DailerPreviewSetRunnable;

/**
 * Preview screen that blinks the flash on a repeating handler task and posts a layout task to the
 * bottom spacer.
 */
public class DailerPreviewSetActivity extends AppCompatActivity {

    /**
     * Starts false. The blink task reads it on each run through its activity reference.
     */
    public boolean adEnabled = false;

    public String fileExtension;
    /**
     * Read once per pass in blinkFlash to pick the next step. Nothing shown here sets it.
     */
    private boolean getFlashOnOff;
    /**
     * Read by the blink task on every tick rather than once, so a change takes effect on the next
     * 400 ms run.
     */
    public boolean blinking;
    /**
     * Must be set before blinkTask first runs, because the task calls postDelayed on it.
     */
    public Handler handler;
    public Runnable blinkTask;
    public RelativeLayout bottomSpacer;

    /**
     * Runs its steps in the order the state value picks. Each case sets the next value and loops,
     * and the method ends only at its return case. Reordering cases does not change the order;
     * changing the assigned values does.
     */
    private void blinkFlash() {
        String state = "\u06db\u06d9\u06e0\u06e6\u06e6\u06dc\u06d8\u06ec\u06e5\u06e7\u06db\u06df\u06e1\u06d8\u06d7\u06e7\u06da\u06e1\u06e1\u06db\u06d8\u06eb\u06d6\u06d9\u06e8\u06e2";
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0xeb ^ 0x1f265c7a) {
                case -2068094147:
                    state = "\u06e2\u06d6\u06e5\u06df\u06dc\u06e4\u06db\u06e4\u06d7\u06ec\u06e8\u06d6\u06e6\u06d6\u06e6\u06e7\u06e6\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06db\u06e4";
                    continue;
                case -1754329785:
                    return;
                case -618660790:
                    {
                        // Captured so the anonymous Runnable can reach the activity's handler and
                        // fields, since "this" inside it means the Runnable.
                        DailerPreviewSetActivity owner = this;
                        // Repeating task that switches the flash and reposts itself every 400 ms.
                        blinkTask = new Runnable() {
                            @Override
                            public void run() {
                                // Stays null until the case that assigns owner runs. Any case that
                                // reads activity.blinking or activity.adEnabled before that throws
                                // NullPointerException, so that assignment must come first on
                                // every path.
                                DailerPreviewSetActivity activity = null;
                                String state2 = "\u06e4\u06e6\u06da\u06e4\u06ec\u06e0\u06e4\u06e5\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06e8\u06e5\u06e5\u06e1\u06d8\u06eb\u06e0\u06d6\u06d7\u06e0\u06dc\u06d8\u06ec\u06ec\u06ec";
                                taskLoop: while (true) {
                                    taskDispatch: switch (state2.hashCode() ^ 0x218 ^ 0xd365ef17) {
                                        case -1900022313:
                                            DailerPreviewSetActivity.turnFlashOff(activity);
                                            state2 = "\u06e4\u06e4\u06dc\u06d7\u06da\u06e5\u06d8\u06df\u06e8\u06e1\u06e6\u06e0\u06e2\u06eb\u06e4\u06d9\u06e2\u06e5\u06da\u06da\u06d8\u06d8";
                                            continue;
                                        case -1552794501:
                                            {
                                                // Reposts the same Runnable instance through the
                                                // activity's handler. Because the task keeps
                                                // rescheduling itself, it repeats until a path
                                                // reaches the return case without reaching this
                                                // call.
                                                owner.handler.postDelayed(this, 400L);
                                                state2 = "\u06ec\u06ec\u06e6\u06e2\u06d6\u06d8\u06d8\u06e4\u06e0\u06da\u06db\u06d7\u06d9\u06e8\u06e4\u06e0";
                                                continue;
                                            }
                                        case -1436640362:
                                            DailerPreviewSetActivity.turnFlashOn(activity);
                                            state2 = "\u06e4\u06e7\u06e8\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06d9\u06e7\u06db\u06e0\u06e6\u06d7\u06e1\u06d8\u06e7\u06e4\u06e8\u06e7\u06ec";
                                            continue;
                                        case -1014667909:
                                            state2 = "\u06e4\u06d8\u06db\u06e2\u06d7\u06da\u06e8\u06da\u06e1\u06d8\u06eb\u06e5\u06e0\u06ec\u06e2\u06e8\u06e2\u06d9\u06e8\u06d8";
                                            continue;
                                        case 756714766:
                                            break;
                                        case 821998906:
                                            {
                                                String state3 = "\u06db\u06ec\u06d7\u06da\u06e4\u06e6\u06d8\u06e4\u06dc\u06e5\u06e8\u06eb\u06e7\u06da\u06e5\u06e6\u06e7\u06e1\u06e6\u06e4\u06e4\u06e0";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x2ac7ceae) {
                                                        case -629172072:
                                                            // The branch is decided from the current blinking
                                                            // value each time the task runs, not from its value
                                                            // when the task was created.
                                                            state3 = activity.blinking
                                                                    ? "\u06e5\u06e8\u06d6\u06e4\u06da\u06d6\u06da\u06e2\u06ec\u06e8\u06db\u06dc\u06e1\u06db\u06d6\u06d7\u06e7\u06e6\u06eb\u06d6\u06eb\u06e6\u06e1\u06d8\u06e5\u06df\u06e6"
                                                                    : "\u06eb\u06da\u06e7\u06dc\u06da\u06d6\u06dc\u06e5\u06e8\u06d8\u06e6\u06e5\u06e2\u06e0\u06eb\u06e5\u06d6\u06e8\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8";
                                                            continue;
                                                        case 1476928711:
                                                            state2 = "\u06e6\u06e5\u06e1\u06df\u06e1\u06e0\u06d8\u06e5\u06e7\u06ec\u06e4\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06d6\u06ec\u06db\u06d7\u06da\u06e5\u06dc\u06df";
                                                            continue taskLoop;
                                                        case 1505120205:
                                                            state3 = "\u06d6\u06db\u06e4\u06d6\u06db\u06e6\u06e1\u06e5\u06dc\u06e2\u06e5\u06e5\u06d8\u06da\u06e5\u06e6\u06d7\u06d8\u06d6\u06d8\u06e8\u06e5\u06e6\u06d7\u06e7\u06e4";
                                                            continue;
                                                        case 1820077715:
                                                            state2 = "\u06e4\u06d7\u06d9\u06db\u06e5\u06d6\u06e4\u06d9\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06db\u06dc\u06e8\u06d7\u06e8\u06d8";
                                                            continue taskLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 851329092:
                                            return;
                                        case 1114032085:
                                            activity = owner;
                                            state2 = "\u06e2\u06e0\u06e1\u06d8\u06e0\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06dc\u06e0\u06db\u06e5\u06e6\u06ec\u06eb\u06dc\u06d8\u06d6\u06df\u06e1";
                                            continue;
                                        case 1812920719:
                                            {
                                                String state3 = "\u06d6\u06dc\u06e6\u06d9\u06e7\u06db\u06e7\u06dc\u06d6\u06d8\u06e0\u06da\u06d8\u06e0\u06df\u06eb\u06d7\u06e7\u06d6\u06e2\u06e5\u06e0";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x78d8135e) {
                                                        case -1842997144:
                                                            state2 = "\u06eb\u06e6\u06e6\u06d8\u06e7\u06e4\u06e1\u06d7\u06ec\u06e5\u06d9\u06df\u06e6\u06d8\u06da\u06e0\u06e1\u06e1\u06e2\u06e2\u06e2\u06e0";
                                                            continue taskLoop;
                                                        case -1594306446:
                                                            state3 = "\u06dc\u06ec\u06e5\u06d8\u06e8\u06e5\u06e7\u06da\u06d6\u06d6\u06d8\u06eb\u06e1\u06d9\u06e5\u06e7\u06e5\u06d8\u06d9\u06e1\u06e7\u06e1\u06eb";
                                                            continue;
                                                        case -1380614452:
                                                            break taskDispatch;
                                                        case -776138633:
                                                            // Branches on the negation, so the default adEnabled
                                                            // value of false takes the first string.
                                                            state3 = !activity.adEnabled
                                                                    ? "\u06e1\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06ec\u06d8\u06da\u06e2\u06e6\u06e2\u06e8\u06e8\u06d6\u06d8\u06d8"
                                                                    : "\u06da\u06e1\u06e5\u06d8\u06e0\u06e4\u06d6\u06e5\u06eb\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e0\u06e8\u06e0\u06da\u06e0\u06e0\u06ec\u06dc\u06e8\u06df\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only when the inner switch breaks out. It uses the
                                    // same value that follows turnFlashOn, so the break rejoins
                                    // that path.
                                    state2 = "\u06e4\u06e7\u06e8\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06d9\u06e7\u06db\u06e0\u06e6\u06d7\u06e1\u06d8\u06e7\u06e4\u06e8\u06e7\u06ec";
                                }
                            }
                        };
                        // Creating the task does not start it. It runs only once something posts
                        // it to the handler.
                        state = "\u06e0\u06e6\u06e6\u06df\u06e0\u06e5\u06d8\u06ec\u06d8\u06e7\u06eb\u06df\u06e6\u06df\u06eb\u06db\u06e6\u06db\u06eb\u06d7\u06e2\u06e5\u06d8\u06e5\u06eb\u06eb\u06d8\u06e7\u06e4";
                        continue;
                    }
                case 80337774:
                    // Called from inside the blink sequence. Its effects happen before whatever
                    // state follows.
                    startAction();
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e7\u06e7\u06da\u06e1\u06eb\u06eb\u06ec\u06e8\u06e7\u06e7\u06e4\u06e2\u06d9\u06e2\u06e1\u06d8\u06e7\u06df\u06da";
                    continue;
                case 530478861:
                    {
                        String state1 = "\u06e6\u06e0\u06e2\u06d6\u06ec\u06e2\u06e4\u06df\u06df\u06dc\u06e0\u06e5\u06d7\u06d8\u06e7\u06d8\u06e0\u06e4\u06e1";
                        while (true) {
                            switch (state1.hashCode() ^ 0x50663bb0) {
                                case 328789949:
                                    state1 = "\u06e6\u06dc\u06da\u06e7\u06d7\u06e0\u06d9\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06e6\u06e6";
                                    continue;
                                case 570655034:
                                    // The check is strictly greater than 23, so API 24 and above
                                    // take the first branch and API 23 itself takes the second.
                                    state1 = Build.VERSION.SDK_INT > 23
                                            ? "\u06e2\u06e5\u06dc\u06e4\u06d9\u06e4\u06e0\u06e5\u06e6\u06e8\u06d6\u06e2\u06eb\u06e0\u06eb"
                                            : "\u06e5\u06e6\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06d8\u06eb\u06e7\u06df\u06e1\u06df\u06df\u06e8";
                                    continue;
                                case 942806669:
                                    break dispatch;
                                case 1838879764:
                                    state = "\u06da\u06d9\u06e8\u06d8\u06e7\u06df\u06e7\u06e4\u06eb\u06d9\u06e0\u06dc\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06ec\u06d9\u06d9\u06e7\u06d6\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1271678641:
                    {
                        String state1 = "\u06e4\u06e6\u06e5\u06e4\u06d9\u06da\u06d8\u06da\u06e7\u06eb\u06dc\u06e7\u06ec\u06db\u06e0";
                        while (true) {
                            switch (state1.hashCode() ^ 0x24d56779) {
                                case -1275224604:
                                    state1 = "\u06d6\u06d8\u06e5\u06e4\u06d8\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06dc\u06d9\u06dc\u06e5\u06e8\u06e0\u06e1\u06eb\u06e1\u06e6\u06d6\u06d8\u06d6\u06e4\u06e2\u06df\u06e6\u06df";
                                    continue;
                                case -166850169:
                                    // The branch is decided by the flash flag at the moment this
                                    // case runs.
                                    state1 = getFlashOnOff
                                            ? "\u06e5\u06db\u06e2\u06d7\u06e6\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06dc\u06da\u06db\u06d6\u06e8\u06eb\u06db\u06dc\u06d8\u06d9\u06e1\u06e0\u06d6\u06ec\u06e7"
                                            : "\u06d7\u06eb\u06db\u06e8\u06e1\u06e4\u06db\u06e1\u06d8\u06eb\u06d7\u06e4\u06e0\u06e0\u06d8\u06d8\u06d7\u06dc";
                                    continue;
                                case -51373721:
                                    state = "\u06e5\u06da\u06dc\u06d8\u06d7\u06d9\u06e0\u06e0\u06d7\u06da\u06e8\u06e7\u06e8\u06d8\u06e0\u06e8\u06d7\u06e1\u06d9\u06e7\u06d8\u06e7\u06dc\u06d8\u06e6\u06d6\u06df";
                                    continue loop;
                                case 2064259382:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached when a nested switch breaks out of dispatch. It is the same value set after
            // startAction, so a break rejoins that path.
            state = "\u06dc\u06d6\u06e7\u06d8\u06e7\u06e7\u06da\u06e1\u06eb\u06eb\u06ec\u06e8\u06e7\u06e7\u06e4\u06e2\u06d9\u06e2\u06e1\u06d8\u06e7\u06df\u06da";
        }
    }

    /**
     * Defers the spacer adjustment rather than doing it inline. bottomSpacer must already be
     * non-null when this runs.
     */
    private void bottomspacsing() {
        String state = "\u06d7\u06d7\u06dc\u06d8\u06df\u06e2\u06e7\u06d7\u06e6\u06e8\u06d8\u06e2\u06e0\u06d9\u06d7\u06db\u06e0\u06e2\u06e6\u06e8\u06d8\u06da\u06e8\u06e5\u06d7\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x368 ^ 0xf554561a) {
                case 3744490:
                    {
                        // View.post queues the runnable to run later on the main thread. The
                        // runnable gets this activity, so it keeps a reference to it until it
                        // runs.
                        bottomSpacer.post(new DailerPreviewSetRunnable(this));
                        state = "\u06e5\u06d9\u06da\u06e6\u06e7\u06e7\u06e5\u06dc\u06e5\u06d8\u06da\u06eb\u06e6\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06e5\u06d8";
                        continue;
                    }
                case 295071427:
                    state = "\u06e6\u06e5\u06e8\u06e5\u06df\u06e8\u06d8\u06e1\u06e6\u06e7\u06eb\u06e8\u06dc\u06db\u06db\u06e6\u06d9\u06ec\u06db\u06e1\u06d9\u06eb\u06e5\u06e5\u06d9";
                    continue;
                case 1939718084:
                    return;
                default:
                    continue;
            }
        }
    }
}
