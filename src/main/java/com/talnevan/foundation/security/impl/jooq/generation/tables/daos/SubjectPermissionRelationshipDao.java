package com.talnevan.foundation.security.impl.jooq.generation.tables.daos;

import com.talnevan.foundation.security.impl.jooq.generation.tables.SubjectPermissionRelationship;
import com.talnevan.foundation.security.impl.jooq.generation.tables.records.SubjectPermissionRelationshipRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * Typed DAO for the subject-permission relationship table, keyed by its ULong ID column; every
 * finder delegates to jOOQ's DAOImpl, so query behavior follows that library rather than anything
 * defined here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SubjectPermissionRelationshipDao extends DAOImpl<SubjectPermissionRelationshipRecord, com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship, ULong> {

    /**
     * Create a new SubjectPermissionRelationshipDao without any configuration
     */
    public SubjectPermissionRelationshipDao() {
        // Without a configuration the DAO has no connection, so a configuration must be attached
        // before any fetch or store runs.
        super(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP, com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship.class);
    }

    /**
     * Create a new SubjectPermissionRelationshipDao with an attached configuration
     */
    public SubjectPermissionRelationshipDao(Configuration configuration) {
        // The configuration supplies the connection and SQL dialect that every query issued by
        // this DAO will use.
        super(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP, com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship.class, configuration);
    }

    // DAOImpl calls this to read the primary key from a POJO when updating or deleting it, so it
    // must return the same value stored in the ID column.
    @Override
    public ULong getId(com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship object) {
        // A POJO that has not yet been inserted can return null here.
        return object.getId();
    }

    /**
     * Fetch records that have <code>ID BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchRangeOfId(ULong lowerInclusive, ULong upperInclusive) {
        // Both bounds are inclusive, so fetchRangeOfId(ULong.valueOf(10), ULong.valueOf(12)) can
        // match rows with ID 10, 11 and 12.
        return fetchRange(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchById(ULong... values) {
        return fetch(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship fetchOneById(ULong value) {
        // ID is the primary key, so at most one row matches; no match yields null.
        return fetchOne(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.ID, value);
    }

    /**
     * Fetch records that have <code>SUBJECT_TYPE BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchRangeOfSubjectType(UByte lowerInclusive, UByte upperInclusive) {
        // SUBJECT_TYPE is an unsigned byte, so bounds range from 0 to 255.
        return fetchRange(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.SUBJECT_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>SUBJECT_TYPE IN (values)</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchBySubjectType(UByte... values) {
        // Passing several values selects rows whose subject type equals any of them, in a single
        // IN query.
        return fetch(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.SUBJECT_TYPE, values);
    }

    /**
     * Fetch records that have <code>SUBJECT_IDENTIFIER BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchRangeOfSubjectIdentifier(ULong lowerInclusive, ULong upperInclusive) {
        return fetchRange(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.SUBJECT_IDENTIFIER, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>SUBJECT_IDENTIFIER IN (values)</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchBySubjectIdentifier(ULong... values) {
        return fetch(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.SUBJECT_IDENTIFIER, values);
    }

    /**
     * Fetch records that have <code>PERSISSION_TARGET_ID BETWEEN
     * lowerInclusive AND upperInclusive</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchRangeOfPersissionTargetId(ULong lowerInclusive, ULong upperInclusive) {
        // The column is spelled PERSISSION_TARGET_ID in the schema, and this finder name follows
        // that spelling.
        return fetchRange(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.PERSISSION_TARGET_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>PERSISSION_TARGET_ID IN (values)</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchByPersissionTargetId(ULong... values) {
        return fetch(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.PERSISSION_TARGET_ID, values);
    }

    /**
     * Fetch records that have <code>PERMISSION_ACTION_ID BETWEEN
     * lowerInclusive AND upperInclusive</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchRangeOfPermissionActionId(ULong lowerInclusive, ULong upperInclusive) {
        return fetchRange(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.PERMISSION_ACTION_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>PERMISSION_ACTION_ID IN (values)</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchByPermissionActionId(ULong... values) {
        return fetch(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.PERMISSION_ACTION_ID, values);
    }

    /**
     * Fetch records that have <code>COMMAND BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchRangeOfCommand(String lowerInclusive, String upperInclusive) {
        // COMMAND is compared as text, so the range follows the database's collation order rather
        // than any numeric meaning.
        return fetchRange(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.COMMAND, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>COMMAND IN (values)</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchByCommand(String... values) {
        return fetch(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.COMMAND, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchRangeOfCreateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime carries no zone, so the bounds match stored values exactly as written,
        // with no time-zone conversion.
        return fetchRange(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.CREATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchByCreateTime(LocalDateTime... values) {
        return fetch(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>CREATE_USER_ID BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchRangeOfCreateUserId(ULong lowerInclusive, ULong upperInclusive) {
        return fetchRange(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.CREATE_USER_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>CREATE_USER_ID IN (values)</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchByCreateUserId(ULong... values) {
        return fetch(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.CREATE_USER_ID, values);
    }

    /**
     * Fetch records that have <code>IS_DELETED BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchRangeOfIsDeleted(ULong lowerInclusive, ULong upperInclusive) {
        // IS_DELETED is a ULong column, not a boolean, so a range over it treats the values as
        // numbers.
        return fetchRange(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.IS_DELETED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>IS_DELETED IN (values)</code>
     */
    public List<com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship> fetchByIsDeleted(ULong... values) {
        // Pass the exact stored IS_DELETED values to match; the value stored for rows that are not
        // deleted is set outside this DAO.
        return fetch(SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP.IS_DELETED, values);
    }
}
