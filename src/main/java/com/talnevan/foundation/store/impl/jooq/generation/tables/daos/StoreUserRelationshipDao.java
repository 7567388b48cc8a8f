/*
 * Gives typed, per-column queries over the STORE_USER_RELATIONSHIP table and returns rows as
 * StoreUserRelationship objects keyed by an unsigned ULong ID. Each fetchRangeOf method passes a
 * column and two inclusive bounds to DAOImpl.fetchRange. Each fetchBy method passes a column and
 * any number of values to DAOImpl.fetch, and fetchOneById uses fetchOne. The inherited insert,
 * update and delete calls use getId to read a row's key. All queries run through the Configuration
 * that the DAO holds.
 */
package com.talnevan.foundation.store.impl.jooq.generation.tables.daos;

import com.talnevan.foundation.store.impl.jooq.generation.tables.pojos.StoreUserRelationship;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreUserRelationshipRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.jooq.types.ULong;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StoreUserRelationshipDao extends DAOImpl<StoreUserRelationshipRecord, StoreUserRelationship, ULong> {
	// Leaves the Configuration unset, so queries depend on one being attached later through the
	// inherited setConfiguration.
	public StoreUserRelationshipDao() {
		super(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP, StoreUserRelationship.class);
	}

	// Binds the table, the POJO class that each fetched row is mapped into, and the Configuration
	// that supplies the connection and SQL dialect.
	public StoreUserRelationshipDao(Configuration configuration) {
		super(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP, StoreUserRelationship.class, configuration);
	}

	// DAOImpl calls this to turn a POJO into its primary key, for example when deleting or
	// updating by object; a POJO whose id is null yields a null key.
	@Override
	public ULong getId(StoreUserRelationship object) {
		return object.getId();
	}

	// Selects rows whose ID lies between the two bounds with both ends included, so bounds 10 and
	// 20 return IDs 10 through 20.
	public List<StoreUserRelationship> fetchRangeOfId(ULong lowerInclusive, ULong upperInclusive) {
		return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.ID, lowerInclusive, upperInclusive);
	}

	// Matches ID against any of the given values, so one call can load several rows by key.
	public List<StoreUserRelationship> fetchById(ULong... values) {
		return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.ID, values);
	}

	// Returns the row with this ID, or null when no row matches.
	public StoreUserRelationship fetchOneById(ULong value) {
		return fetchOne(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.ID, value);
	}

	public List<StoreUserRelationship> fetchRangeOfStoreId(ULong lowerInclusive, ULong upperInclusive) {
		return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.STORE_ID, lowerInclusive, upperInclusive);
	}

	public List<StoreUserRelationship> fetchByStoreId(ULong... values) {
		return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.STORE_ID, values);
	}

	public List<StoreUserRelationship> fetchRangeOfUserId(ULong lowerInclusive, ULong upperInclusive) {
		return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.USER_ID, lowerInclusive, upperInclusive);
	}

	public List<StoreUserRelationship> fetchByUserId(ULong... values) {
		return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.USER_ID, values);
	}

	// SQL orders false before true, so bounds false and true cover every non-null value, and
	// bounds true and true give the same rows as fetchByIsStoreOwner(true).
	public List<StoreUserRelationship> fetchRangeOfIsStoreOwner(Boolean lowerInclusive, Boolean upperInclusive) {
		return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.IS_STORE_OWNER, lowerInclusive, upperInclusive);
	}

	public List<StoreUserRelationship> fetchByIsStoreOwner(Boolean... values) {
		return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.IS_STORE_OWNER, values);
	}

	// Both timestamps are included, so a row created exactly at upperInclusive is returned.
	public List<StoreUserRelationship> fetchRangeOfCreateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
		return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.CREATE_TIME, lowerInclusive, upperInclusive);
	}

	public List<StoreUserRelationship> fetchByCreateTime(LocalDateTime... values) {
		return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.CREATE_TIME, values);
	}

	public List<StoreUserRelationship> fetchRangeOfCreateUserId(ULong lowerInclusive, ULong upperInclusive) {
		return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.CREATE_USER_ID, lowerInclusive, upperInclusive);
	}

	public List<StoreUserRelationship> fetchByCreateUserId(ULong... values) {
		return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.CREATE_USER_ID, values);
	}

	// IS_DELETED is a ULong rather than a Boolean, so this range compares numbers: bounds 0 and 0
	// select only rows whose value is 0.
	public List<StoreUserRelationship> fetchRangeOfIsDeleted(ULong lowerInclusive, ULong upperInclusive) {
		return fetchRange(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.IS_DELETED, lowerInclusive, upperInclusive);
	}

	public List<StoreUserRelationship> fetchByIsDeleted(ULong... values) {
		return fetch(com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship.STORE_USER_RELATIONSHIP.IS_DELETED, values);
	}
}
