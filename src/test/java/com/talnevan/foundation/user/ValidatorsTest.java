/*
 * Unit tests feed sample passwords and principals to the user-account validator and check it
 * accepts or rejects each, then check that the user-id check throws for zero but not for one.
 */
package com.talnevan.foundation.user;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talnevan.foundation.user.impl.UserAccountValidatorImpl;

import org.junit.jupiter.api.Test;

class ValidatorsTest {

    /**
     * Anonymous instance used only as a non-null principal type, so the principal cases differ
     * just in identifier or missing type.
     */
    private static final UserPrincipalType USERNAME = new UserPrincipalType() {};

    private final UserAccountValidator validator = new UserAccountValidatorImpl();

    @Test
    void passwordMustBeShortAndWithoutSpaces() {
        assertTrue(validator.validPassword("s3cret!"));
        assertFalse(validator.validPassword("   "));
        // Forty-six 'a' characters contain no spaces, so this rejection comes from length alone.
        assertFalse(validator.validPassword(repeat('a', 46)));
        assertFalse(validator.validPassword("two words"));
    }

    @Test
    void principalNeedsATypeAndANonBlankIdentifier() {
        assertTrue(validator.validPrincipal(principal(USERNAME, "alice")));
        assertFalse(validator.validPrincipal(principal(USERNAME, " ")));
        assertFalse(validator.validPrincipal(principal(null, "alice")));
    }

    @Test
    void userIdMustBePositive() {
        // Zero is rejected with IllegalArgumentException while 1 passes.
        assertThrows(IllegalArgumentException.class, () -> UserIdValidator.validate(0));
        assertDoesNotThrow(() -> UserIdValidator.validate(1));
    }

    private static String repeat(char c, int count) {
        // A new char array is zero-filled, so replacing every '\0' yields count copies of c; ('a',
        // 46) gives 46 a's.
        return new String(new char[count]).replace('\0', c);
    }

    /**
     * Getters return the given values unchanged, including null, so the validator sees exactly the
     * case under test.
     */
    private static UserPrincipal principal(UserPrincipalType type, String identifier) {
        return new UserPrincipal() {
            @Override
            public UserPrincipalType getType() {
                return type;
            }

            @Override
            public String getIdentifier() {
                return identifier;
            }
        };
    }
}
