/*
 * Reads and writes a store row by position through jOOQ's updatable record, as used by
 * StoreManagerImpl's builder.
 */
package com.talnevan.foundation.store.impl.jooq.generation.tables.records;

import com.talnevan.foundation.store.impl.jooq.generation.tables.Store;

import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * A row of <code>foundation_store.store</code>.
 */
public class StoreRecord extends UpdatableRecordImpl<StoreRecord> {

	private static final long serialVersionUID = 1L;

	public void setStoreId(ULong value) {
		set(0, value);
	}

	public ULong getStoreId() {
		return (ULong) get(0);
	}

	public void setType(UByte value) {
		set(1, value);
	}

	public void setState(UByte value) {
		set(2, value);
	}

	/**
	 * Positions 3 and 5 have no setter here, so this record never writes them.
	 */
	public void setCreateUserId(ULong value) {
		set(4, value);
	}

	public void setLastModifyUserId(ULong value) {
		set(6, value);
	}

	/**
	 * Create a detached StoreRecord
	 */
	public StoreRecord() {
		super(Store.STORE);
	}
}
