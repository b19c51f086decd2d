/*
 * Click handler that forwards the stored PostCallActivity and the clicked view to
 * PostCallActivity.onBlockClick on every click, keeping no other state.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallClickListener5 implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallClickListener5(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PostCallActivity.onBlockClick(this.activity, view);
    }
}
