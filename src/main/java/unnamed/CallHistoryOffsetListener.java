/*
 * Lets the activity react to app bar scrolling without implementing the listener itself.
 * AppBarLayout calls onOffsetChanged whenever its vertical offset changes, and this object
 * supplies the activity and two floats captured at construction to a static handler. The floats
 * are final, so new values need a new listener instance.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/**
 * Offset listener that passes the two captured floats, the app bar and its offset to
 * CallHistoryDetailActivity.relayHeaderScale.
 */
public final class CallHistoryOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final CallHistoryDetailActivity activity;
    /**
     * Stored once and passed as the second argument of relayHeaderScale, ahead of collapsedOffset;
     * swapping the two constructor arguments would swap them in that call too, with no type error,
     * since both are float.
     */
    public final float expandedOffset;
    public final float collapsedOffset;

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener, com.google.android.material.appbar.AppBarLayout.BaseOnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06e2\u06ec\u06e5\u06d8\u06e5\u06db\u06df\u06e7\u06d7\u06e6\u06e7\u06d9\u06d6\u06dc\u06d6\u06e7\u06e4\u06e4\u06e4";
        while (true) {
            // States that only reassign str loop again; the sole exit is the return case.
            switch (str.hashCode() ^ 0x249 ^ 0x4af00072) {
                case -1854165206:
                    str = "\u06e6\u06e2\u06df\u06d7\u06e1\u06eb\u06e2\u06e8\u06e7\u06d8\u06d7\u06e1\u06db\u06d6\u06db\u06dc\u06d7\u06e2\u06d8\u06e1\u06d8\u06e6\u06df\u06eb\u06e5\u06d8\u06da\u06e1\u06e6\u06d8";
                    break;
                case -1268777942:
                    str = "\u06e2\u06e6\u06e1\u06d8\u06e8\u06df\u06df\u06d6\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06d8";
                    break;
                case 114001294:
                    // On every offset change, the activity, both captured floats, the app bar and
                    // its current offset are forwarded in that order.
                    CallHistoryDetailActivity.relayHeaderScale(this.activity, this.expandedOffset, this.collapsedOffset, appBarLayout, i);
                    str = "\u06e8\u06e8\u06dc\u06d8\u06e1\u06e1\u06e2\u06e0\u06e1\u06e5\u06eb\u06e8\u06dc\u06e7\u06e4\u06df\u06dc\u06e8\u06d7\u06df\u06e7\u06d6\u06d8";
                    break;
                case 949713039:
                    return;
                case 2097658954:
                    str = "\u06dc\u06e2\u06e4\u06d7\u06e6\u06dc\u06d8\u06df\u06df\u06eb\u06d6\u06e2\u06d9\u06d6\u06eb\u06e4\u06d7\u06e4";
                    break;
            }
        }
    }

    public CallHistoryOffsetListener(CallHistoryDetailActivity callHistoryDetailActivity, float expandedOffset, float collapsedOffset) {
        this.activity = callHistoryDetailActivity;
        this.expandedOffset = expandedOffset;
        this.collapsedOffset = collapsedOffset;
    }
}
