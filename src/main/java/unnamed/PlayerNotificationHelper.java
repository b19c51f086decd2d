/*
 * Supplies a content text lookup for player notifications that returns null for any adapter and
 * player.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class PlayerNotificationHelper {

    @Nullable
    public static CharSequence getCurrentContentText(
            PlayerNotificationManager.MediaDescriptionAdapter mediaDescriptionAdapter,
            Player player) {
        // Callers must handle null here, as the annotation warns.
        return null;
    }
}
