/*
 * Describes foundation_user.user_account to jOOQ through the shared USER_ACCOUNT instance, whose
 * fields build the account queries and records. Each account row points at a user through user_id
 * and carries a username, password and state, with identity and primary key taken from Keys.
 */
package com.talnevan.foundation.user.impl.jooq.generation.tables;

import com.talnevan.foundation.user.impl.jooq.generation.FoundationUser;
import com.talnevan.foundation.user.impl.jooq.generation.Keys;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserAccountRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * The table <code>foundation_user.user_account</code>.
 */
public class UserAccount extends TableImpl<UserAccountRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>foundation_user.user_account</code>
	 */
	public static final UserAccount USER_ACCOUNT = new UserAccount();

	@Override
	public Class<UserAccountRecord> getRecordType() {
		return UserAccountRecord.class;
	}

	/**
	 * user_account_id is the generated identity, read back into a record after insert.
	 */
	public final TableField<UserAccountRecord, ULong> USER_ACCOUNT_ID = createField(DSL.name("user_account_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
	/**
	 * user_id is a plain required column; no foreign key to user is declared to jOOQ here.
	 */
	public final TableField<UserAccountRecord, ULong> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	/**
	 * Username and password are both VARCHAR(45), the limit UserAccountValidatorImpl checks with
	 * its 45-character cap.
	 */
	public final TableField<UserAccountRecord, String> USERNAME = createField(DSL.name("username"), SQLDataType.VARCHAR(45).nullable(false), this, "");
	public final TableField<UserAccountRecord, String> PASSWORD = createField(DSL.name("password"), SQLDataType.VARCHAR(45).nullable(false), this, "");
	/**
	 * state has no default, so every insert must set it; UserManagerImpl changes it in place by
	 * account id.
	 */
	public final TableField<UserAccountRecord, UByte> STATE = createField(DSL.name("state"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
	/**
	 * Time columns default to CURRENT_TIMESTAMP, so inserts that skip them get the database time.
	 */
	public final TableField<UserAccountRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
	public final TableField<UserAccountRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	public final TableField<UserAccountRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
	public final TableField<UserAccountRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	/**
	 * is_deleted defaults to 0, the live value; username checks ignore rows where it is anything
	 * else.
	 */
	public final TableField<UserAccountRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

	/**
	 * Create a <code>foundation_user.user_account</code> table reference
	 */
	public UserAccount() {
		// Uses the unaliased table name; the private constructor is reached only from here.
		this(DSL.name("user_account"), null);
	}

	private UserAccount(Name alias, Table<UserAccountRecord> aliased) {
		// The nulls leave schema and parameters unset; getSchema supplies the schema.
		super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
	}

	@Override
	public Schema getSchema() {
		return FoundationUser.FOUNDATION_USER;
	}

	@Override
	public Identity<UserAccountRecord, ULong> getIdentity() {
		return Keys.IDENTITY_USER_ACCOUNT;
	}

	@Override
	public UniqueKey<UserAccountRecord> getPrimaryKey() {
		return Keys.KEY_USER_ACCOUNT_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAccountRecord>> getKeys() {
		// Only the primary key is listed; username has no unique key in jOOQ's view.
		return Arrays.<UniqueKey<UserAccountRecord>>asList(Keys.KEY_USER_ACCOUNT_PRIMARY);
	}
}
