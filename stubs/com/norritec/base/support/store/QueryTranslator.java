/*
 * Stand-in for the base framework (not in this tree): turns a Query's text (entity names, aliases, property
 * paths, joins, sub-selects, :bound values) into SQL over the entities' tables, runs it and gives back entities,
 * ids, values or rows, as the query's results say.
 */
package com.norritec.base.support.store;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.changehandling.Constant;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.impl.QueryImpl;
import com.norritec.base.support.impl.QueryResultRowImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings({"rawtypes", "unchecked"})
final class QueryTranslator {

    private static final Pattern TOKEN = Pattern.compile(
            "'(?:[^']|'')*'|:[A-Za-z_][A-Za-z0-9_]*|[A-Za-z_$][A-Za-z0-9_$]*(?:\\.[A-Za-z_$][A-Za-z0-9_$]*)*"
                    + "|\\d+(?:\\.\\d+)?|<>|!=|<=|>=|\\s+|.");
    private static final Set<String> CLAUSE_END = Set.of("where", "order", "group", "having", "union", ")");
    private static final Pattern AGGREGATE = Pattern.compile("(?is)\\s*(count|max|min|sum|avg)\\s*\\((.*)\\)\\s*");
    /** The query language's portable functions that the database names otherwise. */
    private static final Map<String, String> FUNCTIONS = Map.of("toCharacter", "TO_CHAR");

    /** An entity in the FROM clause (or a join) and its alias. */
    private static final class From {
        final String alias;
        final EntityMapping mapping;
        /** The alias in the SQL (Q0, Q1..), so a query alias that is an SQL word does no harm. */
        final String sql;

        From(String alias, EntityMapping mapping, String sql) {
            this.alias = alias;
            this.mapping = mapping;
            this.sql = sql;
        }
    }

    /** A translated path: its SQL column expressions, its Java type, and the entity when it stands for one. */
    private static final class Operand {
        final List<String> sql = new ArrayList<>();
        Class<?> type;
        EntityMapping entity;
        /** A reference named as its id (a.accountId): its result is the id, not the entity. */
        boolean idValued;
    }

    private final H2EntityStore store;
    private final QueryImpl<?> query;
    /** The condition of a collection named first in a FROM, added to its WHERE. */
    private String pendingWhere;
    private final Map<String, From> aliases = new LinkedHashMap<>();
    private final List<Object> parameters = new ArrayList<>();
    private From defaultFrom;
    private int generated;

    QueryTranslator(H2EntityStore store, QueryImpl<?> query) {
        this.store = store;
        this.query = query;
    }

    // ---- running

    List<?> list() {
        return run(false);
    }

    /**
     * The number of rows the query's from and where match (of its distinct rows, or its groups, where it has them),
     * whatever its results: a query whose only result is an aggregate counts the rows it would aggregate.
     */
    long count() {
        return query.getList() != null ? list().size() : ((Number) run(true).get(0)).longValue();
    }

