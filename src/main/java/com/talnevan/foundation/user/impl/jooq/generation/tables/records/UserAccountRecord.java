/*
 * Typed accessors over a jOOQ updatable record for the user-account table. Each method reads or
 * writes one field by its position in the table's field list (0 to 8), so the numbers must match
 * the column order of USER_ACCOUNT. Positions 5 and 7 have no accessor here, and the password can
 * be written but not read back through this class.
 */
package com.talnevan.foundation.user.impl.jooq.generation.tables.records;

import com.talnevan.foundation.user.impl.jooq.generation.tables.UserAccount;

import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * A row of <code>foundation_user.user_account</code>.
 */
public class UserAccountRecord extends UpdatableRecordImpl<UserAccountRecord> {

    private static final long serialVersionUID = 1L;

    public void setUserAccountId(ULong value) {
        set(0, value);
    }

    public ULong getUserAccountId() {
        // The cast assumes position 0 holds a ULong; a value of any other type would throw
        // ClassCastException here.
        return (ULong) get(0);
    }

    public void setUserId(ULong value) {
        set(1, value);
    }

    public ULong getUserId() {
        return (ULong) get(1);
    }

    public void setUsername(String value) {
        set(2, value);
    }

    public String getUsername() {
        return (String) get(2);
    }

    /**
     * Write-only: no getter for position 3 exists in this class.
     */
    public void setPassword(String value) {
        set(3, value);
    }

    public void setState(UByte value) {
        set(4, value);
    }

    public UByte getState() {
        return (UByte) get(4);
    }

    public void setCreateUserId(ULong value) {
        set(6, value);
    }

    public void setLastModifyUserId(ULong value) {
        set(8, value);
    }

    /**
     * Create a detached UserAccountRecord
     */
    public UserAccountRecord() {
        // Binding the record to USER_ACCOUNT is what gives the set and get indexes their meaning.
        super(UserAccount.USER_ACCOUNT);
    }
}
