/*
 * Gates entry to the main screen on two conditions that are read from the system each time: the
 * app holds the default phone role, and every entry of PERMISSIONS is granted. showState
 * recomputes both and is called from onResume, onActivityResult and onRequestPermissionsResult, so
 * the buttons catch up after any system dialog or settings visit. Clicks go to listener objects
 * built on this activity, and the static handlers below take the activity as a parameter. onCreate
 * also starts a consent info update. After it, the consent form may be shown, and MobileAds is
 * initialized only when ads may be requested.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.iosdialpad.utils.AppUtils;
import com.valteza.icalldialer.iosdialpad.utils.DefaultUtils;

import unnamed.ColorCallPermissionClickListener2;
import unnamed.ColorCallPermissionClickListener3;
import unnamed.ColorCallPermissionClickListener4;
import unnamed.ColorCallPermissionDialogListener;
import unnamed.ColorPermissionClickListener;
import unnamed.ColorPermissionDialogListener;
import unnamed.ConsentSuccessListener;
import unnamed.ConsentFormDismissListener;
import unnamed.InterstitialCloseListener;

import java.util.Arrays;

/**
 * The gate before the main screen: the app must be the default phone app and hold the phone,
 * contacts and call-log permissions. "Start" opens MainActivity once both are given. The ad
 * consent form is asked for on the way in.
 */
public class ColorCallPermissionActivity extends AppCompatActivity {
    /**
     * Checked by hasPermissions and requested by onPermissionClick. On Android 13 and later
     * POST_NOTIFICATIONS is added only to the request, never to this array, so it has no effect on
     * whether Start is enabled.
     */
    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
            Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE};
    /**
     * onRequestPermissionsResult never compares requestCode with this value, so every permission
     * result gets the same handling.
     */
    private static final int PERMISSION_REQUEST = 321;

    private TextView btnNext, button_grant_permission;
    private View already_grant_layout, btn_start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_call_permission);
        btnNext = findViewById(R.id.btnNext);
        button_grant_permission = findViewById(R.id.button_grant_permission);
        already_grant_layout = findViewById(R.id.already_grant_layout);
        btn_start = findViewById(R.id.btn_start);
        btnNext.setOnClickListener(new ColorCallPermissionClickListener2(this));
        button_grant_permission.setOnClickListener(new ColorCallPermissionClickListener3(this));
        btn_start.setOnClickListener(new ColorCallPermissionClickListener4(this));
        findViewById(R.id.loutPrivacy).setOnClickListener(new ColorPermissionClickListener(this));

        // The failure callback is empty: if the update fails, no form is shown and MobileAds is
        // not initialized on this path.
        UserMessagingPlatform.getConsentInformation(this).requestConsentInfoUpdate(this,
                new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build(),
                new ConsentSuccessListener(this), formError -> { });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here covers returns from the app's system settings page, which is opened with
        // startActivity and so never reaches onActivityResult.
        showState();
    }

    private boolean hasPermissions() {
        for (String permission : PERMISSIONS) {
            // Stops at the first permission not granted. For example, with only READ_CALL_LOG
            // denied, the loop returns false at the third entry and never checks the rest.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    // Each step shows whether it is done; "Start" works once both are.
    private void showState() {
        boolean role = DefaultUtils.isAppDefaultSet(this);
        boolean granted = hasPermissions();
        // A finished step's button is disabled and its label gets a leading check mark, so that
        // step cannot be started again.
        btnNext.setEnabled(!role);
        btnNext.setText(role ? "\u2713 " + getString(R.string.allow_default) : getString(R.string.allow_default));
        button_grant_permission.setEnabled(!granted);
        button_grant_permission.setText(granted ? "\u2713 " + getString(R.string.allow_phone_permission) : getString(R.string.allow_phone_permission));
        // The granted notice and the Start button both need both conditions; if either is missing,
        // the notice is GONE and Start is disabled.
        already_grant_layout.setVisibility(role && granted ? View.VISIBLE : View.GONE);
        btn_start.setEnabled(role && granted);
    }

    // "Set as default phone app": the system's role request (request code 320).
    public static void handleViewClick(ColorCallPermissionActivity activity, View view) {
        DefaultUtils.openDefaultAppDialog(activity);
    }

    public static void onPermissionClick(ColorCallPermissionActivity activity, View view) {
        // asked refers to the shared array until it is replaced by a copy, so PERMISSIONS itself
        // is never changed. For example, on Android 13 the six entries are copied into an array of
        // seven, and index 6 gets POST_NOTIFICATIONS.
        String[] asked = PERMISSIONS;
        // From Android 13 the call, reminder and missed-call notifications need their own grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            asked = Arrays.copyOf(PERMISSIONS, PERMISSIONS.length + 1);
            asked[PERMISSIONS.length] = Manifest.permission.POST_NOTIFICATIONS;
        }
        ActivityCompat.requestPermissions(activity, asked, PERMISSION_REQUEST);
    }

    /**
     * Shows a single interstitial, if one is available, with an InterstitialCloseListener built on
     * this activity. The application object must be an ICallApplication, or the cast throws.
     */
    public static void onPermissionViewClick(ColorCallPermissionActivity activity, View view) {
        ((ICallApplication) activity.getApplication()).getInterstitialAdManager()
                .showSingleAdIfAvailable(activity, new InterstitialCloseListener(activity));
    }

    public static void onViewClicked(ColorCallPermissionActivity activity, View view) {
        AppUtils.privacyPolicy(activity);
    }

    /**
     * Opens the main screen. It is named by its class name: the main screen builds only once all
     * the screens of its Settings tab exist, and this gate must build before that.
     */
    public static void onAdClosed(ColorCallPermissionActivity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing takes the gate off the back stack, so pressing back on the main screen does
        // not return here.
        activity.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The default-app request comes back here, so the screen refreshes whatever the request
        // code or result.
        showState();
    }

    /**
     * A permission refused for good can only be given in the app's system settings: a dialog
     * offers to go there.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        showState();
        // grantResults is read at the same index as permissions. An empty result, as when the
        // request is interrupted, shows no dialog.
        for (int i = 0; i < permissions.length; i++) {
            // After a denial, no rationale to show means the system will not ask again, so only
            // the settings page can still grant it.
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                new AlertDialog.Builder(this)
                        .setTitle(R.string.Android_permission_needed)
                        .setMessage(R.string.permission_msg)
                        .setPositiveButton("Settings", new ColorPermissionDialogListener(this))
                        .setNegativeButton("Cancel", new ColorCallPermissionDialogListener())
                        .show();
                // At most one dialog per result: the first such denial shows the dialog and ends
                // the method.
                return;
            }
        }
    }

    public static void onDialogClick(ColorCallPermissionActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Opens this app's details page in system settings, addressed by a package-scheme URI
        // built from the package name.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }

    public static void onPermissionDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void handleConsentUpdate(ColorCallPermissionActivity activity) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormDismissListener(activity));
    }

    // Once the consent question is settled, ads may be set up if consent allows them.
    public static void handleConsentFormDismissed(ColorCallPermissionActivity activity, FormError formError) {
        // MobileAds is initialized only when the consent state allows ad requests. formError is
        // not read, so a failed form still reaches this check.
        if (UserMessagingPlatform.getConsentInformation(activity).canRequestAds()) {
            MobileAds.initialize(activity, status -> { });
        }
    }
}
