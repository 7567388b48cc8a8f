package com.talnevan.foundation.lang;

/**
 * Checks ids; subclasses name the kind of id they check.
 */
public class IdValidator {

    /**
     * Protected so subclasses can exist; the check itself is static.
     */
    protected IdValidator() {}

    /**
     * Ids start at 1.
     *
     * @throws IllegalArgumentException for an id that is zero or negative
     */
    public static void validate(long id) {
        // Rejects 0 and negatives; a null Long argument throws on unboxing first.
        if (id <= 0) {
            throw new IllegalArgumentException("id must be positive: " + id);
        }
    }
}
