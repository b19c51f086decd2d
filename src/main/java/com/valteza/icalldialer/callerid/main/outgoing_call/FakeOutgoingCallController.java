/*
 * Drives the outgoing-call panel of a FakeCallActivity. The constructor looks up the panel and
 * decline views, then attaches a click listener to the decline view. The static handleClick
 * forwards to the private onDecline, which finishes the activity. show and hide switch the panel
 * between VISIBLE and GONE. Every method runs a loop that switches on a key worked out from a
 * local string and leaves only through its returning case.
 */
package com.valteza.icalldialer.callerid.main.outgoing_call;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.FakeCallActivity;

import unnamed.FakeOutgoingCallClickListener;

public class FakeOutgoingCallController {

    /**
     * The activity that owns the layout; views are looked up from it, and it is finished on
     * decline.
     */
    private final FakeCallActivity activity;

    /**
     * Both view fields stay null until findByID runs; show, hide and the decline listener rely on
     * the constructor having set them.
     */
    private RelativeLayout lay_outgoing;
    private LinearLayout loutDecline;

    public FakeOutgoingCallController(FakeCallActivity activity) {
        this.activity = activity;
        // findByID must come before setOnClick, since the listener is attached to loutDecline,
        // which is null until it has been looked up.
        findByID();
        setOnClick();
    }

    private void findByID() {
        String s = "\u06d8\u06e6\u06ec\u06e0\u06da\u06db\u06e7\u06dc\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e8\u06e5\u06e8\u06e5\u06dc\u06df\u06e4\u06e6";
        while (true) {
            // The key is the string's hash code XORed with two constants; a key that matches no
            // case falls to default and works out the same key again.
            switch (s.hashCode() ^ 0x1e4 ^ 0xf8c5c840) {
                case -1711455693:
                    // findViewById returns null if the activity's current layout has no view with
                    // this id, and show and hide would then throw.
                    lay_outgoing = activity.findViewById(R.id.lay_outgoing);
                    s = "\u06d7\u06d7\u06dc\u06d8\u06e4\u06e0\u06e4\u06df\u06df\u06ec\u06ec\u06e1\u06e8\u06d6\u06d8\u06d8\u06e6\u06e8\u06db\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case -840632600:
                    // The view that receives the decline click in setOnClick.
                    loutDecline = activity.findViewById(R.id.loutDecline);
                    s = "\u06eb\u06e6\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06e8\u06eb\u06da\u06eb\u06ec\u06dc\u06d9\u06d6\u06ec\u06e5";
                    continue;
                case 143694177:
                    s = "\u06e6\u06dc\u06e4\u06df\u06e5\u06d6\u06d7\u06eb\u06e6\u06dc\u06e7\u06d6\u06e4\u06e5\u06e6\u06e0\u06e7\u06e1\u06e8\u06d6\u06e6\u06d8\u06e6\u06e5\u06e6";
                    continue;
                case 335054833:
                    return;
                default:
                    continue;
            }
        }
    }

