package com.talnevan.foundation.commons.impl.jooq.generation.tables.daos;

import com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyValue;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.records.PropertyValueRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.jooq.types.ULong;

/**
 * Warnings are suppressed for the same reason as the other DAO, since this class also only
 * forwards column references to DAOImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PropertyValueDao extends DAOImpl<PropertyValueRecord, PropertyValue, ULong>
{

    /**
     * Create a new PropertyValueDao without any configuration
     */
    public PropertyValueDao()
    {
        // Without a configuration there is no connection to run against, so setConfiguration must
        // be called before any query.
        super(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE, PropertyValue.class);
    }

    /**
     * Create a new PropertyValueDao with an attached configuration
     */
    public PropertyValueDao(Configuration configuration)
    {
        // Every query issued by this DAO runs through the given configuration.
        super(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE, PropertyValue.class, configuration);
    }

    // DAOImpl relies on this to find the pojo's row by property_value_id, the primary key behind
    // the ULong type parameter.
    @Override
    public ULong getId(PropertyValue object) {
        // This is null for a pojo that has not yet been stored, so id-based update or delete will
        // not match it.
        return object.getPropertyValueId();
    }

    /**
     * Fetch records that have <code>property_value_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyValue> fetchRangeOfPropertyValueId(ULong lowerInclusive, ULong upperInclusive) {
        // Both bounds are inclusive, so ids 10 through 12 return at most three rows.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.PROPERTY_VALUE_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>property_value_id IN (values)</code>
     */
    public List<PropertyValue> fetchByPropertyValueId(ULong... values) {
        // Each id matches at most one row, and repeating an id does not duplicate the row it
        // returns.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.PROPERTY_VALUE_ID, values);
    }

    /**
     * Fetch a unique record that has <code>property_value_id = value</code>
     */
    public PropertyValue fetchOneByPropertyValueId(ULong value) {
        // Returns null when no row matches. jOOQ would throw on more than one match, which the key
        // prevents.
        return fetchOne(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.PROPERTY_VALUE_ID, value);
    }

    /**
     * Fetch records that have <code>property_key_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyValue> fetchRangeOfPropertyKeyId(ULong lowerInclusive, ULong upperInclusive) {
        // One property key can own many values, so the result can be large.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.PROPERTY_KEY_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>property_key_id IN (values)</code>
     */
    public List<PropertyValue> fetchByPropertyKeyId(ULong... values) {
        // The result is all values belonging to any of the given keys.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.PROPERTY_KEY_ID, values);
    }

    /**
     * Fetch records that have <code>value BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyValue> fetchRangeOfValue(String lowerInclusive, String upperInclusive) {
        // value is a string column, so the range is lexical under the database collation. For
        // example, "10" sorts before "9", so it is not a numeric range.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.VALUE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>value IN (values)</code>
     */
    public List<PropertyValue> fetchByValue(String... values) {
        // Matching is exact string equality, with no pattern or numeric interpretation.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.VALUE, values);
    }

    /**
     * Fetch records that have <code>create_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyValue> fetchRangeOfCreateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // The bounds are local date-times without a zone and are both inclusive.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.CREATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<PropertyValue> fetchByCreateTime(LocalDateTime... values) {
        // Rows must equal one of the given timestamps exactly, to the stored precision.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyValue> fetchRangeOfCreateUserId(ULong lowerInclusive, ULong upperInclusive) {
        // Both bounds are inclusive on the creating user id.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.CREATE_USER_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_user_id IN (values)</code>
     */
    public List<PropertyValue> fetchByCreateUserId(ULong... values) {
        // The result is every value created by any of the listed users.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.CREATE_USER_ID, values);
    }

    /**
     * Fetch records that have <code>last_modify_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyValue> fetchRangeOfLastModifyTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // This uses the same inclusive, zone-less comparison as the create_time range.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.LAST_MODIFY_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>last_modify_time IN (values)</code>
     */
    public List<PropertyValue> fetchByLastModifyTime(LocalDateTime... values) {
        // Only exact timestamp matches are returned.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.LAST_MODIFY_TIME, values);
    }

    /**
     * Fetch records that have <code>last_modify_user_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyValue> fetchRangeOfLastModifyUserId(ULong lowerInclusive, ULong upperInclusive) {
        // Both bounds are inclusive on the modifying user id.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.LAST_MODIFY_USER_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>last_modify_user_id IN (values)</code>
     */
    public List<PropertyValue> fetchByLastModifyUserId(ULong... values) {
        // The result is every value last modified by any of the listed users.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.LAST_MODIFY_USER_ID, values);
    }

    /**
     * Fetch records that have <code>is_deleted BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PropertyValue> fetchRangeOfIsDeleted(ULong lowerInclusive, ULong upperInclusive) {
        // is_deleted is numeric (ULong), so this compares numbers and is not a flag test.
        return fetchRange(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.IS_DELETED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>is_deleted IN (values)</code>
     */
    public List<PropertyValue> fetchByIsDeleted(ULong... values) {
        // Deleted rows are not excluded automatically. The caller chooses which is_deleted values
        // to match.
        return fetch(com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue.PROPERTY_VALUE.IS_DELETED, values);
    }
}
