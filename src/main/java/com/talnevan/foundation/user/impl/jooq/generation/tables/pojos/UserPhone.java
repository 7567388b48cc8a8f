/*
 * Mutable holder for one row of the user-phone binding table, with eleven private fields, each
 * exposed by a getter that returns it and a setter that replaces it. No setter checks or converts
 * its argument, so a new instance has every field null until it is set, including the audit and
 * deletion fields. Unsigned column types are kept as jOOQ UByte and ULong rather than widened to
 * Java primitives.
 */
package com.talnevan.foundation.user.impl.jooq.generation.tables.pojos;

import java.time.LocalDateTime;

import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * A row of <code>foundation_user.user_phone</code>, as the DAO hands it over.
 */
public class UserPhone {

    /**
     * Row key. It stays null on an instance built by hand until a value is set or read back from
     * the table.
     */
    private ULong id;
    private ULong userId;
    private ULong phoneId;
    /**
     * UByte holds 0..255, so a caller passing a Java byte must convert it first.
     */
    private UByte use;
    private UByte state;
    private String description;
    private LocalDateTime createTime;
    private ULong createUserId;
    private LocalDateTime lastModifyTime;
    private ULong lastModifyUserId;
    /**
     * Deletion marker held as an unsigned 64-bit number rather than a boolean, so callers compare
     * values instead of testing true or false.
     */
    private ULong isDeleted;

    public ULong getId() {
        return this.id;
    }

    public void setId(ULong id) {
        this.id = id;
    }

    public ULong getUserId() {
        return this.userId;
    }

    public void setUserId(ULong userId) {
        this.userId = userId;
    }

    public ULong getPhoneId() {
        return this.phoneId;
    }

    public void setPhoneId(ULong phoneId) {
        this.phoneId = phoneId;
    }

    public UByte getUse() {
        return this.use;
    }

    public void setUse(UByte use) {
        this.use = use;
    }

    public UByte getState() {
        return this.state;
    }

    public void setState(UByte state) {
        this.state = state;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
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
