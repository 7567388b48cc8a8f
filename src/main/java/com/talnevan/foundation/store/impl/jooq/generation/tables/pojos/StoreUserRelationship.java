/*
 * Holds one store-user relationship row in plain fields that mirror the seven table columns, so
 * rows can move between the DAO, the record type and callers as ordinary serializable objects.
 * Values are only stored and returned, with no checks, so any field may be null.
 */
package com.talnevan.foundation.store.impl.jooq.generation.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.jooq.types.ULong;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StoreUserRelationship implements Serializable {
	private static final long serialVersionUID = 1796416846;

	private ULong         id;
	private ULong         storeId;
	private ULong         userId;
	private Boolean       isStoreOwner;
	private LocalDateTime createTime;
	private ULong         createUserId;
	// Typed as a ULong rather than a Boolean, matching the record slot and the DAO's numeric range
	// query on this column.
	private ULong         isDeleted;

	public StoreUserRelationship() {}

	// Copies each field reference; ULong and LocalDateTime are immutable, so sharing them between
	// the two objects has no side effects, and a null argument throws NullPointerException.
	public StoreUserRelationship(StoreUserRelationship value) {
		this.id = value.id;
		this.storeId = value.storeId;
		this.userId = value.userId;
		this.isStoreOwner = value.isStoreOwner;
		this.createTime = value.createTime;
		this.createUserId = value.createUserId;
		this.isDeleted = value.isDeleted;
	}

	// Arguments follow column order, the same order as the record type's value1 to value7, so
	// swapping two ULong arguments still compiles but stores a value in the wrong column.
	public StoreUserRelationship(
		ULong         id,
		ULong         storeId,
		ULong         userId,
		Boolean       isStoreOwner,
		LocalDateTime createTime,
		ULong         createUserId,
		ULong         isDeleted
	) {
		this.id = id;
		this.storeId = storeId;
		this.userId = userId;
		this.isStoreOwner = isStoreOwner;
		this.createTime = createTime;
		this.createUserId = createUserId;
		this.isDeleted = isDeleted;
	}

	public ULong getId() {
		return this.id;
	}

	public void setId(ULong id) {
		this.id = id;
	}

	public ULong getStoreId() {
		return this.storeId;
	}

	public void setStoreId(ULong storeId) {
		this.storeId = storeId;
	}

	public ULong getUserId() {
		return this.userId;
	}

	public void setUserId(ULong userId) {
		this.userId = userId;
	}

	public Boolean getIsStoreOwner() {
		return this.isStoreOwner;
	}

	public void setIsStoreOwner(Boolean isStoreOwner) {
		this.isStoreOwner = isStoreOwner;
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

	public ULong getIsDeleted() {
		return this.isDeleted;
	}

	public void setIsDeleted(ULong isDeleted) {
		this.isDeleted = isDeleted;
	}

	@Override
	public String toString() {
		// Prints values in column order; a freshly built object prints StoreUserRelationship
		// (null, null, null, null, null, null, null) because StringBuilder appends null as the
		// text null.
		StringBuilder sb = new StringBuilder("StoreUserRelationship (");

		sb.append(id);
		sb.append(", ").append(storeId);
		sb.append(", ").append(userId);
		sb.append(", ").append(isStoreOwner);
		sb.append(", ").append(createTime);
		sb.append(", ").append(createUserId);
		sb.append(", ").append(isDeleted);

		sb.append(")");
		return sb.toString();
	}
}
