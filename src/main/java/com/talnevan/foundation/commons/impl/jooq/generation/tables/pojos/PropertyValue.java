/*
 * Holds one property_value row as plain mutable fields with a getter and setter each. It has only
 * the default constructor and no equals or hashCode, so each field is null until set and instances
 * compare by identity.
 */
package com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos;

import java.time.LocalDateTime;

import org.jooq.types.ULong;

/**
 * A row of <code>foundation_commons.property_value</code>, as the DAO hands it over.
 */
public class PropertyValue {

    /**
     * Ids are ULong to match BIGINT UNSIGNED. Null means the id is not yet known.
     */
    private ULong propertyValueId;
    private ULong propertyKeyId;
    /**
     * The column behind this field is a required VARCHAR(45), and the setter does not check length
     * or null.
     */
    private String value;
    /**
     * LocalDateTime carries no zone. The column defaults to CURRENT_TIMESTAMP when an insert omits
     * it.
     */
    private LocalDateTime createTime;
    private ULong createUserId;
    private LocalDateTime lastModifyTime;
    private ULong lastModifyUserId;
    /**
     * Stays a ULong like its column, which defaults to 0.
     */
    private ULong isDeleted;

    public ULong getPropertyValueId() {
        return this.propertyValueId;
    }

    public void setPropertyValueId(ULong propertyValueId) {
        this.propertyValueId = propertyValueId;
    }

    public ULong getPropertyKeyId() {
        return this.propertyKeyId;
    }

    public void setPropertyKeyId(ULong propertyKeyId) {
        this.propertyKeyId = propertyKeyId;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public ULong getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(ULong createUserId) {
        this.createUserId = createUserId;
    }

    public LocalDateTime getLastModifyTime() {
        return this.lastModifyTime;
    }

    public void setLastModifyTime(LocalDateTime lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public ULong getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public void setLastModifyUserId(ULong lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public ULong getIsDeleted() {
        return this.isDeleted;
    }

    public void setIsDeleted(ULong isDeleted) {
        this.isDeleted = isDeleted;
    }
}
