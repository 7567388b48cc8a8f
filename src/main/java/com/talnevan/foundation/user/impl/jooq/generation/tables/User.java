/*
 * Describes the foundation_user.user table to jOOQ through one shared instance, USER, whose typed
 * fields build queries and records. Identity, primary key and schema come from Keys and
 * FoundationUser, and unsigned columns map to ULong and UByte.
 */
package com.talnevan.foundation.user.impl.jooq.generation.tables;

import com.talnevan.foundation.user.impl.jooq.generation.FoundationUser;
import com.talnevan.foundation.user.impl.jooq.generation.Keys;
import com.talnevan.foundation.user.impl.jooq.generation.tables.records.UserRecord;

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
 * The table <code>foundation_user.user</code>.
 */
public class User extends TableImpl<UserRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>foundation_user.user</code>
	 */
	public static final User USER = new User();

	@Override
	public Class<UserRecord> getRecordType() {
		return UserRecord.class;
	}

	/**
	 * user_id is the generated identity, so an insert that leaves it unset takes its value from
	 * the database.
	 */
	public final TableField<UserRecord, ULong> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");
	/**
	 * type defaults to 0 in the database, while state has no default and must be set on every
	 * insert.
	 */
	public final TableField<UserRecord, UByte> TYPE = createField(DSL.name("type"), SQLDataType.TINYINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.TINYINTUNSIGNED)), this, "");
	public final TableField<UserRecord, UByte> STATE = createField(DSL.name("state"), SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
	/**
	 * Both time columns default to CURRENT_TIMESTAMP; the creator and modifier ids have no default
	 * and are required.
	 */
	public final TableField<UserRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
	public final TableField<UserRecord, ULong> CREATE_USER_ID = createField(DSL.name("create_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	public final TableField<UserRecord, LocalDateTime> LAST_MODIFY_TIME = createField(DSL.name("last_modify_time"), SQLDataType.LOCALDATETIME.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");
	public final TableField<UserRecord, ULong> LAST_MODIFY_USER_ID = createField(DSL.name("last_modify_user_id"), SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
	/**
	 * is_deleted defaults to 0, the value UserManagerImpl treats as live, so a fresh row is
	 * visible to its reads.
	 */
	public final TableField<UserRecord, ULong> IS_DELETED = createField(DSL.name("is_deleted"), SQLDataType.BIGINTUNSIGNED.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINTUNSIGNED)), this, "");

	/**
	 * Create a <code>foundation_user.user</code> table reference
	 */
	public User() {
		// Uses the unaliased name; the private constructor below is only reached from here, with
		// no aliased table.
		this(DSL.name("user"), null);
	}

	private User(Name alias, Table<UserRecord> aliased) {
		// The nulls leave schema and parameters unset here; getSchema supplies the schema.
		super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
	}

	@Override
	public Schema getSchema() {
		return FoundationUser.FOUNDATION_USER;
	}

	@Override
	public Identity<UserRecord, ULong> getIdentity() {
		return Keys.IDENTITY_USER;
	}

	@Override
	public UniqueKey<UserRecord> getPrimaryKey() {
		return Keys.KEY_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique constraint on this table.
		return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY);
	}
}
