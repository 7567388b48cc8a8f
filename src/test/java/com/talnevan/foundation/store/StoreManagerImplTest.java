/*
 * Tests StoreManagerImpl against a real database, with STORE, STORE_GENERAL and
 * STORE_USER_RELATIONSHIP truncated before each test and the manager built on the same
 * Configuration that the assertions read through. Results are checked with the generated DAOs or
 * plain DSL queries, not with the manager itself. The cases cover creating a store together with
 * its owner binding as one unit, batch inserts that keep caller-given ids, insert-or-update of a
 * store's general row with soft-deleted rows ignored, updates that touch one row and keep the last
 * operator when none is given, and batch user binding.
 */
package com.talnevan.foundation.store;

import static com.talnevan.foundation.store.impl.jooq.generation.Tables.STORE;
import static com.talnevan.foundation.store.impl.jooq.generation.Tables.STORE_GENERAL;
import static com.talnevan.foundation.store.impl.jooq.generation.Tables.STORE_USER_RELATIONSHIP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talnevan.foundation.Db;
import com.talnevan.foundation.lang.CreateMode;
import com.talnevan.foundation.store.impl.StoreManagerImpl;
import com.talnevan.foundation.store.impl.jooq.generation.tables.daos.StoreDao;
import com.talnevan.foundation.store.impl.jooq.generation.tables.daos.StoreUserRelationshipDao;
import com.talnevan.foundation.store.impl.jooq.generation.tables.pojos.Store;
import com.talnevan.foundation.store.impl.jooq.generation.tables.pojos.StoreUserRelationship;

