package com.valteza.icalldialer.iosdialpad.utils;

import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;

public class DialogUtils {

    // Forwards a click on an item of the option dialog to its handler, driven by a state loop.
    public static void onOptionItemClicked(GetPositionListener listener, int which, MaterialDialog dialog1, View itemView) {
        // The first case is chosen from this string's hashCode, so editing any string here or
        // either XOR constant changes the path through the loop.
        String decode = "\u06da\u06e0\u06d6\u06d8\u06e2\u06e7\u06e7\u06e8\u06db\u06e4\u06d7\u06e2\u06d8\u06d8\u06e8\u06d8\u06dc";
        while (true) {
            switch (decode.hashCode() ^ 0x1b3 ^ 0xe3fe53b5) {
                case -1193070063:
                    decode = "\u06d8\u06e2\u06eb\u06e4\u06d7\u06e5\u06d8\u06db\u06df\u06e4\u06dc\u06d7\u06e2\u06da\u06e6\u06ec";
                    continue;
                case -588696916:
                    decode = "\u06e2\u06df\u06e1\u06d8\u06ec\u06e7\u06db\u06ec\u06e0\u06d8\u06e6\u06e8\u06e8\u06e1\u06e0\u06e0\u06da\u06e4\u06d9\u06e6\u06ec\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -388388133:
                    // The arguments are passed on unchanged, and nothing here checks them for
                    // null.
                    handleOptionSelection(listener, which, dialog1, itemView);
                    decode = "\u06eb\u06df\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06db\u06db\u06d9\u06df\u06eb\u06da\u06df\u06e0\u06d6\u06e2\u06dc\u06d8\u06eb\u06d8\u06dc\u06e8\u06e2\u06dc";
                    continue;
                case -234517004:
                    decode = "\u06e1\u06dc\u06e4\u06d9\u06e8\u06e0\u06e4\u06e4\u06e4\u06e8\u06df\u06dc\u06d8\u06d8\u06db\u06e1";
                    continue;
                case 880393411:
                    // This is the only way out of the loop.
                    return;
                case 2133662857:
                    decode = "\u06e7\u06e7\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06df\u06df\u06d9\u06d6\u06da\u06dc\u06db\u06df\u06e6";
                    continue;
                // A key that matches no case keeps the same string, so the loop would spin
                // forever.
                default:
                    continue;
            }
        }
    }

    public interface GetPositionListener {
        void onPosition(int position);
    }

    public interface GetStringInterface {
        void onString(String string);
    }
}
