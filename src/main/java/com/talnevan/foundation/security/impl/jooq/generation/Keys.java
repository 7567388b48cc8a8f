/*
 * Holds the identity and primary-key descriptors for subject_permission_relationship. Both
 * reference the table singleton, so loading this class initializes the table class first.
 */
package com.talnevan.foundation.security.impl.jooq.generation;

import com.talnevan.foundation.security.impl.jooq.generation.tables.SubjectPermissionRelationship;
import com.talnevan.foundation.security.impl.jooq.generation.tables.records.SubjectPermissionRelationshipRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;
import org.jooq.types.ULong;

/**
 * Identities and primary keys of <code>foundation_security</code>.
 */
public class Keys {

    /**
     * Marks the id column as database-assigned, so stored records can read back the generated id.
     */
    public static final Identity<SubjectPermissionRelationshipRecord, ULong> IDENTITY_SUBJECT_PERMISSION_RELATIONSHIP = Internal.createIdentity(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP, SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.ID);

    /**
     * This enforced single-column primary key on id is what UpdatableRecord uses to locate a row.
     */
    public static final UniqueKey<SubjectPermissionRelationshipRecord> KEY_SUBJECT_PERMISSION_RELATIONSHIP_PRIMARY = Internal.createUniqueKey(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP, "KEY_subject_permission_relationship_PRIMARY", new TableField[] { SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.ID }, true);
}
