package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import unnamed.CallHistoryDetailClickListener7;

/**
 * Detail screen for one call-history entry: confirms contact deletion, toggles the number's
 * blocklist state, and gives the edit button pressed-state feedback. The view fields and
 * phone_number must be set before any of these handlers run, or the calls on them throw.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    private MaterialTextView txt_contact_details_contact_name, txt_option_block_contact;
    private MaterialTextView text_edit_contact;
    /**
     * Key passed unchanged to both blocklist calls, so block and unblock act on the same number.
     */
    private String phone_number;

    // Asks the user to confirm deleting the contact shown on this screen.
    private void showDeleteConfirmation(View view) {
        // The builder stays null until the step that creates it runs. An append step reached
        // before that step would throw NullPointerException.
        StringBuilder builder = null;
        String state = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06e7\u06e0\u06ec\u06d9\u06e4\u06ec\u06e8\u06ec\u06d7\u06ec\u06d9\u06e1\u06d8";
        while (true) {
            // The next step is chosen from the state string's hash mixed with two constants. A
            // hash that matches no case loops again with the state unchanged.
            switch (state.hashCode() ^ 0x295 ^ 0xA675E214) {
                case -1623590232:
                    builder = new StringBuilder();
                    state = "\u06e8\u06e6\u06e2\u06d9\u06dc\u06e7\u06d8\u06dc\u06d7\u06df\u06da\u06dc\u06e4\u06e5\u06e0\u06d8\u06db\u06e4\u06df\u06db\u06ec\u06d9\u06d8\u06e4\u06e0\u06da\u06e0\u06d8\u06d8";
                    continue;
                case -1606860934:
                    return;
                case -1309388562:
                    // The name is read from the view at click time, so the prompt shows whatever
                    // name is displayed right now.
                    builder.append(txt_contact_details_contact_name.getText().toString());
                    state = "\u06e8\u06e2\u06e0\u06e8\u06ec\u06e7\u06d9\u06dc\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06e0\u06e1\u06eb\u06d8\u06d7\u06e7\u06e0\u06da\u06db\u06e8\u06dc\u06d8\u06e5\u06ec\u06e7";
                    continue;
                case -704184947:
                    builder.append(" ?");
                    state = "\u06e5\u06e8\u06ec\u06e7\u06e4\u06e2\u06d7\u06e8\u06dc\u06ec\u06d8\u06e5\u06db\u06e1\u06d9\u06df\u06d8\u06e2\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e2\u06d9";
                    continue;
                case -222369295:
                    state = "\u06df\u06e6\u06e6\u06d8\u06e4\u06e0\u06e0\u06d6\u06d7\u06e0\u06eb\u06e7\u06db\u06e5\u06e2\u06df\u06ec\u06d9\u06e0\u06d7\u06e4";
                    continue;
                case 555395310:
                    // This method only shows the prompt. Any deletion happens through the listener
                    // built from this activity, and only if the user picks it.
                    DialogUtils.openAlertDialog(this, builder.toString(), ("Delete"),("Cancel"), new CallHistoryDetailClickListener7(this));
                    state = "\u06dc\u06e4\u06dc\u06d8\u06eb\u06ec\u06df\u06df\u06d8\u06e0\u06da\u06da\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e5\u06e7\u06ec\u06e7\u06db";
                    continue;
                case 2007583076:
                    state = "\u06e8\u06d6\u06e1\u06d8\u06ec\u06e7\u06da\u06eb\u06e4\u06d9\u06d9\u06dc\u06e8\u06d8\u06e2\u06df\u06ec\u06db\u06e1\u06d6\u06d8\u06e1\u06da\u06e7";
                    continue;
                case 2085770016:
                    builder.append(("Are you sure you want to delete "));
                    state = "\u06da\u06d9\u06d8\u06d8\u06e1\u06d9\u06e6\u06e0\u06d7\u06d7\u06da\u06e6\u06da\u06e7\u06d8\u06e1\u06d8\u06e0\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Removes the number from the blocklist and switches the option back to "block".
    private void unblockNumber(View view) {
        String state = "\u06e2\u06eb\u06df\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06e5\u06da\u06d8\u06eb\u06d7\u06d8\u06ec\u06e2\u06e6\u06e2\u06eb\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xF ^ 0x74F74B68) {
                case -2011345592:
                    // The blocklist entry is removed for phone_number. The label and colour are
                    // then set to the "block" look so the screen matches the stored state.
                    PhoneBookUtils.deleteFromBlocklist(this, phone_number);
                    state = "\u06e8\u06e7\u06eb\u06ec\u06e8\u06e8\u06d8\u06dc\u06d7\u06df\u06e5\u06e1\u06d7\u06e7\u06d9\u06e1\u06d7\u06db\u06ec\u06e7\u06da\u06e6\u06e2\u06d8\u06d8\u06d8\u06e0\u06d7\u06df";
                    continue;
                case -2000279987:
                    state = "\u06d6\u06e6\u06d9\u06e7\u06da\u06d9\u06df\u06e4\u06e4\u06d9\u06e0\u06db\u06db\u06dc\u06e5\u06e0\u06da\u06d7\u06e5\u06e4";
                    continue;
                case -1624375411:
                    state = "\u06df\u06e6\u06e6\u06d8\u06d7\u06d6\u06e7\u06e8\u06e2\u06d9\u06e0\u06ec\u06e4\u06e8\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d7\u06da\u06e2";
                    continue;
                case -1262371151:
                    // Red goes with the "block" label. blockNumber uses design_color with the
                    // "unblock" label, so the colour shows which state is current.
                    txt_option_block_contact.setTextColor(Color.RED);
                    state = "\u06e2\u06dc\u06eb\u06e1\u06ec\u06e6\u06d8\u06e4\u06e1\u06dc\u06e2\u06d8\u06d9\u06e7\u06d6\u06e7\u06dc\u06db\u06e7\u06dc\u06df\u06e0";
                    continue;
                case -1176627808:
                    txt_option_block_contact.setText(getResources().getString(R.string.block_this_number));
                    state = "\u06db\u06e2\u06e7\u06df\u06e5\u06e2\u06e8\u06e7\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06da\u06e0\u06ec\u06df\u06ec\u06dc\u06d9\u06e1\u06e8\u06d9";
                    continue;
                case -1063000324:
                    return;
                default:
                    continue;
            }
        }
    }

    // Dims the edit button while it is pressed and restores it on release or cancel.
    private boolean onEditTouch(View view, MotionEvent motionEvent) {
        String state = "\u06dc\u06e1\u06dc\u06e2\u06d8\u06dc\u06d8\u06eb\u06ec\u06eb\u06d6\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8";
        outer: while (true) {
            // Only DOWN, UP and CANCEL set the alpha. The method always returns false, so the
            // event is not consumed and the view's normal click handling still runs.
            states: switch (state.hashCode() ^ 0x1BE ^ 0x1E568AD5) {
                case -1904719658:
                    // Leaving the switch here falls through to the state reset at the bottom of
                    // the loop.
                    break;
                case -1347989415:
                    state = "\u06e4\u06e7\u06e7\u06db\u06dc\u06e2\u06e4\u06df\u06d8\u06d8\u06d7\u06d6\u06e5\u06e4\u06dc\u06df\u06ec\u06da\u06df\u06e8\u06e2\u06e2\u06d9";
                    continue;
                case -1263219838:
                    state = "\u06eb\u06d8\u06ec\u06d9\u06df\u06d6\u06da\u06e5\u06eb\u06e5\u06d7\u06d6\u06dc\u06d6\u06e1\u06d8\u06db\u06e7\u06e2\u06da\u06e4\u06d9\u06ec\u06e8\u06da";
                    continue;
                case -687962453:
                    // 0.3f draws the button at 30% opacity while a finger is down.
                    text_edit_contact.setAlpha(0.3f);
                    state = "\u06e7\u06e8\u06d6\u06d9\u06e1\u06eb\u06d9\u06e1\u06e7\u06d8\u06d8\u06eb\u06da\u06ec\u06da\u06ec\u06d8\u06db\u06e4\u06e0";
                    continue;
                case -674995451:
                    // Full opacity again, for release and for cancel alike. A cancelled touch must
                    // not leave the button dimmed.
                    text_edit_contact.setAlpha(1f);
                    state = "\u06e6\u06db\u06d9\u06e7\u06d8\u06e4\u06db\u06dc\u06dc\u06d8\u06e0\u06ec\u06e0\u06d6\u06e6\u06db";
                    continue;
                case 137775912:
                    return false;
                case 573837542: {
                    String innerState = "\u06dc\u06e6\u06e6\u06e0\u06ec\u06e0\u06da\u06e6\u06da\u06e6\u06d6\u06d7\u06e7\u06e6\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xB77C0F82) {
                            case -2107200928:
                                // getAction() is compared whole, not masked. Pointer-indexed
                                // actions from a second finger never equal these constants.
                                innerState = motionEvent.getAction() == MotionEvent.ACTION_CANCEL
                                        ? "\u06dc\u06da\u06e2\u06e7\u06db\u06df\u06e5\u06e5\u06d9\u06d7\u06e5\u06db\u06e8\u06e0\u06da\u06df\u06dc\u06df\u06e6\u06d7\u06dc\u06d8"
                                        : "\u06e2\u06d9\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8";
                                continue;
                            case -1434356238:
                                state = "\u06d7\u06e7\u06e4\u06d7\u06e1\u06e4\u06eb\u06e1\u06e4\u06da\u06dc\u06d8\u06eb\u06e7\u06eb\u06e4\u06ec\u06d7";
                                // Resumes the outer dispatch with the new state, not this inner
                                // loop.
                                continue outer;
                            case -1324904278:
                                innerState = "\u06da\u06e0\u06eb\u06e7\u06df\u06db\u06e1\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06e8\u06ec";
                                continue;
                            case 496079430:
                                // Leaves the outer switch, so the reset after it runs next.
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                case 578330077: {
                    String innerState = "\u06dc\u06e2\u06e0\u06e1\u06eb\u06da\u06e5\u06dc\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e2\u06e6\u06d9\u06dc\u06e2\u06d9\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3A03DF58) {
                            case -1164745030:
                                innerState = "\u06df\u06eb\u06eb\u06d7\u06e4\u06e5\u06da\u06e5\u06e7\u06d8\u06e4\u06d7\u06e7\u06d9\u06db\u06e6\u06d8\u06db\u06e7\u06e2\u06d6\u06d7\u06e6\u06e5\u06e0\u06dc\u06df\u06d7\u06e2";
                                continue;
                            case -199202605:
                                state = "\u06e2\u06dc\u06d6\u06df\u06e0\u06d9\u06e7\u06db\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8";
                                continue outer;
                            case 130008186:
                                state = "\u06e7\u06e1\u06da\u06d6\u06e0\u06e7\u06df\u06ec\u06e4\u06e7\u06e0\u06e4\u06eb\u06ec\u06e1\u06e7\u06ec\u06e1\u06d7\u06d9\u06e7\u06e8\u06eb\u06db";
                                continue outer;
                            case 497629744:
                                // A touch that is not DOWN takes the other branch and leaves the
                                // alpha alone here.
                                innerState = motionEvent.getAction() == MotionEvent.ACTION_DOWN
                                        ? "\u06dc\u06e5\u06d7\u06d6\u06db\u06d7\u06e5\u06d6\u06d8\u06d7\u06d9\u06e4\u06d8\u06d8\u06e2\u06ec\u06dc\u06e5\u06d8\u06e1\u06ec\u06d9\u06dc\u06e8\u06da\u06d6\u06d6\u06e8"
                                        : "\u06d7\u06e6\u06d7\u06df\u06e6\u06e5\u06df\u06d6\u06dc\u06e5\u06d6\u06e4\u06e4\u06e6\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 841963147: {
                    String innerState = "\u06d9\u06e2\u06e7\u06dc\u06e0\u06d7\u06e7\u06e1\u06e0\u06eb\u06e8\u06e5\u06d7\u06e6\u06d7\u06dc\u06e2\u06d6\u06eb\u06e1\u06e8\u06e7\u06eb\u06d9\u06d7\u06d8\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xE81C9A6C) {
                            case -1409061692:
                                // Only an exact ACTION_UP counts as a release at this check.
                                // CANCEL is handled in the separate check above.
                                innerState = motionEvent.getAction() != MotionEvent.ACTION_UP
                                        ? "\u06d9\u06e1\u06da\u06e4\u06d7\u06ec\u06e1\u06eb\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e5\u06d9\u06e5\u06db\u06e0\u06e2\u06ec\u06e6\u06e4\u06dc\u06d8"
                                        : "\u06e1\u06dc\u06e8\u06e6\u06d8\u06d8\u06e0\u06df\u06ec\u06d6\u06e2\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8";
                                continue;
                            case -20441800:
                                state = "\u06d8\u06d6\u06df\u06e0\u06e8\u06e8\u06d8\u06db\u06db\u06eb\u06ec\u06df\u06df\u06e8\u06da\u06d9\u06ec\u06e8\u06d6";
                                continue outer;
                            case 1309948094:
                                // Same target state as the CANCEL branch, so both paths continue
                                // at the same step.
                                state = "\u06d7\u06e7\u06e4\u06d7\u06e1\u06e4\u06eb\u06e1\u06e4\u06da\u06dc\u06d8\u06eb\u06e7\u06eb\u06e4\u06ec\u06d7";
                                continue outer;
                            case 1750150837:
                                innerState = "\u06dc\u06e4\u06d9\u06e6\u06db\u06d6\u06d8\u06dc\u06e0\u06eb\u06d9\u06e4\u06e7\u06eb\u06e1\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2000589268:
                    state = "\u06da\u06e5\u06e5\u06d6\u06e5\u06e4\u06d6\u06e4\u06e5\u06da\u06eb\u06e5\u06d8\u06e5\u06e1\u06e8\u06e2\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It sets the same state as the
            // alpha-restore step.
            state = "\u06e6\u06db\u06d9\u06e7\u06d8\u06e4\u06db\u06dc\u06dc\u06d8\u06e0\u06ec\u06e0\u06d6\u06e6\u06db";
        }
    }

    // Adds the number to the blocklist and switches the option to "unblock".
    private void blockNumber(View view) {
        String state = "\u06e4\u06ec\u06e1\u06da\u06d9\u06d8\u06d8\u06e0\u06dc\u06e8\u06db\u06d8\u06e8\u06d8\u06e0\u06d6\u06dc\u06e4\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x8647D7A7) {
                case -894340715:
                    // The number is stored on the blocklist. The label then offers "unblock" so
                    // the next tap reverses it.
                    PhoneBookUtils.addToBlocklist(this, phone_number);
                    state = "\u06e0\u06e5\u06dc\u06d8\u06e1\u06eb\u06e8\u06e2\u06d6\u06d7\u06e4\u06e0\u06db\u06e7\u06ec\u06dc\u06e1\u06e6\u06e7\u06d8\u06df\u06e1\u06db";
                    continue;
                case 17862425:
                    // Resources.getColor(int, Theme) needs API 23. A null theme means no theme
                    // attributes are resolved for the colour.
                    txt_option_block_contact.setTextColor(getResources().getColor(R.color.design_color, null));
                    state = "\u06eb\u06e6\u06e7\u06d8\u06e4\u06e8\u06e1\u06e6\u06d6\u06e7\u06d8\u06db\u06db\u06d7\u06e0\u06df\u06e4";
                    continue;
                case 498672010:
                    state = "\u06dc\u06db\u06e5\u06d8\u06d9\u06df\u06d7\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06e1\u06e8\u06e0\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 858874434:
                    state = "\u06e2\u06e5\u06e0\u06eb\u06db\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06d9\u06e0\u06e1\u06d9\u06e5";
                    continue;
                case 1169878995:
                    txt_option_block_contact.setText(getResources().getString(R.string.unblock_this_number));
                    state = "\u06e1\u06df\u06ec\u06e8\u06e7\u06da\u06d8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 1406634230:
                    return;
                default:
                    continue;
            }
        }

    }

}
