/*
 * Tests IndividualUserManagerImpl against a real database, with INDIVIDUAL_USER_GENERAL truncated
 * before each test and the manager sharing the DSL context's configuration. One case follows
 * createGeneral through CHECK_EXISTING and DIRECT modes for the same user. The other inserts two
 * rows with fixed ids, updates one and checks which columns changed, what happened to a field the
 * update left out, and how the last-modifier column behaves with and without an operator.
 */
package com.talnevan.foundation.user;

import static com.talnevan.foundation.user.impl.jooq.generation.Tables.INDIVIDUAL_USER_GENERAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talnevan.foundation.Db;
import com.talnevan.foundation.lang.CreateMode;
import com.talnevan.foundation.lang.CreateResult;
import com.talnevan.foundation.user.impl.IndividualUserManagerImpl;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.IndividualUserGeneralRecord;

import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.jooq.types.ULong;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IndividualUserManagerImplTest {

    private DSLContext dsl;
    private IndividualUserManager manager;

    @BeforeEach
    void clear() throws Exception {
        dsl = DSL.using(Db.cleared(INDIVIDUAL_USER_GENERAL));
        // The manager and the row lookups use one configuration, so reads see the manager's
        // writes.
        manager = new IndividualUserManagerImpl(dsl.configuration());
    }

    @Test
    void createGeneralKeepsTheLiveRowUnlessDirect() {
        // On an empty table CHECK_EXISTING finds nothing and inserts, reporting created.
        CreateResult first = manager.createGeneral(general(null, 5L, "first"), CreateMode.CHECK_EXISTING, 1L);
        assertTrue(first.isCreated());

        // User 5 already has a live row, so no insert happens: the result reports not created and
        // carries that row's id.
        CreateResult again = manager.createGeneral(general(null, 5L, "second"), CreateMode.CHECK_EXISTING, 1L);
        assertFalse(again.isCreated());
        assertEquals(first.getId(), again.getId());
        // The existing row keeps its nickname "first", so CHECK_EXISTING does not update the found
        // row.
        assertEquals("first", row(first.getId()).getNickname());

        // DIRECT skips the lookup and adds a second row for user 5.
        CreateResult direct = manager.createGeneral(general(null, 5L, "third"), CreateMode.DIRECT, 1L);
        assertTrue(direct.isCreated());
        assertNotEquals(first.getId(), direct.getId());
    }

    @Test
    void updateGeneralChangesOnlyThatRow() {
        CreateIndividualUserGeneral other = general(301L, 6L, "other");
        other.setBiography("keeps");
        // Fixed ids 300 and 301; both rows get picture "me.png" from the helper.
        manager.directBatchInsertGeneral(Arrays.asList(general(300L, 5L, "old"), other), 1L);

        UpdateIndividualUserGeneral update = new UpdateIndividualUserGeneral();
        update.setId(300L);
        update.setNickname("new");
        update.setBiography("about me");
        // 2 is the operator and should replace 1 as last modifier.
        manager.updateGeneral(update, 2L);

        IndividualUserGeneralRecord updated = row(300L);
        assertEquals("new", updated.getNickname());
        assertEquals("about me", updated.getBiography());
        // The update did not set a picture, and the stored "me.png" is now null, so unset fields
        // are written as null rather than kept.
        assertNull(updated.getPicture());
        assertEquals(2L, updated.getLastModifyUserId().longValue());
        assertEquals("other", row(301L).getNickname());
        // Row 301 keeps both nickname and biography, so the update is limited by id.
        assertEquals("keeps", row(301L).getBiography());

        // without an operator the last one stays
        update.setNickname("again");
        // A null operator still applies the field change.
        manager.updateGeneral(update, null);
        assertEquals("again", row(300L).getNickname());
        // The last-modifier column still holds 2 after the update with no operator.
        assertEquals(2L, row(300L).getLastModifyUserId().longValue());
    }

    private IndividualUserGeneralRecord row(long id) {
        // fetchOne returns null when no row has the id.
        return dsl.selectFrom(INDIVIDUAL_USER_GENERAL).where(INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID.eq(ULong.valueOf(id))).fetchOne();
    }

    /**
     * Every row gets picture "me.png", so a later null picture shows that an update cleared it.
     */
    private static CreateIndividualUserGeneral general(Long id, Long userId, String nickname) {
        CreateIndividualUserGeneral general = new CreateIndividualUserGeneral();
        general.setId(id);
        general.setUserId(userId);
        general.setNickname(nickname);
        general.setPicture("me.png");
        return general;
    }
}
