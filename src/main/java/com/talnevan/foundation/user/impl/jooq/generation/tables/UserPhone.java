/*
 * Describes foundation_user.user_phone to jOOQ through the shared USER_PHONE instance. Each row
 * binds a user to a phone through user_id and phone_id, tagged with a use code and state, and
 * UserManagerImpl's binding lookups match on user_id, phone_id, use and is_deleted. Identity and
 * primary key come from Keys.
 */
package com.talnevan.foundation.user.impl.jooq.generation.tables;

import com.talnevan.foundation.user.impl.jooq.generation.FoundationUser;
import com.talnevan.foundation.user.impl.jooq.generation.Keys;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserPhoneRecord;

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
 * The table <code>foundation_user.user_phone</code>.
 */
public class UserPhone extends TableImpl<UserPhoneRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>foundation_user.user_phone</code>
	 */
	public static final UserPhone USER_PHONE = new UserPhone();

	@Override
	public Class<UserPhoneRecord> getRecordType() {
		return UserPhoneRecord.class;
	}

	/**
	 * id is the generated identity that bindUserPhone returns after an insert.
	 */
	public final TableField<UserPhoneRecord, ULong> ID = createField(DSL.name("id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
	public final TableField<UserPhoneRecord, ULong> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	/**
	 * phone_id is a required ULong reference with no key declared to jOOQ here.
	 */
	public final TableField<UserPhoneRecord, ULong> PHONE_ID = createField(DSL.name("phone_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	/**
	 * use is an unsigned byte, 0 to 255, and is one of the columns a binding match compares.
	 */
	public final TableField<UserPhoneRecord, UByte> USE = createField(DSL.name("use"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
	public final TableField<UserPhoneRecord, UByte> STATE = createField(DSL.name("state"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
	/**
	 * description may be null and holds at most 45 characters; no other column here allows null.
	 */
	public final TableField<UserPhoneRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(45), this, "");
	/**
	 * Both time columns take CURRENT_TIMESTAMP when an insert leaves them out.
	 */
	public final TableField<UserPhoneRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
	public final TableField<UserPhoneRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	public final TableField<UserPhoneRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
	public final TableField<UserPhoneRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	/**
	 * is_deleted defaults to 0, so a new phone binding starts live and later CHECK_EXISTING
	 * lookups can find it.
	 */
	public final TableField<UserPhoneRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

	/**
	 * Create a <code>foundation_user.user_phone</code> table reference
	 */
	public UserPhone() {
		// Uses the unaliased table name; the private constructor is reached only from here.
		this(DSL.name("user_phone"), null);
	}

	private UserPhone(Name alias, Table<UserPhoneRecord> aliased) {
		// The nulls leave schema and parameters unset; getSchema supplies the schema.
		super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
	}

	@Override
	public Schema getSchema() {
		return FoundationUser.FOUNDATION_USER;
	}

	@Override
	public Identity<UserPhoneRecord, ULong> getIdentity() {
		return Keys.IDENTITY_USER_PHONE;
	}

	@Override
	public UniqueKey<UserPhoneRecord> getPrimaryKey() {
		return Keys.KEY_USER_PHONE_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserPhoneRecord>> getKeys() {
		// Only the primary key is listed, so no unique key covers user, phone and use together.
		return Arrays.<UniqueKey<UserPhoneRecord>>asList(Keys.KEY_USER_PHONE_PRIMARY);
	}
}
