/*
 * Represents one STORE_USER_RELATIONSHIP row as an updatable jOOQ record whose seven values live
 * in slots 0 to 6, in column order. The named getters and setters read and write those slots.
 * Every Record7 accessor (fieldN, componentN, valueN and values) goes through those named methods
 * or names the matching column, so slot index, column field and position number agree. Because it
 * extends UpdatableRecordImpl and has a single-column key, the record can be stored, refreshed or
 * deleted once it is attached to a Configuration.
 */
package com.talnevan.foundation.store.impl.jooq.generation.tables.records;

import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StoreUserRelationshipRecord extends UpdatableRecordImpl<StoreUserRelationshipRecord> implements Record7<ULong, ULong, ULong, Boolean, LocalDateTime, ULong, ULong> {
	private static final long serialVersionUID = 1127853390;

	// Slot 0 holds ID, the key column; the index passed to set and get must match the column's
	// position in the table or values land in the wrong column.
	public void setId(ULong value) {
		set(0, value);
	}

	public ULong getId() {
		return (ULong) get(0);
	}

	public void setStoreId(ULong value) {
		set(1, value);
	}

	public ULong getStoreId() {
		return (ULong) get(1);
	}

	public void setUserId(ULong value) {
		set(2, value);
	}

	public ULong getUserId() {
		return (ULong) get(2);
	}

	public void setIsStoreOwner(Boolean value) {
		set(3, value);
	}

	public Boolean getIsStoreOwner() {
		return (Boolean) get(3);
	}

	public void setCreateTime(LocalDateTime value) {
		set(4, value);
	}

	public LocalDateTime getCreateTime() {
		return (LocalDateTime) get(4);
	}

	public void setCreateUserId(ULong value) {
		set(5, value);
	}

	public ULong getCreateUserId() {
		return (ULong) get(5);
	}

	public void setIsDeleted(ULong value) {
		set(6, value);
	}

	// Slot 6 holds IS_DELETED as a ULong, the same type the POJO and the DAO's range query use.
	public ULong getIsDeleted() {
		return (ULong) get(6);
	}

	@Override
	public Record1<ULong> key() {
		// The primary key is the single ID column, so the key record is narrowed to Record1 of
		// ULong; the raw cast itself performs no type check.
		return (Record1) super.key();
	}

	@Override
	public Row7<ULong, ULong, ULong, Boolean, LocalDateTime, ULong, ULong> fieldsRow() {
		// Describes the seven columns as a typed row, in the same order as field1 to field7.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<ULong, ULong, ULong, Boolean, LocalDateTime, ULong, ULong> valuesRow() {
		// Returns the current slot values as a typed row, in the same order as the columns
		// returned by fieldsRow.
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<ULong> field1() {
		// field1 to field7 return the table's column objects in slot order, from ID for slot 0
		// through IS_DELETED for slot 6.
		return StoreUserRelationship.STORE_USER_RELATIONSHIP.ID;
	}

	@Override
	public Field<ULong> field2() {
		return StoreUserRelationship.STORE_USER_RELATIONSHIP.STORE_ID;
	}

	@Override
	public Field<ULong> field3() {
		return StoreUserRelationship.STORE_USER_RELATIONSHIP.USER_ID;
	}

	@Override
	public Field<Boolean> field4() {
		return StoreUserRelationship.STORE_USER_RELATIONSHIP.IS_STORE_OWNER;
	}

	@Override
	public Field<LocalDateTime> field5() {
		return StoreUserRelationship.STORE_USER_RELATIONSHIP.CREATE_TIME;
	}

	@Override
	public Field<ULong> field6() {
		return StoreUserRelationship.STORE_USER_RELATIONSHIP.CREATE_USER_ID;
	}

	@Override
	public Field<ULong> field7() {
		return StoreUserRelationship.STORE_USER_RELATIONSHIP.IS_DELETED;
	}

	@Override
	public ULong component1() {
		// Each componentN returns the same value as valueN and the matching named getter.
		return getId();
	}

	@Override
	public ULong component2() {
		return getStoreId();
	}

	@Override
	public ULong component3() {
		return getUserId();
	}

	@Override
	public Boolean component4() {
		return getIsStoreOwner();
	}

	@Override
	public LocalDateTime component5() {
		return getCreateTime();
	}

	@Override
	public ULong component6() {
		return getCreateUserId();
	}

	@Override
	public ULong component7() {
		return getIsDeleted();
	}

	@Override
	public ULong value1() {
		return getId();
	}

	@Override
	public ULong value2() {
		return getStoreId();
	}

	@Override
	public ULong value3() {
		return getUserId();
	}

	@Override
	public Boolean value4() {
		return getIsStoreOwner();
	}

	@Override
	public LocalDateTime value5() {
		return getCreateTime();
	}

	@Override
	public ULong value6() {
		return getCreateUserId();
	}

	@Override
	public ULong value7() {
		return getIsDeleted();
	}

	@Override
	public StoreUserRelationshipRecord value1(ULong value) {
		setId(value);
		return this;
	}

	@Override
	public StoreUserRelationshipRecord value2(ULong value) {
		setStoreId(value);
		return this;
	}

	@Override
	public StoreUserRelationshipRecord value3(ULong value) {
		setUserId(value);
		return this;
	}

	@Override
	public StoreUserRelationshipRecord value4(Boolean value) {
		setIsStoreOwner(value);
		return this;
	}

	@Override
	public StoreUserRelationshipRecord value5(LocalDateTime value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public StoreUserRelationshipRecord value6(ULong value) {
		setCreateUserId(value);
		return this;
	}

	@Override
	public StoreUserRelationshipRecord value7(ULong value) {
		setIsDeleted(value);
		return this;
	}

	@Override
	public StoreUserRelationshipRecord values(ULong value1, ULong value2, ULong value3, Boolean value4, LocalDateTime value5, ULong value6, ULong value7) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// Creates a detached, empty record for the table, with all seven values null until they are
	// set.
	public StoreUserRelationshipRecord() {
		super(StoreUserRelationship.STORE_USER_RELATIONSHIP);
	}

	// Fills the slots directly in column order without going through the named setters; the values
	// stored match calling values with the same seven arguments.
	public StoreUserRelationshipRecord(ULong id, ULong storeId, ULong userId, Boolean isStoreOwner, LocalDateTime createTime, ULong createUserId, ULong isDeleted) {
		super(StoreUserRelationship.STORE_USER_RELATIONSHIP);

		set(0, id);
		set(1, storeId);
		set(2, userId);
		set(3, isStoreOwner);
		set(4, createTime);
		set(5, createUserId);
		set(6, isDeleted);
	}
}
