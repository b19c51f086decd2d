package com.valteza.icalldialer.iosdialpad.services;

/**
 * Receives the string the user picked (e.g. an entry of a sort dialog).
 */
public interface StringInterface {
    /**
     * Called once per pick, with the chosen entry's text.
     */
    void string(String value);
}
