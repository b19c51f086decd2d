/*
 * Forwards each click, passing the clicked View and the captured FakeCallSettingActivity to the
 * activity's static handleScheduleClick method; no other state is held.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingClickListener4 implements View.OnClickListener {
    public final FakeCallSettingActivity activity;

    public FakeCallSettingClickListener4(FakeCallSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FakeCallSettingActivity.handleScheduleClick(this.activity, view);
    }
}
