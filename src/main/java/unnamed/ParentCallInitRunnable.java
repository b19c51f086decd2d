/*
 * Wraps ParentCallActivity.initActivity in a Runnable, so initialization runs on whichever thread
 * the runnable is posted to or executed on.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallInitRunnable implements Runnable {
   public final ParentCallActivity activity;

   public ParentCallInitRunnable(ParentCallActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.initActivity();
   }
}
