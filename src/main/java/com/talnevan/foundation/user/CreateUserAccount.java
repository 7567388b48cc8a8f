/*
 * Holds the input for one user account: the user it belongs to, the username, the password and a
 * state code.
 */
package com.talnevan.foundation.user;

/**
 * A user's account to create; a null id lets the database assign one.
 */
public class CreateUserAccount {

    private Long id;
    private Long userId;
    private String username;
    private String password;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Byte getState() {
        return state;
    }

    public void setState(Byte state) {
        this.state = state;
    }
}
