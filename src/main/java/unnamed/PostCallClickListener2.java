/*
 * Click listener bound to one PostCallActivity that forwards each click, with the clicked view, to
 * the static PostCallActivity.onAddContactClick; it holds nothing beyond that activity reference.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallClickListener2 implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallClickListener2(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PostCallActivity.onAddContactClick(this.activity, view);
    }
}
