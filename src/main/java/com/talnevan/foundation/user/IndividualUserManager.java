/*
 * Declares the operations on individual users' general records: one creation under a CreateMode
 * that returns a CreateResult, direct batch insertion, and updates. Each takes the acting user's
 * id.
 */
package com.talnevan.foundation.user;

import com.talnevan.foundation.lang.CreateMode;
import com.talnevan.foundation.lang.CreateResult;

import java.util.List;

public interface IndividualUserManager {
    CreateResult createGeneral(CreateIndividualUserGeneral param, CreateMode mode, Long currentUserId);

    void directBatchInsertGeneral(List<CreateIndividualUserGeneral> param, Long currentUserId);

    void updateGeneral(UpdateIndividualUserGeneral param, Long currentUserId);
}
