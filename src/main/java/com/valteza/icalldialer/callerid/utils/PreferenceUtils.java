/*
 * Wraps one private Android SharedPreferences file behind a single shared instance, with typed
 * reads that fall back to fixed defaults and writes that all go through one cached Editor. Callers
 * get the object from getInstance and must then call init with a Context before any read or write,
 * because only init assigns sharedPreferences and editor, and every other method dereferences
 * them. Each method runs as a loop whose switch picks a case from the hash code of a state string
 * mixed with fixed constants; each case does one step and assigns the next state, and a case that
 * returns ends the loop. Writes stage changes on the shared editor and persist them with commit,
 * which Android performs synchronously.
 */
package com.valteza.icalldialer.callerid.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds one process-wide instance in a static field; the preference file, its editor and the
 * Context are instance fields, filled in by init rather than by the constructor.
 */
public class PreferenceUtils {

    /**
     * Name of the preference file passed to getSharedPreferences in init; every read and write in
     * this class goes to this one file.
     */
    private static final String PREF_UTIL = "perfutilkey";
    /**
     * Shared instance returned by getInstance; it stays null until getInstance first runs, and
     * after that the same object is handed to every caller.
     */
    private static PreferenceUtils mInstance;
    /**
     * Context remembered from the first call to init that does its setup; the other methods never
     * read it.
     */
    private Context context;
    /**
     * Null until init assigns it; every get method reads through this field, so a read before init
     * fails with a NullPointerException.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Single editor taken from the preference file in init and reused by every put and remove
     * call, so edits staged by one caller are written by whichever commit runs next.
     */
    private SharedPreferences.Editor editor;
    /**
     * Guard read by init's branch and set to true inside init, so the setup steps are tied to
     * whether init has already run on this instance.
     */
    private boolean isInit = false;

