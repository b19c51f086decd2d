/*
 * Relays AppBarLayout offset changes to FakeCallSettingActivity.handleAppBarOffsetChanged,
 * together with the activity given at construction. The listener keeps no state beyond that
 * reference and adds no logic of its own around the call.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * This is the first argument to handleAppBarOffsetChanged. It is fixed in the constructor, so
     * the listener should be registered on an app bar belonging to this activity.
     */
    public final FakeCallSettingActivity activity;

    public FakeCallSettingOffsetListener(FakeCallSettingActivity fakeCallSettingActivity) {
        this.activity = fakeCallSettingActivity;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener, com.google.android.material.appbar.AppBarLayout.BaseOnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // State string whose hashCode, XORed with 0x36e and 0xaacb7513, picks the case. Cases that
        // assign a new string keep looping, and only one case returns.
        String obj = "\u06e4\u06e0\u06e6\u06e1\u06e8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06e2\u06e5\u06db\u06e5\u06e1\u06d8\u06d6\u06e4\u06e2\u06e2\u06d7\u06d8\u06e7\u06da";
        while (true) {
            switch (obj.hashCode() ^ 0x36e ^ 0xaacb7513) {
                case -1713173412:
                    // Layout and offset are passed through unchanged. The string is then
                    // reassigned so that the next iteration selects another case.
                    FakeCallSettingActivity.handleAppBarOffsetChanged(this.activity, appBarLayout, i);
                    obj = "\u06d9\u06d8\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e6\u06e2\u06df\u06ec\u06eb\u06d7\u06e7\u06eb\u06e7\u06da\u06eb\u06d8\u06df\u06e8\u06d8\u06e7\u06df\u06df";
                    continue;
                case -817816600:
                    return;
                case -397674248:
                    obj = "\u06d9\u06db\u06e0\u06e5\u06e4\u06e0\u06df\u06e4\u06e1\u06d8\u06eb\u06d9\u06d6\u06dc\u06d8\u06e8\u06d8\u06da\u06e4\u06e4";
                    continue;
                case -142535176:
                    obj = "\u06e5\u06da\u06d9\u06db\u06d9\u06e8\u06d8\u06e8\u06df\u06e0\u06ec\u06e8\u06e5\u06d9\u06dc\u06e6\u06e6\u06dc\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8";
                    continue;
                case 1684869338:
                    obj = "\u06e4\u06da\u06dc\u06d8\u06e1\u06dc\u06d8\u06e2\u06db\u06d7\u06d9\u06e7\u06e0\u06e2\u06d6\u06e5\u06e0\u06dc\u06d8\u06e1\u06eb\u06e5\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
