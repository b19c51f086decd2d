package com.valteza.icalldialer.callerid.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.ralrirex.googlead.InterstitialAdManager;
import com.valteza.icalldialer.callerid.main.TTSClass;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import com.valteza.icalldialer.callerid.service.VolumeButtonObserver;
import com.valteza.icalldialer.callerid.utils.PreferenceUtils;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

import unnamed.ScreenOffListener;
import unnamed.VolumeButtonHandler;

/**
 * The app's Application (android:name in the manifest). It gives a global context, initialises
 * PreferenceUtils, applies the saved dark-mode choice, holds the interstitial ad manager and the
 * running CallService, and runs the caller-name announcement: while it speaks, a press of the
 * power, a media or a volume button stops it.
 */
public class ICallApplication extends Application {

    /**
     * This is set in onCreate and is null before it runs.
     */
    private static ICallApplication application;

    /** The in-call service while Telecom has it bound; null otherwise. */
    public CallService inCallService;

    private InterstitialAdManager interstitialAdManager;
    private TTSClass ttsClass;
    private ScreenReceiver screenReceiver;
    private VolumeButtonObserver volumeButtonObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getApplication and getContext work in the calls that follow.
        application = this;
        PreferenceUtils.getInstance().init(this);
        DarkModeActivity.applyTheme(this);
        interstitialAdManager = new InterstitialAdManager();
    }

    public static ICallApplication getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public InterstitialAdManager getInterstitialAdManager() {
        return interstitialAdManager;
    }

    /**
     * Announces the caller (a running announcement is stopped first) and listens for the keys
     * that stop it.
     *
     * @param text   the caller's contact name, or null for a number not in the contacts
     * @param number the caller's number
     */
    public static void startTTS(Context context, String text, String number) {
        // The given context must belong to this app, or the cast fails.
        ICallApplication app = (ICallApplication) context.getApplicationContext();
        // Releases the previous announcement, receiver and observer, so a second call does not
        // register them twice.
        app.stopSpeaking();
        app.ttsClass = new TTSClass(app, text, number);

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);
        app.screenReceiver = new ScreenReceiver(new ScreenOffListener(app));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            app.registerReceiver(app.screenReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(app.screenReceiver, filter);
        }
        app.volumeButtonObserver = new VolumeButtonObserver(app, new Handler(Looper.getMainLooper()), new VolumeButtonHandler(app));
        // With notifyForDescendants set to true, a change to any entry under Settings.System
        // reaches the observer.
        app.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, app.volumeButtonObserver);
    }

    /** Stops the announcement, if one is running. */
    public static void stopTTS(Context context) {
        ((ICallApplication) context.getApplicationContext()).stopSpeaking();
    }

    /** Power or media button pressed while announcing (ScreenReceiver, through ScreenOffListener). */
    public static void stopTtsFromVolumeCallback(ICallApplication app) {
        app.stopSpeaking();
    }

    /** Volume key pressed while announcing (VolumeButtonObserver, through VolumeButtonHandler). */
    public static void stopTtsFromScreenCallback(ICallApplication app) {
        app.stopSpeaking();
    }

    /**
     * Each part is released and nulled on its own, so this can run more than once. Calling
     * unregisterReceiver again on the same receiver would throw IllegalArgumentException.
     */
    private void stopSpeaking() {
        if (ttsClass != null) {
            ttsClass.stop();
            ttsClass = null;
        }
        if (screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            screenReceiver = null;
        }
        if (volumeButtonObserver != null) {
            getContentResolver().unregisterContentObserver(volumeButtonObserver);
            volumeButtonObserver = null;
        }
    }
}
