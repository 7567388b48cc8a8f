/*
 * Declares the foundation_store schema as a jOOQ object, with one shared instance that belongs to
 * the default catalog and lists its tables. Table classes return this instance from getSchema,
 * which is how they are tied to the schema.
 */
package com.talnevan.foundation.store.impl.jooq.generation;

import com.talnevan.foundation.store.impl.jooq.generation.tables.Store;
import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreGeneral;
import com.talnevan.foundation.store.impl.jooq.generation.tables.StoreUserRelationship;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>foundation_store</code>.
 */
public class FoundationStore extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>foundation_store</code>
     */
    public static final FoundationStore FOUNDATION_STORE = new FoundationStore();

    /**
     * Private, so FOUNDATION_STORE is the only instance.
     */
    private FoundationStore() {
        super("foundation_store", null);
    }

    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Table<?>> getTables() {
        // A fresh list on each call, naming exactly three tables: store, store_general and
        // store_user_relationship.
        return Arrays.<Table<?>>asList(Store.STORE, StoreGeneral.STORE_GENERAL, StoreUserRelationship.STORE_USER_RELATIONSHIP);
    }
}
