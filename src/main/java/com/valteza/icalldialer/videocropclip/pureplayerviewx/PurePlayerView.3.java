package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.widget.FrameLayout;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.text.CueGroup;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.PlayerListenerDispatch;

/**
 * Wraps player output in a FrameLayout and listens for player events itself. Each callback below
 * hands the event to PlayerListenerDispatch with this view as the first argument, so handlers
 * there can reach the view that received the event.
 */
public class PurePlayerView extends FrameLayout
        implements Player.Listener
{
    /**
     * Defaults to true, so a fresh view reports that playback should start as soon as the player
     * is ready.
     */
    private boolean playWhenReady = true;

    // Registers this view with the EventBus (if not yet registered) whenever the attachment state is queried.
    @Override
    public boolean isAttachedToWindow() {
        String str1 = "\u06e6\u06da\u06eb\u06da\u06e4\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06d6\u06e1\u06db\u06d9\u06e6\u06d8";
        // The labelled outer loop is the only way out of this method through its return case. The
        // inner loop jumps back to it with "continue outer" after it sets a new str1.
        outer:
        while (true) {
            // Every case sets str1 again before it continues, so the next pass picks a branch from
            // the new string's hash. Any value that matches no case falls to default and loops
            // again.
            switch (str1.hashCode() ^ 0x68 ^ 0x4AFB835C) {
                case -1998440234:
                    EventBus.getDefault().register(this);
                    str1 = "\u06da\u06d7\u06e8\u06d8\u06e5\u06e8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e2\u06e2\u06e2\u06e1\u06e5\u06ec\u06e0\u06df\u06df\u06e8";
                    continue;
                case -1750204385:
                    str1 = "\u06e4\u06d7\u06d7\u06d9\u06e7\u06e8\u06da\u06e0\u06da\u06dc\u06d6\u06df\u06d7\u06eb\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case -55764486:
                    // This is the only return, and it passes the platform's own answer through.
                    // Whatever the EventBus branch does, the caller still gets the real attachment
                    // state.
                    return super.isAttachedToWindow();
                case 788727564: {
                    String str2 = "\u06d9\u06dc\u06dc\u06d9\u06db\u06dc\u06d8\u06e7\u06e8\u06da\u06d6\u06d6\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x67F2D2FB) {
                            case -1457902139:
                                str1 = "\u06e4\u06e5\u06d7\u06eb\u06da\u06e5\u06d9\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e1\u06df\u06e4\u06e0\u06e7\u06db\u06d9";
                                continue outer;
                            case -1112631144:
                                str2 = "\u06e7\u06db\u06e4\u06ec\u06d9\u06db\u06e8\u06eb\u06d8\u06d9\u06e1\u06e1\u06df\u06db\u06d8\u06d8";
                                continue;
                            // The EventBus registration state decides the next str2 here. EventBus
                            // throws if the same subscriber registers twice, so this check has to
                            // stay beside the register call if the steps are rearranged.
                            case -948106705:
                                str2 = !EventBus.getDefault().isRegistered(this)
                                        ? "\u06e4\u06e1\u06e6\u06e5\u06dc\u06df\u06e2\u06e4\u06d8\u06e0\u06e8\u06e4\u06e2\u06df\u06e7\u06dc\u06ec\u06d6\u06d8\u06da\u06d6\u06ec\u06dc\u06d6\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8"
                                        : "\u06d9\u06e7\u06e0\u06d6\u06d7\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06e7\u06e2\u06e5\u06d9\u06df";
                                continue;
                            case 762827440:
                                str1 = "\u06da\u06d7\u06e8\u06d8\u06e5\u06e8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e2\u06e2\u06e2\u06e1\u06e5\u06ec\u06e0\u06df\u06df\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Plain getter for playWhenReady. Nothing in this class writes the field after it is set, so
     * it returns true unless other code changes it.
     */
    public boolean isPlayWhenReady()
    {
        String str1 = "\u06db\u06e1\u06db\u06e2\u06d7\u06e8\u06d8\u06e1\u06db\u06d7\u06da\u06e7\u06d8\u06e7\u06d9\u06e0\u06da\u06d7\u06d6\u06e4\u06dc\u06e1\u06e8\u06dc\u06e1\u06da\u06dc";
        while (true) {
            switch (str1.hashCode() ^ 0xE1 ^ 0x27036776) {
                case 296533045:
                    return this.playWhenReady;
                case 796509294:
                    str1 = "\u06e2\u06e8\u06e6\u06d8\u06d9\u06d9\u06ec\u06eb\u06e5\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06d7\u06e4\u06e5\u06d9\u06d6\u06d8\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }

    public void runDeferredTask()
    {
        String str1 = "\u06db\u06e4\u06d9\u06dc\u06e7\u06da\u06d9\u06d9\u06e6\u06e4\u06d8\u06d7\u06e8\u06d9\u06e7\u06e7\u06e7\u06df\u06e7\u06ec\u06e2\u06d9\u06dc\u06d8";
        while (true)
        {
            switch (str1.hashCode()  ^ 0x322 ^ 0x379CDFE1)
            {
                case 554239806:
                    str1 = "\u06db\u06d9\u06e1\u06d9\u06e6\u06dc\u06d8\u06e7\u06d8\u06ec\u06e6\u06d7\u06d8\u06e7\u06d7\u06e8\u06e4\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06eb\u06df\u06d7\u06df\u06dc";
                    break;
                case 907362812:
                    return ;
            }
        }
    }

    /**
     * Player.Listener callbacks from here on share one pattern. Each one sends its arguments
     * unchanged to the matching PlayerListenerDispatch method and then returns. Any filtering or
     * state change belongs in the dispatch code, not in these methods.
     */
    @Override
    public void onAudioAttributesChanged(AudioAttributes paramAudioAttributes)
    {
        String str1 = "\u06e0\u06e0\u06e0\u06d6\u06d7\u06dc\u06d8\u06df\u06e7\u06e2\u06d7\u06df\u06e1\u06d8\u06e7\u06d7\u06d8\u06da\u06d9\u06e6";
        while (true) {
            switch (str1.hashCode() ^ 0x320 ^ 0x5C4ADD10) {
                case -70434037:
                    PlayerListenerDispatch.onAudioAttributesChanged(this, paramAudioAttributes);
                    str1 = "\u06db\u06e6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06dc\u06d7\u06e5\u06e4\u06d8\u06d8\u06df\u06e6\u06e1\u06dc\u06e2\u06dc";
                    break;
                case 328635593:
                    str1 = "\u06df\u06d7\u06e8\u06e2\u06dc\u06eb\u06df\u06ec\u06d8\u06d6\u06da\u06dc\u06e4\u06db\u06e0";
                    break;
                case 908037067:
                    str1 = "\u06e8\u06d8\u06e1\u06da\u06da\u06d6\u06d8\u06d8\u06e0\u06dc\u06ec\u06d9\u06e5\u06e5\u06e2\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06ec\u06e5\u06e0\u06e4\u06d9";
                    break;
                case 1720755775:
                    return ;
            }
        }
    }

    @Override
    public void onAudioSessionIdChanged(int paramInt)
    {
        String str1 = "\u06db\u06d7\u06e0\u06d6\u06e4\u06e2\u06e2\u06dc\u06d8\u06d8\u06da\u06ec\u06e1\u06e6\u06e4\u06e6\u06d8\u06ec\u06e8\u06e4\u06e4\u06df\u06e5\u06d8\u06e1\u06eb\u06df\u06e8\u06e0\u06e7";
        while (true) {
            switch (str1.hashCode() ^ 0x22D ^ 0x89492E4D) {
                case -1525791269:
                    str1 = "\u06d7\u06ec\u06d6\u06d8\u06da\u06d6\u06d6\u06e0\u06e4\u06d8\u06d8\u06ec\u06e5\u06eb\u06e5\u06d7\u06d6\u06db\u06d8\u06e6\u06d8\u06d7\u06e7\u06df\u06eb\u06e6\u06eb\u06d8";
                    break;
                case -1439544155:
                    // The new audio session id is passed on as given. This method does no range or
                    // validity check.
                    PlayerListenerDispatch.onAudioSessionIdChanged(this, paramInt);
                    str1 = "\u06d8\u06d6\u06df\u06ec\u06eb\u06e0\u06d8\u06e5\u06e8\u06da\u06e6\u06dc\u06eb\u06e6\u06d8";
                    break;
                case 1083326383:
                    str1 = "\u06eb\u06d7\u06d8\u06e5\u06d7\u06d9\u06da\u06e7\u06ec\u06db\u06e6\u06d8\u06e8\u06e2\u06e8\u06d7\u06e8\u06e7\u06e6\u06da";
                    break;
                case 1868554600:
                    return ;
            }
        }
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands paramCommands)
    {
        String str1 = "\u06dc\u06e2\u06df\u06e8\u06d9\u06eb\u06e6\u06d8\u06e2\u06ec\u06da\u06dc\u06e7\u06d6\u06d7\u06e6\u06d7\u06e7\u06e8\u06d8\u06da\u06e4";
        while (true) {
            switch (str1.hashCode() ^ 0x1B0 ^ 0x9EA9ADA4) {
                case -1788192515:
                    PlayerListenerDispatch.onAvailableCommandsChanged(this, paramCommands);
                    str1 = "\u06e5\u06df\u06d8\u06d8\u06da\u06e6\u06e7\u06dc\u06e6\u06e8\u06d8\u06e8\u06db\u06ec\u06d6\u06e0\u06df\u06d8\u06e7";
                    break;
                case -652503213:
                    str1 = "\u06da\u06e0\u06df\u06e0\u06e7\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8";
                    break;
                case -377367886:
                    return ;
                case 2050876612:
                    str1 = "\u06e6\u06d9\u06e6\u06d7\u06d9\u06d9\u06e5\u06da\u06e0\u06d8\u06e1\u06e8\u06d8\u06da\u06e5\u06df\u06d6\u06d6\u06e8\u06e1\u06da\u06eb\u06e4\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onCues(CueGroup paramCueGroup)
    {
        String str1 = "\u06d7\u06db\u06eb\u06d6\u06e4\u06eb\u06e4\u06d7\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8\u06ec\u06e1\u06df\u06e2\u06d8\u06d6\u06e8";

        while (true) {
            switch (str1.hashCode() ^ 0x2A0 ^ 0x31D8369C) {
                case -1973329342:
                    str1 = "\u06db\u06e2\u06e6\u06e0\u06dc\u06e1\u06d8\u06da\u06eb\u06da\u06da\u06e1\u06e5\u06d8\u06e6\u06df\u06d6\u06dc\u06db\u06e7\u06e4\u06d8\u06e1\u06e8\u06e8\u06eb";
                    break;
                case 3067297:
                    return ;
                case 885405222:
                    str1 = "\u06e0\u06d8\u06db\u06e4\u06e5\u06dc\u06d8\u06d9\u06d9\u06df\u06d9\u06d7\u06db\u06d8\u06eb\u06e1\u06d8\u06e4\u06d9\u06ec\u06e1\u06ec\u06df";
                    break;
                case 1612509369:
                    PlayerListenerDispatch.onCues(this, paramCueGroup);
                    str1 = "\u06e4\u06df\u06e7\u06df\u06d6\u06d8\u06e7\u06df\u06d6\u06e8\u06d7\u06d8\u06e0\u06e2\u06db\u06e7\u06d7\u06d7\u06e2\u06d6\u06db\u06e5\u06e0\u06e4\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Raw List form of onCues. It goes to onCuesLegacy, not to onCues, so its handling stays
     * separate from the CueGroup overload above.
     */
    @Override
    public void onCues(List paramList)
    {
        String str1 = "\u06df\u06eb\u06d7\u06e7\u06ec\u06d9\u06ec\u06e0\u06e7\u06dc\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06d9\u06db\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            switch (str1.hashCode() ^ 0x389 ^ 0x7B04EB96) {
                case -1568343345:
                    str1 = "\u06e8\u06d7\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06df\u06db\u06e4\u06e4\u06d8\u06e2\u06ec\u06da\u06dc\u06e1\u06d7\u06d8\u06dc\u06d9";
                    break;
                case -1292647721:
                    str1 = "\u06d9\u06ec\u06d6\u06e0\u06e0\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06ec\u06e8\u06db\u06e8\u06df\u06da\u06e1\u06e4\u06e6\u06ec\u06d6\u06e7\u06d8\u06d6\u06d8\u06e8\u06df\u06df";
                    break;
                case -1250580565:
                    PlayerListenerDispatch.onCuesLegacy(this, paramList);
                    str1 = "\u06e4\u06df\u06d7\u06e5\u06e4\u06e4\u06df\u06d8\u06e5\u06dc\u06e8\u06e0\u06e8\u06ec\u06dc\u06d8";
                    break;
                case 114368078:
                    return ;
            }
        }
    }

    /**
     * Not a framework callback, so it runs only when the owning screen calls it explicitly. It
     * releases the player through releasePlayer and leaves EventBus registration to
     * onDetachedFromWindow.
     */
    public void onDestroy(){
        String str1 = "\u06e0\u06df\u06ec\u06e0\u06d8\u06e4\u06e4\u06e7\u06e0\u06d6\u06e4\u06e5\u06e2\u06dc\u06df\u06dc\u06e2\u06d8\u06d8\u06da\u06e0\u06e5\u06d6\u06da\u06dc\u06d8";

        while (true) {
            switch (str1.hashCode() ^ 0x24E ^ 0xC416D8A2) {
                case 122371528:
                    return ;
                case 1538441612:
                    releasePlayer();
                    str1 = "\u06da\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06d9\u06e1\u06dc\u06e1\u06d8\u06eb\u06e4\u06da\u06dc\u06ec\u06db\u06db\u06db\u06d6\u06d8\u06df\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8";
                    break;
                case 1574578337:
                    str1 = "\u06d7\u06db\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06ec\u06e8\u06e2\u06e0\u06e2\u06d6\u06dc\u06e7\u06e7\u06e6\u06e0\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Counterpart of the registration done in isAttachedToWindow. It calls the superclass detach
     * and removes this view from the default EventBus, so a detached view stops receiving events.
     */
    @Override
    public void onDetachedFromWindow() {
        String str1 = "\u06d9\u06e4\u06e6\u06d8\u06ec\u06e7\u06db\u06da\u06e0\u06ec\u06dc\u06db\u06d6\u06d7\u06d7\u06da\u06e8\u06e6\u06d9\u06d8\u06df\u06df\u06d7\u06db";
        while (true) {
            switch (str1.hashCode() ^ 0x94 ^ 0x68FB6A82) {
                case -1475134106:
                    return;
                case -1352037878:
                    super.onDetachedFromWindow();
                    str1 = "\u06e2\u06da\u06db\u06d8\u06e0\u06e6\u06e6\u06e8\u06e6\u06ec\u06d8\u06d6\u06e1\u06ec\u06eb\u06d6\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06dc\u06e1";
                    break;
                case -243384166:
                    // unregister is called without an isRegistered check. This relies on the view
                    // having been registered earlier by an isAttachedToWindow query.
                    EventBus.getDefault().unregister(this);
                    str1 = "\u06e7\u06d9\u06e8\u06d8\u06e5\u06dc\u06dc\u06da\u06e5\u06e7\u06d8\u06d9\u06eb\u06e4\u06d9\u06d6";
                    break;
                case -224669935:
                    str1 = "\u06e5\u06e8\u06e4\u06d7\u06eb\u06da\u06e7\u06eb\u06ec\u06e7\u06d6\u06e8\u06d8\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06e0\u06eb\u06db\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo paramDeviceInfo)
    {
        String str1 = "\u06e1\u06e4\u06e0\u06e6\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06df\u06e4\u06d7\u06e1\u06eb\u06eb\u06d8\u06e0\u06e7";
        while (true) {
            switch (str1.hashCode() ^ 0x1EB ^ 0x48815677) {
                case -1294704140:
                    str1 = "\u06db\u06e4\u06d6\u06e0\u06e0\u06d7\u06eb\u06d9\u06eb\u06df\u06e7\u06e0\u06e7\u06e1\u06eb";
                    break;
                case -783111748:
                    str1 = "\u06eb\u06d6\u06d7\u06d9\u06e8\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06d6\u06da\u06d8\u06d7\u06dc\u06e5\u06e8\u06d7";
                    break;
                case -66125956:
                    return ;
                case 348262288:
                    PlayerListenerDispatch.onDeviceInfoChanged(this, paramDeviceInfo);
                    str1 = "\u06d6\u06e4\u06dc\u06d8\u06e1\u06dc\u06d7\u06eb\u06ec\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e4\u06e5\u06d7\u06d7\u06db\u06ec";
                    break;
            }
        }
    }

    @Override
    public void onDeviceVolumeChanged(int paramInt, boolean paramBoolean)
    {
        String str1 = "\u06e1\u06e4\u06e1\u06dc\u06e8\u06e5\u06df\u06da\u06d8\u06d8\u06e6\u06e4\u06da\u06e6\u06d9\u06d9\u06e2\u06e1\u06d8\u06e4\u06e8\u06eb\u06e0\u06db";
        while (true) {
            switch (str1.hashCode() ^ 0x25C ^ 0xFB187A58) {
                case -1654852576:
                    str1 = "\u06df\u06dc\u06dc\u06e5\u06e5\u06da\u06e4\u06e1\u06d7\u06df\u06db\u06d6\u06d8\u06dc\u06e7\u06e2\u06db\u06eb\u06e6\u06d8\u06e0\u06e6\u06e7\u06e0\u06eb\u06e8\u06d8";
                    break;
                case -1252771878:
                    return ;
                case -964397020:
                    // Both the volume level and the muted flag are passed on unchanged in one
                    // call, so the receiver sees them as a single update.
                    PlayerListenerDispatch.onDeviceVolumeChanged(this, paramInt, paramBoolean);
                    str1 = "\u06e4\u06e5\u06e1\u06e7\u06eb\u06dc\u06d8\u06e1\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06db\u06ec\u06d7\u06e7\u06db";
                    break;
                case 1086788237:
                    str1 = "\u06da\u06dc\u06d8\u06d8\u06e8\u06e8\u06d7\u06e0\u06e4\u06d8\u06d8\u06d8\u06e8\u06df\u06dc\u06dc\u06d6\u06db\u06da\u06d7\u06d7\u06e5\u06e5\u06d8";
                    break;
                case 1562107549:
                    str1 = "\u06d7\u06da\u06e1\u06e6\u06d8\u06db\u06d7\u06e5\u06dc\u06ec\u06e6\u06e1\u06e8\u06e0\u06e0\u06d7\u06e6\u06d7";
                    break;
            }
        }
    }
}
