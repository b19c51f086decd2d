/*
 * Forwards each click to the static ColorCallPermissionActivity.onViewClicked. It passes along the
 * activity captured at construction, so the handler gets both that instance and the view that was
 * clicked. The listener holds nothing else.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorPermissionClickListener implements View.OnClickListener {
    /**
     * This reference is passed explicitly to the static handler on each click. The field is final,
     * so every click from this listener reaches the same activity.
     */
    public final ColorCallPermissionActivity activity;

    public ColorPermissionClickListener(ColorCallPermissionActivity colorCallPermissionActivity) {
        this.activity = colorCallPermissionActivity;
    }

    @Override
    public final void onClick(View view) {
        String string2 = "\u06dc\u06e0\u06e2\u06e6\u06e1\u06e4\u06ec\u06d9\u06d8\u06e1\u06db\u06d7\u06d6\u06dc\u06e1\u06e1\u06e6\u06dc\u06db\u06e7\u06d6\u06e0\u06d8\u06e6\u06d8";
        while (true) {
            // The state string's hash, XORed with two constants, selects the case. The
            // non-returning cases only swap in a new state string, and the method exits only
            // through the returning case.
            switch (string2.hashCode() ^ 0x9a ^ 0xc2135374) {
                case -1088757394: {
                    // The argument order is the activity first, then the clicked view.
                    ColorCallPermissionActivity.onViewClicked(this.activity, view);
                    string2 = "\u06e2\u06dc\u06d7\u06da\u06db\u06d7\u06da\u06d6\u06e1\u06e8\u06e7\u06d8\u06d8\u06e5\u06df\u06e7";
                    continue;
                }
                case 1043803701: {
                    string2 = "\u06dc\u06d9\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06d7\u06dc\u06df\u06e4\u06e7\u06d9\u06eb\u06da\u06e8\u06d6\u06db\u06e8\u06e6\u06e8";
                    continue;
                }
                case 1104185420: {
                    return;
                }
                case 2060788161: {
                    string2 = "\u06e7\u06df\u06dc\u06dc\u06d8\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e4\u06ec\u06eb\u06eb";
                    continue;
                }
            }
        }
    }
}
