package com.valteza.icalldialer.iosdialpad.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Keeps whole objects and object lists in the app's default SharedPreferences file. Each value is
 * Java-serialized and stored as a Base64 string, so stored classes must be Serializable.
 */
public class TinyDB {

    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        // This is the same file name as the platform's default preferences, so these keys share a
        // file with settings stored there.
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Stores obj under key; a null obj removes the key, so getObject returns null again.
     */
    public void putObject(String key, Object obj) {
        if (obj == null) {
            preferences.edit().remove(key).apply();
        } else {
            // A non-Serializable obj throws ClassCastException here. A non-serializable field
            // inside it throws IllegalArgumentException from encode.
            preferences.edit().putString(key, encode((Serializable) obj)).apply();
        }
    }

    /**
     * Returns the object stored under key, or null when the key is unset or its value can't be
     * read as a classOfT.
     */
    public <T> T getObject(String key, Class<T> classOfT) {
        Object value = decode(preferences.getString(key, null));
        // A value of another type stored under the same key returns null instead of throwing.
        return classOfT.isInstance(value) ? classOfT.cast(value) : null;
    }

    /**
     * Stores a copy of the whole list under key, replacing the list stored before.
     */
    public void putListObject(String key, ArrayList<?> objArray) {
        // Copying into a new ArrayList makes the list itself Serializable, but every element must
        // still be Serializable.
        preferences.edit().putString(key, encode(new ArrayList<>(objArray))).apply();
    }

    /**
     * Returns the list stored under key, keeping only its mClass elements; empty when the key is
     * unset.
     */
    public ArrayList<Object> getListObject(String key, Class<?> mClass) {
        ArrayList<Object> objects = new ArrayList<>();
        Object value = decode(preferences.getString(key, null));
        // Anything other than a stored ArrayList, unreadable data included, yields the empty list.
        if (value instanceof ArrayList) {
            for (Object item : (ArrayList<?>) value) {
                if (mClass.isInstance(item)) {
                    objects.add(item);
                }
            }
        }
        return objects;
    }

    private static String encode(Serializable value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // NO_WRAP leaves out line breaks, so the stored string is one line.
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }

    private static Object decode(String text) {
        if (text == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }
}
