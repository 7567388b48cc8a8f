/*
 * Describes the store_user_relationship table to jOOQ, the link between a store and a user that
 * says whether the user owns the store. STORE_USER_RELATIONSHIP is the shared reference;
 * StoreManagerImpl builds its records through it, both in createStore for the owner and in batch
 * binding. Unlike store_general, it has no last-modify columns, so a relationship row records only
 * who created it and when. Schema, indexes, identity and primary key come from FoundationStore,
 * Indexes and Keys.
 */
package com.talnevan.foundation.store.impl.jooq.generation.tables;

import com.talnevan.foundation.store.impl.jooq.generation.FoundationStore;
import com.talnevan.foundation.store.impl.jooq.generation.Indexes;
import com.talnevan.foundation.store.impl.jooq.generation.Keys;
import com.talnevan.foundation.store.impl.jooq.generation.tables.records.StoreUserRelationshipRecord;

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
 * The table <code>foundation_store.store_user_relationship</code>.
 */
public class StoreUserRelationship extends TableImpl<StoreUserRelationshipRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>foundation_store.store_user_relationship</code>
     */
    public static final StoreUserRelationship STORE_USER_RELATIONSHIP = new StoreUserRelationship();

    @Override
    public Class<StoreUserRelationshipRecord> getRecordType() {
        return StoreUserRelationshipRecord.class;
    }

    /**
     * Unsigned and database-generated; a binding without an id gets one on insert.
     */
    public final TableField<StoreUserRelationshipRecord, ULong> ID = createField(DSL.name("id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
    public final TableField<StoreUserRelationshipRecord, ULong> STORE_ID = createField(DSL.name("store_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    public final TableField<StoreUserRelationshipRecord, ULong> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * A BIT column read and written as a Boolean, and never null, so every binding must say
     * whether the user is the owner.
     */
    public final TableField<StoreUserRelationshipRecord, Boolean> IS_STORE_OWNER = createField(DSL.name("is_store_owner"), SQLDataType.BIT.nullable(false), this, "");
    /**
     * Defaults to CURRENT_TIMESTAMP, so the record builder leaves it unset.
     */
    public final TableField<StoreUserRelationshipRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<StoreUserRelationshipRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * Defaults to 0 when an insert leaves it out.
     */
    public final TableField<StoreUserRelationshipRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

    /**
     * Create a <code>foundation_store.store_user_relationship</code> table reference
     */
    public StoreUserRelationship() {
        // Builds an unaliased reference named store_user_relationship.
        this(DSL.name("store_user_relationship"), null);
    }

    private StoreUserRelationship(Name alias, Table<StoreUserRelationshipRecord> aliased) {
        // Every instance is built through here, passing null for the schema, which getSchema
        // supplies.
        super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        return FoundationStore.FOUNDATION_STORE;
    }

    @Override
    public List<Index> getIndexes() {
        // Two indexes, one on store_id and one on user_id.
        return Arrays.<Index>asList(Indexes.STORE_USER_RELATIONSHIP_FK_STORE_ID, Indexes.STORE_USER_RELATIONSHIP_FK_USER_ID);
    }

    @Override
    public Identity<StoreUserRelationshipRecord, ULong> getIdentity() {
        // The identity tells jOOQ that id is filled by the database.
        return Keys.IDENTITY_STORE_USER_RELATIONSHIP;
    }

    @Override
    public UniqueKey<StoreUserRelationshipRecord> getPrimaryKey() {
        return Keys.KEY_STORE_USER_RELATIONSHIP_PRIMARY;
    }

    @Override
    public List<UniqueKey<StoreUserRelationshipRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<StoreUserRelationshipRecord>>asList(Keys.KEY_STORE_USER_RELATIONSHIP_PRIMARY);
    }
}
