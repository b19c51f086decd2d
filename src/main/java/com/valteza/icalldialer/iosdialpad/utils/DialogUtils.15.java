package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telecom.Call;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.videocropclip.DimenUtil;
import unnamed.GetStringClickListener;
import unnamed.GrantPermissionClickListener;

public class DialogUtils {

    /**
     * Callback for a string chosen in a dialog. openVideoCallDialog hands it to each item's click
     * listener together with that item's package name.
     */
    public interface GetStringInterface {
        void onString(String value);
    }

    /**
     * Views are inflated with a null root, so each item's width and height are set explicitly
     * through addView.
     */
    @SuppressLint("InflateParams")
    public static void openVideoCallDialog(Activity activity, GetStringInterface getStringInterface) {
        // The list is walked twice: once to count installed apps and once to build one item per
        // installed app.
        String[] videoCallList = Constant.videoCallList;
        int videoCallListLength = videoCallList.length;
        int installedCount = 0;
        int i1 = 0;
        // Each pass of this loop resets the state string, so every list entry goes through the
        // same check sequence once.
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
                                    // The count from the first pass picks the next state here.
                                    // When the toast is shown instead of a dialog, the method
                                    // returns at the end of this loop.
                                    operator = installedCount == 0
                                            ? "\u06da\u06ec\u06d9\u06e4\u06e8\u06e5\u06d7\u06d9\u06e0\u06da\u06e1\u06e2\u06db\u06d6"
                                            : "\u06dc\u06e7\u06e6\u06e8\u06d6\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06df\u06ec\u06e5\u06d7\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06e5\u06e2";
                                    continue;
                                case -1991624116:
                                    Toast.makeText(activity, activity.getString(R.string.no_app_video_call), Toast.LENGTH_SHORT).show();
                                    // This break leaves only the inner switch and reaches the
                                    // return after it, so showing the toast ends the method.
                                    break;
                                case -238275164:
                                    operator = "\u06d7\u06ec\u06da\u06e0\u06e5\u06df\u06e5\u06d6\u06e0\u06d7\u06e1\u06dc\u06da\u06dc";
                                    continue;
                                case 725288872: {
                                    View bottomSheetView = activity.getLayoutInflater().inflate(R.layout.video_call_dialog, null, false);
                                    BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                                    dialog.setContentView(bottomSheetView);
                                    // The lookup goes through the dialog, so it only finds the
                                    // layout after setContentView. A null result is checked before
                                    // use and ends the method without showing anything.
                                    LinearLayout load_more_view = dialog.findViewById(R.id.lout_video_call);
                                    String state = "\u06d6\u06ec\u06d6\u06e7\u06dc\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06d6\u06db\u06d8\u06e0\u06d6\u06d8\u06db\u06df\u06da";
                                    while (true) {
                                        switch (state.hashCode() ^ 0xf5429aab) {
                                            case -1791472418:
                                                state = "\u06e1\u06eb\u06e4\u06dc\u06da\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06da\u06e8\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8";
                                                continue;
                                            case -1070261554:
                                                state = load_more_view != null
                                                        ? "\u06e7\u06ec\u06e4\u06d7\u06eb\u06d8\u06e4\u06e1\u06eb\u06e0\u06e6\u06db\u06e7\u06ec\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06d8\u06d9"
                                                        : "\u06d6\u06d8\u06ec\u06da\u06e6\u06e1\u06e4\u06dc\u06d6\u06d8\u06db\u06e6\u06dc\u06da\u06d9\u06df\u06d7\u06df\u06e5";
                                                continue;
                                            case 204224309: {
                                                // Children are cleared so the row holds only the
                                                // items added below.
                                                load_more_view.removeAllViews();
                                                String[] packageNames = Constant.videoCallList;
                                                int packageCount = packageNames.length;
                                                int packageIndex = 0;
                                                breaker:
                                                while (true) {
                                                    // The state string is reset for every package, so
                                                    // each one is checked from the same starting state.
                                                    String loopState = "\u06e5\u06d9\u06dc\u06e7\u06eb\u06d6\u06d8\u06e5\u06d9\u06e0\u06da\u06d7\u06d7\u06e4\u06e0\u06e5\u06d8\u06e6\u06d9\u06ec\u06d7\u06db\u06e1\u06d7\u06e8\u06e2\u06d9\u06d6\u06d8";
                                                    while (true) {
                                                        switch (loopState.hashCode() ^ 0xc1e99eac) {
                                                            case -2069625104: {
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
                                                                                info = activity.getPackageManager().getPackageInfo(packageName, 0);
                                                                                // The width split below divides by installedCount,
                                                                                // so it must be above zero here, because integer
                                                                                // division by zero throws ArithmeticException. The
                                                                                // division truncates: a 1080 px screen with 3 apps
                                                                                // gives 360 px per item, while 7 apps give 154 px
                                                                                // each and leave 2 px unused.
                                                                                int screenWidth = DimenUtil.getScreenWidth();
                                                                                View view = activity.getLayoutInflater().inflate(R.layout.item_video_call, null);
                                                                                // Each installed app gets an equal share of the screen width
                                                                                load_more_view.addView(view, new ViewGroup.LayoutParams(screenWidth / installedCount, ViewGroup.LayoutParams.WRAP_CONTENT));
                                                                                imageView = view.findViewById(R.id.imageView);
                                                                                title = view.findViewById(R.id.tv_title);
                                                                            } catch (PackageManager.NameNotFoundException e) {
                                                                                e.printStackTrace();
                                                                                break;
                                                                            }
                                                                            // Icon and label load in their own try, so a failure
                                                                            // here still leaves the item in the row with its
                                                                            // click listener attached.
                                                                            try {
                                                                                imageView.setImageDrawable(info.applicationInfo.loadIcon(activity.getPackageManager()));
                                                                                title.setText(info.applicationInfo.loadLabel(activity.getPackageManager()));
                                                                            } catch (Exception e) {
                                                                                e.printStackTrace();
                                                                            }
                                                                            // Only the icon is clickable, not the whole item
                                                                            // view. The listener gets the callback, this item's
                                                                            // package name and the dialog.
                                                                            imageView.setOnClickListener(new GetStringClickListener(getStringInterface, packageName, dialog));
                                                                            break;
                                                                        }
                                                                        case 517217018:
                                                                            break;
                                                                        case 635979964:
                                                                            // This repeats the installed check from the counting
                                                                            // pass. The number of items added matches
                                                                            // installedCount only if no listed app is installed
                                                                            // or removed between the two passes.
                                                                            itemState = isAppInstalled(activity, packageName)
                                                                                    ? "\u06ec\u06db\u06d9\u06dc\u06e1\u06e6\u06d8\u06e8\u06e2\u06eb\u06e7\u06dc\u06e6\u06d8\u06e5\u06db\u06d6\u06da\u06e6\u06d7\u06da\u06d6"
                                                                                    : "\u06e7\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06e6\u06d9\u06df\u06d9\u06e1\u06e4\u06db\u06eb\u06d8\u06e7\u06e5\u06db\u06d6\u06eb\u06ec\u06da\u06e8\u06e7\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    packageIndex++;
                                                                    continue breaker;
                                                                }
                                                            }
                                                            case -2026162749:
                                                                loopState = "\u06e8\u06da\u06d9\u06d8\u06da\u06e8\u06d9\u06eb\u06da\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06d8\u06e8\u06ec\u06dc\u06d9\u06e7\u06ec\u06d8\u06d6\u06d9\u06dc\u06e7";
                                                                continue;
                                                            case -1446517320:
                                                                // The dialog is shown only after every package in
                                                                // the list has been visited.
                                                                dialog.show();
                                                                return;
                                                            case 1998154741:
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
                                                // This exit returns without showing the dialog.
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            return;
                        }
                    }
                    case -470679821:
                        // With an empty videoCallList this is false at once and installedCount
                        // stays 0.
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
                                    // Only entries accepted by isAppInstalled are counted, but i1
                                    // advances once per entry either way.
                                    installedCount++;
                                    break;
                                case 837208999:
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
     * Builds and shows a dialog from oppo_device_autostart_dialog whose grant button gets a
     * GrantPermissionClickListener for this activity and dialog.
     */
    public static void oppoTroublePerm(Activity activity) {
        // materialDialog starts null and is only assigned in the builder step. Every other step
        // dereferences it, so the builder step must run before any of them.
        MaterialDialog materialDialog = null;
        String s = "\u06da\u06ec\u06e2\u06ec\u06e0\u06e7\u06eb\u06e1\u06e1\u06e6\u06e6\u06e6\u06e5\u06e7\u06e1\u06d8\u06dc\u06d8\u06d9\u06e4\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x133 ^ 0xe9a44676) {
                case -1743628917:
                    // A transparent window background means only the custom layout's own drawing
                    // is visible.
                    materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    s = "\u06e7\u06e4\u06da\u06dc\u06e4\u06eb\u06e2\u06dc\u06d8\u06d7\u06e5\u06df\u06eb\u06d8\u06e5\u06d9\u06e5\u06e5\u06d8\u06e4\u06db\u06e7";
                    continue;
                case -1008240647:
                    s = "\u06d6\u06e2\u06e5\u06e4\u06d9\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06da\u06e7";
                    continue;
                case -126223945:
                    materialDialog.show();
                    s = "\u06db\u06d8\u06ec\u06d7\u06e2\u06eb\u06d6\u06e1\u06e6\u06e5\u06e8\u06ec\u06d6\u06e6\u06e1\u06ec\u06e7\u06d9\u06e7\u06e8";
                    continue;
                case 22157640:
                    ((TextView) materialDialog.findViewById(R.id.grant_permission_now)).setOnClickListener(
                            new GrantPermissionClickListener(activity, materialDialog));
                    s = "\u06e4\u06d9\u06e1\u06d8\u06dc\u06e0\u06d8\u06e2\u06d9\u06e2\u06e1\u06d9\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06da\u06e1\u06eb\u06d7\u06df\u06eb\u06e5\u06e6\u06d8\u06d6\u06ec\u06e1";
                    continue;
                case 99632292:
                    // cancelable(true) lets the user dismiss the dialog without using the grant
                    // button.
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

    /**
     * Passes the call, dialog and sheet view unchanged to openConferenceDialogItemClick and then
     * returns.
     */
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

}
