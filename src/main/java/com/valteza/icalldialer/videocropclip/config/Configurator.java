package com.valteza.icalldialer.videocropclip.config;

import java.util.HashMap;

/**
 * The one store of settings behind Latte: values kept by integer key (3 is the application
 * context).
 */
public class Configurator {
    private static final Configurator INSTANCE = new Configurator();
    /**
     * getLatteConfigs returns this live map, so writes through it change what getConfiguration
     * reads.
     */
    private final HashMap<Object, Object> latteConfigs = new HashMap<>();

    public static Configurator getInstance() {
        return INSTANCE;
    }

    public HashMap<Object, Object> getLatteConfigs() {
        return latteConfigs;
    }

    /** The value stored under key, as the type the caller expects (null when none is). */
    @SuppressWarnings("unchecked")
    public <T> T getConfiguration(Object key) {
        // The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
        // assignment, not here.
        return (T) latteConfigs.get(key);
    }
}
