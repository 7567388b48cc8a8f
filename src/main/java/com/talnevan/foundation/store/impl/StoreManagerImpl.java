/*
 * Writes rows for the store, store general and store-user relationship tables with jOOQ, through
 * the configuration given at construction. Each public method opens its own DSLContext from that
 * shared configuration, and the class keeps no other state. createStore runs in a transaction, so
 * a store row and its owner binding are committed together or not at all. Private builders copy
 * request objects into attached records, and ulong turns the Long ids into the ULong values that
 * the unsigned BIGINT columns take. createOrUpdateStoreGeneral and updateStoreGeneralById both go
 * through updateName, which rewrites only the name and the last modifier.
 */
package com.talnevan.foundation.store.impl;

import static com.talnevan.foundation.store.impl.jooq.generation.Tables.STORE;
import static com.talnevan.foundation.store.impl.jooq.generation.Tables.STORE_GENERAL;
import static com.talnevan.foundation.store.impl.jooq.generation.Tables.STORE_USER_RELATIONSHIP;

import com.talnevan.foundation.lang.CreateMode;
import com.talnevan.foundation.store.BindStoreUser;
import com.talnevan.foundation.store.CreateStore;
import com.talnevan.foundation.store.CreateStoreGeneral;
import com.talnevan.foundation.store.StoreManager;
import com.talnevan.foundation.store.UpdateStoreGeneral;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreGeneralRecord;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreRecord;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreUserRelationshipRecord;

import java.util.List;
import java.util.stream.Collectors;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.jooq.tools.Convert;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * StoreManager on the foundation_store tables, through the given jOOQ configuration.
 */
public class StoreManagerImpl implements StoreManager {

    /**
     * The only field; every method builds its DSLContext from it, so all calls share its
     * connection and dialect setup.
     */
    private final Configuration configuration;

