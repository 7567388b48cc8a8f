package com.talnevan.foundation.lang;

/**
 * The id of the row a create call ended on, and whether the call inserted it or found it.
 */
public class CreateResult {

    private final Long id;
    /**
     * False when the call found an existing live row instead of inserting one.
     */
    private final boolean created;

    public CreateResult(Long id, boolean created) {
        this.id = id;
        this.created = created;
    }

    public Long getId() {
        return id;
    }

    public boolean isCreated() {
        return created;
    }
}
