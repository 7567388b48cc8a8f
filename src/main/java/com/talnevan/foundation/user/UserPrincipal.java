/*
 * Pairs a principal type with a string identifier; UserAccountValidator.validPrincipal checks
 * values of this type.
 */
package com.talnevan.foundation.user;

public interface UserPrincipal {
    UserPrincipalType getType();
    String getIdentifier();
}
