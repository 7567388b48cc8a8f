/*
 * Holds one row of the INDIVIDUAL_USER_GENERAL table as a mutable jOOQ updatable record, with its
 * ten values kept in slots 0 to 9 of the inherited record storage. The named getters and setters
 * read and write those slots by fixed index. The Record10 methods (fieldN, componentN, valueN and
 * values) route to those same getters and setters, so every access path lands on the same slot for
 * a given column. The constructors bind the record to the table constant, which lets the inherited
 * store, refresh and key logic know its columns.
 */
package com.talnevan.foundation.user.impl.jooq.generation.tables.records;

import com.talnevan.foundation.user.impl.jooq.generation.tables.IndividualUserGeneral;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

/**
 * The get and set calls address values purely by position, so slot n must stay in step with
 * field(n+1) and with the column order of the bound table; for example, slot 2 is NICKNAME, which
 * field3 returns.
 */
public class IndividualUserGeneralRecord extends UpdatableRecordImpl<IndividualUserGeneralRecord> implements Record10<ULong, ULong, String, String, String, LocalDateTime, ULong, LocalDateTime, ULong, ULong> {

    /**
     * jOOQ records are Serializable, and this fixed value keeps the serialized form's version
     * stable for this class.
     */
    private static final long serialVersionUID = 1765394266;

    /**
     * The inherited set marks the slot as changed, which lets a later store on an attached record
     * include this column.
     */
    public void setIndividualUserGeneralId(ULong value) {
        set(0, value);
    }

    public ULong getIndividualUserGeneralId() {
        // get returns Object, so this cast depends on slot 0 only ever holding a ULong; a value of
        // another type written by raw index would surface here as a ClassCastException.
        return (ULong) get(0);
    }

    public void setUserId(ULong value) {
        set(1, value);
    }

    public ULong getUserId() {
        return (ULong) get(1);
    }

    public void setNickname(String value) {
        set(2, value);
    }

    public String getNickname() {
        return (String) get(2);
    }

    public void setBiography(String value) {
        set(3, value);
    }

    public String getBiography() {
        return (String) get(3);
    }

    public void setPicture(String value) {
        set(4, value);
    }

    public String getPicture() {
        return (String) get(4);
    }

    public void setCreateTime(LocalDateTime value) {
        set(5, value);
    }

    public LocalDateTime getCreateTime() {
        return (LocalDateTime) get(5);
    }

    public void setCreateUserId(ULong value) {
        set(6, value);
    }

    public ULong getCreateUserId() {
        return (ULong) get(6);
    }

    public void setLastModifyTime(LocalDateTime value) {
        set(7, value);
    }

    public LocalDateTime getLastModifyTime() {
        return (LocalDateTime) get(7);
    }

    public void setLastModifyUserId(ULong value) {
        set(8, value);
    }

    public ULong getLastModifyUserId() {
        return (ULong) get(8);
    }

    public void setIsDeleted(ULong value) {
        set(9, value);
    }

    public ULong getIsDeleted() {
        return (ULong) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<ULong> key() {
        // The inherited key is untyped; the raw cast narrows it to a one-column Record1 so that
        // callers get a typed ULong key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<ULong, ULong, String, String, String, LocalDateTime, ULong, LocalDateTime, ULong, ULong> fieldsRow() {
        // The cast to Row10 with this record's column types holds because the record is built on
        // the ten-column table passed to super.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<ULong, ULong, String, String, String, LocalDateTime, ULong, LocalDateTime, ULong, ULong> valuesRow() {
        // Built from the current slot values, so it reflects any setter calls made before it.
        return (Row10) super.valuesRow();
    }

    public Field<ULong> field1() {
        // The fieldN methods return the table's column constants rather than values; field1 pairs
        // with slot 0, and so on up to field10 with slot 9.
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID;
    }

    public Field<ULong> field2() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.USER_ID;
    }

