/*
 * Describes the foundation_commons schema as one shared instance that reports its two tables,
 * property_key_definition and property_value, so jOOQ operations over the whole schema can list
 * them.
 */
package com.talnevan.foundation.commons.impl.jooq.generation;

import com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>foundation_commons</code>.
 */
public class FoundationCommons extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>foundation_commons</code>
     */
    public static final FoundationCommons FOUNDATION_COMMONS = new FoundationCommons();

    /**
     * The constructor is private, so FOUNDATION_COMMONS stays the only instance. The null argument
     * leaves the schema without a catalog.
     */
    private FoundationCommons() {
        super("foundation_commons", null);
    }

    @Override
    public final List<Table<?>> getTables() {
        // Builds a new fixed-size list on each call, so callers cannot add or remove tables
        // through it.
        return Arrays.<Table<?>>asList(PropertyKeyDefinition.PROPERTY_KEY_DEFINITION, PropertyValue.PROPERTY_VALUE);
    }
}
