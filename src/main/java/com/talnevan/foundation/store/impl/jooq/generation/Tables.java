/*
 * Gathers the three table singletons (store, store_general, store_user_relationship) under one
 * class as static constants copied from each table class's own instance.
 */
package com.talnevan.foundation.store.impl.jooq.generation;

import com.talnevan.foundation.store.impl.jooq.generation.tables.Store;
import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreGeneral;
import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship;

public class Tables {
    public static final Store STORE;
    public static final StoreGeneral STORE_GENERAL;
    public static final StoreUserRelationship STORE_USER_RELATIONSHIP;

    static {
        // Reading each table class's constant here runs that class's static initializer first, so
        // these fields never see a half-built table.
        STORE = Store.STORE;
        STORE_GENERAL = StoreGeneral.STORE_GENERAL;
        STORE_USER_RELATIONSHIP = StoreUserRelationship.STORE_USER_RELATIONSHIP;
    }
}
