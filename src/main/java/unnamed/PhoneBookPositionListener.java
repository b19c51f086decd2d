/*
 * Position callback for a DialogUtils dialog. Once a position is reported, it hands the activity,
 * phone number, preference and click listener captured at construction, plus the reported index,
 * to PhoneBookUtils.makeCall2. The four stored values never change after the constructor, so each
 * reported position reuses them. onPosition walks a loop keyed on a string: the string's hash,
 * XORed with two constants, picks a case that swaps the string, makes the call, or returns.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

public final class PhoneBookPositionListener implements DialogUtils.GetPositionListener {
    public final Activity activity;
    public final View.OnClickListener clickListener;
    public final String phoneNumber;
    public final Preference preference;

    public PhoneBookPositionListener(Activity activity, String phoneNumber, Preference preference, View.OnClickListener onClickListener) {
        this.activity = activity;
        this.phoneNumber = phoneNumber;
        this.preference = preference;
        this.clickListener = onClickListener;
    }

    @Override // com.valteza.icalldialer.iosdialpad.utils.DialogUtils.GetPositionListener
    public final void onPosition(int i) {
        String encodedString = "\u06eb\u06df\u06dc\u06d8\u06d8\u06eb\u06dc\u06eb\u06db\u06dc\u06d8\u06e0\u06e0\u06e4\u06db\u06e6\u06e0\u06da\u06d7\u06e0\u06e2\u06e8\u06da\u06e8\u06db\u06e5\u06d8";
        while (true) {
            switch (encodedString.hashCode() ^ 0x34 ^ 0xab87d4e6) {
                case -1820642657:
                    encodedString = "\u06e2\u06eb\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e7\u06dc\u06d8\u06e6\u06db\u06e4\u06db\u06ec\u06e2\u06e8\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8";
                    break;
                case -1448268542:
                    return;
                case -925685572:
                    PhoneBookUtils.makeCall2(this.activity, this.phoneNumber, this.preference, this.clickListener, i);
                    encodedString = "\u06e1\u06eb\u06ec\u06db\u06dc\u06e1\u06d8\u06e7\u06da\u06eb\u06e7\u06d6\u06e8\u06da\u06e8\u06e8\u06e8\u06da\u06da\u06e0\u06e5\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06da\u06da";
                    break;
                case -598484959:
                    encodedString = "\u06d7\u06d9\u06d6\u06e5\u06dc\u06e7\u06d8\u06db\u06d8\u06d6\u06db\u06d7\u06da\u06e8\u06ec\u06e5\u06e6\u06ec\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06d6\u06df\u06dc\u06db\u06e5\u06e8";
                    break;
            }
        }
    }
}
