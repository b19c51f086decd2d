/*
 * Sends each click to PostCallActivity.handleViewClick, with the clicked view and the activity
 * passed in at construction.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallClickListener4 implements View.OnClickListener {
   public final PostCallActivity activity;

   public PostCallClickListener4(PostCallActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      PostCallActivity.handleViewClick(this.activity, view);
   }
}
