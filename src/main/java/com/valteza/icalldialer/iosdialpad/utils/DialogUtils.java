/*
 * Builds and shows the dialer's dialogs and bottom sheets. These are plain and input alerts, a
 * number input dialog, option and SIM pickers, message and reminder sheets, the in-call audio
 * route sheet, the conference sheet, a video call app picker, a sort dialog, a success dialog and
 * several auto-start and permission prompts. Each open method inflates a layout or uses a builder,
 * attaches click listener objects built from the dialog and the caller's callback, and shows the
 * result. The many small public static methods accept those clicks, and many of them pass straight
 * to a private handler. That handler gives a value to GetPositionListener, GetStringInterface or
 * StringInterface, changes the InCallService audio route or acts on a telecom Call, and dismisses
 * the dialog. Many methods run as loops that switch on a state string's hashCode XORed with
 * constants, with labelled breaks and nested loops standing in for plain if/else and for loops.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.telephony.SubscriptionInfo;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.services.StringInterface;
import com.valteza.icalldialer.videocropclip.DimenUtil;
import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import unnamed.ActivityDialogClickListener;
import unnamed.AlertDialogClickListener;
import unnamed.BluetoothDeviceClickListener;
import unnamed.BottomSheetClickListener2;
import unnamed.BottomSheetClickListener3;
import unnamed.BottomSheetClickListener4;
import unnamed.BottomSheetDialogClickListener;
import unnamed.BottomSheetItemClickListener2;
import unnamed.BottomSheetItemClickListener;
import unnamed.CallBottomSheetClickListener;
import unnamed.CallDisplayRunnable;
import unnamed.CallSheetClickListener;
import unnamed.CallerInfoRunnable;
import unnamed.DialogBottomSheetClickListener;
import unnamed.DialogButtonClickListener2;
import unnamed.DialogButtonClickListener;
import unnamed.DialogButtonListener;
import unnamed.DialogClickListener;
import unnamed.DialogClickDelegate;
import unnamed.DialogClickListener10;
import unnamed.DialogClickListener2;
import unnamed.DialogClickListener3;
import unnamed.DialogClickListener4;
import unnamed.DialogClickListener7;
import unnamed.DialogClickListener9;
import unnamed.DialogDismissCallback;
import unnamed.DialogInputClickListener;
import unnamed.DialogPositionClickListener;
import unnamed.DialogShowListener;
import unnamed.DialogSubmitClickListener;
import unnamed.GetStringClickListener;
import unnamed.InCallBottomSheetClickListener2;
import unnamed.InCallBottomSheetClickListener;
import unnamed.ListDialogClickListener;
import unnamed.SuccessDialogClickListener;
import unnamed.MaterialDialogClickListener;
import unnamed.PositionDialogClickListener;

/**
 * Every member is static and the class has no fields, so nothing carries over from one call to the
 * next. A dialog built here lives only as long as its window and the listeners that hold it.
 * Methods that create or show views belong on the UI thread, which is why handleConferenceViews
 * posts its view changes through runOnUiThread.
 */
public class DialogUtils {

    /**
     * Callback with an int position, passed unchanged through onMsgDialogItemClick to
     * onReminderDialogClick.
     */
    public interface GetPositionListener{
        /**
         * Values reported in this class are a 0-based row or option index (handleOptionSelection,
         * onMsgItemClick) or -100 from onReminderDialogClick. No list index is negative, so an
         * implementation can test pos < 0 to tell the -100 choice apart from a row tap.
         */
        void onPosition(int pos);
    }

