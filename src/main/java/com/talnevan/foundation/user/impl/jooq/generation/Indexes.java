/*
 * Declares the one index jOOQ knows for this schema, a non-unique index on the user_id column of
 * individual_user_general.
 */
package com.talnevan.foundation.user.impl.jooq.generation;

import com.talnevan.foundation.user.impl.jooq.generation.tables.IndividualUserGeneral;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * Indexes of <code>foundation_user</code>.
 */
public class Indexes {

	/**
	 * The final false marks it non-unique.
	 */
	public static final Index INDIVIDUAL_USER_GENERAL_FK_USER_ID = Internal.createIndex("fk_user_id", IndividualUserGeneral.INDIVIDUAL_USER_GENERAL, new OrderField[] { IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.USER_ID }, false);
}
