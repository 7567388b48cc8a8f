/*
 * Checks the generated DAOs for property key definitions and property values against a real
 * database. Before each test both tables are truncated through Db.cleared, and the resulting
 * Configuration is shared by the DAO under test. Each test inserts two rows under the same key,
 * then looks them up once by key, expecting both, and once by the row id of the first, expecting
 * that row only.
 */
package com.talnevan.foundation.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talnevan.foundation.Db;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyKeyDefinition;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.PropertyValue;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.daos.PropertyKeyDefinitionDao;
import com.talnevan.foundation.commons.impl.jooq.generation.tables.daos.PropertyValueDao;

import java.util.Arrays;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.types.ULong;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PropertyDaoTest {

    /**
     * Shared key for every row the helpers build, so a fetch by this key should return all
     * inserted rows.
     */
    private static final ULong KEY = ULong.valueOf(7);
    /**
     * Used for both the creator and last-modifier columns of each row.
     */
    private static final ULong OPERATOR = ULong.valueOf(1);

    private Configuration configuration;

    @BeforeEach
    void clear() throws Exception {
        // Truncating before each test keeps row counts exact, because earlier tests also insert
        // under KEY.
        configuration = Db.cleared(PropertyKeyDefinition.PROPERTY_KEY_DEFINITION, PropertyValue.PROPERTY_VALUE);
    }

    @Test
    void definitionsOfOneKeyAreFetchedByKeyAndById() {
        PropertyKeyDefinitionDao dao = new PropertyKeyDefinitionDao(configuration);
        com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyKeyDefinition text = definition("text");
        // Both definitions go in as one list insert.
        dao.insert(Arrays.asList(text, definition("number")));

        List<com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyKeyDefinition> byKey = dao.fetchByPropertyKeyId(KEY);
        assertEquals(2, byKey.size());
        // The lookup uses the id read from the text object after insert, so it depends on insert
        // having written the generated id back into that object; otherwise the id would be null
        // and no row would match.
        assertEquals("text", dao.fetchOneByPropertyDefinitionId(text.getPropertyDefinitionId()).getDataType());
    }

    @Test
    void valuesOfOneKeyAreFetchedByKeyAndById() {
        PropertyValueDao dao = new PropertyValueDao(configuration);
        com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyValue red = value("red");
        // The white row only adds to the count; red is the one looked up by id.
        dao.insert(Arrays.asList(red, value("white")));

        assertEquals(2, dao.fetchByPropertyKeyId(KEY).size());
        // As above, the id comes from the red object after the insert.
        assertEquals("red", dao.fetchOneByPropertyValueId(red.getPropertyValueId()).getValue());
    }

    /**
     * Builds an unsaved definition under KEY. Its id is left null for the database to assign.
     */
    private static com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyKeyDefinition definition(String dataType) {
        com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyKeyDefinition definition = new com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyKeyDefinition();
        definition.setPropertyKeyId(KEY);
        definition.setDataType(dataType);
        definition.setCreateUserId(OPERATOR);
        definition.setLastModifyUserId(OPERATOR);
        return definition;
    }

    /**
     * Builds an unsaved value row under KEY with no id set.
     */
    private static com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyValue value(String value) {
        com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyValue row = new com.talnevan.foundation.commons.impl.jooq.generation.tables.pojos.PropertyValue();
        row.setPropertyKeyId(KEY);
        row.setValue(value);
        row.setCreateUserId(OPERATOR);
        row.setLastModifyUserId(OPERATOR);
        return row;
    }
}
