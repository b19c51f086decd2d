/*
 * Two static methods, showLoading and hideLoading, each run a loop that switches on a value
 * derived from a local string's hash code. The only work any case does is reassign that string or
 * return, so neither method reads its argument or shows or hides any view.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.content.Context;

public class CDialog {

    public static void showLoading(Context context) {
        String str = "\u06dc\u06e8\u06e8\u06df\u06da\u06e0\u06eb\u06db\u06e8\u06d9\u06da\u06df\u06e6\u06d6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x3a8 ^ 0x917356e8) {
                case -1626122505:
                    return;
                case -1424146936:
                    str = "\u06e7\u06e2\u06d7\u06eb\u06d6\u06ec\u06e1\u06e7\u06d6\u06eb\u06e6\u06e5\u06d6\u06db\u06e4\u06da\u06e5\u06e4\u06e6\u06ec\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    public static void hideLoading() {
        String str = "\u06e1\u06e4\u06d9\u06e5\u06e6\u06e2\u06e2\u06da\u06e6\u06e7\u06df\u06e1\u06d8\u06ec\u06d9\u06d7\u06dc\u06e5\u06da\u06e6\u06e4\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x81 ^ 0xdc3061cf) {
                case -2115597417:
                    return;
                default:
                    break;
            }
        }
    }
}
