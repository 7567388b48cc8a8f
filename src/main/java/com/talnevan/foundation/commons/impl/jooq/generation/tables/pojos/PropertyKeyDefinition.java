/*
 * Holds one property_key_definition row as plain mutable fields, one per column, each with a
 * getter and setter. It has only the default constructor and no equals or hashCode. Every field
 * starts null until set, and two instances holding the same values compare unequal.
 */
package com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos;

import java.time.LocalDateTime;

import org.jooq.types.ULong;

/**
 * A row of <code>foundation_commons.property_key_definition</code>, as the DAO hands it over.
 */
public class PropertyKeyDefinition {

    /**
     * Ids are ULong to match the BIGINT UNSIGNED columns. A null here means no id has been set
     * yet, not id zero.
     */
    private ULong propertyDefinitionId;
    private ULong propertyKeyId;
    /**
     * The matching column is a required VARCHAR(45), but this field accepts any string or null
     * without checking.
     */
    private String dataType;
    /**
     * The times use LocalDateTime, with no zone, to match the columns. When these fields are left
     * null and the columns are omitted from an insert, the database fills them with
     * CURRENT_TIMESTAMP.
     */
    private LocalDateTime createTime;
    private ULong createUserId;
    private LocalDateTime lastModifyTime;
    private ULong lastModifyUserId;
    /**
     * Kept as ULong to match the column, whose default is 0.
     */
    private ULong isDeleted;

    public ULong getPropertyDefinitionId() {
        return this.propertyDefinitionId;
    }

    public void setPropertyDefinitionId(ULong propertyDefinitionId) {
        this.propertyDefinitionId = propertyDefinitionId;
    }

    public ULong getPropertyKeyId() {
        return this.propertyKeyId;
    }

    public void setPropertyKeyId(ULong propertyKeyId) {
        this.propertyKeyId = propertyKeyId;
    }

    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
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