    // Forwards the click to onXiaomiTroublePermClick through a string-hash state machine.
    public static void xiaomiTroublePerm2(Activity activity, MaterialDialog dialog, View view) {
        // The switch key is this string's hashCode XORed with 0x123 and a second constant. Each
        // case either swaps in another string and loops, runs the one step with an effect, or
        // returns. The strings and the case constants only work as a matched set, so editing one
        // without the other leaves the loop unable to reach its step or its exit.
        String state = "\u06d8\u06e1\u06ec\u06e6\u06d9\u06e7\u06e4\u06d7\u06d6\u06d8\u06e8\u06d9\u06df\u06da\u06d7\u06e1\u06d8\u06d6\u06eb\u06e1\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0xC3A9B3FE) {
                case -954589511:
                    state = "\u06e6\u06e7\u06e8\u06e7\u06e5\u06ec\u06eb\u06ec\u06df\u06ec\u06e0\u06e5\u06ec\u06e1\u06d9\u06e0\u06e8\u06df\u06da\u06ec";
                    continue;
                case -749655687:
                    // The one step with an effect. onXiaomiTroublePermClick hands the three
                    // arguments to xiaomiTroublePermAction, whose cases call
                    // AppUtils.showOnLock(activity) and dismiss the dialog. The view travels along
                    // this path but is never read.
                    onXiaomiTroublePermClick(activity, dialog, view);
                    state = "\u06e4\u06eb\u06dc\u06e5\u06df\u06e6\u06e0\u06d7\u06d9\u06d7\u06e4\u06dc\u06d8\u06d7\u06d9\u06df\u06dc\u06e8\u06d8";
                    continue;
                case -171753314:
                    // The only exit from the loop; no other case returns, so the method ends only
                    // when the dispatch reaches this key.
                    return;
                case 102631826:
                    state = "\u06da\u06e6\u06db\u06e5\u06dc\u06e5\u06d8\u06ec\u06e1\u06ec\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06e6\u06dc\u06ec\u06e7\u06e2\u06e1\u06e6\u06d8\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case 1775179394:
                    state = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06d8\u06dc\u06d7\u06eb\u06e1\u06e5\u06da\u06da\u06da\u06e0\u06e6\u06d8\u06e0\u06dc\u06e5\u06df\u06d7\u06d7\u06e7\u06d7\u06d9";
                    continue;
                // A key that matches no case keeps the same string and goes round the loop again.
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onVivoTroublePermClick.
    public static void vivoTroublePerm2(Activity activity, MaterialDialog dialog, View view) {
        // Same dispatch shape as xiaomiTroublePerm2, keyed with 0x214 and its own XOR constant;
        // these strings only match the keys of this switch.
        String state = "\u06e5\u06d6\u06e4\u06e7\u06da\u06e8\u06d8\u06dc\u06e1\u06e7\u06e4\u06e6\u06e8\u06d8\u06e8\u06df\u06e7\u06e6\u06e6\u06e4\u06eb\u06d6\u06e1";
        while (true) {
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
                    // The single return; the method has no result, so callers see the outcome only
                    // through the handler's side effects.
                    return;
                case 258397810:
                    // onVivoTroublePermClick dismisses the dialog and passes a package name and an
                    // activity class name to AppUtils.autoStart. The view is not read anywhere on
                    // this path.
                    onVivoTroublePermClick(activity, dialog, view);
                    state = "\u06db\u06d7\u06d6\u06db\u06e0\u06e8\u06d8\u06e2\u06e7\u06e4\u06dc\u06df\u06dc\u06da\u06d7\u06d8\u06d8\u06df\u06e0\u06e8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the click to onSpeakerClick.
    public static void openSpeakerOption2(InCallService inCallService, BottomSheetDialog dialog, View view) {
        // Keys here come from XORing the hash with 0x32F and a second constant; only the case that
        // calls onSpeakerClick changes anything outside the loop.
        String state = "\u06d7\u06e7\u06df\u06d6\u06db\u06dc\u06e5\u06ec\u06e7\u06e8\u06dc\u06dc\u06d8\u06e7\u06d9\u06e2\u06dc\u06e8\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x32F ^ 0xA391D802) {
                case -1341542734:
                    state = "\u06e8\u06e8\u06e4\u06d8\u06dc\u06e8\u06d8\u06e8\u06e8\u06e1\u06e7\u06e4\u06e0\u06e4\u06e2\u06eb\u06e7\u06dc\u06e2\u06e7\u06e0\u06d7\u06e1\u06d6\u06e7\u06eb";
                    continue;
                case 882547856:
                    // onSpeakerClick calls setAudioRoute(CallAudioState.ROUTE_SPEAKER) on the
                    // service and then dismisses the sheet. setAudioRoute is a request, and the
                    // new route is reported later through the service's audio state, so the sheet
                    // closes before the route is known to have changed.
                    onSpeakerClick(inCallService, dialog, view);
                    state = "\u06e8\u06db\u06e4\u06ec\u06dc\u06db\u06e4\u06e0\u06d8\u06df\u06e4\u06e0\u06e2\u06d6\u06e2\u06e7\u06d6\u06db\u06d6\u06d9\u06da";
                    continue;
                case 1308088973:
                    // Exit from the loop once the dispatch reaches this key.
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
    public static void onMsgDialogItemClick(BottomSheetDialog dialog, GetPositionListener l, View view) {
        // Keyed with 0x53 and a second constant; l is carried through unchanged to
        // onReminderDialogClick.
        String state = "\u06d8\u06ec\u06da\u06da\u06d7\u06d8\u06d8\u06eb\u06df\u06e4\u06e5\u06df\u06d8\u06e4\u06e1\u06dc\u06da\u06d6\u06e6\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x671371A0) {
                case -1794874424:
                    state = "\u06d8\u06e1\u06e6\u06e1\u06db\u06e0\u06eb\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e0\u06d7\u06d6\u06da\u06e4\u06d8\u06ec\u06e0\u06e1\u06dc\u06e5\u06eb";
                    continue;
                case -1113001713:
                    state = "\u06d7\u06e5\u06ec\u06e2\u06d7\u06d6\u06d8\u06dc\u06ec\u06df\u06dc\u06df\u06e2\u06db\u06d8\u06df\u06eb\u06dc\u06e2\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case 1003585767:
                    // Exit; the listener has already been called by the time the loop can leave
                    // here if the handler case ran.
                    return;
                case 1455223056:
                    // onReminderDialogClick reports -100 through l.onPosition and dismisses the
                    // sheet, so this path never delivers a row index. The view argument is not
                    // read.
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
        // Keyed with 0x3A8 and a second constant; the only argument that matters downstream is the
        // sheet.
        String state = "\u06ec\u06d8\u06d9\u06e4\u06e7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06eb\u06db\u06e6\u06eb\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3A8 ^ 0x712DA976) {
                case -1088589934:
                    // The only return of this method.
                    return;
                case 739119005:
                    state = "\u06e8\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06e4\u06d7\u06e0\u06e2\u06d8\u06db\u06e2\u06d7\u06d7\u06d8\u06ec\u06df\u06e7\u06e5\u06e8\u06dc\u06d8\u06e1\u06d7\u06e1";
                    continue;
                case 758054295:
                    // onConferenceOptionsClick only dismisses the sheet. No call is disconnected
                    // or split here, unlike onConferenceCallMenuClick and
                    // openConferenceDialogItemClick, which act on a Call first.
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
        // Keyed with 0x18F and a second constant; call and dialog are passed on untouched.
        String state = "\u06e8\u06d8\u06eb\u06e7\u06e1\u06ec\u06e2\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06e0\u06e2\u06e2\u06e6\u06d8\u06d7\u06eb\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18F ^ 0x22ACAD03) {
                case -650222469:
                    state = "\u06df\u06df\u06e4\u06e4\u06d8\u06e6\u06db\u06d9\u06e1\u06d8\u06e0\u06e6\u06e5\u06db\u06e7\u06e8\u06d8\u06e4\u06db\u06df\u06dc\u06dc\u06d7";
                    continue;
                case -622889985:
                    // onConferenceCallMenuClick calls call.splitFromConference() and dismisses the
                    // sheet. The split is a request to telecom, so the sheet closes whether or not
                    // the call actually leaves the conference.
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
        // Keyed with 0x1F9 and a second constant; activity is needed downstream to start the
        // settings screen.
        String state = "\u06e6\u06dc\u06d9\u06e8\u06e5\u06dc\u06dc\u06d8\u06e1\u06e5\u06d7\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e4\u06e8\u06ec\u06d6\u06db\u06e2";
        while (true) {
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
                    // onPermissionDialogClick dismisses the dialog first and then starts
                    // Settings.ACTION_APPLICATION_DETAILS_SETTINGS for this app's own package, so
                    // the dialog is already gone when the user returns.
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
        // Keyed with 0x182 and a second constant. The (DialogInterface, int) signature matches a
        // DialogInterface.OnClickListener callback.
        String state = "\u06e2\u06e5\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06e6\u06eb\u06e8\u06e7\u06da\u06e4\u06ec\u06e6\u06e6\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06e7\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x182 ^ 0x5A3D3453) {
                case -529928926:
                    state = "\u06e8\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06df\u06d9\u06e4\u06e5\u06e8\u06dc\u06d7\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06eb\u06e5";
                    continue;
                case -236172069:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06e6\u06e1\u06d7\u06e8\u06e5\u06d6\u06dc\u06db\u06e8\u06d8\u06e2\u06dc\u06e4\u06e6\u06da";
                    continue;
                case 1252267656:
                    // onAlertDialogClick cancels the dialog and ignores which. Any button routed
                    // here therefore behaves like a cancel, and an OnCancelListener on the dialog,
                    // if any, runs.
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
    public static void handleBottomSheetClick(InCallService inCallService, BottomSheetDialog dialog, View view) {
        // Keyed with 0x319 and a second constant; the service is the object whose audio route is
        // changed.
        String state = "\u06ec\u06dc\u06e0\u06df\u06e4\u06d8\u06d7\u06e1\u06e4\u06e1\u06ec\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06d8\u06e0\u06e5\u06d6";
        while (true) {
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
                    // onSpeakerMenuClick asks for CallAudioState.ROUTE_BLUETOOTH without naming a
                    // device. handleSpeakerDeviceSelected is the path that asks for one particular
                    // BluetoothDevice through requestBluetoothAudio.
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
        // Keyed with 0x3B6 and a second constant; which is carried but has no effect downstream.
        String state = "\u06d8\u06e1\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06e0\u06d8\u06eb\u06db\u06da\u06e1\u06df\u06e6\u06dc\u06d8\u06e2\u06ec\u06db\u06e7\u06eb\u06e5\u06e2\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3B6 ^ 0x4A79CABD) {
                case -1771469243:
                    state = "\u06e4\u06eb\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06da\u06d6\u06e2\u06e4\u06ec\u06e5\u06e6\u06e5\u06d8\u06e1\u06e2\u06e5\u06ec\u06da\u06e6\u06d8\u06da\u06e7\u06d7\u06da\u06e4\u06eb";
                    continue;
                case -464249835:
                    return;
                case 471880375:
                    // onAlertDialogOptionClick has the same body as onAlertDialogClick: cancel(),
                    // with which ignored.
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
        // Keyed with 0xB9 and a second constant. The argument order (listener, dialog) matches
        // onConferenceDialogDismiss.
        String state = "\u06ec\u06e6\u06e1\u06df\u06e7\u06e5\u06eb\u06e6\u06e8\u06d7\u06ec\u06d8\u06e1\u06e7\u06db\u06db\u06e5\u06eb\u06e5\u06db\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xB9 ^ 0x4EDF6FA9) {
                case -962378899:
                    state = "\u06ec\u06d6\u06e4\u06eb\u06eb\u06e8\u06d8\u06e2\u06ec\u06e8\u06dc\u06dc\u06e5\u06d8\u06e8\u06db\u06e2\u06da\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06e1\u06df\u06eb";
                    continue;
                case -961555060:
                    state = "\u06e0\u06d8\u06e6\u06e0\u06e6\u06d6\u06e2\u06e8\u06e6\u06eb\u06d9\u06da\u06d6\u06da\u06e8\u06e4\u06d8\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 859824112:
                    // onConferenceDialogDismiss calls listener.onClick(null) and leaves the dialog
                    // alone. The listener must cope with a null View, and dialog is passed but not
                    // read.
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
    public static void onMaterialDialogClick(Activity activity, MaterialDialog dialog, View view) {
        // Keyed with 0x8B and a second constant; the three arguments go on unchanged.
        String state = "\u06df\u06df\u06eb\u06d6\u06d6\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06da\u06dc\u06e7\u06e1\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8";
        while (true) {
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
                    // onXiaomiTroubleHelpClick passes a security-center package and an auto-start
                    // management activity to AppUtils.autoStart and dismisses the dialog. The view
                    // is not read.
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

    /**
     * Receives one string. It gets the typed message in handleInputAlertConfirm, the typed number
     * in handleNumberInputConfirm, and an app's package name in onVideoCallClick.
     */
    public interface GetStringInterface {
        /**
         * In handleNumberInputConfirm and onVideoCallClick this runs before dismiss(), so the
         * dialog is still on screen while the callback executes.
         */
        void onString(String string);
    }

    // Entry points used by the dialog listeners; each forwards to its handler.
    public static void handleAlertClick(View.OnClickListener listener, DialogInterface dialogInterface, int which) {
        // handleAlertDialogButton calls listener.onClick(null) and then cancels the dialog. A
        // listener that reads its View argument gets null here, and which is ignored.
        handleAlertDialogButton(listener, dialogInterface, which);
    }

    public static void onNumberInputConfirm(TextInputEditText editText, TextInputLayout input, AlertDialog dialog, GetStringInterface getString, View v) {
        // Straight pass-through. The blank check and the error text live in
        // handleNumberInputConfirm, which has the same parameters in the same order.
        handleNumberInputConfirm(editText, input, dialog, getString, v);
    }

    /**
     * Block button of the number input dialog. A blank number shows an error on the field;
     * otherwise the number goes to the callback and the dialog closes.
     */
    public static void handleNumberInputConfirm(TextInputEditText editText, TextInputLayout input, AlertDialog dialog, GetStringInterface getString, View v) {
        // The raw text is kept, not trimmed. For example "  123 " passes the check below and
        // reaches the callback with its spaces intact.
        String number = editText.getText().toString();
        // getTrimmedLength ignores leading and trailing whitespace, so an empty field and one
        // holding only spaces both count as blank. For "   " it returns 0 and the error path is
        // taken.
        if (TextUtils.getTrimmedLength(number) == 0) {
            // The error goes on the TextInputLayout, not the EditText, so it shows under the
            // outlined field. Returning here skips dismiss(), so the dialog stays open for another
            // try.
            input.setError("Please enter number");
            return;
        }
        // Only non-blank input gets here; the callback sees the text exactly as typed.
        getString.onString(number);
        // Dismiss comes after the callback, so the callback can still read the dialog's views.
        dialog.dismiss();
    }

    public static void handleMsgDialogClick(BottomSheetDialog sheetDialog, View view) {
        // handleMsgDialogClose only dismisses the sheet. No listener is involved, so no position
        // is reported on this path.
        handleMsgDialogClose(sheetDialog, view);
    }

    public static void onInputDialogClick(EditText editText, AlertDialog dialog, GetStringInterface getString, View v) {
        // handleInputAlertConfirm checks its text with both TextUtils.getTrimmedLength and
        // TextUtils.isEmpty, and sets its error on the EditText itself.
        handleInputAlertConfirm(editText, dialog, getString, v);
    }

    public static void handleSimSelection(GetPositionListener listener, int position, MaterialDialog dialog1, View view) {
        // handleOptionSelection takes the same four arguments in the same order;
        // onOptionItemClicked reaches the same handler.
        handleOptionSelection(listener, position, dialog1, view);
    }

    /**
     * An item of the option or SIM dialog: the callback gets the item's index, then the dialog
     * closes.
     */
    private static void handleOptionSelection(GetPositionListener listener, int position, MaterialDialog dialog, View view) {
        // The listener runs first, so anything it starts, such as another dialog, begins while
        // this one is still showing.
        listener.onPosition(position);
        // MaterialDialog.dismiss() closes the picker after every choice; there is no multi-select.
        dialog.dismiss();
    }

    public static void handleSpeakerOptionClick(InCallService service, BluetoothDevice device, BottomSheetDialog bottomSheetDialog, View v) {
        // Public four-argument form. The three-argument handleSpeakerOptionClick below is a
        // different, private overload that sets the earpiece or wired route.
        handleSpeakerDeviceSelected(service, device, bottomSheetDialog, v);
    }

    /** A Bluetooth device row of the audio route sheet: the call's audio goes to that device. */
    private static void handleSpeakerDeviceSelected(InCallService service, BluetoothDevice device, BottomSheetDialog dialog, View view) {
        // requestBluetoothAudio targets one specific paired device, unlike the generic
        // ROUTE_BLUETOOTH request in onSpeakerMenuClick. It exists on InCallService from API 28.
        service.requestBluetoothAudio(device);
        // The sheet closes at once; the route change, if accepted, shows up later in the service's
        // audio state.
        dialog.dismiss();
    }

    /** The earpiece row (wired headset when one is plugged in) of the audio route sheet. */
    private static void handleSpeakerOptionClick(InCallService service, BottomSheetDialog dialog, View view) {
        // ROUTE_WIRED_OR_EARPIECE lets the platform pick a wired headset when one is connected and
        // the earpiece otherwise.
        service.setAudioRoute(CallAudioState.ROUTE_WIRED_OR_EARPIECE);
        dialog.dismiss();
    }

    /** The speaker row of the audio route sheet. */
    private static void onSpeakerClick(InCallService service, BottomSheetDialog dialog, View view) {
        // Loudspeaker route; reached through openSpeakerOption2.
        service.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
        dialog.dismiss();
    }

    /** The Bluetooth row of the audio route sheet. */
    private static void onSpeakerMenuClick(InCallService service, BottomSheetDialog dialog, View view) {
        // Generic Bluetooth route; reached through handleBottomSheetClick.
        service.setAudioRoute(CallAudioState.ROUTE_BLUETOOTH);
        dialog.dismiss();
    }

    public static void handleConferenceDialogClick(Call call, Activity activity, MaterialTextView textView, CircleImageView circleImageView) {
        // handleConferenceViews posts its view updates through runOnUiThread, so this may be
        // called from a background thread.
        handleConferenceViews(call, activity, textView, circleImageView);
    }

    public static void gioneeTroublePerm(Activity activity) {
        // customView(..., false) places the layout in the dialog without wrapping it in a scroll
        // view. cancelable(true) lets back press and outside taps close it.
        final MaterialDialog materialDialog = new MaterialDialog.Builder(activity).customView(R.layout.gionee_device_autostart_dialog, false).cancelable(true).build();
        // Shown before the window tweak below. The dialog is built by build() and is only visible
        // once show() runs.
        materialDialog.show();
        // A transparent window background lets the custom layout's own shape and corners show
        // instead of the default dialog frame.
        materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // The lookup searches the dialog's custom view. The cast assumes grant_permission_now is a
        // TextView in gionee_device_autostart_dialog.
        TextView saveTextView = (TextView) materialDialog.findViewById(R.id.grant_permission_now);
        // DialogClickListener4 receives the activity and this dialog. In this class,
        // dispatchGioneeClick and onGioneeClick take that same activity/dialog pair.
        saveTextView.setOnClickListener(new DialogClickListener4(activity, materialDialog));
    }

    public static void handleBottomSheetItemClick(BottomSheetDialog sheetDialog, GetPositionListener listener, AdapterView parent, View view, int position, long id) {
        // The click goes through two hops: handleReminderItemClick, then onMsgItemClick, whose
        // cases report position to the listener and dismiss the sheet.
        handleReminderItemClick(sheetDialog, listener, parent, view, position, id);
    }

    public static void handleReminderDialogClick(BottomSheetDialog sheetDialog, View view) {
        // Same target as handleMsgDialogClick: the sheet is only dismissed, and no position is
        // reported.
        handleMsgDialogClose(sheetDialog, view);
    }

    /**
     * uri holds a package name, not a URI. getApplicationInfo throws NameNotFoundException when no
     * app with that name is installed.
     */
    public static boolean isAppInstalled(Context context, String uri) {
        // The PackageManager comes from the context passed in, so any Context works, not only an
        // Activity.
        PackageManager pm = context.getPackageManager();
        boolean app_installed;
        try {
            // Flags 0 asks for no extra data; only whether the call throws matters, and the
            // returned info is discarded.
            pm.getApplicationInfo(uri, 0);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
            // An absent app is an ordinary result here, yet a stack trace is printed each time.
            // openVideoCallDialog checks each package twice, so a missing app logs twice per
            // opening.
            e.printStackTrace();
        }
        // true only when the lookup returned without throwing.
        return app_installed;
    }

    public static void onXiaomiTroublePermClick(Activity activity, MaterialDialog materialDialog, View view) {
        // xiaomiTroublePermAction does the work: AppUtils.showOnLock(activity) and a dismiss.
        xiaomiTroublePermAction(activity, materialDialog, view);
    }

    public static void onInputDialogConfirm(AlertDialog alertDialog, EditText editText, GetStringInterface getStringInterface, DialogInterface dialogInterface) {
        // The DialogInterface argument matches an on-show callback's parameter but is not read by
        // inputDialogConfirmAction; the AlertDialog argument is the one used.
        inputDialogConfirmAction(alertDialog, editText, getStringInterface, dialogInterface);
    }

    public static void onInputDialogDismiss(AlertDialog alertDialog, View view) {
        // inputDialogDismissAction only dismisses alertDialog; view is unused.
        inputDialogDismissAction(alertDialog, view);
    }

    private static void onGioneeClick(Activity activity, MaterialDialog materialDialog, View view) {
        // Dismiss comes first, so the dialog is gone before the package and activity names are
        // handed to AppUtils.autoStart.
        materialDialog.dismiss();
        // AppUtils.autoStart gets the package and the activity class name as two separate strings.
        AppUtils.autoStart(activity, "com.gionee.softmanager", "com.gionee.softmanager.MainActivity");
    }

    private static void handleAlertDialogButton(View.OnClickListener onClickListener, DialogInterface dialogInterface, int i) {
        // The listener gets null in place of the clicked View, so it must not dereference its
        // argument.
        onClickListener.onClick(null);
        // cancel() rather than dismiss() also triggers any OnCancelListener; i, the button index,
        // is ignored.
        dialogInterface.cancel();
    }

    private static void onAlertDialogClick(DialogInterface dialogInterface, int i) {
        // Cancels whichever button was pressed; no callback is made.
        dialogInterface.cancel();
    }

    public static void handleAlertDialogClick(View.OnClickListener onClickListener, DialogInterface dialogInterface, int i) {
        // Same body as handleAlertDialogButton but public; onAlertDialogClick(listener, dialog,
        // which) reaches it.
        onClickListener.onClick(null);
        dialogInterface.cancel();
    }

    private static void onAlertDialogOptionClick(DialogInterface dialogInterface, int i) {
        // Same body as onAlertDialogClick; kept as a separate target for showAlertDialogOption.
        dialogInterface.cancel();
    }

    private static void openConferenceDialogItemClick(Call call, BottomSheetDialog bottomSheetDialog, View view) {
        // disconnect() ends this one participant's call; the rest of the conference is left
        // running.
        call.disconnect();
        // The sheet closes after the request, so the list of participants is not refreshed in
        // place.
        bottomSheetDialog.dismiss();
    }

    // Shows the contact name (or the number when no name is known) and the contact photo (or a default one).
    public static void showConferenceCaller(String name, MaterialTextView callName, String number, String image, Activity activity, CircleImageView callImage) {

        // A non-null name wins even when it is empty. For example name "" with number "12345"
        // shows a blank label, not the number.
        String nameText;
        // Only null falls back to the number; a null number as well leaves the label blank.
        if (name != null) {
            nameText = name;
        } else {
            nameText = number;
        }
        // Sets the caller label on the row's MaterialTextView.
        callName.setText(nameText);
        // Glide loads the image string and circleCrop() rounds it. The request is tied to the
        // activity's lifecycle, so it stops if the activity is destroyed. A null image uses the
        // bundled contdefault drawable instead.
        if (image != null)
            Glide.with(activity)
                    .load(image)
                    .circleCrop()
                    .into(callImage);
        else callImage.setImageResource(R.drawable.contdefault);
    }

    private static void handleConferenceViews(Call call, Activity activity, MaterialTextView callName, CircleImageView callImage) {
        // getHandle() can be null, and the check avoids calling a method on it.
        // getSchemeSpecificPart drops the scheme, so a handle of tel:12345 yields 12345.
        String number = call.getDetails().getHandle() == null ? null : call.getDetails().getHandle().getSchemeSpecificPart();
        // Calls with no number leave the row's views as inflated: no name, no photo.
        if (number == null) return;
        // Both phone book lookups run on the calling thread; only the view updates are posted to
        // the UI thread below.
        String image = PhoneBookUtils.getDisplayImage(activity, number);
        String name = PhoneBookUtils.searchDisplayName(activity, number);
        // CallerInfoRunnable gets the same six values as showConferenceCaller's parameters, in the
        // same order.
        activity.runOnUiThread(new CallerInfoRunnable(name, callName, number, image, activity, callImage));
    }

    private static void onConferenceOptionsClick(BottomSheetDialog dialog, View view) {
        // Closes the sheet and nothing else; no call state changes.
        dialog.dismiss();
    }

    private static void onConferenceCallMenuClick(Call call, BottomSheetDialog dialog, View view) {
        // Asks telecom to split this call out of its conference before the sheet closes.
        call.splitFromConference();
        dialog.dismiss();
    }

    private static void onConferenceDialogDismiss(View.OnClickListener onClickListener, DialogInterface dialog) {
        // The dialog argument is not used; only the listener is told, with a null View.
        onClickListener.onClick(null);
    }

    // Each handler runs as a state machine dispatched on the hash code of a state string.
    private static void inputDialogConfirmAction(AlertDialog dialog, EditText editText, GetStringInterface getStringInterface, DialogInterface dialogInterface){
        // AlertDialog.getButton returns null until the dialog has been shown, so this only works
        // after show(). In openInputAlertDialog, setOnShowListener is used to reach that point.
        String state = "\u06e6\u06eb\u06ec\u06e1\u06e6\u06d6\u06d6\u06eb\u06e5\u06d8\u06d9\u06d9\u06df\u06eb\u06e8\u06ec";
        // Both start null and are filled by the getButton cases. The cases that attach listeners
        // dereference them, so they rely on the lookup cases having already run.
        View mCancelBtn = null;
        View mOkBtn = null;
        while (true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x5f546145) {
                case -1947330549:
                    // BUTTON_NEGATIVE exists even when its label is null; AlertDialog then only
                    // hides it.
                    mCancelBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    state = "\u06e8\u06e5\u06e5\u06d8\u06ec\u06e1\u06e1\u06e1\u06ec\u06e2\u06d7\u06df\u06d6\u06d8\u06ec\u06d7\u06eb\u06e8\u06d6\u06dc";
                    continue;
                case -1291353887:
                    // Replacing the positive button's own click listener bypasses AlertDialog's
                    // automatic dismiss on press. DialogInputClickListener can therefore reject
                    // empty input and keep the dialog open.
                    mOkBtn.setOnClickListener(new DialogInputClickListener(editText, dialog, getStringInterface));
                    state = "\u06dc\u06e8\u06da\u06e7\u06dc\u06e7\u06d7\u06e0\u06e1\u06d8\u06e4\u06d9\u06e1\u06d7\u06e8\u06e7\u06d8\u06db\u06df\u06d8\u06e7\u06df\u06e0";
                    continue;
                case -211491568:
                    state = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06e1\u06d9\u06d6\u06d6\u06e5\u06ec\u06e1\u06d8\u06e2\u06e1\u06e4\u06d9\u06e8\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case -104729600:
                    state = "\u06e4\u06e5\u06d8\u06ec\u06ec\u06ec\u06d7\u06e0\u06df\u06eb\u06e6\u06d8\u06e5\u06e0\u06e4\u06d8\u06e0\u06e4\u06dc\u06eb\u06d9";
                    continue;
                case 162328408:
                    // The positive button, whose label came from the builder's positive text.
                    mOkBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    state = "\u06d9\u06e6\u06e2\u06e0\u06e2\u06e5\u06eb\u06e5\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06e8\u06d9";
                    continue;
                case 390397912:
                    // The only return; reached after the dispatch has visited its steps.
                    return;
                case 845905766:
                    state = "\u06d7\u06eb\u06e0\u06e1\u06e6\u06eb\u06d9\u06d6\u06e7\u06d6\u06d9\u06e5\u06e0\u06d6\u06e6\u06db\u06e0\u06d7\u06db\u06e6\u06e2\u06ec\u06da\u06db";
                    continue;
                case 903396812:
                    // DialogClickListener is built from the dialog alone. inputDialogDismissAction
                    // and onNumberInputClick are the methods in this class whose work is a plain
                    // dismiss of such a dialog.
                    mCancelBtn.setOnClickListener(new DialogClickListener(dialog));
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

    private static void inputDialogDismissAction(AlertDialog dialog, View view){
        // Keyed with 0x17a and a second constant; view is not read.
        String state = "\u06df\u06df\u06e1\u06d8\u06e2\u06e8\u06e1\u06e5\u06d7\u06eb\u06e5\u06e1\u06d8\u06e8\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x83c8e965) {
                case -1692414187:
                    state = "\u06eb\u06d6\u06dc\u06ec\u06df\u06e6\u06d8\u06df\u06d7\u06e8\u06d7\u06d6\u06e8\u06dc\u06e1";
                    continue;
                case 714833643:
                    // dismiss() rather than cancel(), so no OnCancelListener is triggered on this
                    // path.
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

    private static void handleMsgDialogClose(BottomSheetDialog bottomSheetDialog, View view){
        // Keyed with 0x13b and a second constant; only the sheet is touched.
        String state = "\u06e8\u06d9\u06e6\u06eb\u06db\u06dc\u06d6\u06da\u06e4\u06e2\u06d6\u06d8\u06d9\u06e8\u06e2\u06ec\u06e2\u06da\u06e4\u06d8\u06e4\u06da\u06d7\u06ec\u06dc\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x13b ^ 0x12ddbc5b) {
                case -522699441:
                    state = "\u06e0\u06ec\u06e1\u06ec\u06d8\u06e5\u06d8\u06ec\u06e4\u06da\u06d8\u06e4\u06e4\u06db\u06ec\u06eb";
                    continue;
                case 29959344:
                    // Closes the sheet without reporting anything, which is how the cancel and
                    // ignore actions differ from a row tap.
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

    private static void onReminderDialogClick(BottomSheetDialog bottomSheetDialog, GetPositionListener positionListener, View view){
        // Keyed with 0x9d and a second constant; view is not read.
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
                case 300542408:
                    // -100 cannot collide with a row index, since those start at 0. A listener can
                    // therefore tell this action apart from any list choice.
                    positionListener.onPosition(-100);
                    state = "\u06db\u06ec\u06d9\u06db\u06df\u06d7\u06e8\u06e1\u06d9\u06d7\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case 535750449:
                    // The sheet is dismissed here too, so this choice closes the sheet just as a
                    // row tap does.
                    bottomSheetDialog.dismiss();
                    state = "\u06da\u06e2\u06e2\u06ec\u06e2\u06e0\u06d7\u06e7\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06d7\u06e4\u06dc\u06e8\u06e5\u06ec\u06e5\u06dc\u06d8\u06da\u06e6\u06e1\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void onMsgItemClick(BottomSheetDialog bottomSheetDialog, GetPositionListener positionListener, AdapterView<?> parent, View view, int position, long id){
        // parent and id are not read; only position and the two objects matter.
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
                    // position is the adapter position, 0-based. With an ArrayAdapter over an
                    // array, tapping the third row reports 2, the array index of its text.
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
                    // The sheet is dismissed on this path as well, so every row tap closes the
                    // list.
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

    private static void handleInputAlertConfirm(EditText editText, AlertDialog dialog, GetStringInterface getStringInterface, View view){
        // Filled by the read case and then used by both emptiness tests and by the callback, so
        // all three see one snapshot of the text.
        String stringText = null;
        String state = "\u06ec\u06e0\u06db\u06e5\u06e2\u06d6\u06d7\u06e7\u06d7\u06e8\u06d9\u06df\u06e6\u06ec\u06e1\u06e5\u06db\u06e2\u06d9\u06e6\u06e0";
        // Labels let inner loops jump back to the main dispatch with continue dispatch, or leave
        // the switch with break step.
        dispatch:
        while (true) {
            step:
            switch (state.hashCode() ^ 0x8c ^ 0x41efa1f5) {
                case -1898731591:
                    // getText() reads the EditText's current text; later edits do not change
                    // stringText.
                    stringText = editText.getText().toString();
                    state = "\u06d7\u06d6\u06e5\u06d6\u06eb\u06e4\u06eb\u06d7\u06ec\u06d6\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06ec\u06e8\u06db\u06e7\u06ec\u06e0\u06e6\u06db\u06ec";
                    continue;
                case -1223022184:
                    state = "\u06e5\u06d9\u06d9\u06eb\u06d7\u06e1\u06e0\u06eb\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06df\u06e0\u06e0\u06e1\u06e6\u06e1\u06e5\u06e0\u06d7\u06dc\u06e1\u06d8\u06dc\u06e7\u06d8";
                    continue;
                case -1190193172:
                    {
                        // An inner loop with its own string and one XOR constant. It leaves only
                        // by setting state and continuing dispatch, by one of two routes chosen by
                        // the trimmed-length test.
                        String branch = "\u06dc\u06e4\u06e8\u06d6\u06ec\u06da\u06dc\u06d9\u06e8\u06d8\u06e2\u06dc\u06d9\u06da\u06dc\u06e7\u06d8\u06eb\u06e8\u06e4\u06e8\u06eb\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x580d1680) {
                                case -1660456575:
                                    state = "\u06e6\u06e0\u06e8\u06db\u06d7\u06e6\u06df\u06df\u06e4\u06da\u06e1\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8";
                                    continue dispatch;
                                case -1408950096:
                                    // getTrimmedLength counts what is left after dropping leading
                                    // and trailing whitespace. "  hi " gives 2, and "   " gives 0.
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
                    break;
                case 360266213:
                    // Closes the dialog; the positive button's own dismiss is not relied on.
                    dialog.dismiss();
                    state = "\u06e8\u06e1\u06d8\u06d9\u06ec\u06e0\u06e6\u06d9\u06e5\u06e0\u06d7\u06eb\u06ec\u06e7\u06d9\u06e4\u06d9\u06ec\u06d7\u06e5\u06dc\u06d8\u06d6\u06ec\u06d9\u06e7\u06e6\u06e7";
                    continue;
                case 936496188:
                    {
                        // A second inner loop. It can either continue dispatch with a new state or
                        // break step to the assignment after the switch.
                        String branch = "\u06e4\u06d8\u06e8\u06d6\u06d6\u06e2\u06dc\u06e4\u06df\u06e7\u06e0\u06e2\u06db\u06da\u06e6\u06e5\u06e0\u06e6\u06e5\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5f0ff8a3) {
                                case -1236956548:
                                    state = "\u06d7\u06e7\u06e6\u06ec\u06e7\u06e6\u06d7\u06dc\u06e5\u06df\u06e1\u06d6\u06d8\u06db\u06e2\u06e5\u06d6\u06df\u06e4\u06eb\u06dc\u06d7\u06e2\u06e5\u06ec\u06da\u06e1\u06eb";
                                    continue dispatch;
                                case 159710259:
                                    branch = "\u06dc\u06e7\u06e2\u06e8\u06df\u06e4\u06db\u06e8\u06e2\u06df\u06e0\u06e1\u06d8\u06d6\u06df\u06db\u06e7\u06e5\u06d8";
                                    continue;
                                case 1315706263:
                                    // isEmpty is true only for null or length 0, so "   " counts
                                    // as not empty here, unlike with the trimmed test above.
                                    branch = !TextUtils.isEmpty(stringText)
                                            ? "\u06d7\u06e8\u06e2\u06ec\u06e5\u06db\u06d9\u06d7\u06d6\u06e2\u06e6\u06d8\u06e8\u06eb\u06d8\u06e6\u06ec\u06e1\u06db\u06e5\u06e2\u06eb\u06ec\u06d8\u06e1\u06e8\u06e1\u06d8"
                                            : "\u06db\u06d9\u06e6\u06d8\u06d6\u06df\u06d7\u06e8\u06e8\u06e5\u06da\u06e5\u06d7\u06d8\u06d7\u06eb\u06dc\u06dc\u06d9\u06d6\u06e0\u06dc\u06d8";
                                    continue;
                                case 1341421755:
                                    // break step leaves the outer switch and lands on the
                                    // assignment after it rather than on continue.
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
                    // The error shows on the EditText itself; this dialog has no TextInputLayout
                    // around its field.
                    editText.setError("Please enter message");
                    state = "\u06dc\u06d7\u06dc\u06d8\u06ec\u06e2\u06e0\u06dc\u06dc\u06db\u06e0\u06e5\u06d8\u06e2\u06db\u06ec\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case 2069501761:
                    // The callback gets the untrimmed text, spaces included.
                    getStringInterface.onString(stringText);
                    state = "\u06e6\u06e1\u06e4\u06e1\u06e0\u06df\u06e8\u06e5\u06eb\u06d9\u06d9\u06e8\u06d8\u06e4\u06d9\u06e8\u06eb\u06d9\u06e8\u06db\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch through the plain break or break step; it sets
            // the state for the next pass.
            state = "\u06eb\u06df\u06e2\u06e5\u06d8\u06e8\u06e6\u06da\u06e6\u06d8\u06e6\u06dc\u06eb\u06e4\u06e7\u06d7\u06e7\u06dc\u06da";
        }
    }

    private static void handleSuccessDialogClick(Dialog dialog, View view) {
        // Keyed with 0x36b and a second constant. Here break only leaves the switch and the while
        // loop repeats with the new string; return is the only way out.
        String state = "\u06dc\u06e5\u06e6\u06da\u06e7\u06d9\u06e8\u06e2\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 0xb1d9e319) {
                case -1896807124:
                    return;
                case -1255703711:
                    state = "\u06dc\u06ec\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06df\u06e7\u06e0\u06ec\u06df\u06ec\u06e1\u06da\u06db\u06db\u06e7\u06dc\u06d6\u06e5\u06d9\u06e8\u06e4";
                    // No default case exists, so a non-matching key falls out of the switch and
                    // the loop repeats with the same string.
                    break;
                case 1775082514:
                    state = "\u06dc\u06db\u06e5\u06db\u06e0\u06e6\u06d9\u06e5\u06e8\u06d7\u06db\u06e8\u06d8\u06e1\u06d9\u06e0";
                    break;
                case 2000748381:
                    // A plain Dialog, so dismiss() is the framework one; no MaterialDialog
                    // behaviour is involved.
                    dialog.dismiss();
                    state = "\u06d6\u06d6\u06e5\u06e1\u06d8\u06df\u06e7\u06e1\u06e6\u06d8\u06df\u06d6\u06e7\u06e6\u06e8\u06d8\u06dc\u06d8\u06df\u06d7\u06dc\u06e1\u06e6\u06d7\u06df\u06e0\u06e7\u06e5";
                    break;
            }
        }
    }

    /**
     * Click handler for the vivo permission dialog. It asks AppUtils.autoStart to open vivo's
     * background start-up manager and dismisses materialDialog; view is not read.
     */
    private static void onVivoTroublePermClick(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06e4\u06dc\u06dc\u06e8\u06e0\u06e5\u06d8\u06e7\u06e8\u06e5\u06d6\u06d9\u06dc\u06d7\u06da\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2b7 ^ 0x93dbd6f7) {
                case -1377124248:
                    // The dialog is dismissed here. The outside screen is opened by the
                    // AppUtils.autoStart case, which runs independently of the view argument.
                    materialDialog.dismiss();
                    state = "\u06df\u06e8\u06da\u06ec\u06e0\u06d7\u06d7\u06db\u06d6\u06d8\u06ec\u06e0\u06d6\u06dc\u06e2\u06d7\u06e6\u06e2\u06da\u06d7\u06e6\u06d6\u06d7\u06e4\u06d8";
                    break;
                case -1286154822:
                    // Package and activity class are passed as separate strings; resolving and
                    // starting them is left to AppUtils.autoStart.
                    AppUtils.autoStart(activity, "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
                    state = "\u06df\u06da\u06ec\u06eb\u06e7\u06d7\u06e5\u06e0\u06dc\u06d9\u06e1\u06e8\u06ec\u06e2\u06ec\u06d7\u06df\u06d9\u06d9\u06dc\u06e4\u06d8\u06d7\u06e4";
                    break;
                case -199653406:
                    state = "\u06dc\u06eb\u06e1\u06e1\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06d6\u06e8\u06d9\u06ec\u06e5\u06d7\u06d8\u06db\u06e1\u06d7\u06d9";
                    break;
                case -55291087:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06e8\u06e6\u06e4\u06da\u06d7\u06dc\u06e0\u06e6\u06dc\u06d8\u06e6\u06e0\u06d7\u06e5\u06e2\u06e6\u06d8\u06d8\u06e6\u06df";
                    break;
                case 139180251:
                    return;
                case 1477882726:
                    state = "\u06e4\u06ec\u06db\u06e4\u06e4\u06e8\u06e2\u06ec\u06e1\u06d9\u06e8\u06e1\u06e6\u06e1\u06e6\u06e1\u06e8\u06d8\u06e8\u06e1\u06e6\u06dc\u06eb\u06d7";
                    break;
            }
        }
    }

    /**
     * Click handler on the Xiaomi dialog. It calls AppUtils.showOnLock(activity) and dismisses
     * materialDialog; view is not read.
     */
    private static void xiaomiTroublePermAction(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06e8\u06e6\u06d8\u06d7\u06da\u06df\u06e5\u06d9\u06e6\u06eb\u06e7\u06db\u06dc\u06e5\u06d7\u06e4\u06d9\u06e5\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x5e8befeb) {
                case -1161042688:
                    state = "\u06d6\u06e1\u06e6\u06eb\u06e4\u06db\u06df\u06d7\u06dc\u06e5\u06e8\u06df\u06e6\u06d6\u06d8";
                    break;
                case -1137744521:
                    state = "\u06d9\u06e6\u06d6\u06d6\u06d8\u06e6\u06d8\u06e0\u06d9\u06e0\u06df\u06e5\u06df\u06e0\u06da\u06e7\u06e2\u06db";
                    break;
                case -632665442:
                    state = "\u06e0\u06e0\u06e5\u06e0\u06e4\u06d6\u06d8\u06e1\u06db\u06e1\u06e5\u06e8\u06d6\u06d8\u06e5\u06dc\u06e4";
                    break;
                case 1000914719:
                    // Closes the dialog as one of this handler's two effects.
                    materialDialog.dismiss();
                    state = "\u06e7\u06d8\u06d6\u06d8\u06dc\u06e8\u06e8\u06e1\u06e0\u06e6\u06d6\u06d6\u06da\u06ec\u06e6\u06d6\u06d8";
                    break;
                case 1095353307:
                    // AppUtils.showOnLock gets only the activity.
                    AppUtils.showOnLock(activity);
                    state = "\u06da\u06eb\u06e5\u06d6\u06da\u06d7\u06eb\u06db\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06dc\u06d9\u06e0\u06d6\u06d6\u06d8\u06da\u06e1\u06e7\u06e1\u06d9\u06e1\u06dc\u06e7\u06d8";
                    break;
                case 1342430863:
                    return;
            }
        }
    }

    /**
     * Click handler on the Xiaomi dialog that targets the MIUI security center's auto-start
     * management screen through AppUtils.autoStart, then dismisses materialDialog.
     */
    private static void onXiaomiTroubleHelpClick(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06d6\u06e7\u06dc\u06e2\u06e5\u06e4\u06d8\u06d8\u06e8\u06d7\u06db\u06df\u06e7\u06eb\u06e0\u06e5\u06e2\u06ec\u06ec\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x826d2023) {
                case -1916695994:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06da\u06df\u06e5\u06e0\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e8\u06e0\u06e6\u06e2\u06e1";
                    break;
                case -1842578193:
                    // The security-center package and the auto-start activity class are passed as
                    // two strings.
                    AppUtils.autoStart(activity, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
                    state = "\u06e7\u06d9\u06d6\u06e1\u06da\u06db\u06e4\u06e7\u06d7\u06e0\u06e5\u06e6\u06eb\u06e7\u06eb\u06d7\u06e6\u06d9";
                    break;
                case -1799813201:
                    state = "\u06df\u06da\u06e2\u06eb\u06ec\u06e4\u06e4\u06da\u06d9\u06df\u06d8\u06e5\u06e6\u06e8\u06ec\u06ec\u06e4\u06d9\u06e6\u06d8\u06da";
                    break;
                case -1453821666:
                    // Closes the dialog whether or not the outside screen opened.
                    materialDialog.dismiss();
                    state = "\u06d7\u06df\u06e8\u06e1\u06e5\u06da\u06d6\u06e7\u06e1\u06e0\u06d9\u06d9\u06da\u06e1\u06e6\u06d8";
                    break;
                case -686186508:
                    state = "\u06dc\u06d7\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06ec\u06e7\u06e8\u06e5\u06df";
                    break;
                case 993241255:
                    return;
            }
        }
    }

    /**
     * Has the same effects as xiaomiTroublePermAction: AppUtils.showOnLock(activity) plus
     * materialDialog.dismiss(). A second button can therefore reuse the same behaviour.
     */
    public static void handleMaterialDialogClick(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06ec\u06df\u06e2\u06e0\u06df\u06ec\u06e8\u06e7\u06e4\u06db\u06db\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x939a6d10) {
                case -692335179:
                    // Same two effects as xiaomiTroublePermAction, kept as a separate public
                    // entry.
                    materialDialog.dismiss();
                    state = "\u06e4\u06d8\u06e6\u06eb\u06e5\u06e1\u06d8\u06e2\u06e2\u06d9\u06d6\u06e8\u06e5\u06d8\u06db\u06e4\u06d7\u06e5\u06df\u06e4\u06d6\u06e0";
                    break;
                case -174979001:
                    state = "\u06ec\u06e7\u06e8\u06e0\u06eb\u06e7\u06e0\u06db\u06eb\u06db\u06e7\u06e0\u06d7\u06df\u06dc\u06ec\u06e0\u06e2\u06e5\u06e6\u06e1\u06e5\u06df\u06e6";
                    break;
                case 92190375:
                    return;
                case 1007296592:
                    // Only the activity is needed for showOnLock; materialDialog and view do not
                    // reach it.
                    AppUtils.showOnLock(activity);
                    state = "\u06e5\u06d8\u06df\u06e0\u06d9\u06d9\u06db\u06dc\u06df\u06d8\u06eb\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d9\u06e0\u06e6";
                    break;
                case 1243355084:
                    state = "\u06e8\u06d7\u06d8\u06d8\u06da\u06d7\u06d8\u06dc\u06da\u06e1\u06e1\u06e1\u06e2\u06ec\u06e5\u06df\u06eb\u06d9\u06df";
                    break;
                case 1256149567:
                    state = "\u06d8\u06d7\u06db\u06df\u06ec\u06eb\u06e4\u06d6\u06d8\u06d8\u06e5\u06d6\u06e1\u06d6\u06ec\u06dc";
                    break;
            }
        }
    }

    /**
     * Public entry point that passes all six arguments unchanged to
     * showConferenceCaller and returns. No argument is checked for null here, so
     * callers take on whatever that method requires.
     */
    public static void openConferenceDialog2(String name, MaterialTextView callName, String number, String image, Activity activity, CircleImageView callImage) {
        String state = "\u06dc\u06ec\u06e0\u06d9\u06e6\u06e2\u06e0\u06d7\u06e4\u06db\u06db\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06d6\u06df\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0xc59307a2) {
                case -1519192240:
                    state = "\u06da\u06db\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06da\u06da\u06e7\u06e2\u06e7\u06e8\u06dc\u06d8\u06d6\u06e8\u06dc";
                    break;
                case -1304071538:
                    state = "\u06d7\u06e7\u06e7\u06e1\u06e8\u06db\u06eb\u06e4\u06d6\u06d8\u06e2\u06d7\u06e4\u06d7\u06d6\u06e8\u06d8";
                    break;
                case -1124040469:
                    return;
                case -702998412:
                    // The six arguments go on in the same order; showConferenceCaller applies the
                    // name-or-number and image-or-default rules.
                    showConferenceCaller(name, callName, number, image, activity, callImage);
                    state = "\u06e8\u06dc\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e5\u06dc\u06db\u06e8\u06dc\u06df\u06dc\u06e8\u06da\u06df\u06e8\u06d8\u06e8\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06e2\u06da";
                    break;
                case 1127403902:
                    state = "\u06ec\u06eb\u06e2\u06e8\u06d7\u06dc\u06d8\u06e1\u06e7\u06e1\u06eb\u06ec\u06e4\u06db\u06e6\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8";
                    break;
                case 1209057758:
                    state = "\u06e8\u06d8\u06e8\u06d8\u06db\u06d8\u06db\u06df\u06da\u06e2\u06dc\u06e0\u06e8\u06dc\u06eb";
                    break;
                case 1344551730:
                    state = "\u06e8\u06da\u06d6\u06d8\u06d9\u06df\u06e0\u06e6\u06d7\u06d6\u06ec\u06e1\u06d9\u06e6\u06e8\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06d8";
                    break;
                case 1924108150:
                    state = "\u06d8\u06db\u06d8\u06eb\u06d7\u06e8\u06eb\u06e8\u06e0\u06d6\u06ec\u06db\u06df\u06dc";
                    break;
            }
        }
    }

    /**
     * Public entry point that forwards activity, materialDialog and view unchanged to
     * onOppoPermissionGrant and returns. Any dismissing or screen launching happens there.
     */
    public static void oppoTroublePerm2(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06d8\u06eb\u06e7\u06d9\u06da\u06d6\u06dc\u06d9\u06d9\u06da\u06da\u06e2\u06e8\u06e2\u06df\u06df\u06e2\u06ec\u06e5\u06e7\u06dc\u06d8\u06db\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1dc ^ 0x64e0d4de) {
                case -1066319838:
                    state = "\u06dc\u06d8\u06e0\u06e7\u06ec\u06eb\u06df\u06e6\u06e0\u06e1\u06d7\u06d8\u06d8\u06df";
                    break;
                case -814456304:
                    // onOppoPermissionGrant dismisses first and then calls AppUtils.autoStart.
                    onOppoPermissionGrant(activity, materialDialog, view);
                    state = "\u06e6\u06d9\u06d6\u06d8\u06dc\u06e7\u06e1\u06e6\u06df\u06e8\u06db\u06db\u06e7\u06e7\u06ec\u06dc\u06d8\u06ec\u06d9\u06dc\u06e1\u06e7\u06e1\u06d8\u06d9\u06d6\u06eb\u06d6\u06e6\u06e8\u06d8";
                    break;
                case 1308620980:
                    state = "\u06e2\u06e6\u06e2\u06e2\u06e8\u06e6\u06d9\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e7\u06e5\u06da\u06e6\u06df";
                    break;
                case 1985941374:
                    return;
                case 2067792668:
                    state = "\u06e6\u06d8\u06d9\u06d7\u06d6\u06e7\u06d8\u06e8\u06eb\u06d7\u06d7\u06e4\u06d8\u06e6\u06e2\u06d8\u06db\u06e6\u06d6\u06dc\u06e5\u06dc";
                    break;
            }
        }
    }

    /** Grant button of the Oppo dialog: closes it and opens ColorOS's auto-start app list. */
    private static void onOppoPermissionGrant(Activity activity, MaterialDialog materialDialog, View view) {
        // Dismissed before the outside screen is requested, so it is not left behind.
        materialDialog.dismiss();
        // A startup-app-list activity in a safe-center package is handed to AppUtils.autoStart as
        // package and class strings.
        AppUtils.autoStart(activity, "com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
    }

    /**
     * Public entry point that forwards the sheet, the listener and the clicked view unchanged to
     * onMsgDialogItemClick. Whether and with which value GetPositionListener.onPosition is
     * called is decided there.
     */
    public static void openMsgDialog2(BottomSheetDialog bottomSheetDialog, GetPositionListener getPositionListener, View view) {
        String state = "\u06e0\u06dc\u06e7\u06d8\u06d7\u06e7\u06d9\u06da\u06d7\u06d6\u06df\u06e1\u06d7\u06e1\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x11d ^ 0xac407b21) {
                case -2114108097:
                    return;
                case -232857102:
                    state = "\u06da\u06e5\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06e8\u06ec\u06db\u06df\u06e8\u06df\u06dc\u06e7\u06d8\u06d9\u06db\u06da\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8";
                    break;
                case 366957828:
                    state = "\u06e8\u06eb\u06dc\u06d8\u06e0\u06ec\u06d6\u06d6\u06db\u06df\u06e5\u06e6\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e8\u06e6\u06da\u06e2\u06e5\u06d8\u06d8\u06e4\u06e0";
                    break;
                case 1002897782:
                    // onMsgDialogItemClick in turn reaches onReminderDialogClick, so the listener
                    // sees -100 and the sheet closes.
                    onMsgDialogItemClick(bottomSheetDialog, getPositionListener, view);
                    state = "\u06ec\u06e1\u06da\u06da\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06da\u06e7\u06e5\u06e0\u06e6\u06db\u06dc\u06dc\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e1\u06d7\u06d6\u06e5";
                    break;
                case 1271482701:
                    state = "\u06e7\u06d6\u06d8\u06e6\u06e6\u06d7\u06ec\u06e1\u06db\u06eb\u06d6\u06d7\u06e1\u06d7";
                    break;
            }
        }
    }

    public static void openAlertDialog(Activity activity, String message, String positive, String negative, View.OnClickListener clickListener) {

        // Steps run in the order chosen by the hash of the current state string.
        String state = "\u06e6\u06dc\u06d9\u06d6\u06e0\u06d6\u06d8\u06d6\u06e1\u06d8\u06e6\u06dc\u06d9\u06e6\u06e4\u06d8\u06d8\u06d8\u06dc\u06e6\u06db\u06e2\u06da\u06eb\u06e5\u06e6\u06e0\u06e8\u06eb";
        // Both start null. The steps that use builder or alertDialog rely on the steps that assign
        // them having run first.
        AlertDialog alertDialog = null;
        AlertDialog.Builder builder = null;

        loop:
        while (true) {
            switch ((state.hashCode() ^ 0x1cf) ^ 0x8a953588) {

                case -1619728310: {
                    // setPositiveButton needs a DialogInterface.OnClickListener, but clickListener
                    // is a View.OnClickListener. DialogClickDelegate adapts the one to the other.
                    builder.setPositiveButton(positive,  new DialogClickDelegate(clickListener));
                    state = "\u06e0\u06d6\u06d8\u06dc\u06e1\u06e8\u06e1\u06e7\u06e8\u06d8\u06dc\u06df\u06da\u06e8\u06ec\u06df\u06df\u06d9\u06ec\u06db\u06e2\u06e4";
                    continue;
                }
                case  -1202752113: {
                    // DialogButtonClickListener takes no arguments, so it can only act on the
                    // DialogInterface handed to it at click time.
                    builder.setNegativeButton(negative, new DialogButtonClickListener());
                    state = "\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06ec\u06d7\u06dc\u06e2\u06ec\u06e6\u06e7\u06e7\u06dc\u06dc\u06d6\u06d8\u06e7\u06e2\u06eb";
                    continue;
                }
                case 1831952875: {
                    // Back press may close the dialog, and that route runs neither button
                    // listener.
                    builder.setCancelable(true);
                    state = "\u06e1\u06ec\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06d6\u06db\u06e8\u06eb\u06e4\u06d6\u06e1\u06d8\u06e6\u06d9\u06e8\u06d6\u06e5\u06e2\u06e4\u06eb";
                    continue;
                }
                case 64218973: {
                    // create() builds the dialog without showing it; getButton still returns null
                    // until show() has run.
                    alertDialog = builder.create();
                    state = "\u06ec\u06e0\u06dc\u06d8\u06df\u06e0\u06e1\u06e5\u06e2\u06e1\u06d8\u06d6\u06eb\u06e6\u06e7\u06e8\u06d8\u06da\u06ec\u06e4\u06e8\u06ec\u06db\u06d8\u06e0\u06e8\u06d8";
                    continue;
                }
                case -131156769:{
                    state = "\u06d7\u06e0\u06df\u06df\u06d8\u06df\u06e5\u06da\u06d9\u06e6\u06eb\u06db\u06e4\u06d6\u06d8\u06dc\u06e5\u06db\u06e4\u06e6\u06e1\u06d8";
                    continue;
                }
                case -1234688906: {
                    return;
                }
                case 1175380815: {
                    // Resources.getColor(int, Theme) needs API 23. A null theme means theme
                    // attributes inside the colour resource are not resolved.
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e8\u06df\u06eb\u06dc\u06d7\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                }
                case -1062156900: {
                    // Material button styles upper-case their labels; setAllCaps(false) keeps the
                    // positive text as passed.
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setAllCaps(false);
                    state = "\u06e8\u06eb\u06e2\u06e6\u06e6\u06d8\u06db\u06e5\u06d9\u06d8\u06da\u06e1\u06df\u06d6\u06e1\u06eb\u06d8\u06e5\u06e7\u06e1\u06e1\u06d8";
                    continue;
                }
                case 381764150: {
                    state = "\u06d6\u06e4\u06e8\u06e2\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06dc\u06e2\u06eb\u06e8\u06e1";
                    continue;
                }
                case -245263231: {
                    String innerState = "\u06e1\u06d9\u06d9\u06da\u06e7\u06e8\u06e2\u06da\u06e4\u06e1\u06d8\u06e4\u06e8\u06d6\u06e2";
                    while (true) {
                        switch ((innerState.hashCode() ^ 0xc9d06989)) {
                            case -1527318160: {
                                // Chooses one of two next states depending on whether a negative
                                // label was given.
                                innerState = negative != null ? "\u06d8\u06e5\u06d6\u06d8\u06e0\u06da\u06df\u06ec\u06eb\u06dc\u06dc\u06e4\u06dc\u06e1\u06eb\u06e2" : "\u06da\u06e6\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06d7\u06e7\u06db\u06d9\u06df\u06d8\u06d6\u06d8";
                                continue;
                            }
                            case -1047405662: {
                                innerState = "\u06e1\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06ec\u06d6\u06e8\u06e0\u06e1\u06d8\u06e8\u06df\u06e4\u06d9\u06e5\u06d9\u06db\u06e8\u06d8\u06d8";
                                continue;
                            }
                            case -1770854071: {
                                state = "\u06e4\u06ec\u06dc\u06e4\u06e0\u06e0\u06e8\u06dc\u06e5\u06e5\u06e0\u06eb\u06d9\u06dc\u06da\u06e8\u06e6\u06e1\u06d8\u06e2\u06d7\u06e5\u06e1\u06df\u06e1\u06d8";
                                continue loop;
                            }
                            case -466760177: {
                                state = "\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06ec\u06d7\u06dc\u06e2\u06ec\u06e6\u06e7\u06e7\u06dc\u06dc\u06d6\u06d8\u06e7\u06e2\u06eb";
                                continue loop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -2038310662: {
                    // The message is the only body text; this overload sets no title.
                    builder.setMessage(message);
                    state = "\u06db\u06d8\u06df\u06d6\u06d9\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06df\u06df\u06d7\u06d6\u06e4\u06e5\u06e4";
                    continue;
                }
                case -548686921: {
                    String innerState = "\u06e4\u06da\u06e6\u06e8\u06e6\u06e5\u06e1\u06eb\u06e5\u06e7\u06e0\u06d8\u06d8\u06e2\u06e1\u06e6";
                    while (true) {
                        switch ((innerState.hashCode() ^ 0xe57d5a38)) {
                            case 1353014201: {
                                state = "\u06d7\u06e5\u06e6\u06dc\u06e1\u06e0\u06e7\u06e7\u06d8\u06d8\u06e2\u06d7\u06d6\u06e7\u06db\u06d8\u06d8\u06e7\u06e4\u06e5\u06e4\u06e5\u06e7\u06d8";
                                continue loop;
                            }
                            case 946848912: {
                                innerState = "\u06e7\u06ec\u06dc\u06d8\u06e0\u06e5\u06e1\u06e2\u06df\u06df\u06dc\u06e8\u06e1\u06da\u06e1\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06e7\u06e6\u06d7\u06df\u06e8\u06db\u06e1\u06da";
                                continue;
                            }
                            case 1629059546: {
                                state = "\u06d8\u06eb\u06df\u06df\u06d9\u06e6\u06df\u06e8\u06e7\u06dc\u06e5\u06d6\u06d6\u06dc\u06da\u06eb\u06e5\u06dc\u06e4\u06db\u06dc\u06e7\u06e1\u06d8\u06e7\u06da\u06da";
                                continue loop;
                            }
                            case 1823791506: {
                                // A second test of negative != null, choosing between two further
                                // states.
                                innerState = negative != null
                                        ? "\u06e6\u06d6\u06da\u06e7\u06da\u06da\u06e4\u06df\u06eb\u06db\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06e0\u06e4\u06d6\u06d9\u06e4\u06d8\u06d8\u06db\u06d9\u06ec"
                                        : "\u06e0\u06e7\u06da\u06df\u06e6\u06db\u06da\u06df\u06da\u06d6\u06d6\u06e8\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -450595872: {
                    // After show(), getButton returns real buttons, which the colour and all-caps
                    // steps need.
                    alertDialog.show();
                    state = "\u06db\u06df\u06dc\u06da\u06db\u06e8\u06ec\u06d6\u06dc\u06d8\u06d6\u06e1\u06e2\u06e2\u06d9\u06d6\u06d8";
                    continue;
                }
                case -1034584231: {
                    state = "\u06dc\u06e2\u06d7\u06df\u06db\u06d9\u06e5\u06e8\u06da\u06eb\u06e6\u06e8\u06df\u06d7\u06d6\u06d8\u06eb\u06e2\u06eb";
                    continue;
                }
                case 90089984: {
                    state = "\u06eb\u06d9\u06e1\u06e0\u06e1\u06eb\u06dc\u06e6\u06e0\u06d7\u06d7\u06da\u06d9\u06d8\u06d8\u06eb\u06e4\u06e8\u06db\u06e1\u06e8\u06d8\u06db\u06df\u06e6\u06da\u06e7\u06d9";
                    continue;
                }
                case -1510354377: {
                    // ContextThemeWrapper applies AlertDialogCustom to the builder's context, so
                    // the dialog takes that style rather than the activity's default.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    state = "\u06e7\u06e7\u06da\u06e8\u06e6\u06d9\u06da\u06e7\u06e2\u06e7\u06da\u06df\u06df\u06eb\u06df\u06dc\u06d6\u06d8\u06e0\u06d6\u06d9\u06d8\u06da\u06e5\u06d8\u06e0\u06e7\u06d9";
                    continue;
                }
                case 310252159: {
                    // The negative button gets the same accent colour as the positive one.
                    alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    state = "\u06d8\u06eb\u06df\u06df\u06d9\u06e6\u06df\u06e8\u06e7\u06dc\u06e5\u06d6\u06d6\u06dc\u06da\u06eb\u06e5\u06dc\u06e4\u06db\u06dc\u06e7\u06e1\u06d8\u06e7\u06da\u06da";
                    continue;
                }
                case -1846574673: {
                    // Keeps the negative label's case as passed.
                    alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setAllCaps(false);
                    state = "\u06d6\u06da\u06e5\u06e4\u06e1\u06e1\u06e4\u06e2\u06e6\u06d8\u06db\u06e2\u06e1\u06df";
                    continue;
                }
                case 875174924:{
                    state = "\u06dc\u06e0\u06e5\u06e1\u06dc\u06d7\u06d9\u06e4\u06e5\u06ec\u06ec\u06ec\u06df\u06df\u06e7\u06e0\u06e6\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    public static void openAlertDialog(Activity activity, String title, String message, String positiveButton, String negativeButton, View.OnClickListener onClickListener) {
        // Both start null and are filled by their own steps; later steps dereference them.
        AlertDialog.Builder builder = null;
        AlertDialog dialog = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06e5\u06df\u06e2\u06d6\u06e0\u06db\u06e5\u06db\u06dc\u06d8\u06e1\u06db\u06e7\u06e2\u06e1\u06e6\u06eb\u06da\u06e5\u06e8\u06e6";

        outer:
        while (true) {
            switch (s.hashCode() ^ 0xe2 ^ 0x56634bc8) {
                case 2050169617:
                    // Must come before the getButton steps, which return null until the dialog has
                    // been shown.
                    dialog.show();
                    s = "\u06ec\u06ec\u06d6\u06d8\u06e8\u06e8\u06e2\u06d8\u06e0\u06df\u06d7\u06e6\u06e7\u06d7\u06e2\u06e5\u06df\u06e0\u06db";
                    continue;

                case 1952191594:
                    return;

                case 1896130686: {
                    String branch = "\u06eb\u06d9\u06e6\u06e1\u06d7\u06d9\u06e1\u06e4\u06e1\u06d9\u06e0\u06e5\u06d8\u06ec\u06db\u06e8\u06d6\u06ec\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x431b7973) {
                            case -67193393:
                                s = "\u06e2\u06e7\u06df\u06d8\u06d9\u06e7\u06e8\u06e6\u06e0\u06eb\u06e1\u06d7\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e0\u06d8";
                                continue outer;

                            case 699962125:
                                // Picks the next state by whether negativeButton is null.
                                branch = negativeButton != null ? "\u06d9\u06d9\u06db\u06d8\u06e4\u06e5\u06d6\u06e1\u06e4\u06d8\u06d7\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06db\u06e2\u06e4\u06da\u06da\u06d9\u06e1\u06d8\u06db\u06eb\u06e5" : "\u06d6\u06df\u06e6\u06d6\u06d7\u06e2\u06d9\u06db\u06d7\u06d7\u06d6\u06db\u06d9\u06da\u06db\u06e6\u06ec\u06e5\u06d8\u06dc\u06d8\u06eb\u06d7\u06eb\u06d7";
                                continue;

                            case 879480985:
                                branch = "\u06e5\u06db\u06e4\u06d8\u06ec\u06e1\u06e4\u06d8\u06db\u06eb\u06e8\u06ec\u06d9\u06dc\u06e7\u06e4\u06da\u06d9\u06db\u06d7\u06e1\u06e6\u06e6\u06d8";
                                continue;

                            case -736300374:
                                s = "\u06e6\u06da\u06e7\u06e2\u06d9\u06d6\u06d6\u06dc\u06da\u06e4\u06e8\u06da\u06db\u06e5\u06eb\u06e2\u06ec\u06e4\u06e6\u06d6\u06da";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 1620528619:
                    // Keeps the positive label's case as passed in.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
                    s = "\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06dc\u06ec\u06da\u06e6\u06d8\u06db\u06da\u06e7\u06d6\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8";

                    continue;

                case 1894191578:
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
                    s = "\u06ec\u06ec\u06d8\u06d8\u06ec\u06e5\u06d7\u06db\u06eb\u06db\u06e6\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d6\u06da\u06df\u06e6\u06e7\u06e8\u06e7\u06e5\u06e8\u06da\u06e2\u06d7";

                    continue;

                case 463037364:
                    // Turns the configured builder into the dialog that the remaining steps style
                    // and show.
                    dialog = builder.create();
                    s = "\u06da\u06dc\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06e5\u06e2\u06db\u06e4\u06e1\u06d8\u06ec\u06dc\u06e5\u06e0\u06d7\u06df\u06e4\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8";

                    continue;

                case 241609289:
                    // DialogButtonListener takes no arguments; it gets the DialogInterface at
                    // click time.
                    builder.setNegativeButton(negativeButton, new DialogButtonListener());

                    s = "\u06e2\u06e7\u06df\u06d8\u06d9\u06e7\u06e8\u06e6\u06e0\u06eb\u06e1\u06d7\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e0\u06d8";
                    continue;

                case 729808396:
                    // DialogClickListener10 wraps the View.OnClickListener so it can serve as a
                    // DialogInterface.OnClickListener for the positive button.
                    builder.setPositiveButton(positiveButton, new DialogClickListener10(onClickListener));

                    s = "\u06e7\u06e4\u06d7\u06e4\u06e5\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e6\u06df\u06e0\u06d6\u06e1\u06d8";
                    continue;

                case -420165528: {
                    String branch = "\u06db\u06db\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06eb\u06e2\u06e8\u06ec\u06eb\u06d7\u06d7\u06db\u06d6\u06eb\u06d7\u06df\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xec86e76) {
                            case -176854625:
                                branch = "\u06db\u06eb\u06d8\u06dc\u06d7\u06ec\u06d7\u06e5\u06e2\u06d6\u06e6\u06e8\u06d8\u06da\u06eb\u06ec\u06da\u06e5\u06d6\u06e2\u06db\u06d8\u06d8";
                                continue;

                            case -1968728030:
                                // A second negativeButton null test, choosing between two more
                                // states.
                                branch = negativeButton != null ? "\u06e8\u06df\u06e1\u06db\u06e2\u06e0\u06d8\u06df\u06e6\u06e0\u06e5\u06e7\u06d8\u06dc\u06e1\u06dc\u06d6\u06e7\u06da\u06e5\u06d8\u06e0\u06e5\u06ec\u06eb\u06eb\u06e5" : "\u06dc\u06d8\u06e7\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06e0\u06d9\u06e0\u06eb\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06e5\u06d8\u06da\u06e2\u06d9";
                                continue;

                            case -1445789438:
                                s = "\u06d6\u06e4\u06eb\u06e0\u06d8\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06dc\u06ec\u06e2\u06e2\u06d7\u06d7\u06e7\u06e7\u06d8\u06e4\u06e6\u06d8";
                                continue outer;

                            case 550957067:
                                s = "\u06e7\u06d9\u06db\u06ec\u06eb\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06d7\u06d9\u06d8\u06d9\u06df\u06d7\u06d6\u06e0\u06d6\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06e0";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 90179680:
                    // Colour as in the other overload: colorAccent through the API 23
                    // getColor(int, Theme) with a null theme.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));

                    s = "\u06e7\u06db\u06e4\u06e1\u06df\u06d8\u06d8\u06dc\u06da\u06e5\u06e4\u06d8\u06d8\u06d8\u06dc\u06df\u06da\u06e2\u06db\u06df\u06da\u06d9\u06e5\u06d8\u06e4\u06d7\u06df\u06db\u06df\u06d8\u06d8";

                    continue;

                case -199148606:
                    s = "\u06e8\u06d8\u06e6\u06db\u06e4\u06e6\u06d8\u06e6\u06e7\u06e8\u06eb\u06e0\u06e8\u06d7\u06d9\u06e7\u06d7\u06d9\u06e1\u06df\u06d8\u06d6\u06d8\u06da\u06df";

                    continue;

                case -23777995:
                    s = "\u06d6\u06d7\u06e6\u06db\u06e6\u06e1\u06d9\u06d7\u06e8\u06d8\u06e8\u06e4\u06d9\u06df\u06dc\u06d6\u06d7\u06e8\u06e6";

                    continue;

                case 709567137:
                    // Same themed builder as the other overload.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));

                    s = "\u06d9\u06e1\u06d9\u06e4\u06d8\u06d9\u06d7\u06e5\u06eb\u06e4\u06e4\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06dc\u06e2";
                    continue;

                case -2082154568:
                    s = "\u06ec\u06e8\u06e8\u06db\u06d9\u06e5\u06d8\u06d9\u06e6\u06da\u06e7\u06e4\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8";

                    continue;

                case -1390612099:
                    s = "\u06e4\u06e4\u06d9\u06e8\u06da\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06d7\u06df\u06d9\u06d9\u06dc\u06db\u06e5\u06e8\u06d8";

                    continue;

                case -1353404432:
                    s = "\u06d9\u06e4\u06dc\u06e6\u06ec\u06ec\u06eb\u06eb\u06d7\u06d7\u06da\u06df\u06e8\u06e8\u06dc\u06d8\u06e7\u06dc\u06ec\u06d7\u06d8\u06d8";

                    continue;

                case -606543396:
                    s = "\u06d6\u06e4\u06d9\u06ec\u06dc\u06e6\u06d7\u06da\u06e2\u06e2\u06eb\u06d7\u06d7\u06df\u06da\u06df\u06df\u06e5\u06da\u06e7\u06d9\u06ec\u06d8\u06db\u06e6\u06dc\u06d8";

                    continue;

                case -1381896466:
                    // The message sits under the title set in its own step.
                    builder.setMessage(message);

                    s = "\u06ec\u06e2\u06e6\u06d8\u06e8\u06e8\u06dc\u06dc\u06e4\u06eb\u06e8\u06e2\u06df\u06e7\u06e1\u06d6\u06d8";
                    continue;

                case -159402815:
                    // The title is what sets this overload apart from the four-string one.
                    builder.setTitle(title);

                    s = "\u06e4\u06e6\u06e5\u06d8\u06e0\u06e0\u06e7\u06dc\u06ec\u06e6\u06d8\u06e1\u06d7\u06d8\u06d6\u06e5\u06eb\u06da\u06e4\u06d6\u06d8\u06e4\u06da\u06eb\u06e8\u06da\u06e1\u06d8";
                    continue;

                case -323419933:
                    // Tints the negative button with colorAccent.
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));

                    s = "\u06e7\u06d9\u06db\u06ec\u06eb\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06d7\u06d9\u06d8\u06d9\u06df\u06d7\u06d6\u06e0\u06d6\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06e0";

                    continue;

                case -188296680:
                    // Allows back press to close the dialog without any button callback.
                    builder.setCancelable(true);

                    s = "\u06e4\u06e2\u06e2\u06e6\u06d8\u06d9\u06d9\u06dc\u06dc\u06dc\u06e4\u06e5\u06e7\u06e7\u06dc\u06ec\u06d6\u06e5";
                    continue;

                default:
                    continue;
            }
        }

    }

    /**
     * The suppression covers inflating with a null parent, as happens for the sheet and for each
     * row below.
     */
    @SuppressLint("InflateParams")
    public static void openConferenceDialog(Activity activity, List<Call> calls,
                                            View.OnClickListener callEndListener) {
        // Inflated with no parent, so the root's layout params are dropped; setContentView on the
        // sheet supplies new ones.
        View view = activity.getLayoutInflater().inflate
                (R.layout.fragment_bottom_sheet_conference, null, false);
        // SheetDialog is the style used for every bottom sheet in this class.
        BottomSheetDialog bottomSheetDialog
                = new BottomSheetDialog(activity, R.style.SheetDialog);
        //Set the View
        bottomSheetDialog.setContentView(view);
        // The dismiss callback is registered before any view lookups. DialogDismissCallback
        // receives callEndListener, the shape that onConferenceDialogDismiss takes before calling
        // onClick(null).
        bottomSheetDialog.setOnDismissListener
                (new DialogDismissCallback(callEndListener));

        // The sheet is not shown when its layout lacks the expected views
        ImageView close = bottomSheetDialog.findViewById(R.id.image_close);
        if (close == null) {
            return;
        }
        // The close icon gets BottomSheetDialogClickListener built from the sheet alone.
        close.setOnClickListener(new BottomSheetDialogClickListener(bottomSheetDialog));

        // Participant rows are added to lout_conference_call.
        LinearLayout conferenceLayout = bottomSheetDialog.findViewById(R.id.lout_conference_call);
        if (conferenceLayout == null) {
            return;
        }
        // Removes any children declared in the layout, so only the rows built below remain.
        conferenceLayout.removeAllViews();

        // One row per Call, in list order. An empty list leaves the container empty, yet the sheet
        // is still shown.
        for (int i = 0; i < calls.size(); i++) {
            Call call = calls.get(i);
            // Each row is a fresh inflation of item_manage_conference with no parent; addView
            // below attaches it.
            View v = activity.getLayoutInflater().inflate(
                    R.layout.item_manage_conference, null
            );

            //Display call details
            CircleImageView imageContact = v.findViewById
                    (R.id.image_caller);
            MaterialTextView textCallerNumber = v.findViewById
                    (R.id.text_contact_name_or_number);
            // One new Thread per participant does that row's display work. With five calls, five
            // threads start, each writing only to its own row's views.
            new Thread(new CallDisplayRunnable(call, activity, textCallerNumber,
                    imageContact)).start();

            //Display call actions
            AppCompatImageView imageSplit =
                    v.findViewById(R.id.image_split_call);
            // The view with id image_end_call; it gets a listener built from this row's call and
            // the sheet.
            AppCompatImageView imagePutOnHold =
                    v.findViewById(R.id.image_end_call);

            // CallSheetClickListener takes (call, sheet). In this class onConferenceItemClick and
            // openConferenceDialogItemClick take the same pair and disconnect the call.
            imagePutOnHold.setOnClickListener(new CallSheetClickListener(
                    call, bottomSheetDialog
            ));
            // The split icon shows only when telecom reports this call can leave the conference.
            // CallBottomSheetClickListener takes the same (call, sheet) pair as
            // onConferenceCallMenuClick.
            if (call.getDetails().can(Call.Details.CAPABILITY_SEPARATE_FROM_CONFERENCE)) {
                imageSplit.setVisibility(View.VISIBLE);
                imageSplit.setOnClickListener(new CallBottomSheetClickListener(
                        call, bottomSheetDialog
                ));
            } else {
                // GONE, not INVISIBLE, so the row's remaining icons close the gap.
                imageSplit.setVisibility(View.GONE);
            }

            // Rows are attached in list order, so the first call appears at the top.
            conferenceLayout.addView(v);
        }

        // Shown only after every row is built; an early return above means the sheet is never
        // shown.
        bottomSheetDialog.show();
    }

    public static void openInputAlertDialog(final Activity activity, final String message, final String positive, final String negative, final GetStringInterface listener) {
        // Themed with AlertDialogCustom like the other alert builders.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
        // A plain EditText built in code, not inflated, so all its styling is set below.
        EditText input = new EditText(activity);
        // The EditText sits in a FrameLayout because margins only take effect through a parent's
        // MarginLayoutParams; given straight to setView they would be ignored.
        ViewGroup container = new FrameLayout(activity);
        ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins of 20 left and right, 10 top and 4 bottom are converted by Utils.dpToPx with the
        // activity's resources.
        params.setMargins(Utils.dpToPx(20.0F, activity.getResources()), Utils.dpToPx(10.0F, activity.getResources()), Utils.dpToPx(20.0F, activity.getResources()), Utils.dpToPx(4.0F, activity.getResources()));
        input.setLayoutParams(params);
        // TYPE_CLASS_TEXT gives a normal text keyboard.
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        // Single line, so Enter does not add a newline to the message.
        input.setSingleLine(true);
        // Hint and text colours come from resources, so they follow the app's colour values rather
        // than the theme.
        input.setHintTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.gray, null));
        input.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.black, null));
        input.setHint("Message");
        container.addView(input);
        builder.setView(container);
        // Back press and outside taps cannot close it; only the buttons can.
        builder.setCancelable(false);
        builder.setMessage(message);
        // Null listeners still create the buttons. Until inputDialogConfirmAction gives them their
        // own click listeners, a press only dismisses.
        builder.setPositiveButton(positive, null);
        builder.setNegativeButton(negative, null);
        // Created but not shown yet, so the show listener can still be attached in time.
        AlertDialog dialog = builder.create();
        // Button click handling is attached once the dialog is shown
        dialog.setOnShowListener(new DialogShowListener(dialog, input, listener));
        // After this call getButton returns the real buttons.
        dialog.show();
        // Keeps the positive label's case as passed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        // Styling of the negative button is skipped when no label was given.
        if (negative != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        }
    }

 
    /**
     * Suppresses the warning for inflating the sheet layout without a parent.
     */
    @SuppressLint("InflateParams")
    public static void openMsgDialog(Activity context, String[] itemsArray, GetPositionListener getPositionListener) {
        // A new sheet per call; nothing is reused between openings.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.SheetDialog);
        LayoutInflater li = (context).getLayoutInflater();
        // No parent at inflation time; setContentView supplies layout params.
        @SuppressLint("InflateParams")
        View bottomSheetLayout = li.inflate(R.layout.incoming_msg_bottom_sheet, null, false);
        // The sheet's views become reachable through findViewById only after this.
        bottomSheetDialog.setContentView(bottomSheetLayout);
        // Each view lookup is guarded. A layout without that view simply lacks the action, and the
        // sheet still shows.
        TextView txtCustomizeSms = bottomSheetDialog.findViewById(R.id.txtCustomizeSms);
        if (txtCustomizeSms != null) {
            // BottomSheetClickListener3 takes (sheet, listener), the same pair that openMsgDialog2
            // and onMsgDialogItemClick take before the view.
            txtCustomizeSms.setOnClickListener(new BottomSheetClickListener3(bottomSheetDialog, getPositionListener));
        }
        // The list of canned messages.
        ListView listView = bottomSheetDialog.findViewById(R.id.listView);
        if (listView != null) {
            // Each row uses custom_msg_list_view, with its text in itemTextView; row n shows
            // itemsArray[n].
            listView.setAdapter(new ArrayAdapter<String>(context, R.layout.custom_msg_list_view, R.id.itemTextView, itemsArray));
            // BottomSheetItemClickListener2 takes (sheet, listener), as handleBottomSheetItemClick
            // does before the adapter arguments.
            listView.setOnItemClickListener(new BottomSheetItemClickListener2(bottomSheetDialog, getPositionListener));
        }

        // The ignore or cancel action.
        TextView txtIgnoreCancel = bottomSheetDialog.findViewById(R.id.txtIgnoreCancel);
        if (txtIgnoreCancel != null) {
            // Built from the sheet alone, like the handlers here that only dismiss a sheet.
            txtIgnoreCancel.setOnClickListener(new BottomSheetClickListener4(bottomSheetDialog));
        }
        // Shown even when some of the views above were missing.
        bottomSheetDialog.show();
    }

    /**
     * The dialog's buttons live in number_input_dialog itself, not on the builder.
     */
    public static void openNumberInputDialog(Activity context,String message, GetStringInterface getStringInterface) {
        // Themed with AlertDialogCustom.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AlertDialogCustom));
        LayoutInflater li = (context).getLayoutInflater();
        // No parent at inflation; setView below attaches it.
        @SuppressLint("InflateParams")
        View customLayout = li.inflate(R.layout.number_input_dialog, null);

        // The message is shown above the custom view.
        builder.setMessage(message);

        // Back press and outside taps may close it.
        builder.setCancelable(true);

        // Created before setView; AlertDialog.setView works on a created dialog as long as show()
        // has not run yet.
        AlertDialog alertDialog = builder.create();
        // Attaches the inflated layout as the dialog's body.
        alertDialog.setView(customLayout);
        // Looked up on customLayout rather than on the dialog, because the dialog's content is not
        // installed until show().
        MaterialButton block = customLayout.findViewById(R.id.block);
        TextInputLayout edtInputNumLayout = customLayout.findViewById(R.id.edt_input_number);
        MaterialButton cancel = customLayout.findViewById(R.id.cancel);
        TextInputEditText edtNumber = customLayout.findViewById(R.id.edt_number);
        // DialogSubmitClickListener gets the same four values, in the same order, as the first
        // four parameters of handleNumberInputConfirm and onNumberInputConfirm.
        block.setOnClickListener(new DialogSubmitClickListener(edtNumber, edtInputNumLayout, alertDialog, getStringInterface));
        // AlertDialogClickListener is built from the dialog alone.
        cancel.setOnClickListener(new AlertDialogClickListener(alertDialog));
        // The listeners are wired before showing, so the buttons are active from the first frame.
        alertDialog.show();
    }

    /**
     * Rows are inflated without a parent.
     */
    @SuppressLint("InflateParams")
    public static void openOptionDialog(Activity context, String title, ArrayList<String> list, GetPositionListener listener) {
        // The MaterialDialog builder is made from the activity, so it uses the activity's theme.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        MaterialDialog dialog = builder.customView(R.layout.dialog_phone_account_choose, false)
                .cancelable(true).build();

        // Both casts assume these ids exist in dialog_phone_account_choose with these types.
        TextView txtHeader = (TextView) dialog.findViewById(R.id.label_header);
        LinearLayout option_container = (LinearLayout) dialog.findViewById(R.id.layout_option);
        View itemView;

        // A null title hides the header entirely rather than showing empty text.
        if (title != null) {
            txtHeader.setText(title);
        } else {
            // GONE, so the list moves up into the header's space.
            txtHeader.setVisibility(View.GONE);
        }
        option_container.removeAllViews();//do this, otherwise old views will still remain in the layout
        // One row per string in list order; an empty list shows the dialog with no options.
        for (int i = 0; i < list.size(); i++) {
            // Each row is a new inflation of item_phone_account_list.
            itemView = context.getLayoutInflater().inflate(R.layout.item_phone_account_list, null);
            MaterialTextView txtText = itemView.findViewById(R.id.textView);
            txtText.setText(list.get(i));
            // A per-iteration copy of i. For the list [A, B, C], tapping B's row reports 1.
            int finalI = i;
            // DialogPositionClickListener takes (listener, index, dialog), the order of
            // handleSimSelection and onOptionItemClicked, which call the listener and then
            // dismiss.
            itemView.setOnClickListener(new DialogPositionClickListener(listener, finalI, dialog));
            option_container.addView(itemView);
        }
        // A transparent window background, so only the custom layout's own background shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Shown after all rows are attached.
        dialog.show();
    }

    // Each step is picked by the hash of the current state string.
    @SuppressLint("InflateParams")
    public static void openReminderDialog(Activity activity, String[] readableOptions, GetPositionListener listener) {
        // The cases below build the sheet, look up txtIgnoreCancel, txtCustomizeSms and listView,
        // null-check each, wire listeners and show.
        String sm1 = "\u06df\u06d9\u06d6\u06d8\u06e5\u06db\u06e4\u06e1\u06dc\u06e4\u06eb\u06e2\u06df\u06e5\u06df\u06e6\u06d8\u06d8\u06da\u06e2";
        TextView txtCancel = null;
        TextView txtCancel1 = null;
        ListView listView = null;
        BottomSheetDialog sheetDialog = null;
        View sheetView = null;

        outer:
        while (true) {
            states:
            switch (sm1.hashCode() ^ 0xbb ^ 0xb654a631) {
                case -2052995775:
                    // Installs the inflated layout so that the findViewById calls below can find
                    // its views.
                    sheetDialog.setContentView(sheetView);
                    sm1 = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e5\u06e0\u06e1\u06df\u06e2\u06d6\u06d7\u06dc\u06d9\u06d7\u06ec\u06e5\u06e7\u06e4\u06e8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case -1795374611:
                    // The customize action shares the id txtCustomizeSms with the message sheet's
                    // layout.
                    txtCancel1 = sheetDialog.findViewById(R.id.txtCustomizeSms);
                    sm1 = "\u06e4\u06e1\u06e5\u06eb\u06e0\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e6\u06d7\u06eb\u06df\u06da\u06eb\u06e1\u06e2\u06e1\u06e6\u06dc";
                    continue;
                case -1782394354: {
                    String sm2 = "\u06d9\u06d7\u06e8\u06d8\u06e2\u06ec\u06d7\u06e6\u06e0\u06d8\u06d8\u06da\u06df\u06dc\u06e1\u06e1\u06d8\u06e0\u06e4\u06df\u06e4\u06e8\u06d8\u06d8\u06d8\u06df";
                    while (true) {
                        switch (sm2.hashCode() ^ 0x91f17eef) {
                            case -2082911311:
                                // break states leaves the switch and lands on the assignment after
                                // it.
                                break states;
                            case -1891963499:
                                sm2 = "\u06e7\u06ec\u06e1\u06d8\u06e1\u06e4\u06e2\u06e5\u06db\u06dc\u06e4\u06e8\u06eb\u06e4\u06e7\u06e7\u06e2\u06da\u06d9";
                                continue;
                            case 478412750:
                                sm1 = "\u06d6\u06e8\u06e7\u06d8\u06db\u06da\u06e2\u06df\u06df\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06dc\u06df";
                                continue outer;
                            case 1501004963:
                                // Tests txtCancel for null before its listener step; a missing
                                // view must not reach setOnClickListener.
                                sm2 = txtCancel != null
                                        ? "\u06d9\u06db\u06e6\u06d8\u06da\u06db\u06ec\u06e0\u06e7\u06e5\u06d8\u06db\u06e5\u06d6\u06d9\u06e4\u06e0"
                                        : "\u06d8\u06ec\u06ec\u06eb\u06e1\u06e6\u06e5\u06eb\u06e5\u06d9\u06db\u06e5\u06d8\u06e8\u06dc\u06d9\u06e6\u06d6\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1780268102:
                    // A raw ArrayAdapter over readableOptions; row n shows readableOptions[n].
                    listView.setAdapter(new ArrayAdapter(activity, R.layout.custom_msg_list_view, R.id.itemTextView, readableOptions));
                    sm1 = "\u06e7\u06e2\u06d7\u06e4\u06e6\u06e0\u06db\u06dc\u06e4\u06db\u06d8\u06e7\u06ec\u06dc\u06e1";
                    continue;
                case -1583140660:
                    // Shows the sheet after the wiring steps it depends on.
                    sheetDialog.show();
                    sm1 = "\u06e8\u06eb\u06e1\u06e1\u06d7\u06df\u06d7\u06e6\u06eb\u06df\u06eb\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06e2";
                    continue;
                case -1485444466: {
                    String sm2 = "\u06df\u06e6\u06e2\u06da\u06d7\u06e6\u06eb\u06e2\u06e0\u06e1\u06db\u06d7\u06da\u06e2\u06e6\u06d8\u06e5\u06df\u06df\u06d7\u06e2\u06e5\u06e0\u06e7\u06e1\u06d7\u06e0\u06eb";
                    while (true) {
                        switch (sm2.hashCode() ^ 0x2fd0f3bb) {
                            case -506810910:
                                sm1 = "\u06db\u06e6\u06e7\u06ec\u06ec\u06da\u06e4\u06e0\u06da\u06da\u06e2\u06e8\u06d9\u06e5\u06e7\u06d8\u06ec\u06e0\u06e0\u06df\u06d8\u06ec";
                                continue outer;
                            case -132756574:
                                // The same guard for txtCancel1 before its listener is attached.
                                sm2 = txtCancel1 != null
                                        ? "\u06e2\u06eb\u06e8\u06d8\u06d7\u06d8\u06e4\u06dc\u06d6\u06e6\u06e6\u06d9\u06d6\u06d9\u06d9\u06e8\u06d8"
                                        : "\u06da\u06e4\u06e5\u06d8\u06d7\u06e1\u06eb\u06e6\u06d8\u06da\u06eb\u06eb\u06e1\u06e2\u06e2\u06ec\u06d6\u06db\u06e0\u06ec\u06d9\u06d9\u06e2\u06e5\u06d9";
                                continue;
                            case -105775286:
                                sm2 = "\u06e0\u06e5\u06ec\u06da\u06e7\u06e1\u06d8\u06eb\u06dc\u06e0\u06eb\u06d6\u06d7\u06e6\u06e2\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8";
                                continue;
                            case 1896462253:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                case -1469075992:
                    // May be null if the layout lacks listView, hence the check in its own step.
                    listView = sheetDialog.findViewById(R.id.listView);
                    sm1 = "\u06e8\u06e8\u06da\u06ec\u06e2\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06d6\u06d6\u06e4\u06ec\u06e1\u06d8\u06d6\u06d8\u06d8\u06e8\u06e2\u06e1";
                    continue;
                case -550740638:
                    // BottomSheetItemClickListener takes (sheet, listener), the pair
                    // handleBottomSheetItemClick takes before the adapter arguments.
                    listView.setOnItemClickListener(new BottomSheetItemClickListener(sheetDialog, listener));
                    sm1 = "\u06e2\u06e0\u06dc\u06e2\u06db\u06d8\u06d7\u06eb\u06ec\u06e6\u06e5\u06d8\u06eb\u06e6\u06da";
                    continue;
                case 24705663:
                    sm1 = "\u06eb\u06e6\u06ec\u06d9\u06ec\u06ec\u06e8\u06e4\u06da\u06e0\u06e4\u06d8\u06d8\u06db\u06e2\u06eb\u06e1\u06e8\u06d7";
                    continue;
                case 142640874:
                    // SheetDialog style, as for every sheet here.
                    sheetDialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                    sm1 = "\u06ec\u06e6\u06d9\u06da\u06e7\u06da\u06eb\u06e8\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06e4\u06e2\u06da\u06e6\u06db\u06e7\u06e1";
                    continue;
                case 194493324:
                    sm1 = "\u06eb\u06e7\u06ec\u06da\u06db\u06e6\u06d8\u06e8\u06d6\u06df\u06ec\u06db\u06df\u06db\u06d9\u06dc\u06e4\u06e5\u06e5\u06d8\u06d7\u06db\u06e4\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 857452660: {
                    String sm2 = "\u06e0\u06dc\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06e4\u06eb\u06e2\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06e8\u06e4\u06e0\u06e4\u06e1\u06d8\u06da\u06d6\u06e1\u06d8";
                    while (true) {
                        switch (sm2.hashCode() ^ 0xa7f4a7e) {
                            case 534438800:
                                break states;
                            case 537243080:
                                sm1 = "\u06ec\u06e6\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06ec\u06e2\u06e8\u06e4\u06d7\u06e6\u06da\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06e0\u06e2\u06e0\u06dc";
                                continue outer;
                            case 1090283156:
                                sm2 = "\u06e1\u06da\u06d9\u06e5\u06eb\u06e0\u06e0\u06ec\u06e6\u06d8\u06d9\u06e0\u06db\u06da\u06d8\u06e5\u06d8\u06ec\u06e4\u06df\u06e5\u06d9\u06d8\u06d8\u06ec\u06d9\u06d7\u06d7\u06da\u06e1\u06d8";
                                continue;
                            case 2061954658:
                                // Guards listView before the adapter and item listener steps.
                                sm2 = listView != null
                                        ? "\u06e8\u06d7\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06e2\u06d6\u06e1\u06ec\u06e2\u06e5\u06ec\u06e1\u06d8\u06ec\u06db\u06dc\u06d8"
                                        : "\u06d6\u06e6\u06e2\u06d9\u06e5\u06d8\u06d9\u06e1\u06e1\u06e2\u06d8\u06eb\u06dc\u06d6\u06e6\u06d8\u06da\u06e0\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1125972407:
                    // BottomSheetClickListener3 takes (sheet, listener), the pair
                    // onMsgDialogItemClick takes, and that handler reports -100.
                    txtCancel1.setOnClickListener(new BottomSheetClickListener3(sheetDialog, listener));
                    sm1 = "\u06e4\u06df\u06d7\u06e5\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06e7\u06e8\u06dc\u06d8\u06d6\u06e8\u06d7";
                    continue;
                case 1406918406:
                    // incoming_reminder_bottom_sheet, inflated with no parent.
                    sheetView = activity.getLayoutInflater().inflate(R.layout.incoming_reminder_bottom_sheet, null, false);
                    sm1 = "\u06e0\u06e2\u06e6\u06e7\u06e0\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06dc\u06e5\u06d7\u06ec\u06dc\u06e7\u06da\u06dc\u06d8\u06d7\u06e4\u06d6";
                    continue;
                case 1419118037:
                    return;
                case 1489629145:
                    // BottomSheetClickListener2 is built from the sheet alone, like
                    // handleReminderDialogClick, which only dismisses.
                    txtCancel.setOnClickListener(new BottomSheetClickListener2(sheetDialog));
                    sm1 = "\u06ec\u06d7\u06e1\u06d8\u06e0\u06d9\u06dc\u06e6\u06e5\u06d8\u06e4\u06df\u06d7\u06d6\u06eb\u06d7\u06db\u06e1\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case 1991506634:
                    // The ignore or cancel action of the reminder sheet.
                    txtCancel = sheetDialog.findViewById(R.id.txtIgnoreCancel);
                    sm1 = "\u06ec\u06da\u06e1\u06d9\u06da\u06e8\u06d8\u06df\u06e8\u06e5\u06e6\u06d9\u06e0\u06dc\u06e4\u06eb\u06dc\u06e4\u06e5\u06e0\u06eb\u06d8";
                    continue;
                case 2002140073:
                    sm1 = "\u06dc\u06df\u06eb\u06db\u06e4\u06e5\u06e0\u06e1\u06e6\u06e4\u06d8\u06e6\u06d8\u06db\u06e0\u06e6\u06e5\u06db\u06dc\u06d8\u06db\u06d9\u06e6\u06e8\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
            // A missing view skips the rest and ends the dialog setup.
            sm1 = "\u06e8\u06eb\u06e1\u06e1\u06d7\u06df\u06d7\u06e6\u06eb\u06df\u06eb\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06e2";
        }
    }

    /**
     * Rows are inflated with no parent.
     */
    @SuppressLint("InflateParams")
    public static void openSimDialog(Context context, GetPositionListener listener) {
        // All locals start null or 0 and are set by their own cases; later cases dereference them.
        MaterialDialog.Builder builder = null;
        MaterialDialog simDialog = null;
        LinearLayout controller = null;
        List<SubscriptionInfo> simList = null;
        View linearLayout = null;
        TextView txtPhoneAccount = null;
        AppCompatImageView imageIcon = null;
        // index and nextIndex split an ordinary i++ into two steps: nextIndex = index + 1, then
        // index = nextIndex.
        int nextIndex = 0;
        int index = 0;
        String sm1 = "\u06e7\u06e7\u06e4\u06e4\u06d8\u06ec\u06e1\u06d8\u06d9\u06da\u06d7\u06d8\u06d8\u06e0\u06ec\u06e4\u06df\u06d9\u06e0\u06db\u06eb\u06ec\u06e7\u06d9\u06e5";
        outer:
        while (true) {
            switch (sm1.hashCode() ^ 0x2b ^ 0xdd0afab3) {
                case -2084646054:
                    // getWindow() on the built dialog; a transparent background lets dialog_sim's
                    // own background show.
                    simDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    sm1 = "\u06da\u06d9\u06e5\u06d8\u06d8\u06e1\u06e4\u06dc\u06e2\u06e7\u06d6\u06e6\u06dc\u06da\u06db\u06e5";
                    continue;
                case -2055496237:
                    // customView(dialog_sim, false) places the layout without a scroll wrapper;
                    // cancelable(true) lets back press close the dialog.
                    simDialog = builder.customView(R.layout.dialog_sim, false).cancelable(true).build();
                    sm1 = "\u06d9\u06e4\u06e0\u06db\u06e7\u06d8\u06e6\u06e6\u06d9\u06df\u06e1\u06e5\u06d8\u06d9\u06db\u06dc\u06e0\u06d9\u06d8\u06e0\u06e7\u06e5";
                    continue;
                case -1866872115:
                    // index is copied into the listener when it is built, so each row keeps its
                    // own value: 0 for the first SIM, 1 for the second.
                    linearLayout.setOnClickListener(new PositionDialogClickListener(listener, index, simDialog));
                    sm1 = "\u06e5\u06d8\u06e7\u06d8\u06df\u06e2\u06e4\u06e4\u06d8\u06d6\u06d8\u06d7\u06df\u06da\u06e6\u06d6\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06db\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case -1662839807:
                    // Attaches the finished row under layout_option.
                    controller.addView(linearLayout);
                    sm1 = "\u06df\u06e0\u06dc\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06eb\u06db\u06e1\u06e7\u06e6\u06d7\u06ec\u06e8\u06d9\u06ec\u06da\u06e5\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec";
                    continue;
                case -1524817278:
                    sm1 = "\u06da\u06e6\u06ec\u06e2\u06e1\u06d6\u06eb\u06dc\u06e0\u06d7\u06df\u06e4\u06d6\u06e6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06d9\u06e6";
                    // The loop counter starts at 0, the first subscription.
                    index = 0;
                    continue;
                case -1344769577:
                    // nextIndex becomes index + 1, which is then stored back into index.
                    nextIndex = index + 1;
                    sm1 = "\u06e6\u06d6\u06da\u06e5\u06e6\u06d9\u06da\u06e5\u06ec\u06e0\u06e7\u06d6\u06d7\u06e1\u06e4";
                    continue;
                case -1130976346:
                    sm1 = "\u06df\u06e8\u06df\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06d9\u06ec\u06e4\u06db\u06dc\u06d8\u06d6\u06d6\u06db\u06df\u06dc\u06e7\u06d8";
                    // Completes the increment; the loop test then compares the new index with
                    // simList.size().
                    index = nextIndex;
                    continue;
                case -1091506124:
                    sm1 = "\u06da\u06e6\u06ec\u06e2\u06e1\u06d6\u06eb\u06dc\u06e0\u06d7\u06df\u06e4\u06d6\u06e6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case -1066779702:
                    // The inflater comes from the system service, since context may not be an
                    // Activity.
                    linearLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.sim_list, null);
                    sm1 = "\u06dc\u06e6\u06ec\u06e1\u06e0\u06d8\u06d8\u06e0\u06e4\u06df\u06d7\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case -1066586569:
                    // The subscriptions come from PhoneBookUtils.getSimList; the loop test below
                    // calls size() on this list.
                    simList = PhoneBookUtils.getSimList(context);
                    sm1 = "\u06e7\u06e0\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06db\u06e5\u06db\u06d7\u06d8\u06d8";
                    continue;
                case -787441851:
                    txtPhoneAccount = linearLayout.findViewById(R.id.text_phone_account);
                    sm1 = "\u06e8\u06df\u06d7\u06da\u06db\u06e6\u06d6\u06e0\u06e4\u06ec\u06ec\u06dc\u06e1\u06eb\u06d7";
                    continue;
                case -717662563:
                    sm1 = "\u06ec\u06e2\u06e6\u06df\u06db\u06d9\u06dc\u06e1\u06e8\u06da\u06e7\u06d6\u06ec\u06db\u06e8\u06d8\u06e7\u06eb\u06e1";
                    continue;
                case -496860941:
                    sm1 = "\u06d8\u06dc\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06e6\u06eb\u06d7\u06d7\u06e1\u06d8\u06e1\u06e8\u06d9\u06dc\u06da\u06d8\u06e1\u06e5\u06db\u06db\u06e2";
                    continue;
                case 17919501: {
                    // Loop condition over the SIM list.
                    String sm2 = "\u06e1\u06d9\u06e0\u06e2\u06e7\u06e7\u06d6\u06e2\u06e5\u06d9\u06da\u06d7\u06d7\u06e6\u06df\u06d8\u06e0\u06d8";
                    while (true) {
                        switch (sm2.hashCode() ^ 0xfe649823) {
                            case -1189004527:
                                sm1 = "\u06d7\u06e8\u06d6\u06eb\u06e6\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06eb\u06eb\u06d8\u06dc\u06d6\u06df\u06d8\u06e4\u06e6\u06ec\u06e5\u06d8\u06e6\u06e0\u06e2\u06e1\u06db\u06e5";
                                continue outer;
                            case -635109092:
                                sm1 = "\u06ec\u06d6\u06e5\u06e1\u06e6\u06e1\u06e5\u06d7\u06e5\u06d8\u06d9\u06e2\u06da\u06df\u06df\u06d7\u06eb\u06d9\u06d6\u06e6\u06d8";
                                continue outer;
                            case -635086979:
                                sm2 = "\u06dc\u06e6\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06ec\u06e8\u06ec\u06dc\u06e2\u06df\u06df\u06e6\u06e4\u06e1\u06e6\u06d8";
                                continue;
                            case 1496576116:
                                // The loop test: rows are built while index is below
                                // simList.size(). With an empty list it is false on its first
                                // check.
                                sm2 = index < simList.size()
                                        ? "\u06e0\u06e8\u06e5\u06e4\u06e4\u06d7\u06db\u06e8\u06d6\u06d8\u06ec\u06d9\u06e2\u06d6\u06ec\u06e2\u06d7\u06e1\u06e2\u06eb\u06d6\u06e6\u06dc\u06e5\u06e6\u06d8"
                                        : "\u06e1\u06da\u06df\u06e7\u06db\u06e5\u06d8\u06e6\u06ec\u06e0\u06e1\u06dc\u06e2\u06d8\u06e4\u06eb\u06e2\u06d8\u06d6\u06d8\u06e7\u06d6\u06ec\u06e8\u06eb\u06e7\u06db\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 107810107:
                    // SubscriptionInfo.getDisplayName gives the SIM's user-visible name.
                    txtPhoneAccount.setText(simList.get(index).getDisplayName());
                    sm1 = "\u06eb\u06e7\u06db\u06e1\u06d9\u06e8\u06d8\u06d6\u06df\u06d7\u06db\u06e7\u06dc\u06d8\u06d7\u06d9\u06d7\u06e8\u06ec\u06d6\u06d8\u06d7\u06e1\u06d7";
                    continue;
                case 161805160:
                    sm1 = "\u06e7\u06df\u06e5\u06d6\u06d6\u06ec\u06d8\u06e8\u06e1\u06da\u06eb\u06dc\u06d7\u06e5\u06e4\u06d9\u06d8\u06e7";
                    continue;
                case 413884761:
                    // createIconBitmap renders the SIM's icon as a bitmap using the context.
                    imageIcon.setImageBitmap(simList.get(index).createIconBitmap(context));
                    sm1 = "\u06e5\u06d8\u06e5\u06d8\u06e2\u06dc\u06eb\u06d7\u06d8\u06d6\u06e6\u06d6\u06d9\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case 570416926:
                    imageIcon = linearLayout.findViewById(R.id.image_phone_account);
                    sm1 = "\u06e8\u06d6\u06e5\u06d6\u06eb\u06e6\u06d8\u06ec\u06e4\u06db\u06dc\u06e7\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06e2\u06eb\u06e6\u06eb\u06e2";
                    continue;
                case 1503040534:
                    return;
                case 1543248717:
                    builder = new MaterialDialog.Builder(context);
                    sm1 = "\u06df\u06e5\u06d7\u06d7\u06e4\u06da\u06e6\u06d9\u06da\u06d7\u06d9\u06db\u06e6\u06d7\u06e4";
                    continue;
                case 1725612680:
                    simDialog.show();
                    sm1 = "\u06db\u06e4\u06e7\u06dc\u06df\u06eb\u06e0\u06db\u06d6\u06d8\u06e2\u06db\u06e6\u06db\u06e8";
                    continue;
                case 1745461719:
                    // Clears any placeholder children in layout_option before rows are added.
                    controller.removeAllViews();
                    sm1 = "\u06ec\u06d8\u06e0\u06db\u06ec\u06e5\u06d8\u06d8\u06db\u06e5\u06db\u06e4\u06e4\u06dc\u06db\u06e2\u06e2\u06ec\u06e1\u06d8\u06d7\u06d9\u06e4";
                    continue;
                case 2142673515:
                    // The cast assumes layout_option is a LinearLayout in dialog_sim.
                    controller = (LinearLayout) simDialog.findViewById(R.id.layout_option);
                    sm1 = "\u06e5\u06db\u06db\u06d9\u06df\u06dc\u06e0\u06eb\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds and shows the audio route bottom sheet (bluetooth, speaker, earpiece / wired headset
    // and one row per bluetooth device), highlighting the currently active route.
    @SuppressLint("SetTextI18n")
    public static void openSpeakerOption(Activity activity, Collection<BluetoothDevice> bluetoothDevices, boolean wiredHeadset,
            InCallService inCallService, int audioRoute, BluetoothDevice activeDevice) {
        // All view locals start null and are filled by their lookup cases. The null checks guard
        // the setters that follow.
        View dialogView = null;
        BottomSheetDialog dialog = null;
        LinearLayout speakersLayout = null;
        MaterialTextView bluetoothView = null;
        MaterialTextView speakerView = null;
        MaterialTextView earView = null;
        Iterator<BluetoothDevice> iterator = null;
        BluetoothDevice currentDevice = null;
        View itemView = null;
        ImageView iconView = null;
        TextView nameView = null;
        String state = "\u06d7\u06dc\u06d8\u06ec\u06db\u06e2\u06e5\u06e6\u06e6\u06d8\u06e5\u06dc\u06d8\u06e6\u06d8\u06e2\u06ec\u06d8\u06eb\u06e2";
        // Three labelled blocks nest inside the loop. break deviceBlock, break routeBlock and
        // break finishBlock each land on a different state assignment after the switch.
        loop: while (true) {
            finishBlock: {
                routeBlock: {
                    // The switch key is the state hash XORed with 0x2dd and 0x1cb69c3b.
                    deviceBlock: switch (state.hashCode() ^ 0x2dd ^ 0x1cb69c3b) {
                        case -2018821939:
                            state = "\u06eb\u06e5\u06d7\u06e0\u06d8\u06d9\u06e4\u06eb\u06eb\u06df\u06d6\u06e1\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06d8";
                            continue;
                        case -1915608277:
                            {
                                String check = "\u06d8\u06eb\u06d8\u06d7\u06df\u06e1\u06ec\u06df\u06e1\u06d8\u06ec\u06db\u06da\u06d7\u06e1\u06e1\u06dc\u06e7\u06e4\u06e0\u06d6\u06d8\u06e5\u06d8\u06eb";
                                while (true) {
                                    switch (check.hashCode() ^ 0xfe9fdc2e) {
                                        case -955965909:
                                            // Tests bluetoothDevices for null, choosing between
                                            // two next states. One of the nearby steps calls
                                            // bluetoothDevices.iterator(), which must not run on
                                            // null.
                                            check = bluetoothDevices != null
                                                    ? "\u06e2\u06d7\u06e6\u06db\u06e8\u06db\u06e4\u06d7\u06dc\u06e1\u06e4\u06e0\u06e0\u06e4\u06e7\u06e7\u06e6\u06e1\u06d8\u06e6\u06e0\u06e2\u06e7\u06da\u06e1\u06d8"
                                                    : "\u06d9\u06e7\u06e7\u06e0\u06e8\u06e6\u06d8\u06e1\u06e8\u06e4\u06e5\u06e8\u06e7\u06e7\u06d7\u06e5\u06e4\u06dc\u06e2\u06e4\u06e5\u06eb\u06d6\u06d9\u06df\u06eb\u06e2\u06d8\u06d8";
                                            continue;
                                        case -216451658:
                                            state = "\u06e5\u06e6\u06e5\u06e6\u06e2\u06e6\u06d8\u06e0\u06e4\u06d6\u06e2\u06d8\u06e7\u06d8\u06e8\u06e4\u06d7\u06d8\u06da\u06e5\u06e5\u06d9\u06e6\u06d8\u06d7\u06d8\u06e7";
                                            continue loop;
                                        case 832646188:
                                            state = "\u06e8\u06eb\u06d7\u06dc\u06e2\u06e2\u06e5\u06da\u06ec\u06e2\u06dc\u06e8\u06da\u06da\u06e1\u06e1\u06df\u06da\u06e7\u06d6\u06d6\u06e0";
                                            continue loop;
                                        case 1235208324:
                                            check = "\u06d6\u06d9\u06ec\u06e7\u06d6\u06eb\u06eb\u06e6\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06e6\u06ec\u06da\u06e4\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1889142475:
                            // GONE: the bluetooth row is hidden and takes no space in the sheet.
                            bluetoothView.setVisibility(View.GONE);
                            state = "\u06dc\u06e7\u06d9\u06d8\u06e6\u06eb\u06eb\u06e5\u06d9\u06d7\u06d6\u06e2\u06e6\u06e7\u06e8\u06d8";
                            continue;
                        case -1886121258:
                            // One of two steps that tint the ear row onlyBlack; a third step tints
                            // it simple_blue.
                            earView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d6\u06e5\u06d6\u06d8\u06df\u06da\u06e4\u06e8\u06e2\u06dc\u06e7\u06df\u06d8\u06e1\u06e2\u06eb\u06e1\u06d8\u06e2\u06e5\u06e5\u06db\u06e6\u06da\u06d6";
                            continue;
                        case -1881425963:
                            state = "\u06e2\u06d7\u06e4\u06da\u06e4\u06e8\u06dc\u06e2\u06dc\u06ec\u06eb\u06d6\u06d8\u06eb\u06e4\u06db\u06e1\u06e5\u06e5";
                            continue;
                        case -1805066687:
                            // The container for per-device rows; it can be null, which is checked
                            // in its own step.
                            speakersLayout = dialog.findViewById(R.id.lout_speakers);
                            state = "\u06da\u06eb\u06e5\u06eb\u06e6\u06ec\u06d8\u06d8\u06e8\u06ec\u06e1\u06ec\u06e6\u06e2\u06e2\u06e5\u06e8\u06e6\u06d8\u06e1\u06da\u06e1\u06d8";
                            continue;
                        case -1680918035:
                            {
                                String check = "\u06e0\u06d8\u06df\u06e7\u06e6\u06e1\u06d8\u06df\u06d7\u06e0\u06eb\u06e8\u06e1\u06e7\u06ec\u06e6\u06d8\u06ec\u06e1\u06e5\u06db\u06e1\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x565f18e2) {
                                        case 773058629:
                                            state = "\u06e4\u06eb\u06db\u06e6\u06d6\u06dc\u06e6\u06dc\u06d6\u06d8\u06d6\u06e7\u06db\u06db\u06df";
                                            continue loop;
                                        case 1038931649:
                                            check = "\u06ec\u06e8\u06e1\u06d8\u06e1\u06df\u06e6\u06e7\u06d6\u06d8\u06e6\u06da\u06e6\u06dc\u06e2\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06d9\u06e7\u06df\u06e1\u06e0";
                                            continue;
                                        case 1519254064:
                                            state = "\u06d7\u06db\u06eb\u06d9\u06e4\u06dc\u06d8\u06dc\u06e4\u06e4\u06df\u06d6\u06db\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06e6\u06e2\u06da\u06e1\u06e6";
                                            continue loop;
                                        case 1582775885:
                                            // Compares audioRoute with 5, the value of
                                            // CallAudioState.ROUTE_WIRED_OR_EARPIECE.
                                            check = audioRoute == 5
                                                    ? "\u06df\u06d9\u06e8\u06d8\u06da\u06db\u06d9\u06e7\u06d9\u06d9\u06e8\u06da\u06d8\u06d9\u06d9\u06d8\u06e7\u06ec\u06e5\u06d8"
                                                    : "\u06e2\u06da\u06db\u06db\u06e0\u06e0\u06dc\u06d8\u06d9\u06d8\u06d9\u06e4\u06d7\u06db\u06e6\u06d8\u06e7\u06e5\u06e8\u06df\u06dc\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1647840218:
                            state = "\u06eb\u06dc\u06ec\u06e2\u06ec\u06ec\u06df\u06e6\u06e1\u06d8\u06e1\u06e5\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06e8\u06da\u06e6\u06d9\u06e8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e4\u06e2";
                            continue;
                        case -1582031768:
                            nameView = itemView.findViewById(R.id.tv_name);
                            state = "\u06df\u06d7\u06d7\u06ec\u06e6\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e0\u06eb\u06d7\u06e0\u06dc\u06e1\u06e1\u06e8\u06d8";
                            continue;
                        case -1578467327:
                            {
                                String check = "\u06db\u06d9\u06d7\u06dc\u06eb\u06d8\u06d9\u06d8\u06d8\u06e2\u06d8\u06ec\u06e7\u06e8\u06dc\u06d8\u06db\u06e5\u06e4\u06d9\u06e8\u06e8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xea2468a1) {
                                        case -350184426:
                                            check = "\u06e7\u06ec\u06d6\u06e0\u06e7\u06da\u06e0\u06ec\u06e4\u06eb\u06d9\u06dc\u06e2\u06e1\u06d8";
                                            continue;
                                        case 1190981646:
                                            // The loop test over the devices: each hasNext() that
                                            // is true leads to iterator.next() and one more device
                                            // row.
                                            check = iterator.hasNext()
                                                    ? "\u06df\u06e6\u06e7\u06d6\u06e1\u06e7\u06df\u06e6\u06e4\u06db\u06d8\u06e7\u06e0\u06e8\u06e4\u06df\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06d9\u06e8"
                                                    : "\u06dc\u06e7\u06e7\u06d6\u06e6\u06e7\u06e8\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06db\u06d7\u06df\u06da\u06e4\u06e7\u06d6\u06d6\u06eb\u06df";
                                            continue;
                                        case 1207443750:
                                            state = "\u06e4\u06d7\u06e7\u06d8\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06da\u06e4\u06eb\u06e0\u06dc\u06d8\u06eb\u06dc\u06eb\u06eb\u06e8\u06db";
                                            continue loop;
                                        case 1658890528:
                                            state = "\u06dc\u06e6\u06e1\u06d8\u06df\u06da\u06eb\u06dc\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e5\u06eb\u06df\u06d7\u06e4";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1573282953:
                            // Called on the collection passed in; the null check on
                            // bluetoothDevices guards this step.
                            iterator = bluetoothDevices.iterator();
                            state = "\u06e2\u06d7\u06e4\u06da\u06e4\u06e8\u06dc\u06e2\u06dc\u06ec\u06eb\u06d6\u06d8\u06eb\u06e4\u06db\u06e1\u06e5\u06e5";
                            continue;
                        case -1570177771:
                            // A new sheet on each call; nothing is reused.
                            dialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                            state = "\u06e4\u06db\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06e1\u06df\u06d8\u06d8\u06d6\u06e0\u06db\u06da\u06df\u06df\u06e0\u06d6\u06d9";
                            continue;
                        case -1470964066:
                            {
                                String check = "\u06d7\u06eb\u06e1\u06d8\u06e7\u06e1\u06d7\u06e5\u06d7\u06e0\u06e8\u06da\u06e7\u06e5\u06e1\u06d7\u06d8\u06db\u06dc\u06d6\u06df\u06e1\u06d8\u06d6\u06dc\u06d8\u06ec\u06e5\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xed7af5e1) {
                                        case -1866509622:
                                            state = "\u06e6\u06e8\u06e5\u06e8\u06e1\u06db\u06da\u06e5\u06e5\u06da\u06d6\u06e7\u06e4\u06d9\u06e8\u06d7\u06e4\u06df\u06e7\u06da\u06d9\u06d8\u06d6\u06d8\u06d8";
                                            continue loop;
                                        case -1598805930:
                                            check = "\u06e5\u06e7\u06e8\u06e6\u06d8\u06e8\u06ec\u06e7\u06ec\u06da\u06d6\u06d7\u06d9\u06e0\u06d8\u06d8\u06e5\u06df\u06d9";
                                            continue;
                                        case 819105538:
                                            // Tests wiredHeadset; the only other use of that flag
                                            // in this method is the relabelling step.
                                            check = wiredHeadset ? "\u06d9\u06da\u06e7\u06df\u06eb\u06e1\u06d8\u06ec\u06e7\u06eb\u06e0\u06d7\u06dc\u06e8\u06e6\u06d8\u06e1\u06da\u06ec"
                                                    : "\u06e8\u06d7\u06eb\u06d7\u06e8\u06e6\u06e7\u06e2\u06ec\u06d7\u06e0\u06da\u06e5\u06df\u06e7\u06e7\u06e5\u06e0\u06e5\u06e8\u06da\u06e2\u06e0\u06e5\u06d8\u06d8\u06d7\u06e4";
                                            continue;
                                        case 1934118015:
                                            state = "\u06e5\u06d8\u06ec\u06e5\u06e7\u06dc\u06e1\u06db\u06e0\u06e8\u06da\u06d8\u06e2\u06e5\u06da\u06df\u06e1\u06ec\u06eb\u06d8\u06e7\u06d8\u06d8\u06e7\u06eb";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1425668110:
                            iconView = itemView.findViewById(R.id.iv_icon);
                            state = "\u06e1\u06ec\u06dc\u06d7\u06d6\u06e4\u06df\u06e8\u06e5\u06d8\u06df\u06e0\u06d6\u06ec\u06db\u06e2";
                            continue;
                        case -1312343887:
                            earView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06dc\u06e6\u06eb\u06e1\u06e8\u06d8\u06d6\u06dc\u06da\u06eb\u06e8\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d8\u06e4\u06d8\u06eb\u06e6\u06e5\u06e2\u06d6";
                            continue;
                        case -1200616580:
                            state = "\u06e7\u06dc\u06ec\u06ec\u06d9\u06e5\u06d8\u06e5\u06e7\u06ec\u06e4\u06e5\u06d9\u06e6\u06db\u06ec";
                            continue;
                        case -1171128385:
                            // Installs speaker_option_dialog so the lookups of tv_bluetooth,
                            // tv_speaker, tv_ear and lout_speakers can find their views.
                            dialog.setContentView(dialogView);
                            state = "\u06d8\u06e0\u06e0\u06eb\u06d8\u06e6\u06db\u06db\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8\u06e6\u06e6\u06d8\u06ec\u06e6\u06e5";
                            continue;
                        case -1044613690:
                            // Tints the device icon simple_blue; the other icon step tints it
                            // onlyBlack.
                            iconView.setColorFilter(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06d7\u06e6\u06e5\u06d8\u06e5\u06da\u06dc\u06e8\u06e6\u06e8\u06eb\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06d9\u06da";
                            continue;
                        case -1028569460:
                            bluetoothView.setVisibility(View.VISIBLE);
                            state = "\u06e4\u06d7\u06e7\u06d8\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06da\u06e4\u06eb\u06e0\u06dc\u06d8\u06eb\u06dc\u06eb\u06eb\u06e8\u06db";
                            continue;
                        case -730782484:
                            {
                                String check = "\u06e8\u06e5\u06dc\u06eb\u06e8\u06db\u06e8\u06d8\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06eb\u06dc\u06d6";
                                while (true) {
                                    switch (check.hashCode() ^ 0xdccaa250) {
                                        case -1720630425:
                                            state = "\u06e2\u06dc\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06d9\u06e1\u06dc\u06d9\u06ec\u06e5\u06e7\u06e8\u06d8\u06da\u06df\u06d7\u06d7\u06db\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8";
                                            continue loop;
                                        case 713826274:
                                            break finishBlock;
                                        case 745007193:
                                            // Guards earView before any of its colour, label or
                                            // listener steps.
                                            check = earView != null
                                                    ? "\u06e5\u06df\u06da\u06d8\u06dc\u06e2\u06dc\u06e6\u06dc\u06ec\u06e5\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e5\u06da\u06e7\u06d9\u06e5\u06d9\u06e8\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8"
                                                    : "\u06e8\u06d9\u06e5\u06d8\u06da\u06e5\u06e7\u06e8\u06da\u06eb\u06e7\u06e4\u06da\u06d7\u06e1\u06d8";
                                            continue;
                                        case 1866936639:
                                            check = "\u06e7\u06eb\u06e8\u06d9\u06d9\u06e4\u06e6\u06e4\u06d9\u06d7\u06ec\u06e5\u06df\u06e6\u06d6\u06d8\u06e1\u06e7\u06eb\u06e4\u06dc\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -729620610:
                            return;
                        case -606237165:
                            // InCallBottomSheetClickListener2 takes (service, sheet), the pair
                            // handleBottomSheetClick and onSpeakerMenuClick take before the view.
                            bluetoothView.setOnClickListener(new InCallBottomSheetClickListener2(inCallService, dialog));
                            state = "\u06eb\u06e2\u06d7\u06e8\u06eb\u06d8\u06da\u06d9\u06e2\u06d7\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06e2";
                            continue;
                        case -606160965:
                            // InCallBottomSheetClickListener takes (service, sheet), as
                            // onSpeakerOptionClick does before its view.
                            earView.setOnClickListener(new InCallBottomSheetClickListener(inCallService, dialog));
                            state = "\u06e6\u06da\u06e2\u06e0\u06dc\u06e8\u06da\u06dc\u06e6\u06d7\u06e8\u06e0\u06d9\u06dc\u06d6\u06d6\u06dc\u06e6\u06da\u06e0\u06d6";
                            continue;
                        case -511655880:
                            {
                                String check = "\u06e1\u06e0\u06d9\u06db\u06db\u06e4\u06db\u06e6\u06d7\u06da\u06e7\u06e2\u06d9\u06d8\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e2\u06df\u06e1\u06ec\u06db\u06eb\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xfac2f196) {
                                        case -1037022795:
                                            check = "\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d7\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06eb\u06e5";
                                            continue;
                                        case -951454587:
                                            // Compares audioRoute with 1, the value of
                                            // CallAudioState.ROUTE_EARPIECE.
                                            check = audioRoute != 1
                                                    ? "\u06d8\u06d9\u06da\u06e7\u06e7\u06d8\u06d8\u06e5\u06d7\u06e7\u06d8\u06e1\u06d9\u06d8\u06d9\u06dc\u06d7\u06eb\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06da\u06ec\u06e6\u06e1\u06e1\u06d8"
                                                    : "\u06dc\u06e4\u06e5\u06e4\u06e6\u06dc\u06d8\u06e7\u06dc\u06d6\u06e4\u06db\u06df\u06e0\u06db\u06e5\u06df\u06e8\u06d9\u06db\u06e2\u06e2\u06d6\u06d9\u06e0\u06da\u06d6\u06df";
                                            continue;
                                        case 552848745:
                                            state = "\u06e1\u06e0\u06e1\u06e2\u06df\u06e7\u06d6\u06d9\u06e2\u06d6\u06dc\u06d9\u06eb\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06d6\u06d7";
                                            continue loop;
                                        case 1375440367:
                                            break routeBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -502467482:
                            iconView.setColorFilter(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e7\u06dc\u06ec\u06ec\u06d9\u06e5\u06d8\u06e5\u06e7\u06ec\u06e4\u06e5\u06d9\u06e6\u06db\u06ec";
                            continue;
                        case -492113086:
                            // The device list is shown.
                            speakersLayout.setVisibility(View.VISIBLE);
                            state = "\u06e7\u06eb\u06d6\u06db\u06df\u06db\u06df\u06e7\u06e5\u06e7\u06db\u06e8\u06da\u06db\u06d6\u06eb\u06dc\u06df\u06d9\u06e1\u06e5\u06d8\u06e7\u06d7\u06e8\u06e4\u06e6\u06db";
                            continue;
                        case -463333737:
                            // Inflated with no parent; setContentView supplies the sheet's layout
                            // params.
                            dialogView = activity.getLayoutInflater().inflate(R.layout.speaker_option_dialog, null, false);
                            state = "\u06e8\u06df\u06e1\u06d8\u06da\u06d7\u06e1\u06df\u06d8\u06d8\u06eb\u06dc\u06e0\u06d8\u06d6\u06d7";
                            continue;
                        case -463158563:
                            state = "\u06db\u06e7\u06e7\u06eb\u06d6\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06db\u06d7\u06d6\u06e8\u06e8\u06da\u06eb\u06d8\u06d8";
                            continue;
                        case -442761522:
                            {
                                String check = "\u06d9\u06e0\u06e0\u06ec\u06e6\u06e1\u06e4\u06d6\u06dc\u06da\u06e1\u06e8\u06e4\u06e0\u06e8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x57634d60) {
                                        case 936094160:
                                            check = "\u06d8\u06d8\u06ec\u06e8\u06e4\u06e5\u06d8\u06ec\u06d9\u06e8\u06da\u06d8\u06d7\u06e7\u06dc\u06d9\u06e2\u06d7\u06dc\u06e7\u06e0\u06da\u06e0\u06e5\u06e6\u06eb\u06eb\u06ec";
                                            continue;
                                        case 965446695:
                                            check = speakerView != null
                                                    ? "\u06e1\u06dc\u06e0\u06e5\u06db\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06db\u06e5\u06e2\u06ec\u06e2\u06d6\u06e0\u06e0"
                                                    : "\u06d7\u06d9\u06e5\u06eb\u06e8\u06e5\u06d8\u06e2\u06d9\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06d8\u06da\u06d8\u06e8\u06dc";
                                            continue;
                                        case 1166162224:
                                            state = "\u06e4\u06e5\u06dc\u06e6\u06da\u06df\u06da\u06d7\u06d6\u06eb\u06e5\u06e2\u06d7\u06dc\u06e4\u06eb\u06e8\u06e0\u06e5\u06d6\u06d9\u06d9\u06ec\u06e6\u06d8";
                                            continue loop;
                                        case 1306225886:
                                            break finishBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -338139720:
                            // Clears placeholder children, so only the rows built from
                            // bluetoothDevices remain.
                            speakersLayout.removeAllViews();
                            state = "\u06df\u06e4\u06e6\u06df\u06e4\u06e4\u06d7\u06e0\u06e2\u06e4\u06dc\u06db\u06d6\u06df\u06e4\u06e6\u06d6\u06e4\u06e4\u06e6\u06e0\u06e5\u06d7\u06d9\u06d9\u06e4\u06e2";
                            continue;
                        case -203453606:
                            {
                                String check = "\u06d7\u06d9\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e4\u06e7\u06db\u06db\u06e2\u06e0\u06d8\u06d6\u06df\u06d8\u06ec\u06ec\u06d6\u06e7\u06d8\u06da\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa93864e2) {
                                        case 280459291:
                                            state = "\u06df\u06ec\u06e7\u06e5\u06e0\u06e6\u06eb\u06d8\u06d8\u06d6\u06d9\u06df\u06db\u06e1\u06eb\u06da\u06ec\u06ec\u06eb\u06e5\u06d8\u06d8";
                                            continue loop;
                                        case 343526479:
                                            // BluetoothDevice.equals compares hardware addresses,
                                            // so two objects for the same device match.
                                            // activeDevice is null-checked in its own step.
                                            check = activeDevice.equals(currentDevice)
                                                    ? "\u06da\u06ec\u06e2\u06e6\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06e2\u06dc\u06d7\u06e1\u06d6\u06da\u06e0\u06d6"
                                                    : "\u06e4\u06db\u06e1\u06eb\u06e1\u06d8\u06d8\u06e2\u06e5\u06e6\u06e6\u06e4\u06d9\u06d6\u06e2\u06df\u06df\u06e1\u06d8\u06d7\u06e1\u06e4\u06e7\u06ec\u06da";
                                            continue;
                                        case 1249698900:
                                            break deviceBlock;
                                        case 1289318666:
                                            check = "\u06dc\u06e1\u06eb\u06d9\u06d9\u06df\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06e6\u06e0\u06dc\u06e7\u06da\u06e1\u06eb\u06df\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -180296428:
                            {
                                String check = "\u06e7\u06d8\u06e1\u06e0\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e1\u06d8\u06d9\u06d7\u06df\u06da\u06eb\u06e8\u06d8\u06da\u06eb\u06dc";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8b9c2063) {
                                        case -402689074:
                                            state = "\u06e7\u06da\u06eb\u06d7\u06e8\u06da\u06eb\u06eb\u06d8\u06d8\u06ec\u06e1\u06e6\u06e5\u06e7\u06eb\u06d6\u06d8";
                                            continue loop;
                                        case 1075381197:
                                            check = "\u06dc\u06dc\u06eb\u06eb\u06e7\u06e1\u06d8\u06dc\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e6\u06da\u06e6\u06ec\u06d8\u06e2\u06e5";
                                            continue;
                                        case 1216098484:
                                            break routeBlock;
                                        case 1526961047:
                                            // Compares audioRoute with 4, the value of
                                            // CallAudioState.ROUTE_WIRED_HEADSET.
                                            check = audioRoute != 4
                                                    ? "\u06df\u06e8\u06db\u06e8\u06ec\u06eb\u06ec\u06e0\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8\u06e5\u06e5\u06e7\u06d8\u06d7\u06eb\u06da\u06eb\u06e4\u06e8\u06d8"
                                                    : "\u06e7\u06da\u06e1\u06d8\u06e7\u06dc\u06d9\u06df\u06e7\u06e1\u06ec\u06e0\u06d8\u06e0\u06e2\u06e2\u06d6\u06e1\u06e5\u06d8\u06e5\u06dc\u06da\u06d6\u06e5\u06e8\u06da\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -87452559:
                            // Adds the finished device row to lout_speakers, in iteration order.
                            speakersLayout.addView(itemView);
                            state = "\u06db\u06e7\u06db\u06e8\u06e5\u06d7\u06ec\u06ec\u06e6\u06e1\u06df\u06e8\u06e0\u06d7\u06e4\u06e0\u06dc\u06d8\u06ec\u06e2\u06e2\u06d9\u06d9\u06e2";
                            continue;
                        case 180481305:
                            bluetoothView = dialog.findViewById(R.id.tv_bluetooth);
                            state = "\u06d9\u06d8\u06dc\u06d8\u06eb\u06d9\u06d7\u06e1\u06da\u06e8\u06d8\u06db\u06e8\u06e8\u06e7\u06db\u06e8\u06d6\u06d6\u06e6\u06eb\u06ec\u06d9\u06d6\u06db";
                            continue;
                        case 251824582:
                            // A fresh item_speaker_option row per device, inflated without a
                            // parent.
                            itemView = activity.getLayoutInflater().inflate(R.layout.item_speaker_option, null);
                            state = "\u06ec\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06e8\u06e4\u06d8\u06e0\u06e0\u06e8\u06d9\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06d6\u06da\u06e0\u06eb\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8";
                            continue;
                        case 478066216:
                            earView.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06d7\u06db\u06eb\u06d9\u06e4\u06dc\u06d8\u06dc\u06e4\u06e4\u06df\u06d6\u06db\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06e6\u06e2\u06da\u06e1\u06e6";
                            continue;
                        case 503545958:
                            speakerView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e6\u06d6\u06e1\u06e5\u06ec\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e6\u06e6\u06e8\u06ec\u06e8\u06d8";
                            continue;
                        case 530082152:
                            // Shows the sheet after the rows, colours and listeners are in place.
                            dialog.show();
                            state = "\u06e2\u06eb\u06d7\u06da\u06ec\u06df\u06eb\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06dc\u06d8\u06d8";
                            continue;
                        case 530538493:
                            speakerView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e6\u06d9\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e7\u06e0\u06d6\u06e5\u06e6\u06e6\u06e8\u06e0\u06d6\u06d8\u06e7\u06e2\u06d7\u06e1\u06dc\u06e0\u06e5\u06e8\u06e7\u06d8";
                            continue;
                        case 716207718:
                            {
                                String check = "\u06db\u06db\u06e4\u06d9\u06db\u06da\u06e8\u06ec\u06dc\u06eb\u06d8\u06df\u06eb\u06e4\u06e5\u06d9\u06eb\u06e0";
                                while (true) {
                                    switch (check.hashCode() ^ 0x609355ca) {
                                        case -1238468757:
                                            break finishBlock;
                                        case -1238345905:
                                            check = "\u06eb\u06e0\u06da\u06e7\u06df\u06da\u06e6\u06e4\u06e1\u06e1\u06d8\u06e4\u06d8\u06e5\u06d9\u06e8\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e8\u06e6\u06e1\u06eb\u06dc\u06d8";
                                            continue;
                                        case -495882790:
                                            // Guards bluetoothView before its visibility, colour
                                            // and listener steps.
                                            check = bluetoothView != null
                                                    ? "\u06d8\u06eb\u06df\u06e8\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06e4\u06e2\u06e6\u06d6\u06e8\u06dc\u06d8\u06da\u06e5\u06e5\u06e6\u06e0\u06dc\u06e1\u06da\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8"
                                                    : "\u06d6\u06dc\u06e0\u06ec\u06e5\u06d8\u06dc\u06da\u06e4\u06e1\u06e4\u06db\u06d6\u06d6\u06e1\u06e2\u06d9";
                                            continue;
                                        case -466110693:
                                            state = "\u06e1\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06e8\u06d8\u06e4\u06e6\u06db\u06d9\u06e4\u06d7\u06df\u06dc\u06e5\u06e6\u06e2\u06dc\u06d8\u06d9\u06ec\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 749815932:
                            earView = dialog.findViewById(R.id.tv_ear);
                            state = "\u06dc\u06dc\u06d8\u06e0\u06e1\u06e1\u06e7\u06d7\u06e0\u06e5\u06e2\u06eb\u06e7\u06e1\u06e1\u06e5\u06eb\u06eb\u06dc\u06d7\u06d8\u06e1\u06e1";
                            continue;
                        case 762723679:
                            {
                                String check = "\u06e8\u06e1\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e7\u06e8\u06d9\u06d6\u06d8\u06df\u06d7\u06d7\u06e7\u06e7\u06e8\u06dc\u06df\u06e0\u06eb\u06eb\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0x61d94bb2) {
                                        case 301560209:
                                            break finishBlock;
                                        case 434928851:
                                            check = "\u06e1\u06d9\u06e5\u06e5\u06d6\u06eb\u06da\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06e8\u06e6\u06d6\u06e2\u06e7";
                                            continue;
                                        case 1820759816:
                                            // Guards speakersLayout before it is cleared, filled
                                            // or hidden.
                                            check = speakersLayout != null
                                                    ? "\u06db\u06dc\u06ec\u06dc\u06d6\u06d6\u06d8\u06e0\u06df\u06d8\u06e0\u06d6\u06e8\u06eb\u06d9\u06e5\u06d8"
                                                    : "\u06df\u06e8\u06d9\u06d8\u06e5\u06e0\u06da\u06e4\u06da\u06d6\u06e0\u06df\u06da\u06e6\u06eb\u06e8\u06eb\u06e1\u06d7\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06dc\u06d6\u06d8";
                                            continue;
                                        case 1883591057:
                                            state = "\u06e2\u06e2\u06e1\u06e0\u06df\u06e1\u06d6\u06e4\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e4\u06e7";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 853198161:
                            nameView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06df\u06e2\u06e8\u06d8\u06d6\u06e5\u06e1\u06dc\u06e2\u06d6\u06d8\u06d7\u06d9\u06e4\u06ec\u06e6\u06df\u06e5\u06e6\u06d8\u06da\u06e5\u06d8\u06d6\u06d8\u06e2";
                            continue;
                        case 1055979073:
                            speakerView = dialog.findViewById(R.id.tv_speaker);
                            state = "\u06e0\u06df\u06e8\u06d8\u06d7\u06e0\u06e1\u06d7\u06da\u06e5\u06db\u06ec\u06da\u06ec\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e8\u06db\u06d9\u06d6\u06ec";
                            continue;
                        case 1139743721:
                            state = "\u06d8\u06e8\u06da\u06df\u06e0\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06eb\u06d8\u06db\u06e5\u06d9\u06e4\u06e5\u06dc";
                            continue;
                        case 1238616523:
                            bluetoothView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e8\u06e8\u06e7\u06e2\u06e7\u06df\u06db\u06d7\u06e6\u06da\u06da\u06db\u06df\u06ec\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06df\u06db\u06e5\u06e4\u06d8\u06e4\u06db\u06d9";
                            continue;
                        case 1335913692:
                            bluetoothView.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e0\u06e7\u06e5\u06d8\u06e4\u06d7\u06e2\u06e0\u06e6\u06e5\u06d8\u06e4\u06df\u06e0\u06d6\u06e5\u06d9\u06df\u06e4\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8";
                            continue;
                        case 1337653940:
                            // BluetoothDeviceClickListener takes (service, device, sheet), the
                            // order of the public handleSpeakerOptionClick overload, whose handler
                            // calls requestBluetoothAudio.
                            itemView.setOnClickListener(new BluetoothDeviceClickListener(inCallService, currentDevice, dialog));
                            state = "\u06e7\u06d8\u06e7\u06d8\u06e8\u06d6\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06df\u06d9\u06d6\u06e4\u06e0\u06dc\u06eb\u06e6\u06d8";
                            continue;
                        case 1398507683:
                            {
                                String check = "\u06e2\u06e4\u06dc\u06d7\u06d7\u06e8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e2\u06df\u06eb\u06d6\u06e5\u06ec\u06e8\u06d9";
                                while (true) {
                                    switch (check.hashCode() ^ 0x36a1dd1f) {
                                        case -980377620:
                                            check = "\u06d6\u06df\u06dc\u06e7\u06e5\u06e2\u06dc\u06db\u06da\u06d6\u06d7\u06d7\u06e4\u06e5\u06d6\u06d8\u06e6\u06e8\u06d6";
                                            continue;
                                        case -906657376:
                                            // Guards activeDevice before the equals test, which
                                            // would otherwise be called on null.
                                            check = activeDevice != null
                                                    ? "\u06e4\u06d8\u06e5\u06d7\u06e2\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06df\u06db\u06db\u06d9\u06e4"
                                                    : "\u06e4\u06d8\u06e7\u06e2\u06e6\u06d7\u06db\u06e1\u06d8\u06e8\u06e5\u06e2\u06d6\u06db\u06e7\u06e4\u06e6\u06e5\u06db\u06e6\u06db\u06d7\u06dc\u06d9\u06d6\u06e1\u06e1\u06d8";
                                            continue;
                                        case -236209787:
                                            break deviceBlock;
                                        case 380256762:
                                            state = "\u06ec\u06da\u06ec\u06e7\u06e7\u06d6\u06d8\u06e8\u06e4\u06d8\u06e8\u06eb\u06eb\u06e8\u06e1\u06d8\u06e8\u06df\u06e6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1423438300:
                            {
                                String check = "\u06e8\u06e7\u06d7\u06df\u06e0\u06e1\u06e2\u06e4\u06e6\u06e8\u06dc\u06e0\u06da\u06db\u06d6\u06e1\u06d7\u06e8\u06d8\u06e6\u06df\u06e7\u06e6\u06da\u06e2\u06d6\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8a7e6c86) {
                                        case -717119535:
                                            check = "\u06e7\u06e4\u06e1\u06d8\u06da\u06e0\u06e0\u06e4\u06db\u06d9\u06d7\u06e7\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e8\u06e0\u06e7\u06ec\u06df\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06eb\u06e8";
                                            continue;
                                        case -2776306:
                                            // Compares audioRoute with 2, the value of
                                            // CallAudioState.ROUTE_BLUETOOTH; the Bluetooth row
                                            // has one simple_blue step and two onlyBlack steps.
                                            check = audioRoute == 2
                                                    ? "\u06d7\u06e0\u06d9\u06e6\u06df\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06db\u06e8\u06e0\u06e1\u06d6\u06e2\u06e5\u06e8\u06e7\u06d8"
                                                    : "\u06d6\u06e5\u06e7\u06d8\u06dc\u06e5\u06d6\u06e7\u06d9\u06dc\u06d8\u06e6\u06da\u06d9\u06d9\u06e4";
                                            continue;
                                        case 663859426:
                                            state = "\u06e1\u06d6\u06e5\u06eb\u06d9\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06e7\u06d6\u06e1\u06eb\u06e8\u06d8\u06eb\u06d8\u06e1\u06e0\u06e7\u06e8";
                                            continue loop;
                                        case 823297299:
                                            state = "\u06dc\u06e6\u06eb\u06e1\u06e8\u06d8\u06d6\u06dc\u06da\u06eb\u06e8\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d8\u06e4\u06d8\u06eb\u06e6\u06e5\u06e2\u06d6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1447037021:
                            // DialogBottomSheetClickListener takes (service, sheet), the pair
                            // openSpeakerOption2 and onSpeakerClick take before the view.
                            speakerView.setOnClickListener(new DialogBottomSheetClickListener(inCallService, dialog));
                            state = "\u06d6\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06d8\u06eb\u06ec\u06e4\u06da\u06e2\u06e6\u06dc\u06ec\u06e8\u06e4";
                            continue;
                        case 1494688311:
                            // GONE: the device list is removed from layout rather than
                            // left as blank space.
                            speakersLayout.setVisibility(View.GONE);
                            state = "\u06df\u06e5\u06d7\u06dc\u06e7\u06dc\u06e5\u06e7\u06d8\u06d8\u06e1\u06d7\u06da\u06d7\u06d8\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06df\u06e0";
                            continue;
                        case 1608624542:
                            speakerView.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06d7\u06ec\u06e8\u06ec\u06e6\u06dc\u06da\u06da\u06df\u06e8\u06dc\u06e5\u06df\u06da\u06db\u06e5\u06da\u06e4";
                            continue;
                        case 1689931522:
                            {
                                String check = "\u06e0\u06e2\u06d7\u06eb\u06e7\u06da\u06e2\u06e8\u06eb\u06e0\u06ec\u06d9\u06e6\u06e5\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf53719fb) {
                                        case -1949774657:
                                            check = "\u06ec\u06df\u06e6\u06ec\u06e6\u06eb\u06e4\u06ec\u06e1\u06e4\u06e6\u06e4\u06df\u06d6\u06e2\u06d8\u06ec\u06df";
                                            continue;
                                        case -1181121887:
                                            // Compares audioRoute with 8, the value of
                                            // CallAudioState.ROUTE_SPEAKER; the speaker row has
                                            // one simple_blue step and two onlyBlack steps.
                                            check = audioRoute == 8
                                                    ? "\u06e7\u06eb\u06dc\u06db\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06df\u06df\u06e0\u06d6\u06dc\u06d8\u06d8\u06e8\u06d9"
                                                    : "\u06e1\u06df\u06df\u06eb\u06ec\u06e1\u06e5\u06eb\u06e5\u06d8\u06d8\u06db\u06d9\u06d6\u06da\u06d9\u06eb\u06e1\u06e1\u06d8";
                                            continue;
                                        case -1084197057:
                                            state = "\u06d6\u06e5\u06d6\u06d8\u06df\u06da\u06e4\u06e8\u06e2\u06dc\u06e7\u06df\u06d8\u06e1\u06e2\u06eb\u06e1\u06d8\u06e2\u06e5\u06e5\u06db\u06e6\u06da\u06d6";
                                            continue loop;
                                        case -233909092:
                                            state = "\u06d7\u06ec\u06e0\u06d6\u06d9\u06e4\u06e8\u06d7\u06da\u06e4\u06da\u06e5\u06e6\u06d9\u06da";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1711088951:
                            nameView.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06ec\u06d9\u06e1\u06e0\u06e2\u06e8\u06e5\u06d9\u06e6\u06e2\u06eb\u06da\u06e1\u06e4\u06e4\u06eb\u06db";
                            continue;
                        case 1768877722:
                            state = "\u06e4\u06e4\u06e8\u06d8\u06d8\u06e8\u06d9\u06da\u06d8\u06d7\u06d8\u06dc\u06dc\u06e0\u06e4\u06e7\u06e5\u06e8\u06e7\u06d8\u06df\u06e4\u06d7\u06df\u06dc\u06eb";
                            continue;
                        case 1786130014:
                            // Advances to the next device; the hasNext test guards this call.
                            currentDevice = iterator.next();
                            state = "\u06e2\u06d8\u06e1\u06d8\u06da\u06e2\u06eb\u06d9\u06e0\u06da\u06e7\u06e6\u06e7\u06e4\u06d7\u06da\u06dc\u06d8\u06d8";
                            continue;
                        case 2004437112:
                            bluetoothView.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e5\u06e2\u06e1\u06d8\u06db\u06e6\u06d6\u06e6\u06dc\u06da\u06da\u06d9\u06e0\u06e6\u06da\u06da\u06d7\u06dc\u06d8\u06e4\u06ec\u06d6\u06e1\u06eb\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8";
                            continue;
                        case 2095502860:
                            // getName can return null for a device, and setText(null) then shows
                            // an empty label.
                            nameView.setText(currentDevice.getName());
                            state = "\u06e8\u06ec\u06eb\u06e4\u06ec\u06d6\u06d8\u06d6\u06da\u06ec\u06da\u06e1\u06d9\u06d9\u06e2\u06d7\u06e0\u06d9\u06da\u06e4\u06ec\u06e0\u06e5\u06e0";
                            continue;
                        case 2103998028:
                            // A hard-coded English label rather than a string resource, which is
                            // what the SetTextI18n suppression on this method covers.
                            earView.setText("Wired Headset");
                            state = "\u06e6\u06e8\u06e5\u06e8\u06e1\u06db\u06da\u06e5\u06e5\u06da\u06d6\u06e7\u06e4\u06d9\u06e8\u06d7\u06e4\u06df\u06e7\u06da\u06d9\u06d8\u06d6\u06d8\u06d8";
                            continue;
                        case 2132896195:
                            state = "\u06dc\u06e5\u06e1\u06d8\u06e6\u06e7\u06e2\u06d9\u06db\u06d6\u06d8\u06e1\u06e5\u06e0\u06d6\u06e5\u06d8\u06da\u06e5\u06d9";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break deviceBlock from the active-device checks; it
                    // sets the state that follows them.
                    state = "\u06e5\u06dc\u06e2\u06eb\u06e0\u06e8\u06e6\u06d7\u06db\u06e0\u06d7\u06e2\u06e1\u06e5\u06ec\u06ec\u06e6\u06e0\u06ec\u06d9\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8";
                    continue;
                }
                // Reached only through break routeBlock from the audioRoute tests.
                state = "\u06e4\u06eb\u06db\u06e6\u06d6\u06dc\u06e6\u06dc\u06d6\u06d8\u06d6\u06e7\u06db\u06db\u06df";
                continue;
            }
            // Reached only through break finishBlock from the null checks on views.
            state = "\u06e2\u06eb\u06d7\u06da\u06ec\u06df\u06eb\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06dc\u06d8\u06d8";
        }
    }

    /**
     * Two passes over Constant.videoCallList. The first counts the installed apps; the second adds
     * one icon per installed app to a bottom sheet.
     */
    @SuppressLint("InflateParams")
    public static void openVideoCallDialog(Activity activity, GetStringInterface getStringInterface) {
        // The same array is read again in the second pass, so both passes see the same package
        // list.
        String[] videoCallList = Constant.videoCallList;
        int videoCallListLength = videoCallList.length;
        // Filled by the counting pass and later used as a divisor for the icon width.
        int installedCount = 0;
        int i1 = 0;
        outer:
        while (true) {
            String s = "\u06dc\u06d9\u06e8\u06df\u06d7\u06e1\u06d8\u06e4\u06db\u06e6\u06e2\u06eb\u06e1\u06d8\u06e7\u06d7\u06e1\u06e8\u06e6\u06d6\u06d8\u06d7\u06e8\u06d9\u06e7\u06e7\u06d9\u06dc\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0xaa0e93d9) {
                    case -1240677557:
                        s = "\u06e5\u06e1\u06dc\u06df\u06e6\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06e6\u06d9\u06e5\u06dc\u06d7";
                        continue;
                    case -1088448628: {
                        String operator = "\u06e2\u06e2\u06d9\u06df\u06e0\u06e5\u06e2\u06df\u06e1\u06d8\u06e7\u06eb\u06e5\u06df\u06e6\u06d6\u06e1\u06e7\u06e2\u06db\u06e7";
                        while (true) {
                            switch (operator.hashCode() ^ 0xaa7f78f6) {
                                case -2102143763:
                                    // Tests whether the counting pass found any installed app. The
                                    // two outcomes nearby are the no_app_video_call Toast and the
                                    // case that builds the sheet.
                                    operator = installedCount == 0
                                            ? "\u06da\u06ec\u06d9\u06e4\u06e8\u06e5\u06d7\u06d9\u06e0\u06da\u06e1\u06e2\u06db\u06d6"
                                            : "\u06dc\u06e7\u06e6\u06e8\u06d6\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06df\u06ec\u06e5\u06d7\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06e5\u06e2";
                                    continue;
                                case -1991624116:
                                    // Shown instead of the sheet, with short duration.
                                    Toast.makeText(activity, activity.getString(R.string.no_app_video_call), Toast.LENGTH_SHORT).show();
                                    // break leaves this switch and falls to the return after it,
                                    // so the Toast path never builds or shows a sheet.
                                    break;
                                case -238275164:
                                    operator = "\u06d7\u06ec\u06da\u06e0\u06e5\u06df\u06e5\u06d6\u06e0\u06d7\u06e1\u06dc\u06da\u06dc";
                                    continue;
                                case 725288872: {
                                    // Inflated without a parent; setContentView below supplies
                                    // layout params.
                                    View bottomSheetView = activity.getLayoutInflater().inflate(R.layout.video_call_dialog, null, false);
                                    BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                                    dialog.setContentView(bottomSheetView);
                                    // The row container; it can be null, which the next check
                                    // tests.
                                    LinearLayout load_more_view = dialog.findViewById(R.id.lout_video_call);
                                    String state = "\u06d6\u06ec\u06d6\u06e7\u06dc\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06d6\u06db\u06d8\u06e0\u06d6\u06d8\u06db\u06df\u06da";
                                    while (true) {
                                        switch (state.hashCode() ^ 0xf5429aab) {
                                            case -1791472418:
                                                state = "\u06e1\u06eb\u06e4\u06dc\u06da\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06da\u06e8\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8";
                                                continue;
                                            case -1070261554:
                                                // Tests load_more_view for null. One of the two
                                                // outcomes is a bare return, and then the sheet is
                                                // never shown.
                                                state = load_more_view != null
                                                        ? "\u06e7\u06ec\u06e4\u06d7\u06eb\u06d8\u06e4\u06e1\u06eb\u06e0\u06e6\u06db\u06e7\u06ec\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06d8\u06d9"
                                                        : "\u06d6\u06d8\u06ec\u06da\u06e6\u06e1\u06e4\u06dc\u06d6\u06d8\u06db\u06e6\u06dc\u06da\u06d9\u06df\u06d7\u06df\u06e5";
                                                continue;
                                            case 204224309: {
                                                // Clears placeholder children before the icons are
                                                // added.
                                                load_more_view.removeAllViews();
                                                // The second pass starts at index 0 over the same
                                                // package array.
                                                String[] packageNames = Constant.videoCallList;
                                                int packageCount = packageNames.length;
                                                int packageIndex = 0;
                                                breaker:
                                                while (true) {
                                                    String loopState = "\u06e5\u06d9\u06dc\u06e7\u06eb\u06d6\u06d8\u06e5\u06d9\u06e0\u06da\u06d7\u06d7\u06e4\u06e0\u06e5\u06d8\u06e6\u06d9\u06ec\u06d7\u06db\u06e1\u06d7\u06e8\u06e2\u06d9\u06d6\u06d8";
                                                    while (true) {
                                                        switch (loopState.hashCode() ^ 0xc1e99eac) {
                                                            case -2069625104: {
                                                                // The current package name; packageIndex is below
                                                                // packageCount whenever this case runs.
                                                                String packageName = packageNames[packageIndex];
                                                                String itemState = "\u06e8\u06e8\u06d6\u06da\u06e0\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06e5\u06e5\u06dc\u06eb\u06ec\u06e0\u06d7\u06eb\u06e0\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06e8\u06ec";
                                                                while (true) {
                                                                    switch (itemState.hashCode() ^ 0xa7164fbe) {
                                                                        case -1983594080:
                                                                            itemState = "\u06e1\u06d8\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06d9\u06da\u06e5\u06e4\u06d6\u06eb\u06d7\u06e8\u06d8\u06e6\u06ec\u06e0";
                                                                            continue;
                                                                        case -762886754: {
                                                                            PackageInfo info;
                                                                            ImageView imageView;
                                                                            TextView title;
                                                                            try {
                                                                                // getPackageInfo throws NameNotFoundException if the
                                                                                // app disappeared after the counting pass.
                                                                                info = activity.getPackageManager().getPackageInfo(packageName, 0);
                                                                                // Integer division drops the remainder. A 1080 px
                                                                                // screen with 7 apps gives 154 px per icon, leaving
                                                                                // 2 px unused.
                                                                                int screenWidth = DimenUtil.getScreenWidth();
                                                                                View view = activity.getLayoutInflater().inflate(R.layout.item_video_call, null);
                                                                                // Each installed app gets an equal share of the screen width
                                                                                load_more_view.addView(view, new ViewGroup.LayoutParams(screenWidth / installedCount, ViewGroup.LayoutParams.WRAP_CONTENT));
                                                                                imageView = view.findViewById(R.id.imageView);
                                                                                title = view.findViewById(R.id.tv_title);
                                                                            } catch (PackageManager.NameNotFoundException e) {
                                                                                e.printStackTrace();
                                                                                // break leaves the item switch and lands on
                                                                                // packageIndex++, so the next package is tried and
                                                                                // no half-built row gets a listener.
                                                                                break;
                                                                            }
                                                                            try {
                                                                                // loadIcon and loadLabel read the installed app's
                                                                                // own icon and name.
                                                                                imageView.setImageDrawable(info.applicationInfo.loadIcon(activity.getPackageManager()));
                                                                                title.setText(info.applicationInfo.loadLabel(activity.getPackageManager()));
                                                                            } catch (Exception e) {
                                                                                // A failure here leaves the row with its layout
                                                                                // defaults, but it still gets the click listener
                                                                                // below.
                                                                                e.printStackTrace();
                                                                            }
                                                                            // Only the icon is clickable. GetStringClickListener
                                                                            // takes (callback, packageName, sheet), the order of
                                                                            // dispatchVideoCallClick and onVideoCallClick.
                                                                            imageView.setOnClickListener(new GetStringClickListener(getStringInterface, packageName, dialog));
                                                                            // A finished row; break moves on to packageIndex++.
                                                                            break;
                                                                        }
                                                                        case 517217018:
                                                                            // Not installed: skip straight to packageIndex++
                                                                            // without adding a row.
                                                                            break;
                                                                        case 635979964:
                                                                            // The installed check is repeated for each package
                                                                            // in this pass.
                                                                            itemState = isAppInstalled(activity, packageName)
                                                                                    ? "\u06ec\u06db\u06d9\u06dc\u06e1\u06e6\u06d8\u06e8\u06e2\u06eb\u06e7\u06dc\u06e6\u06d8\u06e5\u06db\u06d6\u06da\u06e6\u06d7\u06da\u06d6"
                                                                                    : "\u06e7\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06e6\u06d9\u06df\u06d9\u06e1\u06e4\u06db\u06eb\u06d8\u06e7\u06e5\u06db\u06d6\u06eb\u06ec\u06da\u06e8\u06e7\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Advances to the next package; continue breaker
                                                                    // restarts the loop test.
                                                                    packageIndex++;
                                                                    continue breaker;
                                                                }
                                                            }
                                                            case -2026162749:
                                                                loopState = "\u06e8\u06da\u06d9\u06d8\u06da\u06e8\u06d9\u06eb\u06da\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06d8\u06e8\u06ec\u06dc\u06d9\u06e7\u06ec\u06d8\u06d6\u06d9\u06dc\u06e7";
                                                                continue;
                                                            case -1446517320:
                                                                // Shown once, after every package has been checked;
                                                                // the method ends here.
                                                                dialog.show();
                                                                return;
                                                            case 1998154741:
                                                                // The loop test of the second pass.
                                                                loopState = packageIndex < packageCount
                                                                        ? "\u06e6\u06e6\u06da\u06ec\u06ec\u06dc\u06d7\u06e7\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06e7\u06db\u06d7\u06eb\u06d9\u06da\u06d8\u06d8"
                                                                        : "\u06e2\u06ec\u06e0\u06e6\u06d9\u06e5\u06e8\u06d7\u06da\u06e5\u06d7\u06eb\u06e0\u06d6\u06d8\u06e1\u06d8\u06e6\u06e4\u06d8\u06df\u06e6\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }
                                            case 2043122082:
                                                // Exits without showing the sheet.
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Reached from the Toast case by its break.
                            return;
                        }
                    }
                    case -470679821:
                        // The counting pass runs while i1 is below the array length.
                        s = i1 < videoCallListLength
                                ? "\u06e2\u06db\u06d7\u06e1\u06d7\u06db\u06e6\u06e8\u06d8\u06d8\u06e0\u06e0\u06db\u06e2\u06e2\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8"
                                : "\u06eb\u06e4\u06eb\u06df\u06e7\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06d6\u06e7\u06eb\u06db\u06e1";
                        continue;
                    case 639733956: {
                        // Counts the installed video call apps
                        String countState = "\u06e1\u06e8\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06e0\u06ec\u06d7\u06d6\u06d8\u06d7\u06e1\u06eb\u06d9\u06db";
                        while (true) {
                            switch (countState.hashCode() ^ 0x6276eb8b) {
                                case -742675195:
                                    // One more installed app; the division above depends on this
                                    // total.
                                    installedCount++;
                                    break;
                                case 837208999:
                                    // isAppInstalled is true when getApplicationInfo finds the
                                    // package.
                                    countState = isAppInstalled(activity, videoCallList[i1])
                                            ? "\u06df\u06d7\u06e2\u06e4\u06d9\u06e6\u06eb\u06e7\u06e7\u06d8\u06e6\u06e7\u06d8\u06d7\u06e2\u06db\u06ec\u06e2\u06e1"
                                            : "\u06e2\u06da\u06e1\u06d8\u06e0\u06da\u06e4\u06ec\u06e2\u06d8\u06e4\u06e7\u06ec\u06d7\u06db\u06e2\u06e8\u06d6\u06e7\u06d8\u06da\u06d6\u06e1\u06d8";
                                    continue;
                                case 1397161557:
                                    countState = "\u06e1\u06d6\u06e1\u06d9\u06e6\u06e7\u06df\u06e8\u06d7\u06e5\u06eb\u06da\u06e6\u06d9\u06d6\u06e0\u06db\u06e7\u06e6\u06e2\u06e7";
                                    continue;
                                case 2057446437:
                                    break;
                                default:
                                    continue;
                            }
                            // Next package; continue outer re-enters the dispatch with the loop
                            // test.
                            i1++;
                            continue outer;
                        }
                    }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Builds, styles and shows the auto-start dialog that uses oppo_device_autostart_dialog.
     */
    public static void oppoTroublePerm(Activity activity) {
        MaterialDialog materialDialog = null;
        String s = "\u06da\u06ec\u06e2\u06ec\u06e0\u06e7\u06eb\u06e1\u06e1\u06e6\u06e6\u06e6\u06e5\u06e7\u06e1\u06d8\u06dc\u06d8\u06d9\u06e4\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x133 ^ 0xe9a44676) {
                case -1743628917:
                    // The window exists once the dialog is built; a transparent background shows
                    // only the custom layout.
                    materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    s = "\u06e7\u06e4\u06da\u06dc\u06e4\u06eb\u06e2\u06dc\u06d8\u06d7\u06e5\u06df\u06eb\u06d8\u06e5\u06d9\u06e5\u06e5\u06d8\u06e4\u06db\u06e7";
                    continue;
                case -1008240647:
                    s = "\u06d6\u06e2\u06e5\u06e4\u06d9\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06da\u06e7";
                    continue;
                case -126223945:
                    // Shows the dialog; the click wiring has its own step.
                    materialDialog.show();
                    s = "\u06db\u06d8\u06ec\u06d7\u06e2\u06eb\u06d6\u06e1\u06e6\u06e5\u06e8\u06ec\u06d6\u06e6\u06e1\u06ec\u06e7\u06d9\u06e7\u06e8";
                    continue;
                // The cast assumes grant_permission_now is a TextView. DialogClickListener2 takes
                // (activity, dialog), the order of oppoTroublePerm2 and onOppoPermissionGrant.
                case 22157640:
                    ((TextView) materialDialog.findViewById(R.id.grant_permission_now)).setOnClickListener(
                            new DialogClickListener2(activity, materialDialog));
                    s = "\u06e4\u06d9\u06e1\u06d8\u06dc\u06e0\u06d8\u06e2\u06d9\u06e2\u06e1\u06d9\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06da\u06e1\u06eb\u06d7\u06df\u06eb\u06e5\u06e6\u06d8\u06d6\u06ec\u06e1";
                    continue;
                case 99632292:
                    // customView without a scroll wrapper; cancelable(true) lets back press close
                    // it.
                    materialDialog = new MaterialDialog.Builder(activity)
                            .customView(R.layout.oppo_device_autostart_dialog, false)
                            .cancelable(true)
                            .build();
                    s = "\u06d9\u06d8\u06dc\u06e8\u06da\u06d7\u06e2\u06eb\u06e4\u06e7\u06e8\u06e7\u06e6\u06d8\u06e8\u06d8\u06e1\u06d6\u06d9\u06ec\u06db\u06e8\u06d8";
                    continue;
                case 1006191012:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void onConferenceItemClick(Call call, BottomSheetDialog dialog, View bottomSheetView) {
        String s = "\u06e1\u06e0\u06e1\u06ec\u06e0\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06e5\u06dc\u06d6\u06d9\u06e8\u06d8\u06db\u06dc\u06e5\u06d7\u06dc\u06e6\u06d8\u06da\u06e4\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x313 ^ 0xe8adbe2) {
                case -1757632429:
                    s = "\u06df\u06d7\u06e4\u06d9\u06eb\u06eb\u06e6\u06ec\u06e6\u06d8\u06d7\u06ec\u06e4\u06ec\u06e8\u06d8\u06d8";
                    continue;
                case -1382653166:
                    s = "\u06e1\u06d7\u06ec\u06db\u06df\u06e2\u06e5\u06d6\u06e2\u06d9\u06e4\u06d6\u06eb\u06d7\u06dc\u06d8\u06d9\u06dc\u06e0\u06db\u06e5\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8";
                    continue;
                case -590125761:
                    return;
                case -244879369:
                    // openConferenceDialogItemClick disconnects the call and dismisses the sheet;
                    // the view is not read.
                    openConferenceDialogItemClick(call, dialog, bottomSheetView);
                    s = "\u06ec\u06ec\u06dc\u06df\u06e2\u06d6\u06dc\u06e2\u06e5\u06dc\u06df\u06e1\u06df\u06ec\u06e5\u06da\u06d6\u06da\u06e7\u06e8\u06e1\u06e6\u06da\u06dc\u06d8\u06dc\u06da\u06dc\u06d8";
                    continue;
                case 1243328240:
                    s = "\u06d7\u06eb\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06e7\u06d9\u06e7\u06df\u06df\u06eb\u06e4\u06ec\u06da\u06eb\u06e5\u06d8\u06e4\u06d9\u06d9\u06ec\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a non-cancellable permission dialog with a Deny and a Settings button.
     */
    @SuppressLint("SetTextI18n")
    public static void permissionDialog(Activity activity) {

        String quad = "\u06da\u06d9\u06d9\u06e2\u06dc\u06e8\u06d8\u06e2\u06d7\u06e4\u06e5\u06ec\u06dc\u06d8\u06e5\u06df\u06d8\u06e1\u06da\u06d6";

        Window window = null;
        MaterialDialog permission_dialog = null;
        DialogAction dialogAction = null;
        DialogAction dialogAction1 = null;
        while (true) {
            switch (quad.hashCode() ^ 0xec ^ 0xe49765c4) {
                case -2145108547:
                    // cancelable(false): back press and outside taps cannot close it, so one of
                    // the two buttons must be used.
                    permission_dialog = new MaterialDialog.Builder(activity)
                            .customView(R.layout.permission_dialog, false)
                            .backgroundColor(ResourcesCompat.getColor(activity.getResources(), R.color.white, null))
                            .cancelable(false).build();
                    quad = "\u06db\u06db\u06d6\u06d8\u06da\u06d7\u06d8\u06e2\u06e5\u06e6\u06da\u06e2\u06dc\u06d8\u06eb\u06d7\u06e0\u06eb\u06e4\u06d6\u06d8";
                    break;
                case -2068164812:
                    quad = "\u06e8\u06e1\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06d8\u06e2\u06e6\u06e5\u06e1\u06d8\u06ec\u06d9\u06e2\u06dc\u06d9\u06d7\u06e7\u06e7\u06ec";
                    break;
                case -1813165339:
                    // DialogClickListener9 takes (dialog, activity), the order of
                    // dispatchPermissionClick and onPermissionClick, which dismiss and finish the
                    // activity.
                    permission_dialog.getActionButton(dialogAction).setOnClickListener(new DialogClickListener9(permission_dialog, activity));
                    quad = "\u06e2\u06d7\u06d8\u06d8\u06e8\u06e1\u06d7\u06e0\u06e0\u06e2\u06e0\u06eb\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06e2\u06e6\u06d9\u06df\u06e8\u06db\u06d6\u06e1\u06d8\u06e2\u06e0\u06d6";
                    break;
                case -1507414831:
                    // MaterialDialogClickListener takes (activity, dialog), the order of
                    // showPermissionDialog and onPermissionDialogClick, which open the app's
                    // settings page.
                    permission_dialog.getActionButton(dialogAction1).setOnClickListener(
                            new MaterialDialogClickListener(activity, permission_dialog));
                    quad = "\u06e7\u06e8\u06dc\u06d8\u06ec\u06df\u06db\u06eb\u06d7\u06eb\u06df\u06d9\u06dc\u06d8\u06e5\u06e6\u06da\u06d6\u06e5\u06dc\u06d8\u06d8\u06db\u06e8\u06d8";
                    break;
                case -359214260:
                    // The negative action is labelled Deny; its click listener is attached in its
                    // own step.
                    permission_dialog.setActionButton(dialogAction, "Deny");
                    quad = "\u06da\u06d9\u06e2\u06d6\u06e8\u06da\u06d8\u06e2\u06d8\u06d7\u06ec\u06e8\u06e4\u06da\u06eb\u06d9\u06e8\u06eb\u06e2\u06ec\u06e1\u06e1\u06d7\u06db\u06ec\u06e4\u06e8\u06d8";
                    break;
                case 290605284:
                    permission_dialog.show();
                    quad = "\u06d8\u06ec\u06dc\u06d8\u06e6\u06d7\u06ec\u06d6\u06da\u06df\u06e0\u06d6\u06e6\u06e7\u06e6\u06d8\u06d9\u06ec\u06d6\u06da\u06e0\u06e4";
                    break;
                case 335679725:
                    // The positive action is labelled Settings.
                    permission_dialog.setActionButton(dialogAction1, "Settings");
                    quad = "\u06e1\u06e4\u06e1\u06dc\u06e7\u06da\u06d9\u06df\u06e5\u06d8\u06d9\u06d9\u06e2\u06d9\u06e7\u06d6\u06d7\u06e4\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06d6\u06da";
                    break;
                case 403329020:
                    dialogAction1 = DialogAction.POSITIVE;
                    quad = "\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06db\u06d8\u06e4\u06e1\u06db\u06d7\u06e4\u06e4\u06db\u06e1\u06d8\u06db\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06d9\u06d8\u06e1\u06e0";
                    break;
                case 870561138:
                    // Throws NullPointerException if the dialog has no window; nothing here
                    // catches it.
                    Objects.requireNonNull(window);
                    quad = "\u06dc\u06da\u06db\u06da\u06e7\u06e4\u06eb\u06e1\u06e5\u06da\u06da\u06e8\u06e4\u06eb\u06e1\u06d8\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8";
                    break;
                case 876075275:
                    // Opaque white window background, matching backgroundColor(white) on the
                    // builder.
                    window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                    quad = "\u06d7\u06e5\u06e0\u06e8\u06e2\u06e5\u06d8\u06df\u06e0\u06da\u06e5\u06df\u06d9\u06ec\u06d9\u06e0\u06e2\u06dc\u06e7\u06da\u06e8\u06da\u06d9\u06d6\u06d6";
                    break;
                case 1224421228:
                    dialogAction = DialogAction.NEGATIVE;
                    quad = "\u06eb\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06e1\u06d6\u06dc\u06df\u06e5\u06eb\u06e8\u06da\u06d9\u06d6\u06d7\u06d9\u06e1\u06d8\u06e8\u06d6\u06e4";
                    break;
                case 1388511877:
                    quad = "\u06d9\u06e0\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06e1\u06d9\u06d9\u06df\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8";
                    break;
                case 1560134415:
                    // The single-argument getColor is the older API without a theme; it gives the
                    // same accent value as the two-argument calls elsewhere.
                    permission_dialog.getActionButton(dialogAction1).setTextColor(
                            activity.getResources().getColor(R.color.colorAccent));
                    quad = "\u06d9\u06e5\u06e2\u06e7\u06e1\u06d8\u06e2\u06df\u06e2\u06e5\u06e2\u06da\u06e5\u06e7\u06e2\u06dc\u06d6\u06d6\u06eb\u06d6\u06dc\u06d8";
                    break;
                case 1583692389:
                    return;
                case 1603458763:
                    permission_dialog.getActionButton(dialogAction).setTextColor(
                            activity.getResources().getColor(R.color.colorAccent));
                    quad = "\u06e6\u06da\u06e1\u06d8\u06e4\u06df\u06db\u06e1\u06d7\u06d9\u06e1\u06df\u06e7\u06eb\u06df\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d6\u06e0\u06e8";
                    break;
                case 1945647561:
                    // The window comes from the built dialog; a null result is caught by the
                    // requireNonNull step.
                    window = permission_dialog.getWindow();
                    quad = "\u06e6\u06eb\u06e7\u06d7\u06ec\u06da\u06d6\u06eb\u06e7\u06e1\u06da\u06df\u06e8\u06dc\u06e0\u06e6\u06d8\u06d9\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06d9";
                    break;
            }
        }
    }

    // Forwards an alert dialog button click to its handler
    public static void onAlertDialogClick(View.OnClickListener listener, DialogInterface dialog, int which) {
        String duo = "\u06e6\u06db\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06dc\u06d7\u06d9\u06d9\u06d7\u06d7\u06d6\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06e1\u06ec\u06e0\u06e8\u06d9";

        while (true) {
            switch (duo.hashCode() ^ 0x1fc ^ 0x3b1d399b) {
                case -2136169092:
                    return;
                case -1800024837:
                    duo = "\u06eb\u06d8\u06dc\u06d8\u06e4\u06e0\u06e8\u06e0\u06eb\u06d8\u06d8\u06db\u06e2\u06ec\u06e2\u06e4\u06eb\u06e2\u06dc\u06ec\u06e2\u06d6\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da";
                    break;
                case 811015904:
                    duo = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06df\u06e2\u06da\u06e7\u06e8\u06d6\u06d7\u06e6\u06d9\u06e5\u06dc\u06e8\u06e1\u06d7\u06df\u06e6\u06d8";
                    break;
                case 1038192877:
                    duo = "\u06db\u06e2\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e8\u06ec\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8";
                    break;
                case 2143950123:
                    handleAlertDialogClick(listener, dialog, which);
                    duo = "\u06db\u06df\u06d7\u06db\u06e2\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06d7\u06d8\u06eb\u06e6\u06e7\u06d8\u06da\u06e4\u06e7\u06d9\u06e1\u06e8\u06d7\u06e2\u06da\u06e6\u06e6\u06dc";
                    break;
            }
        }
    }

    // Forwards a click on the success dialog's button to its handler
    public static void dismissSuccessDialog(Dialog dialog, View view) {
        String molybdenum = "\u06d8\u06d9\u06d8\u06d8\u06e1\u06e5\u06eb\u06eb\u06e1\u06e2\u06e0\u06d6\u06d8\u06df\u06d7\u06d8\u06e1\u06df\u06d8";

        while (true) {
            switch (molybdenum.hashCode() ^ 0x3a ^ 0xaa9fcfc) {
                case -1013761847:
                    // handleSuccessDialogClick dismisses the dialog; view is not read.
                    handleSuccessDialogClick(dialog, view);
                    molybdenum = "\u06e1\u06da\u06e6\u06d6\u06eb\u06da\u06e4\u06e1\u06d9\u06e1\u06db\u06e7\u06e2\u06dc\u06dc\u06e4\u06da\u06e4";
                    break;
                case 761128560:
                    molybdenum = "\u06e7\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06e2\u06d6\u06d9\u06e4\u06e7\u06ec\u06e1";
                    break;
                case 1230642099:
                    return;
                case 2101165958:
                    molybdenum = "\u06d9\u06e7\u06dc\u06d8\u06d7\u06e4\u06e1\u06e4\u06e4\u06e1\u06d8\u06d8\u06d9\u06e6\u06d7\u06ec\u06e1\u06d8\u06d7\u06da\u06dc\u06d8";
                    break;
            }
        }
    }

    // Forwards a click in the number input dialog to its handler
    public static void onNumberInputClick(AlertDialog dialog, View view) {
        String xenon = "\u06e8\u06eb\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06e2\u06e2\u06e1\u06e7\u06e2\u06d9\u06da\u06e0\u06e4\u06dc\u06dc\u06e8\u06dc\u06df\u06eb\u06d6\u06d7\u06e8\u06e8\u06d6";

        while (true) {
            switch (xenon.hashCode() ^ 0x28f ^ 0x108d4e8d) {
                case -1950905763:
                    // inputDialogDismissAction dismisses the dialog; view is not read.
                    inputDialogDismissAction(dialog, view);
                    xenon = "\u06da\u06da\u06e0\u06d9\u06e5\u06e2\u06d9\u06d7\u06d6\u06d8\u06e8\u06e8\u06e6\u06e7\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8";
                    break;
                case 604831103:
                    xenon = "\u06e8\u06df\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06dc\u06e1\u06df\u06e2\u06e5\u06d8";
                    break;
                case 649075746:
                    return;
                case 2098897815:
                    xenon = "\u06d7\u06e7\u06d8\u06da\u06e5\u06eb\u06e2\u06e1\u06eb\u06e5\u06df\u06da\u06d9\u06e5\u06dc\u06d8\u06eb\u06e6\u06e0\u06db\u06e2\u06d6\u06e7\u06e6\u06e6\u06e2\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Builds a single-choice dialog from items, with initialSelect pre-checked. The chosen text
     * goes to listener.
     */
    public static void sortDialog(Activity activity, String[] items, String initialSelect, StringInterface listener) {
        ArrayList<String> allItemsList = null;
        int checkedItem = 0;
        Dialog sortDialog = null;
        android.app.AlertDialog.Builder builder = null;
        String colorHex = null;
        StringBuilder stringBuilder = null;
        String lead = "\u06eb\u06e2\u06df\u06e5\u06eb\u06d7\u06e0\u06e1\u06e5\u06e5\u06dc\u06e1\u06d8\u06ec\u06db\u06e1";

        while (true) {
            switch (lead.hashCode() ^ 0x44 ^ 0xe16eaf0a) {
                case -1954336988:
                    // The title is assembled as HTML: font tag, colour, label, closing tag.
                    stringBuilder.append("<font color='");
                    lead = "\u06e6\u06e5\u06e2\u06db\u06dc\u06db\u06db\u06e8\u06db\u06e2\u06e7\u06dc\u06d8\u06df\u06ec\u06e0\u06d7\u06dc\u06e7\u06d8\u06dc\u06d7\u06d8";
                    break;
                case -1905192253:
                    sortDialog = builder.create();
                    lead = "\u06dc\u06d6\u06eb\u06ec\u06e5\u06e0\u06df\u06e8\u06e8\u06d8\u06d8\u06e2\u06eb\u06d8\u06dc\u06e8\u06dc\u06d6\u06d9";
                    break;
                case -1851673048:
                    return;
                case -1277572641:
                    lead = "\u06da\u06e2\u06da\u06ec\u06e6\u06e7\u06e2\u06e7\u06e6\u06df\u06d9\u06db\u06d9\u06d7\u06d6\u06d8";
                    break;
                case -1132023001:
                    lead = "\u06d9\u06e5\u06e4\u06eb\u06e8\u06e5\u06d8\u06e4\u06da\u06e0\u06d8\u06e5\u06e1\u06d8\u06e4\u06e1\u06e8\u06dc\u06dc\u06eb\u06e8\u06dc\u06eb";
                    break;
                case -966064715:
                    stringBuilder = new StringBuilder();
                    lead = "\u06d9\u06e0\u06e8\u06db\u06e8\u06ec\u06ec\u06d7\u06e1\u06e0\u06dc\u06d6\u06e2\u06d8\u06d8\u06df\u06da\u06eb\u06d8\u06e0\u06e2";
                    break;
                case -837998495:
                    // The framework android.app.AlertDialog.Builder, not the AppCompat one used
                    // elsewhere, themed with MyDialogTheme.
                    builder = new android.app.AlertDialog.Builder(activity, R.style.MyDialogTheme);
                    lead = "\u06d8\u06e6\u06d7\u06db\u06df\u06e1\u06d8\u06e2\u06d9\u06ec\u06eb\u06ec\u06e2\u06d7\u06da\u06db";
                    break;
                case -806400619:
                    lead = "\u06db\u06df\u06e1\u06d8\u06ec\u06db\u06e5\u06e5\u06e4\u06dc\u06da\u06e0\u06ec\u06df\u06e7\u06d9";
                    break;
                case -619922355:
                    // checkedItem is -1 when initialSelect is not in items, so no row starts
                    // checked. ListDialogClickListener takes (list, listener), the order of
                    // dispatchSortItemClick and onSortItemClick.
                    builder.setSingleChoiceItems(
                            new ArrayAdapter<>(activity, R.layout.sort_dialog, items),
                            checkedItem,
                            new ListDialogClickListener(allItemsList, listener)
                    );
                    lead = "\u06da\u06da\u06d9\u06d7\u06e0\u06eb\u06eb\u06e5\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e0\u06dc\u06d9\u06db\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8";
                    break;
                case -437496838:
                    // Html.fromHtml turns the font tag into a coloured span; the single-argument
                    // form is the older overload.
                    builder.setTitle(Html.fromHtml(stringBuilder.toString()));
                    lead = "\u06e6\u06e8\u06e7\u06d7\u06e8\u06dc\u06eb\u06e8\u06e5\u06d8\u06e2\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06d7\u06ec\u06df\u06e1\u06ec\u06e1\u06d8\u06d7\u06eb\u06e0\u06df\u06d9\u06e0";
                    break;
                case -372780349:
                    lead = "\u06e1\u06e5\u06da\u06ec\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e2\u06e5\u06d6\u06d7";
                    break;
                case -362205597:
                    // A tap outside the dialog closes it without calling the listener.
                    sortDialog.setCanceledOnTouchOutside(true);
                    lead = "\u06e0\u06e7\u06d8\u06e4\u06da\u06e0\u06e6\u06db\u06e7\u06d6\u06d6\u06e6\u06d7\u06e8\u06e6\u06d8\u06e1\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06d9\u06db\u06e0\u06d9\u06ec";
                    break;
                case -31664014:
                    // A list copy of items, used for indexOf and for the click listener.
                    allItemsList = new ArrayList<>(Arrays.asList(items));
                    lead = "\u06ec\u06e7\u06df\u06eb\u06dc\u06da\u06d8\u06e8\u06d9\u06eb\u06db\u06df\u06da\u06e0\u06dc\u06e6\u06e4\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06da";
                    break;
                case 580393220:
                    sortDialog.show();
                    lead = "\u06e7\u06da\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06da\u06e0\u06e5\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06ec\u06dc";
                    break;
                case 827097307:
                    // The title text is fixed; it does not come from items or initialSelect.
                    stringBuilder.append("'>Announcement Count</font>");
                    lead = "\u06e4\u06db\u06e6\u06e4\u06dc\u06ec\u06e0\u06e4\u06e6\u06d8\u06d7\u06d6\u06e2\u06e6\u06db\u06df\u06e4\u06d6";
                    break;
                case 991397524:
                    // indexOf uses equals. For items {"5", "10", "20"} and initialSelect "10" it
                    // gives 1; null or an unknown value gives -1.
                    checkedItem = allItemsList.indexOf(initialSelect);
                    lead = "\u06dc\u06da\u06db\u06e4\u06e5\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06dc\u06d7\u06df\u06d6\u06e1";
                    break;
                case 1197793218:
                    stringBuilder.append(colorHex);
                    lead = "\u06d7\u06e7\u06df\u06e6\u06e8\u06e5\u06d7\u06e8\u06dc\u06d8\u06df\u06d8\u06db\u06e4\u06da\u06df\u06e4\u06e0\u06d9";
                    break;
                case 1519516326:
                    // The 0xFFFFFF mask drops alpha, so a colour 0xFF1A2B3C formats as #1a2b3c;
                    // %06x pads with zeros to six digits.
                    colorHex = String.format("#%06x", ContextCompat.getColor(activity, R.color.black) & 0xFFFFFF);
                    lead = "\u06e5\u06e1\u06e4\u06d8\u06db\u06e1\u06d8\u06e4\u06e1\u06d9\u06e8\u06d9\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e8\u06ec\u06eb\u06e7\u06db\u06e1\u06df\u06db\u06d6";
                    break;
            }
        }
    }

    /**
     * Any exception while building or showing is caught and logged, so a failure shows nothing
     * rather than crashing the caller.
     */
    public static void successDialog(Activity context, String message) {
        try {
            final Dialog successDialog = new Dialog(context);
            // FEATURE_NO_TITLE must be requested before setContentView, or the request throws.
            successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            successDialog.setContentView(R.layout.success_dailge);

            try {
                // requireNonNull throws NullPointerException when there is no window; the catch
                // just below logs it and building goes on.
                Objects.requireNonNull(successDialog.getWindow()).setBackgroundDrawable(
                        new ColorDrawable(android.graphics.Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            // Both lookups may return null if success_dailge lacks the ids; the setters below
            // would then throw into the outer catch.
            final TextView ok = successDialog.findViewById(R.id.okay);
            final TextView messageText = successDialog.findViewById(R.id.msg);

            // Shows the caller's message in the msg view.
            messageText.setText(message);
            // SuccessDialogClickListener is built from the dialog alone, the same shape as
            // dismissSuccessDialog before its view.
            ok.setOnClickListener(new SuccessDialogClickListener(successDialog));
            successDialog.show();

        } catch (Exception e) {
            // Logged under the tag "error" with only the exception's text, not its stack trace.
            Log.e("error", "" + e);
        }
    }

    // Forwards a click in the speaker option sheet to its handler
    public static void onSpeakerOptionClick(InCallService service, BottomSheetDialog dialog, View view) {
        String artichoke = "\u06ec\u06d9\u06da\u06e1\u06db\u06d7\u06ec\u06e1\u06e7\u06e0\u06d8\u06e2\u06d6\u06db\u06e0\u06d9\u06e6\u06e2\u06d7\u06e1";

        while (true) {
            switch (artichoke.hashCode() ^ 0x1bc ^ 0x355c71f3) {
                case -672012709:
                    return;
                case -666500288:
                    // Java overload resolution picks the private three-argument
                    // handleSpeakerOptionClick, which sets ROUTE_WIRED_OR_EARPIECE and dismisses
                    // the sheet.
                    handleSpeakerOptionClick(service, dialog, view);
                    artichoke = "\u06df\u06e8\u06da\u06eb\u06eb\u06db\u06db\u06e8\u06e6\u06e7\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06e6\u06e5\u06dc\u06e4\u06e0\u06ec\u06e2\u06dc\u06e5\u06e0\u06e5";
                    break;
                case 1360082154:
                    artichoke = "\u06d8\u06db\u06e4\u06d7\u06dc\u06db\u06e7\u06eb\u06ec\u06eb\u06e4\u06e2\u06e8\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06dc\u06e7\u06df\u06ec\u06d8\u06d8";
                    break;
                case 1503891395:
                    artichoke = "\u06d6\u06e6\u06e0\u06e6\u06e7\u06e0\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06ec\u06eb\u06eb\u06da\u06e6\u06d8\u06e1\u06e6\u06e5\u06e1\u06dc\u06e0\u06d8\u06d8\u06ec";
                    break;
                case 2026999106:
                    artichoke = "\u06da\u06e8\u06d7\u06da\u06e8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06e1\u06dc\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    // Forwards a message list item click to onMsgItemClick.
    public static void handleReminderItemClick(BottomSheetDialog dialog, GetPositionListener listener, AdapterView parent, View view, int position, long id) {
        // onMsgItemClick reports position to the listener and dismisses the sheet; parent and id
        // are not read.
        onMsgItemClick(dialog, listener, parent, view, position, id);
    }

    // Forwards a sort choice to onSortItemClick.
    public static void dispatchSortItemClick(ArrayList list, StringInterface context, DialogInterface dialog, int which) {
        // The arguments go on in the same order; the StringInterface is named context here.
        onSortItemClick(list, context, dialog, which);
    }

    /** An item of the sort (count) dialog: the callback gets the chosen item's text. */
    public static void onSortItemClick(ArrayList list, StringInterface listener, DialogInterface dialog, int which) {
        // which is the tapped row's index. For list ["5", "10"], tapping the second row calls
        // listener.string("10"). The cast assumes every element is a String.
        listener.string((String) list.get(which));
        // Dismissed after the callback, so a single choice closes the dialog.
        dialog.dismiss();
    }

    /**
     * Two string resources are joined into one HTML-rendered label that opens the auto-start
     * screen when tapped.
     */
    public static void vivoTroublePerm(Activity activity) {

        String line1 = activity.getString(R.string.allow_auto_start_vivo);
        String line2 = activity.getString(R.string.auto_start_vivo);

        MaterialDialog dialog = new MaterialDialog.Builder(activity).customView(R.layout.vivo_device_autostart_dialog, false).cancelable(true).build();

        TextView linkText = (TextView) dialog.findViewById(R.id.auto_start_permission);

        StringBuilder sb = new StringBuilder();
        // One space separates the two resource strings.
        sb.append(line1 + " ");
        sb.append(line2);
        // Html.fromHtml renders any markup in the strings; SPANNABLE lets the resulting spans stay
        // attached to the text.
        linkText.setText(Html.fromHtml(sb.toString()), TextView.BufferType.SPANNABLE);
        // DialogButtonClickListener2 takes (activity, dialog), the order of vivoTroublePerm2 and
        // onVivoTroublePermClick.
        linkText.setOnClickListener(new DialogButtonClickListener2(activity, dialog));

        // A transparent background lets the custom layout's shape show; set before show().
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

    }

    // Forwards a permission dialog button click to onPermissionClick.
    public static void dispatchPermissionClick(MaterialDialog dialog, Activity activity, View view) {
        // The order (dialog, activity, view) is kept for onPermissionClick.
        onPermissionClick(dialog, activity, view);
    }

    /** Deny button of the permission dialog: closes it and leaves the screen that needed it. */
    public static void onPermissionClick(MaterialDialog dialog, Activity activity, View view) {
        // Dismissed before finish(), so the dialog is not left attached to a finishing activity.
        dialog.dismiss();
        // Ends the activity that asked for the permission; the caller's screen goes away.
        activity.finish();
    }

    /** Settings button of the permission dialog: closes it and opens this app's settings page. */
    private static void onPermissionDialogClick(Activity activity, MaterialDialog dialog, View view) {
        // Dismissed first, so the dialog is gone when the user returns from settings.
        dialog.dismiss();
        // The Uri is package:<this app's package>, which the app-details settings action requires.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    // Forwards a video call button click to onVideoCallClick.
    public static void dispatchVideoCallClick(GetStringInterface callback, String number, BottomSheetDialog dialog, View view) {
        // The parameter called number here becomes the packageName of onVideoCallClick.
        onVideoCallClick(callback, number, dialog, view);
    }

    /** An app icon of the video call sheet: the callback gets the app's package name. */
    public static void onVideoCallClick(GetStringInterface callback, String packageName, BottomSheetDialog dialog, View view) {
        // The callback gets the package name of the tapped app.
        callback.onString(packageName);
        // Dismissed after the callback.
        dialog.dismiss();
    }

    public static void xiaomiTroublePerm(Activity activity) {

        // customView without a scroll wrapper; cancelable(true) lets back press close it.
        MaterialDialog dialog = new MaterialDialog.Builder(activity).customView(R.layout.xaomi_device_permission_dialog, false).cancelable(true).build();

        TextView autoStartText = (TextView) dialog.findViewById(R.id.auto_start_permission);
        // ActivityDialogClickListener takes (activity, dialog), like the other per-action
        // listeners in this dialog.
        autoStartText.setOnClickListener(new ActivityDialogClickListener(activity, dialog));

        TextView displayPopupText = (TextView) dialog.findViewById(R.id.display_popup_window_permission);
        // A second action on the same dialog, built from the same (activity, dialog) pair.
        displayPopupText.setOnClickListener(new DialogClickListener3(activity, dialog));

        TextView lockScreenText = (TextView) dialog.findViewById(R.id.show_on_lock_screen);
        // The third action; all three listeners share one dialog instance.
        lockScreenText.setOnClickListener(new DialogClickListener7(activity, dialog));

        // A transparent background, set before show().
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

    }

    // Forwards a Gionee dialog click to onGioneeClick.
    public static void dispatchGioneeClick(Activity activity, MaterialDialog dialog, View view) {
        // onGioneeClick dismisses the dialog and passes a package and an activity class to
        // AppUtils.autoStart.
        onGioneeClick(activity, dialog, view);
    }

    // Forwards a click on an item of the option dialog to its handler, driven by a state loop.
    public static void onOptionItemClicked(GetPositionListener listener, int which, MaterialDialog dialog1, View itemView) {
        String decode = "\u06da\u06e0\u06d6\u06d8\u06e2\u06e7\u06e7\u06e8\u06db\u06e4\u06d7\u06e2\u06d8\u06d8\u06e8\u06d8\u06dc";
        while (true) {
            switch (decode.hashCode() ^ 0x1b3 ^ 0xe3fe53b5) {
                case -1193070063:
                    decode = "\u06d8\u06e2\u06eb\u06e4\u06d7\u06e5\u06d8\u06db\u06df\u06e4\u06dc\u06d7\u06e2\u06da\u06e6\u06ec";
                    continue;
                case -588696916:
                    decode = "\u06e2\u06df\u06e1\u06d8\u06ec\u06e7\u06db\u06ec\u06e0\u06d8\u06e6\u06e8\u06e8\u06e1\u06e0\u06e0\u06da\u06e4\u06d9\u06e6\u06ec\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -388388133:
                    // handleOptionSelection reports which to the listener and dismisses dialog1;
                    // itemView is not read.
                    handleOptionSelection(listener, which, dialog1, itemView);
                    decode = "\u06eb\u06df\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06db\u06db\u06d9\u06df\u06eb\u06da\u06df\u06e0\u06d6\u06e2\u06dc\u06d8\u06eb\u06d8\u06dc\u06e8\u06e2\u06dc";
                    continue;
                case -234517004:
                    decode = "\u06e1\u06dc\u06e4\u06d9\u06e8\u06e0\u06e4\u06e4\u06e4\u06e8\u06df\u06dc\u06d8\u06d8\u06db\u06e1";
                    continue;
                case 880393411:
                    return;
                case 2133662857:
                    decode = "\u06e7\u06e7\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06df\u06df\u06d9\u06d6\u06da\u06dc\u06db\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
