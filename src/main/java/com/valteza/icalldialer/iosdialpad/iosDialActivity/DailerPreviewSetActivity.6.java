package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import com.ralrirex.googlead.InterstitialAdManager;
import unnamed.DialerPreviewAdListener;
import unnamed.DialogDismissAdListener;

/**
 * Activity that plays a preview in a PurePlayerView and can show interstitial ads from the contact
 * dialog's buttons.
 */
public class DailerPreviewSetActivity extends AppCompatActivity {

    public ImageView declineIcon;
    public String contactName;
    public PurePlayerView playerView;
    /**
     * Starts false. Nothing in this class changes it.
     */
    public boolean adEnabled = false;
    private Preference mPreference;

    private InterstitialAdManager interstitialAdManager;

    /**
     * Returns true only when the active network's info reports it is connected. With no active
     * network, the result stays false.
     */
    private boolean isNetworkAvailable() {
        NetworkInfo info = null;
        // Control flow is a state loop. Each case picks the next state string, and its hashCode,
        // XORed with the constants, selects the next case. The two constants fold into one: 0x2fd
        // ^ 0x888d564a = 0x888d54b7.
        String state = "\u06d8\u06e4\u06da\u06df\u06e0\u06db\u06eb\u06d8\u06e4\u06e1\u06db\u06e7\u06db\u06d9\u06e1\u06d8\u06e8\u06db\u06e8\u06e1\u06e0\u06e8\u06d8\u06d8\u06df\u06eb";
        // Defaults to false, so any path that never sets it reports no network.
        boolean result = false;
        boolean connected = false;
        // The loop ends only at the case that returns result. Every other case must hand over a
        // state that leads there.
        outerLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2fd ^ 0x888d564a) {
                // Nested state loop for the null check on info. It either moves the outer state on
                // or breaks out to the reset below.
                case -1364307925: {
                    String innerState = "\u06d9\u06eb\u06e4\u06da\u06e4\u06d8\u06d8\u06e1\u06d6\u06e7\u06e7\u06d7\u06e5\u06d6\u06ec\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8a7a8575) {
                            case -1622558650:
                                break dispatch;
                            case -935391739:
                                innerState = "\u06d6\u06e5\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06e0\u06e0\u06e2\u06e2\u06d8\u06d8\u06da\u06e4\u06dc\u06e0\u06db\u06d6\u06e5\u06db\u06e5";
                                continue;
                            case 1413404370:
                                // getActiveNetworkInfo returns null when no network is active, so
                                // this choice must come before any use of info.
                                innerState = info != null
                                        ? "\u06d7\u06d9\u06e6\u06d8\u06e4\u06db\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8"
                                        : "\u06df\u06e1\u06d8\u06e1\u06e0\u06d9\u06d9\u06ec\u06eb\u06d7\u06d9\u06eb\u06e1\u06d7\u06dc\u06d8\u06da\u06ec\u06dc\u06d9\u06e5\u06d7\u06d8\u06e7\u06e8\u06d8\u06e1\u06ec\u06e5";
                                continue;
                            case 1987195075:
                                state = "\u06e4\u06ec\u06e8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06eb\u06e0\u06eb\u06e6\u06d8\u06e8\u06d8\u06d7\u06e8\u06e2\u06ec\u06e1\u06d9\u06e5\u06d8\u06da\u06e8\u06e2";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1215772811:
                    state = "\u06e8\u06e4\u06e0\u06dc\u06e7\u06ec\u06e6\u06e7\u06d6\u06eb\u06df\u06e1\u06d7\u06e0\u06d6\u06d8\u06e5\u06d7\u06e0\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06dc\u06d6";
                    // This is the outcome when there is no usable network.
                    result = false;
                    continue;
                case -548345807:
                    state = "\u06e0\u06e1\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06db\u06e1\u06e5\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06e7\u06ec\u06df\u06d9\u06d7\u06e6\u06e2\u06e4\u06e2\u06da\u06d8";
                    continue;
                case -542919665:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06e1\u06ec\u06dc\u06dc\u06e8\u06e1\u06d8\u06e7\u06e8\u06da\u06e2\u06e5\u06e4\u06eb\u06df\u06e7\u06da\u06d6\u06d7\u06d6\u06e7\u06e1";
                    // Copies the connected flag out, so result is true only after the isConnected
                    // branch has set it.
                    result = connected;
                    continue;
                case -253055791:
                    state = "\u06e8\u06e4\u06e0\u06dc\u06e7\u06ec\u06e6\u06e7\u06d6\u06eb\u06df\u06e1\u06d7\u06e0\u06d6\u06d8\u06e5\u06d7\u06e0\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06dc\u06d6";
                    continue;
                case -183198744:
                    // Needs the ConnectivityManager system service. The value is stored here and
                    // checked for null before it is read.
                    info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06df\u06eb\u06df\u06e5\u06eb\u06db\u06db\u06e6\u06ec\u06e8\u06e6\u06d6\u06eb\u06d6\u06e6\u06df\u06e7\u06eb\u06ec\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case 409531516: {
                    String innerState = "\u06da\u06e6\u06d6\u06d8\u06dc\u06eb\u06df\u06ec\u06df\u06df\u06e4\u06e4\u06df\u06e4\u06e6\u06d9\u06df\u06ec\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06db\u06d8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc53cf905) {
                            case -1660029578:
                                // This case must only be reached with a non-null info, or
                                // isConnected() throws.
                                innerState = info.isConnected()
                                        ? "\u06e7\u06dc\u06d9\u06ec\u06d6\u06db\u06e5\u06e5\u06e5\u06e1\u06dc\u06dc\u06d8\u06dc\u06e5\u06e8"
                                        : "\u06d9\u06e1\u06df\u06d9\u06d9\u06d9\u06dc\u06d9\u06da\u06db\u06d9\u06ec\u06e4\u06e1\u06d8\u06dc\u06df\u06eb\u06e6\u06e0\u06e5\u06d8";
                                continue;
                            case 95160520:
                                break dispatch;
                            case 784126133:
                                innerState = "\u06e6\u06d7\u06d6\u06e2\u06e0\u06e5\u06d8\u06db\u06e0\u06e5\u06e4\u06e1\u06dc\u06d8\u06ec\u06dc\u06e1\u06e1\u06d7\u06e0\u06eb\u06d9\u06e5\u06d8\u06ec\u06da\u06e1\u06d8";
                                continue;
                            case 2134591015:
                                state = "\u06e8\u06dc\u06dc\u06e8\u06d9\u06e5\u06e8\u06e5\u06df\u06d9\u06e2\u06e6\u06d8\u06e7\u06d7\u06e8\u06e6\u06d6\u06d9\u06df\u06e0\u06e1\u06db\u06d8\u06e5\u06dc\u06d8\u06eb";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 551829963:
                    return result;
                case 718815840:
                    state = "\u06da\u06e0\u06dc\u06d8\u06e5\u06df\u06e1\u06ec\u06e0\u06e2\u06d7\u06d7\u06d8\u06df\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e6\u06df\u06da\u06db\u06e8\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 1890607442:
                    // Set only on the branch where the active network reports it is connected.
                    connected = true;
                    state = "\u06e0\u06e7\u06d7\u06e7\u06e8\u06d8\u06e2\u06e0\u06e6\u06e8\u06e2\u06e7\u06ec\u06e2\u06e5\u06d8\u06d6\u06d8\u06df\u06e4\u06e5\u06e1";
                    continue;
                // Every state string must map to a listed case. default leaves the state
                // unchanged, so an unknown one would loop without end.
                default:
                    continue;
            }
            // Reached only when a nested loop breaks out of dispatch. It resets the state before
            // the outer loop runs again.
            state = "\u06e0\u06e0\u06d8\u06d8\u06dc\u06e0\u06d6\u06dc\u06d9\u06e1\u06d8\u06e4\u06e6\u06d7\u06eb\u06e0\u06e6\u06d8\u06da\u06db\u06dc\u06e2\u06db\u06e4\u06d7\u06d6\u06eb";
        }
    }

