/*
 * Exercises the item tables directly through the jOOQ DSL, with no DAO or manager in between. Each
 * test starts from truncated ITEM_GENERAL and ITEM_VARIATION tables and reads back only the
 * columns it asserts on.
 */
package com.talnevan.foundation.item;

import static com.talnevan.foundation.item.impl.jooq.generation.tables.ItemGeneral.ITEM_GENERAL;
import static com.talnevan.foundation.item.impl.jooq.generation.tables.ItemVariation.ITEM_VARIATION;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talnevan.foundation.Db;

import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.jooq.types.UByte;
import org.jooq.types.ULong;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemTablesTest {

    /**
     * Item id that the assertions filter on; the second general row uses 6 so that the filter has
     * something to exclude.
     */
    private static final ULong ITEM = ULong.valueOf(5);
    private static final ULong OPERATOR = ULong.valueOf(1);

    private DSLContext dsl;

    @BeforeEach
    void clear() throws Exception {
        dsl = DSL.using(Db.cleared(ITEM_GENERAL, ITEM_VARIATION));
    }

    @Test
    void generalRowsAreReadBackByItemId() {
        // Inserts two rows in one statement; only the first carries ITEM, so the query below must
        // return exactly one name.
        dsl.insertInto(ITEM_GENERAL, ITEM_GENERAL.ITEM_ID, ITEM_GENERAL.NAME, ITEM_GENERAL.CREATE_USER_ID, ITEM_GENERAL.LAST_MODIFY_USER_ID)
                .values(ITEM, "shirt", OPERATOR, OPERATOR)
                .values(ULong.valueOf(6), "hat", OPERATOR, OPERATOR)
                .execute();

        assertEquals(Arrays.asList("shirt"), dsl.select(ITEM_GENERAL.NAME).from(ITEM_GENERAL).where(ITEM_GENERAL.ITEM_ID.eq(ITEM)).fetch(ITEM_GENERAL.NAME));
    }

    @Test
    void variationWithoutNameReadsBackTheColumnDefault() {
        // First variation row sets NAME explicitly.
        dsl.insertInto(ITEM_VARIATION, ITEM_VARIATION.ITEM_ID, ITEM_VARIATION.NAME, ITEM_VARIATION.STATE, ITEM_VARIATION.CREATE_USER_ID, ITEM_VARIATION.LAST_MODIFY_USER_ID)
                .values(ITEM, "red", UByte.valueOf(1), OPERATOR, OPERATOR)
                .execute();
        // Leaves NAME out of the column list, so the database fills it from the column default.
        dsl.insertInto(ITEM_VARIATION, ITEM_VARIATION.ITEM_ID, ITEM_VARIATION.STATE, ITEM_VARIATION.CREATE_USER_ID, ITEM_VARIATION.LAST_MODIFY_USER_ID)
                .values(ITEM, UByte.valueOf(1), OPERATOR, OPERATOR)
                .execute();

        // Ordering by the generated variation id puts the explicitly named row first, and the
        // defaulted row reads back as an empty string rather than null.
        assertEquals(Arrays.asList("red", ""), dsl.select(ITEM_VARIATION.NAME).from(ITEM_VARIATION)
                .where(ITEM_VARIATION.ITEM_ID.eq(ITEM)).orderBy(ITEM_VARIATION.ITEM_VARIATION_ID).fetch(ITEM_VARIATION.NAME));
    }
}
