/*
 * Builds, once at class load, a table from RevealDir ordinals to the values 1 to 4 for switching
 * on a direction.
 */
package com.valteza.icalldialer.callerid.main.utils;

// Maps each RevealDir ordinal to a fixed index used when switching on the direction.
class RevealDirMap {
    /**
     * Sized to every RevealDir constant, so any constant left unset keeps 0.
     */
    public static final int[] revealDirOrdinals = new int[CallUIUtils.RevealDir.values().length];

    static {
        // Each constant has its own catch, so a missing one skips just its slot.
        try {
            revealDirOrdinals[CallUIUtils.RevealDir.TOP_LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            revealDirOrdinals[CallUIUtils.RevealDir.TOP_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            revealDirOrdinals[CallUIUtils.RevealDir.BOTTOM_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            revealDirOrdinals[CallUIUtils.RevealDir.BOTTOM_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

    }
}
