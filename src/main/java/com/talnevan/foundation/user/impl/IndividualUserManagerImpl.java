/*
 * Creates, batch-inserts and updates individual_user_general rows with jOOQ, through the
 * configuration given at construction. Each public method builds its own DSLContext from that
 * shared configuration, and none of them uses a transaction. createGeneral can look up the user's
 * live row first; unlike the store general path, a found row is returned untouched, and the
 * CreateResult flag tells the two outcomes apart. generalRecord maps a request into an attached
 * record for both single and batch inserts, and ulong turns the Long ids into the ULong values the
 * unsigned columns take.
 */
package com.talnevan.foundation.user.impl;

import static com.talnevan.foundation.user.impl.jooq.generation.Tables.INDIVIDUAL_USER_GENERAL;

import com.talnevan.foundation.lang.CreateMode;
import com.talnevan.foundation.lang.CreateResult;
import com.talnevan.foundation.user.CreateIndividualUserGeneral;
import com.talnevan.foundation.user.IndividualUserManager;
import com.talnevan.foundation.user.UpdateIndividualUserGeneral;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.IndividualUserGeneralRecord;

import java.util.List;
import java.util.stream.Collectors;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.jooq.tools.Convert;
import org.jooq.types.ULong;

/**
 * IndividualUserManager on foundation_user.individual_user_general, through the given jOOQ configuration.
 */
public class IndividualUserManagerImpl implements IndividualUserManager {

    /**
     * The only state; every call builds its context from it.
     */
    private final Configuration configuration;

    public IndividualUserManagerImpl(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public CreateResult createGeneral(CreateIndividualUserGeneral param, CreateMode mode, Long currentUserId) {
        DSLContext dsl = DSL.using(configuration);
        // Only CHECK_EXISTING does the lookup; any other mode always inserts. limit(1) keeps
        // fetchOne from throwing when several live rows match.
        if (mode == CreateMode.CHECK_EXISTING) {
            // the user's live row is kept as it is
            ULong existing = dsl.select(INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID).from(INDIVIDUAL_USER_GENERAL)
                    .where(INDIVIDUAL_USER_GENERAL.USER_ID.eq(ulong(param.getUserId())), INDIVIDUAL_USER_GENERAL.IS_DELETED.eq(ULong.valueOf(0)))
                    .limit(1).fetchOne(INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID);
            // A found row yields its id with the flag false, and nothing is written.
            if (existing != null) {
                return new CreateResult(existing.longValue(), false);
            }
        }
        // The insert path returns the given or database-assigned id with the flag true.
        IndividualUserGeneralRecord general = generalRecord(dsl, param, currentUserId);
        general.insert();
        return new CreateResult(general.getIndividualUserGeneralId().longValue(), true);
    }

    @Override
    public void directBatchInsertGeneral(List<CreateIndividualUserGeneral> param, Long currentUserId) {
        DSLContext dsl = DSL.using(configuration);
        // One batch with no transaction; generated ids are not read back.
        dsl.batchInsert(param.stream().map(general -> generalRecord(dsl, general, currentUserId)).collect(Collectors.toList())).execute();
    }

    @Override
    public void updateGeneral(UpdateIndividualUserGeneral param, Long currentUserId) {
        // Updates by id alone, with no is_deleted filter; the row count is discarded, so an
        // unknown id changes nothing and raises no error.
        DSL.using(configuration).update(INDIVIDUAL_USER_GENERAL)
                .set(INDIVIDUAL_USER_GENERAL.NICKNAME, param.getNickname())
                .set(INDIVIDUAL_USER_GENERAL.BIOGRAPHY, param.getBiography())
                .set(INDIVIDUAL_USER_GENERAL.PICTURE, param.getPicture())
                // without an operator the last one stays
                .set(INDIVIDUAL_USER_GENERAL.LAST_MODIFY_USER_ID, currentUserId == null ? INDIVIDUAL_USER_GENERAL.LAST_MODIFY_USER_ID : DSL.val(ulong(currentUserId)))
                .where(INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID.eq(ulong(param.getId())))
                .execute();
    }

    /**
     * Both creator and last modifier are set to currentUserId; columns not set here are left out
     * of the insert.
     */
    private static IndividualUserGeneralRecord generalRecord(DSLContext dsl, CreateIndividualUserGeneral param, Long currentUserId) {
        IndividualUserGeneralRecord general = dsl.newRecord(INDIVIDUAL_USER_GENERAL);
        general.setIndividualUserGeneralId(ulong(param.getId()));
        general.setUserId(ulong(param.getUserId()));
        general.setNickname(param.getNickname());
        general.setBiography(param.getBiography());
        general.setPicture(param.getPicture());
        general.setCreateUserId(ulong(currentUserId));
        general.setLastModifyUserId(ulong(currentUserId));
        return general;
    }

    /**
     * Conversion goes through jOOQ's Convert, which all ids and user ids in this class pass
     * through.
     */
    private static ULong ulong(Long value) {
        return Convert.convert(value, ULong.class);
    }
}
