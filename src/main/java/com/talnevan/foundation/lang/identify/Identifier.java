package com.talnevan.foundation.lang.identify;

/**
 * Something that identifies a subject, such as a username.
 */
public interface Identifier<T> {
    /**
     * Returns the identifying value; each implementation fixes its type T.
     */
    T getValue();
}
