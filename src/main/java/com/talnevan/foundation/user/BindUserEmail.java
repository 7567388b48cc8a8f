/*
 * Carries the link between a user and an email address by their ids, with a use code, a state code
 * and a free description.
 */
package com.talnevan.foundation.user;

/**
 * An email to bind to a user; a null id lets the database assign one.
 */
public class BindUserEmail {

    private Long id;
    private Long userId;
    private Long emailId;
    /**
     * use and state are boxed Bytes, so either can be left null.
     */
    private Byte use;
    private Byte state;
    private String description;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getEmailId() {
        return emailId;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    public Byte getUse() {
        return use;
    }

    public void setUse(Byte use) {
        this.use = use;
    }

    public Byte getState() {
        return state;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
