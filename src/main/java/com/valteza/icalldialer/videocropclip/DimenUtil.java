package com.valteza.icalldialer.videocropclip;

import android.util.TypedValue;

import com.valteza.icalldialer.callerid.application.ICallApplication;

public class DimenUtil {

    public static int getScreenWidth() {
        // Control flow is driven by the hash of the state string; only the matching case returns.
        String state = "\u06e8\u06ec\u06e0\u06da\u06e5\u06e7\u06e6\u06d8\u06e2\u06d7\u06e2\u06e0\u06e5\u06e6\u06d9\u06d6\u06db\u06e2\u06d9\u06e4\u06d8\u06e7\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x633eb6ae) {
                case -730063200:
                    // Width comes from the application's display metrics, so it never depends on
                    // the size of any view.
                    return ICallApplication.getContext().getResources().getDisplayMetrics().widthPixels;
            }
        }
    }

    public static int pxFromDp(float dp) {
        // Control flow is driven by the hash of the state string; the state changes until the returning case is hit.
        String state = "\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06e0\u06e2\u06e6\u06ec\u06da\u06d6\u06e0\u06d9\u06d9\u06e0\u06d9\u06d8\u06db\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x25d ^ 0x1d28c27c) {
                case -1474414039:
                    state = "\u06d7\u06dc\u06e4\u06d9\u06df\u06e5\u06d8\u06d7\u06e4\u06e0\u06e4\u06e5\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e5\u06e1\u06db\u06d7\u06ec";
                    break;
                case 1805284272:
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so px equals dp times density,
                    // rounded to nearest: 10 dp at density 2.75 gives 27.5, returned as 28.
                    return Math.round(TypedValue.applyDimension(1, dp, ICallApplication.getContext().getResources().getDisplayMetrics()));
            }
        }
    }
}
