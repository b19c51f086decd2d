/*
 * Closes the button-theme screen when an interstitial ad is dismissed, by passing the stored
 * activity to ButtonThemeActivity.finishActivity. The handler runs a loop that switches on a hash
 * of a local string and leaves it only by returning.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class ButtonThemeAdListener implements InterstitialAdManager.InterstitialAdListener {

    public final ButtonThemeActivity activity;

    public ButtonThemeAdListener(ButtonThemeActivity activity) {
        this.activity = activity;
    }

    /**
     * InterstitialAdManager calls this when the ad closes. s restarts from the same literal on
     * each call, so nothing carries over between calls.
     */
    @Override
    public final void onAddClose() {
        String s = "\u06eb\u06e7\u06d9\u06d6\u06e8\u06d7\u06d9\u06db\u06eb\u06eb\u06df\u06d8\u06dc\u06e2\u06e6\u06e4\u06e8\u06d6\u06e0\u06da\u06eb";
        // Each pass hashes s, XORs the hash with two constants and runs the matching case. Cases
        // that assign s and break only choose the next pass.
        while (true) switch (s.hashCode() ^ 0xB4 ^ 0x29691C32) {
            default:
                break;
            case -1939693273:{
                ButtonThemeActivity.finishActivity(activity);
                s = "\u06e2\u06e1\u06d7\u06e7\u06d8\u06e0\u06ec\u06e1\u06e1\u06d8\u06ec\u06d7\u06e0\u06e0\u06dc\u06d8\u06da\u06dc\u06e0\u06d6\u06e6\u06dc\u06d8";
                break;
            }
            case 751023046:{
                return;
            }
            case -1008582502:{
                s = "\u06da\u06d9\u06d9\u06e5\u06e5\u06df\u06d8\u06eb\u06d6\u06df\u06dc\u06ec\u06e5\u06e0\u06e1\u06e2\u06e8\u06dc";
                break;
            }
        }
    }
}
