/*
 * Adapter from the DialogUtils.GetStringInterface callback to QuickResponseActivity: whenever
 * onString is called, the received text and the bound activity are passed to the static
 * QuickResponseActivity.addResponse.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class QuickResponseStringListener implements DialogUtils.GetStringInterface {
    public final QuickResponseActivity activity;

    public QuickResponseStringListener(QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override // com.valteza.icalldialer.iosdialpad.utils.DialogUtils.GetStringInterface
    public final void onString(String text) {
        QuickResponseActivity.addResponse(this.activity, text);
    }
}