    public StoreManagerImpl(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public long createStore(Long merchantId, CreateStore createStore, Long operatorId) {
        // a store never stands without its owner
        return DSL.using(configuration).transactionResult(transaction -> {
            // Both inserts must use this transaction-bound context; a context built from the outer
            // configuration would run them outside the transaction, so a failed owner insert would
            // leave an ownerless store behind.
            DSLContext dsl = DSL.using(transaction);
            StoreRecord store = storeRecord(dsl, createStore, operatorId);
            // With no id in createStore, the identity column assigns one and jOOQ writes it back
            // into the record, which the owner binding below then reads.
            store.insert();
            // The owner binding links merchantId to the new store with storeOwner set to true; it
            // leaves the relationship id empty for the database to assign.
            BindStoreUser owner = new BindStoreUser();
            owner.setStoreId(store.getStoreId().longValue());
            owner.setUserId(merchantId);
            owner.setStoreOwner(true);
            storeUserRecord(dsl, owner, operatorId).insert();
            // Returning from the lambda commits; an exception from either insert rolls both back
            // and propagates out of transactionResult.
            return store.getStoreId().longValue();
        });
    }

    @Override
    public void directBatchInsertStore(List<CreateStore> createStores, Long operatorId) {
        DSLContext dsl = DSL.using(configuration);
        // Builds one record per request and sends them as a single batch without a transaction;
        // generated ids are not read back, so callers that need them must supply ids in the
        // requests.
        dsl.batchInsert(createStores.stream().map(createStore -> storeRecord(dsl, createStore, operatorId)).collect(Collectors.toList())).execute();
    }

    @Override
    public long createOrUpdateStoreGeneral(CreateStoreGeneral createStoreGeneral, CreateMode createMode, Long operatorId) {
        DSLContext dsl = DSL.using(configuration);
        // With CHECK_EXISTING, the store's live row, is_deleted = 0, is reused instead of
        // inserting a second one. Any other mode always inserts.
        if (createMode == CreateMode.CHECK_EXISTING) {
            // limit(1) keeps fetchOne from throwing when several live rows exist for the store;
            // fetchOne yields null when none match.
            ULong existing = dsl.select(STORE_GENERAL.STORE_GENERAL_ID).from(STORE_GENERAL)
                    .where(STORE_GENERAL.STORE_ID.eq(ulong(createStoreGeneral.getStoreId())), STORE_GENERAL.IS_DELETED.eq(ULong.valueOf(0)))
                    .limit(1).fetchOne(STORE_GENERAL.STORE_GENERAL_ID);
            // When a live row is found, only its name and last modifier are rewritten, and its
            // existing id is returned, so the result is the same id whether the row was found or
            // inserted.
            if (existing != null) {
                updateName(dsl, existing, createStoreGeneral.getName(), operatorId);
                return existing.longValue();
            }
        }
        // The insert path: the returned id is the caller's id if it gave one, or else the identity
        // value written back after insert.
        StoreGeneralRecord general = storeGeneralRecord(dsl, createStoreGeneral, operatorId);
        general.insert();
        return general.getStoreGeneralId().longValue();
    }

    @Override
    public void directBatchInsertStoreGeneral(List<CreateStoreGeneral> createStoreGenerals, Long operatorId) {
        DSLContext dsl = DSL.using(configuration);
        // Same batch pattern as for stores, with one attached record per request and no ids read
        // back.
        dsl.batchInsert(createStoreGenerals.stream().map(general -> storeGeneralRecord(dsl, general, operatorId)).collect(Collectors.toList())).execute();
    }

    @Override
    public void directBatchBindStoreUser(List<BindStoreUser> bindStoreUsers, Long operatorId) {
        DSLContext dsl = DSL.using(configuration);
        // Batch-inserts relationship rows; unlike createStore, the owner flag comes from each
        // request as given.
        dsl.batchInsert(bindStoreUsers.stream().map(bind -> storeUserRecord(dsl, bind, operatorId)).collect(Collectors.toList())).execute();
    }

    @Override
    public void updateStoreGeneralById(UpdateStoreGeneral updateStoreGeneral, Long operatorId) {
        // The update targets the row by id alone, with no is_deleted filter, and the affected-row
        // count is discarded, so an unknown id changes nothing and raises no error.
        updateName(DSL.using(configuration), ulong(updateStoreGeneral.getId()), updateStoreGeneral.getName(), operatorId);
    }

    /**
     * Writes the new name and, with an operator, sets last_modify_user_id to it; for example,
     * operatorId 7 sets it to 7. last_modify_time is not set here.
     */
    private static void updateName(DSLContext dsl, ULong storeGeneralId, String name, Long operatorId) {
        dsl.update(STORE_GENERAL)
                .set(STORE_GENERAL.NAME, name)
                // without an operator the last one stays
                .set(STORE_GENERAL.LAST_MODIFY_USER_ID, operatorId == null ? STORE_GENERAL.LAST_MODIFY_USER_ID : DSL.val(ulong(operatorId)))
                .where(STORE_GENERAL.STORE_GENERAL_ID.eq(storeGeneralId))
                .execute();
    }

    /**
     * Creator and last modifier are both set to the operator; fields not set here are left out of
     * the insert.
     */
    private static StoreRecord storeRecord(DSLContext dsl, CreateStore createStore, Long operatorId) {
        StoreRecord store = dsl.newRecord(STORE);
        store.setStoreId(ulong(createStore.getId()));
        store.setType(UByte.valueOf(createStore.getType()));
        store.setState(UByte.valueOf(createStore.getState()));
        store.setCreateUserId(ulong(operatorId));
        store.setLastModifyUserId(ulong(operatorId));
        return store;
    }

    /**
     * create_time, last_modify_time and is_deleted are not set, so the column defaults apply: the
     * current timestamp twice and 0 for is_deleted.
     */
    private static StoreGeneralRecord storeGeneralRecord(DSLContext dsl, CreateStoreGeneral createStoreGeneral, Long operatorId) {
        StoreGeneralRecord general = dsl.newRecord(STORE_GENERAL);
        general.setStoreGeneralId(ulong(createStoreGeneral.getId()));
        general.setStoreId(ulong(createStoreGeneral.getStoreId()));
        general.setName(createStoreGeneral.getName());
        general.setCreateUserId(ulong(operatorId));
        general.setLastModifyUserId(ulong(operatorId));
        return general;
    }

    /**
     * The relationship table has no last-modify columns, so only the creator is recorded.
     */
    private static StoreUserRelationshipRecord storeUserRecord(DSLContext dsl, BindStoreUser bindStoreUser, Long operatorId) {
        StoreUserRelationshipRecord relationship = dsl.newRecord(STORE_USER_RELATIONSHIP);
        relationship.setId(ulong(bindStoreUser.getId()));
        relationship.setStoreId(ulong(bindStoreUser.getStoreId()));
        relationship.setUserId(ulong(bindStoreUser.getUserId()));
        relationship.setIsStoreOwner(bindStoreUser.getStoreOwner());
        relationship.setCreateUserId(ulong(operatorId));
        return relationship;
    }

    /**
     * Conversion goes through jOOQ's Convert, which all id and operator arguments in this class
     * pass through.
     */
    private static ULong ulong(Long value) {
        return Convert.convert(value, ULong.class);
    }
}
