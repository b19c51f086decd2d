/*
 * Bridges the blocklist loader's completion callback to BlockListActivity: when loading finishes,
 * the resulting list goes straight to loadBlockContacts on the held activity.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.valteza.icalldialer.iosdialpad.observer.BlocklistAsyncObserver;

import java.util.ArrayList;

public final class BlockListLoadListener implements BlocklistAsyncObserver.BlocklistAsyncObserverListener {
    public final BlockListActivity blockListActivity;

    public BlockListLoadListener(final BlockListActivity blockListActivity) {
        this.blockListActivity = blockListActivity;
    }

    /**
     * The list is passed on exactly as received, with no copy, check or filtering.
     */
    @Override
    public void onDone(final ArrayList list) {
        this.blockListActivity.loadBlockContacts(list);
    }
}
