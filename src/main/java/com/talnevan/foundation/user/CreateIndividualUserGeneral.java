/*
 * Holds the input for one individual_user_general row. IndividualUserManagerImpl copies every
 * field into a new record, and userId is also the key for its CHECK_EXISTING lookup.
 */
package com.talnevan.foundation.user;

/**
 * An individual user's general info to create; a null id lets the database assign one.
 */
public class CreateIndividualUserGeneral {

    private Long id;
    /**
     * With CHECK_EXISTING, this id decides whether a live row already exists.
     */
    private Long userId;
    private String nickname;
    private String biography;
    private String picture;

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

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getBiography() {
        return biography;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
