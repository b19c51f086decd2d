/*
 * Static helpers that each launch an outside screen from the given Activity: the Play Store
 * listing or publisher page, a share chooser, the privacy-policy page, a maker's auto-start screen
 * with a tooltip over it, the MIUI permission editor, or this app's system settings page. Each one
 * builds an Intent and calls startActivity. Most wrap the launch in a try and, on
 * ActivityNotFoundException, fall back to a web link, a toast or the settings page. shareApp
 * instead builds its Intent in a loop whose switch, keyed on a local string's hash code, runs one
 * step per pass.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.PermissionToolTipActivity;

public class AppUtils {
    public static void rateApp(Activity activity) {
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.iApp.my.photo.phone.dialer")));
        } catch (ActivityNotFoundException e) {
            String shareLink = activity.getResources().getString(R.string.menu_share_link);
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(shareLink + "com.iApp.my.photo.phone.dialer")));
        }
    }

    public static void shareApp(Activity activity) {
        // Each pass hashes str, mixes in two constants, and runs the matching case, which does one
        // step and sets str for the next pass; the method ends only at the case that returns. sb
        // and intent start null, so the cases that create them have to run before the cases that
        // append to or fill them, or a NullPointerException follows.
        String str = "\u06e1\u06e2\u06d7\u06da\u06d7\u06db\u06df\u06e8\u06db\u06d6\u06e6\u06d8\u06e6\u06ec\u06da\u06e8\u06e5\u06e1";
        StringBuilder sb = null;
        Intent intent = null;
        while (true) {
            switch (str.hashCode() ^ 0x130 ^ 0xf65ed3b6) {
                case -2050060454:
                    sb.append(activity.getResources().getString(R.string.menu_share_link));
                    str = "\u06da\u06da\u06d9\u06e4\u06dc\u06e8\u06e7\u06d6\u06e8\u06e0\u06ec\u06d6\u06d8\u06e0\u06eb\u06d7\u06df\u06d6\u06e7\u06e0\u06d9\u06d6\u06d8\u06e6\u06e1\u06da";
                    break;
                case -1940698954:
                    sb.append("com.iApp.my.photo.phone.dialer");
                    str = "\u06df\u06d8\u06e0\u06dc\u06df\u06d9\u06e5\u06dc\u06e6\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06e2\u06dc\u06ec\u06e2\u06d8\u06e8\u06e6";
                    break;
                case -1502050515:
                    // EXTRA_TEXT carries the built text, which holds the menu_share_link string
                    // and the package id, as the message the receiving app shares.
                    intent.putExtra("android.intent.extra.TEXT", sb.toString());
                    str = "\u06da\u06e5\u06e1\u06da\u06ec\u06d7\u06d6\u06dc\u06e1\u06df\u06df\u06d6\u06d8\u06df\u06e1\u06d6";
                    break;
                case -868826944:
                    return;
                case -352530040:
                    str = "\u06d6\u06d9\u06e8\u06d7\u06e1\u06e6\u06e7\u06e4\u06e5\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06e4\u06d7\u06d8\u06e4\u06e5\u06da\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8";
                    break;
                case -54626738:
                    intent.setType("text/plain");
                    str = "\u06dc\u06dc\u06e1\u06d8\u06db\u06e2\u06eb\u06df\u06df\u06d7\u06df\u06e0\u06d7\u06e6\u06df\u06da\u06df\u06e5\u06e1\u06db\u06eb\u06e4\u06e2\u06e8\u06d8";
                    break;
                case 187044258:
                    sb = new StringBuilder();
                    str = "\u06d6\u06d7\u06e1\u06dc\u06e2\u06df\u06e0\u06dc\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e1\u06e1\u06eb\u06e2\u06e7\u06da\u06dc\u06d8";
                    break;
                case 993992863:
                    intent = new Intent("android.intent.action.SEND");
                    str = "\u06e6\u06e7\u06e6\u06eb\u06d9\u06d8\u06d8\u06db\u06eb\u06dc\u06e4\u06e2\u06db\u06ec\u06d7\u06d7";
                    break;
                case 1168500960:
                    // createChooser shows a picker with this title on every share, rather than
                    // reusing a saved default app.
                    activity.startActivity(Intent.createChooser(intent, "Share link using"));
                    str = "\u06db\u06d6\u06dc\u06d8\u06dc\u06e4\u06e7\u06e7\u06df\u06d6\u06eb\u06e6\u06d8\u06d6\u06d8\u06db\u06d6\u06d9\u06db";
                    break;
            }
        }
    }

    public static void privacyPolicy(Activity activity) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(activity.getResources().getString(R.string.policy_url)));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app can view policy_url; the user sees the default_browser
            // message as a short toast.
            Toast.makeText(activity, activity.getString(R.string.default_browser), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    public static void moreApps(Activity activity) {
        try {
            // q=pub: searches the store for that publisher's apps; dev_name is appended as it
            // stands, without URL encoding.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:" + activity.getString(R.string.dev_name))));
        } catch (ActivityNotFoundException e) {
            String dev = activity.getString(R.string.dev_name);
            // Without a store app, the same publisher name opens the Play web developer page.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/developer?id=" + dev)));
        }
    }

    /**
     * Opens a phone maker's auto-start (or background start) screen, given by its package and
     * activity class, with the auto-start tooltip over it. Where that screen doesn't exist, this
     * app's system settings page opens.
     */
    public static void autoStart(Activity activity, String packageName, String className) {
        try {
            // An explicit component resolves only where that maker's package and class exist: a
            // missing class throws ActivityNotFoundException and a class not open to other apps
            // throws SecurityException, and the catch handles both.
            activity.startActivity(new Intent().setComponent(new ComponentName(packageName, className)));
            // Over the maker's screen, a tooltip tells what to switch on there.
            activity.startActivity(new Intent(activity, PermissionToolTipActivity.class)
                    .putExtra("autostart", activity.getString(R.string.allow_auto_start)));
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }

    /**
     * Opens MIUI's permission editor for this app, where "show on lock screen" is granted. Where
     * that screen doesn't exist, this app's system settings page opens.
     */
    public static void showOnLock(Activity activity) {
        // setClassName targets the security center activity directly, so the intent resolves only
        // on devices that ship it; extra_pkgname names the app whose permissions are edited.
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR")
                .setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
                .putExtra("extra_pkgname", activity.getPackageName());
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }

    private static void openAppSettings(Activity activity) {
        // A package: URI carrying this app's name opens its App info page in system settings.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
