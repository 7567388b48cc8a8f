package com.talnevan.foundation.user;

/**
 * A user to create; a null id lets the database assign one.
 */
public class CreateUser {

    private Long id;
    /**
     * Type and state must not be null; the insert unboxes them, and a byte of -1 is stored as 255.
     */
    private Byte type;
    private Byte state;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public Byte getState() {
        return state;
    }

    public void setState(Byte state) {
        this.state = state;
    }
}
