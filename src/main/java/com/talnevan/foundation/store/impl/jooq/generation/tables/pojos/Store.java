/*
 * Holds every column of a foundation_store.store row as a plain mutable object, with no link to a
 * database or configuration. Ids use the unsigned ULong and the small codes use UByte, matching
 * the unsigned column types. Each getter returns the field as stored, and each setter replaces it.
 */
package com.talnevan.foundation.store.impl.jooq.generation.tables.pojos;

import java.time.LocalDateTime;

import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * A row of <code>foundation_store.store</code>, as the DAO hands it over.
 */
public class Store {

	private ULong storeId;
	/**
	 * type and state are unsigned bytes, so each holds a value from 0 to 255.
	 */
	private UByte type;
	private UByte state;
	private LocalDateTime createTime;
	private ULong createUserId;
	private LocalDateTime lastModifyTime;
	private ULong lastModifyUserId;
	/**
	 * An unsigned number rather than a flag; StoreGeneral uses 0 for live rows and defaults the
	 * same-named column to 0.
	 */
	private ULong isDeleted;

	public ULong getStoreId() {
		return this.storeId;
	}

	public void setStoreId(ULong storeId) {
		this.storeId = storeId;
	}

	public UByte getType() {
		return this.type;
	}

	public void setType(UByte type) {
		this.type = type;
	}

	public UByte getState() {
		return this.state;
	}

	public void setState(UByte state) {
		this.state = state;
	}

	public LocalDateTime getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
	}

	public ULong getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserId(ULong createUserId) {
		this.createUserId = createUserId;
	}

	public LocalDateTime getLastModifyTime() {
		return this.lastModifyTime;
	}

	public void setLastModifyTime(LocalDateTime lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public ULong getLastModifyUserId() {
		return this.lastModifyUserId;
	}

	public void setLastModifyUserId(ULong lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

	public ULong getIsDeleted() {
		return this.isDeleted;
	}

	public void setIsDeleted(ULong isDeleted) {
		this.isDeleted = isDeleted;
	}
}
