/*
 * Holds the input for updateGeneral, which writes all three text fields, so a field left null is
 * stored as null rather than skipped.
 */
package com.talnevan.foundation.user;

/**
 * The new general info of the row with this id, written as given.
 */
public class UpdateIndividualUserGeneral {

    private Long id;
    private String nickname;
    private String biography;
    private String picture;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
