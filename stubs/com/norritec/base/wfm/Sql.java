/* Stand-in for the base framework (not in this tree): parameterised SQL on the embedded database, for the workforce services. */
package com.norritec.base.wfm;

import com.norritec.base.support.api.EntityStore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Runs one statement with bound values on the entity store's connection (which makes the entity tables it names). */
final class Sql {

    private Sql() {
    }

    /** The rows of a query, each a map of column label (upper case) to value. */
    static List<Map<String, Object>> query(String sql, Object... values) {
        Connection connection = EntityStore.current().getConnection();
        synchronized (connection) {
            try (PreparedStatement statement = prepare(connection, sql, values);
                    ResultSet result = statement.executeQuery()) {
                ResultSetMetaData meta = result.getMetaData();
                List<Map<String, Object>> rows = new ArrayList<>();
                while (result.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        row.put(meta.getColumnLabel(i).toUpperCase(), result.getObject(i));
                    }
                    rows.add(row);
                }
                return rows;
            } catch (SQLException e) {
                throw new IllegalStateException("SQL failed: " + sql + ": " + e.getMessage(), e);
            }
        }
    }

    /** Runs an insert, update or delete and returns the number of rows it touched. */
    static int update(String sql, Object... values) {
        Connection connection = EntityStore.current().getConnection();
        synchronized (connection) {
            try (PreparedStatement statement = prepare(connection, sql, values)) {
                return statement.executeUpdate();
            } catch (SQLException e) {
                throw new IllegalStateException("SQL failed: " + sql + ": " + e.getMessage(), e);
            }
        }
    }

    /** The value as text, trimmed (CHAR columns come back padded), or "" for null. */
    static String text(Object value) {
        return value == null ? "" : value.toString().trim();
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object... values) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }
}
