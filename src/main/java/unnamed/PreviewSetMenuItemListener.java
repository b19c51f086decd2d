/*
 * Forwards popup menu item clicks to PreviewSetActivity.onMenuItemClicked with the captured
 * activity, returning its boolean to the popup menu, which per the Android contract reports
 * whether the click was handled.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final PreviewSetActivity activity;

    public PreviewSetMenuItemListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return PreviewSetActivity.onMenuItemClicked(activity, menuItem);
    }
}
