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

/**
 * Its read takes the criteria from the header and runs the main search, or the alternate one when
 * there is no main one; each row of the query becomes a row of the list RESULT, with the fields the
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
        SearchExecutionHelper helper = getMainExecutionHelper() != null ? getMainExecutionHelper() : getAltExecutionHelper();
        DataElement result = new DataElement();
        header.getValues().forEach(result::put);
        ItemList<DataElement> rows = result.newList(RESULT_LIST);
        if (helper == null) {
            searchTable(header, rows);
            return result;
        }
        Query<QueryResultRow> query = helper.createQuery();
        if (query == null) {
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
     * A search with no execution helper: the rows of the stored table (T) that has the main input's fields and,
     * with its language table (T_L, in the request's language), the used input's fields and the most RESULT
     * fields, where the used input's given fields match (text as a prefix); the first of main, alternate and
     * alternate 2 with a field given is used. Each row answers the RESULT fields the tables have.
     */
    private void searchTable(PageHeader header, ItemList<DataElement> rows) {
        List<String> main = fieldNames("INPUT_MAIN");
        List<String> used = null;
        for (String input : new String[] {"INPUT_MAIN", "INPUT_ALT", "INPUT_ALT2"}) {
            for (String name : fieldNames(input)) {
                Object value = header.get(name);
                if (used == null && value != null && !value.toString().isBlank()) {
                    used = fieldNames(input);
                }
            }
        }
        if (used == null) {
            return;
        }
        List<String> results = fieldNames("RESULT");
        Map<String, Set<String>> tables = new HashMap<>();
        try (Statement statement = Database.connection().createStatement();
                ResultSet columns = statement.executeQuery("SELECT TABLE_NAME, COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS"
                        + " WHERE TABLE_SCHEMA = 'PUBLIC'")) {
            while (columns.next()) {
                tables.computeIfAbsent(columns.getString(1), t -> new HashSet<>()).add(columns.getString(2));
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
        StringBuilder sql = new StringBuilder("SELECT ");
        List<String> answered = new ArrayList<>();
        for (String name : results) {
            if (own.contains(name) || language.contains(name)) {
                sql.append(answered.isEmpty() ? "" : ", ").append(own.contains(name) ? "t." : "l.").append(name);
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
                while (found.next()) {
                    DataElement row = rows.newDataElement();
                    for (int i = 0; i < answered.size(); i++) {
                        Object value = found.getObject(i + 1);
                        row.put(answered.get(i), value instanceof String ? ((String) value).stripTrailing() : value);
                    }
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot search " + table, e);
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
