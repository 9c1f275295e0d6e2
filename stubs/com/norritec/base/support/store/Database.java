/*
 * Stand-in for the base framework (not in this tree): the embedded H2 database that the stand-in keeps
 * its rows in, in memory and made at start. One connection, shared by the program's session; tables are
 * made on a second one, so a table made mid-transaction neither commits the session's work nor drops its
 * savepoints.
 */
package com.norritec.base.support.store;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public final class Database {

    private static final String URL = "jdbc:h2:mem:ccb;DB_CLOSE_DELAY=-1;MODE=Oracle";

    private static Connection connection;
    private static Connection definitions;

    private Database() {
    }

    public static synchronized Connection connection() {
        try {
            if (connection == null || connection.isClosed()) {
                connection = DriverManager.getConnection(URL, "sa", "");
            }
            return connection;
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot open the embedded database", e);
        }
    }

    /** Makes a table (DDL) on the definitions connection, which commits on its own. */
    public static synchronized void define(String ddl) {
        try {
            if (definitions == null || definitions.isClosed()) {
                definitions = DriverManager.getConnection(URL, "sa", "");
            }
            try (Statement statement = definitions.createStatement()) {
                statement.execute(ddl);
            }
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + ddl + ": " + e.getMessage(), e);
        }
    }

    /** Runs one statement as given (a table, a row to load). */
    public static void execute(String sql) {
        try (Statement statement = connection().createStatement()) {
            statement.execute(sql);
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + sql + ": " + e.getMessage(), e);
        }
    }
}
