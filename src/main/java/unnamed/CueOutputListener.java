/*
 * Text output for ExoPlayer cues: the CueGroup form is passed to DownloadHelper.e, and the list
 * form goes to TextOutputUtils.dispatchCues together with this listener.
 */
package unnamed;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

public final class CueOutputListener implements TextOutput {
    @Override
    public final void onCues(CueGroup cueGroup) {
        DownloadHelper.e(cueGroup);
    }

    @Override
    public void onCues(List list) {
        TextOutputUtils.dispatchCues(this, list);
    }
}
