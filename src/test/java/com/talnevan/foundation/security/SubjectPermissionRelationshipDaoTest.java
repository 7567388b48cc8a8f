/*
 * Checks the generated subject-permission relationship DAO against a real database. The table is
 * truncated and the DAO is built on the resulting Configuration inside the test itself. Two rows
 * share target 100 but have different subjects, so the fetch by subject yields one row and the
 * fetch by target yields both.
 */
package com.talnevan.foundation.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talnevan.foundation.Db;
import com.talnevan.foundation.security.impl.jooq.generation.tables.daos.SubjectPermissionRelationshipDao;
import com.talnevan.foundation.security.impl.jooq.generation.tables.pojos.SubjectPermissionRelationship;

import java.util.Arrays;

import org.jooq.types.UByte;
import org.jooq.types.ULong;
import org.junit.jupiter.api.Test;

class SubjectPermissionRelationshipDaoTest {

    @Test
    void relationshipsAreFetchedBySubjectAndByTarget() throws Exception {
        SubjectPermissionRelationshipDao dao = new SubjectPermissionRelationshipDao(
                Db.cleared(com.talnevan.foundation.security.impl.jooq.generation.tables.SubjectPermissionRelationship.SUBJECT_PERMISSION_RELATIONSHIP));
        dao.insert(Arrays.asList(relationship(10, 100, "read"), relationship(11, 100, "write")));

        // Subject 10 matches only the first row, so element 0 is the read relationship.
        assertEquals("read", dao.fetchBySubjectIdentifier(ULong.valueOf(10)).get(0).getCommand());
        assertEquals(2, dao.fetchByPersissionTargetId(ULong.valueOf(100)).size());
    }

    /**
     * Every row gets subject type 1, action 2 and creator 1; no last-modifier is set.
     */
    private static SubjectPermissionRelationship relationship(long subject, long target, String command) {
        SubjectPermissionRelationship relationship = new SubjectPermissionRelationship();
        relationship.setSubjectType(UByte.valueOf(1));
        relationship.setSubjectIdentifier(ULong.valueOf(subject));
        relationship.setPersissionTargetId(ULong.valueOf(target));
        relationship.setPermissionActionId(ULong.valueOf(2));
        relationship.setCommand(command);
        relationship.setCreateUserId(ULong.valueOf(1));
        return relationship;
    }
}
