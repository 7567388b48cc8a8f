/*
 * Describes the foundation_security schema as a single shared instance whose only table is
 * subject_permission_relationship.
 */
package com.talnevan.foundation.security.impl.jooq.generation;

import com.talnevan.foundation.security.impl.jooq.generation.tables.SubjectPermissionRelationship;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>foundation_security</code>.
 */
public class FoundationSecurity extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>foundation_security</code>
     */
    public static final FoundationSecurity FOUNDATION_SECURITY = new FoundationSecurity();

    /**
     * The constructor is private, so FOUNDATION_SECURITY is the only instance. The null argument
     * means no catalog.
     */
    private FoundationSecurity() {
        super("foundation_security", null);
    }

    @Override
    public final List<Table<?>> getTables() {
        // Wraps the one table in a new fixed-size list on each call.
        return Arrays.<Table<?>>asList(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP);
    }
}
