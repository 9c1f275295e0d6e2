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
import java.sql.Types;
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
    private static final Pattern START_WITH = Pattern.compile("(?i)\\bSTART\\s+WITH\\b");
    private static final Pattern CLAUSE = Pattern.compile("(?i)\\b(FROM|WHERE|START\\s+WITH|CONNECT\\s+BY|ORDER\\s+SIBLINGS\\s+BY)\\b");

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
        values.put(parameter, fixedWidth(value));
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
        values.put(parameter, fixedWidth(key));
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
        Matcher m = PARAMETER.matcher(walked(connection, sql));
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
            Object value = values.get(order.get(i));
            if (value instanceof FixedWidth) {
                statement.setObject(i + 1, ((FixedWidth) value).text, Types.CHAR);
            } else {
                statement.setObject(i + 1, value);
            }
        }
        if (maxResults > 0) {
            statement.setMaxRows((int) Math.min(Integer.MAX_VALUE, maxResults));
        }
        return statement;
    }

    /**
     * Oracle's hierarchical query (SELECT .. FROM table alias [WHERE ..] START WITH .. CONNECT BY [PRIOR] a = [PRIOR] b
     * [ORDER SIBLINGS BY ..]): its rows are walked here, depth first from the START WITH rows, each row followed by
     * those whose column meets its PRIOR column (siblings in their ORDER SIBLINGS BY order); the query then runs on the
     * walked rows, WHERE after the walk, with their LEVEL and ROWNUM (in the walk's order) and in the walk's order.
     */
    private String walked(Connection connection, String text) throws SQLException {
        for (int n = 0;; n++) {
            Matcher start = START_WITH.matcher(text);
            if (!start.find()) {
                return text;
            }
            int begin = start.start();
            int end = begin;
            for (int depth = 0; begin > 0 && depth >= 0;) {
                char c = text.charAt(--begin);
                depth += c == ')' ? 1 : c == '(' ? -1 : 0;
                begin += depth < 0 ? 1 : 0;
            }
            for (int depth = 0; end < text.length() && depth >= 0; end++) {
                char c = text.charAt(end);
                depth += c == '(' ? 1 : c == ')' ? -1 : 0;
                end -= depth < 0 ? 1 : 0;
            }
            Map<String, int[]> at = new HashMap<>();
            Matcher clause = CLAUSE.matcher(text).region(begin, end);
            while (clause.find()) {
                int depth = 0;
                for (int i = begin; i < clause.start(); i++) {
                    depth += text.charAt(i) == '(' ? 1 : text.charAt(i) == ')' ? -1 : 0;
                }
                if (depth == 0) {
                    at.putIfAbsent(clause.group(1).substring(0, 4).toUpperCase(), new int[] {clause.start(), clause.end()});
                }
            }
            int[] from = at.get("FROM");
            int[] where = at.get("WHER");
            int[] connect = at.get("CONN");
            int[] siblings = at.get("ORDE");
            // The FROM part is taken as one table, and its alias is the last word. Oracle also
            // allows joins in a hierarchical query.
            String table = text.substring(from[1], where != null ? where[0] : start.start()).trim();
            String alias = table.split("\\s+")[table.split("\\s+").length - 1];
            // CONNECT BY is read here as a single a = b condition with PRIOR on one side only.
            // Oracle also takes conditions joined with AND, and the NOCYCLE keyword, which this
            // stub does not read.
            String[] sides = text.substring(connect[1], siblings != null ? siblings[0] : end).trim().split("=");
            boolean priorLeft = sides[0].trim().toUpperCase().startsWith("PRIOR ");
            String prior = sides[priorLeft ? 0 : 1].trim().substring(6);
            PreparedStatement walk = new PreparedStatement("SELECT " + alias + "._ROWID_, CASE WHEN "
                    + text.substring(start.end(), connect[0]) + " THEN 1 ELSE 0 END, " + prior + ", " + sides[priorLeft ? 1 : 0]
                    + " FROM " + table + (siblings == null ? "" : " ORDER BY " + text.substring(siblings[1], end)), name);
            walk.values.putAll(values);
            List<Object[]> rows = new ArrayList<>();
            try (java.sql.PreparedStatement statement = walk.prepare(connection); ResultSet found = statement.executeQuery()) {
                while (found.next()) {
                    rows.add(new Object[] {found.getObject(1), found.getInt(2), blankTrimmed(found.getObject(3)),
                            blankTrimmed(found.getObject(4))});
                }
            }
            List<Object[]> walked = new ArrayList<>();
            for (Object[] row : rows) {
                if ((Integer) row[1] == 1) {
                    walk(row, 1, rows, walked, new ArrayList<>());
                }
            }
            Object[][] columns = new Object[3][walked.size()];
            for (int i = 0; i < walked.size(); i++) {
                columns[0][i] = walked.get(i)[0];
                columns[1][i] = walked.get(i)[1];
                columns[2][i] = i + 1;
            }
            for (int c = 0; c < 3; c++) {
                values.put("W__" + n + "_" + c, columns[c]);
            }
            text = text.substring(0, begin) + text.substring(begin, from[0]).replaceAll("(?i)\\bROWNUM\\b",
                    "ROW_NUMBER() OVER (ORDER BY S__)") + "FROM (SELECT " + alias + ".*, W__.L AS LEVEL, W__.S AS S__ FROM "
                    + table + " JOIN UNNEST(:W__" + n + "_0, :W__" + n + "_1, :W__" + n + "_2) W__(R, L, S) ON " + alias
                    + "._ROWID_ = W__.R) " + alias + " " + (where == null ? "" : text.substring(where[0], start.start()))
                    + " ORDER BY S__" + text.substring(end);
        }
    }

    /** A walked row (its row id and LEVEL), then its children; a row that is its own ancestor is Oracle's error. */
    private void walk(Object[] row, int level, List<Object[]> rows, List<Object[]> walked, List<Object> path) {
        if (path.contains(row[0])) {
            throw new IllegalStateException("CONNECT BY loop in user data: " + sql);
        }
        walked.add(new Object[] {row[0], level});
        path.add(row[0]);
        for (Object[] child : rows) {
            if (row[2] != null && row[2].equals(child[3])) {
                walk(child, level + 1, rows, walked, path);
            }
        }
        path.remove(path.size() - 1);
    }

    /**
     * Text of a field's width (a key, a property's value) is bound as CHAR, so it compares as Oracle compares
     * fixed-width text, trailing blanks aside, with text kept without them; a blank value stays as it is (a blank
     * CHAR would be stored as no value).
     */
    private static Object fixedWidth(Object value) {
        return value instanceof String && !((String) value).isBlank() ? new FixedWidth((String) value) : value;
    }

    private static final class FixedWidth {
        final String text;

        FixedWidth(String text) {
            this.text = text;
        }
    }

    /** Text compares as Oracle compares it, trailing blanks aside. */
    private static Object blankTrimmed(Object value) {
        return value instanceof String ? ((String) value).stripTrailing() : value;
    }
}
