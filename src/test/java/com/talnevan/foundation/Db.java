package com.talnevan.foundation;

import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.mariadb.jdbc.MariaDbDataSource;

/**
 * The test database, as a caller would wire it: a Configuration over a DataSource.
 */
public final class Db {

    private Db() {}

    public static Configuration configuration() throws SQLException {
        // FOUNDATION_JDBC_URL overrides the local default. That default URL names no database, so
        // table names have to carry their schema.
        String url = System.getenv().getOrDefault("FOUNDATION_JDBC_URL", "jdbc:mariadb://localhost:3306/?user=root");
        return new DefaultConfiguration().set(new MariaDbDataSource(url)).set(SQLDialect.MARIADB);
    }

    // Each test class starts from empty tables.
    public static Configuration cleared(Table<?>... tables) throws SQLException {
        Configuration configuration = configuration();
        for (Table<?> table : tables) {
            // In MariaDB, TRUNCATE also resets AUTO_INCREMENT, so ids start again after each
            // clear.
            DSL.using(configuration).truncate(table).execute();
        }
        return configuration;
    }
}
