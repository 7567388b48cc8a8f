/*
 * Tests UserManagerImpl against a real database, with USER, USER_ACCOUNT, USER_EMAIL and
 * USER_PHONE truncated before each test and the manager sharing the DSL context's configuration.
 * The cases cover creating and reading users, unique account usernames, email and phone bindings
 * under DIRECT and CHECK_EXISTING modes, creating a user together with its account as one unit,
 * and single-column updates of password and state. Assertions read through the manager, generated
 * DAOs or plain row counts.
 */
package com.talnevan.foundation.user;

import static com.talnevan.foundation.user.impl.jooq.generation.Tables.USER;
import static com.talnevan.foundation.user.impl.jooq.generation.Tables.USER_ACCOUNT;
import static com.talnevan.foundation.user.impl.jooq.generation.Tables.USER_EMAIL;
import static com.talnevan.foundation.user.impl.jooq.generation.Tables.USER_PHONE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talnevan.foundation.Db;
import com.talnevan.foundation.lang.AlreadyExistsException;
import com.talnevan.foundation.lang.CreateMode;
import com.talnevan.foundation.user.impl.UserManagerImpl;
import com.talnevan.foundation.user.impl.jooq.generation.tables.daos.UserEmailDao;
import com.talnevan.foundation.user.impl.jooq.generation.tables.daos.UserPhoneDao;

