/*
 * Reuses IdValidator under a user-specific name; the private constructor stops instantiation
 * outside this class.
 */
package com.talnevan.foundation.user;

import com.talnevan.foundation.lang.IdValidator;

/**
 * 用户ID校验类
 */
public class UserIdValidator extends IdValidator {
    private UserIdValidator() {}
}
