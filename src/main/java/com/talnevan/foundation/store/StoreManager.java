/*
 * Declares the store-management contract: creating a store for a merchant, creating or updating a
 * store general under a CreateMode, updating one by id, and batch inserts and user bindings, each
 * taking an operator id.
 */
package com.talnevan.foundation.store;

import com.talnevan.foundation.lang.CreateMode;

import java.util.List;

public interface StoreManager {

    long createStore(Long merchantId, CreateStore createStore, Long operatorId);

    /**
     * Batch variants take lists; they return nothing, unlike the single-item create methods.
     */
    void directBatchInsertStore(List<CreateStore> createStores, Long operatorId);

    long createOrUpdateStoreGeneral(CreateStoreGeneral createStoreGeneral, CreateMode createMode, Long operatorId);

    void directBatchInsertStoreGeneral(List<CreateStoreGeneral> createStoreGenerals, Long operatorId);

    void directBatchBindStoreUser(List<BindStoreUser> bindStoreUsers, Long operatorId);
    void updateStoreGeneralById(UpdateStoreGeneral updateStoreGeneral, Long operatorId);

}