import java.util.Arrays;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.types.ULong;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StoreManagerImplTest {

    /**
     * Operator id passed to every manager call and expected in the creator column.
     */
    private static final Long OPERATOR = 9L;

    private Configuration configuration;
    private StoreManager manager;

    @BeforeEach
    void clear() throws Exception {
        configuration = Db.cleared(STORE, STORE_GENERAL, STORE_USER_RELATIONSHIP);
        // Sharing the configuration means the manager's writes are visible to the DAOs and queries
        // below.
        manager = new StoreManagerImpl(configuration);
    }

    @Test
    void createStoreInsertsTheStoreAndBindsTheMerchantAsOwner() {
        // A null store id leaves the key to the database; 42 is the merchant bound as owner.
        long storeId = manager.createStore(42L, store(null, (byte) 1), OPERATOR);

        Store store = new StoreDao(configuration).fetchOneByStoreId(ULong.valueOf(storeId));
        assertEquals(1, store.getType().intValue());
        assertEquals(OPERATOR, store.getCreateUserId().longValue());
        List<StoreUserRelationship> owners = new StoreUserRelationshipDao(configuration).fetchByStoreId(ULong.valueOf(storeId));
        assertEquals(1, owners.size());
        assertEquals(42L, owners.get(0).getUserId().longValue());
        // The merchant's binding row carries the owner flag.
        assertTrue(owners.get(0).getIsStoreOwner());
    }

    @Test
    void createStoreLeavesNoStoreWhenTheOwnerCannotBeBound() {
        // A null merchant makes the binding fail with a database error.
        assertThrows(DataAccessException.class, () -> manager.createStore(null, store(null, (byte) 1), OPERATOR));

        // No store row remains, so the store insert was undone along with the failed binding.
        assertEquals(0, new StoreDao(configuration).count());
    }

    @Test
    void directBatchInsertStoreLandsEveryStore() {
        // Explicit ids 100 and 101 are kept as given, which is what the fetch by those ids relies
        // on.
        manager.directBatchInsertStore(Arrays.asList(store(100L, (byte) 1), store(101L, (byte) 2)), OPERATOR);

        assertEquals(2, new StoreDao(configuration).fetchByStoreId(ULong.valueOf(100), ULong.valueOf(101)).size());
    }

    @Test
    void createOrUpdateStoreGeneralInsertsOrUpdatesTheLiveRow() {
        // DIRECT inserts without looking for an existing row for store 1.
        long first = manager.createOrUpdateStoreGeneral(general(1L, "first"), CreateMode.DIRECT, OPERATOR);

        // CHECK_EXISTING finds the live row for store 1, returns its id and writes the new name
        // into it instead of inserting.
        assertEquals(first, manager.createOrUpdateStoreGeneral(general(1L, "renamed"), CreateMode.CHECK_EXISTING, OPERATOR));
        assertEquals("renamed", name(first));

        // Store 2 has no row yet, so even CHECK_EXISTING inserts one.
        long other = manager.createOrUpdateStoreGeneral(general(2L, "other"), CreateMode.CHECK_EXISTING, OPERATOR);
        assertNotEquals(first, other);
        assertEquals("other", name(other));

        // a deleted row is not the store's general row any more
        dsl().update(STORE_GENERAL).set(STORE_GENERAL.IS_DELETED, ULong.valueOf(1)).where(STORE_GENERAL.STORE_GENERAL_ID.eq(ULong.valueOf(first))).execute();
        // With the first row marked deleted, the lookup skips it and inserts a new row for store
        // 1.
        assertNotEquals(first, manager.createOrUpdateStoreGeneral(general(1L, "again"), CreateMode.CHECK_EXISTING, OPERATOR));
        // The deleted row keeps its earlier name because the last call wrote to the new row.
        assertEquals("renamed", name(first));
    }

    @Test
    void updateStoreGeneralByIdChangesOnlyThatRow() {
        CreateStoreGeneral first = general(1L, "first");
        // Caller-given ids 500 and 501 let the update and the reads address each row directly.
        first.setId(500L);
        CreateStoreGeneral second = general(2L, "second");
        second.setId(501L);
        manager.directBatchInsertStoreGeneral(Arrays.asList(first, second), OPERATOR);

        UpdateStoreGeneral update = new UpdateStoreGeneral();
        update.setId(500L);
        update.setName("renamed");
        // 10 is the operator, so it should land in the last-modifier column of row 500 only.
        manager.updateStoreGeneralById(update, 10L);

        assertEquals("renamed", name(500L));
        assertEquals(10L, dsl().select(STORE_GENERAL.LAST_MODIFY_USER_ID).from(STORE_GENERAL).where(STORE_GENERAL.STORE_GENERAL_ID.eq(ULong.valueOf(500))).fetchOne().value1().longValue());
        // Row 501 keeps its name, so the update is limited by id.
        assertEquals("second", name(501L));

        // without an operator the last one stays
        update.setName("again");
        // A null operator still applies the name change.
        manager.updateStoreGeneralById(update, null);
        assertEquals("again", name(500L));
        // The last-modifier column still holds 10, so a null operator leaves it as it was.
        assertEquals(10L, dsl().select(STORE_GENERAL.LAST_MODIFY_USER_ID).from(STORE_GENERAL).where(STORE_GENERAL.STORE_GENERAL_ID.eq(ULong.valueOf(500))).fetchOne().value1().longValue());
    }

    @Test
    void directBatchBindStoreUserBindsEveryUser() {
        // Both bindings target store 3 through the bind helper; only user 7 is flagged as owner.
        manager.directBatchBindStoreUser(Arrays.asList(bind(7L, true), bind(8L, false)), OPERATOR);

        StoreUserRelationshipDao dao = new StoreUserRelationshipDao(configuration);
        // Both rows sit under store 3.
        assertEquals(2, dao.fetchByStoreId(ULong.valueOf(3)).size());
        // Filtering on the owner flag returns only user 7's binding.
        List<StoreUserRelationship> owners = dao.fetchByIsStoreOwner(true);
        assertEquals(1, owners.size());
        assertEquals(7L, owners.get(0).getUserId().longValue());
    }

    private DSLContext dsl() {
        return DSL.using(configuration);
    }

    /**
     * fetchOne returns null when no row has that id, and it would throw if more than one did.
     */
    private String name(long storeGeneralId) {
        return dsl().select(STORE_GENERAL.NAME).from(STORE_GENERAL).where(STORE_GENERAL.STORE_GENERAL_ID.eq(ULong.valueOf(storeGeneralId))).fetchOne(STORE_GENERAL.NAME);
    }

    /**
     * A null id leaves the key to the database; state is always 0.
     */
    private static CreateStore store(Long id, byte type) {
        CreateStore store = new CreateStore();
        store.setId(id);
        store.setType(type);
        store.setState((byte) 0);
        return store;
    }

    private static CreateStoreGeneral general(Long storeId, String name) {
        CreateStoreGeneral general = new CreateStoreGeneral();
        general.setStoreId(storeId);
        general.setName(name);
        return general;
    }

    /**
     * Every binding targets store 3, which the batch-binding test depends on.
     */
    private static BindStoreUser bind(Long userId, boolean owner) {
        BindStoreUser bind = new BindStoreUser();
        bind.setStoreId(3L);
        bind.setUserId(userId);
        bind.setStoreOwner(owner);
        return bind;
    }
}
