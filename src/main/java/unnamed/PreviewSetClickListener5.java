/*
 * Sends each view click to a static handler on PreviewSetActivity and holds no state of its own.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener5 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        PreviewSetActivity.onStaticClickA(view);
    }
}
