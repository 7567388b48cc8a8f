/*
 * Describes the subject_permission_relationship table for typed SQL. A singleton holds one field
 * per column, and its schema, identity and key accessors return FoundationSecurity and Keys
 * constants. SubjectPermissionRelationshipRecord binds to the same singleton. A row links a
 * subject, given as a type plus an identifier, to a target id and an action id with a command
 * string. Unlike the foundation_commons tables, it records only creation time and user, with no
 * modification columns, plus an is_deleted number.
 */
package com.talnevan.foundation.security.impl.jooq.generation.tables;

import com.talnevan.foundation.security.impl.jooq.generation.FoundationSecurity;
import com.talnevan.foundation.security.impl.jooq.generation.Keys;
import com.talnevan.foundation.security.impl.jooq.generation.tables.records.SubjectPermissionRelationshipRecord;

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
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * The table <code>foundation_security.subject_permission_relationship</code>.
 */
public class SubjectPermissionRelationship extends TableImpl<SubjectPermissionRelationshipRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>foundation_security.subject_permission_relationship</code>
     */
    public static final SubjectPermissionRelationship SUBJECT_PERMISSION_RELATIONSHIP = new SubjectPermissionRelationship();

    /**
     * Names the record class jOOQ instantiates for fetched rows.
     */
    @Override
    public Class<SubjectPermissionRelationshipRecord> getRecordType() {
        return SubjectPermissionRelationshipRecord.class;
    }

    /**
     * The id is BIGINT UNSIGNED, held as ULong, and identity(true) lets the database assign it.
     */
    public final TableField<SubjectPermissionRelationshipRecord, ULong> ID = createField(DSL.name("id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
    /**
     * TINYINT UNSIGNED maps to UByte, so the subject type ranges from 0 to 255.
     */
    public final TableField<SubjectPermissionRelationshipRecord, UByte> SUBJECT_TYPE = createField(DSL.name("subject_type"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
    /**
     * The subject identifier and the target and action ids are required unsigned 64-bit values
     * held as ULong.
     */
    public final TableField<SubjectPermissionRelationshipRecord, ULong> SUBJECT_IDENTIFIER = createField(DSL.name("subject_identifier"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    public final TableField<SubjectPermissionRelationshipRecord, ULong> PERSISSION_TARGET_ID = createField(DSL.name("persission_target_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    public final TableField<SubjectPermissionRelationshipRecord, ULong> PERMISSION_ACTION_ID = createField(DSL.name("permission_action_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * The command is a required VARCHAR(45), so it holds at most 45 characters.
     */
    public final TableField<SubjectPermissionRelationshipRecord, String> COMMAND = createField(DSL.name("command"), SQLDataType.VARCHAR(45).nullable(false), this, "");
    /**
     * create_time defaults to the database's CURRENT_TIMESTAMP when an insert omits it.
     * create_user_id has no default and is not nullable, so every insert must set it.
     */
    public final TableField<SubjectPermissionRelationshipRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<SubjectPermissionRelationshipRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * Defaults to the inline literal 0, so new rows hold 0 unless the insert sets another value.
     */
    public final TableField<SubjectPermissionRelationshipRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

    /**
     * Create a <code>foundation_security.subject_permission_relationship</code> table reference
     */
    public SubjectPermissionRelationship() {
        // Builds the unaliased reference named subject_permission_relationship, with null as the
        // aliased table.
        this(DSL.name("subject_permission_relationship"), null);
    }

    private SubjectPermissionRelationship(Name alias, Table<SubjectPermissionRelationshipRecord> aliased) {
        // Passes a null schema, which getSchema replaces with the foundation_security singleton.
        // TableOptions.table() marks this as an ordinary table.
        super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Returning the schema singleton lets SQL qualify the table with foundation_security.
        return FoundationSecurity.FOUNDATION_SECURITY;
    }

    @Override
    public Identity<SubjectPermissionRelationshipRecord, ULong> getIdentity() {
        return Keys.IDENTITY_SUBJECT_PERMISSION_RELATIONSHIP;
    }

    @Override
    public UniqueKey<SubjectPermissionRelationshipRecord> getPrimaryKey() {
        // Returns the key on id, which UpdatableRecord uses to find the row it updates or deletes.
        return Keys.KEY_SUBJECT_PERMISSION_RELATIONSHIP_PRIMARY;
    }

    @Override
    public List<UniqueKey<SubjectPermissionRelationshipRecord>> getKeys() {
        // Lists just the primary key, since no other unique key is declared. The list is new on
        // each call.
        return Arrays.<UniqueKey<SubjectPermissionRelationshipRecord>>asList(Keys.KEY_SUBJECT_PERMISSION_RELATIONSHIP_PRIMARY);
    }
}
