package com.talnevan.foundation.lang;

/**
 * How a create call treats a live row that is already there.
 */
public enum CreateMode {
    /**
     * Inserts without looking.
     */
    DIRECT,
    /**
     * Looks for the live row first; each call says what it does with one it finds.
     */
    CHECK_EXISTING
}
