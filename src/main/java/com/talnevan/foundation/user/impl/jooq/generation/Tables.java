package com.talnevan.foundation.user.impl.jooq.generation;

import com.talnevan.foundation.user.impl.jooq.generation.tables.IndividualUserGeneral;
import com.talnevan.foundation.user.impl.jooq.generation.tables.User;
import com.talnevan.foundation.user.impl.jooq.generation.tables.UserAccount;
import com.talnevan.foundation.user.impl.jooq.generation.tables.UserEmail;
import com.talnevan.foundation.user.impl.jooq.generation.tables.UserPhone;

/**
 * Convenience access to all tables in foundation_user
 */
public class Tables {

	/**
	 * The table <code>foundation_user.individual_user_general</code>.
	 */
	public static final IndividualUserGeneral INDIVIDUAL_USER_GENERAL = IndividualUserGeneral.INDIVIDUAL_USER_GENERAL;

	/**
	 * The table <code>foundation_user.user</code>.
	 */
	public static final User USER = User.USER;

	/**
	 * The table <code>foundation_user.user_account</code>.
	 */
	public static final UserAccount USER_ACCOUNT = UserAccount.USER_ACCOUNT;

	/**
	 * The table <code>foundation_user.user_email</code>.
	 */
	public static final UserEmail USER_EMAIL = UserEmail.USER_EMAIL;

	/**
	 * The table <code>foundation_user.user_phone</code>.
	 */
	public static final UserPhone USER_PHONE = UserPhone.USER_PHONE;
}
