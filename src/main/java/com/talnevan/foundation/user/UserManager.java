/*
 * Declares the user and user-account lifecycle: creation one at a time or by direct batch insert,
 * email and phone binding, existence checks, password and state changes, and lookups by id. Most
 * changing calls take the acting user's id as currentUserId.
 */
package com.talnevan.foundation.user;

import com.talnevan.foundation.lang.AlreadyExistsException;
import com.talnevan.foundation.lang.CreateMode;
import com.talnevan.foundation.lang.identify.Identifier;

import java.util.List;

public interface UserManager {
    void createUser(CreateUser param, Long currentUserId);

    void directBatchInsertUser(List<CreateUser> param, Long currentUserId);


    /**
     * Declares AlreadyExistsException, as createUserWithAccount does; none of the batch variants
     * declares it.
     */
    void createUserAccount(CreateUserAccount param, Long currentUserId) throws AlreadyExistsException;

    void directBatchInsertUserAccount(List<CreateUserAccount> param, Long currentUserId);


    /**
     * Unlike its batch variant, this takes a CreateMode and returns a Long.
     */
    Long bindUserEmail(BindUserEmail param, CreateMode mode, Long currentUserId);

    void directBatchBindUserEmail(List<BindUserEmail> param, Long currentUserId);


    Long bindUserPhone(BindUserPhone param, CreateMode mode, Long currentUserId);

    void directBatchBindUserPhone(List<BindUserPhone> param, Long currentUserId);


    boolean exists(Identifier<String> identifier);

    void createUserWithAccount(CreateUserWithAccount param, Long currentUserId) throws AlreadyExistsException;

    void updatePassword(Long id, String password);

    void changeUserAccountState(Long id, Byte state);
    void changeUserState(Long id, Byte state);

    DescribeUser getUser(Long id);

    DescribeUserAccount getUserAccount(Long id);
}
