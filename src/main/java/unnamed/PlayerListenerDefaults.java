package unnamed;

import com.google.android.exoplayer2.Player;

/**
 * Default bodies of the Player.Listener callbacks onEvents, onIsLoadingChanged and
 * onIsPlayingChanged that PurePlayerView forwards here: each event is ignored.
 */
public final class PlayerListenerDefaults {

    /**
     * Never instantiated; each static method takes the listener explicitly and ignores every
     * argument.
     */
    private PlayerListenerDefaults() {
    }

    public static void onEvents(Player.Listener listener, Player player, Player.Events events) {
    }

    public static void onIsLoadingChanged(Player.Listener listener, boolean isLoading) {
    }

    public static void onIsPlayingChanged(Player.Listener listener, boolean isPlaying) {
    }
}
