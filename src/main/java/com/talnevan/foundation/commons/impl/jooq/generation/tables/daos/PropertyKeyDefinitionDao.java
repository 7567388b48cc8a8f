package com.talnevan.foundation.commons.impl.jooq.generation.tables.daos;

import com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyKeyDefinition;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.records.PropertyKeyDefinitionRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.jooq.types.ULong;

/**
 * Warnings are suppressed across the class because it only forwards typed column references to the
 * generic DAOImpl fetch helpers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PropertyKeyDefinitionDao extends DAOImpl<PropertyKeyDefinitionRecord, PropertyKeyDefinition, ULong>
{

    /**
     * Create a new PropertyKeyDefinitionDao without any configuration
     */
    public PropertyKeyDefinitionDao()
    {
        // No configuration is attached here, so setConfiguration must be called before any fetch,
        // insert, update or delete can reach a database.
        super(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION, PropertyKeyDefinition.class);
    }

    /**
     * Create a new PropertyKeyDefinitionDao with an attached configuration
     */
    public PropertyKeyDefinitionDao(Configuration configuration)
    {
        // The configuration supplies the connection and SQL dialect that every query from this DAO
        // uses.
        super(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION, PropertyKeyDefinition.class, configuration);
    }

    // DAOImpl uses this value to match the pojo to its row in update, delete and exists-by-object
    // calls. It must return property_definition_id, the primary key named by the ULong type
    // parameter.
    @Override
    public ULong getId(PropertyKeyDefinition object) {
        // If the pojo has no id yet, a null is returned, and id-based operations on it cannot
        // match any row.
        return object.getPropertyDefinitionId();
    }

    /**
     * Fetch records that have <code>property_definition_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyKeyDefinition> fetchRangeOfPropertyDefinitionId(ULong lowerInclusive, ULong upperInclusive) {
        // Both bounds are inclusive, so lowerInclusive 5 and upperInclusive 7 return ids 5, 6 and
        // 7. Ids are unsigned 64-bit values, which is why ULong is used instead of long.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.PROPERTY_DEFINITION_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>property_definition_id IN (values)</code>
     */
    public List<PropertyKeyDefinition> fetchByPropertyDefinitionId(ULong... values) {
        // Each id matches at most one row, so the list holds no more rows than distinct ids passed
        // in. Passing the same id twice does not return its row twice.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.PROPERTY_DEFINITION_ID, values);
    }

    /**
     * Fetch a unique record that has <code>property_definition_id = value</code>
     */
    public PropertyKeyDefinition fetchOneByPropertyDefinitionId(ULong value) {
        // Returns null when no row has this id. jOOQ throws if more than one row matches, which
        // the primary key rules out.
        return fetchOne(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.PROPERTY_DEFINITION_ID, value);
    }

    /**
     * Fetch records that have <code>property_key_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyKeyDefinition> fetchRangeOfPropertyKeyId(ULong lowerInclusive, ULong upperInclusive) {
        // Many definitions can share one property_key_id, so this range may return more rows than
        // the width of the range.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.PROPERTY_KEY_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>property_key_id IN (values)</code>
     */
    public List<PropertyKeyDefinition> fetchByPropertyKeyId(ULong... values) {
        // Unlike the id lookup, a single key id can return several definitions.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.PROPERTY_KEY_ID, values);
    }

    /**
     * Fetch records that have <code>data_type BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyKeyDefinition> fetchRangeOfDataType(String lowerInclusive, String upperInclusive) {
        // The string bounds are compared by the database collation, not by Java String ordering,
        // so which values fall inside depends on the column's collation.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.DATA_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>data_type IN (values)</code>
     */
    public List<PropertyKeyDefinition> fetchByDataType(String... values) {
        // Matching is exact equality under the database collation, with no pattern or prefix
        // matching.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.DATA_TYPE, values);
    }

    /**
     * Fetch records that have <code>create_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyKeyDefinition> fetchRangeOfCreateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // The timestamps have no zone, so callers must pass bounds in the same local time the rows
        // were written with.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.CREATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<PropertyKeyDefinition> fetchByCreateTime(LocalDateTime... values) {
        // Only rows whose create_time equals one of the values exactly, to the stored precision,
        // are returned.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyKeyDefinition> fetchRangeOfCreateUserId(ULong lowerInclusive, ULong upperInclusive) {
        // Both bounds are inclusive, and the range may match many rows because one user can create
        // many definitions.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.CREATE_USER_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_user_id IN (values)</code>
     */
    public List<PropertyKeyDefinition> fetchByCreateUserId(ULong... values) {
        // The result is every definition created by any of the given users.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.CREATE_USER_ID, values);
    }

    /**
     * Fetch records that have <code>last_modify_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyKeyDefinition> fetchRangeOfLastModifyTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // This uses the same inclusive, zone-less comparison as the create_time range.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.LAST_MODIFY_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>last_modify_time IN (values)</code>
     */
    public List<PropertyKeyDefinition> fetchByLastModifyTime(LocalDateTime... values) {
        // Rows match only when last_modify_time equals one of the values exactly.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.LAST_MODIFY_TIME, values);
    }

    /**
     * Fetch records that have <code>last_modify_user_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyKeyDefinition> fetchRangeOfLastModifyUserId(ULong lowerInclusive, ULong upperInclusive) {
        // Both bounds are inclusive on the modifying user id.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.LAST_MODIFY_USER_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>last_modify_user_id IN (values)</code>
     */
    public List<PropertyKeyDefinition> fetchByLastModifyUserId(ULong... values) {
        // The result is every definition last modified by any of the given users.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.LAST_MODIFY_USER_ID, values);
    }

    /**
     * Fetch records that have <code>is_deleted BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyKeyDefinition> fetchRangeOfIsDeleted(ULong lowerInclusive, ULong upperInclusive) {
        // is_deleted is stored as ULong, so this is a numeric range on that column and not a
        // boolean test.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.IS_DELETED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>is_deleted IN (values)</code>
     */
    public List<PropertyKeyDefinition> fetchByIsDeleted(ULong... values) {
        // This does not filter out deleted rows by itself. Callers must pass the is_deleted values
        // they want.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition.PROPERTY_KEY_DEFINITION.IS_DELETED, values);
    }
}
