/*
 * Stand-in for the base framework (not in this tree): the embedded H2 database that the stand-in keeps
 * its rows in, named by the settings file hibernate.properties at the class path's root (Java system
 * properties override each entry), the one the program AreThereBatchJobsToRun reads too. Each process
 * begins from an empty database; what a run leaves stays in the database's file for the next process to read.
 * One connection, shared by the program's session; tables are made on a second one, so a table made
 * mid-transaction neither commits the session's work nor drops its savepoints.
 */
package com.norritec.base.support.store;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Properties;

public final class Database {

    private static final Properties SETTINGS = settings();

    private static Connection connection;
    private static Connection definitions;
    private static boolean emptied;

    private Database() {
    }

    public static synchronized Connection connection() {
        try {
            if (connection == null || connection.isClosed()) {
                connection = open();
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
                definitions = open();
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

    /** The database's time, as GetDate() answers it (the form of the time that the project's SQL asks of the H2 driver). */
    public static Timestamp getDate() {
        return new Timestamp(System.currentTimeMillis());
    }

    /**
     * A connection to the database of the settings; the first one of the process empties the database and gives it
     * GetDate() where its mode does not know it (H2 knows it in MSSQLServer mode only). Its mode takes a time stamp in
     * the text the framework's DateTime prints (2024-03-01-00.15.00), as bound to a time stamp column.
     */
    private static Connection open() throws SQLException {
        Connection opened = DriverManager.getConnection(SETTINGS.getProperty("hibernate.connection.url"),
                SETTINGS.getProperty("hibernate.connection.username"), SETTINGS.getProperty("hibernate.connection.password"));
        if (!emptied) {
            try (Statement statement = opened.createStatement()) {
                statement.execute("DROP ALL OBJECTS");
                ResultSet mode = statement.executeQuery("SELECT SETTING_VALUE FROM INFORMATION_SCHEMA.SETTINGS WHERE SETTING_NAME = 'MODE'");
                mode.next();
                org.h2.engine.Mode.getInstance(mode.getString(1)).allowDB2TimestampFormat = true;
                if (!mode.getString(1).equals("MSSQLServer")) {
                    statement.execute("CREATE ALIAS GETDATE FOR '" + Database.class.getName() + ".getDate'");
                }
            }
            emptied = true;
        }
        return opened;
    }

    private static Properties settings() {
        Properties settings = new Properties();
        try (InputStream stream = Database.class.getResourceAsStream("/hibernate.properties")) {
            if (stream == null) {
                throw new IllegalStateException("No hibernate.properties found (needed for database connection information)");
            }
            settings.load(stream);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read hibernate.properties", e);
        }
        settings.putAll(System.getProperties());
        return settings;
    }
}
