/* Stand-in for the base framework (not in this tree): a query as written by its caller (text, bound values,
   results, order); the entity store in use runs it. */
package com.norritec.base.support.impl;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.UnionQuery;
import com.norritec.base.api.changehandling.Constant;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.support.api.EntityStore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QueryImpl<T> implements Query<T>, ListFilter<T> {

    private final String text;
    private final SimpleEntityList<?> list;
    private final Map<String, Object> bindings = new LinkedHashMap<>();
    private final Map<String, Object> results = new LinkedHashMap<>();
    private final List<String> orderBy = new ArrayList<>();
    private final List<String> groupBy = new ArrayList<>();
    private boolean distinct;
    private boolean groupResults;
    private int maxResults;

    /** A query over entities. */
    public QueryImpl(String text) {
        this(text, null);
    }

    /** A filter ("where this...") over the rows of one child list. */
    public QueryImpl(String text, SimpleEntityList<?> list) {
        this.text = text;
        this.list = list;
    }

    public String getText() {
        return text;
    }

    /** The child list a filter runs over, or null for a plain query. */
    public SimpleEntityList<?> getList() {
        return list;
    }

    public Map<String, Object> getBindings() {
        return bindings;
    }

    /** Result names and their expressions (String) or constant values (Constant). */
    public Map<String, Object> getResults() {
        return results;
    }

    /** Order expressions, each followed by " desc" when descending. */
    public List<String> getOrderBy() {
        return orderBy;
    }

    public List<String> getGroupBy() {
        return groupBy;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public boolean isGroupResults() {
        return groupResults;
    }

    /** The most rows to return, 0 for all. */
    public int getMaxResults() {
        return maxResults;
    }

    public void bindEntity(String name, BusinessEntity entity) {
        bindings.put(name, entity);
    }

    public void bindId(String name, Id id) {
        bindings.put(name, id);
    }

    public void bindLookup(String name, Lookup lookup) {
        bindings.put(name, lookup);
    }

    public void bindDate(String name, Date date) {
        bindings.put(name, date);
    }

    public void bindDateTime(String name, DateTime dateTime) {
        bindings.put(name, dateTime);
    }

    public void bindBoolean(String name, Bool value) {
        bindings.put(name, value);
    }

    public void bindBigInteger(String name, BigInteger value) {
        bindings.put(name, value);
    }

    public void bindStringProperty(String name, StringProperty property, String value) {
        bindings.put(name, value);
    }

    public void bindLikableStringProperty(String name, StringProperty property, String value) {
        bindings.put(name, value);
    }

    public void bindString(String name, String value, String columnName) {
        bindings.put(name, value);
    }

    public void addResult(String name, String expression) {
        results.put(name, expression);
    }

    public void addResultConstant(String name, Object value) {
        results.put(name, Constant.create(value));
    }

    public void orderBy(String expression) {
        orderBy.add(expression);
    }

    public void orderBy(String expression, int direction) {
        orderBy.add(direction < 0 ? expression + " desc" : expression);
    }

    public void groupBy(String expression) {
        groupBy.add(expression);
    }

    public void selectDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public void groupResults(boolean group) {
        this.groupResults = group;
    }

    public void setMaxResults(long maxResults) {
        this.maxResults = (int) java.lang.Math.min(maxResults, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public List<T> list() {
        return (List<T>) EntityStore.current().list(this);
    }

    public T firstRow() {
        int max = maxResults;
        maxResults = 1;
        try {
            List<T> rows = list();
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            maxResults = max;
        }
    }

    public long listSize() {
        return EntityStore.current().count(this);
    }

    public QueryIterator<T> iterate() {
        Iterator<T> rows = list().iterator();
        return new QueryIterator<T>() {
            public boolean hasNext() {
                return rows.hasNext();
            }

            public T next() {
                return rows.next();
            }

            public void close() {
            }
        };
    }

    public int delete() {
        return EntityStore.current().delete(this);
    }

    public UnionQuery<T> unionWith(Query<T> other) {
        List<Query<T>> parts = new ArrayList<>();
        parts.add(this);
        parts.add(other);
        return new UnionQueryImpl(parts);
    }
}
