/*
 * Reports to one registered listener whether a player and track selector pair has an audio track
 * selector; MediaUtil.hasAudioTrackSelector makes the decision. updateAudioTrackSelector and the
 * setter both run a loop whose switch picks a case from the hash of a state string. Each case
 * either moves to a new state string or returns. In updateAudioTrackSelector, three cases hold
 * inner loops that test player, defaultTrackSelector or the listener for null. Each inner loop
 * then leaves either by jumping back to the outer loop with a new state or by breaking out of the
 * dispatch switch. The setter writes the field that the update method later reads.
 */
package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.valteza.icalldialer.videocropclip.util.MediaUtil;

public class AudioTrackSelectorUpdateManager {

    /**
     * Only one listener is held at a time; each setter call replaces it, and it may be null.
     */
    private OnAudioTrackSelectorGottenListener mIOnAudioTrackSelectorGotten;

    public interface OnAudioTrackSelectorGottenListener {
        /**
         * The flag carries MediaUtil.hasAudioTrackSelector's answer for the player and selector
         * given to the update call.
         */
        void onAudioTrackSelectorGotten(boolean hasAudioTrackSelector);
    }

    public void updateAudioTrackSelector(final Player player, final DefaultTrackSelector defaultTrackSelector) {
        // A local copy of the field, taken in case -616596469. Both the null test in case
        // 1071066302 and the call in case 765690741 use this copy, so they see the same reference
        // even if the setter runs in between.
        OnAudioTrackSelectorGottenListener onAudioTrackSelectorGottenListener = null;
        // Control flow is driven by the hash of the state string; the listener is
        // only notified when player, selector and listener are all present.
        String str = "\u06e5\u06eb\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06e7\u06db\u06d9\u06eb\u06e1\u06d8\u06da\u06db\u06e7\u06eb\u06e8\u06e0\u06e5\u06e5\u06e8";
        // The labels define the exits. `continue outer` re-enters the switch with a freshly
        // assigned state string. `break dispatch` skips to the assignment after the switch, then
        // loops again.
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0xa ^ 0x6ebedc69) {
                case -1865951468:
                    str = "\u06e8\u06ec\u06e2\u06eb\u06eb\u06e5\u06e6\u06e6\u06db\u06db\u06e4\u06db\u06df\u06db\u06e0\u06e8\u06e4\u06d8\u06dc\u06e1\u06d6\u06e1\u06e2";
                    continue;
                case -1458803580:
                    str = "\u06d7\u06d6\u06e6\u06dc\u06e1\u06e5\u06e1\u06e1\u06e1\u06d8\u06e1\u06e0\u06da\u06e5\u06e2";
                    continue;
                // The inner loop tests defaultTrackSelector against null and picks one of two
                // strings. Later iterations either break dispatch or return to the outer loop with
                // a new state.
                case -1382401160: {
                    String check = "\u06e0\u06db\u06e1\u06e4\u06d9\u06e6\u06d8\u06df\u06da\u06e4\u06e0\u06e8\u06df\u06d7\u06e1\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06da\u06d7\u06d6\u06e7\u06dc\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x90a0c9d8) {
                            case -1590011202:
                                check = "\u06d6\u06d9\u06e6\u06d8\u06d7\u06dc\u06d6\u06da\u06e2\u06e5\u06e1\u06e6\u06e7\u06d8\u06e8\u06e1\u06e7\u06dc\u06e6\u06ec\u06e8\u06da\u06e6\u06e0\u06e7\u06e4";
                                continue;
                            case -368929728:
                                break dispatch;
                            case 482074412:
                                str = "\u06ec\u06eb\u06e5\u06d8\u06da\u06e4\u06d7\u06eb\u06e4\u06e5\u06e8\u06d6\u06e6\u06d8\u06d6\u06e0\u06eb\u06da\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8";
                                continue outer;
                            case 899941223:
                                check = defaultTrackSelector != null
                                        ? "\u06db\u06d8\u06ec\u06d7\u06e5\u06e2\u06e4\u06ec\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06dc\u06d6"
                                        : "\u06d7\u06e0\u06d6\u06d7\u06d6\u06ec\u06e8\u06eb\u06e2\u06e8\u06e4\u06d7\u06dc\u06dc\u06e7\u06eb\u06e8\u06e6\u06d8\u06ec\u06e5\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1029592981:
                    str = "\u06ec\u06e2\u06e7\u06e0\u06d9\u06e1\u06db\u06e2\u06e1\u06e7\u06e0\u06e5\u06d8\u06dc\u06e8\u06e0\u06eb\u06ec\u06db\u06eb\u06d7\u06d8";
                    continue;
                case -616596469:
                    // Reads the field once per call. Later steps use only this local copy.
                    onAudioTrackSelectorGottenListener = mIOnAudioTrackSelectorGotten;
                    str = "\u06eb\u06da\u06dc\u06d8\u06e6\u06db\u06e5\u06d6\u06d8\u06ec\u06e1\u06db\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 166450997:
                    // The only way out of this method; there is no other return or throw on the
                    // shown paths.
                    return;
                case 765690741:
                    // The callback runs on the calling thread before the loop goes on. Its boolean
                    // is computed from the same player and selector passed to this method.
                    onAudioTrackSelectorGottenListener.onAudioTrackSelectorGotten(MediaUtil.hasAudioTrackSelector(player, defaultTrackSelector));
                    str = "\u06e2\u06e5\u06d7\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06e4\u06db\u06e0\u06e1\u06df\u06e5\u06d8\u06e1\u06d6\u06e8\u06eb\u06d8\u06e8\u06d8\u06db\u06e8\u06e2";
                    continue;
                // The null test checks the local copy taken in case -616596469, not the field
                // itself.
                case 1071066302: {
                    String check = "\u06e4\u06d8\u06d7\u06e5\u06da\u06db\u06e2\u06eb\u06e6\u06d8\u06e0\u06db\u06e4\u06e7\u06e2\u06e8\u06eb\u06e4\u06e7\u06eb\u06d7\u06e5\u06db\u06e1";
                    while (true) {
                        switch (check.hashCode() ^ 0x301b32f) {
                            case -2007234660:
                                check = onAudioTrackSelectorGottenListener != null
                                        ? "\u06e2\u06d7\u06e6\u06dc\u06d9\u06d6\u06d8\u06d8\u06e8\u06d9\u06e0\u06e7\u06e0\u06e5\u06d7\u06d6\u06d8\u06e2\u06da\u06d8\u06da\u06da\u06df\u06e0\u06e8\u06e8\u06e4\u06dc\u06e5\u06d8"
                                        : "\u06e7\u06e7\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06e7\u06d7";
                                continue;
                            case -1168223305:
                                check = "\u06eb\u06e6\u06d6\u06dc\u06e1\u06d9\u06e4\u06d6\u06d7\u06e2\u06e8\u06ec\u06eb\u06e0\u06e8\u06d8\u06e8\u06e2\u06e8";
                                continue;
                            case -1017747795:
                                break dispatch;
                            case 1068503680:
                                str = "\u06da\u06e4\u06e5\u06d7\u06e6\u06e7\u06e4\u06e8\u06e6\u06e2\u06dc\u06e8\u06d8\u06e5\u06dc\u06db\u06e5\u06e7\u06eb\u06e7\u06d9\u06d7\u06d6\u06e6\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The same inner-loop pattern as the other checks, applied to player.
                case 1800137119: {
                    String check = "\u06db\u06e5\u06e5\u06e0\u06e0\u06ec\u06d7\u06d8\u06dc\u06d6\u06e8\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e8\u06da\u06e5\u06e0\u06e8\u06dc\u06d9\u06df";
                    while (true) {
                        switch (check.hashCode() ^ 0x57a2a831) {
                            case -786661691:
                                check = "\u06d7\u06e1\u06df\u06dc\u06d9\u06e1\u06e6\u06e6\u06e1\u06d8\u06da\u06e4\u06e4\u06db\u06e0\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06d6\u06e0\u06df\u06d8\u06e0\u06e7\u06da\u06d9";
                                continue;
                            case 19812431:
                                str = "\u06e6\u06d6\u06e2\u06df\u06e0\u06d6\u06e1\u06eb\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8\u06d7";
                                continue outer;
                            case 50390344:
                                break dispatch;
                            case 1791916571:
                                check = player != null
                                        ? "\u06d8\u06d9\u06d8\u06e7\u06ec\u06e1\u06d7\u06d9\u06d9\u06e0\u06d8\u06eb\u06e5\u06dc\u06e6\u06d8\u06d8\u06da\u06e0"
                                        : "\u06d7\u06e0\u06e5\u06d8\u06d7\u06dc\u06d8\u06dc\u06e6\u06d9\u06d8\u06d6\u06e8\u06e4\u06e1\u06eb\u06e8\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This literal is identical to the one assigned after the callback, so every `break
            // dispatch` continues from the same state as a completed notification.
            str = "\u06e2\u06e5\u06d7\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06e4\u06db\u06e0\u06e1\u06df\u06e5\u06d8\u06e1\u06d6\u06e8\u06eb\u06d8\u06e8\u06d8\u06db\u06e8\u06e2";
        }
    }

    /**
     * Uses the same state-string loop, built around one field write and a return.
     */
    public void setOnAudioTrackSelectorGottenListener(OnAudioTrackSelectorGottenListener onAudioTrackSelectorGottenListener) {
        String str = "\u06e6\u06d9\u06e0\u06eb\u06dc\u06e0\u06df\u06df\u06eb\u06e4\u06d9\u06d8\u06ec\u06ec\u06e0\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x40a95abb) {
                case -1743114088:
                    // Overwrites any earlier listener, so later update calls report only to this
                    // one; passing null clears it.
                    this.mIOnAudioTrackSelectorGotten = onAudioTrackSelectorGottenListener;
                    str = "\u06da\u06d7\u06e7\u06eb\u06d7\u06e1\u06d8\u06df\u06e7\u06e8\u06e8\u06d6\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 798001333:
                    str = "\u06ec\u06e2\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06dc\u06da\u06d8\u06d9\u06e5\u06d9\u06e1\u06e1";
                    continue;
                case 1542552356:
                    return;
                case 1716161328:
                    str = "\u06e4\u06d6\u06da\u06e2\u06db\u06dc\u06e2\u06ec\u06e8\u06d8\u06e8\u06e4\u06da\u06d7\u06e4\u06da\u06e0\u06da\u06e6\u06d8\u06e4\u06e6\u06d9\u06ec\u06e4\u06da\u06d6\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
