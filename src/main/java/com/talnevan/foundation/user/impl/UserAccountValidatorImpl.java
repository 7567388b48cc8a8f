/*
 * Checks passwords and login principals with stateless rules that share one length cap.
 */
package com.talnevan.foundation.user.impl;

import com.talnevan.foundation.user.UserAccountValidator;
import com.talnevan.foundation.user.UserPrincipal;

/**
 * Account rules that fit the foundation_user.user_account columns (45 characters at most).
 */
public class UserAccountValidatorImpl implements UserAccountValidator {

    private static final int MAX_LENGTH = 45;

    @Override
    public boolean validPassword(String password) {
        // A password passes only when it holds 1 to 45 chars and no whitespace or control
        // character, so "ab c" fails on its space.
        return password != null && !password.isEmpty() && password.length() <= MAX_LENGTH
                && password.chars().noneMatch(c -> Character.isWhitespace(c) || Character.isISOControl(c));
    }

    @Override
    public boolean validPrincipal(UserPrincipal principal) {
        if (principal == null || principal.getType() == null) {
            return false;
        }
        String identifier = principal.getIdentifier();
        // An empty identifier also fails, because allMatch over no characters returns true.
        return identifier != null && !identifier.chars().allMatch(Character::isWhitespace) && identifier.length() <= MAX_LENGTH;
    }
}
