/*
 * Holds one row of the USER table as a mutable jOOQ updatable record, with eight values in slots 0
 * to 7 of the inherited storage. The named getters and setters address those slots by fixed index,
 * and the Record8 methods delegate to those same getters and setters, so all access paths share
 * one slot per column. The constructors bind the record to the table constant, which supplies the
 * column list and the single-column key used by the inherited store and refresh logic.
 */
package com.talnevan.foundation.user.impl.jooq.generation.tables.records;

import com.talnevan.foundation.user.impl.jooq.generation.tables.User;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * The slot order is USER_ID, TYPE, STATE, CREATE_TIME, CREATE_USER_ID, LAST_MODIFY_TIME,
 * LAST_MODIFY_USER_ID, IS_DELETED, matching field1 to field8; because access is by position, any
 * reordering must move the accessor indexes, the fieldN methods and the constructor together.
 */
public class UserRecord extends UpdatableRecordImpl<UserRecord> implements Record8<ULong, UByte, UByte, LocalDateTime, ULong, LocalDateTime, ULong, ULong> {

    /**
     * jOOQ records are Serializable, and this value pins the serialized form's version for this
     * class.
     */
    private static final long serialVersionUID = 1467469342;

    public void setUserId(ULong value) {
        set(0, value);
    }

    public ULong getUserId() {
        return (ULong) get(0);
    }

    /**
     * type and state use jOOQ's unsigned byte wrapper, so they hold 0 to 255 rather than Java's
     * signed -128 to 127.
     */
    public void setType(UByte value) {
        set(1, value);
    }

    public UByte getType() {
        // get returns Object, so this cast depends on slot 1 only ever holding a UByte.
        return (UByte) get(1);
    }

    public void setState(UByte value) {
        set(2, value);
    }

    public UByte getState() {
        return (UByte) get(2);
    }

    public void setCreateTime(LocalDateTime value) {
        set(3, value);
    }

    public LocalDateTime getCreateTime() {
        return (LocalDateTime) get(3);
    }

    public void setCreateUserId(ULong value) {
        set(4, value);
    }

    public ULong getCreateUserId() {
        return (ULong) get(4);
    }

    public void setLastModifyTime(LocalDateTime value) {
        set(5, value);
    }

    public LocalDateTime getLastModifyTime() {
        return (LocalDateTime) get(5);
    }

    public void setLastModifyUserId(ULong value) {
        set(6, value);
    }

    public ULong getLastModifyUserId() {
        return (ULong) get(6);
    }

    public void setIsDeleted(ULong value) {
        set(7, value);
    }

    public ULong getIsDeleted() {
        return (ULong) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<ULong> key() {
        // The raw cast narrows the untyped inherited key to a one-column Record1 holding a ULong.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<ULong, UByte, UByte, LocalDateTime, ULong, LocalDateTime, ULong, ULong> fieldsRow() {
        // The cast to Row8 with these column types holds because the record is bound to the
        // eight-column table in its constructors.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<ULong, UByte, UByte, LocalDateTime, ULong, LocalDateTime, ULong, ULong> valuesRow() {
        return (Row8) super.valuesRow();
    }

    public Field<ULong> field1() {
        // The fieldN methods return column constants of the table rather than values, with field1
        // pairing with slot 0 through field8 with slot 7.
        return User.USER.USER_ID;
    }

    public Field<UByte> field2() {
        return User.USER.TYPE;
    }

    public Field<UByte> field3() {
        return User.USER.STATE;
    }

    public Field<LocalDateTime> field4() {
        return User.USER.CREATE_TIME;
    }

    public Field<ULong> field5() {
        return User.USER.CREATE_USER_ID;
    }

    public Field<LocalDateTime> field6() {
        return User.USER.LAST_MODIFY_TIME;
    }

    public Field<ULong> field7() {
        return User.USER.LAST_MODIFY_USER_ID;
    }

    public Field<ULong> field8() {
        return User.USER.IS_DELETED;
    }

    @Override
    public ULong component1() {
        // The componentN and valueN getters just delegate to the named getters, so an unset slot
        // yields null here as well.
        return getUserId();
    }

    @Override
    public UByte component2() {
        return getType();
    }

    @Override
    public UByte component3() {
        return getState();
    }

    @Override
    public LocalDateTime component4() {
        return getCreateTime();
    }

    @Override
    public ULong component5() {
        return getCreateUserId();
    }

    @Override
    public LocalDateTime component6() {
        return getLastModifyTime();
    }

    @Override
    public ULong component7() {
        return getLastModifyUserId();
    }

    @Override
    public ULong component8() {
        return getIsDeleted();
    }

    @Override
    public ULong value1() {
        return getUserId();
    }

    @Override
    public UByte value2() {
        return getType();
    }

    @Override
    public UByte value3() {
        return getState();
    }

    @Override
    public LocalDateTime value4() {
        return getCreateTime();
    }

    @Override
    public ULong value5() {
        return getCreateUserId();
    }

    @Override
    public LocalDateTime value6() {
        return getLastModifyTime();
    }

    @Override
    public ULong value7() {
        return getLastModifyUserId();
    }

    @Override
    public ULong value8() {
        return getIsDeleted();
    }

    @Override
    public UserRecord value1(ULong value) {
        // Each valueN setter goes through the named setter and returns this so calls can be
        // chained.
        setUserId(value);
        return this;
    }

    @Override
    public UserRecord value2(UByte value) {
        setType(value);
        return this;
    }

    @Override
    public UserRecord value3(UByte value) {
        setState(value);
        return this;
    }

    @Override
    public UserRecord value4(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserRecord value5(ULong value) {
        setCreateUserId(value);
        return this;
    }

    @Override
    public UserRecord value6(LocalDateTime value) {
        setLastModifyTime(value);
        return this;
    }

    @Override
    public UserRecord value7(ULong value) {
        setLastModifyUserId(value);
        return this;
    }

    @Override
    public UserRecord value8(ULong value) {
        setIsDeleted(value);
        return this;
    }

    @Override
    public UserRecord values(ULong value1, UByte value2, UByte value3, LocalDateTime value4, ULong value5, LocalDateTime value6, ULong value7, ULong value8) {
        // Writes all eight slots in column order through value1 to value8; a null argument
        // replaces the slot's value instead of leaving it untouched.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        // Binding to the table constant supplies columns and key while every slot starts as null;
        // a configuration must be attached before the record can store itself.
        super(User.USER);
    }

    /**
     * Create a detached, initialised UserRecord
     */
    public UserRecord(ULong userId, UByte type, UByte state, LocalDateTime createTime, ULong createUserId, LocalDateTime lastModifyTime, ULong lastModifyUserId, ULong isDeleted) {
        // Fills slots 0 to 7 directly by index in the same order the getters read them.
        super(User.USER);

        set(0, userId);
        set(1, type);
        set(2, state);
        set(3, createTime);
        set(4, createUserId);
        set(5, lastModifyTime);
        set(6, lastModifyUserId);
        set(7, isDeleted);
    }
}
