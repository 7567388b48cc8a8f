/*
 * Holds identity and primary-key metadata for the foundation_user tables as static constants,
 * built once and returned by the table classes from getIdentity, getPrimaryKey and getKeys. The
 * identities name the column the database generates, which lets inserted records pick up their new
 * key; the unique keys name each table's primary key.
 */
package com.talnevan.foundation.user.impl.jooq.generation;

import com.talnevan.foundation.user.impl.jooq.generation.tables.IndividualUserGeneral;
import com.talnevan.foundation.user.impl.jooq.generation.tables.User;
import com.talnevan.foundation.user.impl.jooq.generation.tables.UserAccount;
import com.talnevan.foundation.user.impl.jooq.generation.tables.UserEmail;
import com.talnevan.foundation.user.impl.jooq.generation.tables.UserPhone;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.IndividualUserGeneralRecord;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserRecord;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserAccountRecord;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserEmailRecord;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserPhoneRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;
import org.jooq.types.ULong;

/**
 * Identities and primary keys of <code>foundation_user</code>.
 */
public class Keys {

	/**
	 * Each identity pairs a table with its generated ULong id; user_email and user_phone use a
	 * column named plain id.
	 */
	public static final Identity<IndividualUserGeneralRecord, ULong> IDENTITY_INDIVIDUAL_USER_GENERAL = Internal.createIdentity(IndividualUserGeneral.INDIVIDUAL_USER_GENERAL, IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID);
	public static final Identity<UserRecord, ULong> IDENTITY_USER = Internal.createIdentity(User.USER, User.USER.USER_ID);
	public static final Identity<UserAccountRecord, ULong> IDENTITY_USER_ACCOUNT = Internal.createIdentity(UserAccount.USER_ACCOUNT, UserAccount.USER_ACCOUNT.USER_ACCOUNT_ID);
	public static final Identity<UserEmailRecord, ULong> IDENTITY_USER_EMAIL = Internal.createIdentity(UserEmail.USER_EMAIL, UserEmail.USER_EMAIL.ID);
	public static final Identity<UserPhoneRecord, ULong> IDENTITY_USER_PHONE = Internal.createIdentity(UserPhone.USER_PHONE, UserPhone.USER_PHONE.ID);

	/**
	 * Each key covers one column, and the trailing true marks it as enforced.
	 */
	public static final UniqueKey<IndividualUserGeneralRecord> KEY_INDIVIDUAL_USER_GENERAL_PRIMARY = Internal.createUniqueKey(IndividualUserGeneral.INDIVIDUAL_USER_GENERAL, "KEY_individual_user_general_PRIMARY", new TableField[] { IndividualUserGeneral.INDIVIDUAL_USER_GENERAL.INDIVIDUAL_USER_GENERAL_ID }, true);
	public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = Internal.createUniqueKey(User.USER, "KEY_user_PRIMARY", new TableField[] { User.USER.USER_ID }, true);
	/**
	 * Only user_account_id is declared unique for accounts; username uniqueness rests on the check
	 * in UserManagerImpl, not on any key jOOQ knows.
	 */
	public static final UniqueKey<UserAccountRecord> KEY_USER_ACCOUNT_PRIMARY = Internal.createUniqueKey(UserAccount.USER_ACCOUNT, "KEY_user_account_PRIMARY", new TableField[] { UserAccount.USER_ACCOUNT.USER_ACCOUNT_ID }, true);
	/**
	 * Email and phone bindings are keyed only by their own id, so no key here stops the same user,
	 * target and use pairing from repeating.
	 */
	public static final UniqueKey<UserEmailRecord> KEY_USER_EMAIL_PRIMARY = Internal.createUniqueKey(UserEmail.USER_EMAIL, "KEY_user_email_PRIMARY", new TableField[] { UserEmail.USER_EMAIL.ID }, true);
	public static final UniqueKey<UserPhoneRecord> KEY_USER_PHONE_PRIMARY = Internal.createUniqueKey(UserPhone.USER_PHONE, "KEY_user_phone_PRIMARY", new TableField[] { UserPhone.USER_PHONE.ID }, true);
}
