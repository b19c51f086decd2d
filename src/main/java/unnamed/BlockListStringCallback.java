/*
 * Implements the DialogUtils string callback by forwarding each received String, together with the
 * captured BlockListActivity, to that activity's static runImportFromContact method.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class BlockListStringCallback implements DialogUtils.GetStringInterface {
    public final BlockListActivity activity;

    public BlockListStringCallback(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onString(String str) {
        BlockListActivity.runImportFromContact(this.activity, str);
    }
}
