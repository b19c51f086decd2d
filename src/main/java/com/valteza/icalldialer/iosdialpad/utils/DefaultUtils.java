/*
 * Checks and requests the system's default-dialer setting for this app, and checks the contacts
 * permission. isAppDefaultSet reads the default dialer package from TelecomManager and compares it
 * with this app's package name. openDefaultAppDialog starts the system request through either
 * RoleManager's dialer role or TelecomManager's change-default-dialer intent, with request code
 * 320, which arrives with the answer in the Activity's onActivityResult. Those two methods and the
 * static initializer advance through a loop whose switch is keyed on a local string's hash code:
 * each case does one step and sets the string that picks the next, until a case returns or breaks
 * out.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.Manifest;
import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telecom.TelecomManager;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

public class DefaultUtils {
    static {
        // The loop leaves only through the one matching case; the block assigns no fields and has
        // no other effect.
        while (true) {
            switch ("\u06e4\u06d7\u06e8\u06d8\u06ec\u06db\u06df\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06eb\u06e5\u06d7\u06e5\u06e0\u06d6\u06e6\u06d8"
                    .hashCode() ^ 0x2a1 ^ 0xafe79f9) {
                case -439951498:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The returned flag starts false and changes in only two cases: one copies
     * defaultDialerPackage into it, the other sets it back to false.
     */
    public static boolean isAppDefaultSet(Context context) {
        String dialerApp = null;
        String str2 = "\u06d6\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06e8\u06e6\u06e6\u06d8\u06da\u06e1\u06e7\u06d6\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8";
        boolean defaultDialerPackage = false;
        boolean isThisAppDefaultDialer = false;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (str2.hashCode() ^ 0x127 ^ 0x469a7082) {
                case -2114506775:
                    break;
                case -1990857185:
                    str2 = "\u06e7\u06e0\u06e8\u06d8\u06e1\u06e8\u06ec\u06eb\u06e4\u06e4\u06df\u06e1\u06d7\u06df\u06e0\u06ec\u06e5\u06e5\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8";
                    continue;
                case -1786207740:
                    defaultDialerPackage = true;
                    str2 = "\u06e4\u06e5\u06eb\u06d6\u06e8\u06e1\u06d8\u06e1\u06e1\u06e0\u06e1\u06e1\u06d7\u06e2\u06e2\u06dc\u06d8\u06e6\u06e8\u06d6\u06d6\u06e6\u06d7";
                    continue;
                case -1773676613:
                    // getDefaultDialerPackage gives the package of the current default dialer, or
                    // null when none is set; dialerApp stays null until this case has run.
                    dialerApp = ((TelecomManager) context.getSystemService("telecom")).getDefaultDialerPackage();
                    str2 = "\u06db\u06e2\u06e7\u06e8\u06d9\u06df\u06d6\u06e0\u06d8\u06e2\u06e0\u06eb\u06d9\u06e7\u06d6\u06dc\u06e5\u06d8";
                    continue;
                case -1374294912:
                    str2 = "\u06e5\u06e2\u06e1\u06d8\u06ec\u06dc\u06ec\u06e1\u06e2\u06e4\u06d9\u06dc\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e7\u06d7\u06d6\u06d6\u06dc";
                    continue;
                case -1034795524:
                    str2 = "\u06e7\u06d8\u06eb\u06e4\u06dc\u06e6\u06e7\u06ec\u06dc\u06df\u06ec\u06d7\u06dc\u06d9\u06dc\u06dc\u06dc\u06da";
                    continue;
                case -705552783: {
                    String str4 = "\u06eb\u06ec\u06e1\u06e2\u06e1\u06e0\u06dc\u06db\u06dc\u06e1\u06eb\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06dc\u06e6";
                    while (true) {
                        switch (str4.hashCode() ^ 0x8a97530d) {
                            case -1630829063:
                                str2 = "\u06e2\u06e1\u06e1\u06d6\u06d8\u06ec\u06d7\u06da\u06ec\u06d6\u06e8\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06e6\u06e1";
                                // continue stateLoop drops this inner loop and resumes the outer
                                // loop with the new str2.
                                continue stateLoop;
                            case 58328108:
                                str4 = "\u06e6\u06e7\u06e4\u06e1\u06db\u06d6\u06e6\u06df\u06dc\u06d7\u06e8\u06dc\u06d9\u06ec";
                                continue;
                            case 525463981:
                                // break stateSwitch leaves the outer switch, so control falls to
                                // the str2 assignment after it instead of starting the next pass
                                // directly.
                                break stateSwitch;
                            case 1727806587:
                                // The next inner state depends on whether a default dialer package
                                // was found.
                                str4 = dialerApp != null
                                        ? "\u06d9\u06e2\u06dc\u06e6\u06db\u06db\u06ec\u06e4\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06e5\u06d9\u06dc\u06eb\u06d8\u06e0\u06dc\u06d9"
                                        : "\u06df\u06e6\u06e7\u06eb\u06df\u06d8\u06d8\u06da\u06db\u06db\u06e4\u06ec\u06e2\u06e0\u06e0\u06e8\u06e7\u06da\u06df\u06e8\u06e7\u06d8\u06e1\u06da\u06e6\u06e4\u06d7\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 116690151:
                    str2 = "\u06d7\u06eb\u06d7\u06db\u06df\u06eb\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06db\u06e2\u06d6\u06d9\u06d6";
                    isThisAppDefaultDialer = false;
                    continue;
                case 1870608060:
                    str2 = "\u06e5\u06e2\u06e1\u06d8\u06ec\u06dc\u06ec\u06e1\u06e2\u06e4\u06d9\u06dc\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e7\u06d7\u06d6\u06d6\u06dc";
                    isThisAppDefaultDialer = defaultDialerPackage;
                    continue;
                case 1878050121:
                    // The method's only return statement; every path through the states has to end
                    // here.
                    return isThisAppDefaultDialer;
                case 2136470882: {
                    String str4 = "\u06df\u06d7\u06d6\u06d9\u06e5\u06e8\u06d6\u06d6\u06ec\u06e6\u06e7\u06e0\u06da\u06d7\u06dc\u06df\u06df\u06d8\u06d8\u06dc\u06e4\u06d8\u06e5\u06db\u06d8\u06e1\u06e8\u06e2";
                    while (true) {
                        switch (str4.hashCode() ^ 0x742f1a7) {
                            case -2025169444:
                                // dialerApp.equals throws a NullPointerException when dialerApp is
                                // null, so reaching this comparison needs the null check in the
                                // other inner loop to have routed a null value elsewhere first.
                                str4 = dialerApp.equals(context.getPackageName())
                                        ? "\u06e1\u06d9\u06d9\u06ec\u06d6\u06e7\u06d8\u06e5\u06dc\u06df\u06e0\u06ec\u06da\u06d9\u06d6\u06e8\u06d8\u06eb\u06df\u06ec\u06e6\u06eb\u06e1\u06e0"
                                        : "\u06d7\u06e7\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06e0\u06dc\u06e7\u06e7\u06e7\u06e1\u06e8\u06e5\u06db\u06da\u06ec\u06eb\u06d9\u06d9\u06e8\u06d7\u06e8\u06da\u06d8\u06e5";
                                continue;
                            case -2023139270:
                                str2 = "\u06d6\u06d6\u06eb\u06dc\u06e7\u06e5\u06e5\u06df\u06dc\u06d8\u06eb\u06e2\u06e1\u06e4\u06d6\u06d9\u06d9\u06e1\u06e6\u06e5\u06e6\u06dc\u06d8";
                                continue stateLoop;
                            case -1121059087:
                                str2 = "\u06ec\u06e1\u06df\u06eb\u06d8\u06d9\u06e1\u06ec\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06e4\u06d8\u06dc\u06d8";
                                continue stateLoop;
                            case 133060426:
                                str4 = "\u06d8\u06e1\u06d9\u06d9\u06e8\u06dc\u06dc\u06e5\u06e5\u06e7\u06e0\u06d6\u06d6\u06e0\u06e1\u06ec\u06d6\u06d6\u06d8\u06eb\u06d8\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Runs only after a plain break out of the outer switch, from its empty case or from
            // break stateSwitch; cases that end in continue skip it.
            str2 = "\u06e6\u06e6\u06e1\u06d8\u06e4\u06e5\u06dc\u06da\u06e4\u06e1\u06d9\u06d7\u06e6\u06e4\u06e4\u06d6";
        }
    }

    /**
     * TelecomManager.getDefaultDialerPackage and ACTION_CHANGE_DEFAULT_DIALER need API 23, which
     * this annotation requires of callers.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void openDefaultAppDialog(Context context) {
        // The try covers the whole flow: a context that is not an Activity fails the casts with
        // ClassCastException, and the catch only prints it, so the request is dropped with no
        // message to the user.
        try {
            String str = "\u06e6\u06ec\u06eb\u06e0\u06dc\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06d9\u06e7\u06d9\u06eb\u06e7\u06e5\u06e5\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xb66f4aa9) {
                    case -837417265:
                        str = "\u06dc\u06e1\u06e0\u06e4\u06d7\u06d7\u06d8\u06d6\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06d8\u06df";
                        break;
                    case -756038030: {
                        TelecomManager telecomManager = (TelecomManager) context.getSystemService("telecom");
                        String str3 = "\u06e1\u06eb\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06ec\u06d7\u06eb\u06d7\u06eb\u06e5\u06e1\u06eb";
                        while (true) {
                            switch (str3.hashCode() ^ 0xfdcbce6e) {
                                case -1188838288:
                                    // Calling equals on this app's name gives false when
                                    // getDefaultDialerPackage returns null, so having no default
                                    // dialer counts the same as another app being the default.
                                    str3 = !context.getPackageName().equals(telecomManager.getDefaultDialerPackage()) ? "\u06d7\u06d8\u06e0\u06e4\u06e4\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06e0\u06e7\u06e8\u06d7\u06dc\u06d8\u06e0\u06d7\u06dc\u06db\u06d9\u06d8\u06d8\u06dc\u06d7\u06e4\u06da\u06e8\u06ec" : "\u06da\u06e0\u06e1\u06d8\u06ec\u06d6\u06e7\u06dc\u06e1\u06e0\u06db\u06e1\u06e2\u06dc\u06ec\u06d8";
                                    break;
                                case -582713379:
                                    str3 = "\u06d9\u06e7\u06e1\u06e7\u06e0\u06e5\u06d8\u06df\u06ec\u06e8\u06d9\u06e5\u06ec\u06e4\u06e0\u06eb\u06e6\u06d7\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8";
                                    break;
                                case -293564962: {
                                    // ACTION_CHANGE_DEFAULT_DIALER with this app's package asks
                                    // the user to confirm this app as default dialer; the answer
                                    // returns to onActivityResult under request code 320.
                                    Intent intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER).putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME,
                                            context.getPackageName());
                                    ((Activity) context).startActivityForResult(intent, 320);
                                    return;
                                }
                                case 361859561:
                                    return;
                            }
                        }
                    }
                    case -424879371:
                        // RoleManager and Context.ROLE_SERVICE exist only from API 29, and SDK_INT
                        // decides which of two states follows here.
                        str = Build.VERSION.SDK_INT >= 29 ? "\u06d6\u06e6\u06e0\u06e0\u06e7\u06dc\u06d8\u06d9\u06dc\u06df\u06e4\u06eb\u06d8\u06d8\u06e6\u06e5\u06e1\u06d7\u06df\u06e0"
                                : "\u06e5\u06d6\u06dc\u06d8\u06db\u06ec\u06eb\u06e7\u06e7\u06d8\u06d8\u06e1\u06ec\u06e8\u06eb\u06d9\u06ec\u06d9\u06db\u06eb\u06ec\u06e5\u06d7\u06e8\u06e5\u06e6\u06e1\u06e7\u06e7";
                        break;
                    case -82485654: {
                        // createRequestRoleIntent(ROLE_DIALER) builds the system prompt that
                        // grants the dialer role; its result returns under the same request code
                        // 320 as the TelecomManager request.
                        Intent dialerIntent = ((RoleManager) context.getSystemService(Context.ROLE_SERVICE)).createRequestRoleIntent(RoleManager.ROLE_DIALER);
                        ((Activity) context).startActivityForResult(dialerIntent, 320);
                        return;
                    }
                }
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Returns true when the app may read the contacts (READ_CONTACTS granted).
     */
    public static boolean checkContactPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }
}
