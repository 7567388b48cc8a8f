/*
 * Describes the property_key_definition table for typed SQL. A singleton holds one field per
 * column, and its schema, identity and key accessors return the shared constants from
 * FoundationCommons and Keys. PropertyKeyDefinitionRecord binds to this same singleton, so queries
 * and stored records share one set of column definitions. A row pairs a property key id with a
 * data type string, creation and modification audit columns, and an is_deleted number.
 */
package com.talnevan.foundation.commons.impl.jooq.generation.tables;

import com.talnevan.foundation.commons.impl.jooq.generation.FoundationCommons;
import com.talnevan.foundation.commons.impl.jooq.generation.Keys;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.records.PropertyKeyDefinitionRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.ULong;

/**
 * The table <code>foundation_commons.property_key_definition</code>.
 */
public class PropertyKeyDefinition extends TableImpl<PropertyKeyDefinitionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>foundation_commons.property_key_definition</code>
     */
    public static final PropertyKeyDefinition PROPERTY_KEY_DEFINITION = new PropertyKeyDefinition();

    /**
     * Tells jOOQ which record class to instantiate for rows fetched from this table.
     */
    @Override
    public Class<PropertyKeyDefinitionRecord> getRecordType() {
        return PropertyKeyDefinitionRecord.class;
    }

    /**
     * BIGINT UNSIGNED columns map to ULong, so ids up to 2^64-1 keep their full range.
     * identity(true) means the database assigns this value on insert.
     */
    public final TableField<PropertyKeyDefinitionRecord, ULong> PROPERTY_DEFINITION_ID = createField(DSL.name("property_definition_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
    public final TableField<PropertyKeyDefinitionRecord, ULong> PROPERTY_KEY_ID = createField(DSL.name("property_key_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * Declared as a required VARCHAR(45), so the column holds at most 45 characters.
     */
    public final TableField<PropertyKeyDefinitionRecord, String> DATA_TYPE = createField(DSL.name("data_type"), SQLDataType.VARCHAR(45).nullable(false), this, "");
    /**
     * When an insert omits create_time or last_modify_time, the database's CURRENT_TIMESTAMP fills
     * them in. The user-id columns have no default and are not nullable, so every insert must
     * supply them.
     */
    public final TableField<PropertyKeyDefinitionRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<PropertyKeyDefinitionRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    public final TableField<PropertyKeyDefinitionRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<PropertyKeyDefinitionRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * is_deleted is required and has an inline default of 0, rendered as a literal in SQL, so a
     * new row holds 0 unless the insert sets another value.
     */
    public final TableField<PropertyKeyDefinitionRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

    /**
     * Create a <code>foundation_commons.property_key_definition</code> table reference
     */
    public PropertyKeyDefinition() {
        // Passing null as the aliased table builds the plain, unaliased reference named
        // property_key_definition.
        this(DSL.name("property_key_definition"), null);
    }

    private PropertyKeyDefinition(Name alias, Table<PropertyKeyDefinitionRecord> aliased) {
        // Passes a null schema and null parameters, because getSchema below supplies the schema.
        // TableOptions.table() marks this as an ordinary table rather than a view.
        super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Returns the shared schema singleton, which lets rendered SQL qualify the table as
        // foundation_commons.property_key_definition.
        return FoundationCommons.FOUNDATION_COMMONS;
    }

    @Override
    public Identity<PropertyKeyDefinitionRecord, ULong> getIdentity() {
        return Keys.IDENTITY_PROPERTY_KEY_DEFINITION;
    }

    @Override
    public UniqueKey<PropertyKeyDefinitionRecord> getPrimaryKey() {
        return Keys.KEY_PROPERTY_KEY_DEFINITION_PRIMARY;
    }

    @Override
    public List<UniqueKey<PropertyKeyDefinitionRecord>> getKeys() {
        // Lists only the primary key, since no other unique key is declared here. The list is
        // rebuilt on each call.
        return Arrays.<UniqueKey<PropertyKeyDefinitionRecord>>asList(Keys.KEY_PROPERTY_KEY_DEFINITION_PRIMARY);
    }
}
