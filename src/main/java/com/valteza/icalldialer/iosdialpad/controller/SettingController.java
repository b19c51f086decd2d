/*
 * Drives the Settings screen, where each setting row either toggles a stored boolean preference or
 * opens another screen. The constructor looks up views and creates the Preference in findByID,
 * registers the listeners, then sets switch and label state from stored values in init; init
 * depends on the Preference that findByID creates. Nearly every row click goes through
 * onItemClick, which first offers an interstitial ad and runs the row's action in the ad manager's
 * callback. The rate, share, more-apps and privacy rows skip that path.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.utils.FlashLight;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.callerid.utils.PreferenceUtils;
import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;
import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;
import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;
import com.valteza.icalldialer.iosdialpad.utils.AppUtils;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.InterstitialAdManager;

public class SettingController {
    /**
     * Read once when the object is built; openTroubleshooting uses this value to pick the
     * device-maker dialog.
     */
    private final String manufacturer = Build.MANUFACTURER;
    private final Activity activity;
    private InterstitialAdManager interstitialAdManager;
    private GoogleNativeAdView settingNativeAdView;
    private SwitchCompat switchFlash, switchPostCallScreen;
    private TextView txtBtnPosChange;
    private Preference mPreference;
    private RelativeLayout
            lout_SimSettings,
            lout_Flash,
            loutPostCallScreen,
            loutBlock,
            loutSpeedDial,
            loutQuickResponse,
            loutCallAnnouncer,
            loutFakeCall,
            loutChangeWallPaper,
            loutChangeButton,
            loutChangeDailer,
            loutBtnPosChange,
            loutDarkTheme,
            loutTroubleGuide,
            setting_layout;

    public SettingController(Activity activity) {
        this.activity = activity;
        findByID();
        setOnClick();
        init();

    // The application context is cast to ICallApplication, so the app must run under that
    // Application class. The ad manager is only used from onItemClick, after construction has
    // finished.
    interstitialAdManager=((ICallApplication)activity.getApplicationContext()).getInterstitialAdManager();
    }

    /**
     * Flips the "AnswerLeft" setting, treating an unset value as true (left). The label shows the
     * new side: with the value unset, the first click stores false and shows "Right".
     */
    private void answerButtonPosition() {
        if (mPreference.getBoolean("AnswerLeft", true)) {
            mPreference.setBoolean("AnswerLeft", false);
            txtBtnPosChange.setText(Html.fromHtml("<b> Right</b>"));
        } else {
            mPreference.setBoolean("AnswerLeft", true);
            txtBtnPosChange.setText(Html.fromHtml("<b> Left</b>"));
        }
    }

    private void findByID() {
        settingNativeAdView = activity.findViewById(R.id.adContainerView);
        setting_layout = activity.findViewById(R.id.setting_layout);
        lout_SimSettings = activity.findViewById(R.id.lout_SimSettings);
        lout_Flash = activity.findViewById(R.id.lout_Flash);
        loutPostCallScreen = activity.findViewById(R.id.loutPostCallScreen);
        loutBlock = activity.findViewById(R.id.loutBlock);
        loutSpeedDial = activity.findViewById(R.id.loutSpeedDial);
        loutQuickResponse = activity.findViewById(R.id.loutQuickResponse);
        loutCallAnnouncer = activity.findViewById(R.id.loutCallAnnouncer);
        loutFakeCall = activity.findViewById(R.id.loutFakeCall);
        loutChangeWallPaper = activity.findViewById(R.id.loutChangeWallPaper);
        loutChangeDailer = activity.findViewById(R.id.loutChangeDailer);
        loutChangeButton = activity.findViewById(R.id.loutChangeButton);
        loutBtnPosChange = activity.findViewById(R.id.loutBtnPosChange);
        loutDarkTheme = activity.findViewById(R.id.loutDarkTheme);
        loutTroubleGuide = activity.findViewById(R.id.loutTroubleGuide);
        switchFlash = activity.findViewById(R.id.switchFlash);
        switchPostCallScreen = activity.findViewById(R.id.switchPostCallScreen);
        txtBtnPosChange = activity.findViewById(R.id.txtBtnPosChange);
        // Created here rather than in init because init and the toggle methods all read this
        // instance.
        mPreference = new Preference(activity);
    }

    private void init() {
        if (mPreference.getBoolean("flash")) {
            switchFlash.setChecked(true);
        }
        // "PostCallScreen" defaults to true, so on a fresh install the switch starts checked,
        // matching how setPostScreen reads it.
        if (mPreference.getBoolean("PostCallScreen", true)) {
            switchPostCallScreen.setChecked(true);
        }
        if (mPreference.getBoolean("AnswerLeft", true)) {
            txtBtnPosChange.setText(Html.fromHtml("<b> Left</b>"));
        } else {
            txtBtnPosChange.setText(Html.fromHtml("<b> Right</b>"));
        }
        String manufacturer = Build.MANUFACTURER;
        // The troubleshooting row is hidden by default and shown only for four device makers,
        // matched case-insensitively. These are the same four that openTroubleshooting handles, so
        // a visible row always has a dialog to open.
        loutTroubleGuide.setVisibility(View.GONE);
        if (manufacturer.equalsIgnoreCase("Xiaomi") || manufacturer.equalsIgnoreCase("Gionee") || manufacturer.equalsIgnoreCase("Vivo") || manufacturer.equalsIgnoreCase("oppo")) {
            loutTroubleGuide.setVisibility(View.VISIBLE);
        }
        // The same threshold onItemClick checks before opening the block list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            loutBlock.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the permission-help dialog for the current maker. On other makers the row is hidden,
     * so this is not reached from the UI.
     */
    private void openTroubleshooting() {
        if (manufacturer.equalsIgnoreCase("Xiaomi")) {
            DialogUtils.xiaomiTroublePerm(activity);
        } else if (manufacturer.equalsIgnoreCase("Gionee")) {
            DialogUtils.gioneeTroublePerm(activity);
        } else if (manufacturer.equalsIgnoreCase("Vivo")) {
            DialogUtils.vivoTroublePerm(activity);
        } else if (manufacturer.equalsIgnoreCase("oppo")) {
            DialogUtils.oppoTroublePerm(activity);
        }
    }

    /**
     * Toggles "flash" and writes the same value to "led_flash" in PreferenceUtils, so both stores
     * agree. The switch is set explicitly from the new value, so its state matches the stored
     * setting even when the tap came from the switch itself, which toggles on its own. Turning it
     * on also blinks the flashlight once as a preview.
     */
    private void setFlashLight() {
        if (mPreference.getBoolean("flash", false)) {
            mPreference.setBoolean("flash", false);
            switchFlash.setChecked(false);
            PreferenceUtils.getInstance().putPreference("led_flash", false);
        } else {
            mPreference.setBoolean("flash", true);
            switchFlash.setChecked(true);
            PreferenceUtils.getInstance().putPreference("led_flash", true);
            FlashLight.get(activity).blink(800, 1);
        }
    }

    private void setOnClick() {
        lout_SimSettings.setOnClickListener(this::onItemClick);
        lout_Flash.setOnClickListener(this::onItemClick);
        // Both the row and its switch are routed to the same handler, so tapping either one
        // toggles the setting.
        switchFlash.setOnClickListener(this::onItemClick);
        loutPostCallScreen.setOnClickListener(this::onItemClick);
        switchPostCallScreen.setOnClickListener(this::onItemClick);
        loutBlock.setOnClickListener(this::onItemClick);
        loutSpeedDial.setOnClickListener(this::onItemClick);
        loutQuickResponse.setOnClickListener(this::onItemClick);
        loutCallAnnouncer.setOnClickListener(this::onItemClick);
        loutFakeCall.setOnClickListener(this::onItemClick);
        loutChangeWallPaper.setOnClickListener(this::onItemClick);
        loutChangeButton.setOnClickListener(this::onItemClick);
        loutChangeDailer.setOnClickListener(this::onItemClick);
        loutBtnPosChange.setOnClickListener(this::onItemClick);
        loutDarkTheme.setOnClickListener(this::onItemClick);
        loutTroubleGuide.setOnClickListener(this::onItemClick);
        // These four rows act at once and do not go through onItemClick, so no interstitial is
        // offered for them.
        activity.findViewById(R.id.loutRate).setOnClickListener(v -> AppUtils.rateApp(activity));
        activity.findViewById(R.id.loutShare).setOnClickListener(v -> AppUtils.shareApp(activity));
        activity.findViewById(R.id.loutMore).setOnClickListener(v -> AppUtils.moreApps(activity));
        activity.findViewById(R.id.loutPrivacy).setOnClickListener(v -> AppUtils.privacyPolicy(activity));
    }

    /**
     * The same toggle pattern as setFlashLight, with an unset value treated as true. The first tap
     * on a fresh install turns the post-call screen off.
     */
    private void setPostScreen() {
        if (mPreference.getBoolean("PostCallScreen", true)) {
            switchPostCallScreen.setChecked(false);
            mPreference.setBoolean("PostCallScreen", false);
        } else {
            switchPostCallScreen.setChecked(true);
            mPreference.setBoolean("PostCallScreen", true);
        }
    }

    /**
     * Loads a large native ad into the settings ad container, then shows the panel and brings it
     * to the front of its siblings.
     */
    public void show() {
        settingNativeAdView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.LARGENATIVE);
        settingNativeAdView.show();
        setting_layout.setVisibility(View.VISIBLE);

        setting_layout.bringToFront();
    }

    /**
     * Public so it can be used as a click listener. The clicked view is captured and its id is
     * switched on inside the ad callback, so every action, including toggles, runs only when the
     * ad manager invokes that callback.
     */
    public void onItemClick(View view) {
        interstitialAdManager.showAdIfAvailable(activity,true,() -> {
            switch (view.getId()) {
                case R.id.lout_SimSettings:
                    // Opens the system screen for choosing phone accounts (SIM settings) through
                    // the telecom intent action.
                    activity.startActivity(new Intent(TelecomManager.ACTION_CHANGE_PHONE_ACCOUNTS));
                    break;
                case R.id.lout_Flash:
                case R.id.switchFlash:
                    setFlashLight();
                    break;
                case R.id.loutPostCallScreen:
                case R.id.switchPostCallScreen:
                    setPostScreen();
                    break;
                case R.id.loutBlock:
                    // Checked again here even though init hides the row below the same API level,
                    // so the block list never opens on older versions.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        activity.startActivity(new Intent(activity, BlockListActivity.class));
                    }
                    break;
                case R.id.loutSpeedDial:
                    activity.startActivity(new Intent(activity, SpeedDialActivity.class));
                    break;
                case R.id.loutQuickResponse:
                    activity.startActivity(new Intent(activity, QuickResponseActivity.class));
                    break;
                case R.id.loutCallAnnouncer:
                    activity.startActivity(new Intent(activity, CallAnnouncerActivity.class));
                    break;
                case R.id.loutTroubleGuide:
                    openTroubleshooting();
                    break;
                case R.id.loutChangeWallPaper:
                    activity.startActivity(new Intent(activity, WallpaperActivity.class));
                    break;
                case R.id.loutChangeButton:
                    activity.startActivity(new Intent(activity, ButtonThemeActivity.class));
                    break;
                case R.id.loutChangeDailer:
                    activity.startActivity(new Intent(activity, PhotoDailerButtonThemeActivity.class));
                    break;
                case R.id.loutBtnPosChange:
                    answerButtonPosition();
                    break;
                case R.id.loutFakeCall:
                    activity.startActivity(new Intent(activity, FakeCallSettingActivity.class));
                    break;
                case R.id.loutDarkTheme:
                    activity.startActivity(new Intent(activity, DarkModeActivity.class));
                    break;
                // Ids with no matching case are ignored, so a new row wired to onItemClick does
                // nothing until it gets its own case here.
                default:
                    break;
            }
        });



    }
}
