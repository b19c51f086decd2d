/*
 * Sends clicks to FakeCallSettingActivity.handleCallerInfoClick along with the activity stored at
 * construction. onClick runs a loop whose switch is keyed by the state string's hash XORed with
 * 0xFB and 0x91CC61F9. The matching case either calls the handler, swaps the string, or reaches
 * the case that leaves.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class FakeCallSettingClickListener2 implements View.OnClickListener
{
    public final FakeCallSettingActivity settingActivity;
    
    public FakeCallSettingClickListener2(final FakeCallSettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }
    
    @Override
    public final void onClick(final View view) {
        String s = "\u06e4\u06e0\u06e1\u06d8\u06d6\u06d9\u06db\u06df\u06dc\u06d6\u06e4\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8";
    Label_0018:
        while (true) {
            switch (s.hashCode() ^ 0xFB ^ 0x91CC61F9) {
                case 395890992: {
                    FakeCallSettingActivity.handleCallerInfoClick(this.settingActivity, view);
                    s = "\u06d9\u06e7\u06d6\u06d6\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06ec\u06df\u06e4\u06d9\u06e7\u06db";
                    continue;
                }
                case -1624348177: {
                    // This plain break exits only the switch; the labeled break after the switch
                    // is what leaves the loop.
                    break;
                }
                case -901078953: {
                    s = "\u06d7\u06e4\u06e6\u06d9\u06d8\u06d7\u06e1\u06d6\u06d9\u06e0\u06e8\u06e8\u06dc\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06eb\u06e1\u06d6\u06e8\u06d7\u06e4\u06e5\u06e1";
                    continue;
                }
                case 173428000: {
                    s = "\u06d9\u06dc\u06eb\u06e6\u06db\u06e6\u06e4\u06d7\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06d9\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only through the break case above, since every other case continues the
            // loop.
            break Label_0018;
        }
    }
}
