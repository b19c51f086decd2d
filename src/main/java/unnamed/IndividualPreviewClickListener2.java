/*
 * Connects a view's clicks to IndividualPreviewActivity.onRemoveThemeClick for one activity
 * instance held from construction. onClick steps a string state whose hash, masked with two
 * constants, selects the next case. The case that calls the activity also advances the state, and
 * the method returns only from its exit case. Nothing is shared beyond the activity reference.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

public final class IndividualPreviewClickListener2 implements View.OnClickListener {
    /**
     * Used as the first argument of every onRemoveThemeClick call this listener makes.
     */
    public final IndividualPreviewActivity activity;

    public IndividualPreviewClickListener2(IndividualPreviewActivity individualPreviewActivity) {
        this.activity = individualPreviewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06e5\u06e5\u06e8\u06e2\u06eb\u06e7\u06da\u06d6\u06ec\u06e8\u06eb\u06df\u06e5\u06e6\u06e4\u06d6\u06e4\u06d6\u06ec\u06ec\u06e2\u06e7\u06d6\u06d6";
        while (true) {
            switch ((state.hashCode() ^ 0x3d1) ^ 0xf183681f) {
                case -2044974139:
                    return;
                case -683903187:
                    state = "\u06ec\u06ec\u06df\u06db\u06e2\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06d7\u06e4\u06eb\u06e6\u06e0\u06e1\u06d8\u06d7\u06db\u06d6\u06e6\u06df\u06e0\u06d8\u06e2\u06d7\u06eb\u06d6\u06e6";
                    break;
                case 417002946:
                    state = "\u06e1\u06d9\u06e8\u06e8\u06e8\u06ec\u06d9\u06df\u06e6\u06d8\u06ec\u06e2\u06df\u06d9\u06df\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8";
                    break;
                case 999578656:
                    // The clicked view is forwarded too, so the handler receives the exact view
                    // that triggered it.
                    IndividualPreviewActivity.onRemoveThemeClick(this.activity, view);
                    state = "\u06da\u06da\u06e5\u06d8\u06eb\u06e6\u06e6\u06e5\u06e1\u06e7\u06eb\u06ec\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06d8\u06e7\u06d7\u06d6\u06db\u06e0\u06ec\u06e5\u06df\u06e6\u06d8";
                    break;
            }
        }
    }
}
