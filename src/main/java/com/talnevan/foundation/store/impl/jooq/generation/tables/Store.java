/*
 * Describes the store table of the FoundationStore schema for jOOQ. It has eight non-null columns
 * typed as unsigned ULong or UByte values or as LocalDateTime, with store_id as the identity and
 * the primary key taken from Keys. A static singleton STORE is built at class load by the
 * no-argument constructor. The String and Name constructors and as() create aliases of an existing
 * table, while rename() builds a fresh unaliased one. Every constructor ends in one of two
 * field-creating constructors, so the column list appears twice and both copies must match.
 */
package com.talnevan.foundation.store.impl.jooq.generation.tables;

import com.talnevan.foundation.store.impl.jooq.generation.FoundationStore;
import com.talnevan.foundation.store.impl.jooq.generation.Keys;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
import org.jooq.types.UByte;
import org.jooq.types.ULong;

public class Store extends TableImpl<StoreRecord> {
    private static final long serialVersionUID = 1430309159L;
    public static final Store STORE;
    public final TableField<StoreRecord, ULong> STORE_ID;
    public final TableField<StoreRecord, UByte> TYPE;
    public final TableField<StoreRecord, UByte> STATE;
    public final TableField<StoreRecord, LocalDateTime> CREATE_TIME;
    public final TableField<StoreRecord, ULong> CREATE_USER_ID;
    public final TableField<StoreRecord, LocalDateTime> LAST_MODIFY_TIME;
    public final TableField<StoreRecord, ULong> LAST_MODIFY_USER_ID;
    /**
     * Typed as ULong with an inline default of 0, so it is a numeric column rather than a boolean
     * flag.
     */
    public final TableField<StoreRecord, ULong> IS_DELETED;

    public Class<StoreRecord> getRecordType() {
        return StoreRecord.class;
    }

    /**
     * A null aliased argument marks this as the base table named store rather than an alias.
     */
    public Store() {
        this(DSL.name("store"), null);
    }

    /**
     * Wraps the STORE singleton, not some other instance, under the given alias name.
     */
    public Store(String alias) {
        this(DSL.name(alias), STORE);
    }

    public Store(Name alias) {
        this(alias, STORE);
    }

    private Store(Name alias, Table<StoreRecord> aliased) {
        this(alias, aliased, null);
    }

    private Store(Name alias, Table<StoreRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null here and supplied by getSchema instead. The last
        // createField argument of each column carries its comment text, which is empty for most
        // columns.
        super(alias, null, aliased, parameters, DSL.comment("店铺信息"), TableOptions.table());
        this.STORE_ID = this.createField(DSL.name("store_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
        this.TYPE = this.createField(DSL.name("type"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "店铺类型");
        this.STATE = this.createField(DSL.name("state"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "店铺状态");
        // Both timestamp columns default to the plain SQL expression CURRENT_TIMESTAMP, so inserts
        // that omit them get the database server's time.
        this.CREATE_TIME = this.createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
        this.CREATE_USER_ID = this.createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
        this.LAST_MODIFY_TIME = this.createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
        this.LAST_MODIFY_USER_ID = this.createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
        this.IS_DELETED = this.createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");
    }

    /**
     * Builds the table as reached from a child table through the given foreign key, for path
     * joins. Its field definitions repeat those above and must stay identical.
     */
    public <O extends Record> Store(Table<O> child, ForeignKey<O, StoreRecord> key) {
        super(child, key, STORE);
        this.STORE_ID = this.createField(DSL.name("store_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
        this.TYPE = this.createField(DSL.name("type"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "店铺类型");
        this.STATE = this.createField(DSL.name("state"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "店铺状态");
        this.CREATE_TIME = this.createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
        this.CREATE_USER_ID = this.createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
        this.LAST_MODIFY_TIME = this.createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
        this.LAST_MODIFY_USER_ID = this.createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
        this.IS_DELETED = this.createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");
    }

    public Schema getSchema() {
        return FoundationStore.FOUNDATION_STORE;
    }

    /**
     * Matches the identity(true) flag set on STORE_ID.
     */
    public Identity<StoreRecord, ULong> getIdentity() {
        return Keys.IDENTITY_STORE;
    }

    public UniqueKey<StoreRecord> getPrimaryKey() {
        return Keys.KEY_STORE_PRIMARY;
    }

    /**
     * Lists only the primary key, so jOOQ sees exactly one unique key on this table.
     */
    public List<UniqueKey<StoreRecord>> getKeys() {
        return Arrays.asList(Keys.KEY_STORE_PRIMARY);
    }

    @Override
    public Store as(String alias) {
        // Aliases this instance, so an alias of an alias refers to its immediate source.
        return new Store(DSL.name(alias), this);
    }

    @Override
    public Store as(Name alias) {
        return new Store(alias, this);
    }

    @Override
    public Store rename(String name) {
        // Passing null as aliased yields a standalone table under the new name, not an alias of
        // this one.
        return new Store(DSL.name(name), null);
    }

    @Override
    public Store rename(Name name) {
        return new Store(name, null);
    }

    @Override
    public Row8<ULong, UByte, UByte, LocalDateTime, ULong, LocalDateTime, ULong, ULong> fieldsRow() {
        // The raw cast depends on the eight fields being created in the same order and types as
        // the Row8 parameters.
        return (Row8)super.fieldsRow();
    }

    static {
        // Runs once at class load. The constructor's fields refer to this instance rather than to
        // STORE, so building STORE never reads the still-null constant.
        STORE = new Store();
    }
}
