package com.valteza.icalldialer.iosdialpad.utils;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Static helpers that build click handlers for an input AlertDialog and a list BottomSheetDialog.
 * Every handler runs a loop that switches on a state string's hash code and moves to the next
 * string after each step.
 */
public class DialogUtils {

    // Each handler runs as a state machine dispatched on the hash code of a state string.
    private static void onInputDialogShow(AlertDialog dialog, EditText editText, GetStringInterface getStringInterface, DialogInterface dialogInterface){
        String state = "\u06e6\u06eb\u06ec\u06e1\u06e6\u06d6\u06d6\u06eb\u06e5\u06d8\u06d9\u06d9\u06df\u06eb\u06e8\u06ec";
        // These stay null until the getButton cases fill them, so a getButton case has to run
        // before the case that sets that button's listener. Otherwise setOnClickListener throws a
        // NullPointerException.
        View mCancelBtn = null;
        View mOkBtn = null;
        while (true) {
            // The default case only loops again, so a state string whose hash, after the XOR,
            // matches no case label spins here forever. Any edited string or constant must still
            // land on one of these labels.
            switch (state.hashCode() ^ 0x3b7 ^ 0x5f546145) {
                case -1947330549:
                    // AlertDialog.getButton returns null until the dialog has been created, so
                    // this handler is only usable once the dialog is showing.
                    mCancelBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    state = "\u06e8\u06e5\u06e5\u06d8\u06ec\u06e1\u06e1\u06e1\u06ec\u06e2\u06d7\u06df\u06d6\u06d8\u06ec\u06d7\u06eb\u06e8\u06d6\u06dc";
                    continue;
                case -1291353887:
                    // Setting the listener directly on the button replaces AlertDialog's own click
                    // handling, which would otherwise dismiss the dialog. This lets the OK handler
                    // keep the dialog open when the input is rejected.
                    mOkBtn.setOnClickListener(v -> onInputOkClick(editText, dialog, getStringInterface, v));
                    state = "\u06dc\u06e8\u06da\u06e7\u06dc\u06e7\u06d7\u06e0\u06e1\u06d8\u06e4\u06d9\u06e1\u06d7\u06e8\u06e7\u06d8\u06db\u06df\u06d8\u06e7\u06df\u06e0";
                    continue;
                case -211491568:
                    state = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06e1\u06d9\u06d6\u06d6\u06e5\u06ec\u06e1\u06d8\u06e2\u06e1\u06e4\u06d9\u06e8\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case -104729600:
                    state = "\u06e4\u06e5\u06d8\u06ec\u06ec\u06ec\u06d7\u06e0\u06df\u06eb\u06e6\u06d8\u06e5\u06e0\u06e4\u06d8\u06e0\u06e4\u06dc\u06eb\u06d9";
                    continue;
                case 162328408:
                    mOkBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    state = "\u06d9\u06e6\u06e2\u06e0\u06e2\u06e5\u06eb\u06e5\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06e8\u06d9";
                    continue;
                case 390397912:
                    return;
                case 845905766:
                    state = "\u06d7\u06eb\u06e0\u06e1\u06e6\u06eb\u06d9\u06d6\u06e7\u06d6\u06d9\u06e5\u06e0\u06d6\u06e6\u06db\u06e0\u06d7\u06db\u06e6\u06e2\u06ec\u06da\u06db";
                    continue;
                case 903396812:
                    // Cancel gets its own listener for the same reason, so it has to dismiss the
                    // dialog explicitly.
                    mCancelBtn.setOnClickListener(v -> onInputCancelClick(dialog, v));
                    state = "\u06d8\u06db\u06df\u06dc\u06e2\u06df\u06e7\u06db\u06d8\u06d8\u06e4\u06e5\u06df\u06d8\u06e4\u06e6\u06eb\u06e7\u06e8\u06e0\u06e5\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 1074890665:
                    state = "\u06d6\u06e5\u06dc\u06ec\u06d6\u06e4\u06e7\u06d7\u06e8\u06d8\u06d6\u06e7\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static void onInputCancelClick(AlertDialog dialog, View view){
        String state = "\u06df\u06df\u06e1\u06d8\u06e2\u06e8\u06e1\u06e5\u06d7\u06eb\u06e5\u06e1\u06d8\u06e8\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x83c8e965) {
                case -1692414187:
                    state = "\u06eb\u06d6\u06dc\u06ec\u06df\u06e6\u06d8\u06df\u06d7\u06e8\u06d7\u06d6\u06e8\u06dc\u06e1";
                    continue;
                case 714833643:
                    dialog.dismiss();
                    state = "\u06d6\u06ec\u06db\u06d8\u06e4\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06d6\u06d8\u06e4";
                    continue;
                case 1704499416:
                    state = "\u06da\u06d7\u06eb\u06d7\u06eb\u06e0\u06e0\u06d7\u06e8\u06eb\u06e2\u06d6\u06d6\u06e0\u06e0";
                    continue;
                case 2050310230:
                    return;
                default:
                    continue;
            }
        }
    }

