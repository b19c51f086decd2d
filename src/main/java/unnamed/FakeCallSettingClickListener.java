/*
 * Passes a click on to the fake-call settings screen. The listener keeps the activity given to its
 * constructor. Inside a state loop, it calls that screen's static back-click handler with the
 * activity and the clicked view, and it leaves only through the branch that returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingClickListener implements View.OnClickListener {
    /**
     * Only state of the listener; it is read on each click and never changed after construction.
     */
    public final FakeCallSettingActivity activity;
    
    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06d9\u06d8\u06e6\u06eb\u06eb\u06e7\u06dc\u06e1\u06d7\u06e4\u06e4\u06df\u06e4\u06dc\u06df";
        while (true) {
            // Branches are chosen by the hashed state string mixed with two constants, so branch
            // order in the source says nothing about the order in which they run.
            switch (decodeString.hashCode() ^ 0xC1 ^ 0x1CAFBE0D) {
                case -1475003679: {
                    decodeString = "\u06e8\u06d7\u06e8\u06d7\u06d6\u06dc\u06d8\u06df\u06e8\u06d8\u06e6\u06e5\u06ec\u06e6\u06d7\u06d7\u06e1\u06e8\u06dc\u06d8\u06d6\u06e8\u06e5";
                    break;
                }
                case 1268951120: {
                    FakeCallSettingActivity.handleBackClick(activity, view);
                    decodeString = "\u06e4\u06e1\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06e8\u06e7\u06d9\u06e2\u06dc\u06d6\u06d6\u06d7\u06dc\u06e8\u06e7\u06d8\u06e8\u06e2\u06d6\u06e2\u06e5\u06db";
                    break;
                }
                case 1919136342: {
                    decodeString = "\u06e8\u06da\u06d8\u06d8\u06d9\u06db\u06df\u06df\u06d7\u06dc\u06d8\u06e4\u06e8\u06eb\u06dc\u06e1\u06d6\u06e4\u06e5\u06da\u06e1\u06da\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8";
                    break;
                }
                case -445990413: {
                    return;
                }
            }
        }
    }
    
    public FakeCallSettingClickListener(final FakeCallSettingActivity activity) {
        super();
        this.activity = activity;
    }
}
