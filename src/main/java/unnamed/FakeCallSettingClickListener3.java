/*
 * Click handler that keeps a FakeCallSettingActivity and, on every click, forwards it with the
 * clicked view to FakeCallSettingActivity.handleRingtoneClick, whose static method does all the
 * work.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingClickListener3 implements View.OnClickListener {
    public final FakeCallSettingActivity activity;

    public FakeCallSettingClickListener3(FakeCallSettingActivity fakeCallSettingActivity) {
        this.activity = fakeCallSettingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FakeCallSettingActivity.handleRingtoneClick(this.activity, view);
    }
}