    private static void onMsgDismissClick(BottomSheetDialog bottomSheetDialog, View view){
        String state = "\u06e8\u06d9\u06e6\u06eb\u06db\u06dc\u06d6\u06da\u06e4\u06e2\u06d6\u06d8\u06d9\u06e8\u06e2\u06ec\u06e2\u06da\u06e4\u06d8\u06e4\u06da\u06d7\u06ec\u06dc\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x13b ^ 0x12ddbc5b) {
                case -522699441:
                    state = "\u06e0\u06ec\u06e1\u06ec\u06d8\u06e5\u06d8\u06ec\u06e4\u06da\u06d8\u06e4\u06e4\u06db\u06ec\u06eb";
                    continue;
                case 29959344:
                    bottomSheetDialog.dismiss();
                    state = "\u06df\u06e2\u06dc\u06db\u06e8\u06da\u06d8\u06dc\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06e5";
                    continue;
                case 399915816:
                    return;
                case 1892670103:
                    state = "\u06d6\u06eb\u06e5\u06e6\u06e4\u06e2\u06db\u06e0\u06db\u06d6\u06df\u06d9\u06d6\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static void onMsgCancelClick(BottomSheetDialog bottomSheetDialog, GetPositionListener positionListener, View view){
        String state = "\u06e1\u06e7\u06db\u06e6\u06d8\u06e8\u06d8\u06d6\u06e1\u06db\u06d8\u06e5\u06e6\u06ec\u06e5\u06d8\u06da\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9d ^ 0xd5fdf6e2) {
                case -2065928402:
                    return;
                case -1976236412:
                    state = "\u06e1\u06e2\u06d9\u06e1\u06e4\u06e8\u06d8\u06da\u06e0\u06d9\u06e6\u06d6\u06d8\u06df\u06e8\u06e5\u06d8";
                    continue;
                case -1379485085:
                    state = "\u06e5\u06e2\u06e4\u06e1\u06d8\u06e8\u06d8\u06e1\u06e7\u06d7\u06d6\u06d6\u06e7\u06d8\u06d7\u06d8\u06e2\u06d7\u06dc\u06e1\u06dc\u06e1\u06e6\u06d9\u06e5\u06ec";
                    continue;
                case -69673562:
                    state = "\u06dc\u06e6\u06eb\u06e7\u06ec\u06e5\u06d7\u06e5\u06d6\u06e8\u06dc\u06d8\u06d8\u06db\u06db\u06d9\u06df\u06e7\u06e1\u06d8";
                    continue;
                // This case and the dismiss case each run on their own. The listener is called
                // whether or not the sheet has already been dismissed by then.
                case 300542408:
                    // -100 tells the caller that the sheet was closed without a choice. Adapter
                    // positions are never negative, so it can't be mistaken for a real row.
                    positionListener.onPosition(-100);
                    state = "\u06db\u06ec\u06d9\u06db\u06df\u06d7\u06e8\u06e1\u06d9\u06d7\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case 535750449:
                    bottomSheetDialog.dismiss();
                    state = "\u06da\u06e2\u06e2\u06ec\u06e2\u06e0\u06d7\u06e7\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06d7\u06e4\u06dc\u06e8\u06e5\u06ec\u06e5\u06dc\u06d8\u06da\u06e6\u06e1\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the AdapterView.OnItemClickListener parameters plus the dialog and the listener, so a
     * lambda can pass it straight to the list.
     */
    private static void onMsgItemClick(BottomSheetDialog bottomSheetDialog, GetPositionListener positionListener, AdapterView<?> parent, View view, int position, long id){
        String state = "\u06df\u06e8\u06eb\u06d6\u06e5\u06e0\u06e4\u06e8\u06e2\u06e6\u06da\u06e4\u06d7\u06e2\u06d9\u06ec\u06d7\u06d7\u06d8\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x11e83858) {
                case -1443046179:
                    state = "\u06e0\u06d9\u06d6\u06d8\u06da\u06db\u06e6\u06db\u06e8\u06df\u06e7\u06d8\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case -1326763989:
                    return;
                case -1253096417:
                    state = "\u06e1\u06dc\u06e4\u06e8\u06e4\u06d6\u06eb\u06e5\u06e6\u06da\u06e1\u06eb\u06df\u06df\u06d6\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -1109736064:
                    // Passes the clicked row's adapter position unchanged, counting from 0. The id
                    // argument is not used here.
                    positionListener.onPosition(position);
                    state = "\u06e2\u06ec\u06dc\u06e4\u06e4\u06e1\u06e5\u06db\u06e5\u06eb\u06da\u06e5\u06e4\u06d8\u06d8";
                    continue;
                case -214947683:
                    state = "\u06e5\u06da\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e4\u06e0\u06da\u06e7\u06d8\u06d8\u06d9\u06e2\u06e2\u06da\u06ec\u06e1\u06e2\u06df\u06df\u06db\u06e5\u06e6\u06d8";
                    continue;
                case -132642478:
                    state = "\u06db\u06dc\u06e1\u06d8\u06df\u06d8\u06e4\u06db\u06e0\u06eb\u06e4\u06e4\u06da\u06e6\u06eb\u06e6";
                    continue;
                case 380085516:
                    bottomSheetDialog.dismiss();
                    state = "\u06dc\u06df\u06dc\u06d8\u06e6\u06d7\u06db\u06e0\u06d8\u06d8\u06e2\u06dc\u06e0\u06e4\u06e4\u06e0\u06ec\u06d7\u06e2\u06dc\u06e8\u06e6\u06e2\u06e5\u06ec\u06dc";
                    continue;
                case 516955500:
                    state = "\u06d9\u06e8\u06d8\u06d8\u06dc\u06db\u06df\u06d8\u06e2\u06d7\u06e7\u06d7\u06db\u06e1\u06e4\u06d6\u06d8\u06ec\u06eb\u06eb\u06eb\u06eb";
                    continue;
                case 1787785795:
                    state = "\u06ec\u06d8\u06e6\u06df\u06da\u06d7\u06da\u06e6\u06ec\u06e5\u06e5\u06ec\u06dc\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Validates the typed text. Input that is empty or only whitespace gets an error shown on the
     * field. Otherwise the text goes to the callback and the dialog is dismissed.
     */
    private static void onInputOkClick(EditText editText, AlertDialog dialog, GetStringInterface getStringInterface, View view){
        // Stays null until the read case runs. TextUtils.getTrimmedLength calls length() on its
        // argument, so the read must happen before the trimmed-length check.
        String stringText = null;
        String state = "\u06ec\u06e0\u06db\u06e5\u06e2\u06d6\u06d7\u06e7\u06d7\u06e8\u06d9\u06df\u06e6\u06ec\u06e1\u06e5\u06db\u06e2\u06d9\u06e6\u06e0";
        dispatch:
        while (true) {
            step:
            switch (state.hashCode() ^ 0x8c ^ 0x41efa1f5) {
                case -1898731591:
                    // Takes a copy of the field's text at the moment of the click. Later edits to
                    // the field don't change what gets checked or passed on.
                    stringText = editText.getText().toString();
                    state = "\u06d7\u06d6\u06e5\u06d6\u06eb\u06e4\u06eb\u06d7\u06ec\u06d6\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06ec\u06e8\u06db\u06e7\u06ec\u06e0\u06e6\u06db\u06ec";
                    continue;
                case -1223022184:
                    state = "\u06e5\u06d9\u06d9\u06eb\u06d7\u06e1\u06e0\u06eb\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06df\u06e0\u06e0\u06e1\u06e6\u06e1\u06e5\u06e0\u06d7\u06dc\u06e1\u06d8\u06dc\u06e7\u06d8";
                    continue;
                case -1190193172:
                    {
                        String branch = "\u06dc\u06e4\u06e8\u06d6\u06ec\u06da\u06dc\u06d9\u06e8\u06d8\u06e2\u06dc\u06d9\u06da\u06dc\u06e7\u06d8\u06eb\u06e8\u06e4\u06e8\u06eb\u06d9";
                        while (true) {
                            // This inner loop leaves only through continue dispatch, which goes
                            // back to the outer switch with the new state. It never falls through
                            // into the case below.
                            switch (branch.hashCode() ^ 0x580d1680) {
                                case -1660456575:
                                    state = "\u06e6\u06e0\u06e8\u06db\u06d7\u06e6\u06df\u06df\u06e4\u06da\u06e1\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8";
                                    continue dispatch;
                                case -1408950096:
                                    // Trimmed length catches input that is only spaces. For
                                    // example, "   " has length 3 but trimmed length 0, so it is
                                    // treated as empty.
                                    branch = TextUtils.getTrimmedLength(stringText) == 0
                                            ? "\u06d9\u06e5\u06e6\u06da\u06eb\u06e7\u06e0\u06da\u06df\u06d7\u06d9\u06e5\u06d8\u06eb\u06e1\u06e1\u06e6\u06db\u06e5\u06d9\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06e5\u06dc"
                                            : "\u06da\u06d8\u06d7\u06e7\u06e8\u06e7\u06e0\u06e6\u06d6\u06db\u06e2\u06e7\u06e4\u06e2\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8";
                                    continue;
                                case -515988386:
                                    branch = "\u06dc\u06e5\u06e6\u06d8\u06e2\u06e1\u06e5\u06e2\u06d6\u06d9\u06e6\u06ec\u06d6\u06e4\u06d7\u06d8\u06d8\u06e4\u06db\u06e1";
                                    continue;
                                case 406047451:
                                    state = "\u06e1\u06ec\u06e6\u06e6\u06ec\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06ec\u06df\u06dc\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06e1\u06db\u06eb\u06d6\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1097123538:
                    return;
                case -990156465:
                    state = "\u06e5\u06d8\u06e6\u06e0\u06e6\u06e6\u06d8\u06db\u06e5\u06e6\u06d7\u06d6\u06e6\u06e8\u06e4\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06ec\u06e7\u06d6\u06db\u06dc\u06eb\u06dc\u06dc";
                    continue;
                case -444996716:
                    state = "\u06dc\u06d7\u06dc\u06d8\u06ec\u06e2\u06e0\u06dc\u06dc\u06db\u06e0\u06e5\u06d8\u06e2\u06db\u06ec\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case -299942583:
                    // Leaves the switch without returning, so control reaches the state assignment
                    // after the switch.
                    break;
                case 360266213:
                    dialog.dismiss();
                    state = "\u06e8\u06e1\u06d8\u06d9\u06ec\u06e0\u06e6\u06d9\u06e5\u06e0\u06d7\u06eb\u06ec\u06e7\u06d9\u06e4\u06d9\u06ec\u06d7\u06e5\u06dc\u06d8\u06d6\u06ec\u06d9\u06e7\u06e6\u06e7";
                    continue;
                case 936496188:
                    {
                        String branch = "\u06e4\u06d8\u06e8\u06d6\u06d6\u06e2\u06dc\u06e4\u06df\u06e7\u06e0\u06e2\u06db\u06da\u06e6\u06e5\u06e0\u06e6\u06e5\u06e5\u06d8";
                        while (true) {
                            // Leaves either through continue dispatch or through break step. Break
                            // step skips the rest of the switch and reaches the state assignment
                            // after it.
                            switch (branch.hashCode() ^ 0x5f0ff8a3) {
                                case -1236956548:
                                    state = "\u06d7\u06e7\u06e6\u06ec\u06e7\u06e6\u06d7\u06dc\u06e5\u06df\u06e1\u06d6\u06d8\u06db\u06e2\u06e5\u06d6\u06df\u06e4\u06eb\u06dc\u06d7\u06e2\u06e5\u06ec\u06da\u06e1\u06eb";
                                    continue dispatch;
                                case 159710259:
                                    branch = "\u06dc\u06e7\u06e2\u06e8\u06df\u06e4\u06db\u06e8\u06e2\u06df\u06e0\u06e1\u06d8\u06d6\u06df\u06db\u06e7\u06e5\u06d8";
                                    continue;
                                case 1315706263:
                                    // TextUtils.isEmpty is also true for null, so this check still
                                    // works if the text was never read.
                                    branch = !TextUtils.isEmpty(stringText)
                                            ? "\u06d7\u06e8\u06e2\u06ec\u06e5\u06db\u06d9\u06d7\u06d6\u06e2\u06e6\u06d8\u06e8\u06eb\u06d8\u06e6\u06ec\u06e1\u06db\u06e5\u06e2\u06eb\u06ec\u06d8\u06e1\u06e8\u06e1\u06d8"
                                            : "\u06db\u06d9\u06e6\u06d8\u06d6\u06df\u06d7\u06e8\u06e8\u06e5\u06da\u06e5\u06d7\u06d8\u06d7\u06eb\u06dc\u06dc\u06d9\u06d6\u06e0\u06dc\u06d8";
                                    continue;
                                case 1341421755:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1257383036:
                    state = "\u06db\u06d7\u06d8\u06e4\u06e7\u06df\u06e0\u06e5\u06d7\u06e2\u06dc\u06e5\u06d8\u06e2\u06e6\u06e6\u06d7\u06d7\u06e4";
                    continue;
                case 1776667344:
                    state = "\u06db\u06d7\u06d8\u06db\u06e6\u06d8\u06d9\u06e5\u06d8\u06e1\u06da\u06e1\u06e2\u06eb\u06df\u06d9\u06da\u06e2\u06d9\u06d7\u06db";
                    continue;
                case 1904096000:
                    // The error shows on the EditText itself and the dialog stays open, so the
                    // user can correct the input and press OK again.
                    editText.setError("Please enter message");
                    state = "\u06dc\u06d7\u06dc\u06d8\u06ec\u06e2\u06e0\u06dc\u06dc\u06db\u06e0\u06e5\u06d8\u06e2\u06db\u06ec\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case 2069501761:
                    // Gets the untrimmed text, so leading and trailing spaces that passed the
                    // check reach the caller as typed.
                    getStringInterface.onString(stringText);
                    state = "\u06e6\u06e1\u06e4\u06e1\u06e0\u06df\u06e8\u06e5\u06eb\u06d9\u06d9\u06e8\u06d8\u06e4\u06d9\u06e8\u06eb\u06d9\u06e8\u06db\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through a plain break from the switch. A case that ends with continue
            // or return never gets here.
            state = "\u06eb\u06df\u06e2\u06e5\u06d8\u06e8\u06e6\u06da\u06e6\u06d8\u06e6\u06dc\u06eb\u06e4\u06e7\u06d7\u06e7\u06dc\u06da";
        }
    }

    /**
     * Receives a chosen row's adapter position, or -100 when the sheet's cancel control is used.
     */
    public interface GetPositionListener {
        void onPosition(int pos);
    }
    /**
     * Receives the text from the input dialog, called only after the empty and whitespace checks
     * pass.
     */
    public interface GetStringInterface{
        void onString(String text);
    }
}
