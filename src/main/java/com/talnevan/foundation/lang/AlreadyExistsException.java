package com.talnevan.foundation.lang;

/**
 * Thrown when a create call finds a live row that must not be there twice.
 */
public class AlreadyExistsException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * A checked exception, so callers must catch it or declare it.
     */
    public AlreadyExistsException(String message) {
        super(message);
    }
}
