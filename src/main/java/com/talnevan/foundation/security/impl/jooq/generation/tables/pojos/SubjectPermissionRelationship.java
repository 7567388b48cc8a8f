/*
 * Holds one subject_permission_relationship row as plain mutable fields with a getter and setter
 * each. It has only the default constructor and no equals or hashCode, so every field starts null
 * and instances compare by identity. It has no fields for modification time or user, matching the
 * table.
 */
package com.talnevan.foundation.security.impl.jooq.generation.tables.pojos;

import java.time.LocalDateTime;

import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * A row of <code>foundation_security.subject_permission_relationship</code>, as the DAO hands it over.
 */
public class SubjectPermissionRelationship {

    /**
     * ULong matches the BIGINT UNSIGNED id. Null means no id has been assigned yet.
     */
    private ULong id;
    /**
     * UByte matches the TINYINT UNSIGNED column, so values run from 0 to 255.
     */
    private UByte subjectType;
    private ULong subjectIdentifier;
    /**
     * Named after the column persission_target_id, so getter, setter and column all share that
     * spelling.
     */
    private ULong persissionTargetId;
    private ULong permissionActionId;
    /**
     * The column is a required VARCHAR(45), and the setter does not check the length or null.
     */
    private String command;
    /**
     * LocalDateTime carries no zone. When an insert omits the column, the database fills in
     * CURRENT_TIMESTAMP.
     */
    private LocalDateTime createTime;
    private ULong createUserId;
    /**
     * Kept as ULong like its column, which defaults to 0.
     */
    private ULong isDeleted;

    public ULong getId() {
        return this.id;
    }

    public void setId(ULong id) {
        this.id = id;
    }

    public UByte getSubjectType() {
        return this.subjectType;
    }

    public void setSubjectType(UByte subjectType) {
        this.subjectType = subjectType;
    }

    public ULong getSubjectIdentifier() {
        return this.subjectIdentifier;
    }

    public void setSubjectIdentifier(ULong subjectIdentifier) {
        this.subjectIdentifier = subjectIdentifier;
    }

    public ULong getPersissionTargetId() {
        return this.persissionTargetId;
    }

    public void setPersissionTargetId(ULong persissionTargetId) {
        this.persissionTargetId = persissionTargetId;
    }

    public ULong getPermissionActionId() {
        return this.permissionActionId;
    }

    public void setPermissionActionId(ULong permissionActionId) {
        this.permissionActionId = permissionActionId;
    }

    public String getCommand() {
        return this.command;
    }

    public void setCommand(String command) {
        this.command = command;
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

    public ULong getIsDeleted() {
        return this.isDeleted;
    }

    public void setIsDeleted(ULong isDeleted) {
        this.isDeleted = isDeleted;
    }
}
