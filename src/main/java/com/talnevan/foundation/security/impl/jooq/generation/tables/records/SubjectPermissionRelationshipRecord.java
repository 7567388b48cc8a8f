/*
 * Gives an updatable row object for subject_permission_relationship.
 */
package com.talnevan.foundation.security.impl.jooq.generation.tables.records;

import com.talnevan.foundation.security.impl.jooq.generation.tables.SubjectPermissionRelationship;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>foundation_security.subject_permission_relationship</code>.
 */
public class SubjectPermissionRelationshipRecord extends UpdatableRecordImpl<SubjectPermissionRelationshipRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached SubjectPermissionRelationshipRecord
     */
    public SubjectPermissionRelationshipRecord() {
        // Binds the record to the table singleton, whose key on id lets it be stored or deleted.
        // It stays detached until a jOOQ configuration is attached.
        super(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP);
    }
}
