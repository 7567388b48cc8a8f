/*
 * Exposes an unnamed jOOQ catalog singleton whose sole schema is FoundationStore.FOUNDATION_STORE,
 * reachable both through a public field and through getSchemas.
 */
package com.talnevan.foundation.store.impl.jooq.generation;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

public class DefaultCatalog extends CatalogImpl {
    private static final long serialVersionUID = -1868001010L;
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();
    public final FoundationStore FOUNDATION_STORE;

    private DefaultCatalog() {
        super("");
        this.FOUNDATION_STORE = FoundationStore.FOUNDATION_STORE;
    }

    /**
     * Builds a new one-element fixed-size list on each call, holding the same schema as the field.
     */
    public final List<Schema> getSchemas() {
        return Arrays.<Schema>asList(FoundationStore.FOUNDATION_STORE);
    }
}
