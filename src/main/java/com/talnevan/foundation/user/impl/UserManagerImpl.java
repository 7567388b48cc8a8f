/*
 * Maps user-management calls onto jOOQ statements over the user, account, email and phone tables,
 * opening a fresh DSLContext from the shared configuration in each call. Private builders turn
 * request objects into records, converting Long ids to ULong and byte codes to UByte, and stamp
 * the acting user as both creator and last modifier. Single inserts go through the record itself,
 * batch methods send all built records in one batchInsert, and the two binding methods share a
 * lookup-then-insert helper. Reads and username checks see only rows whose is_deleted is zero.
 */
package com.talnevan.foundation.user.impl;

import static com.talnevan.foundation.user.impl.jooq.generation.Tables.USER;
import static com.talnevan.foundation.user.impl.jooq.generation.Tables.USER_ACCOUNT;
import static com.talnevan.foundation.user.impl.jooq.generation.Tables.USER_EMAIL;
import static com.talnevan.foundation.user.impl.jooq.generation.Tables.USER_PHONE;

import com.talnevan.foundation.lang.AlreadyExistsException;
import com.talnevan.foundation.lang.CreateMode;
import com.talnevan.foundation.lang.identify.Identifier;
import com.talnevan.foundation.user.BindUserEmail;
import com.talnevan.foundation.user.BindUserPhone;
import com.talnevan.foundation.user.CreateUser;
import com.talnevan.foundation.user.CreateUserAccount;
import com.talnevan.foundation.user.CreateUserWithAccount;
import com.talnevan.foundation.user.DescribeUser;
import com.talnevan.foundation.user.DescribeUserAccount;
import com.talnevan.foundation.user.UserManager;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserAccountRecord;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserEmailRecord;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserPhoneRecord;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserRecord;

import java.util.List;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.tools.Convert;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * UserManager on the foundation_user tables, through the given jOOQ configuration.
 */
public class UserManagerImpl implements UserManager {

    /**
     * Value of is_deleted for live rows; filters compare with eq, so any other value hides a row
     * from reads, binding lookups and username checks.
     */
    private static final ULong LIVE = ULong.valueOf(0);

    /**
     * Every method wraps this in a new DSLContext, so connections and transactions come from
     * whatever the configuration supplies.
     */
    private final Configuration configuration;

