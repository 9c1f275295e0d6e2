/* Stand-in for the base framework (not in this tree): the union of several queries: the distinct rows of all of them. */
package com.norritec.base.support.impl;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.UnionQuery;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Lookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UnionQueryImpl implements UnionQuery {

    private final List<Query> parts = new ArrayList<>();
    private long maxResults;

    public UnionQueryImpl(Collection<? extends Query> queries) {
        parts.addAll(queries);
    }

    public List list() {
        Set rows = new LinkedHashSet();
        for (Query part : parts) {
            rows.addAll(part.list());
        }
        List all = new ArrayList(rows);
        return maxResults > 0 && all.size() > maxResults ? all.subList(0, (int) maxResults) : all;
    }

    public Object firstRow() {
        List rows = list();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long listSize() {
        return list().size();
    }

    public QueryIterator iterate() {
        Iterator rows = list().iterator();
        return new QueryIterator() {
            public boolean hasNext() {
                return rows.hasNext();
            }

            public Object next() {
                return rows.next();
            }

            public void close() {
            }
        };
    }

    public int delete() {
        int count = 0;
        for (Query part : parts) {
            count += part.delete();
        }
        return count;
    }

    public UnionQuery unionWith(Query other) {
        List<Query> all = new ArrayList<>(parts);
        all.add(other);
        return new UnionQueryImpl(all);
    }

    public void setMaxResults(long maxResults) {
        this.maxResults = maxResults;
    }

    // Bindings, results, order and grouping apply to every part.

    public void bindEntity(String name, BusinessEntity entity) {
        parts.forEach(p -> p.bindEntity(name, entity));
    }

    public void bindId(String name, Id id) {
        parts.forEach(p -> p.bindId(name, id));
    }

    public void bindLookup(String name, Lookup lookup) {
        parts.forEach(p -> p.bindLookup(name, lookup));
    }

    public void bindDate(String name, Date date) {
        parts.forEach(p -> p.bindDate(name, date));
    }

    public void bindDateTime(String name, DateTime dateTime) {
        parts.forEach(p -> p.bindDateTime(name, dateTime));
    }

    public void bindBoolean(String name, Bool value) {
        parts.forEach(p -> p.bindBoolean(name, value));
    }

    public void bindBigInteger(String name, BigInteger value) {
        parts.forEach(p -> p.bindBigInteger(name, value));
    }

    public void bindStringProperty(String name, StringProperty property, String value) {
        parts.forEach(p -> p.bindStringProperty(name, property, value));
    }

    public void bindLikableStringProperty(String name, StringProperty property, String value) {
        parts.forEach(p -> p.bindLikableStringProperty(name, property, value));
    }

    public void bindString(String name, String value, String columnName) {
        parts.forEach(p -> p.bindString(name, value, columnName));
    }

    public void addResult(String name, String expression) {
        parts.forEach(p -> p.addResult(name, expression));
    }

    public void addResultConstant(String name, Object value) {
        parts.forEach(p -> p.addResultConstant(name, value));
    }

    public void orderBy(String expression) {
        parts.forEach(p -> p.orderBy(expression));
    }

    public void orderBy(String expression, int direction) {
        parts.forEach(p -> p.orderBy(expression, direction));
    }

    public void groupBy(String expression) {
        parts.forEach(p -> p.groupBy(expression));
    }

    public void selectDistinct(boolean distinct) {
        parts.forEach(p -> p.selectDistinct(distinct));
    }

    public void groupResults(boolean group) {
        parts.forEach(p -> p.groupResults(group));
    }
}
