/*
 * Describes the store_general table to jOOQ: its columns with their SQL types, nullability and
 * defaults, plus its schema, index, identity and primary key. STORE_GENERAL is the shared
 * reference that queries and records use; StoreManagerImpl selects, inserts and updates through
 * its fields. The order of the field declarations also sets the positions that StoreGeneralRecord
 * reads and writes by index, so reordering them would shift those positions.
 */
package com.talnevan.foundation.store.impl.jooq.generation.tables;

import com.talnevan.foundation.store.impl.jooq.generation.FoundationStore;
import com.talnevan.foundation.store.impl.jooq.generation.Indexes;
import com.talnevan.foundation.store.impl.jooq.generation.Keys;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreGeneralRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.Index;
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
 * The table <code>foundation_store.store_general</code>.
 */
public class StoreGeneral extends TableImpl<StoreGeneralRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>foundation_store.store_general</code>
     */
    public static final StoreGeneral STORE_GENERAL = new StoreGeneral();

    @Override
    public Class<StoreGeneralRecord> getRecordType() {
        return StoreGeneralRecord.class;
    }

    /**
     * Position 0; unsigned and database-generated, so inserts may leave it unset.
     */
    public final TableField<StoreGeneralRecord, ULong> STORE_GENERAL_ID = createField(DSL.name("store_general_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
    public final TableField<StoreGeneralRecord, ULong> STORE_ID = createField(DSL.name("store_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * Position 2; at most 45 characters and never null.
     */
    public final TableField<StoreGeneralRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(45).nullable(false), this, "");
    /**
     * Positions 3 and 5, the two timestamps, default to CURRENT_TIMESTAMP in the database, so the
     * record builders leave them unset.
     */
    public final TableField<StoreGeneralRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
    /**
     * Positions 4 and 6 hold the creating and last-modifying user ids, both required.
     */
    public final TableField<StoreGeneralRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    public final TableField<StoreGeneralRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<StoreGeneralRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * Kept as an unsigned number defaulting to 0; the managers treat 0 as a live row when they
     * look one up.
     */
    public final TableField<StoreGeneralRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

    /**
     * Create a <code>foundation_store.store_general</code> table reference
     */
    public StoreGeneral() {
        // Builds an unaliased reference named store_general.
        this(DSL.name("store_general"), null);
    }

    /**
     * Every instance is built through here, passing null for both the schema, which getSchema
     * supplies, and the aliased table.
     */
    private StoreGeneral(Name alias, Table<StoreGeneralRecord> aliased) {
        super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        return FoundationStore.FOUNDATION_STORE;
    }

    @Override
    public List<Index> getIndexes() {
        // One index, on the store_id column.
        return Arrays.<Index>asList(Indexes.STORE_GENERAL_FK_STORE_ID);
    }

    @Override
    public Identity<StoreGeneralRecord, ULong> getIdentity() {
        // The identity tells jOOQ that store_general_id is filled by the database.
        return Keys.IDENTITY_STORE_GENERAL;
    }

    @Override
    public UniqueKey<StoreGeneralRecord> getPrimaryKey() {
        return Keys.KEY_STORE_GENERAL_PRIMARY;
    }

    @Override
    public List<UniqueKey<StoreGeneralRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<StoreGeneralRecord>>asList(Keys.KEY_STORE_GENERAL_PRIMARY);
    }
}
