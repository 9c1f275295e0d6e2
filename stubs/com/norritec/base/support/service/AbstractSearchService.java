/* Stand-in for the base framework (not in this tree): the base of a search service. */
package com.norritec.base.support.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.api.service.SearchExecutionHelper;
import com.norritec.base.api.service.SearchInputs;
import com.norritec.base.support.impl.QueryResultRowImpl;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.AbstractField;
import com.norritec.base.support.store.Database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Its read takes the criteria from the header and runs the search of the first input (main, alternate, alternate 2)
 * with a field given, by that input's execution helper (with no field given, the main one, else the alternate one);
 * each row of the query becomes a row of the list RESULT, with the fields the
 * service's RESULT interface names.
 */
public abstract class AbstractSearchService extends AbstractPageMaintenance {

    /** The name of the list the results go into. */
    public static final String RESULT_LIST = "RESULT";

    private SearchInputs inputs;

    protected AbstractSearchService() {
    }

    protected SearchInputs getInputs() {
        return inputs;
    }

    protected SearchExecutionHelper getMainExecutionHelper() {
        return null;
    }

    protected SearchExecutionHelper getAltExecutionHelper() {
        return null;
    }

    protected SQLSearchExecutionHelper getMainSQLExecutionHelper() {
        return null;
    }

    protected SQLSearchExecutionHelper getAltSQLExecutionHelper() {
        return null;
    }

    protected SQLSearchExecutionHelper getAlt2SQLExecutionHelper() {
        return null;
    }

    @Override
    protected DataElement read(PageHeader header) {
        inputs = new SearchInputs(header);
        String input = usedInput(header);
        SearchExecutionHelper helper = input == null ? (getMainExecutionHelper() != null ? getMainExecutionHelper() : getAltExecutionHelper())
                : input.equals("INPUT_MAIN") ? getMainExecutionHelper() : input.equals("INPUT_ALT") ? getAltExecutionHelper() : null;
        DataElement result = new DataElement();
        header.getValues().forEach(result::put);
        ItemList<DataElement> rows = result.newList(RESULT_LIST);
        if (helper == null) {
            searchTable(header, rows);
            return result;
        }
        Query<QueryResultRow> query = helper.createQuery();
        if (query == null) {
            // a helper that builds no query only adds result fields to the rows of the stored table
            searchTable(header, rows);
            for (DataElement row : rows.getList()) {
                helper.populateExtraResultFields(new QueryResultRowImpl(row.getValues()), row);
            }
            return result;
        }
        List<String> names = fieldNames("RESULT");
        for (QueryResultRow raw : query.list()) {
            DataElement row = rows.newDataElement();
            for (String name : names) {
                try {
                    row.put(name, raw.get(name));
                } catch (RuntimeException e) {
                    // the query gives no result of this name: the field is filled in below, or stays empty
                }
            }
            helper.populateExtraResultFields(raw, row);
        }
        return result;
    }

