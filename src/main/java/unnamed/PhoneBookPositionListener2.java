/*
 * Turns a position picked in a DialogUtils list into a call. The activity, phone number and
 * preference captured at construction are passed, with that position, to
 * PhoneBookUtils.makeCallWithPreference.
 */
package unnamed;

import android.app.Activity;

import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

public final class PhoneBookPositionListener2 implements DialogUtils.GetPositionListener {
    public final Activity activity;
    public final String phoneNumber;
    public final Preference preference;

    public PhoneBookPositionListener2(Activity activity, String phoneNumber, Preference preference) {
        this.activity = activity;
        this.phoneNumber = phoneNumber;
        this.preference = preference;
    }

    @Override
    public final void onPosition(int i) {
        // The index is forwarded unchanged, so its meaning depends on the list that produced it.
        PhoneBookUtils.makeCallWithPreference(this.activity, this.phoneNumber, this.preference, i);
    }
}
