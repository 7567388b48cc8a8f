/*
 * Declares no members, so it only types the values that UserPrincipal.getType returns.
 */
package com.talnevan.foundation.user;

public interface UserPrincipalType {
}
