/*
 * Relays app bar scroll offset changes to a static handler on the CallAnnouncerActivity given at
 * construction. The bar and the raw offset are passed through untouched.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final CallAnnouncerActivity activity;

    public CallAnnouncerOffsetListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        CallAnnouncerActivity.onAppBarOffsetChanged(this.activity, appBarLayout, i);
    }
}
