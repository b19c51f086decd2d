/*
 * Reports whether a player's track selector currently has mapped renderers with track groups, as a
 * boolean. One static method runs an outer loop whose string state, hashed and XORed with
 * constants, chooses the next switch case. Each case does one step and stores a new state:
 * fetching the mapped track info, null-checking the player, selector, mapped info or track groups,
 * fetching groups for an index, resetting, advancing or bounds-checking that index, or returning.
 * Locals set in one pass are read in later passes, so a step that dereferences them depends on the
 * step that checks or assigns them having run first.
 */
package com.valteza.icalldialer.videocropclip.util;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

/**
 * Has no fields, so calls share nothing but their arguments.
 */
public class MediaUtil {
    /**
     * Only the return after the step that sets result to true can yield true. Every other return
     * reached in a call hands back the initial false.
     */
    public static boolean hasAudioTrackSelector(Player mediaPlayer, DefaultTrackSelector defaultTrackSelector) {
        boolean result = false;
        // Current state key. Each pass hashes it, and the case taken depends only on that hash, so
        // editing any state literal in this method changes which step runs next.
        String state = "\u06e1\u06d6\u06e6\u06df\u06da\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06df\u06da\u06e8\u06e4\u06da\u06e0\u06e5\u06e7\u06eb\u06e0\u06e8\u06e8\u06e2\u06d6\u06da";
        // Holds audioIndex + 1, computed in one step and copied into audioIndex in another, so
        // advancing the index takes two passes.
        int nextIndex = 0;
        TrackGroupArray trackGroups = null;
        // Renderer index used both for getTrackGroups and for the comparison with
        // getRendererCount. One step resets it to 0.
        int audioIndex = 0;
        // Assigned once per call from the selector. The steps that call methods on it rely on the
        // branch that tests it for null.
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = null;
        // Walks the renderers of the current mapped track info through a string-keyed state machine.
        loop: while (true) {
            // The two labels let the nested state loops jump out of both the inner loop and the
            // switch in one statement. Breaking switchBlock lands on the assignment after the
            // switch, while breaking outerBlock skips that and lands on the final assignment.
            outerBlock: {
                // String.hashCode is fixed by the language for a given string, so every state
                // literal always selects the same case. The XOR constants only shift which case
                // values the literals land on.
                switchBlock: switch (state.hashCode() ^ 0x155 ^ 0xaf59d6b0) {
                    case -1852048043:
                        // May be null when the selector has not mapped any tracks yet, which is
                        // why another branch tests mappedTrackInfo for null. This call
                        // dereferences defaultTrackSelector, so a null selector must be diverted
                        // before this step runs.
                        mappedTrackInfo = defaultTrackSelector.getCurrentMappedTrackInfo();
                        state = "\u06e8\u06eb\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06d9\u06da\u06e4\u06eb\u06e5\u06d8\u06d8\u06d6\u06df";
                        continue;
                    case -939314789:
                        {
                            // Each case with a block starts its own sub-state here on every entry.
                            // Nothing carries over between entries, and the sub-loop ends only by
                            // continuing the outer loop or breaking a label.
                            String innerState = "\u06d8\u06eb\u06e6\u06d8\u06e1\u06d6\u06e1\u06e6\u06e6\u06d8\u06d6\u06d8\u06e7\u06e4\u06ec\u06e5\u06d8\u06d7\u06e8\u06e0\u06e7\u06d6\u06dc";
                            while (true) {
                                // Each nested switch uses its own XOR constant, so the same string
                                // would select different cases in different sub-loops.
                                switch (innerState.hashCode() ^ 0xf04212f6) {
                                    case -1837375443:
                                        // Leaves both the sub-loop and the switch, so the outer
                                        // state is set by the assignment at the bottom of the
                                        // outer loop.
                                        break outerBlock;
                                    case -1434857930:
                                        state = "\u06e5\u06da\u06da\u06d7\u06d7\u06db\u06e0\u06e2\u06d6\u06e6\u06dc\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06dc\u06e2\u06d6\u06e5\u06d8";
                                        continue loop;
                                    case -1082538661:
                                        // The player is not used by the method in any other way.
                                        // Its only effect on the result is which of these two
                                        // sub-states is chosen.
                                        innerState = mediaPlayer != null
                                                ? "\u06df\u06e5\u06e6\u06dc\u06e0\u06d9\u06da\u06df\u06e8\u06e4\u06ec\u06e8\u06e7\u06d9\u06d7\u06e4\u06da\u06db\u06eb\u06e0\u06d8\u06d6\u06d9\u06e1"
                                                : "\u06d7\u06e8\u06d6\u06d8\u06e5\u06e8\u06d6\u06dc\u06d6\u06e5\u06d7\u06e7\u06e8\u06df\u06da\u06e5\u06d8";
                                        continue;
                                    case 1023571771:
                                        innerState = "\u06e2\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e1\u06da\u06eb\u06e7\u06e8\u06d8\u06da\u06e8\u06d6\u06e2\u06e0\u06d6\u06d8\u06d8\u06e4\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -911149129:
                        // Reads the track groups of the renderer at audioIndex into a local kept
                        // across passes. The bounds comparison against getRendererCount is done in
                        // its own branch, not here.
                        trackGroups = mappedTrackInfo.getTrackGroups(audioIndex);
                        state = "\u06e0\u06e5\u06ec\u06df\u06e5\u06e2\u06d7\u06eb\u06e5\u06e8\u06df\u06eb\u06d7\u06d6\u06d8\u06d9\u06e7\u06df\u06d7\u06d6\u06e0\u06df\u06ec\u06e5\u06d9\u06e7\u06d9";
                        continue;
                    case -749194297:
                        {
                            // Sub-loop around the emptiness test of the fetched groups.
                            String innerState = "\u06e6\u06e8\u06e8\u06e0\u06d6\u06e6\u06d8\u06e0\u06e4\u06e5\u06e2\u06e2\u06dc\u06d8\u06e4\u06e8\u06e5\u06e2\u06e6\u06e7\u06e1\u06db\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x75266ca9) {
                                    case -1712313574:
                                        state = "\u06d6\u06e4\u06e8\u06e5\u06db\u06e5\u06d8\u06e2\u06da\u06e0\u06e7\u06e4\u06e0\u06d9\u06e1\u06dc\u06d8\u06eb\u06d6\u06df\u06ec\u06df\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06e5\u06d6";
                                        continue loop;
                                    case -632304646:
                                        // Ends this sub-loop through the post-switch assignment
                                        // instead of setting the outer state directly.
                                        break switchBlock;
                                    case 857299576:
                                        // Reading length dereferences trackGroups, which stays
                                        // null until the fetch step assigns it. A null test for it
                                        // is made in a separate branch. A count of zero and a
                                        // nonzero count lead to different sub-states.
                                        innerState = trackGroups.length != 0
                                                ? "\u06df\u06e5\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06da\u06d9\u06e1\u06e7\u06df\u06df\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06e7\u06e6\u06ec\u06e4\u06df\u06db\u06eb\u06e1\u06dc\u06d8"
                                                : "\u06e1\u06e1\u06e4\u06e0\u06e5\u06e7\u06d8\u06d6\u06d8\u06ec\u06df\u06da\u06e5\u06d6\u06e6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06d9\u06e8\u06e6\u06e2\u06e8\u06e1\u06d8\u06e0";
                                        continue;
                                    case 1676308334:
                                        innerState = "\u06e6\u06e5\u06e5\u06da\u06e2\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e7\u06d8\u06e6\u06d6\u06d8\u06d6\u06d9\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 212916336:
                        // The only place result becomes true. There is no break, so control falls
                        // straight into the return below and the call ends with true.
                        result = true;
                    // Both labels share the return with the case above. Reached directly, they
                    // return false, since result is still at its initial value.
                    case -640429421:
                    case -197536058:
                        return result;
                    case -2856994:
                        state = "\u06e2\u06d7\u06e0\u06e2\u06db\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06db\u06e8\u06d6\u06d8\u06d9\u06da\u06e8";
                        continue;
                    case 293326050:
                        {
                            String innerState = "\u06e0\u06e4\u06e0\u06e0\u06e0\u06e8\u06d8\u06e5\u06ec\u06d8\u06e0\u06ec\u06d7\u06e4\u06e5\u06dc\u06da\u06e6\u06e4\u06d7\u06e2\u06d7\u06e8\u06df\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x223dd4cf) {
                                    case -1465268900:
                                        state = "\u06e0\u06e0\u06e2\u06d9\u06d9\u06db\u06db\u06d7\u06e2\u06d8\u06e6\u06e4\u06db";
                                        continue loop;
                                    case 361311768:
                                        // Bounds test for the renderer walk. With a renderer count
                                        // of 3, indexes 0, 1 and 2 choose the first sub-state and
                                        // 3 chooses the second.
                                        innerState = audioIndex < mappedTrackInfo.getRendererCount()
                                                ? "\u06df\u06d7\u06ec\u06e6\u06db\u06e0\u06dc\u06e6\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06d6\u06da\u06e4\u06e8\u06d7\u06eb\u06e2\u06ec\u06d9\u06dc\u06e2"
                                                : "\u06db\u06d7\u06d8\u06d8\u06db\u06e2\u06e0\u06e4\u06e0\u06dc\u06db\u06e8\u06e8\u06d8\u06d7\u06d6\u06e8\u06e5\u06e7\u06db\u06e7\u06d7\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06d9\u06e7";
                                        continue;
                                    case 567767150:
                                        innerState = "\u06e8\u06e7\u06ec\u06e1\u06e7\u06d6\u06e0\u06eb\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d7\u06df\u06da\u06e6\u06dc\u06d7\u06e0\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8";
                                        continue;
                                    case 1975696735:
                                        // Like the other outerBlock breaks, hands the next outer
                                        // state to the assignment at the end of the loop body.
                                        break outerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 594265948:
                        state = "\u06ec\u06e2\u06eb\u06e5\u06d7\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06ec\u06dc\u06d6\u06d7\u06dc\u06d8\u06ec\u06d7\u06e0\u06eb\u06d8\u06da\u06e6\u06e7\u06e4\u06d7\u06d7\u06e6\u06d8";
                        // Commits the index computed in the increment step. The state is written
                        // before the copy, but both take effect before the next pass reads them.
                        audioIndex = nextIndex;
                        continue;
                    case 604508699:
                        {
                            String innerState = "\u06d7\u06e7\u06ec\u06d8\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e0\u06e4\u06da\u06e2\u06e2\u06e0\u06e0\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4eba57b8) {
                                    case -1054428832:
                                        // Chooses between two sub-states depending on whether a
                                        // selector was passed.
                                        innerState = defaultTrackSelector == null
                                                ? "\u06d7\u06e0\u06e6\u06e4\u06e5\u06d7\u06e2\u06d6\u06d8\u06e5\u06e8\u06e5\u06e5\u06e6\u06e7\u06d8\u06e2\u06e6\u06e2\u06df\u06e2\u06d6"
                                                : "\u06db\u06db\u06e4\u06d9\u06d8\u06db\u06da\u06e2\u06e5\u06e4\u06db\u06ec\u06e8\u06d7";
                                        continue;
                                    case -48618138:
                                        innerState = "\u06df\u06e6\u06dc\u06e2\u06ec\u06df\u06e8\u06e5\u06e1\u06d9\u06e6\u06e7\u06df\u06d7\u06e5\u06d8\u06e5\u06e2\u06e4\u06eb\u06dc\u06da\u06e2\u06d8\u06da";
                                        continue;
                                    case 764185511:
                                        state = "\u06da\u06d8\u06d7\u06e5\u06eb\u06d9\u06dc\u06da\u06d8\u06d8\u06db\u06db\u06eb\u06dc\u06df\u06e5\u06d8\u06eb\u06d6\u06e8\u06e4\u06e2\u06e2";
                                        continue loop;
                                    case 1469302265:
                                        state = "\u06d9\u06e8\u06d9\u06e0\u06e0\u06e6\u06d8\u06d7\u06e2\u06eb\u06dc\u06d8\u06dc\u06d6\u06e7\u06e5\u06e5\u06d8\u06ec\u06d8\u06e2\u06df\u06e8\u06e2\u06d6\u06dc\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 695139653:
                        state = "\u06e0\u06d6\u06e0\u06e8\u06e1\u06da\u06e1\u06e1\u06db\u06d7\u06e0\u06e0\u06dc\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06e8\u06e5\u06e2\u06e1\u06dc\u06d8";
                        continue;
                    case 745423297:
                        {
                            String innerState = "\u06e2\u06e8\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06d6\u06e5\u06e5\u06e7\u06e6\u06eb\u06d9\u06e7\u06eb\u06ec\u06e6\u06e6\u06dc\u06d7\u06db\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2ddbbf1d) {
                                    case -1297292995:
                                        state = "\u06da\u06e6\u06e6\u06d8\u06e5\u06da\u06dc\u06df\u06ec\u06e2\u06e5\u06e0\u06e5\u06d8\u06e0\u06e6\u06e2";
                                        continue loop;
                                    case -851509282:
                                        // trackGroups starts as null and is only set by the
                                        // getTrackGroups step, so this test separates passes that
                                        // have fetched groups from those that have not.
                                        innerState = trackGroups != null
                                                ? "\u06e5\u06ec\u06dc\u06db\u06d7\u06df\u06d8\u06d9\u06ec\u06db\u06e0\u06d9\u06e8\u06e4\u06dc\u06da\u06df\u06e4\u06da\u06d6\u06ec\u06e6\u06db\u06d8\u06d8\u06e7\u06df\u06d9"
                                                : "\u06e5\u06e1\u06dc\u06e0\u06d9\u06d6\u06db\u06d9\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06da\u06dc\u06d6\u06e6\u06db\u06e1\u06d8\u06e2\u06e6\u06df\u06eb";
                                        continue;
                                    case 605700047:
                                        innerState = "\u06df\u06e1\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06ec\u06dc\u06e8\u06da\u06dc\u06e8\u06e1\u06eb";
                                        continue;
                                    case 1060828841:
                                        // Exits to the post-switch assignment, the same route as
                                        // the other switchBlock break.
                                        break switchBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 878693079:
                        // Only computes the successor here. For example, audioIndex 2 gives
                        // nextIndex 3, which the bounds test rejects once copied back when there
                        // are 3 renderers.
                        nextIndex = audioIndex + 1;
                        state = "\u06e6\u06e4\u06d7\u06d6\u06d9\u06d6\u06ec\u06e4\u06df\u06e5\u06e0\u06e0\u06ec\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06d8\u06db\u06e0\u06dc\u06e7";
                        continue;
                    case 960006273:
                        break outerBlock;
                    case 1312877468:
                        state = "\u06e5\u06e1\u06e0\u06e1\u06d9\u06e1\u06d8\u06e0\u06e1\u06eb\u06e4\u06e0\u06e4\u06df\u06eb\u06e5\u06d8\u06d8\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06e2\u06e8";
                        continue;
                    case 1526499193:
                        state = "\u06d8\u06ec\u06e2\u06d7\u06e8\u06d6\u06e8\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06d6\u06da\u06dc\u06d7\u06da\u06e8\u06d8\u06d8\u06db\u06e2\u06df\u06eb\u06d8";
                        continue;
                    case 1585217288:
                        state = "\u06e5\u06e1\u06e0\u06e1\u06d9\u06e1\u06d8\u06e0\u06e1\u06eb\u06e4\u06e0\u06e4\u06df\u06eb\u06e5\u06d8\u06d8\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06e2\u06e8";
                        // Starts the renderer walk at the first index. This and the copy of
                        // nextIndex are the only writes to audioIndex apart from its declaration.
                        audioIndex = 0;
                        continue;
                    case 1640538858:
                        {
                            String innerState = "\u06e2\u06e4\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06d6\u06e8\u06e1\u06e8\u06e2\u06d9\u06d9\u06e7\u06da\u06e1\u06dc\u06d8\u06df\u06eb\u06dc\u06d6\u06e5\u06e2\u06e7\u06e2\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xcff1fc67) {
                                    case -265775967:
                                        innerState = "\u06e2\u06dc\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06df\u06e5\u06e5\u06dc\u06e8\u06e1\u06e6\u06e7\u06e8\u06e2\u06e5\u06e6\u06e1\u06d9\u06e2\u06e6\u06e6\u06d8";
                                        continue;
                                    case -121523688:
                                        // Separates a selector with a current mapping from one
                                        // without. The steps that read the renderer count and
                                        // track groups dereference mappedTrackInfo.
                                        innerState = mappedTrackInfo == null
                                                ? "\u06df\u06ec\u06e8\u06d6\u06da\u06e8\u06e1\u06e2\u06e2\u06d9\u06db\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06d6\u06e7\u06eb\u06d8\u06dc\u06e1\u06d8\u06e1\u06d7\u06e0"
                                                : "\u06dc\u06e4\u06e5\u06d9\u06dc\u06e8\u06d8\u06e2\u06da\u06e1\u06e5\u06e4\u06e2\u06e4\u06e2\u06e1\u06d8\u06e2\u06e7\u06dc\u06e0\u06e1\u06da";
                                        continue;
                                    case 676348454:
                                        state = "\u06e1\u06e0\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06db\u06dc\u06db\u06e1\u06ec\u06dc\u06d6\u06eb";
                                        continue loop;
                                    case 1096133670:
                                        state = "\u06d9\u06e0\u06d6\u06d8\u06da\u06e0\u06d6\u06e0\u06e6\u06df\u06db\u06e1\u06df\u06e2\u06df\u06e8\u06d8\u06e8\u06e7\u06d8\u06ec\u06df\u06d9\u06e1\u06e2\u06e4\u06e6\u06d9\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only from the switchBlock breaks in the sub-loops, giving those exits
                // one shared next state.
                state = "\u06e6\u06e5\u06e7\u06df\u06e5\u06e5\u06e6\u06eb\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8";
                continue;
            }
            // Reached only from the outerBlock breaks, giving those exits one shared next state
            // before the next pass hashes it.
            state = "\u06d8\u06d9\u06e4\u06e6\u06dc\u06d8\u06d8\u06d8\u06e7\u06e8\u06ec\u06da\u06df\u06e5\u06ec\u06e6\u06df\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06dc\u06da\u06dc\u06eb\u06d8";
        }
    }
}