    private void setOnClick() {
        String s = "\u06d6\u06e0\u06e2\u06db\u06d8\u06dc\u06d9\u06e6\u06d9\u06e8\u06d6\u06e6\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2e2 ^ 0x5d97383f) {
                case -1827133274:
                    return;
                case -182973866:
                    s = "\u06e1\u06ec\u06d6\u06d8\u06e2\u06e5\u06e0\u06e6\u06d6\u06db\u06e2\u06d6\u06ec\u06e5\u06d7";
                    continue;
                case 92592370:
                    // The listener is built with this controller rather than with a view, so it
                    // has a reference it can call back into.
                    loutDecline.setOnClickListener(new FakeOutgoingCallClickListener(this));
                    s = "\u06e2\u06e5\u06ec\u06d7\u06dc\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06e7\u06df\u06e5\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Entry point used by the decline button's click listener.
    public static void handleClick(FakeOutgoingCallController controller, View v) {
        // onDecline is private, so this static method is the way in for code outside the class; v
        // is passed along unchanged.
        String s = "\u06ec\u06e2\u06d8\u06d8\u06e2\u06e0\u06da\u06e0\u06d6\u06d8\u06e8\u06e4\u06ec\u06df\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x387 ^ 0x19467507) {
                case -799325465:
                    s = "\u06e7\u06eb\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06d8\u06e4\u06d6\u06e4\u06e0\u06da\u06d7\u06d6\u06d8\u06ec\u06e7\u06d9\u06dc\u06e1\u06d7\u06da\u06df\u06e5\u06d8\u06dc\u06dc\u06db";
                    continue;
                case -593236205:
                    // The clicked view is handed on, but onDecline only finishes the activity and
                    // never reads it.
                    controller.onDecline(v);
                    s = "\u06e0\u06e2\u06d9\u06e4\u06e5\u06e5\u06d7\u06dc\u06eb\u06e0\u06eb\u06e6\u06ec\u06df\u06e1\u06ec\u06e2\u06d9\u06e7\u06e6\u06e7\u06d8\u06e4\u06e2\u06e1";
                    continue;
                case -114491236:
                    return;
                case 1500360575:
                    s = "\u06d7\u06eb\u06e6\u06d8\u06dc\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06eb\u06ec\u06e2\u06da\u06e5\u06e7\u06e1\u06e0\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void hide() {
        String s = "\u06d9\u06db\u06db\u06d6\u06e6\u06da\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06da\u06eb\u06d8\u06e6\u06e7\u06d7\u06e2\u06e1\u06eb\u06d7\u06db\u06db\u06e8\u06d8\u06e1\u06da\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3e2 ^ 0xda85cd31) {
                case -2136456264:
                    return;
                case -482737005:
                    // GONE takes the panel out of layout as well as hiding it, so neighbouring
                    // views can use its space.
                    lay_outgoing.setVisibility(View.GONE);
                    s = "\u06d6\u06da\u06e0\u06e7\u06e0\u06e8\u06da\u06e5\u06db\u06db\u06d6\u06e6\u06df\u06eb\u06da\u06e5\u06d7\u06e0\u06e5\u06e0\u06d6\u06e0\u06e8\u06d7\u06d8\u06eb\u06e0";
                    continue;
                case 2020571288:
                    s = "\u06df\u06d6\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06d7\u06eb\u06df\u06e2\u06d8\u06e2\u06dc\u06da\u06d6\u06eb\u06e8\u06d9\u06e1\u06dc\u06e6\u06dc\u06d8\u06df\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void show() {
        String s = "\u06e4\u06df\u06e4\u06e0\u06dc\u06db\u06dc\u06d7\u06dc\u06dc\u06e4\u06e4\u06ec\u06e6\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x8b ^ 0x6e6c78c0) {
                case 471733531:
                    // Restores the panel to layout; calling show when it is already visible
                    // changes nothing.
                    lay_outgoing.setVisibility(View.VISIBLE);
                    s = "\u06e2\u06e5\u06e8\u06e2\u06e6\u06e5\u06e2\u06d6\u06dc\u06d6\u06e2\u06e7\u06e4\u06e1\u06d8\u06e4\u06e6\u06d7\u06e8\u06e2\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06da\u06db";
                    continue;
                case 1807040991:
                    s = "\u06da\u06e8\u06da\u06d8\u06e6\u06d6\u06d8\u06e2\u06e2\u06eb\u06e7\u06dc\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d7";
                    continue;
                case 2120090054:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Closes the whole fake call screen, not just the outgoing panel.
     */
    private void onDecline(View v) {
        String s = "\u06d8\u06e4\u06e7\u06d8\u06db\u06df\u06d8\u06e8\u06e5\u06eb\u06e7\u06ec\u06e4\u06eb\u06dc\u06e7\u06da\u06e7\u06e4\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2ae ^ 0xe43700c9) {
                case -1329268473:
                    // Finishing the activity happens in its own case, and the method returns only
                    // after the string moves on to the returning case.
                    activity.finish();
                    s = "\u06e7\u06e0\u06e1\u06db\u06e5\u06e2\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06e1\u06ec\u06e4\u06e8\u06df\u06dc\u06e8\u06d8\u06ec\u06db\u06e4\u06e6\u06e8\u06d8";
                    continue;
                case 1668653184:
                    return;
                case 1701791617:
                    s = "\u06e8\u06d6\u06e0\u06e2\u06eb\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06e8\u06e8\u06da\u06db\u06d8\u06d8\u06e6\u06d8\u06e6";
                    continue;
                case 1953325572:
                    s = "\u06d7\u06dc\u06dc\u06e7\u06db\u06e1\u06e4\u06e1\u06e1\u06e4\u06e8\u06e0\u06db\u06d6\u06e1\u06da\u06e0\u06e4\u06ec\u06d9\u06d6\u06e1\u06d8\u06da\u06da\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
