/*
 * Holds an account's id, owning user, username and state.
 */
package com.talnevan.foundation.user;

/**
 * A user account as read back, without its password.
 */
public class DescribeUserAccount {

    private Long id;
    private Long userId;
    private String username;
    private Byte state;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Byte getState() {
        return state;
    }

    public void setState(Byte state) {
        this.state = state;
    }
}
