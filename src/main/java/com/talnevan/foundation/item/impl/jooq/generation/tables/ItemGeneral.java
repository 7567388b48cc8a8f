/*
 * Describes the foundation_item.item_general table to jOOQ so that queries can use typed column
 * references. The shared ITEM_GENERAL instance and its eight TableField columns supply column
 * names and SQL types. The overrides tie the table to its schema, index, identity and primary key,
 * which are held in FoundationItem, Indexes and Keys. Every constructor except the child-and-key
 * one ends in the private three-argument constructor. The as() methods wrap an existing instance
 * as an alias, while rename() builds a new unaliased table. The columns create_time and
 * last_modify_time default to CURRENT_TIMESTAMP, and is_deleted defaults to 0.
 */
package com.talnevan.foundation.item.impl.jooq.generation.tables;

import com.talnevan.foundation.item.impl.jooq.generation.FoundationItem;
import com.talnevan.foundation.item.impl.jooq.generation.Indexes;
import com.talnevan.foundation.item.impl.jooq.generation.Keys;
import com.talnevan.foundation.item.impl.jooq.generation.tables.records.ItemGeneralRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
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
 * 物品基本信息，也可以表示物品某个规格的基本信息，如果variation id不等于0
 */
public class ItemGeneral extends TableImpl<ItemGeneralRecord> {

    /**
     * Serialization version identifier; changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 104115875L;

    /**
     * The reference instance of <code>foundation_item.item_general</code>
     */
    public static final ItemGeneral ITEM_GENERAL = new ItemGeneral();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ItemGeneralRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from or inserted into
        // item_general.
        return ItemGeneralRecord.class;
    }

    /**
     * The column <code>foundation_item.item_general.item_general_id</code>.
     */
    public final TableField<ItemGeneralRecord, ULong> ITEM_GENERAL_ID = createField(DSL.name("item_general_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");

    /**
     * The column <code>foundation_item.item_general.item_id</code>.
     */
    public final TableField<ItemGeneralRecord, ULong> ITEM_ID = createField(DSL.name("item_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>foundation_item.item_general.name</code>.
     */
    public final TableField<ItemGeneralRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(45).nullable(false), this, "");

    /**
     * The column
     * <code>foundation_item.item_general.create_time</code>.
     */
    public final TableField<ItemGeneralRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column
     * <code>foundation_item.item_general.create_user_id</code>.
     */
    public final TableField<ItemGeneralRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

    /**
     * The column
     * <code>foundation_item.item_general.last_modify_time</code>.
     */
    public final TableField<ItemGeneralRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column
     * <code>foundation_item.item_general.last_modify_user_id</code>.
     */
    public final TableField<ItemGeneralRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

    /**
     * The column
     * <code>foundation_item.item_general.is_deleted</code>.
     */
    public final TableField<ItemGeneralRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

    /**
     * No table-valued function parameters apply, so null is forwarded; a null aliased table means
     * the instance is the base table itself.
     */
    private ItemGeneral(Name alias, Table<ItemGeneralRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The schema argument is null because getSchema() supplies it, and the SQL table comment is
     * attached to every instance, aliased or not.
     */
    private ItemGeneral(Name alias, Table<ItemGeneralRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment("物品基本信息，也可以表示物品某个规格的基本信息，如果variation id不等于0"), TableOptions.table());
    }

    /**
     * Create an aliased <code>foundation_item.item_general</code> table
     * reference
     */
    public ItemGeneral(String alias) {
        // Aliases the shared ITEM_GENERAL instance, so new ItemGeneral("g") makes queries refer to
        // this table as g while keeping the same columns.
        this(DSL.name(alias), ITEM_GENERAL);
    }

    /**
     * Create an aliased <code>foundation_item.item_general</code> table
     * reference
     */
    public ItemGeneral(Name alias) {
        this(alias, ITEM_GENERAL);
    }

    /**
     * Create a <code>foundation_item.item_general</code> table reference
     */
    public ItemGeneral() {
        // Null as the aliased table gives the plain item_general table, which is how the static
        // ITEM_GENERAL reference is built.
        this(DSL.name("item_general"), null);
    }

    /**
     * Builds a path table reached from child through the foreign key, which jOOQ uses to render
     * implicit joins into item_general.
     */
    public <O extends Record> ItemGeneral(Table<O> child, ForeignKey<O, ItemGeneralRecord> key) {
        super(child, key, ITEM_GENERAL);
    }

    @Override
    public Schema getSchema() {
        return FoundationItem.FOUNDATION_ITEM;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the item_id foreign-key index is reported; the primary key comes from
        // getPrimaryKey() instead.
        return Arrays.<Index>asList(Indexes.ITEM_GENERAL_FK_ITEM_ID);
    }

    /**
     * Matches the identity(true) definition of item_general_id, so jOOQ can read back the
     * database-assigned id after an insert.
     */
    @Override
    public Identity<ItemGeneralRecord, ULong> getIdentity() {
        return Keys.IDENTITY_ITEM_GENERAL;
    }

    @Override
    public UniqueKey<ItemGeneralRecord> getPrimaryKey() {
        return Keys.KEY_ITEM_GENERAL_PRIMARY;
    }

    /**
     * A one-element list holding only the primary key, so jOOQ knows of no other unique constraint
     * on this table.
     */
    @Override
    public List<UniqueKey<ItemGeneralRecord>> getKeys() {
        return Arrays.<UniqueKey<ItemGeneralRecord>>asList(Keys.KEY_ITEM_GENERAL_PRIMARY);
    }

    /**
     * Unlike the public alias constructors, which always wrap ITEM_GENERAL, this wraps the
     * receiving instance.
     */
    @Override
    public ItemGeneral as(String alias) {
        return new ItemGeneral(DSL.name(alias), this);
    }

    @Override
    public ItemGeneral as(Name alias) {
        return new ItemGeneral(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ItemGeneral rename(String name) {
        // Null as the aliased table yields a base table under the new name, with the same columns,
        // keys and schema, rather than an alias.
        return new ItemGeneral(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ItemGeneral rename(Name name) {
        return new ItemGeneral(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<ULong, ULong, String, LocalDateTime, ULong, LocalDateTime, ULong, ULong> fieldsRow() {
        // The raw cast holds only while the eight fields stay declared in the order
        // item_general_id, item_id, name, create_time, create_user_id, last_modify_time,
        // last_modify_user_id, is_deleted; reordering them would break the Row8 type parameters.
        return (Row8)super.fieldsRow();
    }
}
