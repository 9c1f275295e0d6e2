/* Stand-in for the base framework (not in this tree): walks the rows of a query. */
package com.norritec.base.api;

import java.util.Iterator;

public interface QueryIterator<T> extends Iterator<T> {

    void close();

    /** The next row of a query with several results. */
    default QueryResultRow nextRow() {
        return (QueryResultRow) next();
    }
}
