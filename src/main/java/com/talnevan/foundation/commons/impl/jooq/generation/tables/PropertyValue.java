/*
 * Describes the property_value table for typed SQL. A singleton holds one field per column, and
 * its schema, identity and key accessors return constants from FoundationCommons and Keys.
 * PropertyValueRecord binds to the same singleton. A row links a property key id to a required
 * string value and carries creation and modification audit columns plus an is_deleted number.
 */
package com.talnevan.foundation.commons.impl.jooq.generation.tables;

import com.talnevan.foundation.commons.impl.jooq.generation.FoundationCommons;
import com.talnevan.foundation.commons.impl.jooq.generation.Keys;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.records.PropertyValueRecord;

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
 * The table <code>foundation_commons.property_value</code>.
 */
public class PropertyValue extends TableImpl<PropertyValueRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>foundation_commons.property_value</code>
     */
    public static final PropertyValue PROPERTY_VALUE = new PropertyValue();

    /**
     * Names the record class jOOQ creates for each fetched row.
     */
    @Override
    public Class<PropertyValueRecord> getRecordType() {
        return PropertyValueRecord.class;
    }

    /**
     * The id is BIGINT UNSIGNED, mapped to ULong, and identity(true) lets the database assign it
     * on insert.
     */
    public final TableField<PropertyValueRecord, ULong> PROPERTY_VALUE_ID = createField(DSL.name("property_value_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
    public final TableField<PropertyValueRecord, ULong> PROPERTY_KEY_ID = createField(DSL.name("property_key_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * The value column is a required VARCHAR(45), so a stored value holds at most 45 characters.
     */
    public final TableField<PropertyValueRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.VARCHAR(45).nullable(false), this, "");
    /**
     * The database's CURRENT_TIMESTAMP fills create_time and last_modify_time when an insert
     * leaves them out. The not-null user-id columns have no default, so inserts must set them.
     */
    public final TableField<PropertyValueRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<PropertyValueRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    public final TableField<PropertyValueRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<PropertyValueRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * Defaults to the literal 0, so a new row starts at 0 unless the insert says otherwise.
     */
    public final TableField<PropertyValueRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

    /**
     * Create a <code>foundation_commons.property_value</code> table reference
     */
    public PropertyValue() {
        // Builds the unaliased reference named property_value, with null as the aliased table.
        this(DSL.name("property_value"), null);
    }

    private PropertyValue(Name alias, Table<PropertyValueRecord> aliased) {
        // Schema and parameters are null here, and getSchema supplies the schema instead.
        super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Returns the foundation_commons singleton, so the table can be qualified by its schema in
        // SQL.
        return FoundationCommons.FOUNDATION_COMMONS;
    }

    @Override
    public Identity<PropertyValueRecord, ULong> getIdentity() {
        return Keys.IDENTITY_PROPERTY_VALUE;
    }

    @Override
    public UniqueKey<PropertyValueRecord> getPrimaryKey() {
        // Points at the single-column key on property_value_id, which UpdatableRecord uses to
        // locate a row for update or delete.
        return Keys.KEY_PROPERTY_VALUE_PRIMARY;
    }

    @Override
    public List<UniqueKey<PropertyValueRecord>> getKeys() {
        // Only the primary key is listed. A new list is built on each call.
        return Arrays.<UniqueKey<PropertyValueRecord>>asList(Keys.KEY_PROPERTY_VALUE_PRIMARY);
    }
}