    public UserManagerImpl(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void createUser(CreateUser param, Long currentUserId) {
        userRecord(DSL.using(configuration), param, currentUserId).insert();
    }

    @Override
    public void directBatchInsertUser(List<CreateUser> param, Long currentUserId) {
        DSLContext dsl = DSL.using(configuration);
        // All records are built before the one batch runs; no duplicate lookups happen and no ids
        // are handed back.
        dsl.batchInsert(param.stream().map(user -> userRecord(dsl, user, currentUserId)).collect(Collectors.toList())).execute();
    }

    @Override
    public void createUserAccount(CreateUserAccount param, Long currentUserId) throws AlreadyExistsException {
        // Routed through insertAccount, so a username already held by a live account throws
        // AlreadyExistsException and nothing is written.
        insertAccount(DSL.using(configuration), param, ulong(param.getUserId()), currentUserId);
    }

    @Override
    public void directBatchInsertUserAccount(List<CreateUserAccount> param, Long currentUserId) {
        DSLContext dsl = DSL.using(configuration);
        // Unlike createUserAccount, this skips the username check for every entry in the batch.
        dsl.batchInsert(param.stream().map(account -> accountRecord(dsl, account, ulong(account.getUserId()), currentUserId)).collect(Collectors.toList())).execute();
    }

    @Override
    public Long bindUserEmail(BindUserEmail param, CreateMode mode, Long currentUserId) {
        DSLContext dsl = DSL.using(configuration);
        // The match condition is user, email and use among live rows; state and description play
        // no part, so a live binding that differs only there is still reused in CHECK_EXISTING
        // mode. The record is built before the lookup even when it goes unused.
        return bind(dsl, emailRecord(dsl, param, currentUserId), mode, USER_EMAIL.ID, DSL.and(
                USER_EMAIL.USER_ID.eq(ulong(param.getUserId())),
                USER_EMAIL.EMAIL_ID.eq(ulong(param.getEmailId())),
                USER_EMAIL.USE.eq(UByte.valueOf(param.getUse())),
                USER_EMAIL.IS_DELETED.eq(LIVE)));
    }

    @Override
    public void directBatchBindUserEmail(List<BindUserEmail> param, Long currentUserId) {
        DSLContext dsl = DSL.using(configuration);
        // Skips the lookup bindUserEmail can do, so every entry is sent as an insert and no ids
        // come back.
        dsl.batchInsert(param.stream().map(email -> emailRecord(dsl, email, currentUserId)).collect(Collectors.toList())).execute();
    }

    @Override
    public Long bindUserPhone(BindUserPhone param, CreateMode mode, Long currentUserId) {
        DSLContext dsl = DSL.using(configuration);
        // Same lookup-then-insert path as bindUserEmail, matching on user, phone and use among
        // live rows.
        return bind(dsl, phoneRecord(dsl, param, currentUserId), mode, USER_PHONE.ID, DSL.and(
                USER_PHONE.USER_ID.eq(ulong(param.getUserId())),
                USER_PHONE.PHONE_ID.eq(ulong(param.getPhoneId())),
                USER_PHONE.USE.eq(UByte.valueOf(param.getUse())),
                USER_PHONE.IS_DELETED.eq(LIVE)));
    }

    @Override
    public void directBatchBindUserPhone(List<BindUserPhone> param, Long currentUserId) {
        DSLContext dsl = DSL.using(configuration);
        // As with emails, each entry is sent as an insert with no lookup for an existing binding.
        dsl.batchInsert(param.stream().map(phone -> phoneRecord(dsl, phone, currentUserId)).collect(Collectors.toList())).execute();
    }

    @Override
    public boolean exists(Identifier<String> identifier) {
        // Only the identifier's value is compared with live usernames, so a name left by a
        // soft-deleted account counts as free.
        return usernameTaken(DSL.using(configuration), identifier.getValue());
    }

    @Override
    public void createUserWithAccount(CreateUserWithAccount param, Long currentUserId) throws AlreadyExistsException {
        try {
            // Both inserts run in one transaction, so a taken username also rolls back the user
            // row inserted just before.
            DSL.using(configuration).transaction(transaction -> {
                DSLContext dsl = DSL.using(transaction);
                UserRecord user = userRecord(dsl, param.getUser(), currentUserId);
                user.insert();
                // After insert the record holds the user id, either the one given in param or the
                // identity value jOOQ reads back, and that id becomes the account's user_id.
                insertAccount(dsl, param.getUserAccount(), user.getUserId(), currentUserId);
            });
        } catch (DataAccessException e) {
            // the transaction rolls back and hands a checked exception on as the cause
            if (e.getCause() instanceof AlreadyExistsException) {
                // Hands the caller the original checked exception instead of jOOQ's wrapper; any
                // other failure, including a DataAccessException with a different cause, is
                // rethrown unchanged.
                throw (AlreadyExistsException) e.getCause();
            }
            throw e;
        }
    }

    @Override
    public void updatePassword(Long id, String password) {
        // Matches by account id alone, so a soft-deleted account is updated too, and an unknown id
        // changes nothing without error; the string is stored as given.
        DSL.using(configuration).update(USER_ACCOUNT).set(USER_ACCOUNT.PASSWORD, password)
                .where(USER_ACCOUNT.USER_ACCOUNT_ID.eq(ulong(id))).execute();
    }

    @Override
    public void changeUserAccountState(Long id, Byte state) {
        // Same id-only match as updatePassword; state is unboxed for UByte.valueOf, so a null
        // state throws NullPointerException before any SQL runs.
        DSL.using(configuration).update(USER_ACCOUNT).set(USER_ACCOUNT.STATE, UByte.valueOf(state))
                .where(USER_ACCOUNT.USER_ACCOUNT_ID.eq(ulong(id))).execute();
    }

    @Override
    public void changeUserState(Long id, Byte state) {
        DSL.using(configuration).update(USER).set(USER.STATE, UByte.valueOf(state))
                .where(USER.USER_ID.eq(ulong(id))).execute();
    }

    @Override
    public DescribeUser getUser(Long id) {
        // fetchOne gives null when no live row matches and would throw on several, which the
        // primary key on user_id prevents.
        UserRecord user = DSL.using(configuration).selectFrom(USER)
                .where(USER.USER_ID.eq(ulong(id)), USER.IS_DELETED.eq(LIVE)).fetchOne();
        if (user == null) {
            return null;
        }
        DescribeUser describe = new DescribeUser();
        describe.setId(user.getUserId().longValue());
        // Unsigned values are narrowed with byteValue, so a stored state of 200 comes back as -56.
        describe.setType(user.getType().byteValue());
        describe.setState(user.getState().byteValue());
        return describe;
    }

    @Override
    public DescribeUserAccount getUserAccount(Long id) {
        // Same live-row lookup as getUser; the password column is fetched but never copied into
        // the result.
        UserAccountRecord account = DSL.using(configuration).selectFrom(USER_ACCOUNT)
                .where(USER_ACCOUNT.USER_ACCOUNT_ID.eq(ulong(id)), USER_ACCOUNT.IS_DELETED.eq(LIVE)).fetchOne();
        if (account == null) {
            return null;
        }
        DescribeUserAccount describe = new DescribeUserAccount();
        describe.setId(account.getUserAccountId().longValue());
        describe.setUserId(account.getUserId().longValue());
        describe.setUsername(account.getUsername());
        describe.setState(account.getState().byteValue());
        return describe;
    }

    private static boolean usernameTaken(DSLContext dsl, String username) {
        // Only is_deleted filters here, not state, so an account in any state still holds its
        // username.
        return dsl.fetchExists(USER_ACCOUNT, USER_ACCOUNT.USERNAME.eq(username), USER_ACCOUNT.IS_DELETED.eq(LIVE));
    }

    private static void insertAccount(DSLContext dsl, CreateUserAccount param, ULong userId, Long currentUserId) throws AlreadyExistsException {
        // Throws before any write, so inside createUserWithAccount this exception is what rolls
        // the transaction back.
        if (usernameTaken(dsl, param.getUsername())) {
            throw new AlreadyExistsException("username already taken: " + param.getUsername());
        }
        accountRecord(dsl, param, userId, currentUserId).insert();
    }

    // CHECK_EXISTING answers with the live binding that matches, DIRECT always inserts
    private static <R extends UpdatableRecord<R>> Long bind(DSLContext dsl, R binding, CreateMode mode, TableField<R, ULong> id, Condition sameLiveBinding) {
        // Among several matching live rows the query takes one with limit 1 and no ordering, so
        // which id returns is not fixed; modes other than CHECK_EXISTING go straight to the
        // insert.
        if (mode == CreateMode.CHECK_EXISTING) {
            ULong existing = dsl.select(id).from(binding.getTable()).where(sameLiveBinding).limit(1).fetchOne(id);
            if (existing != null) {
                return existing.longValue();
            }
        }
        binding.insert();
        // Reads the id from the record after insert, which then holds the generated identity when
        // none was given.
        return binding.get(id).longValue();
    }

    private static UserRecord userRecord(DSLContext dsl, CreateUser param, Long currentUserId) {
        // newRecord attaches the record to dsl, so insert() later runs through that context,
        // inside a transaction when dsl came from one.
        UserRecord user = dsl.newRecord(USER);
        user.setUserId(ulong(param.getId()));
        user.setType(UByte.valueOf(param.getType()));
        user.setState(UByte.valueOf(param.getState()));
        // Time columns stay unset, so the database fills create_time and last_modify_time from
        // their CURRENT_TIMESTAMP defaults.
        user.setCreateUserId(ulong(currentUserId));
        user.setLastModifyUserId(ulong(currentUserId));
        return user;
    }

    private static UserAccountRecord accountRecord(DSLContext dsl, CreateUserAccount param, ULong userId, Long currentUserId) {
        UserAccountRecord account = dsl.newRecord(USER_ACCOUNT);
        account.setUserAccountId(ulong(param.getId()));
        account.setUserId(userId);
        account.setUsername(param.getUsername());
        account.setPassword(param.getPassword());
        account.setState(UByte.valueOf(param.getState()));
        account.setCreateUserId(ulong(currentUserId));
        account.setLastModifyUserId(ulong(currentUserId));
        return account;
    }

    private static UserEmailRecord emailRecord(DSLContext dsl, BindUserEmail param, Long currentUserId) {
        UserEmailRecord email = dsl.newRecord(USER_EMAIL);
        email.setId(ulong(param.getId()));
        email.setUserId(ulong(param.getUserId()));
        email.setEmailId(ulong(param.getEmailId()));
        email.setUse(UByte.valueOf(param.getUse()));
        email.setState(UByte.valueOf(param.getState()));
        email.setDescription(param.getDescription());
        email.setCreateUserId(ulong(currentUserId));
        email.setLastModifyUserId(ulong(currentUserId));
        return email;
    }

    private static UserPhoneRecord phoneRecord(DSLContext dsl, BindUserPhone param, Long currentUserId) {
        UserPhoneRecord phone = dsl.newRecord(USER_PHONE);
        phone.setId(ulong(param.getId()));
        phone.setUserId(ulong(param.getUserId()));
        phone.setPhoneId(ulong(param.getPhoneId()));
        phone.setUse(UByte.valueOf(param.getUse()));
        phone.setState(UByte.valueOf(param.getState()));
        phone.setDescription(param.getDescription());
        phone.setCreateUserId(ulong(currentUserId));
        phone.setLastModifyUserId(ulong(currentUserId));
        return phone;
    }

    private static ULong ulong(Long value) {
        // Every Long id and user reference in this class crosses to the unsigned ULong type here.
        return Convert.convert(value, ULong.class);
    }
}
