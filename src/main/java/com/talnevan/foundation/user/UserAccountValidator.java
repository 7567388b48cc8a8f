/*
 * Declares yes-or-no checks on a password string and on a UserPrincipal.
 */
package com.talnevan.foundation.user;

public interface UserAccountValidator {
    boolean validPassword(String password);
    boolean validPrincipal(UserPrincipal principal);
}