    // Static bridge to the activity's back-pressed handler.
    public static void callBackPressedHandler(DailerPreviewSetActivity activity) {
        // Same state-loop pattern: the handler call runs once, then the loop reaches its return
        // case.
        String state = "\u06e4\u06da\u06da\u06ec\u06d6\u06e8\u06d8\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0xa9fe66b5) {
                case -1399260372:
                    activity.handleBackPressed();
                    state = "\u06e4\u06e5\u06dc\u06e0\u06d6\u06e6\u06d9\u06ec\u06ec\u06e2\u06e1\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                case -954662947:
                    return;
                case 1793790921:
                    state = "\u06d7\u06eb\u06eb\u06e0\u06e2\u06d7\u06db\u06ec\u06d7\u06e1\u06e5\u06ec\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06d8\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static bridge to the activity's resume handler.
    public static void callResumeHandler(DailerPreviewSetActivity activity) {
        // Same pattern as the back-pressed bridge, so handleResume() runs exactly once per call.
        String state = "\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06e6\u06e8\u06dc\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06d9\u06e1\u06eb\u06df\u06db\u06d8\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x248 ^ 0x8ec7de7e) {
                case -2001108349:
                    activity.handleResume();
                    state = "\u06d9\u06db\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06eb\u06e2\u06d7\u06ec\u06d9\u06e2\u06e0\u06d9\u06e1\u06dc\u06d6";
                    continue;
                case -125433879:
                    return;
                case 1391795625:
                    state = "\u06e0\u06e8\u06e5\u06d8\u06d9\u06d7\u06e5\u06e6\u06e8\u06e2\u06d8\u06da\u06d6\u06eb\u06db\u06ec\u06eb\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Confirm action of the contact dialog. It stores the flag, dismisses the dialog, pauses
     * playback and offers an ad. It needs mPreference, playerView and interstitialAdManager to be
     * set before the dialog can fire.
     */
    private void onDialogContactConfirm(Dialog dialog, View view) {
        String state = "\u06eb\u06e0\u06e1\u06d9\u06e8\u06e7\u06d6\u06e0\u06d8\u06eb\u06ec\u06e5\u06db\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0xb27145df) {
                case -1890718973:
                    state = "\u06e2\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e6\u06e6\u06e8\u06db\u06ec\u06eb\u06da\u06ec\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case -1600209321:
                    state = "\u06e5\u06e6\u06df\u06eb\u06da\u06e2\u06d9\u06da\u06dc\u06e2\u06e6\u06e0\u06d6\u06eb\u06ec\u06e4\u06e2\u06df\u06ec\u06e4\u06e8";
                    continue;
                case -560965285:
                    // The key must match wherever this flag is read back.
                    mPreference.setBoolean("checkAllConService", true);
                    state = "\u06e4\u06e8\u06db\u06e2\u06d7\u06e2\u06e5\u06e6\u06e5\u06d8\u06e6\u06e1\u06db\u06e1\u06e6\u06e8\u06d7\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06d9\u06e8\u06e7\u06d7";
                    continue;
                case 850674223:
                    state = "\u06e2\u06d6\u06e1\u06d6\u06e2\u06da\u06db\u06d7\u06e2\u06e6\u06e2\u06df\u06e6\u06eb\u06d9\u06e7\u06e8\u06db\u06ec\u06e0\u06e6\u06d8\u06ec\u06e1\u06e6";
                    continue;
                case 1081985281:
                    return;
                case 1344499212:
                    dialog.dismiss();
                    state = "\u06da\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06db\u06d6\u06eb\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e5\u06d8\u06df\u06ec\u06d9";
                    continue;
                case 1504910506:
                    // "IfAvailable" in the call's name implies no ad may be shown. In that case,
                    // whatever follows depends on DialerPreviewAdListener alone.
                    interstitialAdManager.showSingleAdIfAvailable(this, new DialerPreviewAdListener(this));
                    state = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06e7\u06da\u06dc\u06e7\u06ec\u06e4\u06e8\u06db\u06e7\u06eb\u06e4\u06e4";
                    continue;
                case 1562034752:
                    playerView.onPause();
                    state = "\u06d8\u06e8\u06e4\u06db\u06d7\u06d7\u06e8\u06e1\u06d8\u06e6\u06db\u06e8\u06e0\u06e0\u06e0\u06e8\u06d7\u06ec\u06e7\u06ec\u06dc\u06d8\u06e2\u06e5\u06d7\u06db\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dismiss path of the contact dialog: it closes the dialog and goes on to chooseContact().
     */
    private void onDialogContactDismiss(Dialog dialog) {
        String state = "\u06d9\u06e4\u06eb\u06e0\u06ec\u06e0\u06d7\u06e0\u06d7\u06ec\u06e8\u06dc\u06e7\u06e6\u06e6\u06d9\u06d6\u06e0\u06da\u06e7\u06e8\u06d8\u06df\u06e0\u06e7\u06d6\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0xaf81d4e5) {
                case -1277964914:
                    // Runs regardless of how the dialog was closed, since no state in this method
                    // skips it.
                    chooseContact();
                    state = "\u06da\u06eb\u06e1\u06db\u06dc\u06e7\u06d8\u06df\u06ec\u06e2\u06d6\u06e8\u06e0\u06d7\u06d7\u06d7\u06d9\u06d7\u06eb\u06e2\u06eb\u06d8\u06e6\u06d8\u06d6\u06e5\u06db";
                    continue;
                case -871719264:
                    state = "\u06d7\u06dc\u06d8\u06e0\u06e8\u06e2\u06eb\u06e1\u06ec\u06e6\u06e1\u06d8\u06e6\u06eb\u06da\u06e6\u06da\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e0\u06d7\u06e6\u06eb";
                    continue;
                case -459386228:
                    dialog.dismiss();
                    state = "\u06e2\u06d6\u06e7\u06ec\u06e2\u06e8\u06da\u06dc\u06d9\u06e0\u06dc\u06e2\u06e4\u06dc\u06d8\u06dc\u06e7\u06e4\u06e5\u06e8\u06e8\u06df\u06d7\u06d8\u06d8";
                    continue;
                case 174187126:
                    state = "\u06e8\u06e5\u06e6\u06d8\u06da\u06da\u06e7\u06d6\u06e6\u06e8\u06ec\u06d8\u06df\u06df\u06eb\u06e0\u06e8\u06eb\u06e4\u06e6\u06d6\u06e0";
                    continue;
                case 1742183654:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Ad action of the contact dialog. The dialog is not dismissed here but handed to
     * DialogDismissAdListener with the activity.
     */
    private void onDialogContactAd(Dialog dialog, View view) {
        String state = "\u06d6\u06e0\u06e4\u06ec\u06ec\u06df\u06da\u06d7\u06e0\u06e5\u06e6\u06db\u06e8\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0xfcdd7113) {
                case -1235328114:
                    state = "\u06d7\u06d8\u06e4\u06d9\u06d9\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e8\u06db\u06da\u06d6\u06e4\u06e8\u06d8\u06e4\u06da\u06d6\u06e7\u06db\u06e8\u06e0\u06db\u06e6\u06db\u06e2\u06e8\u06d8";
                    continue;
                case -935740701:
                    return;
                case -814274319:
                    state = "\u06eb\u06e7\u06e5\u06d8\u06d6\u06db\u06db\u06e8\u06d8\u06d8\u06dc\u06e4\u06e2\u06dc\u06e7\u06d6\u06d8\u06e5\u06da\u06ec";
                    continue;
                case -302370240:
                    state = "\u06e7\u06d9\u06e0\u06e0\u06d7\u06e4\u06eb\u06d6\u06d6\u06d8\u06e7\u06d7\u06dc\u06d7\u06d7\u06df";
                    continue;
                case -151228493:
                    // Called before the ad so the flash is off whatever the ad outcome.
                    FlashOff();
                    state = "\u06ec\u06e8\u06e5\u06e5\u06d6\u06d8\u06d7\u06df\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06e4\u06e1";
                    continue;
                case 383240167:
                    interstitialAdManager.showSingleAdIfAvailable(this, new DialogDismissAdListener(this, dialog));
                    state = "\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06e5\u06df\u06df";
                    continue;
                case 404618976:
                    // Pauses the preview so it does not keep playing behind the interstitial.
                    playerView.onPause();
                    state = "\u06dc\u06d6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06df\u06d9\u06e6\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
