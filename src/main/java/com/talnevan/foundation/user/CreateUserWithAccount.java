package com.talnevan.foundation.user;

/**
 * A user and its account, created together; the account gets the new user's id.
 */
public class CreateUserWithAccount {

    /**
     * Inserted first, in the same transaction as the account, so either both rows exist or neither
     * does.
     */
    private CreateUser user;
    private CreateUserAccount userAccount;

    public CreateUser getUser() {
        return user;
    }

    public void setUser(CreateUser user) {
        this.user = user;
    }

    public CreateUserAccount getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(CreateUserAccount userAccount) {
        this.userAccount = userAccount;
    }
}
