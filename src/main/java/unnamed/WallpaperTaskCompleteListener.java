/*
 * Forwards the completion of a Play services Task to WallpaperActivity.onTaskComplete, together
 * with the activity captured at construction. OnCompleteListener is notified once a task finishes,
 * whether it succeeded, failed or was cancelled. The task is passed on as received, and reading
 * its outcome is left to the handler.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperTaskCompleteListener implements OnCompleteListener {
    /**
     * Final and set once in the constructor, so every completion reaches the same activity.
     */
    public final WallpaperActivity activity;

    @Override
    public final void onComplete(Task task) {
        String str = "\u06d8\u06d8\u06ec\u06e4\u06e0\u06e1\u06d8\u06da\u06e6\u06e0\u06d7\u06dc\u06e5\u06d8\u06eb\u06da\u06e0\u06e2\u06e6\u06eb\u06e8\u06da\u06d6\u06e6\u06e4\u06d8\u06d8\u06e1\u06e1\u06eb";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            // There are four cases: three reassign str, one of them after the handler call, and
            // the fourth returns, which is the only exit from the loop.
            switch (str.hashCode() ^ 0x147 ^ 0x651b8416) {
                case 851082045:
                    return;
                case 1137667034:
                    WallpaperActivity.onTaskComplete(this.activity, task);
                    str = "\u06df\u06db\u06d8\u06e5\u06e4\u06d9\u06ec\u06e1\u06e4\u06e4\u06dc\u06e7\u06e6\u06e8\u06db\u06d6\u06e1\u06e6\u06df\u06df\u06ec";
                    continue;
                case 1843931963:
                    str = "\u06d8\u06d8\u06e1\u06d8\u06e1\u06e1\u06da\u06e6\u06d7\u06ec\u06ec\u06e6\u06dc\u06d8\u06db\u06d9\u06d9\u06e6\u06e1\u06d8\u06e6\u06df\u06e5\u06e5\u06ec\u06eb\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case 2012201981:
                    str = "\u06e7\u06d8\u06eb\u06e0\u06e2\u06da\u06d9\u06ec\u06ec\u06db\u06e0\u06dc\u06e6\u06db\u06da\u06e4\u06d8\u06e6\u06d8\u06e5\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public WallpaperTaskCompleteListener(WallpaperActivity wallpaperActivity) {
        this.activity = wallpaperActivity;
    }
}