    // Lazily creates the shared instance on first access.
    public static PreferenceUtils getInstance() {
        // Starting state; the switch below maps its hash code, XORed with the two constants, to
        // the first case to run.
        String state = "\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06e7\u06e7\u06e6\u06da\u06e7\u06db\u06ec\u06eb\u06e0\u06df\u06e4\u06e7\u06e4\u06d9\u06e7\u06dc\u06e5\u06da\u06d9\u06df\u06eb\u06d8";
        outer:
        while (true) {
            // The inner block sets state and continues the outer loop, so the next step is again
            // chosen by this switch; only the case holding the return statement leaves the method.
            switch (state.hashCode() ^ 0x9d ^ 0xc7e60ec9) {
                case 1061412384:
                    mInstance = new PreferenceUtils();
                    state = "\u06db\u06eb\u06e7\u06ec\u06e4\u06da\u06e1\u06da\u06e5\u06e1\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case 1178711457: {
                    // Second state string driving a nested loop; its cases either pick a further
                    // branch state or write state and jump back to the outer loop with continue
                    // outer.
                    String branchState = "\u06d7\u06e0\u06d6\u06d7\u06dc\u06e8\u06d8\u06e0\u06eb\u06dc\u06dc\u06e1\u06e1\u06d8\u06e7\u06ec\u06e5\u06d7\u06db\u06da\u06eb\u06e8\u06e5\u06d8\u06d7\u06e2\u06e6\u06e1\u06e1\u06e6\u06d8";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x47e366c2) {
                            case -1983773730:
                                // The next branch state depends on whether mInstance is null, so
                                // whether a new PreferenceUtils is built rests on this test alone.
                                branchState = mInstance == null
                                        ? "\u06e2\u06da\u06e8\u06e6\u06db\u06dcO\u06dc\u06d9\u06e7\u06dc\u06d8\u06db\u06e7\u06e0\u06d8\u06dc\u06eb\u06e5\u06d9\u06dc\u06e8\u06e5\u06e6\u06d8"
                                        : "\u06e7\u06d8\u06e1\u06d8\u06e4\u06da\u06dc\u06e1\u06e1\u06dc\u06d6\u06dc\u06e6\u06d8\u06e1\u06d6\u06ec\u06d8\u06d8\u06e6\u06da\u06e0\u06e5";
                                continue;
                            case -1472949060:
                                state = "\u06d7\u06d9\u06eb\u06e6\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06db\u06e6\u06e0\u06ec\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8";
                                continue outer;
                            case 809998584:
                                state = "\u06db\u06eb\u06e7\u06ec\u06e4\u06da\u06e1\u06da\u06e5\u06e1\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06d9\u06e2\u06e6\u06d8";
                                continue outer;
                            case 1003379828:
                                branchState = "\u06e4\u06e2\u06d9\u06df\u06e1\u06d7\u06dc\u06d6\u06d8\u06d8\u06e7\u06d9\u06e2\u06e8\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1494449575:
                    // Returns the shared field rather than a local, so every caller sees the same
                    // object; init has not necessarily run on it yet.
                    return mInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a boolean from the preference file with false as the fallback, so an absent key and a
     * stored false both give false.
     */
    public boolean getBoolean(String key) {
        String state = "\u06dc\u06e8\u06e0\u06df\u06ec\u06df\u06eb\u06db\u06e8\u06e8\u06d7\u06e7\u06db\u06e0\u06e7\u06ec\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x315 ^ 0xa8b787da) {
                case 54029222:
                    state = "\u06e6\u06eb\u06d7\u06da\u06e8\u06e1\u06db\u06d7\u06d7\u06e5\u06da\u06dc\u06d6\u06ec\u06db\u06df\u06e8\u06e5\u06e6\u06db\u06eb\u06eb\u06e4\u06d8\u06e8\u06db";
                    continue;
                case 436872239:
                    state = "\u06df\u06d6\u06dc\u06d6\u06e4\u06d9\u06e6\u06da\u06d8\u06d8\u06e7\u06e0\u06d9\u06db\u06eb\u06d8\u06e4\u06df\u06ec";
                    continue;
                case 1654446208:
                    // Delegates straight to SharedPreferences; if the key holds a value of another
                    // type, Android throws ClassCastException here.
                    return sharedPreferences.getBoolean(key, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Same read as the one-argument form but with a caller-chosen fallback, for example
     * getBoolean("k", true) gives true when "k" was never stored and false once false has been
     * stored.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        String state = "\u06e8\u06d8\u06e2\u06e6\u06db\u06d9\u06ec\u06d6\u06d6\u06d8\u06ec\u06eb\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06e2\u06e7\u06e4\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0xc01c8b71) {
                case -1583159772:
                    state = "\u06d8\u06e7\u06d7\u06e0\u06db\u06e6\u06d8\u06d8\u06e1\u06dc\u06d9\u06d9\u06dc\u06d8\u06d7\u06d7\u06e1\u06d9\u06e1\u06db\u06df\u06df\u06ec";
                    continue;
                case -1286463620:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06d9\u06e0\u06d9\u06e4\u06e2\u06e8\u06d8\u06e4\u06e0\u06d8\u06e6\u06d6\u06e6\u06db\u06d8\u06df\u06d8\u06d9\u06e1";
                    continue;
                case 128036493:
                    state = "\u06eb\u06da\u06d7\u06da\u06d6\u06da\u06e2\u06e5\u06eb\u06e0\u06d9\u06d6\u06df\u06e2\u06e5\u06e7\u06d9\u06d6\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 1435135971:
                    // The only exit of this method; the other cases just move the state along
                    // before reaching it.
                    return sharedPreferences.getBoolean(key, defaultValue);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads an int with 0 as the fallback, so a key never written and a key written with
     * putPreference(key, 0) cannot be told apart.
     */
    public int getInt(String key) {
        String state = "\u06dc\u06e0\u06e8\u06d8\u06eb\u06d6\u06e4\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0x8ab7b8d5) {
                case -1475275289:
                    // A value stored under this key with another type, such as a String, makes
                    // SharedPreferences throw ClassCastException.
                    return sharedPreferences.getInt(key, 0);
                case -1395729751:
                    state = "\u06dc\u06d9\u06df\u06e4\u06d6\u06da\u06d6\u06e7\u06d8\u06e4\u06da\u06df\u06e4\u06da\u06df\u06e4\u06df\u06e7";
                    continue;
                case 1726354615:
                    state = "\u06d6\u06dc\u06df\u06df\u06d8\u06e5\u06d8\u06db\u06e1\u06e0\u06ec\u06da\u06dc\u06e1\u06e4\u06ec\u06e1\u06da\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a string and returns null when the key is absent, so callers must handle null before
     * using the result.
     */
    public String getString(String key) {
        String state = "\u06e1\u06eb\u06e1\u06d8\u06db\u06ec\u06dc\u06dc\u06eb\u06e5\u06e1\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x15b ^ 0x6c35894f) {
                case -1717596763:
                    state = "\u06dc\u06d9\u06e1\u06da\u06e1\u06e0\u06e0\u06e4\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06da\u06d7\u06d8\u06d6\u06e4\u06d8\u06e1\u06db\u06e2\u06e7\u06dc";
                    continue;
                case -1568006343:
                    // The null fallback is passed through unchanged; no empty-string default is
                    // substituted.
                    return sharedPreferences.getString(key, null);
                case -1275185496:
                    state = "\u06d9\u06d7\u06e8\u06d8\u06d8\u06d7\u06e5\u06ec\u06e1\u06e6\u06d8\u06e0\u06e4\u06db\u06df\u06e6\u06e8\u06ec\u06d7\u06d9\u06d6\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the preference file and editor only on the first call.
    public void init(Context context) {
        // Local that carries the opened preference file between cases, since one case opens it and
        // later cases assign it to the field and ask it for an editor.
        SharedPreferences preferences = null;
        String state = "\u06df\u06e8\u06ec\u06da\u06d9\u06db\u06dc\u06e0\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06d6\u06ec\u06e8\u06da\u06d6";
        outer:
        while (true) {
            // As in the other methods, each case does one setup step and sets the next state; case
            // 2035414400 is the only return.
            switch (state.hashCode() ^ 0x10f ^ 0xc838d7) {
                case -737073840:
                    // MODE_PRIVATE makes the file readable and writable only by this app; the file
                    // name comes from PREF_UTIL.
                    preferences = context.getSharedPreferences(PREF_UTIL, Context.MODE_PRIVATE);
                    state = "\u06e8\u06e7\u06d6\u06da\u06e7\u06e2\u06e1\u06da\u06e6\u06e0\u06e1\u06e2\u06e6\u06ec\u06e4\u06d7\u06e0";
                    continue;
                case -620357089:
                    // Stores the argument in the instance field; the parameter shadows the field,
                    // hence this.context.
                    this.context = context;
                    state = "\u06e8\u06d8\u06e7\u06ec\u06e6\u06d7\u06d7\u06d7\u06da\u06e6\u06ec\u06e0\u06e0\u06e7\u06e2\u06e1\u06e2\u06eb\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06d6\u06e2\u06db\u06e1";
                    continue;
                case 297883693:
                    // Publishes the opened file to the field that all get methods read.
                    sharedPreferences = preferences;
                    state = "\u06e4\u06e4\u06e1\u06df\u06d7\u06da\u06e0\u06e5\u06e8\u06df\u06e7\u06e8\u06db\u06e5\u06dc\u06da\u06e4";
                    continue;
                case 334444203:
                    state = "\u06dc\u06ec\u06e1\u06ec\u06db\u06da\u06e4\u06dc\u06da\u06e6\u06e5\u06d6\u06e2\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06d6\u06e4\u06e8\u06d9";
                    continue;
                case 938754409:
                    // Setting the flag makes later init calls see isInit as true in the branch
                    // below.
                    isInit = true;
                    state = "\u06e7\u06e1\u06df\u06e1\u06e7\u06d8\u06e6\u06e4\u06e1\u06e8\u06eb\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06da\u06e1\u06e4\u06eb\u06e5\u06e2\u06ec\u06e5";
                    continue;
                case 996702342:
                    // Takes the one editor that every put and remove call shares; the editor must
                    // be created from preferences after that local has been assigned.
                    editor = preferences.edit();
                    state = "\u06df\u06e4\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06e1\u06df\u06d6\u06df\u06d9\u06d9\u06da\u06e6";
                    continue;
                case 1537574402:
                    state = "\u06e8\u06d8\u06df\u06dc\u06d7\u06e1\u06df\u06e8\u06e6\u06d8\u06e0\u06da\u06ec\u06ec\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06e5\u06d9\u06e4\u06e2\u06df";
                    continue;
                case 2031312017: {
                    // Nested loop that makes the isInit decision; its cases either choose the next
                    // branch state or send control back to the outer switch with continue outer.
                    String branchState = "\u06d7\u06e2\u06e6\u06e4\u06db\u06e6\u06e6\u06df\u06e6\u06d8\u06e2\u06dc\u06e4\u06e8\u06e1\u06e2\u06e1\u06d9\u06dc\u06e8\u06e5\u06d7\u06d6\u06e6";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x54dc3476) {
                            case -1598214382:
                                // The next branch state is chosen from isInit, so which outer
                                // state follows depends on whether this instance has been set up
                                // already.
                                branchState = !isInit
                                        ? "\u06d7\u06e6\u06ec\u06e6\u06db\u06da\u06e7\u06e2\u06d8\u06d8\u06d8\u06e7\u06e8\u06e6\u06e7\u06e1\u06dc\u06e1\u06d9\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8"
                                        : "\u06e1\u06d8\u06e1\u06d8\u06e6\u06e5\u06eb\u06e2\u06e1\u06d8\u06d8\u06d9\u06e0\u06e1\u06e5\u06d8\u06d8\u06e5\u06e6\u06e5\u06e8\u06d6\u06e1\u06e2\u06eb\u06db\u06eb\u06df\u06d6";
                                continue;
                            case -636137359:
                                state = "\u06e7\u06e1\u06df\u06e1\u06e7\u06d8\u06e6\u06e4\u06e1\u06e8\u06eb\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06da\u06e1\u06e4\u06eb\u06e5\u06e2\u06ec\u06e5";
                                continue outer;
                            case -617778087:
                                branchState = "\u06da\u06e7\u06e0\u06e1\u06e8\u06e2\u06eb\u06df\u06d6\u06e0\u06e8\u06d8\u06df\u06e8\u06e0\u06e5\u06dc\u06da\u06e4\u06e4\u06e6\u06d8\u06d7\u06d8\u06e1\u06e8\u06e2\u06e5";
                                continue;
                            case 2102847241:
                                state = "\u06e1\u06d6\u06e0\u06d8\u06dc\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e7\u06df\u06d6\u06e7\u06d8\u06d6\u06d9\u06ec\u06e0\u06e0\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2035414400:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores an int under key by staging it on the shared editor and then committing.
     */
    public void putPreference(String key, int value) {
        String state = "\u06e6\u06d9\u06df\u06d8\u06e0\u06ec\u06d8\u06e5\u06d6\u06e6\u06d9\u06d7\u06e7\u06eb\u06e5\u06d8\u06df\u06e6\u06e1\u06db\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0xdf937911) {
                case -1967740351:
                    state = "\u06dc\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06dc\u06e5\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06db\u06e8\u06e8\u06e6\u06eb\u06db\u06da\u06d7\u06e1\u06e6\u06d6";
                    continue;
                case -538692148:
                    state = "\u06e8\u06e5\u06d8\u06da\u06e5\u06d9\u06d8\u06e4\u06e6\u06d9\u06e5\u06e8\u06dc\u06df\u06e4\u06df\u06eb\u06dc\u06d6\u06e6\u06d9";
                    continue;
                case -62526229:
                    // commit writes every change staged on the shared editor so far, including any
                    // left by other callers, and blocks until the write finishes; its boolean
                    // result is ignored here.
                    editor.commit();
                    state = "\u06eb\u06d6\u06d7\u06d9\u06e4\u06e8\u06d8\u06d7\u06eb\u06db\u06dc\u06df\u06e1\u06d8\u06d6\u06e2\u06e0\u06df\u06e2\u06d6\u06d8\u06d9\u06d6\u06d9\u06e0\u06eb\u06db\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case 59371731:
                    return;
                case 1490588356:
                    state = "\u06e5\u06ec\u06e0\u06eb\u06e6\u06df\u06d7\u06d9\u06d8\u06d8\u06e2\u06d6\u06db\u06e4\u06da\u06e0\u06e6\u06ec\u06eb\u06db\u06db\u06e4\u06db\u06df\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 1839159326:
                    // Staging only: the value is not in the file until commit runs, and a later
                    // putInt with the same key before commit replaces it.
                    editor.putInt(key, value);
                    state = "\u06e1\u06da\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06e8\u06d6\u06df\u06d8\u06e8\u06d8\u06d7\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a String under key, staging it on the shared editor and then committing.
     */
    public void putPreference(String key, String value) {
        String state = "\u06e2\u06d6\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06e7\u06e5\u06e0\u06db\u06e6\u06e1\u06e2\u06df\u06db\u06dc\u06db\u06e0\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0x48b4f21) {
                case -396172939:
                    state = "\u06d6\u06e6\u06e5\u06e6\u06e1\u06e1\u06dc\u06da\u06d9\u06e4\u06df\u06d8\u06e7\u06e5";
                    continue;
                case -242085343:
                    state = "\u06e6\u06e0\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e7\u06df\u06ec\u06e5\u06e0\u06e5\u06df\u06df\u06dc\u06e0\u06d8\u06df";
                    continue;
                case 220648401:
                    state = "\u06e2\u06dc\u06d7\u06e0\u06d8\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06e7\u06d6\u06df\u06db\u06e8\u06df\u06d8\u06df\u06df\u06d6\u06d9\u06eb\u06d9\u06d9";
                    continue;
                case 438373319:
                    editor.commit();
                    state = "\u06db\u06d6\u06e8\u06e1\u06e8\u06e6\u06d8\u06eb\u06ec\u06e4\u06df\u06ec\u06e4\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06e2\u06db\u06e2\u06d6\u06e1\u06e7\u06e5\u06d8";
                    continue;
                case 503337648:
                    // Android treats putString with a null value like remove, so passing null
                    // deletes the key instead of storing null.
                    editor.putString(key, value);
                    state = "\u06e0\u06da\u06e8\u06d8\u06d8\u06d8\u06d9\u06d8\u06ec\u06d8\u06d8\u06da\u06d7\u06e7\u06d7\u06e4\u06eb";
                    continue;
                case 614007600:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a boolean under key, staging it on the shared editor and then committing.
     */
    public void putPreference(String key, boolean value) {
        String state = "\u06e6\u06eb\u06e2\u06e1\u06da\u06d8\u06d8\u06e0\u06e4\u06e5\u06e0\u06ec\u06d7\u06e8\u06e5\u06e6\u06eb\u06e4\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x1f4d45a4) {
                case -2105281950:
                    state = "\u06da\u06db\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06da\u06db\u06e2\u06df\u06d6\u06d8\u06e6\u06eb\u06d9\u06ec\u06e4\u06e6\u06d8";
                    continue;
                case -767913465:
                    return;
                case -227976951:
                    editor.commit();
                    state = "\u06d8\u06e1\u06e6\u06d8\u06d9\u06d8\u06d7\u06e0\u06eb\u06d8\u06df\u06d9\u06df\u06db\u06e4\u06eb\u06e0\u06d6\u06e0";
                    continue;
                case -195836210:
                    state = "\u06e1\u06d6\u06eb\u06df\u06ec\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06e5\u06e7\u06e8\u06e1\u06e5\u06d8\u06db\u06e6\u06e0";
                    continue;
                case 439447500:
                    state = "\u06e1\u06da\u06e7\u06e2\u06d9\u06dc\u06e8\u06e5\u06e8\u06d8\u06e5\u06dc\u06d9\u06e5\u06ec\u06d9";
                    continue;
                case 1549393418:
                    // Overwrites any earlier value under the same key, even one of another type,
                    // once commit runs.
                    editor.putBoolean(key, value);
                    state = "\u06e4\u06d9\u06df\u06db\u06da\u06e1\u06d9\u06d7\u06d9\u06eb\u06df\u06e6\u06e2\u06e8\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06d6\u06ec\u06e7\u06df\u06e2\u06db\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes key from the preference file through the shared editor; removing a key that is not
     * present leaves the file's contents unchanged.
     */
    public void removePreference(String key) {
        String state = "\u06ec\u06d9\u06e1\u06e8\u06e6\u06d9\u06e7\u06dc\u06e8\u06e1\u06d7\u06d8\u06e1\u06d6\u06d8\u06e7\u06e5\u06dc\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0xf77cbe55) {
                case -1149186976:
                    // Only marks the key for removal; it stays readable through sharedPreferences
                    // until commit succeeds.
                    editor.remove(key);
                    state = "\u06e5\u06e8\u06e7\u06d8\u06e7\u06dc\u06da\u06e7\u06d7\u06e8\u06d8\u06d6\u06df\u06e0\u06e1\u06dc\u06e1\u06e2\u06e6\u06d8\u06e0\u06e2\u06eb";
                    continue;
                case -853785826:
                    state = "\u06db\u06e4\u06e5\u06d8\u06e2\u06d8\u06d9\u06e5\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06ec\u06da\u06d8";
                    continue;
                case 375982656:
                    state = "\u06ec\u06d7\u06ec\u06e1\u06ec\u06d8\u06d8\u06dc\u06d6\u06ec\u06e0\u06e0\u06dc\u06da\u06e2\u06df\u06df\u06d7\u06e8\u06e8\u06df\u06df\u06d7\u06dc\u06d8\u06db\u06df\u06e6";
                    continue;
                case 958918392:
                    return;
                case 1210387939:
                    // Persists the removal synchronously, along with anything else staged on the
                    // shared editor; afterwards getInt gives 0, getString null and getBoolean
                    // false or the given default for this key.
                    editor.commit();
                    state = "\u06ec\u06e2\u06e2\u06d6\u06ec\u06dc\u06d8\u06e8\u06e1\u06d9\u06e0\u06e7\u06e7\u06e2\u06e7\u06e1\u06d8\u06eb\u06e2\u06d8\u06e0\u06e7\u06ec\u06e4\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
