/*
 * Relays AppBarLayout offset changes to CallLogActivity.onAppBarOffsetChanged, along with the
 * layout and the owning call-log screen. The listener holds only that activity reference. The
 * callback is a loop that switches on a hash of a local string: three cases only replace the
 * string, one makes the relay call, and one returns.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

public final class CallLogAppBarListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * The call-log screen the offsets are reported for, assigned once in the constructor.
     */
    public final CallLogActivity activity;

    public CallLogAppBarListener(CallLogActivity activity) {
        this.activity = activity;
    }

    /**
     * AppBarLayout calls this whenever the bar's vertical offset changes. verticalOffset is passed
     * on as received, with no clamping or conversion here.
     */
    @Override
    public final void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
        String s = "\u06e7\u06d8\u06e5\u06e0\u06ec\u06dc\u06db\u06e0\u06e6\u06e1\u06db\u06db\u06d6\u06e5\u06d6\u06d8\u06e4\u06d9\u06e4\u06da\u06e0\u06e8";
        // The case is chosen by XORing s.hashCode() with two constants. No case reads layout or
        // verticalOffset and s starts from a fixed literal, so every callback walks the same
        // sequence of cases.
        while (true) switch (s.hashCode() ^ 0x112 ^ 0x5865D6D1) {
            default:
                break;
            case -545303517:{
                s = "\u06e7\u06e5\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06db\u06ec\u06db\u06e5\u06d7\u06da\u06d6\u06d9\u06e1";
                break;
            }
            case -70403894:{
                s = "\u06d6\u06e1\u06da\u06e5\u06e7\u06d8\u06d8\u06d7\u06d8\u06d7\u06e0\u06eb\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06dc\u06d7";
                break;
            }
            case 990252618:{
                s = "\u06d6\u06e0\u06d8\u06d8\u06d9\u06da\u06e0\u06da\u06eb\u06e5\u06e7\u06dc\u06e6\u06d8\u06d8\u06d7\u06ec\u06da\u06e1\u06d7";
                break;
            }
            case 609789429:{
                CallLogActivity.onAppBarOffsetChanged(activity, layout, verticalOffset);
                s = "\u06e6\u06d7\u06d7\u06e0\u06eb\u06e1\u06d8\u06ec\u06d6\u06d6\u06d6\u06d9\u06e2\u06df\u06d6\u06d6\u06d6\u06e5\u06e2\u06e5\u06eb\u06d6\u06d8\u06e1\u06e8\u06db\u06e6\u06e4\u06e5";
                break;
            }
            case 1781305001:
                return;
        }
    }
}
