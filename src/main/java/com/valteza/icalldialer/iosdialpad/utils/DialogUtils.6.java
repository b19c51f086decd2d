package com.valteza.icalldialer.iosdialpad.utils;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.callerid.utils.Helper;

import de.hdodenhof.circleimageview.CircleImageView;

// Each method runs as a state machine: the hash of the state string picks the next step.
public class DialogUtils {

    /**
     * Callback that receives a single int. openMsgDialog2 passes it on without calling it itself.
     */
    public interface GetPositionListener {
        void onPosition(int i);
    }

    /**
     * Click handler body for the success dialog. Its only effect is dialog.dismiss(), and it
     * leaves through the return case; view is not read.
     */
    private static void _lambda$successDialog$37(Dialog dialog, View view) {
        String state = "\u06dc\u06e5\u06e6\u06da\u06e7\u06d9\u06e8\u06e2\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06d9\u06d6";
        // Every string assigned to state must hash to one of the case labels. A state with no
        // matching case leaves state unchanged, so the loop spins forever.
        while (true) {
            // The two constants fold into one mask: 0x36b ^ 0xb1d9e319 equals 0xb1d9e072, so the
            // key is state.hashCode() ^ 0xb1d9e072. Changing either constant or any state string
            // shifts every key, so all case labels must be recomputed together.
            switch (state.hashCode() ^ 0x36b ^ 0xb1d9e319) {
                case -1896807124:
                    return;
                case -1255703711:
                    state = "\u06dc\u06ec\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06df\u06e7\u06e0\u06ec\u06df\u06ec\u06e1\u06da\u06db\u06db\u06e7\u06dc\u06d6\u06e5\u06d9\u06e8\u06e4";
                    break;
                case 1775082514:
                    state = "\u06dc\u06db\u06e5\u06db\u06e0\u06e6\u06d9\u06e5\u06e8\u06d7\u06db\u06e8\u06d8\u06e1\u06d9\u06e0";
                    break;
                case 2000748381:
                    // This is the single side effect in the method; every other case only moves
                    // state along or returns.
                    dialog.dismiss();
                    state = "\u06d6\u06d6\u06e5\u06e1\u06d8\u06df\u06e7\u06e1\u06e6\u06d8\u06df\u06d6\u06e7\u06e6\u06e8\u06d8\u06dc\u06d8\u06df\u06d7\u06dc\u06e1\u06e6\u06d7\u06df\u06e0\u06e7\u06e5";
                    break;
            }
        }
    }

    /**
     * Click handler for the vivo permission dialog. It asks Helper.autoStart to open vivo's
     * background start-up manager and dismisses materialDialog; view is not read.
     */
    private static void _lambda$vivoTroublePerm$29(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06e4\u06dc\u06dc\u06e8\u06e0\u06e5\u06d8\u06e7\u06e8\u06e5\u06d6\u06d9\u06dc\u06d7\u06da\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2b7 ^ 0x93dbd6f7) {
                case -1377124248:
                    materialDialog.dismiss();
                    state = "\u06df\u06e8\u06da\u06ec\u06e0\u06d7\u06d7\u06db\u06d6\u06d8\u06ec\u06e0\u06d6\u06dc\u06e2\u06d7\u06e6\u06e2\u06da\u06d7\u06e6\u06d6\u06d7\u06e4\u06d8";
                    break;
                case -1286154822:
                    // The package and activity class names are passed as literal strings, so they
                    // must match that vendor screen exactly; nothing here checks that it exists.
                    Helper.autoStart(activity, "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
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
     * Click handler on the Xiaomi dialog. It calls Helper.showOnLock(activity) and dismisses
     * materialDialog; view is not read.
     */
    private static void _lambda$xiaomiTroublePerm$25(Activity activity, MaterialDialog materialDialog, View view) {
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
                    materialDialog.dismiss();
                    state = "\u06e7\u06d8\u06d6\u06d8\u06dc\u06e8\u06e8\u06e1\u06e0\u06e6\u06d6\u06d6\u06da\u06ec\u06e6\u06d6\u06d8";
                    break;
                case 1095353307:
                    Helper.showOnLock(activity);
                    state = "\u06da\u06eb\u06e5\u06d6\u06da\u06d7\u06eb\u06db\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06dc\u06d9\u06e0\u06d6\u06d6\u06d8\u06da\u06e1\u06e7\u06e1\u06d9\u06e1\u06dc\u06e7\u06d8";
                    break;
                case 1342430863:
                    return;
            }
        }
    }

