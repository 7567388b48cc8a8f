/*
 * Write-only typed setters over a jOOQ updatable record for the user-phone table, each storing its
 * value at a fixed position in the table's field list. Positions 6 and 8 have no setter here, and
 * no getters exist, so reading goes through the generic record API.
 */
package com.talnevan.foundation.user.impl.jooq.generation.tables.records;

import com.talnevan.foundation.user.impl.jooq.generation.tables.UserPhone;

import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * A row of <code>foundation_user.user_phone</code>.
 */
public class UserPhoneRecord extends UpdatableRecordImpl<UserPhoneRecord> {

    private static final long serialVersionUID = 1L;

    public void setId(ULong value) {
        set(0, value);
    }

    public void setUserId(ULong value) {
        set(1, value);
    }

    public void setPhoneId(ULong value) {
        set(2, value);
    }

    public void setUse(UByte value) {
        set(3, value);
    }

    public void setState(UByte value) {
        set(4, value);
    }

    public void setDescription(String value) {
        set(5, value);
    }

    /**
     * Skips position 6, so the indexes here are not consecutive.
     */
    public void setCreateUserId(ULong value) {
        set(7, value);
    }

    public void setLastModifyUserId(ULong value) {
        set(9, value);
    }

    /**
     * Create a detached UserPhoneRecord
     */
    public UserPhoneRecord() {
        // The table passed here fixes which columns the numeric indexes refer to.
        super(UserPhone.USER_PHONE);
    }
}
