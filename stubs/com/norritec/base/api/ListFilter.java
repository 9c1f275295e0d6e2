/* Stand-in for the base framework (not in this tree): a query over the rows of one child list ("where this..."). */
package com.norritec.base.api;

import java.util.List;

public interface ListFilter<T> extends BindableQuery {

    List<T> list();

    T firstRow();

    long listSize();

    QueryIterator<T> iterate();
}
