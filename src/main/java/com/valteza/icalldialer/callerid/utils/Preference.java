package com.valteza.icalldialer.callerid.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small wrapper over the app's default SharedPreferences file. Every setter writes at once with
 * apply(). Missing keys read as null (getString, getInteger), "" (getStringEmpty) or false
 * (getBoolean) unless the caller passes its own default.
 */
public class Preference {

    private final SharedPreferences sharedPreferences;

    public Preference(Context context) {
        // This is the same file name the platform uses for an app's default preferences. Values
        // are therefore shared with any code that reads those defaults.
        sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    // Never null: a missing key reads as "".
    public String getStringEmpty(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void setString(String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after sees the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    // A missing key reads as 0.
    public Integer getInteger(String key) {
        // A key stored under another type makes getInt throw ClassCastException instead of
        // returning the default.
        return sharedPreferences.getInt(key, 0);
    }

    public Integer getInteger(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public void setInteger(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public Boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void setBoolean(String key, Boolean value) {
        // A null value throws NullPointerException when it is unboxed for putBoolean.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