    /**
     * Click handler on the Xiaomi dialog that targets the MIUI security center's auto-start
     * management screen through Helper.autoStart, then dismisses materialDialog.
     */
    private static void _lambda$xiaomiTroublePerm$26(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06d6\u06e7\u06dc\u06e2\u06e5\u06e4\u06d8\u06d8\u06e8\u06d7\u06db\u06df\u06e7\u06eb\u06e0\u06e5\u06e2\u06ec\u06ec\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x826d2023) {
                case -1916695994:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06da\u06df\u06e5\u06e0\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e8\u06e0\u06e6\u06e2\u06e1";
                    break;
                case -1842578193:
                    // As with the vivo handler, both names are fixed strings tied to that vendor's
                    // package layout.
                    Helper.autoStart(activity, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
                    state = "\u06e7\u06d9\u06d6\u06e1\u06da\u06db\u06e4\u06e7\u06d7\u06e0\u06e5\u06e6\u06eb\u06e7\u06eb\u06d7\u06e6\u06d9";
                    break;
                case -1799813201:
                    state = "\u06df\u06da\u06e2\u06eb\u06ec\u06e4\u06e4\u06da\u06d9\u06df\u06d8\u06e5\u06e6\u06e8\u06ec\u06ec\u06e4\u06d9\u06e6\u06d8\u06da";
                    break;
                case -1453821666:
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
     * Has the same effects as _lambda$xiaomiTroublePerm$25: Helper.showOnLock(activity) plus
     * materialDialog.dismiss(). A second button can therefore reuse the same behaviour.
     */
    private static void _lambda$xiaomiTroublePerm$27(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06ec\u06df\u06e2\u06e0\u06df\u06ec\u06e8\u06e7\u06e4\u06db\u06db\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x939a6d10) {
                case -692335179:
                    materialDialog.dismiss();
                    state = "\u06e4\u06d8\u06e6\u06eb\u06e5\u06e1\u06d8\u06e2\u06e2\u06d9\u06d6\u06e8\u06e5\u06d8\u06db\u06e4\u06d7\u06e5\u06df\u06e4\u06d6\u06e0";
                    break;
                case -174979001:
                    state = "\u06ec\u06e7\u06e8\u06e0\u06eb\u06e7\u06e0\u06db\u06eb\u06db\u06e7\u06e0\u06d7\u06df\u06dc\u06ec\u06e0\u06e2\u06e5\u06e6\u06e1\u06e5\u06df\u06e6";
                    break;
                case 92190375:
                    return;
                case 1007296592:
                    Helper.showOnLock(activity);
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
     * _lambda$openConferenceDialog$11 and returns. No argument is checked for null here, so
     * callers take on whatever that method requires.
     */
    public static void openConferenceDialog2(String str, MaterialTextView materialTextView, String str2, String str3, Activity activity, CircleImageView circleImageView) {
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
                    // This is the only case that calls anything; the others only reassign state or
                    // return.
                    _lambda$openConferenceDialog$11(str, materialTextView, str2, str3, activity, circleImageView);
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
     * _lambda$oppoTroublePerm$30 and returns. Any dismissing or screen launching happens there.
     */
    public static void oppoTroublePerm2(Activity activity, MaterialDialog materialDialog, View view) {
        String state = "\u06d8\u06eb\u06e7\u06d9\u06da\u06d6\u06dc\u06d9\u06d9\u06da\u06da\u06e2\u06e8\u06e2\u06df\u06df\u06e2\u06ec\u06e5\u06e7\u06dc\u06d8\u06db\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1dc ^ 0x64e0d4de) {
                case -1066319838:
                    state = "\u06dc\u06d8\u06e0\u06e7\u06ec\u06eb\u06df\u06e6\u06e0\u06e1\u06d7\u06d8\u06d8\u06df";
                    break;
                case -814456304:
                    _lambda$oppoTroublePerm$30(activity, materialDialog, view);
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

    /**
     * Public entry point that forwards the sheet, the listener and the clicked view unchanged to
     * _lambda$openMsgDialog$3. Whether and with which value GetPositionListener.onPosition is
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
                    _lambda$openMsgDialog$3(bottomSheetDialog, getPositionListener, view);
                    state = "\u06ec\u06e1\u06da\u06da\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06da\u06e7\u06e5\u06e0\u06e6\u06db\u06dc\u06dc\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e1\u06d7\u06d6\u06e5";
                    break;
                case 1271482701:
                    state = "\u06e7\u06d6\u06d8\u06e6\u06e6\u06d7\u06ec\u06e1\u06db\u06eb\u06d6\u06d7\u06e1\u06d7";
                    break;
            }
        }
    }
}
