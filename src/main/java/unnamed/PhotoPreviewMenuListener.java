/*
 * Handles taps on popup menu items by handing the captured activity and the chosen MenuItem to the
 * static PhotoDailerButtonSetPreviewActivity.handleMenuItem. It returns that handler's result,
 * which PopupMenu reads as whether the click was consumed.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity;

public final class PhotoPreviewMenuListener implements PopupMenu.OnMenuItemClickListener {

    public final PhotoDailerButtonSetPreviewActivity activity;

    public PhotoPreviewMenuListener(PhotoDailerButtonSetPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The state string's hash selects the next step.
        var theme = "\u06df\u06db\u06d9\u06d9\u06e1\u06e2\u06e2\u06e2\u06e6\u06d8\u06dc\u06d7\u06e0\u06d8\u06d6\u06eb\u06df\u06d9\u06d8\u06d8\u06ec\u06ec\u06e7\u06e1\u06d9\u06e1\u06d9\u06d9\u06e0";
        while (true) {
            // Two cases only replace the state string; the third ends the loop with the handler's
            // result.
            switch (theme.hashCode() ^ 0x22 ^ 0xcb5e3601) {
                case -1263036765:
                    // The boolean from handleMenuItem goes back to PopupMenu unchanged, where true
                    // marks the click as handled.
                    return PhotoDailerButtonSetPreviewActivity.handleMenuItem(activity, item);
                case 1403536895:
                    theme = "\u06ec\u06e6\u06e7\u06d6\u06d9\u06d9\u06e0\u06e6\u06e1\u06d9\u06db\u06e8\u06d8\u06db\u06e5\u06e6\u06d8";
                    continue;
                case 2114286222:
                    theme = "\u06d9\u06e7\u06da\u06d9\u06e0\u06dc\u06e7\u06dc\u06e0\u06d9\u06ec\u06dc\u06d8\u06ec\u06d6\u06e7\u06df\u06e0\u06e4\u06db\u06da\u06d7\u06d9\u06e0\u06d8\u06d8\u06e4";
                    continue;
            }
        }
    }
}
