package com.talnevan.foundation.store;

/**
 * A user to bind to a store; a null id lets the database assign one.
 */
public class BindStoreUser {

    private Long id;
    /**
     * Both ids start null; nothing in this class checks them before use.
     */
    private Long storeId;
    private Long userId;
    /**
     * Boxed Boolean, so an unset value stays null, which is not the same as false.
     */
    private Boolean storeOwner;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Boolean getStoreOwner() {
        return storeOwner;
    }

    public void setStoreOwner(Boolean storeOwner) {
        this.storeOwner = storeOwner;
    }
}
