/* Stand-in for the base framework (not in this tree): a child collection of an entity. */
package com.norritec.base.api;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public interface SimpleEntityList<T extends BusinessEntity> extends Iterable<T> {

    /** Adds a new child made from the DTO and returns it. */
    T add(DataTransferObject dto);

    /** Adds an existing child; false when it was already there. */
    boolean add(T child);

    /** Removes a child from the list (it is not deleted). */
    boolean remove(T child);

    /** Deletes every row of the list. */
    void removeAll();

    Iterator<T> iterator();

    int size();

    boolean isEmpty();

    /** The rows as a set (a copy). */
    Set<T> asSet();

    /** A query over this list's rows; the text starts with "where this...". */
    ListFilter<T> createFilter(String whereClause, String filterName);

    ListFilter<T> createFilter(String whereClause);

    /** The rows meeting the where clause ("where this..."). */
    default Collection<T> filter(String whereClause, String description) {
        return createFilter(whereClause, description).list();
    }
}