import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.jooq.types.ULong;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UserManagerImplTest {

    private DSLContext dsl;
    private UserManager manager;

    @BeforeEach
    void clear() throws Exception {
        // Truncating all four tables lets each test assert exact row counts.
        dsl = DSL.using(Db.cleared(USER, USER_ACCOUNT, USER_EMAIL, USER_PHONE));
        manager = new UserManagerImpl(dsl.configuration());
    }

    @Test
    void usersAreCreatedAndReadBack() {
        // Helper gives type 2 and state 3, which the reads below expect.
        manager.createUser(user(10L), 1L);

        DescribeUser user = manager.getUser(10L);
        assertEquals(2, user.getType().intValue());
        assertEquals(3, user.getState().intValue());
        // An id with no row yields null rather than an exception.
        assertNull(manager.getUser(99L));

        manager.directBatchInsertUser(Arrays.asList(user(11L), user(12L)), 1L);
        // One row from createUser plus two from the batch.
        assertEquals(3, dsl.fetchCount(USER));
    }

    @Test
    void accountUsernamesAreUnique() throws Exception {
        manager.createUserAccount(account(20L, 10L, "alice"), 1L);

        DescribeUserAccount account = manager.getUserAccount(20L);
        assertEquals(10L, account.getUserId().longValue());
        assertEquals("alice", account.getUsername());
        // exists takes a lambda that supplies the username to look up.
        assertTrue(manager.exists(() -> "alice"));
        assertFalse(manager.exists(() -> "bob"));
        // A second account with the same username is rejected even though it names a different
        // user.
        assertThrows(AlreadyExistsException.class, () -> manager.createUserAccount(account(null, 11L, "alice"), 1L));

        manager.directBatchInsertUserAccount(Arrays.asList(account(21L, 11L, "bob"), account(22L, 12L, "carol")), 1L);
        // One account from before plus two from the batch; the rejected one did not land.
        assertEquals(3, dsl.fetchCount(USER_ACCOUNT));
    }

    @Test
    void bindUserEmailFindsTheLiveBindingWhenChecking() {
        BindUserEmail email = new BindUserEmail();
        email.setUserId(10L);
        email.setEmailId(30L);
        email.setUse((byte) 1);
        email.setState((byte) 0);
        // DIRECT inserts the first binding.
        Long first = manager.bindUserEmail(email, CreateMode.DIRECT, 1L);

        // CHECK_EXISTING finds the live binding for the same user and email and returns its id
        // without inserting.
        assertEquals(first, manager.bindUserEmail(email, CreateMode.CHECK_EXISTING, 1L));
        // DIRECT inserts again, so user 10 now has two rows.
        assertNotEquals(first, manager.bindUserEmail(email, CreateMode.DIRECT, 1L));
        UserEmailDao dao = new UserEmailDao(dsl.configuration());
        assertEquals(30L, dao.fetchOneById(ULong.valueOf(first)).getEmailId().longValue());

        manager.directBatchBindUserEmail(Arrays.asList(email, email), 1L);
        // The batch stores the same object twice with no duplicate check: 2 earlier rows plus 2
        // gives 4.
        assertEquals(4, dao.fetchByUserId(ULong.valueOf(10)).size());
    }

    @Test
    void bindUserPhoneFindsTheLiveBindingWhenChecking() {
        BindUserPhone phone = new BindUserPhone();
        phone.setUserId(10L);
        phone.setPhoneId(40L);
        phone.setUse((byte) 1);
        phone.setState((byte) 0);
        // Same steps as the email test, applied to phone bindings.
        Long first = manager.bindUserPhone(phone, CreateMode.DIRECT, 1L);

        assertEquals(first, manager.bindUserPhone(phone, CreateMode.CHECK_EXISTING, 1L));
        assertNotEquals(first, manager.bindUserPhone(phone, CreateMode.DIRECT, 1L));
        UserPhoneDao dao = new UserPhoneDao(dsl.configuration());
        assertEquals(40L, dao.fetchOneById(ULong.valueOf(first)).getPhoneId().longValue());

        manager.directBatchBindUserPhone(Arrays.asList(phone, phone), 1L);
        // 2 rows from DIRECT calls plus 2 from the batch.
        assertEquals(4, dao.fetchByUserId(ULong.valueOf(10)).size());
    }

    @Test
    void createUserWithAccountBindsTheAccountToTheNewUserOrLeavesNothing() throws Exception {
        CreateUserWithAccount param = new CreateUserWithAccount();
        param.setUser(user(null));
        // The account names no user; the manager fills in the id of the user it creates.
        param.setUserAccount(account(null, null, "alice"));
        manager.createUserWithAccount(param, 1L);

        // The account's user id is read back by username and must lead to the user just created.
        ULong userId = dsl.select(USER_ACCOUNT.USER_ID).from(USER_ACCOUNT).where(USER_ACCOUNT.USERNAME.eq("alice")).fetchOne(USER_ACCOUNT.USER_ID);
        assertEquals(2, manager.getUser(userId.longValue()).getType().intValue());

        // Reusing the same parameters fails on the taken username.
        assertThrows(AlreadyExistsException.class, () -> manager.createUserWithAccount(param, 1L));
        // USER still holds one row, so the failed call leaves no extra user behind.
        assertEquals(1, dsl.fetchCount(USER));
    }

    @Test
    void updatesChangeWhatTheyName() throws Exception {
        manager.createUser(user(10L), 1L);
        manager.createUserAccount(account(20L, 10L, "alice"), 1L);

        // The column reads back exactly the string given here.
        manager.updatePassword(20L, "n3w");
        manager.changeUserAccountState(20L, (byte) 7);
        manager.changeUserState(10L, (byte) 8);

        // No filter is needed because the table holds only the one account.
        assertEquals("n3w", dsl.select(USER_ACCOUNT.PASSWORD).from(USER_ACCOUNT).fetchOne(USER_ACCOUNT.PASSWORD));
        assertEquals(7, manager.getUserAccount(20L).getState().intValue());
        assertEquals(8, manager.getUser(10L).getState().intValue());
    }

    /**
     * A null id leaves the key to the database.
     */
    private static CreateUser user(Long id) {
        CreateUser user = new CreateUser();
        user.setId(id);
        user.setType((byte) 2);
        user.setState((byte) 3);
        return user;
    }

    /**
     * Every account gets the same password and state 0; the id and user id may be null.
     */
    private static CreateUserAccount account(Long id, Long userId, String username) {
        CreateUserAccount account = new CreateUserAccount();
        account.setId(id);
        account.setUserId(userId);
        account.setUsername(username);
        account.setPassword("s3cret");
        account.setState((byte) 0);
        return account;
    }
}
