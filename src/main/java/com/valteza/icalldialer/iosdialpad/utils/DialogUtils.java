package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Every public method here runs the same loop. The current state string's hashCode is XOR-mixed
 * with two int constants to pick a case, and each case either swaps in a new state string, calls
 * one handler, or returns.
 */
public class DialogUtils {

    /**
     * Callback with an int position, passed unchanged through openReminderDialog2 to
     * onReminderDialogClick.
     */
    public interface GetPositionListener{
        void onPosition(int pos);
    }

    // Forwards the click to onXiaomiTroublePermClick through a string-hash state machine.
    public static void xiaomiTroublePerm2(Activity activity, MaterialDialog dialog, View view) {
        // This is the starting state. Its hash after mixing must equal one of the case labels
        // below, or the loop never leaves the default branch.
        String state = "\u06d8\u06e1\u06ec\u06e6\u06d9\u06e7\u06e4\u06d7\u06d6\u06d8\u06e8\u06d9\u06df\u06da\u06d7\u06e1\u06d8\u06d6\u06eb\u06e1\u06d7\u06eb";
        // The loop ends only through the case that returns; no break leaves it.
        while (true) {
            // String.hashCode is fixed by the Java language for a given string, so these labels
            // hold on every runtime. Changing any state string, or either XOR constant, means
            // every label that should match it has to be recomputed from the new values.
            switch (state.hashCode() ^ 0x123 ^ 0xC3A9B3FE) {
                case -954589511:
                    state = "\u06e6\u06e7\u06e8\u06e7\u06e5\u06ec\u06eb\u06ec\u06df\u06ec\u06e0\u06e5\u06ec\u06e1\u06d9\u06e0\u06e8\u06df\u06da\u06ec";
                    continue;
                case -749655687:
                    // This call is the only case with an effect beyond moving the state. The
                    // activity, dialog and view go on exactly as received, with no null check
                    // here.
                    onXiaomiTroublePermClick(activity, dialog, view);
                    state = "\u06e4\u06eb\u06dc\u06e5\u06df\u06e6\u06e0\u06d7\u06d9\u06d7\u06e4\u06dc\u06d8\u06d7\u06d9\u06df\u06dc\u06e8\u06d8";
                    continue;
                case -171753314:
                    return;
                case 102631826:
                    state = "\u06da\u06e6\u06db\u06e5\u06dc\u06e5\u06d8\u06ec\u06e1\u06ec\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06e6\u06dc\u06ec\u06e7\u06e2\u06e1\u06e6\u06d8\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case 1775179394:
                    state = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06d8\u06dc\u06d7\u06eb\u06e1\u06e5\u06da\u06da\u06da\u06e0\u06e6\u06d8\u06e0\u06dc\u06e5\u06df\u06d7\u06d7\u06e7\u06d7\u06d9";
                    continue;
                // A value matching no label leaves state as it was, so the same value returns on
                // the next pass and the loop keeps spinning.
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onVivoTroublePermClick.
    public static void vivoTroublePerm2(Activity activity, MaterialDialog dialog, View view) {
        String state = "\u06e5\u06d6\u06e4\u06e7\u06da\u06e8\u06d8\u06dc\u06e1\u06e7\u06e4\u06e6\u06e8\u06d8\u06e8\u06df\u06e7\u06e6\u06e6\u06e4\u06eb\u06d6\u06e1";
        while (true) {
            // These XOR constants differ from those in the other methods, so a case label from one
            // method cannot be reused in another. Each label set holds only for its own method's
            // pair of constants.
            switch (state.hashCode() ^ 0x214 ^ 0x5FE987C2) {
                case -1015973219:
                    state = "\u06e6\u06e6\u06d7\u06e7\u06d7\u06e8\u06d8\u06da\u06da\u06e0\u06d7\u06e4\u06e6\u06dc\u06dc\u06eb\u06d9\u06d9\u06e2\u06dc\u06db\u06e5\u06d8\u06dc\u06e6\u06e7";
                    continue;
                case -918236046:
                    state = "\u06d7\u06d6\u06e8\u06d9\u06d9\u06e8\u06e4\u06e0\u06e4\u06d9\u06d7\u06eb\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case -716226293:
                    state = "\u06e1\u06d9\u06ec\u06da\u06e8\u06e8\u06d9\u06dc\u06dc\u06d8\u06e5\u06e1\u06d9\u06d6\u06da\u06d7\u06e8\u06e7\u06df\u06e0\u06e4\u06eb\u06d7\u06eb\u06df\u06eb\u06dc\u06e7\u06d8";
                    continue;
                case -200851535:
                    return;
                case 258397810:
                    // The handler call is the only step with an effect; the other cases just move
                    // to the next state.
                    onVivoTroublePermClick(activity, dialog, view);
                    state = "\u06db\u06d7\u06d6\u06db\u06e0\u06e8\u06d8\u06e2\u06e7\u06e4\u06dc\u06df\u06dc\u06da\u06d7\u06d8\u06d8\u06df\u06e0\u06e8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onSpeakerOptionClick.
    public static void openSpeakerOption2(InCallService inCallService, BottomSheetDialog dialog, View view) {
        String state = "\u06d7\u06e7\u06df\u06d6\u06db\u06dc\u06e5\u06ec\u06e7\u06e8\u06dc\u06dc\u06d8\u06e7\u06d9\u06e2\u06dc\u06e8\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06d6\u06da";
        while (true) {
            // Labels here hold only for this pair of constants and these state strings. Renaming a
            // string without recomputing its label leaves its case unreachable.
            switch (state.hashCode() ^ 0x32F ^ 0xA391D802) {
                case -1341542734:
                    state = "\u06e8\u06e8\u06e4\u06d8\u06dc\u06e8\u06d8\u06e8\u06e8\u06e1\u06e7\u06e4\u06e0\u06e4\u06e2\u06eb\u06e7\u06dc\u06e2\u06e7\u06e0\u06d7\u06e1\u06d6\u06e7\u06eb";
                    continue;
                case 882547856:
                    // The InCallService, sheet dialog and view pass through unchanged; nothing
                    // here checks or replaces them.
                    onSpeakerOptionClick(inCallService, dialog, view);
                    state = "\u06e8\u06db\u06e4\u06ec\u06dc\u06db\u06e4\u06e0\u06d8\u06df\u06e4\u06e0\u06e2\u06d6\u06e2\u06e7\u06d6\u06db\u06d6\u06d9\u06da";
                    continue;
                case 1308088973:
                    return;
                case 1445826110:
                    state = "\u06d7\u06ec\u06e7\u06eb\u06e5\u06e7\u06d8\u06ec\u06d8\u06e1\u06db\u06d8\u06df\u06d7\u06ec\u06e2\u06df\u06da\u06df\u06e6\u06d7\u06d9";
                    continue;
                case 1654620362:
                    state = "\u06d8\u06e4\u06e2\u06df\u06e7\u06e5\u06d8\u06e7\u06dc\u06d6\u06e6\u06db\u06eb\u06e1\u06ec\u06e8\u06d8\u06e5\u06e5\u06df\u06e8\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onReminderDialogClick.
    public static void openReminderDialog2(BottomSheetDialog dialog, GetPositionListener l, View view) {
        String state = "\u06d8\u06ec\u06da\u06da\u06d7\u06d8\u06d8\u06eb\u06df\u06e4\u06e5\u06df\u06d8\u06e4\u06e1\u06dc\u06da\u06d6\u06e6\u06e4\u06e4";
        while (true) {
            // As in the methods above, an edited state string or constant needs its label
            // recomputed. Without that, control falls into default and never reaches the handler
            // or the return.
            switch (state.hashCode() ^ 0x53 ^ 0x671371A0) {
                case -1794874424:
                    state = "\u06d8\u06e1\u06e6\u06e1\u06db\u06e0\u06eb\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e0\u06d7\u06d6\u06da\u06e4\u06d8\u06ec\u06e0\u06e1\u06dc\u06e5\u06eb";
                    continue;
                case -1113001713:
                    state = "\u06d7\u06e5\u06ec\u06e2\u06d7\u06d6\u06d8\u06dc\u06ec\u06df\u06dc\u06df\u06e2\u06db\u06d8\u06df\u06eb\u06dc\u06e2\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case 1003585767:
                    return;
                case 1455223056:
                    // The listener l goes on without a null check, so whatever
                    // onReminderDialogClick does with a null listener applies here too.
                    onReminderDialogClick(dialog, l, view);
                    state = "\u06e6\u06e0\u06d6\u06db\u06e1\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06d7\u06e5\u06e1\u06e4\u06d8\u06d8\u06e7\u06e4\u06db\u06e5\u06da\u06d8\u06da\u06d8\u06e6\u06d8";
                    continue;
                case 1764291909:
                    state = "\u06e1\u06e5\u06e1\u06d8\u06eb\u06e4\u06d6\u06df\u06d6\u06e6\u06d8\u06d7\u06e8\u06ec\u06d6\u06e8\u06e6\u06d8\u06d7\u06e6\u06d9\u06e1\u06dc\u06da\u06db\u06db\u06e5\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onConferenceOptionsClick.
    public static void openConferenceOptions(BottomSheetDialog dialog, View view) {
        String state = "\u06ec\u06d8\u06d9\u06e4\u06e7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06eb\u06db\u06e6\u06eb\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06df";
        while (true) {
            // This method has only four labelled cases, so its state strings form a shorter chain
            // than in most of the methods here.
            switch (state.hashCode() ^ 0x3A8 ^ 0x712DA976) {
                case -1088589934:
                    return;
                case 739119005:
                    state = "\u06e8\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06e4\u06d7\u06e0\u06e2\u06d8\u06db\u06e2\u06d7\u06d7\u06d8\u06ec\u06df\u06e7\u06e5\u06e8\u06dc\u06d8\u06e1\u06d7\u06e1";
                    continue;
                case 758054295:
                    // The dialog and view are forwarded as received; the Call-free variant of the
                    // conference handlers.
                    onConferenceOptionsClick(dialog, view);
                    state = "\u06ec\u06e4\u06d6\u06db\u06e0\u06e0\u06dc\u06eb\u06dc\u06d8\u06e0\u06d7\u06d8\u06db\u06eb\u06e8\u06e0\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case 2003167450:
                    state = "\u06d6\u06da\u06d7\u06dc\u06e1\u06d6\u06e1\u06db\u06e8\u06e2\u06dc\u06d6\u06e1\u06e8\u06e1\u06db\u06e4\u06d6\u06d7\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onConferenceCallMenuClick.
    public static void openConferenceCallMenu(Call call, BottomSheetDialog dialog, View view) {
        String state = "\u06e8\u06d8\u06eb\u06e7\u06e1\u06ec\u06e2\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06e0\u06e2\u06e2\u06e6\u06d8\u06d7\u06eb\u06ec\u06e6\u06d8";
        while (true) {
            // This pair of constants is specific to this method; labels copied from elsewhere will
            // not match.
            switch (state.hashCode() ^ 0x18F ^ 0x22ACAD03) {
                case -650222469:
                    state = "\u06df\u06df\u06e4\u06e4\u06d8\u06e6\u06db\u06d9\u06e1\u06d8\u06e0\u06e6\u06e5\u06db\u06e7\u06e8\u06d8\u06e4\u06db\u06df\u06dc\u06dc\u06d7";
                    continue;
                case -622889985:
                    // The call object is forwarded untouched ahead of the dialog and view, in the
                    // handler's parameter order.
                    onConferenceCallMenuClick(call, dialog, view);
                    state = "\u06e7\u06dc\u06e6\u06e7\u06eb\u06d8\u06dc\u06e5\u06e1\u06ec\u06d7\u06eb\u06df\u06e1\u06d8\u06e8\u06e5\u06e4\u06ec\u06e5\u06da\u06dc\u06d9\u06dc";
                    continue;
                case 30058059:
                    state = "\u06da\u06e5\u06e5\u06d8\u06dc\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06d8\u06e1\u06df\u06db\u06e4\u06dc\u06e8\u06d8\u06e6\u06eb\u06e4\u06e5\u06e2\u06dc\u06e1\u06e1\u06e2";
                    continue;
                case 970467830:
                    return;
                case 1915210653:
                    state = "\u06d9\u06e6\u06e8\u06d8\u06e7\u06e7\u06dc\u06e0\u06d8\u06d7\u06df\u06ec\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onPermissionDialogClick.
    public static void showPermissionDialog(Activity activity, MaterialDialog dialog, View view) {
        String state = "\u06e6\u06dc\u06d9\u06e8\u06e5\u06dc\u06dc\u06d8\u06e1\u06e5\u06d7\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e4\u06e8\u06ec\u06d6\u06db\u06e2";
        while (true) {
            // The same loop rule applies: each label must equal hashCode ^ 0x1F9 ^ 0x701CC04D of
            // the state string that is meant to reach it.
            switch (state.hashCode() ^ 0x1F9 ^ 0x701CC04D) {
                case -1507190045:
                    return;
                case -1207780367:
                    state = "\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06d8\u06da\u06db\u06e8\u06d9\u06d9\u06e6\u06db\u06ec";
                    continue;
                case -300117328:
                    state = "\u06e8\u06df\u06e1\u06d8\u06e2\u06db\u06d6\u06d7\u06da\u06eb\u06e8\u06d6\u06e6\u06e2\u06e5\u06e7\u06e2\u06e7\u06dc\u06db\u06d8\u06e7\u06e0\u06d9\u06d6";
                    continue;
                case 27012446:
                    // The activity, dialog and view pass straight through; the handler alone
                    // decides what a click does.
                    onPermissionDialogClick(activity, dialog, view);
                    state = "\u06d7\u06d9\u06e5\u06e0\u06e2\u06e5\u06d7\u06e2\u06e0\u06d7\u06df\u06e5\u06d8\u06da\u06e7\u06e6\u06da\u06d7\u06d8\u06e5\u06d7\u06e5\u06d8";
                    continue;
                case 966948674:
                    state = "\u06e0\u06e5\u06eb\u06e0\u06e7\u06e4\u06df\u06e5\u06d6\u06df\u06dc\u06e0\u06e2\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onAlertDialogClick.
    public static void showAlertDialog(DialogInterface dialog, int which) {
        String state = "\u06e2\u06e5\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06e6\u06eb\u06e8\u06e7\u06da\u06e4\u06ec\u06e6\u06e6\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06e7\u06e6\u06d8\u06d8";
        while (true) {
            // Four labelled cases; the one that returns is the only way out.
            switch (state.hashCode() ^ 0x182 ^ 0x5A3D3453) {
                case -529928926:
                    state = "\u06e8\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06df\u06d9\u06e4\u06e5\u06e8\u06dc\u06d7\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06eb\u06e5";
                    continue;
                case -236172069:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06e6\u06e1\u06d7\u06e8\u06e5\u06d6\u06dc\u06db\u06e8\u06d8\u06e2\u06dc\u06e4\u06e6\u06da";
                    continue;
                case 1252267656:
                    // which is passed on as received, with no range check here.
                    onAlertDialogClick(dialog, which);
                    state = "\u06e0\u06ec\u06db\u06d9\u06d7\u06df\u06dc\u06da\u06d6\u06d7\u06d8\u06e8\u06e8\u06d8\u06e6\u06e0\u06e7\u06e6\u06e4\u06e1";
                    continue;
                case 2009495414:
                    return;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onSpeakerMenuClick.
    public static void openSpeakerMenu(InCallService inCallService, BottomSheetDialog dialog, View view) {
        String state = "\u06ec\u06dc\u06e0\u06df\u06e4\u06d8\u06d7\u06e1\u06e4\u06e1\u06ec\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06d8\u06e0\u06e5\u06d6";
        while (true) {
            // Labels are valid only for this method's two constants; an edit to either changes
            // every mixed hash in this switch.
            switch (state.hashCode() ^ 0x319 ^ 0xF230E250) {
                case -1703157722:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06e0\u06d9\u06e0\u06e4\u06e1\u06d8\u06df\u06dc\u06e8\u06dc\u06e6\u06d9";
                    continue;
                case -310826834:
                    return;
                case 698688605:
                    state = "\u06e8\u06df\u06d8\u06e0\u06d8\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06d6\u06dc\u06e5\u06db\u06e4\u06e8\u06d7\u06e0";
                    continue;
                case 859155098:
                    // The service, dialog and view are forwarded in the handler's parameter order.
                    onSpeakerMenuClick(inCallService, dialog, view);
                    state = "\u06e7\u06df\u06e8\u06d8\u06d6\u06e5\u06eb\u06d7\u06e1\u06e5\u06d8\u06db\u06e0\u06d6\u06e0\u06df\u06e1\u06da\u06e6\u06dc\u06e5\u06e8\u06e5\u06d8\u06df\u06e0\u06ec";
                    continue;
                case 1842425599:
                    state = "\u06d9\u06e2\u06d6\u06eb\u06e4\u06d6\u06e4\u06e2\u06e1\u06d8\u06df\u06e1\u06da\u06da\u06eb\u06eb\u06df\u06e1\u06e5\u06ec\u06e7\u06e7\u06e6\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onAlertDialogOptionClick.
    public static void showAlertDialogOption(DialogInterface dialog, int which) {
        String state = "\u06d8\u06e1\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06e0\u06d8\u06eb\u06db\u06da\u06e1\u06df\u06e6\u06dc\u06d8\u06e2\u06ec\u06db\u06e7\u06eb\u06e5\u06e2\u06e8\u06e5";
        while (true) {
            // As elsewhere, a state string with no matching label keeps the loop in default
            // indefinitely.
            switch (state.hashCode() ^ 0x3B6 ^ 0x4A79CABD) {
                case -1771469243:
                    state = "\u06e4\u06eb\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06da\u06d6\u06e2\u06e4\u06ec\u06e5\u06e6\u06e5\u06d8\u06e1\u06e2\u06e5\u06ec\u06da\u06e6\u06d8\u06da\u06e7\u06d7\u06da\u06e4\u06eb";
                    continue;
                case -464249835:
                    return;
                case 471880375:
                    // which goes through without any check, and its meaning is left to
                    // onAlertDialogOptionClick.
                    onAlertDialogOptionClick(dialog, which);
                    state = "\u06db\u06eb\u06e1\u06d8\u06e4\u06e4\u06e2\u06e8\u06d8\u06e7\u06ec\u06e8\u06dc\u06eb\u06dc\u06ec\u06e1\u06df\u06d7\u06e2\u06d8\u06e2\u06eb\u06ec\u06d8\u06e8\u06d9\u06dc";
                    continue;
                case 474733007:
                    state = "\u06e2\u06ec\u06db\u06e4\u06e1\u06d7\u06e7\u06d6\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06ec\u06d7\u06e7\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the dialog event to onConferenceDialogDismiss.
    public static void showConferenceDialogListener(View.OnClickListener listener, DialogInterface dialog) {
        String state = "\u06ec\u06e6\u06e1\u06df\u06e7\u06e5\u06eb\u06e6\u06e8\u06d7\u06ec\u06d8\u06e1\u06e7\u06db\u06db\u06e5\u06eb\u06e5\u06db\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8";
        while (true) {
            // The XOR pair here is unique to this method, so its labels come from these constants
            // alone.
            switch (state.hashCode() ^ 0xB9 ^ 0x4EDF6FA9) {
                case -962378899:
                    state = "\u06ec\u06d6\u06e4\u06eb\u06eb\u06e8\u06d8\u06e2\u06ec\u06e8\u06dc\u06dc\u06e5\u06d8\u06e8\u06db\u06e2\u06da\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06e1\u06df\u06eb";
                    continue;
                case -961555060:
                    state = "\u06e0\u06d8\u06e6\u06e0\u06e6\u06d6\u06e2\u06e8\u06e6\u06eb\u06d9\u06da\u06d6\u06da\u06e8\u06e4\u06d8\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 859824112:
                    // The listener comes before the dialog, matching the handler's parameter
                    // order; neither is checked for null here.
                    onConferenceDialogDismiss(listener, dialog);
                    state = "\u06d7\u06db\u06dc\u06dc\u06ec\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06db\u06e7\u06e0\u06d7\u06df\u06e6\u06e7\u06e5\u06e4\u06d7\u06e1";
                    continue;
                case 944266510:
                    return;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onXiaomiTroubleHelpClick.
    public static void xiaomiTroubleHelp(Activity activity, MaterialDialog dialog, View view) {
        String state = "\u06df\u06df\u06eb\u06d6\u06d6\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06da\u06dc\u06e7\u06e1\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8";
        while (true) {
            // Each label must equal hashCode ^ 0x8B ^ 0x6AC38A52 of the state string meant to
            // reach it.
            switch (state.hashCode() ^ 0x8B ^ 0x6AC38A52) {
                case -1447491869:
                    state = "\u06ec\u06dc\u06ec\u06da\u06dc\u06d6\u06e0\u06d8\u06dc\u06d8\u06d8\u06df\u06da\u06d7\u06dc\u06e4\u06e1\u06db\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06d6\u06e0\u06e5\u06e7\u06e2";
                    continue;
                case -691461888:
                    state = "\u06da\u06d8\u06dc\u06df\u06e6\u06e8\u06da\u06e1\u06e1\u06d8\u06eb\u06e2\u06e5\u06e6\u06e5\u06eb\u06dc\u06d6\u06e6\u06da\u06df";
                    continue;
                case 722643752:
                    return;
                case 1271513739:
                    // This is the only step with an effect; the activity, dialog and view pass
                    // through unchanged.
                    onXiaomiTroubleHelpClick(activity, dialog, view);
                    state = "\u06e0\u06ec\u06dc\u06d8\u06dc\u06d6\u06d9\u06d8\u06da\u06dc\u06dc\u06e5\u06ec\u06e2\u06dc\u06ec\u06da\u06df\u06d8\u06e8\u06e8\u06eb\u06da\u06db\u06df\u06e4\u06e6\u06e7";
                    continue;
                case 1918846281:
                    state = "\u06e1\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e4\u06eb\u06df\u06d9\u06db\u06e0\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
