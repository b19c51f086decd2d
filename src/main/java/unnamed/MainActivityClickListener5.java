/*
 * Forwards a click to MainActivity.onSettingTabClick with the held MainActivity and the clicked
 * view. Inside onClick, a loop reads the state string's hash, XORs it with 0x22E and 0x770D49B5,
 * and checks four cases plus a default. The matching case calls the handler, swaps the string, or
 * exits.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainActivityClickListener5 implements View.OnClickListener
{
    /**
     * Fixed at construction and passed as the first argument to the static handler.
     */
    public final MainActivity mainActivity;
    
    public MainActivityClickListener5(final MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
    
    @Override
    public final void onClick(final View view) {
        String s = "\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06ec\u06e7\u06db\u06ec\u06db\u06eb\u06eb\u06da\u06df\u06d8\u06d8\u06df\u06e6\u06e4";
    Label_0018:
        while (true) {
            switch (s.hashCode() ^ 0x22E ^ 0x770D49B5) {
                case -1185918010: {
                    s = "\u06e6\u06d9\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06e5\u06e1\u06db\u06e8\u06e0\u06eb\u06d9\u06e4\u06db\u06e1\u06df\u06e2\u06db\u06e8";
                    continue;
                }
                case 1787327839: {
                    MainActivity.onSettingTabClick(this.mainActivity, view);
                    s = "\u06eb\u06d7\u06eb\u06e6\u06e8\u06d6\u06d8\u06e0\u06e5\u06db\u06e0\u06dc\u06df\u06d8\u06ec\u06e5";
                    continue;
                }
                case 1852286810: {
                    break Label_0018;
                }
                case -1316648868: {
                    s = "\u06e6\u06d8\u06e5\u06ec\u06df\u06e8\u06df\u06d7\u06e5\u06d8\u06d9\u06da\u06d6\u06e6\u06e5\u06d9\u06e0\u06d8\u06dc\u06d7\u06e5\u06e2\u06db\u06e2\u06d6\u06d8\u06df\u06d6\u06d6\u06d8";
                    continue;
                }
                // Unmatched values repeat the loop unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
