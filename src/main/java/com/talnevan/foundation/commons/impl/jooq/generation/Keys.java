/*
 * Holds the identity and primary-key descriptors for both foundation_commons tables, and the
 * tables' getIdentity, getPrimaryKey and getKeys return these constants. Each constant reads a
 * table singleton, so loading this class first initializes those table classes.
 */
package com.talnevan.foundation.commons.impl.jooq.generation;

import com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.records.PropertyKeyDefinitionRecord;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.records.PropertyValueRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;
import org.jooq.types.ULong;

/**
 * Identities and primary keys of <code>foundation_commons</code>.
 */
public class Keys {

    /**
     * Each identity marks the table's id column as database-assigned, so a stored record can pick
     * up the value the database generated on insert.
     */
    public static final Identity<PropertyKeyDefinitionRecord, ULong> IDENTITY_PROPERTY_KEY_DEFINITION = Internal.createIdentity(PropertyKeyDefinition.PROPERTY_KEY_DEFINITION, PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.PROPERTY_DEFINITION_ID);
    public static final Identity<PropertyValueRecord, ULong> IDENTITY_PROPERTY_VALUE = Internal.createIdentity(PropertyValue.PROPERTY_VALUE, PropertyValue.PROPERTY_VALUE.PROPERTY_VALUE_ID);

    /**
     * These are single-column primary keys on the same id columns, and the final true marks them
     * as enforced. UpdatableRecord uses them to find the row it updates, deletes or refreshes.
     */
    public static final UniqueKey<PropertyKeyDefinitionRecord> KEY_PROPERTY_KEY_DEFINITION_PRIMARY = Internal.createUniqueKey(PropertyKeyDefinition.PROPERTY_KEY_DEFINITION, "KEY_property_key_definition_PRIMARY", new TableField[] { PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.PROPERTY_DEFINITION_ID }, true);
    public static final UniqueKey<PropertyValueRecord> KEY_PROPERTY_VALUE_PRIMARY = Internal.createUniqueKey(PropertyValue.PROPERTY_VALUE, "KEY_property_value_PRIMARY", new TableField[] { PropertyValue.PROPERTY_VALUE.PROPERTY_VALUE_ID }, true);
}
