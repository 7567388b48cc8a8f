/*
 * Holds the jOOQ identity and primary-key constants for the three foundation_store tables, built
 * once through jOOQ's Internal factory. The table classes return these constants from getIdentity,
 * getPrimaryKey and getKeys, and records rely on them to know which column the database fills on
 * insert and how a row is identified for update or delete.
 */
package com.talnevan.foundation.store.impl.jooq.generation;

import com.talnevan.foundation.store.impl.jooq.generation.tables.Store;
import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreGeneral;
import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreRecord;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreGeneralRecord;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreUserRelationshipRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;
import org.jooq.types.ULong;

/**
 * Identities and primary keys of <code>foundation_store</code>.
 */
public class Keys {

    /**
     * Marks each table's id column as database-generated, so an insert whose record leaves that
     * column unset gets the assigned value written back into the record.
     */
    public static final Identity<StoreRecord, ULong> IDENTITY_STORE = Internal.createIdentity(Store.STORE, Store.STORE.STORE_ID);
    public static final Identity<StoreGeneralRecord, ULong> IDENTITY_STORE_GENERAL = Internal.createIdentity(StoreGeneral.STORE_GENERAL, StoreGeneral.STORE_GENERAL.STORE_GENERAL_ID);
    public static final Identity<StoreUserRelationshipRecord, ULong> IDENTITY_STORE_USER_RELATIONSHIP = Internal.createIdentity(StoreUserRelationship.STORE_USER_RELATIONSHIP, StoreUserRelationship.STORE_USER_RELATIONSHIP.ID);

    /**
     * Each table has a single-column primary key on that same id; the quoted names are the key
     * names, and the trailing true marks the key as enforced.
     */
    public static final UniqueKey<StoreRecord> KEY_STORE_PRIMARY = Internal.createUniqueKey(Store.STORE, "KEY_store_PRIMARY", new TableField[] { Store.STORE.STORE_ID }, true);
    public static final UniqueKey<StoreGeneralRecord> KEY_STORE_GENERAL_PRIMARY = Internal.createUniqueKey(StoreGeneral.STORE_GENERAL, "KEY_store_general_PRIMARY", new TableField[] { StoreGeneral.STORE_GENERAL.STORE_GENERAL_ID }, true);
    public static final UniqueKey<StoreUserRelationshipRecord> KEY_STORE_USER_RELATIONSHIP_PRIMARY = Internal.createUniqueKey(StoreUserRelationship.STORE_USER_RELATIONSHIP, "KEY_store_user_relationship_PRIMARY", new TableField[] { StoreUserRelationship.STORE_USER_RELATIONSHIP.ID }, true);
}
