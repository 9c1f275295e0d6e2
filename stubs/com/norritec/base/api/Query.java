/* Stand-in for the base framework (not in this tree): a query over entities in the framework's query text
   (entity and property names); the entity store runs it. */
package com.norritec.base.api;

import java.util.List;

public interface Query<T> extends BindableQuery {

    /** Adds a result column: its name and its expression. With results, rows are QueryResultRows (or the value, for one result). */
    void addResult(String name, String expression);

    void addResultConstant(String name, Object value);

    void orderBy(String expression);

    /** Orders by the expression; -1 for descending, 1 for ascending. */
    void orderBy(String expression, int direction);

    void groupBy(String expression);

    void selectDistinct(boolean distinct);

    void groupResults(boolean group);

    void setMaxResults(long maxResults);

    List<T> list();

    T firstRow();

    long listSize();

    QueryIterator<T> iterate();

    /** Deletes the rows the query selects. */
    int delete();

    UnionQuery<T> unionWith(Query<T> other);
}
