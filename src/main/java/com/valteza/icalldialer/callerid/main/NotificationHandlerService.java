package com.valteza.icalldialer.callerid.main;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import unnamed.ServiceClickListener;

/**
 * Acts on the CALL and MESSAGE actions of the call reminder notification (posted by
 * ReminderBroadcastReceiver, which keeps the number in the "reminderNumber" preference). CALL
 * shows a "tap to return call" window over other apps (a service started from a notification
 * action may not open an activity by itself on Android 12 and later); tapping it opens
 * MainActivity, which calls the number back. Without leave to draw over other apps, MainActivity
 * is opened directly. MESSAGE opens the SMS app.
 */
public class NotificationHandlerService extends Service {
    public static final String ACTION_CALLBACK_REMINDER = "com.sampledev.CallerId.action.CALLBACK_REMINDER";
    public static final String ACTION_MESSAGE_REMINDER = "com.sampledev.CallerId.action.MESSAGE_REMINDER";
    /** The id ReminderBroadcastReceiver posts the reminder under. */
    private static final int REMINDER_NOTIFICATION_ID = 4245;

    /** The "tap to return call" window while it is shown. */
    private View overlay;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The number comes from the preference, not the intent, so it is the one the most recently
        // written reminder stored.
        String number = new Preference(this).getString("reminderNumber");
        // The reminder is cancelled for both actions, and before acting, so it goes away even when
        // the action opens another app.
        getSystemService(NotificationManager.class).cancel(REMINDER_NOTIFICATION_ID);
        if (ACTION_CALLBACK_REMINDER.equals(intent.getAction())) {
            // Adding the overlay window without leave to draw over other apps would fail, so
            // MainActivity is opened directly instead.
            if (Settings.canDrawOverlays(this)) {
                showTapToReturn(number);
            } else {
                openCallScreen(this, number, null);
            }
        } else if (ACTION_MESSAGE_REMINDER.equals(intent.getAction())) {
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", number, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // Only the MESSAGE path stops here. On the CALL path with the window shown, the
            // service keeps running until the window is tapped.
            stopSelf();
        }
        // The service is not restarted after being killed. A restart would pass a null intent, and
        // intent.getAction() above would throw on it.
        return START_NOT_STICKY;
    }

    /** Shows the window that calls the number back when tapped. */
    private void showTapToReturn(String number) {
        // A second CALL tap replaces the shown window instead of stacking another one over it.
        if (overlay != null) {
            getSystemService(WindowManager.class).removeView(overlay);
        }
        overlay = LayoutInflater.from(this).inflate(R.layout.tap_to_return_call, null);
        ((TextView) overlay.findViewById(R.id.txtCallerId)).setText(number);
        overlay.setOnClickListener(new ServiceClickListener(this, number));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        getSystemService(WindowManager.class).addView(overlay, params);
    }

    /**
     * Opens MainActivity to call the number back, removes the "tap to return call" window (view
     * is the tapped window, or null when none was shown) and stops the service.
     */
    public static void openCallScreen(NotificationHandlerService service, String number, View view) {
        // A service has no task of its own, so NEW_TASK is required. CLEAR_TOP brings back an
        // existing MainActivity instead of stacking a new one.
        service.startActivity(new Intent(service, MainActivity.class)
                .putExtra("placeCall", true)
                .putExtra("reminderNumber", number)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        if (view != null) {
            service.getSystemService(WindowManager.class).removeView(view);
            // Cleared so that onDestroy does not remove the same window a second time.
            service.overlay = null;
        }
        service.stopSelf();
    }

    @Override
    public void onDestroy() {
        if (overlay != null) {
            getSystemService(WindowManager.class).removeView(overlay);
        }
        super.onDestroy();
    }
}
