package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.text.TextUtils;
import android.widget.FrameLayout;
import com.google.android.exoplayer2.Player;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.PlayerListenerDefaults;

/**
 * 自定义播放器
 */
public class PurePlayerView extends FrameLayout implements Player.Listener {

    /**
     * This is fixed for the life of the view and read only in onEvent, where it selects between
     * two branch strings.
     */
    private final boolean responseForTestCallDialogEvent;
    /**
     * This path is compared with the event's path in onEvent. Null and an equal string are treated
     * alike by TextUtils.equals.
     */
    private String videoPath;
    /**
     * This is set and cleared only inside onEvent and read there as well.
     */
    private boolean eventFlag;

    /**
     * EventBus delivers this on the main thread, so the player calls below (setPlayWhenReady,
     * releasePlayer, initializePlayer) always run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TestCallDialogEvent event) {
        String state = "\u06da\u06d9\u06d9\u06d8\u06d9\u06df\u06d6\u06ec\u06db\u06e6\u06da\u06e0\u06ec\u06e7\u06e2\u06d7\u06d9\u06db\u06d9";
        loop: while (true) {
            // The case is picked by state.hashCode() XOR 0x21e XOR 0x3c1ae4bb, which is one mask,
            // 0x3c1ae6a5. The order in which cases run is set only by the string assigned to
            // state, not by the order the cases are written in. Changing any state string or
            // either constant changes which case runs next.
            dispatch: switch (state.hashCode() ^ 0x21e ^ 0x3c1ae4bb) {
                case -1817023365:
                case -1490389454:
                    break;
                case -1346073530:
                    // eventFlag is only written in this handler, true here and false in the case
                    // further down. The test on it steers a later pass through the loop.
                    this.eventFlag = true;
                    state = "\u06d6\u06eb\u06e2\u06d6\u06d8\u06d9\u06e6\u06e0\u06e7\u06da\u06e8\u06e7\u06e4\u06e0\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06ec\u06e2\u06e5\u06ec\u06d6";
                    continue;
                case -1240089799:
                    state = "\u06db\u06ec\u06d8\u06d8\u06ec\u06e1\u06d7\u06eb\u06df\u06d6\u06d8\u06d7\u06d7\u06e8\u06e8\u06dc\u06d8\u06e4\u06d8\u06d7\u06dc\u06db\u06e5\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case -1191220490:
                    {
                        // Each inner loop walks its own branch string until it either jumps to a
                        // new outer state with "continue loop" or leaves through "break dispatch".
                        // A branch hash with no matching case spins in the inner default.
                        String branch = "\u06ec\u06da\u06dc\u06d8\u06e4\u06ec\u06d7\u06d6\u06e5\u06e5\u06d8\u06d7\u06db\u06e1\u06e1\u06d7\u06d8\u06d8\u06eb\u06d9\u06d7\u06e1\u06e5\u06e8\u06e7\u06ec\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x447736c3) {
                                case -1943553745:
                                    // This is the only null test on event in this handler. The
                                    // isShow() and getVideoPath() calls in other cases have no
                                    // null test of their own.
                                    branch = event != null
                                            ? "\u06db\u06da\u06eb\u06e4\u06eb\u06e5\u06e8\u06da\u06d8\u06e8\u06d8\u06dc\u06e6\u06e4\u06dc\u06d8"
                                            : "\u06da\u06e4\u06da\u06d6\u06ec\u06e5\u06d8\u06ec\u06e0\u06e1\u06e8\u06d9\u06eb\u06e1\u06db\u06d8\u06d8\u06ec\u06e7\u06e5";
                                    continue;
                                case 1670924113:
                                    branch = "\u06e4\u06e7\u06eb\u06d7\u06d8\u06e5\u06da\u06da\u06e1\u06d9\u06da\u06df\u06ec\u06dc\u06eb\u06e7\u06e0\u06e2\u06e5\u06e4\u06e5\u06e7\u06d9\u06dc\u06d9\u06d9\u06e7";
                                    continue;
                                case 1769501055:
                                    state = "\u06db\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06e0\u06e6\u06e5\u06e4\u06e4\u06da\u06e5\u06db\u06dc\u06d8\u06e0\u06e7\u06eb";
                                    continue loop;
                                case 1835842793:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1162371089:
                    // This pauses playback without releasing the player. The player stays alive
                    // for a later setPlayWhenReady(true).
                    setPlayWhenReady(false);
                    state = "\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e2\u06d8\u06ec\u06e0\u06d7\u06da\u06e4\u06db\u06d8\u06da\u06e5";
                    continue;
                case -1079577939:
                    {
                        String branch = "\u06db\u06d9\u06d8\u06e6\u06d8\u06df\u06e7\u06e5\u06e7\u06d8\u06e7\u06e7\u06db\u06e5\u06da\u06db\u06eb\u06d9\u06e1\u06e7\u06e8\u06d6\u06e5\u06d8\u06dc\u06d6\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x594db44) {
                                case -1648441187:
                                    state = "\u06ec\u06e5\u06d9\u06eb\u06df\u06ec\u06eb\u06db\u06e6\u06d7\u06ec\u06e6\u06e6\u06e5\u06e5";
                                    continue loop;
                                case -1594529788:
                                    // The final field responseForTestCallDialogEvent is the only
                                    // input besides the event and eventFlag that steers this
                                    // handler.
                                    branch = this.responseForTestCallDialogEvent
                                            ? "\u06d7\u06e4\u06dc\u06e2\u06e2\u06e1\u06d7\u06d9\u06df\u06e7\u06d8\u06dc\u06eb\u06d9\u06e0"
                                            : "\u06e2\u06e6\u06d6\u06e7\u06d9\u06eb\u06d8\u06eb\u06df\u06df\u06e8\u06ec\u06d8";
                                    continue;
                                case -785773026:
                                    break dispatch;
                                case 1228260374:
                                    branch = "\u06d6\u06e7\u06db\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06e7\u06ec\u06e6\u06db\u06d7\u06e1\u06e8\u06e8\u06d8\u06e1\u06d6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1011296632:
                    {
                        String branch = "\u06ec\u06d6\u06e8\u06d8\u06e7\u06dc\u06d7\u06dc\u06d7\u06e2\u06e2\u06e6\u06e0\u06e5\u06d6\u06e8\u06e1\u06da\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf9ee4233) {
                                case 729561879:
                                    branch = "\u06dc\u06ec\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06dc\u06dc\u06ec\u06e4\u06e8\u06d7\u06d9\u06e6\u06eb\u06da\u06e6\u06d9\u06e8\u06db\u06d8\u06e6\u06d8";
                                    continue;
                                case 743561137:
                                    break dispatch;
                                case 1746777569:
                                    // This tests the negation of eventFlag. The first branch
                                    // string is chosen when the flag is false.
                                    branch = !this.eventFlag
                                            ? "\u06da\u06d9\u06e2\u06df\u06d8\u06d9\u06eb\u06e6\u06e5\u06e1\u06d8\u06e4\u06e4\u06d7\u06dc\u06d8\u06dc\u06e7\u06e8\u06df\u06d9\u06d6\u06d8\u06eb\u06d8\u06db"
                                            : "\u06db\u06db\u06e2\u06d6\u06e0\u06ec\u06e4\u06df\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8";
                                    continue;
                                case 1976246495:
                                    state = "\u06e6\u06e6\u06dc\u06e5\u06e2\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e7\u06e0\u06ec\u06dc\u06e6\u06e6\u06d8\u06ec\u06d9\u06eb\u06da\u06e6\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -368687022:
                    // This frees the player. Any path that plays again has to reach
                    // initializePlayer() first.
                    releasePlayer();
                    state = "\u06e7\u06ec\u06d6\u06ec\u06d7\u06e0\u06df\u06db\u06e5\u06d8\u06e4\u06d9\u06e6\u06e4\u06e7\u06d8\u06db\u06d8\u06e5\u06dc\u06d8\u06d9\u06e5\u06d7";
                    continue;
                case 221088383:
                    setPlayWhenReady(true);
                    state = "\u06ec\u06db\u06d7\u06e5\u06ec\u06d6\u06ec\u06da\u06e2\u06db\u06e7\u06e5\u06d8\u06d9\u06e5\u06eb";
                    continue;
                case 330894221:
                    {
                        String branch = "\u06e7\u06e4\u06e6\u06d8\u06da\u06e7\u06e1\u06d9\u06dc\u06e5\u06e8\u06dc\u06eb\u06d6\u06d8\u06d6\u06d8\u06ec\u06d9\u06e4\u06e2\u06e7\u06d9\u06d9\u06e1\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x39e7ff2d) {
                                case 522391750:
                                    state = "\u06e5\u06e5\u06da\u06e1\u06e0\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e5\u06d7\u06d8\u06ec\u06db\u06da\u06d6\u06e5\u06d8";
                                    continue loop;
                                case 773465374:
                                    branch = "\u06e0\u06d9\u06d7\u06ec\u06df\u06db\u06e2\u06d8\u06e2\u06ec\u06e8\u06d7\u06d6\u06d7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8";
                                    continue;
                                case 1220446612:
                                    // This calls event.isShow() directly and would throw on a null
                                    // event. It relies on the state route reaching here only after
                                    // the null test.
                                    branch = event.isShow()
                                            ? "\u06e4\u06da\u06db\u06e6\u06e6\u06dc\u06d7\u06da\u06e5\u06db\u06d6\u06e6\u06d8\u06e7\u06e8\u06e2\u06e7\u06e0\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8"
                                            : "\u06e8\u06d7\u06dc\u06da\u06ec\u06e6\u06d6\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06e1\u06d9\u06dc\u06ec\u06d7";
                                    continue;
                                case 1904178212:
                                    state = "\u06eb\u06e4\u06d7\u06e4\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06dc\u06da\u06d9\u06df\u06d9\u06e2\u06d7\u06d8\u06d8\u06d6\u06e5\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 437995667:
                    // This is the only way out of onEvent. Every other case either reassigns state
                    // and continues, or breaks to the reset below.
                    return;
                case 772986021:
                    {
                        String branch = "\u06e1\u06db\u06d6\u06e1\u06e5\u06eb\u06e4\u06df\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06e2\u06eb\u06e6\u06d8\u06e7\u06da\u06da\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd6f47285) {
                                case -1655306657:
                                    break dispatch;
                                case -1444125983:
                                    state = "\u06e8\u06e8\u06e4\u06eb\u06e0\u06da\u06d6\u06dc\u06e1\u06db\u06e5\u06d8\u06e2\u06dc\u06e7\u06dc\u06ec\u06d8\u06df\u06d8\u06e8\u06e7\u06d8\u06da";
                                    continue loop;
                                case -883549611:
                                    branch = "\u06d6\u06dc\u06d9\u06e1\u06e0\u06e6\u06dc\u06eb\u06d8\u06da\u06e8\u06e4\u06df\u06d7\u06e7\u06d6\u06da\u06e6\u06d8";
                                    continue;
                                case -738018488:
                                    // TextUtils.isEmpty is true for both null and "", so a missing
                                    // path and an empty path take the same branch.
                                    branch = !TextUtils.isEmpty(event.getVideoPath())
                                            ? "\u06da\u06d6\u06e8\u06e5\u06e6\u06d6\u06df\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06dc\u06e4\u06db"
                                            : "\u06e4\u06e1\u06eb\u06d9\u06e0\u06e2\u06dc\u06e4\u06df\u06e1\u06d9\u06d7\u06d6\u06db\u06e7\u06e4\u06d7\u06e4\u06e1\u06db\u06e6\u06eb\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1160721363:
                    this.eventFlag = false;
                    state = "\u06df\u06e4\u06da\u06db\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e7\u06e2";
                    continue;
                case 1363008556:
                    {
                        String branch = "\u06db\u06d8\u06e6\u06e5\u06e0\u06e5\u06e7\u06e0\u06d8\u06d8\u06e2\u06df\u06e0\u06e0\u06dc\u06e6\u06d9\u06e7\u06d6\u06e2\u06dc\u06ec\u06e0\u06e6\u06df\u06d8\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9081e1b5) {
                                case -1659449477:
                                    branch = "\u06e5\u06e7\u06da\u06e2\u06eb\u06e8\u06d7\u06e5\u06d7\u06e0\u06e6\u06e6\u06d8\u06eb\u06dc\u06e2";
                                    continue;
                                case -1334454455:
                                    state = "\u06e6\u06d7\u06eb\u06d7\u06df\u06d6\u06ec\u06da\u06e0\u06df\u06e6\u06d6\u06d8\u06d8\u06e4\u06e1\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06e7\u06d8\u06e2\u06d9";
                                    continue loop;
                                case 161088642:
                                    state = "\u06e1\u06e6\u06ec\u06dc\u06d8\u06da\u06d9\u06d6\u06e4\u06e2\u06dc\u06e0\u06e1\u06e6\u06e4\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06e2";
                                    continue loop;
                                case 1225518605:
                                    // TextUtils.equals treats two nulls as equal. A null stored
                                    // path and a null event path therefore count as the same
                                    // video.
                                    branch = !TextUtils.equals(this.videoPath, event.getVideoPath())
                                            ? "\u06e5\u06dc\u06e6\u06e6\u06e4\u06e4\u06dc\u06e4\u06eb\u06e6\u06e5\u06dc\u06d8\u06d7\u06e2\u06e0"
                                            : "\u06dc\u06d7\u06d8\u06df\u06e6\u06df\u06ec\u06da\u06e1\u06d8\u06ec\u06da\u06d9\u06e0\u06db\u06da\u06e4\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1650223766:
                    // After setup, the next state is the same one every "break dispatch" resets
                    // to.
                    initializePlayer();
                    state = "\u06df\u06df\u06d6\u06d8\u06e7\u06df\u06d7\u06e0\u06df\u06dc\u06d9\u06db\u06da\u06e5\u06ec\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 1821848153:
                    state = "\u06eb\u06e7\u06d8\u06e8\u06e2\u06d6\u06d7\u06d9\u06d6\u06d6\u06e2\u06db\u06da\u06e7";
                    continue;
                // A state whose masked hash matches no case keeps its value and loops here
                // forever. So every string assigned to state must hash to one of the case labels
                // above.
                default:
                    continue;
            }
            // Every "break dispatch" lands here and sets the same state string that follows
            // initializePlayer(). So all those exits continue from that one point.
            state = "\u06df\u06df\u06d6\u06d8\u06e7\u06df\u06d7\u06e0\u06df\u06dc\u06d9\u06db\u06da\u06e5\u06ec\u06e1\u06d6\u06d6\u06d8";
        }
    }

    /**
     * The only work here is forwarding to PlayerListenerDefaults.onEvents with this view as the
     * listener. The other states just move to the next state or return.
     */
    @Override
    public void onEvents(Player player, Player.Events events) {
        String state = "\u06eb\u06d6\u06dc\u06dc\u06ec\u06d8\u06dc\u06d9\u06e5\u06da\u06db\u06d8\u06da\u06dc";
        while (true) {
            // This uses the same dispatch scheme as onEvent with a mask of 0x39f XOR 0xd09c00b0 =
            // 0xd09c032f. An unmatched state spins in default.
            switch (state.hashCode() ^ 0x39f ^ 0xd09c00b0) {
                case -1795729949:
                    state = "\u06da\u06da\u06e8\u06ec\u06ec\u06e6\u06d8\u06e0\u06ec\u06e6\u06d9\u06e2\u06e6\u06d9\u06dc\u06da\u06e5\u06e6\u06df\u06dc\u06e2\u06e4";
                    continue;
                case -778318640:
                    return;
                case 54427647:
                    state = "\u06d9\u06e4\u06e2\u06d7\u06d7\u06e1\u06d8\u06db\u06e6\u06da\u06dc\u06eb\u06da\u06e4\u06e1\u06dc\u06d8\u06e7\u06d6\u06e1\u06da\u06e6\u06d8\u06d8\u06eb\u06db\u06e4\u06e4\u06d7";
                    continue;
                case 458472693:
                    PlayerListenerDefaults.onEvents(this, player, events);
                    state = "\u06eb\u06d7\u06e6\u06e0\u06d9\u06e7\u06e4\u06dc\u06e8\u06e6\u06d9\u06e6\u06d7\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06d7\u06df\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 1965939655:
                    state = "\u06df\u06e5\u06e5\u06d8\u06e5\u06d9\u06d7\u06e8\u06e2\u06eb\u06e6\u06e6\u06e7\u06d8\u06e2\u06e7\u06dc\u06e8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        String state = "\u06d7\u06d8\u06e6\u06db\u06ec\u06e0\u06d9\u06dc\u06e6\u06d8\u06dc\u06db\u06df\u06e5\u06eb\u06d8\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x820f59d4) {
                case -305162323:
                    state = "\u06e1\u06db\u06e5\u06d8\u06e4\u06e7\u06e5\u06df\u06e0\u06eb\u06e5\u06dc\u06d7\u06d8\u06e6\u06df\u06e0\u06e8\u06d8";
                    continue;
                case 241977473:
                    return;
                case 887813944:
                    PlayerListenerDefaults.onIsLoadingChanged(this, isLoading);
                    state = "\u06e5\u06eb\u06eb\u06e4\u06e7\u06e5\u06e1\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06da\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case 2061908768:
                    state = "\u06d6\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06ec\u06e5\u06e5\u06dc\u06e8\u06e0\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        String state = "\u06ec\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8\u06e5\u06e1\u06e1\u06e8\u06e4\u06d9\u06e5\u06dc\u06e4\u06eb\u06dc\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06da\u06d7\u06e2\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0x12002172) {
                case -1045869040:
                    PlayerListenerDefaults.onIsPlayingChanged(this, isPlaying);
                    state = "\u06d8\u06da\u06e6\u06e7\u06df\u06d9\u06e1\u06dc\u06e5\u06d8\u06d8\u06df\u06d8\u06db\u06e2\u06e2";
                    continue;
                case 131327913:
                    state = "\u06d6\u06df\u06db\u06da\u06d7\u06e6\u06d8\u06ec\u06df\u06e7\u06e1\u06eb\u06eb\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case 141499992:
                    state = "\u06e1\u06d9\u06dc\u06e8\u06da\u06e2\u06e7\u06d7\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e8\u06e5\u06e1\u06e0\u06eb\u06dc\u06da";
                    continue;
                case 320330104:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        String state = "\u06d6\u06e5\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06e7\u06e5\u06e0\u06d8\u06eb\u06db\u06e2\u06e0\u06d9\u06e1\u06d9\u06e5\u06e6\u06d8\u06e4\u06e0\u06d8\u06e6\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x6d6c8fd6) {
                case -2073790308:
                    state = "\u06da\u06ec\u06d8\u06e6\u06e6\u06dc\u06e6\u06e0\u06df\u06e5\u06ec\u06e7\u06d7\u06e4\u06d8\u06e6\u06e6\u06e7\u06d9\u06da\u06dc\u06d7\u06dc\u06e0\u06df\u06e4";
                    continue;
                case 125490949:
                    state = "\u06da\u06e0\u06ec\u06ec\u06dc\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06da\u06d6";
                    continue;
                case 1209481166:
                    return;
                default:
                    continue;
            }
        }
    }
}
