/*
 * Describes the foundation_item.item_variation table to jOOQ through the shared ITEM_VARIATION
 * instance and nine typed TableField columns. The overrides link the table to FoundationItem for
 * its schema and to Indexes and Keys for its item_id index, identity and primary key. The state
 * column is an unsigned tinyint mapped to UByte, while the ids and is_deleted are unsigned bigints
 * mapped to ULong. The name and state columns pass their column comments as the last createField
 * argument. Aliasing with as() or the String and Name constructors wraps an existing instance, and
 * rename() creates an unaliased table under another name.
 */
package com.talnevan.foundation.item.impl.jooq.generation.tables;

import com.talnevan.foundation.item.impl.jooq.generation.FoundationItem;
import com.talnevan.foundation.item.impl.jooq.generation.Indexes;
import com.talnevan.foundation.item.impl.jooq.generation.Keys;
import com.talnevan.foundation.item.impl.jooq.generation.tables.records.ItemVariationRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * 规格。比如一件衣服，有红色，白色两种规格。具体的属性和值保存在MongoDB. 不能用属性ID关联, 而是要具体的属性名称和值, 避免关联的属性修改. 注意和SKU之间的区别.
 */
public class ItemVariation extends TableImpl<ItemVariationRecord> {

    /**
     * Serialization version identifier for this table type; altering it stops objects serialized
     * under the old value from deserializing.
     */
    private static final long serialVersionUID = 4461018L;

    /**
     * The reference instance of <code>foundation_item.item_variation</code>
     */
    public static final ItemVariation ITEM_VARIATION = new ItemVariation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ItemVariationRecord> getRecordType() {
        // Tells jOOQ to build ItemVariationRecord objects for rows of item_variation, for example
        // when fetching with selectFrom.
        return ItemVariationRecord.class;
    }

    /**
     * The column
     * <code>foundation_item.item_variation.item_variation_id</code>.
     */
    public final TableField<ItemVariationRecord, ULong> ITEM_VARIATION_ID = createField(DSL.name("item_variation_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");

    /**
     * The column <code>foundation_item.item_variation.item_id</code>.
     */
    public final TableField<ItemVariationRecord, ULong> ITEM_ID = createField(DSL.name("item_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>foundation_item.item_variation.name</code>. 规格名称。方便管理。
     */
    public final TableField<ItemVariationRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(45).nullable(false).defaultValue(DSL.inline("", SQLDataType.VARCHAR)), this, "规格名称。方便管理。");

    /**
     * The column <code>foundation_item.item_variation.state</code>. 状态
     */
    public final TableField<ItemVariationRecord, UByte> STATE = createField(DSL.name("state"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "状态");

    /**
     * The column
     * <code>foundation_item.item_variation.create_time</code>.
     */
    public final TableField<ItemVariationRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column
     * <code>foundation_item.item_variation.create_user_id</code>.
     */
    public final TableField<ItemVariationRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

    /**
     * The column
     * <code>foundation_item.item_variation.last_modify_time</code>.
     */
    public final TableField<ItemVariationRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column
     * <code>foundation_item.item_variation.last_modify_user_id</code>.
     */
    public final TableField<ItemVariationRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

    /**
     * The column
     * <code>foundation_item.item_variation.is_deleted</code>.
     */
    public final TableField<ItemVariationRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

    /**
     * Forwards null as the function parameters; passing null for aliased marks the instance as the
     * base table instead of an alias.
     */
    private ItemVariation(Name alias, Table<ItemVariationRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The schema argument stays null because getSchema() resolves it. The table comment is
     * attached to every instance, and TableOptions.table() marks it as an ordinary table rather
     * than a view.
     */
    private ItemVariation(Name alias, Table<ItemVariationRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment("规格。比如一件衣服，有红色，白色两种规格。具体的属性和值保存在MongoDB. 不能用属性ID关联, 而是要具体的属性名称和值, 避免关联的属性修改. 注意和SKU之间的区别."), TableOptions.table());
    }

    /**
     * Create an aliased <code>foundation_item.item_variation</code> table
     * reference
     */
    public ItemVariation(String alias) {
        // Wraps the shared ITEM_VARIATION instance, so new ItemVariation("v") lets queries refer
        // to this table as v with the same nine columns.
        this(DSL.name(alias), ITEM_VARIATION);
    }

    /**
     * Create an aliased <code>foundation_item.item_variation</code> table
     * reference
     */
    public ItemVariation(Name alias) {
        // Same as the String form, but for callers that already hold a Name, such as a quoted or
        // qualified one.
        this(alias, ITEM_VARIATION);
    }

    /**
     * Create a <code>foundation_item.item_variation</code> table reference
     */
    public ItemVariation() {
        // A null aliased table produces the plain item_variation table; the static ITEM_VARIATION
        // field is created through this constructor.
        this(DSL.name("item_variation"), null);
    }

    /**
     * Represents item_variation as reached from child through a foreign key, so jOOQ can render
     * implicit joins along that path.
     */
    public <O extends Record> ItemVariation(Table<O> child, ForeignKey<O, ItemVariationRecord> key) {
        super(child, key, ITEM_VARIATION);
    }

    @Override
    public Schema getSchema() {
        return FoundationItem.FOUNDATION_ITEM;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports only the index on item_id; the primary key index is exposed through
        // getPrimaryKey() instead.
        return Arrays.<Index>asList(Indexes.ITEM_VARIATION_FK_ITEM_ID);
    }

    /**
     * Agrees with identity(true) on item_variation_id, so jOOQ can retrieve the generated id after
     * an insert.
     */
    @Override
    public Identity<ItemVariationRecord, ULong> getIdentity() {
        return Keys.IDENTITY_ITEM_VARIATION;
    }

    @Override
    public UniqueKey<ItemVariationRecord> getPrimaryKey() {
        return Keys.KEY_ITEM_VARIATION_PRIMARY;
    }

    /**
     * Returns just the primary key, so jOOQ sees no further unique constraints on item_variation.
     */
    @Override
    public List<UniqueKey<ItemVariationRecord>> getKeys() {
        return Arrays.<UniqueKey<ItemVariationRecord>>asList(Keys.KEY_ITEM_VARIATION_PRIMARY);
    }

    /**
     * Uses this instance as the aliased source, whereas the public alias constructors always wrap
     * ITEM_VARIATION.
     */
    @Override
    public ItemVariation as(String alias) {
        return new ItemVariation(DSL.name(alias), this);
    }

    @Override
    public ItemVariation as(Name alias) {
        return new ItemVariation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ItemVariation rename(String name) {
        // Passing null instead of this gives a new base table under the supplied name, keeping the
        // columns, keys and schema, rather than an alias.
        return new ItemVariation(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ItemVariation rename(Name name) {
        return new ItemVariation(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<ULong, ULong, String, UByte, LocalDateTime, ULong, LocalDateTime, ULong, ULong> fieldsRow() {
        // The raw cast is correct only while the nine fields keep their declaration order:
        // item_variation_id, item_id, name, state, create_time, create_user_id, last_modify_time,
        // last_modify_user_id, is_deleted. Reordering them, or moving state away from the fourth
        // position, would mismatch the Row9 type parameters.
        return (Row9)super.fieldsRow();
    }
}
