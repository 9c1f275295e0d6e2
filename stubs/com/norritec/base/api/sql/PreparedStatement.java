/* Stand-in for the base framework (not in this tree): SQL run as given, with values bound to its :name parameters. */
package com.norritec.base.api.sql;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Lookup;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The database connection comes from the seam set with useConnection (the store that keeps the
 * entities in the database sets it).
 */
public class PreparedStatement {

    private static final Pattern PARAMETER = Pattern.compile("(?<!:):([A-Za-z_][A-Za-z0-9_]*)");

    private static volatile Supplier<Connection> connections;

    private final String sql;
    private final String name;
    private final Map<String, Object> values = new HashMap<>();
    private long maxResults;

    public PreparedStatement(String sql, String name) {
        this.sql = sql;
        this.name = name;
    }

    /** The seam: where statements get their database connection. */
    public static void useConnection(Supplier<Connection> connectionSource) {
        connections = connectionSource;
    }

    public String getQueryText() {
        return sql;
    }

    public String getName() {
        return name;
    }

    // ---- binding

    public void bindString(String parameter, String value, String fieldName) {
        values.put(parameter, value);
    }

    public void bindStringProperty(String parameter, StringProperty property, String value) {
        values.put(parameter, value);
    }

    public void bindBigInteger(String parameter, BigInteger value) {
        values.put(parameter, value == null ? null : new java.math.BigDecimal(value));
    }

    /** Bool is stored as Y or N. */
    public void bindBoolean(String parameter, Bool value) {
        values.put(parameter, value == null ? null : value.isTrue() ? "Y" : "N");
    }

    public void bindDate(String parameter, Date value) {
        values.put(parameter, value == null ? null : java.sql.Date.valueOf(value.toString()));
    }

    public void bindDateTime(String parameter, DateTime value) {
        values.put(parameter, value == null ? null : java.sql.Timestamp.valueOf(SQLResultRow.localDateTimeOf(value)));
    }

    public void bindEntity(String parameter, BusinessEntity entity) {
        bindId(parameter, entity == null ? null : entity.getId());
    }

    /** A single-column id binds its key value. */
    public void bindId(String parameter, Id id) {
        Object key = null;
        if (id != null && !(id instanceof EntityId)) {
            StringBuilder text = new StringBuilder();
            id.appendContents(text);
            key = text.toString();
        } else if (id != null) {
            Map<String, Object> columns = ((EntityId<?>) id).toMap();
            if (columns.size() != 1) {
                throw new IllegalArgumentException("Only a single-column id can be bound: " + id);
            }
            key = columns.values().iterator().next();
        }
        if (key instanceof BigInteger) {
            key = new java.math.BigDecimal((BigInteger) key);
        }
        values.put(parameter, key);
    }

    public void bindLookup(String parameter, Lookup value) {
        values.put(parameter, value == null ? null : value.value());
    }

    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    public void setMaxResults(long maxResults) {
        this.maxResults = maxResults;
    }

    // ---- running

    public List<SQLResultRow> list() {
        try (Connection connection = connection();
                java.sql.PreparedStatement statement = prepare(connection);
                ResultSet rows = statement.executeQuery()) {
            List<SQLResultRow> result = new ArrayList<>();
            ResultSetMetaData meta = rows.getMetaData();
            while (rows.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    row.put(meta.getColumnLabel(i).toUpperCase(), rows.getObject(i));
                }
                result.add(new SQLResultRow(row));
            }
            return result;
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + sql + ": " + e.getMessage(), e);
        }
    }

    /** The first row, or null when there is none. */
    public SQLResultRow firstRow() {
        long saved = maxResults;
        maxResults = 1;
        try {
            List<SQLResultRow> rows = list();
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            maxResults = saved;
        }
    }

    public QueryIterator<SQLResultRow> iterate() {
        List<SQLResultRow> rows = list();
        return new QueryIterator<SQLResultRow>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < rows.size();
            }

            @Override
            public SQLResultRow next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return rows.get(next++);
            }

            @Override
            public void close() {
                next = rows.size();
            }
        };
    }

    /** Runs the statement; true when it gave rows. */
    public boolean execute() {
        try (Connection connection = connection(); java.sql.PreparedStatement statement = prepare(connection)) {
            return statement.execute();
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + sql + ": " + e.getMessage(), e);
        }
    }

    /** Runs an insert, update or delete; returns the number of rows it touched. */
    public int executeUpdate() {
        try (Connection connection = connection(); java.sql.PreparedStatement statement = prepare(connection)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + sql + ": " + e.getMessage(), e);
        }
    }

    public void close() {
        values.clear();
    }

    // ---- inner workings

    private static Connection connection() {
        Supplier<Connection> source = connections;
        if (source == null) {
            throw new IllegalStateException("No database connection: PreparedStatement.useConnection was not called");
        }
        return source.get();
    }

    private java.sql.PreparedStatement prepare(Connection connection) throws SQLException {
        List<String> order = new ArrayList<>();
        Matcher m = PARAMETER.matcher(sql);
        StringBuilder jdbc = new StringBuilder();
        while (m.find()) {
            order.add(m.group(1));
            m.appendReplacement(jdbc, "?");
        }
        m.appendTail(jdbc);
        java.sql.PreparedStatement statement = connection.prepareStatement(jdbc.toString());
        for (int i = 0; i < order.size(); i++) {
            if (!values.containsKey(order.get(i))) {
                throw new IllegalStateException("Parameter :" + order.get(i) + " is not bound in " + sql);
            }
            statement.setObject(i + 1, values.get(order.get(i)));
        }
        if (maxResults > 0) {
            statement.setMaxRows((int) Math.min(Integer.MAX_VALUE, maxResults));
        }
        return statement;
    }
}
