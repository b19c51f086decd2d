/*
 * Callback for ExoPlayer's TrackSelectionDialogBuilder. It forwards the dialog's result, together
 * with the player and renderer index captured at construction, to the static
 * TrackSelectionDialogBuilder.a. It keeps no state of its own.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;

import java.util.Map;

public final class TrackSelectionCallback implements TrackSelectionDialogBuilder.DialogCallback {
    /**
     * The player and renderer index are stored when the callback is built. They are reused
     * unchanged for every selection the dialog reports.
     */
    public final Player player;
    public final int rendererIndex;

    public TrackSelectionCallback(Player player, int rendererIndex) {
        this.player = player;
        this.rendererIndex = rendererIndex;
    }

    @Override // com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder.DialogCallback
    public final void onTracksSelected(boolean z, Map map) {
        // Starting state string. Its hashCode, XORed with 0xa2 and 0x8507543a, picks each case.
        // Reassigning cases continue, and the loop ends only at the return case.
        String obj = "\u06e1\u06df\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06e8\u06ec\u06db\u06dc\u06d9\u06d9\u06e2\u06e8\u06db\u06e4\u06e8\u06e6\u06d8\u06e4\u06d9\u06dc";
        while (true) {
            switch (obj.hashCode() ^ 0xa2 ^ 0x8507543a) {
                case -1965244838:
                    obj = "\u06da\u06da\u06d8\u06d8\u06e2\u06e0\u06e5\u06e7\u06e2\u06e6\u06e2\u06df\u06d7\u06e4\u06e1\u06dc";
                    continue;
                case -92728667:
                    // The raw Map is passed on without type checks. It is used together with the
                    // stored player and rendererIndex in the same call.
                    TrackSelectionDialogBuilder.a(this.player, this.rendererIndex, z, map);
                    obj = "\u06d7\u06d6\u06e8\u06d6\u06da\u06e1\u06d8\u06e1\u06e4\u06eb\u06e7\u06da\u06e7\u06e8\u06db\u06da\u06e4\u06e2\u06dc\u06eb\u06eb\u06e4\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case 47895281:
                    obj = "\u06e5\u06db\u06d7\u06e1\u06dc\u06d6\u06e2\u06e0\u06da\u06e0\u06e2\u06d6\u06d8\u06e2\u06e0\u06d7\u06db\u06dc\u06d8\u06e0\u06df\u06e0";
                    continue;
                case 1278343066:
                    obj = "\u06eb\u06da\u06db\u06df\u06eb\u06e6\u06e1\u06da\u06eb\u06e8\u06e5\u06d8\u06d6\u06e1\u06df\u06eb\u06d6\u06db\u06dc\u06e1\u06d8\u06eb\u06e5\u06dc";
                    continue;
                case 1918818802:
                    return;
                default:
                    continue;
            }
        }
    }
}
