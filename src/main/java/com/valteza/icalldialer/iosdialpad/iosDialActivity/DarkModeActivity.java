package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;

import unnamed.DarkModeClickListener;
import unnamed.DarkModeClickListener2;
import unnamed.DarkModeClickListener4;
import unnamed.DarkModeClickListener5;

/**
 * Chooses between the dark and the default (light) look of the app. The choice is marked on
 * screen; "Save" stores it and applies it to every screen at once.
 */
public class DarkModeActivity extends AppCompatActivity {

    /** Preference key: true for the dark theme (boolean, default false). */
    public static final String KEY_DARK_MODE = "dark_mode";

    private Preference preference;
    private View iv_dark;
    private View iv_light;
    private boolean dark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dark_mode);
        preference = new Preference(this);
        iv_dark = findViewById(R.id.iv_dark);
        iv_light = findViewById(R.id.iv_light);
        findViewById(R.id.back_layout).setOnClickListener(new DarkModeClickListener(this));
        findViewById(R.id.text_save).setOnClickListener(new DarkModeClickListener2(this));
        iv_dark.setOnClickListener(new DarkModeClickListener4(this));
        iv_light.setOnClickListener(new DarkModeClickListener5(this));
        // Opens with the stored choice marked, so Save without a tap writes the same value back.
        select(preference.getBoolean(KEY_DARK_MODE, false));
    }

    /** Applies the saved theme; the app calls it when it starts. */
    public static void applyTheme(Context context) {
        boolean dark = new Preference(context).getBoolean(KEY_DARK_MODE, false);
        // setDefaultNightMode applies to every AppCompat activity, and running ones are recreated,
        // so every screen switches at once.
        AppCompatDelegate.setDefaultNightMode(dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    // Marks the chosen option; nothing is stored until Save.
    private void select(boolean dark) {
        this.dark = dark;
        iv_dark.setSelected(dark);
        iv_light.setSelected(!dark);
        // The option not chosen is dimmed to 40% opacity. Keep selected state and alpha in step.
        iv_dark.setAlpha(dark ? 1f : 0.4f);
        iv_light.setAlpha(dark ? 0.4f : 1f);
    }

    public static void onDarkClicked(DarkModeActivity activity, View view) {
        activity.select(true);
    }

    public static void onDefaultClicked(DarkModeActivity activity, View view) {
        activity.select(false);
    }

    public static void onSaveClicked(DarkModeActivity activity, View view) {
        activity.preference.setBoolean(KEY_DARK_MODE, activity.dark);
        // The value must be stored before applyTheme, because applyTheme reads the theme back from
        // the preference, not from this.dark.
        applyTheme(activity);
        activity.finish();
    }

    public static void onBackClicked(DarkModeActivity activity, View view) {
        activity.onBackPressed();
    }
}
