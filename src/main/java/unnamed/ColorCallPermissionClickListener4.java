/*
 * Click listener that forwards each click, with the clicked view, to a static permission handler
 * on the color call permission activity it was built with. Nothing about the view is checked here,
 * so any view this listener is attached to reaches the same handler.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionClickListener4 implements View.OnClickListener {
    /**
     * Fixed at construction; every click is reported to this activity.
     */
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionClickListener4(ColorCallPermissionActivity colorCallPermissionActivity) {
        this.activity = colorCallPermissionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State token: the loop branches on its hash mixed with two constants; a branch replaces
        // the token, makes the forwarding call, or returns.
        String s = "\u06dc\u06e0\u06e6\u06d8\u06ec\u06d6\u06d7\u06db\u06d7\u06e6\u06df\u06d9\u06e5\u06e0\u06d9\u06e5\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x1e8) ^ 0x486ffc80) {
                case -1240856413:
                    return;
                case -1061329756:
                    s = "\u06e6\u06d9\u06e2\u06d7\u06db\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06dc\u06e0\u06e4\u06dc\u06e5\u06d8\u06dc\u06e5\u06da\u06e7";
                    break;
                case -440373588:
                    s = "\u06d9\u06dc\u06d7\u06e6\u06e2\u06dc\u06ec\u06e8\u06e8\u06d7\u06db\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06e0\u06d7\u06e5\u06d8\u06e5\u06df\u06da\u06eb\u06d8\u06d7";
                    break;
                case 463049903:
                    // Both the activity and the view go through unchanged.
                    ColorCallPermissionActivity.onPermissionViewClick(this.activity, view);
                    s = "\u06e1\u06dc\u06e7\u06d8\u06e8\u06df\u06e5\u06ec\u06e7\u06dc\u06d6\u06e4\u06e1\u06d7\u06e1\u06da\u06e4\u06d8\u06da\u06e6\u06da\u06d9\u06e5\u06e0\u06d6\u06eb";
                    break;
            }
        }
    }
}