    public Field<String> field3() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.NICKNAME;
    }

    public Field<String> field4() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.BIOGRAPHY;
    }

    public Field<String> field5() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.PICTURE;
    }

    public Field<LocalDateTime> field6() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.CREATE_TIME;
    }

    public Field<ULong> field7() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.CREATE_USER_ID;
    }

    public Field<LocalDateTime> field8() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.LAST_MODIFY_TIME;
    }

    public Field<ULong> field9() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.LAST_MODIFY_USER_ID;
    }

    public Field<ULong> field10() {
        return IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.IS_DELETED;
    }

    @Override
    public ULong component1() {
        // The componentN and valueN getters only delegate to the named getters, so a slot that was
        // never set yields null here too.
        return getIndividualUserGeneralId();
    }

    @Override
    public ULong component2() {
        return getUserId();
    }

    @Override
    public String component3() {
        return getNickname();
    }

    @Override
    public String component4() {
        return getBiography();
    }

    @Override
    public String component5() {
        return getPicture();
    }

    @Override
    public LocalDateTime component6() {
        return getCreateTime();
    }

    @Override
    public ULong component7() {
        return getCreateUserId();
    }

    @Override
    public LocalDateTime component8() {
        return getLastModifyTime();
    }

    @Override
    public ULong component9() {
        return getLastModifyUserId();
    }

    @Override
    public ULong component10() {
        return getIsDeleted();
    }

    @Override
    public ULong value1() {
        return getIndividualUserGeneralId();
    }

    @Override
    public ULong value2() {
        return getUserId();
    }

    @Override
    public String value3() {
        return getNickname();
    }

    @Override
    public String value4() {
        return getBiography();
    }

    @Override
    public String value5() {
        return getPicture();
    }

    @Override
    public LocalDateTime value6() {
        return getCreateTime();
    }

    @Override
    public ULong value7() {
        return getCreateUserId();
    }

    @Override
    public LocalDateTime value8() {
        return getLastModifyTime();
    }

    @Override
    public ULong value9() {
        return getLastModifyUserId();
    }

    @Override
    public ULong value10() {
        return getIsDeleted();
    }

    @Override
    public IndividualUserGeneralRecord value1(ULong value) {
        // Each valueN setter writes through the named setter and returns this so calls can be
        // chained, as in record.value3(nick).value4(bio).
        setIndividualUserGeneralId(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord value2(ULong value) {
        setUserId(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord value3(String value) {
        setNickname(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord value4(String value) {
        setBiography(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord value5(String value) {
        setPicture(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord value6(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord value7(ULong value) {
        setCreateUserId(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord value8(LocalDateTime value) {
        setLastModifyTime(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord value9(ULong value) {
        setLastModifyUserId(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord value10(ULong value) {
        setIsDeleted(value);
        return this;
    }

    @Override
    public IndividualUserGeneralRecord values(ULong value1, ULong value2, String value3, String value4, String value5, LocalDateTime value6, ULong value7, LocalDateTime value8, ULong value9, ULong value10) {
        // Writes all ten slots in column order through value1 to value10; a null argument
        // overwrites its slot with null rather than leaving the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached IndividualUserGeneralRecord
     */
    public IndividualUserGeneralRecord() {
        // Binding to the table constant gives the record its columns and key while every slot
        // starts as null; it needs a configuration attached before it can store itself.
        super(IndividualUserGeneral.INDIVIDUAL_USER_GENERAL);
    }

    /**
     * Create a detached, initialised IndividualUserGeneralRecord
     */
    public IndividualUserGeneralRecord(ULong individualUserGeneralId, ULong userId, String nickname, String biography, String picture, LocalDateTime createTime, ULong createUserId, LocalDateTime lastModifyTime, ULong lastModifyUserId, ULong isDeleted) {
        // Fills the slots directly by index in the same 0 to 9 order the getters use, which has
        // the same effect as calling each named setter.
        super(IndividualUserGeneral.INDIVIDUAL_USER_GENERAL);

        set(0, individualUserGeneralId);
        set(1, userId);
        set(2, nickname);
        set(3, biography);
        set(4, picture);
        set(5, createTime);
        set(6, createUserId);
        set(7, lastModifyTime);
        set(8, lastModifyUserId);
        set(9, isDeleted);
    }
}
