/*
 * Reads and writes a store_general row by field position through jOOQ's updatable record.
 * Positions follow the field order declared in StoreGeneral.
 */
package com.talnevan.foundation.store.impl.jooq.generation.tables.records;

import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreGeneral;

import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

/**
 * A row of <code>foundation_store.store_general</code>.
 */
public class StoreGeneralRecord extends UpdatableRecordImpl<StoreGeneralRecord> {

	private static final long serialVersionUID = 1L;

	public void setStoreGeneralId(ULong value) {
		set(0, value);
	}

	public ULong getStoreGeneralId() {
		return (ULong) get(0);
	}

	public void setStoreId(ULong value) {
		set(1, value);
	}

	public void setName(String value) {
		set(2, value);
	}

	/**
	 * Positions 3 and 5, the timestamps, have no setter, so the column defaults fill them.
	 */
	public void setCreateUserId(ULong value) {
		set(4, value);
	}

	public void setLastModifyUserId(ULong value) {
		set(6, value);
	}

	/**
	 * Create a detached StoreGeneralRecord
	 */
	public StoreGeneralRecord() {
		super(StoreGeneral.STORE_GENERAL);
	}
}