    private List<?> run(boolean counting) {
        String text = query.getText().trim();
        Collection<?> within = null;
        if (query.getList() != null) {
            within = query.getList().asSet();
            if (within.isEmpty()) {
                return new ArrayList<>();
            }
            Class<?> child = ((BusinessEntity) within.iterator().next()).getId().getEntityInterface();
            text = "from " + child.getSimpleName() + " this " + text;
            store.mapping(child);
        }
        Map<String, Object> results = new LinkedHashMap<>(query.getResults());
        if (text.regionMatches(true, 0, "select", 0, 6)) {
            int from = topLevelFrom(text);
            String[] items = splitTopLevel(text.substring(6, from));
            for (int i = 0; i < items.length; i++) {
                String item = items[i].trim();
                if (i == 0 && item.regionMatches(true, 0, "distinct ", 0, 9)) {
                    query.selectDistinct(true);
                    item = item.substring(9).trim();
                }
                if (query.getResults().isEmpty()) {
                    results.put("r" + i, item);
                }
            }
            text = text.substring(from);
        }
        for (Map.Entry<String, Object> result : results.entrySet()) {
            // a result added as "distinct x" makes the rows distinct, as a select's first item does
            if (result.getValue() instanceof String item && item.regionMatches(true, 0, "distinct ", 0, 9)) {
                query.selectDistinct(true);
                result.setValue(item.substring(9).trim());
            }
        }
        String body = translate(text);
        From main = aliases.values().iterator().next();
        StringBuilder select = new StringBuilder("SELECT ").append(query.isDistinct() ? "DISTINCT " : "");
        List<Operand> operands = new ArrayList<>();
        List<Object> selectParameters = new ArrayList<>();
        // grouped results (groupResults): the rows are grouped by the results that are not aggregates
        List<String> grouped = new ArrayList<>();
        boolean aggregated = false;
        if (results.isEmpty()) {
            select.append(main.sql).append(".*");
        } else {
            List<Object> bodyParameters = new ArrayList<>(parameters);
            parameters.clear();
            int n = 0;
            for (Map.Entry<String, Object> result : results.entrySet()) {
                Object expression = result.getValue();
                Operand operand = expression instanceof Constant ? null : expression(expression.toString());
                operands.add(operand);
                if (operand != null && query.isGroupResults()) {
                    boolean aggregate = AGGREGATE.matcher(expression.toString()).lookingAt();
                    aggregated |= aggregate;
                    if (!aggregate) {
                        grouped.addAll(operand.sql);
                    }
                }
                if (operand != null) {
                    List<String> labels = new ArrayList<>();
                    for (String column : operand.sql) {
                        select.append(n++ == 0 ? "" : ", ").append(column).append(" AS C").append(n);
                        labels.add("C" + n);
                    }
                    resultColumns.put(result.getKey(), labels);
                }
            }
            if (n == 0) {
                select.append("1");
            }
            selectParameters.addAll(parameters);
            parameters.clear();
            parameters.addAll(bodyParameters);
        }
        if (counting) {
            boolean distinct = query.isDistinct();
            StringBuilder rows = new StringBuilder(distinct ? select : "SELECT 1").append(' ').append(body);
            appendClause(rows, " GROUP BY ", query.getGroupBy());
            appendGrouping(rows, grouped, aggregated);
            List<Object> all = new ArrayList<>(distinct ? selectParameters : List.of());
            all.addAll(parameters);
            all.addAll(orderParameters);
            Object count = H2EntityStore.select("SELECT COUNT(*) AS N FROM (" + rows + ") Q", all).get(0).get("N");
            long matched = ((Number) count).longValue();
            List<Object> out = new ArrayList<>();
            out.add(query.getMaxResults() > 0 ? Math.min(matched, query.getMaxResults()) : matched);
            return out;
        }
        StringBuilder sql = new StringBuilder(select).append(' ').append(body);
        appendClause(sql, " GROUP BY ", query.getGroupBy());
        appendGrouping(sql, grouped, aggregated);
        appendClause(sql, hasTopLevel(body, "order") ? ", " : " ORDER BY ", query.getOrderBy());
        List<Object> all = new ArrayList<>(selectParameters);
        all.addAll(parameters);
        all.addAll(orderParameters);
        List<Map<String, Object>> rows = H2EntityStore.select(sql.toString(), all);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (results.isEmpty()) {
                out.add(store.load(main.mapping, row));
                continue;
            }
            Map<String, Object> values = new LinkedHashMap<>();
            int column = 1;
            int i = 0;
            for (Map.Entry<String, Object> result : results.entrySet()) {
                Operand operand = operands.get(i++);
                if (operand == null) {
                    values.put(result.getKey(), ((Constant) result.getValue()).getValue());
                    continue;
                }
                List<Object> raw = new ArrayList<>();
                for (int c = 0; c < operand.sql.size(); c++) {
                    raw.add(row.get("C" + column++));
                }
                values.put(result.getKey(), value(operand, raw));
            }
            out.add(values.size() == 1 ? values.values().iterator().next() : new QueryResultRowImpl(values));
        }
        if (within != null) {
            out = rowsOfList(out, within);
        }
        if (query.getMaxResults() > 0 && out.size() > query.getMaxResults()) {
            return new ArrayList<>(out.subList(0, query.getMaxResults()));
        }
        return out;
    }

    int delete() {
        String text = query.getText().trim();
        if (text.regionMatches(true, 0, "delete", 0, 6)) {
            text = text.substring(6).trim();
        }
        String body = translate(text);
        return H2EntityStore.update("DELETE " + body, parameters);
    }

    private final List<Object> orderParameters = new ArrayList<>();
    /** The column labels (C1, C2..) of each named result, so order and group may name a result. */
    private final Map<String, List<String>> resultColumns = new LinkedHashMap<>();

    /** Groups the rows by the results that are not aggregates, when some are and no grouping is given. */
    private void appendGrouping(StringBuilder sql, List<String> grouped, boolean aggregated) {
        if (aggregated && !grouped.isEmpty() && query.getGroupBy().isEmpty()) {
            sql.append(" GROUP BY ").append(String.join(", ", grouped));
        }
    }

    private void appendClause(StringBuilder sql, String keyword, List<String> expressions) {
        if (expressions.isEmpty()) {
            return;
        }
        List<Object> body = new ArrayList<>(parameters);
        parameters.clear();
        int n = 0;
        for (int i = 0; i < expressions.size(); i++) {
            String expression = expressions.get(i);
            boolean descending = expression.toLowerCase(Locale.ROOT).endsWith(" desc");
            String path = descending ? expression.substring(0, expression.length() - 5) : expression;
            if (query.getResults().get(path.trim()) instanceof Constant) {
                continue; // a constant result is the same in every row
            }
            List<String> columns = resultColumns.containsKey(path.trim()) ? resultColumns.get(path.trim()) : expression(path).sql;
            sql.append(n++ == 0 ? keyword : ", ").append(String.join(", ", columns)).append(descending ? " DESC" : "");
        }
        orderParameters.addAll(parameters);
        parameters.clear();
        parameters.addAll(body);
    }

    /** The result value of a selected expression from its column values. */
    private Object value(Operand operand, List<Object> raw) {
        if (operand.entity != null && !operand.idValued) {
            EntityId id = idFrom(operand.type, raw);
            return id == null ? null : store.find(id);
        }
        if (operand.type != null && EntityId.class.isAssignableFrom(operand.type)) {
            return idFrom(operand.type, raw);
        }
        return Values.fromJdbc(raw.get(0), operand.type);
    }

    private EntityId idFrom(Class<?> idClass, List<Object> raw) {
        if (raw.get(0) == null) {
            return null;
        }
        if (!EntityCompositeId.class.isAssignableFrom(idClass)) {
            return (EntityId) Values.idOf(idClass, raw.get(0));
        }
        return store.idOf(idClass, raw);
    }

    // ---- translating

    /** A result or order expression: a path or alias (typed), or any other expression (count(..) is a Long). */
    private Operand expression(String text) {
        Matcher aggregate = AGGREGATE.matcher(text);
        List<String> tokens = tokens(text.trim());
        if (tokens.size() == 1 && !tokens.get(0).startsWith(":") && Character.isLetter(tokens.get(0).charAt(0))) {
            Operand operand = resolve(tokens.get(0));
            if (operand != null) {
                return operand;
            }
        }
        Operand operand = new Operand();
        operand.sql.add(emit(tokens, 0, tokens.size()));
        if (aggregate.matches()) {
            String function = aggregate.group(1).toLowerCase(Locale.ROOT);
            if (function.equals("count")) {
                operand.type = Long.class;
            } else {
                List<String> inner = tokens(aggregate.group(2).trim());
                Operand path = inner.size() == 1 ? resolve(inner.get(0)) : null;
                // the least or greatest value of a single-column path, as the path gives it (a reference: its entity)
                operand.type = path == null || path.sql.size() > 1 ? null : path.type;
                operand.entity = operand.type == null ? null : path.entity;
                operand.idValued = operand.entity != null && path.idValued;
            }
        }
        return operand;
    }

    /** Registers the FROM entities and joins, then rewrites the whole text. */
    private String translate(String text) {
        List<String> tokens = tokens(text);
        for (int i = 0; i < tokens.size(); i++) {
            if (tokens.get(i).equalsIgnoreCase("from")) {
                registerFrom(tokens, i + 1);
            }
        }
        if (aliases.isEmpty()) {
            throw new IllegalArgumentException("No entity in the query: " + query.getText());
        }
        return emit(tokens, 0, tokens.size());
    }

    private void registerFrom(List<String> tokens, int i) {
        boolean entityNext = true;
        while (true) {
            i = skipSpace(tokens, i);
            if (i >= tokens.size() || (!entityNext && CLAUSE_END.contains(tokens.get(i).toLowerCase(Locale.ROOT)))) {
                return;
            }
            String word = tokens.get(i).toLowerCase(Locale.ROOT);
            if (word.equals(",") || word.equals("inner") || word.equals("left") || word.equals("outer")
                    || word.equals("join") || word.equals("fetch")) {
                entityNext = true;
                i++;
                continue;
            }
            entityNext = false;
            String name = tokens.get(i);
            int next = skipSpace(tokens, i + 1);
            if (next < tokens.size() && tokens.get(next).equalsIgnoreCase("as")) {
                next = skipSpace(tokens, next + 1);
            }
            String alias = null;
            if (next < tokens.size() && isName(tokens.get(next))
                    && !CLAUSE_END.contains(tokens.get(next).toLowerCase(Locale.ROOT))
                    && !Set.of("inner", "left", "join", "on", "with").contains(tokens.get(next).toLowerCase(Locale.ROOT))) {
                alias = tokens.get(next);
                next++;
            }
            EntityMapping mapping;
            if (name.contains(".") && aliases.containsKey(name.substring(0, name.indexOf('.')))) {
                Operand owner = resolve(ownerPath(name));
                EntityMapping.Prop last = owner == null || owner.entity == null ? null
                        : prop(owner.entity, name.substring(name.lastIndexOf('.') + 1));
                Operand target = last != null && last.child != null ? null : resolve(name);
                mapping = last != null && last.child != null ? store.mapping(last.child) : target == null ? null : target.entity;
            } else {
                Class<?> entity = EntityNames.find(name);
                Class<?> parent = entity == null && name.endsWith("_Language")
                        ? EntityNames.find(name.substring(0, name.length() - "_Language".length())) : null;
                if (entity == null && (parent == null || store.mapping(parent).languageRows() == null)) {
                    throw new IllegalArgumentException("Unknown entity " + name + " in query: " + query.getText());
                }
                mapping = entity != null ? store.mapping(entity) : store.mapping(parent).languageRows();
            }
            if (mapping == null) {
                throw new IllegalArgumentException("Cannot join " + name + " in query: " + query.getText());
            }
            From from = new From(alias == null ? "t" + generated++ : alias, mapping, "Q" + aliases.size());
            if (alias == null && defaultFrom == null) {
                defaultFrom = from;
            }
            aliases.putIfAbsent(from.alias, from);
            i = next;
        }
    }

    /** Rewrites tokens [start, end): entities become tables, paths columns, bound names '?'. */
    private String emit(List<String> tokens, int start, int end) {
        StringBuilder sql = new StringBuilder();
        boolean inFrom = false;
        boolean entityNext = false;
        for (int i = start; i < end; i++) {
            String token = tokens.get(i);
            String lower = token.toLowerCase(Locale.ROOT);
            if (lower.equals("where") && pendingWhere != null) {
                // a sub-select over an entity's collection ("from a.logs l where ..") keeps to the entity's rows
                sql.append("where ").append(pendingWhere).append(" AND");
                pendingWhere = null;
                inFrom = false;
                continue;
            }
            if (lower.equals("from")) {
                inFrom = true;
                entityNext = true;
                // a sub-select with no select list selects a constant, as in "exists (from X x where ..)", or its entity's
                // key, as in "in (from X x where ..)"
                String before = sql.toString().stripTrailing();
                From sub = aliases.get(tokens.get(Math.min(end - 1, skipSpace(tokens, skipSpace(tokens, i + 1) + 1))));
                if (before.endsWith("(") && before.substring(0, before.length() - 1).stripTrailing().toLowerCase(Locale.ROOT)
                        .matches("(?s).*\\bin") && sub != null) {
                    sql.append("SELECT ").append(sub.sql).append('.')
                            .append(String.join(", " + sub.sql + ".", sub.mapping.keyColumns)).append(" FROM");
                } else {
                    sql.append(before.endsWith("(") ? "SELECT 1 FROM" : "FROM");
                }
                continue;
            }
            if (inFrom && !entityNext && CLAUSE_END.contains(lower)) {
                inFrom = false;
            }
            if (inFrom) {
                if (!token.isBlank()) {
                    entityNext = Set.of(",", "join", "inner", "left", "outer", "fetch").contains(lower);
                }
                i = emitFromItem(tokens, i, sql);
                continue;
            }
            int after = skipSpace(tokens, i + 1);
            if (token.equals("@") && after < end && isName(tokens.get(after))) {
                // the query language's portable functions (@substr, @trim) are the database's own, some by another name
                sql.append(FUNCTIONS.getOrDefault(tokens.get(after), tokens.get(after)));
                i = after;
                continue;
            }
            if (token.length() > 1 && token.startsWith("'")) {
                // a string literal is bound: H2 matches a CHAR(n) column against an IN list (or ORs) of plain
                // literals only when they are values given with the statement
                sql.append('?');
                parameters.add(token.substring(1, token.length() - 1).replace("''", "'"));
                continue;
            }
            if (lower.equals("not") && after < end && tokens.get(after).equals("=")) {
                sql.append("<>");
                i = after;
                continue;
            }
            if (isName(token) || token.startsWith(":")) {
                Operand left = token.startsWith(":") ? parameter(token) : resolve(token);
                if (left == null) {
                    sql.append(token);
                    continue;
                }
                int op = skipSpace(tokens, i + 1);
                int right = op < end ? skipSpace(tokens, op + 1) : end;
                if (right < end && Set.of("=", "<>", "!=").contains(tokens.get(op))) {
                    String rightToken = tokens.get(right);
                    Operand other = rightToken.startsWith(":") ? null : isName(rightToken) ? resolve(rightToken) : null;
                    List<Object> rightValues = rightToken.startsWith(":") ? values(rightToken) : null;
                    if (rightValues != null && rightValues.size() == 1 && rightValues.get(0) == null) {
                        rightValues = new ArrayList<>(java.util.Collections.nCopies(left.sql.size(), null));
                    }
                    int rightCount = other != null ? other.sql.size() : rightValues != null ? rightValues.size() : 1;
                    if ((left.sql.size() > 1 || rightCount > 1) && (other != null || rightValues != null)) {
                        if (rightCount != left.sql.size()) {
                            throw new IllegalArgumentException("Cannot compare " + token + " with " + rightToken
                                    + " in query: " + query.getText());
                        }
                        sql.append(tokens.get(op).equals("=") ? "(" : "NOT (");
                        for (int c = 0; c < left.sql.size(); c++) {
                            sql.append(c == 0 ? "" : " AND ").append(left.sql.get(c)).append(" = ");
                            if (other != null) {
                                sql.append(other.sql.get(c));
                            } else {
                                sql.append('?');
                                parameters.add(rightValues.get(c));
                            }
                        }
                        sql.append(')');
                        i = right;
                        continue;
                    }
                }
                sql.append(left.sql.get(0));
                continue;
            }
            sql.append(token);
        }
        return sql.toString();
    }

    /** One FROM item or join: "Entity alias" becomes "TABLE alias", "join a.ref b" a join on the key. */
    private int emitFromItem(List<String> tokens, int i, StringBuilder sql) {
        String token = tokens.get(i);
        String lower = token.toLowerCase(Locale.ROOT);
        if (!isName(token) || Set.of("inner", "left", "outer", "join", "as").contains(lower)) {
            sql.append(lower.equals("as") ? "" : token);
            return i;
        }
        int next = skipSpace(tokens, i + 1);
        if (next < tokens.size() && tokens.get(next).equalsIgnoreCase("as")) {
            next = skipSpace(tokens, next + 1);
        }
        String alias = null;
        if (next < tokens.size() && isName(tokens.get(next)) && aliases.containsKey(tokens.get(next))
                && !CLAUSE_END.contains(tokens.get(next).toLowerCase(Locale.ROOT))) {
            alias = tokens.get(next);
        } else {
            next = i;
        }
        From from = alias != null ? aliases.get(alias) : generatedFor(token);
        if (token.contains(".") && aliases.containsKey(token.substring(0, token.indexOf('.')))) {
            Operand owner = resolve(ownerPath(token));
            EntityMapping.Prop prop = prop(owner.entity, token.substring(token.lastIndexOf('.') + 1));
            boolean first = prop != null && prop.child != null && sql.toString().stripTrailing().endsWith("FROM");
            sql.append(from.mapping.table).append(' ').append(from.sql).append(first ? "" : " ON ");
            if (prop != null && prop.child != null) {
                StringBuilder on = new StringBuilder();
                for (int c = 0; c < owner.entity.keyColumns.size(); c++) {
                    on.append(c == 0 ? "" : " AND ").append(from.sql).append('.').append(owner.entity.keyColumns.get(c))
                            .append(" = ").append(owner.sql.get(c));
                }
                if (first) {
                    pendingWhere = on.toString();
                } else {
                    sql.append(on);
                }
            } else {
                Operand reference = resolve(token);
                for (int c = 0; c < reference.sql.size(); c++) {
                    sql.append(c == 0 ? "" : " AND ").append(from.sql).append('.').append(from.mapping.keyColumns.get(c))
                            .append(" = ").append(reference.sql.get(c));
                }
            }
        } else {
            sql.append(from.mapping.table).append(' ').append(from.sql);
        }
        return next;
    }

    /** The entity a joined path starts from: "a.b.c" -> "a.b", "a.id.c" -> "a" (key parts are the entity's own). */
    private static String ownerPath(String path) {
        String owner = path.substring(0, path.lastIndexOf('.'));
        return owner.endsWith(".id") ? owner.substring(0, owner.length() - 3) : owner;
    }

    private From generatedFor(String name) {
        for (From from : aliases.values()) {
            if (from.alias.startsWith("t") && from.alias.matches("t\\d+")) {
                return from;
            }
        }
        throw new IllegalArgumentException("No alias for " + name + " in query: " + query.getText());
    }

    /** A path from an alias (or a property of the entity without alias), or null when the name is none. */
    private Operand resolve(String path) {
        String[] parts = path.split("\\.");
        From from = aliases.get(parts[0]);
        int first = 1;
        if (from == null) {
            if (defaultFrom == null || prop(defaultFrom.mapping, parts[0]) == null) {
                return null;
            }
            from = defaultFrom;
            first = 0;
        }
        return resolve(from.mapping, from.sql, parts, first);
    }

    private Operand resolve(EntityMapping mapping, String alias, String[] parts, int index) {
        Operand operand = new Operand();
        if (index == parts.length) {
            for (String column : mapping.keyColumns) {
                operand.sql.add(alias + "." + column);
            }
            operand.type = mapping.idClass;
            operand.entity = mapping;
            return operand;
        }
        EntityMapping.Prop prop = prop(mapping, parts[index]);
        if (prop == null && index + 1 < parts.length && (parts[index].equals("id")
                || EntityMapping.CONSTRAINT.matcher(parts[index]).matches())) {
            // a part named after a constraint (meterConfig.CI_C1504000.meter) groups the entity's own properties
            return resolve(mapping, alias, parts, index + 1);
        }
        String keyColumn = parts[index].replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
        if (prop == null && mapping.keyColumns.contains(keyColumn)
                && (index + 1 == parts.length || index + 2 == parts.length && parts[index + 1].equals("id"))) {
            // a key part the metadata names by its column only (a lookup value's fieldName, fieldValue), or by its id
            operand.sql.add(alias + "." + keyColumn);
            operand.type = String.class;
            return operand;
        }
        if (prop == null || prop.columns.isEmpty() || prop.language || prop.child != null) {
            throw new IllegalArgumentException("No stored property " + parts[index] + " on " + mapping.entity.getSimpleName()
                    + " in query: " + query.getText());
        }
        if (prop.name.equals("id") && index + 1 < parts.length) {
            return resolve(mapping, alias, parts, index + 1);
        }
        boolean reference = prop.references != null && !prop.name.equals("id");
        if (reference && index + 1 < parts.length && !(index + 2 == parts.length && parts[index + 1].equals("id"))) {
            EntityMapping target = store.mapping(prop.references);
            String inner = "j" + generated++;
            Operand rest = resolve(target, inner, parts, index + 1);
            StringBuilder join = new StringBuilder();
            for (int c = 0; c < target.keyColumns.size() && c < prop.columns.size(); c++) {
                join.append(c == 0 ? "" : " AND ").append(inner).append('.').append(target.keyColumns.get(c)).append(" = ")
                        .append(alias).append('.').append(prop.columns.get(c));
            }
            for (String column : rest.sql) {
                operand.sql.add("(SELECT " + column + " FROM " + target.table + " " + inner + " WHERE " + join + ")");
            }
            operand.type = rest.type;
            operand.entity = rest.entity;
            operand.idValued = rest.idValued;
            return operand;
        }
        for (String column : prop.columns) {
            operand.sql.add(alias + "." + column);
        }
        operand.type = prop.type;
        if (reference && index + 1 == parts.length) {
            operand.entity = store.mapping(prop.references);
            operand.idValued = parts[index].endsWith("Id");
        }
        return operand;
    }

    private static EntityMapping.Prop prop(EntityMapping mapping, String name) {
        EntityMapping.Prop prop = mapping.props.get(name);
        return prop != null ? prop : mapping.props.get(name + "Id");
    }

    /** A bound name: one '?' per value (a key of several columns, or the elements of a collection). */
    private Operand parameter(String token) {
        List<Object> values = values(token);
        Operand operand = new Operand();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            marks.append(i == 0 ? "?" : ", ?");
        }
        operand.sql.add(marks.toString());
        parameters.addAll(values);
        return operand;
    }

    private List<Object> values(String token) {
        String name = token.substring(1);
        if (!query.getBindings().containsKey(name)) {
            throw new IllegalArgumentException("Value " + token + " is not bound in query: " + query.getText());
        }
        Object value = query.getBindings().get(name);
        List<Object> values = new ArrayList<>();
        for (Object element : value instanceof Collection ? (Collection<?>) value : List.of(value == null ? NONE : value)) {
            Object one = element instanceof BusinessEntity ? ((BusinessEntity) element).getId() : element;
            if (one instanceof EntityId) {
                for (Object part : ((EntityId<?>) one).toMap().values()) {
                    values.add(Values.toJdbc(part));
                }
            } else {
                values.add(one == NONE ? null : Values.toJdbc(one));
            }
        }
        // bound text compares as Oracle compares fixed-width text, trailing blanks aside (a CHAR value)
        values.replaceAll(v -> v instanceof String ? org.h2.value.ValueChar.get((String) v) : v);
        return values;
    }

    private static final Object NONE = new Object();

    // ---- tokens

    private static List<String> tokens(String text) {
        List<String> tokens = new ArrayList<>();
        Matcher m = TOKEN.matcher(text);
        while (m.find()) {
            tokens.add(m.group());
        }
        return tokens;
    }

    private static boolean isName(String token) {
        return Character.isLetter(token.charAt(0)) || token.charAt(0) == '_' || token.charAt(0) == '$';
    }

    private static int skipSpace(List<String> tokens, int i) {
        while (i < tokens.size() && tokens.get(i).isBlank()) {
            i++;
        }
        return i;
    }

    /** True when the word stands outside parentheses in the text (e.g. an ORDER BY of the query's own text). */
    private static boolean hasTopLevel(String text, String word) {
        int depth = 0;
        for (String token : tokens(text)) {
            depth += token.equals("(") ? 1 : token.equals(")") ? -1 : 0;
            if (depth == 0 && token.equalsIgnoreCase(word)) {
                return true;
            }
        }
        return false;
    }

    /** Where the top-level FROM of a "select ... from ..." text starts. */
    private static int topLevelFrom(String text) {
        int depth = 0;
        Matcher m = TOKEN.matcher(text);
        while (m.find()) {
            String token = m.group();
            depth += token.equals("(") ? 1 : token.equals(")") ? -1 : 0;
            if (depth == 0 && token.equalsIgnoreCase("from")) {
                return m.start();
            }
        }
        throw new IllegalArgumentException("No FROM in query: " + text);
    }

    private static String[] splitTopLevel(String list) {
        List<String> items = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < list.length(); i++) {
            char c = list.charAt(i);
            depth += c == '(' ? 1 : c == ')' ? -1 : 0;
            if (c == ',' && depth == 0) {
                items.add(list.substring(start, i));
                start = i + 1;
            }
        }
        items.add(list.substring(start));
        return items.toArray(new String[0]);
    }

    /** The list's own rows, in the order the query found them. */
    private static List<Object> rowsOfList(List<Object> found, Collection<?> within) {
        Map<Object, Object> byId = new LinkedHashMap<>();
        for (Object row : within) {
            byId.put(((BusinessEntity) row).getId(), row);
        }
        List<Object> rows = new ArrayList<>();
        for (Object row : found) {
            Object own = row instanceof BusinessEntity ? byId.get(((BusinessEntity) row).getId()) : row;
            if (own != null) {
                rows.add(own);
            }
        }
        return rows;
    }
}
