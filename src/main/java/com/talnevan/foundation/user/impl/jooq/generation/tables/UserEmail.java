/*
 * Describes foundation_user.user_email to jOOQ through the shared USER_EMAIL instance. Each row
 * binds a user to an email through user_id and email_id, tagged with a use code and state, and
 * UserManagerImpl's binding lookups match on user_id, email_id, use and is_deleted. Identity and
 * primary key come from Keys.
 */
package com.talnevan.foundation.user.impl.jooq.generation.tables;

import com.talnevan.foundation.user.impl.jooq.generation.FoundationUser;
import com.talnevan.foundation.user.impl.jooq.generation.Keys;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserEmailRecord;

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
 * The table <code>foundation_user.user_email</code>.
 */
public class UserEmail extends TableImpl<UserEmailRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>foundation_user.user_email</code>
	 */
	public static final UserEmail USER_EMAIL = new UserEmail();

	@Override
	public Class<UserEmailRecord> getRecordType() {
		return UserEmailRecord.class;
	}

	/**
	 * id is the generated identity that bindUserEmail returns after an insert.
	 */
	public final TableField<UserEmailRecord, ULong> ID = createField(DSL.name("id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
	public final TableField<UserEmailRecord, ULong> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	/**
	 * email_id is a required ULong reference with no key declared to jOOQ here.
	 */
	public final TableField<UserEmailRecord, ULong> EMAIL_ID = createField(DSL.name("email_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	/**
	 * use is an unsigned byte, 0 to 255, and forms part of the binding match.
	 */
	public final TableField<UserEmailRecord, UByte> USE = createField(DSL.name("use"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
	public final TableField<UserEmailRecord, UByte> STATE = createField(DSL.name("state"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
	/**
	 * description is the only nullable column, up to 45 characters, with no default.
	 */
	public final TableField<UserEmailRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(45), this, "");
	/**
	 * Both time columns default to CURRENT_TIMESTAMP in the database.
	 */
	public final TableField<UserEmailRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
	public final TableField<UserEmailRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	public final TableField<UserEmailRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
	public final TableField<UserEmailRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	/**
	 * is_deleted defaults to 0, so a new binding is live and can be found by later CHECK_EXISTING
	 * lookups.
	 */
	public final TableField<UserEmailRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

	/**
	 * Create a <code>foundation_user.user_email</code> table reference
	 */
	public UserEmail() {
		// Uses the unaliased table name; the private constructor is reached only from here.
		this(DSL.name("user_email"), null);
	}

	private UserEmail(Name alias, Table<UserEmailRecord> aliased) {
		// The nulls leave schema and parameters unset; getSchema supplies the schema.
		super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
	}

	@Override
	public Schema getSchema() {
		return FoundationUser.FOUNDATION_USER;
	}

	@Override
	public Identity<UserEmailRecord, ULong> getIdentity() {
		return Keys.IDENTITY_USER_EMAIL;
	}

	@Override
	public UniqueKey<UserEmailRecord> getPrimaryKey() {
		return Keys.KEY_USER_EMAIL_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserEmailRecord>> getKeys() {
		// Only the primary key is listed, so no unique key covers user, email and use together.
		return Arrays.<UniqueKey<UserEmailRecord>>asList(Keys.KEY_USER_EMAIL_PRIMARY);
	}
}
