/*
 * Popup menu click handler that forwards each clicked item, with the activity held since
 * construction, to DailerPreviewSetActivity.handleMenuItem; PopupMenu reads the returned boolean,
 * where true marks the click as handled.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

public final class DialerPreviewMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final DailerPreviewSetActivity activity;

    public DialerPreviewMenuListener(DailerPreviewSetActivity dailerPreviewSetActivity) {
        this.activity = dailerPreviewSetActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return DailerPreviewSetActivity.handleMenuItem(this.activity, menuItem);
    }
}
