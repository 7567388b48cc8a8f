/*
 * Gives an updatable row object for property_value.
 */
package com.talnevan.foundation.commons.impl.jooq.generation.tables.records;

import com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>foundation_commons.property_value</code>.
 */
public class PropertyValueRecord extends UpdatableRecordImpl<PropertyValueRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached PropertyValueRecord
     */
    public PropertyValueRecord() {
        // Binds the record to the table singleton. It stays detached until a jOOQ configuration is
        // attached, so store and delete cannot run before that.
        super(PropertyValue.PROPERTY_VALUE);
    }
}
