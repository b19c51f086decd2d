package com.valteza.icalldialer.iosdialpad.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.CallLog;
import android.view.View;

import com.valteza.icalldialer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import host.PhoneProviders;

/**
 * Starts the app as the phone does: the manifest's launcher activity, then each screen it opens,
 * on a phone that has a few contacts and calls. On the permission screen it gives what a user
 * gives (the dialer role, the permissions) and taps Start; on the main screen it opens each tab.
 * Every screen reached is saved as a PNG under target/launcher/. Run: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class Launcher {
    /**
     * The output folder can be moved with -Dlauncher.out.
     */
    private final File out = new File(System.getProperty("launcher.out", "target/launcher"));
    /**
     * Kept so start() can pause and resume the permission screen after the role and permissions
     * are given.
     */
    private ActivityController<? extends Activity> current;

    @Test
    public void start() throws Exception {
        // The role and permissions are given only later, at the permission screen, as a user
        // would.
        PhoneProviders.register();
        Application app = RuntimeEnvironment.getApplication();
        PhoneProviders.addContact(app, "Anna Smith", false, "5551234");
        PhoneProviders.addContact(app, "Ben Jones", false, "5556789");
        PhoneProviders.addContact(app, "Carla Diaz", false, "5550000");
        long now = System.currentTimeMillis();
        PhoneProviders.addCall(app, "5551234", CallLog.Calls.OUTGOING_TYPE, now - 5 * 60_000L, 30);
        PhoneProviders.addCall(app, "5556789", CallLog.Calls.MISSED_TYPE, now - 90 * 60_000L, 30);
        PhoneProviders.addCall(app, "5557777", CallLog.Calls.INCOMING_TYPE, now - 600 * 60_000L, 30);
        out.mkdirs();

        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), "1-splash");
        // Waits in real time for the splash, then idles so the activity it starts is recorded
        // before it is read.
        Thread.sleep(2200);
        idle();
        // Not saved: without the role the main screen sends on to the permission screen. An
        // activity that finished in onCreate is never made visible, and its 0 x 0 window cannot be
        // drawn.
        Activity main = open(shadowOf(splash).getNextStartedActivity(), null);
        Activity gate = open(shadowOf(main).getNextStartedActivity(), "2-permission");

        PhoneProviders.giveRoleAndPermissions();
        // The permission screen reads the granted state again on resume, so Start becomes usable
        // only after this.
        current.pause().resume();
        save(gate, "3-permission-given");
        gate.findViewById(R.id.btn_start).performClick();

        Activity home = open(shadowOf(gate).getNextStartedActivity(), "4-main");
        // tabs and names are read in parallel by index. Both must keep the same length and order.
        int[] tabs = {R.id.loutRecent, R.id.loutContact, R.id.loutKeypad, R.id.loutSetting, R.id.loutFav};
        String[] names = {"5-recents", "6-contacts", "7-keypad", "8-settings", "9-favourites"};
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            idle();
            save(home, names[i]);
        }
    }

    /** Starts the activity the intent names, lets its loaders finish and saves it (name null: not saved). */
    private Activity open(Intent intent, String name) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        current = Robolectric.buildActivity(type, intent).create();
        // As on a phone, an activity that finishes in onCreate is not started or resumed.
        if (!current.get().isFinishing()) current.start().postCreate(null).resume().visible();
        // 30 rounds of idle and a 20 ms sleep give background loaders about 600 ms of real time,
        // delivering their results to the main looper as they arrive.
        for (int i = 0; i < 30; i++) {
            idle();
            Thread.sleep(20);
        }
        if (name != null) save(current.get(), name);
        return current.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void save(Activity activity, String name) throws IOException {
        View view = activity.getWindow().getDecorView();
        // The window must have been laid out, since a zero width or height makes createBitmap
        // throw. At w360dp-h740dp-xhdpi (2x) the screen is 720 x 1480 pixels.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
