package com.valteza.icalldialer.callerid.main.utils;

/** Call-screen helpers; RevealDirMap maps the corner a reveal animation starts from. */
public class CallUIUtils {
    /** The corner a circular reveal grows from. */
    public enum RevealDir {
        /**
         * Each value names the corner of the view that the reveal circle grows from.
         */
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }
}
