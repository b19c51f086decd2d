package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import java.util.Collection;
import java.util.Iterator;
import unnamed.BluetoothDeviceClickListener;
import unnamed.DialogBottomSheetClickListener;
import unnamed.InCallBottomSheetClickListener;
import unnamed.InCallBottomSheetClickListener2;

/**
 * Static helpers only. The class keeps no state between calls, and each call builds a new sheet.
 */
public class DialogUtils {

    // Builds and shows the audio route bottom sheet (bluetooth, speaker, earpiece / wired headset
    // and one row per bluetooth device), highlighting the currently active route.
    @SuppressLint("SetTextI18n")
    public static void openSpeakerOption(Activity activity, Collection<BluetoothDevice> bluetoothDevices, boolean wiredHeadset,
            InCallService inCallService, int audioRoute, BluetoothDevice activeDevice) {
        // All locals start null and are filled in by the steps below. Every use of them relies on
        // an earlier step on the same path having assigned them.
        View dialogView = null;
        BottomSheetDialog dialog = null;
        LinearLayout speakersLayout = null;
        MaterialTextView bluetoothView = null;
        MaterialTextView speakerView = null;
        MaterialTextView earView = null;
        Iterator<BluetoothDevice> iterator = null;
        BluetoothDevice currentDevice = null;
        View itemView = null;
        ImageView iconView = null;
        TextView nameView = null;
        // This is the entry state. The step it selects is the first one executed, so it cannot be
        // changed independently of the case labels.
        String state = "\u06d7\u06dc\u06d8\u06ec\u06db\u06e2\u06e5\u06e6\u06e6\u06d8\u06e5\u06dc\u06d8\u06e6\u06d8\u06e2\u06ec\u06d8\u06eb\u06e2";
        // Each pass hashes the current state string, mixes it with the two XOR constants and runs
        // the one case whose label matches. That case does a single step and assigns the state for
        // the next pass. Step order is therefore set by the state strings each case assigns, not
        // by where the case sits in the source. Editing any state string, either constant or any
        // case label changes the dispatch for every step that depends on it.
        loop: while (true) {
            finishBlock: {
                routeBlock: {
                    // Each case label is tied to the exact hash of one state string, so a label
                    // cannot be changed on its own. Leaving deviceBlock runs the assignment just
                    // after the switch, and leaving routeBlock or finishBlock runs the assignment
                    // after that block.
                    deviceBlock: switch (state.hashCode() ^ 0x2dd ^ 0x1cb69c3b) {
                        case -2018821939:
                            state = "\u06eb\u06e5\u06d7\u06e0\u06d8\u06d9\u06e4\u06eb\u06eb\u06df\u06d6\u06e1\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06d8";
                            continue;
                        case -1915608277:
                            {
                                String check = "\u06d8\u06eb\u06d8\u06d7\u06df\u06e1\u06ec\u06df\u06e1\u06d8\u06ec\u06db\u06da\u06d7\u06e1\u06e1\u06dc\u06e7\u06e4\u06e0\u06d6\u06d8\u06e5\u06d8\u06eb";
                                // The nested loops below use the same scheme on a local check
                                // string. One case evaluates a condition into check, and the next
                                // pass turns that result into either a new outer state (continue
                                // loop) or a labeled break. The loop has no other way out.
                                while (true) {
                                    switch (check.hashCode() ^ 0xfe9fdc2e) {
                                        case -955965909:
                                            // One branch of this test routes past the iterator. A
                                            // null collection must never reach
                                            // bluetoothDevices.iterator().
                                            check = bluetoothDevices != null
                                                    ? "\u06e2\u06d7\u06e6\u06db\u06e8\u06db\u06e4\u06d7\u06dc\u06e1\u06e4\u06e0\u06e0\u06e4\u06e7\u06e7\u06e6\u06e1\u06d8\u06e6\u06e0\u06e2\u06e7\u06da\u06e1\u06d8"
                                                    : "\u06d9\u06e7\u06e7\u06e0\u06e8\u06e6\u06d8\u06e1\u06e8\u06e4\u06e5\u06e8\u06e7\u06e7\u06d7\u06e5\u06e4\u06dc\u06e2\u06e4\u06e5\u06eb\u06d6\u06d9\u06df\u06eb\u06e2\u06d8\u06d8";
                                            continue;
                                        case -216451658:
                                            state = "\u06e5\u06e6\u06e5\u06e6\u06e2\u06e6\u06d8\u06e0\u06e4\u06d6\u06e2\u06d8\u06e7\u06d8\u06e8\u06e4\u06d7\u06d8\u06da\u06e5\u06e5\u06d9\u06e6\u06d8\u06d7\u06d8\u06e7";
                                            continue loop;
                                        case 832646188:
                                            state = "\u06e8\u06eb\u06d7\u06dc\u06e2\u06e2\u06e5\u06da\u06ec\u06e2\u06dc\u06e8\u06da\u06da\u06e1\u06e1\u06df\u06da\u06e7\u06d6\u06d6\u06e0";
                                            continue loop;
                                        case 1235208324:
                                            check = "\u06d6\u06d9\u06ec\u06e7\u06d6\u06eb\u06eb\u06e6\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06e6\u06ec\u06da\u06e4\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1889142475:
                            // 8 is View.GONE: the bluetooth row is hidden and takes no space in
                            // the sheet.
                            bluetoothView.setVisibility(8);
                            state = "\u06dc\u06e7\u06d9\u06d8\u06e6\u06eb\u06eb\u06e5\u06d9\u06d7\u06d6\u06e2\u06e6\u06e7\u06e8\u06d8";
                            continue;
                        case -1886121258:
                            // Black marks a route that is not active and blue marks the active
                            // one. A null theme asks Resources for the unthemed color value.
                            earView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d6\u06e5\u06d6\u06d8\u06df\u06da\u06e4\u06e8\u06e2\u06dc\u06e7\u06df\u06d8\u06e1\u06e2\u06eb\u06e1\u06d8\u06e2\u06e5\u06e5\u06db\u06e6\u06da\u06d6";
                            continue;
                        case -1881425963:
                            state = "\u06e2\u06d7\u06e4\u06da\u06e4\u06e8\u06dc\u06e2\u06dc\u06ec\u06eb\u06d6\u06d8\u06eb\u06e4\u06db\u06e1\u06e5\u06e5";
                            continue;
                        case -1805066687:
                            // This returns null if the inflated layout has no lout_speakers view.
                            // That is why speakersLayout is tested for null before use.
                            speakersLayout = (LinearLayout) dialog.findViewById(R.id.lout_speakers);
                            state = "\u06da\u06eb\u06e5\u06eb\u06e6\u06ec\u06d8\u06d8\u06e8\u06ec\u06e1\u06ec\u06e6\u06e2\u06e2\u06e5\u06e8\u06e6\u06d8\u06e1\u06da\u06e1\u06d8";
                            continue;
                        case -1680918035:
                            {
                                String check = "\u06e0\u06d8\u06df\u06e7\u06e6\u06e1\u06d8\u06df\u06d7\u06e0\u06eb\u06e8\u06e1\u06e7\u06ec\u06e6\u06d8\u06ec\u06e1\u06e5\u06db\u06e1\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x565f18e2) {
                                        case 773058629:
                                            state = "\u06e4\u06eb\u06db\u06e6\u06d6\u06dc\u06e6\u06dc\u06d6\u06d8\u06d6\u06e7\u06db\u06db\u06df";
                                            continue loop;
                                        case 1038931649:
                                            check = "\u06ec\u06e8\u06e1\u06d8\u06e1\u06df\u06e6\u06e7\u06d6\u06d8\u06e6\u06da\u06e6\u06dc\u06e2\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06d9\u06e7\u06df\u06e1\u06e0";
                                            continue;
                                        case 1519254064:
                                            state = "\u06d7\u06db\u06eb\u06d9\u06e4\u06dc\u06d8\u06dc\u06e4\u06e4\u06df\u06d6\u06db\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06e6\u06e2\u06da\u06e1\u06e6";
                                            continue loop;
                                        case 1582775885:
                                            // The route values match the CallAudioState bits: 1
                                            // earpiece, 2 bluetooth, 4 wired headset, 8 speaker. 5
                                            // is 1 | 4, the combined wired-or-earpiece value, so
                                            // this test matches only that exact combination and
                                            // not 1 or 4 alone.
                                            check = audioRoute == 5
                                                    ? "\u06df\u06d9\u06e8\u06d8\u06da\u06db\u06d9\u06e7\u06d9\u06d9\u06e8\u06da\u06d8\u06d9\u06d9\u06d8\u06e7\u06ec\u06e5\u06d8"
                                                    : "\u06e2\u06da\u06db\u06db\u06e0\u06e0\u06dc\u06d8\u06d9\u06d8\u06d9\u06e4\u06d7\u06db\u06e6\u06d8\u06e7\u06e5\u06e8\u06df\u06dc\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1647840218:
                            state = "\u06eb\u06dc\u06ec\u06e2\u06ec\u06ec\u06df\u06e6\u06e1\u06d8\u06e1\u06e5\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06e8\u06da\u06e6\u06d9\u06e8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e4\u06e2";
                            continue;
                        case -1582031768:
                            // This lookup runs on the row view, not the dialog, because the row is
                            // not yet attached when it is read.
                            nameView = (TextView) itemView.findViewById(R.id.tv_name);
                            state = "\u06df\u06d7\u06d7\u06ec\u06e6\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e0\u06eb\u06d7\u06e0\u06dc\u06e1\u06e1\u06e8\u06d8";
                            continue;
                        case -1578467327:
                            {
                                String check = "\u06db\u06d9\u06d7\u06dc\u06eb\u06d8\u06d9\u06d8\u06d8\u06e2\u06d8\u06ec\u06e7\u06e8\u06dc\u06d8\u06db\u06e5\u06e4\u06d9\u06e8\u06e8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xea2468a1) {
                                        case -350184426:
                                            check = "\u06e7\u06ec\u06d6\u06e0\u06e7\u06da\u06e0\u06ec\u06e4\u06eb\u06d9\u06dc\u06e2\u06e1\u06d8";
                                            continue;
                                        case 1190981646:
                                            // hasNext() must be checked before every next().
                                            // Calling next() on an exhausted iterator throws
                                            // NoSuchElementException. An empty collection gives no
                                            // rows at all.
                                            check = iterator.hasNext()
                                                    ? "\u06df\u06e6\u06e7\u06d6\u06e1\u06e7\u06df\u06e6\u06e4\u06db\u06d8\u06e7\u06e0\u06e8\u06e4\u06df\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06d9\u06e8"
                                                    : "\u06dc\u06e7\u06e7\u06d6\u06e6\u06e7\u06e8\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06db\u06d7\u06df\u06da\u06e4\u06e7\u06d6\u06d6\u06eb\u06df";
                                            continue;
                                        case 1207443750:
                                            state = "\u06e4\u06d7\u06e7\u06d8\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06da\u06e4\u06eb\u06e0\u06dc\u06d8\u06eb\u06dc\u06eb\u06eb\u06e8\u06db";
                                            continue loop;
                                        case 1658890528:
                                            state = "\u06dc\u06e6\u06e1\u06d8\u06df\u06da\u06eb\u06dc\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e5\u06eb\u06df\u06d7\u06e4";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1573282953:
                            // bluetoothDevices.iterator() throws on null, so the null test on
                            // bluetoothDevices has to stay ahead of this step on every path that
                            // reaches it.
                            iterator = bluetoothDevices.iterator();
                            state = "\u06e2\u06d7\u06e4\u06da\u06e4\u06e8\u06dc\u06e2\u06dc\u06ec\u06eb\u06d6\u06d8\u06eb\u06e4\u06db\u06e1\u06e5\u06e5";
                            continue;
                        case -1570177771:
                            // The dialog must exist before any findViewById on it and before any
                            // click listener is built. The listeners receive the current value of
                            // dialog and would receive null otherwise.
                            dialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                            state = "\u06e4\u06db\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06e1\u06df\u06d8\u06d8\u06d6\u06e0\u06db\u06da\u06df\u06df\u06e0\u06d6\u06d9";
                            continue;
                        case -1470964066:
                            {
                                String check = "\u06d7\u06eb\u06e1\u06d8\u06e7\u06e1\u06d7\u06e5\u06d7\u06e0\u06e8\u06da\u06e7\u06e5\u06e1\u06d7\u06d8\u06db\u06dc\u06d6\u06df\u06e1\u06d8\u06d6\u06dc\u06d8\u06ec\u06e5\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xed7af5e1) {
                                        case -1866509622:
                                            state = "\u06e6\u06e8\u06e5\u06e8\u06e1\u06db\u06da\u06e5\u06e5\u06da\u06d6\u06e7\u06e4\u06d9\u06e8\u06d7\u06e4\u06df\u06e7\u06da\u06d9\u06d8\u06d6\u06d8\u06d8";
                                            continue loop;
                                        case -1598805930:
                                            check = "\u06e5\u06e7\u06e8\u06e6\u06d8\u06e8\u06ec\u06e7\u06ec\u06da\u06d6\u06d7\u06d9\u06e0\u06d8\u06d8\u06e5\u06df\u06d9";
                                            continue;
                                        case 819105538:
                                            // wiredHeadset decides which branch runs, and so
                                            // whether the ear row's text is replaced with the
                                            // headset label.
                                            check = wiredHeadset ? "\u06d9\u06da\u06e7\u06df\u06eb\u06e1\u06d8\u06ec\u06e7\u06eb\u06e0\u06d7\u06dc\u06e8\u06e6\u06d8\u06e1\u06da\u06ec"
                                                    : "\u06e8\u06d7\u06eb\u06d7\u06e8\u06e6\u06e7\u06e2\u06ec\u06d7\u06e0\u06da\u06e5\u06df\u06e7\u06e7\u06e5\u06e0\u06e5\u06e8\u06da\u06e2\u06e0\u06e5\u06d8\u06d8\u06d7\u06e4";
                                            continue;
                                        case 1934118015:
                                            state = "\u06e5\u06d8\u06ec\u06e5\u06e7\u06dc\u06e1\u06db\u06e0\u06e8\u06da\u06d8\u06e2\u06e5\u06da\u06df\u06e1\u06ec\u06eb\u06d8\u06e7\u06d8\u06d8\u06e7\u06eb";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1425668110:
                            // This lookup runs on the row view, not the dialog, because the row is
                            // not yet attached when it is read.
                            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
                            state = "\u06e1\u06ec\u06dc\u06d7\u06d6\u06e4\u06df\u06e8\u06e5\u06d8\u06df\u06e0\u06d6\u06ec\u06db\u06e2";
                            continue;
                        case -1312343887:
                            earView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06dc\u06e6\u06eb\u06e1\u06e8\u06d8\u06d6\u06dc\u06da\u06eb\u06e8\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d8\u06e4\u06d8\u06eb\u06e6\u06e5\u06e2\u06d6";
                            continue;
                        case -1200616580:
                            state = "\u06e7\u06dc\u06ec\u06ec\u06d9\u06e5\u06d8\u06e5\u06e7\u06ec\u06e4\u06e5\u06d9\u06e6\u06db\u06ec";
                            continue;
                        case -1171128385:
                            // dialog.findViewById only finds tv_bluetooth, tv_speaker, tv_ear and
                            // lout_speakers after this call has installed dialogView. Before it,
                            // those lookups return null.
                            dialog.setContentView(dialogView);
                            state = "\u06d8\u06e0\u06e0\u06eb\u06d8\u06e6\u06db\u06db\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8\u06e6\u06e6\u06d8\u06ec\u06e6\u06e5";
                            continue;
                        case -1044613690:
                            // A blue tint marks the row whose device equals activeDevice. Other
                            // rows get the black tint.
                            iconView.setColorFilter(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06d7\u06e6\u06e5\u06d8\u06e5\u06da\u06dc\u06e8\u06e6\u06e8\u06eb\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06d9\u06da";
                            continue;
                        case -1028569460:
                            // 0 is View.VISIBLE.
                            bluetoothView.setVisibility(0);
                            state = "\u06e4\u06d7\u06e7\u06d8\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06da\u06e4\u06eb\u06e0\u06dc\u06d8\u06eb\u06dc\u06eb\u06eb\u06e8\u06db";
                            continue;
                        case -730782484:
                            {
                                String check = "\u06e8\u06e5\u06dc\u06eb\u06e8\u06db\u06e8\u06d8\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06eb\u06dc\u06d6";
                                while (true) {
                                    switch (check.hashCode() ^ 0xdccaa250) {
                                        case -1720630425:
                                            state = "\u06e2\u06dc\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06d9\u06e1\u06dc\u06d9\u06ec\u06e5\u06e7\u06e8\u06d8\u06da\u06df\u06d7\u06d7\u06db\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8";
                                            continue loop;
                                        case 713826274:
                                            break finishBlock;
                                        // One outcome of the earView null test breaks out of
                                        // finishBlock. That skips the remaining ear-row steps and
                                        // continues at the state that follows dialog.show().
                                        case 745007193:
                                            check = earView != null
                                                    ? "\u06e5\u06df\u06da\u06d8\u06dc\u06e2\u06dc\u06e6\u06dc\u06ec\u06e5\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e5\u06da\u06e7\u06d9\u06e5\u06d9\u06e8\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8"
                                                    : "\u06e8\u06d9\u06e5\u06d8\u06da\u06e5\u06e7\u06e8\u06da\u06eb\u06e7\u06e4\u06da\u06d7\u06e1\u06d8";
                                            continue;
                                        case 1866936639:
                                            check = "\u06e7\u06eb\u06e8\u06d9\u06d9\u06e4\u06e6\u06e4\u06d9\u06d7\u06ec\u06e5\u06df\u06e6\u06d6\u06d8\u06e1\u06e7\u06eb\u06e4\u06dc\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -729620610:
                            // This is the method's only normal exit. Every other case assigns a
                            // next state and continues, or breaks to a block exit that does.
                            return;
                        case -606237165:
                            // The listener is given the same dialog instance that is shown,
                            // together with inCallService.
                            bluetoothView.setOnClickListener(new InCallBottomSheetClickListener2(inCallService, dialog));
                            state = "\u06eb\u06e2\u06d7\u06e8\u06eb\u06d8\u06da\u06d9\u06e2\u06d7\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06e2";
                            continue;
                        case -606160965:
                            // The listener is given the same dialog instance that is shown,
                            // together with inCallService.
                            earView.setOnClickListener(new InCallBottomSheetClickListener(inCallService, dialog));
                            state = "\u06e6\u06da\u06e2\u06e0\u06dc\u06e8\u06da\u06dc\u06e6\u06d7\u06e8\u06e0\u06d9\u06dc\u06d6\u06d6\u06dc\u06e6\u06da\u06e0\u06d6";
                            continue;
                        case -511655880:
                            {
                                String check = "\u06e1\u06e0\u06d9\u06db\u06db\u06e4\u06db\u06e6\u06d7\u06da\u06e7\u06e2\u06d9\u06d8\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e2\u06df\u06e1\u06ec\u06db\u06eb\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xfac2f196) {
                                        case -1037022795:
                                            check = "\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d7\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06eb\u06e5";
                                            continue;
                                        case -951454587:
                                            // Any value other than exactly 1 takes one branch,
                                            // including combined values such as 5.
                                            check = audioRoute != 1
                                                    ? "\u06d8\u06d9\u06da\u06e7\u06e7\u06d8\u06d8\u06e5\u06d7\u06e7\u06d8\u06e1\u06d9\u06d8\u06d9\u06dc\u06d7\u06eb\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06da\u06ec\u06e6\u06e1\u06e1\u06d8"
                                                    : "\u06dc\u06e4\u06e5\u06e4\u06e6\u06dc\u06d8\u06e7\u06dc\u06d6\u06e4\u06db\u06df\u06e0\u06db\u06e5\u06df\u06e8\u06d9\u06db\u06e2\u06e2\u06d6\u06d9\u06e0\u06da\u06d6\u06df";
                                            continue;
                                        case 552848745:
                                            state = "\u06e1\u06e0\u06e1\u06e2\u06df\u06e7\u06d6\u06d9\u06e2\u06d6\u06dc\u06d9\u06eb\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06d6\u06d7";
                                            continue loop;
                                        case 1375440367:
                                            break routeBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -502467482:
                            // Rows that do not match activeDevice, or all rows when activeDevice
                            // is null, keep a black icon.
                            iconView.setColorFilter(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e7\u06dc\u06ec\u06ec\u06d9\u06e5\u06d8\u06e5\u06e7\u06ec\u06e4\u06e5\u06d9\u06e6\u06db\u06ec";
                            continue;
                        case -492113086:
                            // 0 is View.VISIBLE: the device list is shown.
                            speakersLayout.setVisibility(0);
                            state = "\u06e7\u06eb\u06d6\u06db\u06df\u06db\u06df\u06e7\u06e5\u06e7\u06db\u06e8\u06da\u06db\u06d6\u06eb\u06dc\u06df\u06d9\u06e1\u06e5\u06d8\u06e7\u06d7\u06e8\u06e4\u06e6\u06db";
                            continue;
                        case -463333737:
                            // The view is inflated without a parent and not attached, and
                            // setContentView attaches it later. The root's layout_ attributes are
                            // not applied from a parent here.
                            dialogView = activity.getLayoutInflater().inflate(R.layout.speaker_option_dialog, null, false);
                            state = "\u06e8\u06df\u06e1\u06d8\u06da\u06d7\u06e1\u06df\u06d8\u06d8\u06eb\u06dc\u06e0\u06d8\u06d6\u06d7";
                            continue;
                        case -463158563:
                            state = "\u06db\u06e7\u06e7\u06eb\u06d6\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06db\u06d7\u06d6\u06e8\u06e8\u06da\u06eb\u06d8\u06d8";
                            continue;
                        case -442761522:
                            {
                                String check = "\u06d9\u06e0\u06e0\u06ec\u06e6\u06e1\u06e4\u06d6\u06dc\u06da\u06e1\u06e8\u06e4\u06e0\u06e8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x57634d60) {
                                        case 936094160:
                                            check = "\u06d8\u06d8\u06ec\u06e8\u06e4\u06e5\u06d8\u06ec\u06d9\u06e8\u06da\u06d8\u06d7\u06e7\u06dc\u06d9\u06e2\u06d7\u06dc\u06e7\u06e0\u06da\u06e0\u06e5\u06e6\u06eb\u06eb\u06ec";
                                            continue;
                                        case 965446695:
                                            // One outcome of the speakerView null test breaks out
                                            // of finishBlock, which joins the state after
                                            // dialog.show().
                                            check = speakerView != null
                                                    ? "\u06e1\u06dc\u06e0\u06e5\u06db\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06db\u06e5\u06e2\u06ec\u06e2\u06d6\u06e0\u06e0"
                                                    : "\u06d7\u06d9\u06e5\u06eb\u06e8\u06e5\u06d8\u06e2\u06d9\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06d8\u06da\u06d8\u06e8\u06dc";
                                            continue;
                                        case 1166162224:
                                            state = "\u06e4\u06e5\u06dc\u06e6\u06da\u06df\u06da\u06d7\u06d6\u06eb\u06e5\u06e2\u06d7\u06dc\u06e4\u06eb\u06e8\u06e0\u06e5\u06d6\u06d9\u06d9\u06ec\u06e6\u06d8";
                                            continue loop;
                                        case 1306225886:
                                            break finishBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -338139720:
                            // This clears the container before device rows are added, so it holds
                            // only the rows added by this call. A duplicate device in the
                            // collection still gets its own row.
                            speakersLayout.removeAllViews();
                            state = "\u06df\u06e4\u06e6\u06df\u06e4\u06e4\u06d7\u06e0\u06e2\u06e4\u06dc\u06db\u06d6\u06df\u06e4\u06e6\u06d6\u06e4\u06e4\u06e6\u06e0\u06e5\u06d7\u06d9\u06d9\u06e4\u06e2";
                            continue;
                        case -203453606:
                            {
                                String check = "\u06d7\u06d9\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e4\u06e7\u06db\u06db\u06e2\u06e0\u06d8\u06d6\u06df\u06d8\u06ec\u06ec\u06d6\u06e7\u06d8\u06da\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa93864e2) {
                                        case 280459291:
                                            state = "\u06df\u06ec\u06e7\u06e5\u06e0\u06e6\u06eb\u06d8\u06d8\u06d6\u06d9\u06df\u06db\u06e1\u06eb\u06da\u06ec\u06ec\u06eb\u06e5\u06d8\u06d8";
                                            continue loop;
                                        case 343526479:
                                            // activeDevice is dereferenced here, so the
                                            // activeDevice != null test must stay on every path
                                            // into this step. BluetoothDevice equality compares
                                            // hardware addresses, so a separate instance
                                            // describing the same device still matches.
                                            check = activeDevice.equals(currentDevice)
                                                    ? "\u06da\u06ec\u06e2\u06e6\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06e2\u06dc\u06d7\u06e1\u06d6\u06da\u06e0\u06d6"
                                                    : "\u06e4\u06db\u06e1\u06eb\u06e1\u06d8\u06d8\u06e2\u06e5\u06e6\u06e6\u06e4\u06d9\u06d6\u06e2\u06df\u06df\u06e1\u06d8\u06d7\u06e1\u06e4\u06e7\u06ec\u06da";
                                            continue;
                                        case 1249698900:
                                            break deviceBlock;
                                        case 1289318666:
                                            check = "\u06dc\u06e1\u06eb\u06d9\u06d9\u06df\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06e6\u06e0\u06dc\u06e7\u06da\u06e1\u06eb\u06df\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -180296428:
                            {
                                String check = "\u06e7\u06d8\u06e1\u06e0\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06df\u06da\u06eb\u06e8\u06d8\u06da\u06eb\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8b9c2063) {
                                        case -402689074:
                                            state = "\u06e7\u06da\u06eb\u06d7\u06e8\u06da\u06eb\u06eb\u06d8\u06d8\u06ec\u06e1\u06e6\u06e5\u06e7\u06eb\u06d6\u06d8";
                                            continue loop;
                                        case 1075381197:
                                            check = "\u06dc\u06dc\u06eb\u06eb\u06e7\u06e1\u06d8\u06dc\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e6\u06da\u06e6\u06ec\u06d8\u06e2\u06e5";
                                            continue;
                                        case 1216098484:
                                            break routeBlock;
                                        case 1526961047:
                                            // Any value other than exactly 4 takes one branch,
                                            // including 5, which has the 4 bit set.
                                            check = audioRoute != 4
                                                    ? "\u06df\u06e8\u06db\u06e8\u06ec\u06eb\u06ec\u06e0\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8\u06e5\u06e5\u06e7\u06d8\u06d7\u06eb\u06da\u06eb\u06e4\u06e8\u06d8"
                                                    : "\u06e7\u06da\u06e1\u06d8\u06e7\u06dc\u06d9\u06df\u06e7\u06e1\u06ec\u06e0\u06d8\u06e0\u06e2\u06e2\u06d6\u06e1\u06e5\u06d8\u06e5\u06dc\u06da\u06d6\u06e5\u06e8\u06da\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -87452559:
                            // The row was inflated with no parent, so the root's layout_
                            // attributes were ignored and addView applies the container's default
                            // layout params.
                            speakersLayout.addView(itemView);
                            state = "\u06db\u06e7\u06db\u06e8\u06e5\u06d7\u06ec\u06ec\u06e6\u06e1\u06df\u06e8\u06e0\u06d7\u06e4\u06e0\u06dc\u06d8\u06ec\u06e2\u06e2\u06d9\u06d9\u06e2";
                            continue;
                        case 180481305:
                            // This can be null. bluetoothView is null-tested before its
                            // visibility, color and listener are set.
                            bluetoothView = (MaterialTextView) dialog.findViewById(R.id.tv_bluetooth);
                            state = "\u06d9\u06d8\u06dc\u06d8\u06eb\u06d9\u06d7\u06e1\u06da\u06e8\u06d8\u06db\u06e8\u06e8\u06e7\u06db\u06e8\u06d6\u06d6\u06e6\u06eb\u06ec\u06d9\u06d6\u06db";
                            continue;
                        case 251824582:
                            // A fresh row is inflated for every device. One view cannot be added
                            // to speakersLayout twice, because a second addView on a view that
                            // already has a parent throws IllegalStateException.
                            itemView = activity.getLayoutInflater().inflate(R.layout.item_speaker_option, null);
                            state = "\u06ec\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06e8\u06e4\u06d8\u06e0\u06e0\u06e8\u06d9\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06d6\u06da\u06e0\u06eb\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8";
                            continue;
                        case 478066216:
                            earView.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06d7\u06db\u06eb\u06d9\u06e4\u06dc\u06d8\u06dc\u06e4\u06e4\u06df\u06d6\u06db\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06e6\u06e2\u06da\u06e1\u06e6";
                            continue;
                        case 503545958:
                            speakerView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e6\u06d6\u06e1\u06e5\u06ec\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e6\u06e6\u06e8\u06ec\u06e8\u06d8";
                            continue;
                        case 530082152:
                            // The same state is assigned after this call and at the finishBlock
                            // exit, so a null-view exit and a completed build continue
                            // identically.
                            dialog.show();
                            state = "\u06e2\u06eb\u06d7\u06da\u06ec\u06df\u06eb\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06dc\u06d8\u06d8";
                            continue;
                        case 530538493:
                            speakerView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e6\u06d9\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e7\u06e0\u06d6\u06e5\u06e6\u06e6\u06e8\u06e0\u06d6\u06d8\u06e7\u06e2\u06d7\u06e1\u06dc\u06e0\u06e5\u06e8\u06e7\u06d8";
                            continue;
                        case 716207718:
                            {
                                String check = "\u06db\u06db\u06e4\u06d9\u06db\u06da\u06e8\u06ec\u06dc\u06eb\u06d8\u06df\u06eb\u06e4\u06e5\u06d9\u06eb\u06e0";
                                while (true) {
                                    switch (check.hashCode() ^ 0x609355ca) {
                                        case -1238468757:
                                            break finishBlock;
                                        case -1238345905:
                                            check = "\u06eb\u06e0\u06da\u06e7\u06df\u06da\u06e6\u06e4\u06e1\u06e1\u06d8\u06e4\u06d8\u06e5\u06d9\u06e8\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e8\u06e6\u06e1\u06eb\u06dc\u06d8";
                                            continue;
                                        case -495882790:
                                            // One outcome of the bluetoothView null test breaks
                                            // out of finishBlock, which joins the state after
                                            // dialog.show().
                                            check = bluetoothView != null
                                                    ? "\u06d8\u06eb\u06df\u06e8\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06e4\u06e2\u06e6\u06d6\u06e8\u06dc\u06d8\u06da\u06e5\u06e5\u06e6\u06e0\u06dc\u06e1\u06da\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8"
                                                    : "\u06d6\u06dc\u06e0\u06ec\u06e5\u06d8\u06dc\u06da\u06e4\u06e1\u06e4\u06db\u06d6\u06d6\u06e1\u06e2\u06d9";
                                            continue;
                                        case -466110693:
                                            state = "\u06e1\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06e8\u06d8\u06e4\u06e6\u06db\u06d9\u06e4\u06d7\u06df\u06dc\u06e5\u06e6\u06e2\u06dc\u06d8\u06d9\u06ec\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 749815932:
                            // This can be null. earView is null-tested before its label, color and
                            // listener are set.
                            earView = (MaterialTextView) dialog.findViewById(R.id.tv_ear);
                            state = "\u06dc\u06dc\u06d8\u06e0\u06e1\u06e1\u06e7\u06d7\u06e0\u06e5\u06e2\u06eb\u06e7\u06e1\u06e1\u06e5\u06eb\u06eb\u06dc\u06d7\u06d8\u06e1\u06e1";
                            continue;
                        case 762723679:
                            {
                                String check = "\u06e8\u06e1\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e7\u06e8\u06d9\u06d6\u06d8\u06df\u06d7\u06d7\u06e7\u06e7\u06e8\u06dc\u06df\u06e0\u06eb\u06eb\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0x61d94bb2) {
                                        case 301560209:
                                            break finishBlock;
                                        case 434928851:
                                            check = "\u06e1\u06d9\u06e5\u06e5\u06d6\u06eb\u06da\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06e8\u06e6\u06d6\u06e2\u06e7";
                                            continue;
                                        case 1820759816:
                                            // One outcome of the speakersLayout null test breaks
                                            // out of finishBlock, which joins the state after
                                            // dialog.show().
                                            check = speakersLayout != null
                                                    ? "\u06db\u06dc\u06ec\u06dc\u06d6\u06d6\u06d8\u06e0\u06df\u06d8\u06e0\u06d6\u06e8\u06eb\u06d9\u06e5\u06d8"
                                                    : "\u06df\u06e8\u06d9\u06d8\u06e5\u06e0\u06da\u06e4\u06da\u06d6\u06e0\u06df\u06da\u06e6\u06eb\u06e8\u06eb\u06e1\u06d7\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06dc\u06d6\u06d8";
                                            continue;
                                        case 1883591057:
                                            state = "\u06e2\u06e2\u06e1\u06e0\u06df\u06e1\u06d6\u06e4\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e4\u06e7";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 853198161:
                            // A row that is not active gets a black name, matching its black icon.
                            nameView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06df\u06e2\u06e8\u06d8\u06d6\u06e5\u06e1\u06dc\u06e2\u06d6\u06d8\u06d7\u06d9\u06e4\u06ec\u06e6\u06df\u06e5\u06e6\u06d8\u06da\u06e5\u06d8\u06d6\u06d8\u06e2";
                            continue;
                        case 1055979073:
                            // This can be null. speakerView is null-tested before its color and
                            // listener are set.
                            speakerView = (MaterialTextView) dialog.findViewById(R.id.tv_speaker);
                            state = "\u06e0\u06df\u06e8\u06d8\u06d7\u06e0\u06e1\u06d7\u06da\u06e5\u06db\u06ec\u06da\u06ec\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e8\u06db\u06d9\u06d6\u06ec";
                            continue;
                        case 1139743721:
                            state = "\u06d8\u06e8\u06da\u06df\u06e0\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06eb\u06d8\u06db\u06e5\u06d9\u06e4\u06e5\u06dc";
                            continue;
                        case 1238616523:
                            bluetoothView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e8\u06e8\u06e7\u06e2\u06e7\u06df\u06db\u06d7\u06e6\u06da\u06da\u06db\u06df\u06ec\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06df\u06db\u06e5\u06e4\u06d8\u06e4\u06db\u06d9";
                            continue;
                        case 1335913692:
                            bluetoothView.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e0\u06e7\u06e5\u06d8\u06e4\u06d7\u06e2\u06e0\u06e6\u06e5\u06d8\u06e4\u06df\u06e0\u06d6\u06e5\u06d9\u06df\u06e4\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8";
                            continue;
                        case 1337653940:
                            // The listener receives the value of currentDevice at this moment.
                            // When the next iteration reassigns currentDevice, rows that were
                            // already built keep their own device.
                            itemView.setOnClickListener(new BluetoothDeviceClickListener(inCallService, currentDevice, dialog));
                            state = "\u06e7\u06d8\u06e7\u06d8\u06e8\u06d6\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06df\u06d9\u06d6\u06e4\u06e0\u06dc\u06eb\u06e6\u06d8";
                            continue;
                        case 1398507683:
                            {
                                String check = "\u06e2\u06e4\u06dc\u06d7\u06d7\u06e8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e2\u06df\u06eb\u06d6\u06e5\u06ec\u06e8\u06d9";
                                while (true) {
                                    switch (check.hashCode() ^ 0x36a1dd1f) {
                                        case -980377620:
                                            check = "\u06d6\u06df\u06dc\u06e7\u06e5\u06e2\u06dc\u06db\u06da\u06d6\u06d7\u06d7\u06e4\u06e5\u06d6\u06d8\u06e6\u06e8\u06d6";
                                            continue;
                                        case -906657376:
                                            // This guard keeps a null activeDevice from reaching
                                            // activeDevice.equals. When activeDevice is null, the
                                            // state branches away instead of dereferencing it.
                                            check = activeDevice != null
                                                    ? "\u06e4\u06d8\u06e5\u06d7\u06e2\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06df\u06db\u06db\u06d9\u06e4"
                                                    : "\u06e4\u06d8\u06e7\u06e2\u06e6\u06d7\u06db\u06e1\u06d8\u06e8\u06e5\u06e2\u06d6\u06db\u06e7\u06e4\u06e6\u06e5\u06db\u06e6\u06db\u06d7\u06dc\u06d9\u06d6\u06e1\u06e1\u06d8";
                                            continue;
                                        case -236209787:
                                            break deviceBlock;
                                        case 380256762:
                                            state = "\u06ec\u06da\u06ec\u06e7\u06e7\u06d6\u06d8\u06e8\u06e4\u06d8\u06e8\u06eb\u06eb\u06e8\u06e1\u06d8\u06e8\u06df\u06e6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1423438300:
                            {
                                String check = "\u06e8\u06e7\u06d7\u06df\u06e0\u06e1\u06e2\u06e4\u06e6\u06e8\u06dc\u06e0\u06da\u06db\u06d6\u06e1\u06d7\u06e8\u06d8\u06e6\u06df\u06e7\u06e6\u06da\u06e2\u06d6\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8a7e6c86) {
                                        case -717119535:
                                            check = "\u06e7\u06e4\u06e1\u06d8\u06da\u06e0\u06e0\u06e4\u06db\u06d9\u06d7\u06e7\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e8\u06e0\u06e7\u06ec\u06df\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06eb\u06e8";
                                            continue;
                                        case -2776306:
                                            // An exact comparison: a route value with other bits
                                            // set as well as 2 does not match.
                                            check = audioRoute == 2
                                                    ? "\u06d7\u06e0\u06d9\u06e6\u06df\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06db\u06e8\u06e0\u06e1\u06d6\u06e2\u06e5\u06e8\u06e7\u06d8"
                                                    : "\u06d6\u06e5\u06e7\u06d8\u06dc\u06e5\u06d6\u06e7\u06d9\u06dc\u06d8\u06e6\u06da\u06d9\u06d9\u06e4";
                                            continue;
                                        case 663859426:
                                            state = "\u06e1\u06d6\u06e5\u06eb\u06d9\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06e7\u06d6\u06e1\u06eb\u06e8\u06d8\u06eb\u06d8\u06e1\u06e0\u06e7\u06e8";
                                            continue loop;
                                        case 823297299:
                                            state = "\u06dc\u06e6\u06eb\u06e1\u06e8\u06d8\u06d6\u06dc\u06da\u06eb\u06e8\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d8\u06e4\u06d8\u06eb\u06e6\u06e5\u06e2\u06d6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1447037021:
                            // The listener is given the same dialog instance that is shown,
                            // together with inCallService.
                            speakerView.setOnClickListener(new DialogBottomSheetClickListener(inCallService, dialog));
                            state = "\u06d6\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06d8\u06eb\u06ec\u06e4\u06da\u06e2\u06e6\u06dc\u06ec\u06e8\u06e4";
                            continue;
                        case 1494688311:
                            // 8 is View.GONE: the device list is removed from layout rather than
                            // left as blank space.
                            speakersLayout.setVisibility(8);
                            state = "\u06df\u06e5\u06d7\u06dc\u06e7\u06dc\u06e5\u06e7\u06d8\u06d8\u06e1\u06d7\u06da\u06d7\u06d8\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06df\u06e0";
                            continue;
                        case 1608624542:
                            speakerView.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06d7\u06ec\u06e8\u06ec\u06e6\u06dc\u06da\u06da\u06df\u06e8\u06dc\u06e5\u06df\u06da\u06db\u06e5\u06da\u06e4";
                            continue;
                        case 1689931522:
                            {
                                String check = "\u06e0\u06e2\u06d7\u06eb\u06e7\u06da\u06e2\u06e8\u06eb\u06e0\u06ec\u06d9\u06e6\u06e5\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf53719fb) {
                                        case -1949774657:
                                            check = "\u06ec\u06df\u06e6\u06ec\u06e6\u06eb\u06e4\u06ec\u06e1\u06e4\u06e6\u06e4\u06df\u06d6\u06e2\u06d8\u06ec\u06df";
                                            continue;
                                        case -1181121887:
                                            // An exact comparison against 8, the speaker bit.
                                            check = audioRoute == 8
                                                    ? "\u06e7\u06eb\u06dc\u06db\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06df\u06df\u06e0\u06d6\u06dc\u06d8\u06d8\u06e8\u06d9"
                                                    : "\u06e1\u06df\u06df\u06eb\u06ec\u06e1\u06e5\u06eb\u06e5\u06d8\u06d8\u06db\u06d9\u06d6\u06da\u06d9\u06eb\u06e1\u06e1\u06d8";
                                            continue;
                                        case -1084197057:
                                            state = "\u06d6\u06e5\u06d6\u06d8\u06df\u06da\u06e4\u06e8\u06e2\u06dc\u06e7\u06df\u06d8\u06e1\u06e2\u06eb\u06e1\u06d8\u06e2\u06e5\u06e5\u06db\u06e6\u06da\u06d6";
                                            continue loop;
                                        case -233909092:
                                            state = "\u06d7\u06ec\u06e0\u06d6\u06d9\u06e4\u06e8\u06d7\u06da\u06e4\u06da\u06e5\u06e6\u06d9\u06da";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1711088951:
                            // Blue marks the active device's name, matching its icon tint.
                            nameView.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06ec\u06d9\u06e1\u06e0\u06e2\u06e8\u06e5\u06d9\u06e6\u06e2\u06eb\u06da\u06e1\u06e4\u06e4\u06eb\u06db";
                            continue;
                        case 1768877722:
                            state = "\u06e4\u06e4\u06e8\u06d8\u06d8\u06e8\u06d9\u06da\u06d8\u06d7\u06d8\u06dc\u06dc\u06e0\u06e4\u06e7\u06e5\u06e8\u06e7\u06d8\u06df\u06e4\u06d7\u06df\u06dc\u06eb";
                            continue;
                        case 1786130014:
                            // Holds only the device for the row being built. itemView, iconView
                            // and nameView are overwritten in the same way on each iteration.
                            currentDevice = iterator.next();
                            state = "\u06e2\u06d8\u06e1\u06d8\u06da\u06e2\u06eb\u06d9\u06e0\u06da\u06e7\u06e6\u06e7\u06e4\u06d7\u06da\u06dc\u06d8\u06d8";
                            continue;
                        case 2004437112:
                            bluetoothView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e5\u06e2\u06e1\u06d8\u06db\u06e6\u06d6\u06e6\u06dc\u06da\u06da\u06d9\u06e0\u06e6\u06da\u06da\u06d7\u06dc\u06d8\u06e4\u06ec\u06d6\u06e1\u06eb\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8";
                            continue;
                        case 2095502860:
                            // BluetoothDevice.getName() can return null. On Android 12 and later
                            // it also needs the BLUETOOTH_CONNECT permission.
                            nameView.setText(currentDevice.getName());
                            state = "\u06e8\u06ec\u06eb\u06e4\u06ec\u06d6\u06d8\u06d6\u06da\u06ec\u06da\u06e1\u06d9\u06d9\u06e2\u06d7\u06e0\u06d9\u06da\u06e4\u06ec\u06e0\u06e5\u06e0";
                            continue;
                        case 2103998028:
                            // This hard-coded label is the reason for the SetTextI18n suppression
                            // on the method. The text is not localized.
                            earView.setText("Wired Headset");
                            state = "\u06e6\u06e8\u06e5\u06e8\u06e1\u06db\u06da\u06e5\u06e5\u06da\u06d6\u06e7\u06e4\u06d9\u06e8\u06d7\u06e4\u06df\u06e7\u06da\u06d9\u06d8\u06d6\u06d8\u06d8";
                            continue;
                        case 2132896195:
                            state = "\u06dc\u06e5\u06e1\u06d8\u06e6\u06e7\u06e2\u06d9\u06db\u06d6\u06d8\u06e1\u06e5\u06e0\u06d6\u06e5\u06d8\u06da\u06e5\u06d9";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by breaking out of deviceBlock, that is, from the activeDevice
                    // null test or the equality test on the current row.
                    state = "\u06e5\u06dc\u06e2\u06eb\u06e0\u06e8\u06e6\u06d7\u06db\u06e0\u06d7\u06e2\u06e1\u06e5\u06ec\u06ec\u06e6\u06e0\u06ec\u06d9\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8";
                    continue;
                }
                // Reached only by breaking out of routeBlock. It assigns the same state as one
                // outcome of the audioRoute == 5 test, so both paths continue from the same step.
                state = "\u06e4\u06eb\u06db\u06e6\u06d6\u06dc\u06e6\u06dc\u06d6\u06d8\u06d6\u06e7\u06db\u06db\u06df";
                continue;
            }
            // Reached only by breaking out of finishBlock. It assigns the same state that follows
            // dialog.show(), so every path that breaks here goes on exactly as if the sheet had
            // just been shown.
            state = "\u06e2\u06eb\u06d7\u06da\u06ec\u06df\u06eb\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06dc\u06d8\u06d8";
        }
    }

}
