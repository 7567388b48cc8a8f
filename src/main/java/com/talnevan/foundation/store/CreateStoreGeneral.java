package com.talnevan.foundation.store;

/**
 * A store's general info to create; a null id lets the database assign one.
 */
public class CreateStoreGeneral {

    private Long id;
    /**
     * Starts null; nothing in this class checks that it names an existing store.
     */
    private Long storeId;
    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
