package com.valteza.icalldialer.callerid.main;

import android.telecom.CallAudioState;
import androidx.appcompat.app.AppCompatActivity;

// Static helpers that hand user details and call audio state on to the activity.
// The class uses these members, which are declared elsewhere in it:
//   private void onCallAudioStateChanged(CallAudioState state)
//   private void showUserDetail(String name, String number, String photo)
public class ParentCallActivity extends AppCompatActivity {

    /**
     * Static entry point that lets code outside the class reach the private showUserDetail. If
     * activity is null, reaching the call throws NullPointerException.
     */
    public static void forwardUserDetailUpdate(ParentCallActivity activity, String name, String number, String photo) {
        String str = "\u06e7\u06e4\u06d6\u06d9\u06e7\u06e5\u06e2\u06da\u06e0\u06e1\u06e6\u06e1\u06d8\u06e5\u06e5\u06da\u06e8\u06e8\u06e7";
        // Each pass picks the next step from the hash of str mixed with two constants. The loop
        // ends only through the case that returns.
        while (true) {
            switch (str.hashCode() ^ 0x9e ^ 0xf6955acb) {
                case -2055887278:
                    return;
                case -1769402184:
                    str = "\u06e6\u06d9\u06db\u06e8\u06db\u06da\u06db\u06d8\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06e1\u06eb\u06d6\u06d9\u06e8\u06e5\u06d8";
                    break;
                case -1029733333:
                    str = "\u06eb\u06e6\u06e8\u06d8\u06e6\u06dc\u06e5\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e0\u06e2\u06d6\u06e8\u06d7\u06e5\u06db\u06d7\u06e6\u06d9\u06d7\u06eb\u06e7";
                    break;
                case -870690937:
                    // Name, number and photo are passed on unchanged. This is the only case that
                    // touches the activity.
                    activity.showUserDetail(name, number, photo);
                    str = "\u06e1\u06df\u06db\u06d6\u06e7\u06d9\u06dc\u06e1\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06e0\u06d9\u06eb\u06e4\u06e4\u06e8\u06dc\u06e4\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e0";
                    break;
                case 1856848233:
                    str = "\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06d7\u06ec\u06da\u06e6\u06e7\u06db\u06eb\u06ec\u06db\u06d9\u06e7\u06df\u06e7\u06e2\u06e1\u06dc\u06d8";
                    break;
                case 2044321990:
                    str = "\u06e0\u06e5\u06e7\u06d8\u06e5\u06e4\u06d6\u06e2\u06df\u06e0\u06e8\u06e5\u06dc\u06e1\u06d9\u06e8\u06e8\u06e5\u06d8\u06db\u06db\u06d9\u06e7\u06d6\u06e0\u06eb\u06e4\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same forwarding pattern for the private onCallAudioStateChanged. The state object is handed
     * on as received.
     */
    public static void handleCallAudioState(ParentCallActivity activity, CallAudioState state) {
        String str = "\u06d6\u06e4\u06d9\u06df\u06eb\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06d8\u06e1\u06e0\u06d9\u06e6\u06da\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0xc4 ^ 0xbe077606) {
                case -2046675571:
                    str = "\u06d6\u06e6\u06d9\u06eb\u06e1\u06e6\u06d8\u06e1\u06e6\u06dc\u06e1\u06df\u06d9\u06dc\u06e7\u06e8\u06d8";
                    break;
                case 998603709:
                    // Only case that acts; every other case just swaps str for the next step or
                    // returns.
                    activity.onCallAudioStateChanged(state);
                    str = "\u06ec\u06e0\u06d7\u06e4\u06ec\u06d6\u06d8\u06dc\u06e5\u06d9\u06d9\u06d9\u06e8\u06d8\u06d9\u06db\u06d8\u06e4\u06e0\u06ec\u06e0\u06d7\u06dc\u06e2\u06db\u06e0";
                    break;
                case 1528452754:
                    str = "\u06e1\u06e7\u06e2\u06e5\u06d8\u06e5\u06e8\u06e4\u06db\u06dc\u06e5\u06e0\u06d8\u06e2\u06e6\u06eb\u06e2\u06e4\u06e0\u06e0";
                    break;
                case 1630029453:
                    return;
                default:
                    break;
            }
        }
    }
}
