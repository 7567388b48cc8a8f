/*
 * Gives an updatable row object for property_key_definition.
 */
package com.talnevan.foundation.commons.impl.jooq.generation.tables.records;

import com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>foundation_commons.property_key_definition</code>.
 */
public class PropertyKeyDefinitionRecord extends UpdatableRecordImpl<PropertyKeyDefinitionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached PropertyKeyDefinitionRecord
     */
    public PropertyKeyDefinitionRecord() {
        // Ties the new record to the table singleton. The record starts detached and needs an
        // attached jOOQ configuration before store or delete reach the database.
        super(PropertyKeyDefinition.PROPERTY_KEY_DEFINITION);
    }
}
