/*
 * Holds jOOQ Index descriptors for single-column indexes on the store_general and
 * store_user_relationship tables. The outer class copies each value from a nested holder class.
 * The holder's static block builds the indexes with Internal.createIndex from the table
 * singletons' columns. The first read of an outer constant runs the holder's initializer, and
 * through it each table class's initializer.
 */
package com.talnevan.foundation.store.impl.jooq.generation;

import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreGeneral;
import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

public class Indexes {
    public static final Index STORE_GENERAL_FK_STORE_ID;
    public static final Index STORE_USER_RELATIONSHIP_FK_STORE_ID;
    public static final Index STORE_USER_RELATIONSHIP_FK_USER_ID;

    static {
        STORE_GENERAL_FK_STORE_ID = Indexes0.STORE_GENERAL_FK_STORE_ID;
        STORE_USER_RELATIONSHIP_FK_STORE_ID = Indexes0.STORE_USER_RELATIONSHIP_FK_STORE_ID;
        STORE_USER_RELATIONSHIP_FK_USER_ID = Indexes0.STORE_USER_RELATIONSHIP_FK_USER_ID;
    }

    /**
     * Its fields are assigned only in its own static block, which completes before the outer class
     * reads them.
     */
    private static class Indexes0 {
        public static Index STORE_GENERAL_FK_STORE_ID;
        public static Index STORE_USER_RELATIONSHIP_FK_STORE_ID;
        public static Index STORE_USER_RELATIONSHIP_FK_USER_ID;

        static {
            // Each index covers one column, passed as a single-element OrderField array. The
            // trailing false marks it non-unique. Two of the indexes share the name fk_store_id
            // but belong to different tables.
            STORE_GENERAL_FK_STORE_ID = Internal.createIndex("fk_store_id", StoreGeneral.STORE_GENERAL, new OrderField[]{StoreGeneral.STORE_GENERAL.STORE_ID}, false);
            STORE_USER_RELATIONSHIP_FK_STORE_ID = Internal.createIndex("fk_store_id", StoreUserRelationship.STORE_USER_RELATIONSHIP, new OrderField[]{StoreUserRelationship.STORE_USER_RELATIONSHIP.STORE_ID}, false);
            STORE_USER_RELATIONSHIP_FK_USER_ID = Internal.createIndex("fk_user_id", StoreUserRelationship.STORE_USER_RELATIONSHIP, new OrderField[]{StoreUserRelationship.STORE_USER_RELATIONSHIP.USER_ID}, false);
        }
    }
}