    /**
     * A search with no execution helper (or with one that builds no query): the rows of the stored table (T) that
     * has the main input's fields and, with its language table (T_L, in the request's language), the used input's
     * fields and the most RESULT fields, where the used input's given fields match (text as a prefix); the first of
     * main, alternate and alternate 2 with a field given is used. Each row answers the RESULT fields the tables
     * have; a field that T and T_L have not is taken from a table whose key is held by T (or by such a table:
     * CI_NT_DWN by NT_DWN_ID), the first that has it; a description field that none has (THRD_PTY_PAYOR_DESCR,
     * C1_DESCR_DWNTL) is the DESCR of T or of such a table whose key its name abbreviates (THRD_PTY_PAYOR_CD,
     * NT_DWN_TYPE_CD: the letters of the field's name less DESCR and an owner's prefix (C1_), found in order in the
     * key's name less _CD or _ID, with L for the language row). The values take the types of the RESULT fields.
     */
    private void searchTable(PageHeader header, ItemList<DataElement> rows) {
        List<String> main = fieldNames("INPUT_MAIN");
        String input = usedInput(header);
        if (input == null) {
            return;
        }
        List<String> used = fieldNames(input);
        List<String> results = fieldNames("RESULT");
        Map<String, Set<String>> tables = new TreeMap<>();
        Map<String, Set<String>> keys = new HashMap<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet columns = statement.executeQuery("SELECT c.TABLE_NAME, c.COLUMN_NAME, k.COLUMN_NAME"
                        + " FROM INFORMATION_SCHEMA.COLUMNS c LEFT JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE k"
                        + " ON k.TABLE_SCHEMA = c.TABLE_SCHEMA AND k.TABLE_NAME = c.TABLE_NAME AND k.COLUMN_NAME = c.COLUMN_NAME"
                        + " AND k.CONSTRAINT_NAME IN (SELECT CONSTRAINT_NAME FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS"
                        + " WHERE CONSTRAINT_TYPE = 'PRIMARY KEY')"
                        + " WHERE c.TABLE_SCHEMA = 'PUBLIC'")) {
            while (columns.next()) {
                tables.computeIfAbsent(columns.getString(1), t -> new HashSet<>()).add(columns.getString(2));
                if (columns.getString(3) != null) {
                    keys.computeIfAbsent(columns.getString(1), t -> new HashSet<>()).add(columns.getString(3));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot read the stored tables", e);
        }
        String table = null;
        long best = -1;
        for (Map.Entry<String, Set<String>> candidate : tables.entrySet()) {
            Set<String> both = new HashSet<>(candidate.getValue());
            both.addAll(tables.getOrDefault(candidate.getKey() + "_L", Set.of()));
            long score = results.stream().filter(both::contains).count();
            if (!main.isEmpty() && candidate.getValue().containsAll(main) && both.containsAll(used)
                    && (score > best || score == best && candidate.getKey().length() < table.length())) {
                table = candidate.getKey();
                best = score;
            }
        }
        if (table == null) {
            return;
        }
        Set<String> own = tables.get(table);
        Set<String> language = tables.getOrDefault(table + "_L", Set.of());
        // the tables reached by a key that T holds, and by a key that those hold, in that order
        List<Reached> reached = new ArrayList<>(List.of(new Reached(table, "t", null, Set.of())));
        for (int i = 0; i < reached.size(); i++) {
            Reached from = reached.get(i);
            for (String other : from.parent != null && from.parent.parent != null ? Set.<String>of() : tables.keySet()) {
                Set<String> key = keys.get(other);
                if (key != null && !key.contains("LANGUAGE_CD") && tables.get(from.table).containsAll(key)
                        && reached.stream().noneMatch(r -> r.table.equals(other))) {
                    reached.add(new Reached(other, "r" + reached.size(), from, key));
                }
            }
        }
        StringBuilder sql = new StringBuilder("SELECT ");
        List<String> answered = new ArrayList<>();
        for (String name : results) {
            String column = own.contains(name) ? "t." + name : language.contains(name) ? "l." + name : null;
            for (Reached r : reached.subList(1, reached.size())) {
                column = column != null ? column : r.column(name, tables);
            }
            for (Reached r : name.contains("DESCR") ? reached : List.<Reached>of()) {
                column = column != null || !r.abbreviatedBy(name, keys) ? column : r.column("DESCR", tables);
            }
            if (column != null) {
                sql.append(answered.isEmpty() ? "" : ", ").append(column);
                answered.add(name);
            }
        }
        if (answered.isEmpty()) {
            return;
        }
        sql.append(" FROM ").append(table).append(" t");
        List<Object> values = new ArrayList<>();
        if (!language.isEmpty()) {
            sql.append(" LEFT JOIN ").append(table).append("_L l ON l.LANGUAGE_CD = ?");
            values.add(getLanguageId().getIdValue());
            for (String key : main) {
                sql.append(" AND l.").append(key).append(" = t.").append(key);
            }
        }
        for (Reached r : reached) {
            r.join(sql, values, getLanguageId().getIdValue());
        }
        String where = " WHERE ";
        for (String name : used) {
            Object value = header.get(name);
            if (value != null && !value.toString().isBlank()) {
                boolean text = value instanceof String;
                sql.append(where).append(own.contains(name) ? "t." : "l.").append(name).append(text ? " LIKE ?" : " = ?");
                values.add(text ? value.toString().strip() + "%" : value);
                where = " AND ";
            }
        }
        sql.append(" ORDER BY t.").append(String.join(", t.", main));
        try (PreparedStatement query = Database.connection().prepareStatement(sql.toString())) {
            for (int i = 0; i < values.size(); i++) {
                query.setObject(i + 1, values.get(i));
            }
            try (ResultSet found = query.executeQuery()) {
                Map<String, Object[]> fields = new HashMap<>();
                for (Class<?> c = getClass(); c != AbstractSearchService.class; c = c.getSuperclass()) {
                    collectFields(c, fields);
                }
                while (found.next()) {
                    DataElement row = rows.newDataElement();
                    for (int i = 0; i < answered.size(); i++) {
                        Object value = found.getObject(i + 1);
                        Object[] field = fields.get(answered.get(i));
                        if (value instanceof java.sql.Timestamp && field != null && isDateField(field[0])) {
                            value = value.toString().substring(0, 10);
                        }
                        row.put(answered.get(i), value == null ? null : value.toString().stripTrailing());
                    }
                    // the columns' values as the types of the RESULT fields
                    typeValues(row, fields);
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot search " + table, e);
        }
    }

    /** Whether the field holds a date (a date column's timestamp then gives its day). */
    private static boolean isDateField(Object field) {
        java.lang.reflect.Type type = field.getClass().getGenericSuperclass();
        return type instanceof java.lang.reflect.ParameterizedType
                && ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0] == com.norritec.base.api.datatypes.Date.class;
    }

    /** The first of the main, alternate and alternate 2 inputs (INPUT_MAIN, ...) that has a field given, or null. */
    private String usedInput(PageHeader header) {
        for (String input : new String[] {"INPUT_MAIN", "INPUT_ALT", "INPUT_ALT2"}) {
            for (String name : fieldNames(input)) {
                Object value = header.get(name);
                if (value != null && !value.toString().isBlank()) {
                    return input;
                }
            }
        }
        return null;
    }

    /** A table the search reaches from the searched one (alias t) by its key, held by the table it is reached from. */
    private static final class Reached {
        final String table;
        final String alias;
        final Reached parent;
        final Set<String> key;
        boolean joined;
        boolean languageJoined;

        Reached(String table, String alias, Reached parent, Set<String> key) {
            this.table = table;
            this.alias = alias;
            this.parent = parent;
            this.key = key;
        }

        /** The column of that name in this table or its language table, which are then joined; else null. */
        String column(String name, Map<String, Set<String>> tables) {
            boolean inLanguage = tables.getOrDefault(table + "_L", Set.of()).contains(name);
            if (!inLanguage && !tables.get(table).contains(name)) {
                return null;
            }
            for (Reached r = this; r != null; r = r.parent) {
                r.joined = true;
            }
            languageJoined |= inLanguage;
            return parent == null && inLanguage ? "l." + name : alias + (inLanguage ? "l." : ".") + name;
        }

        /** Whether a description field's name abbreviates this table's one key (C1_DESCR_DWNTL, NT_DWN_TYPE_CD). */
        boolean abbreviatedBy(String field, Map<String, Set<String>> keys) {
            Set<String> own = keys.getOrDefault(table, Set.of());
            if (own.size() != 1) {
                return false;
            }
            String letters = field.replaceFirst("^[A-Z][A-Z0-9]_(?=DESCR)", "").replace("DESCR", "").replace("_", "");
            String target = own.iterator().next().replaceFirst("_(CD|ID)$", "").replace("_", "") + "L";
            int at = 0;
            for (char c : letters.toCharArray()) {
                at = target.indexOf(c, at) + 1;
                if (at == 0) {
                    return false;
                }
            }
            return !letters.isEmpty();
        }

        /** Joins this table (by its key, to the table it is reached from) and its language table, where used. */
        void join(StringBuilder sql, List<Object> values, Object language) {
            if (parent != null && joined) {
                sql.append(" LEFT JOIN ").append(table).append(' ').append(alias).append(" ON ");
                String and = "";
                for (String column : key) {
                    sql.append(and).append(alias).append('.').append(column).append(" = ").append(parent.alias).append('.').append(column);
                    and = " AND ";
                }
            }
            if (parent != null && languageJoined) {
                sql.append(" LEFT JOIN ").append(table).append("_L ").append(alias).append("l ON ").append(alias)
                        .append("l.LANGUAGE_CD = ?");
                values.add(language);
                for (String column : key) {
                    sql.append(" AND ").append(alias).append("l.").append(column).append(" = ").append(alias).append('.').append(column);
                }
            }
        }
    }

    /** The names of the fields of the service's interface of that name (RESULT, INPUT_MAIN, ...). */
    private List<String> fieldNames(String interfaceName) {
        List<String> names = new ArrayList<>();
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> nested : c.getDeclaredClasses()) {
                if (!nested.getSimpleName().equals(interfaceName)) {
                    continue;
                }
                for (Field f : nested.getFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && AbstractField.class.isAssignableFrom(f.getType())) {
                        try {
                            names.add(((AbstractField<?>) f.get(null)).getName());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                return names;
            }
        }
        return names;
    }
}
