/* Stand-in for the base framework (not in this tree): the base of a list retriever that reads a long list a page
   at a time. */
package com.norritec.base.api.service;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;

import java.util.ArrayList;
import java.util.List;

/**
 * A page is maxRows rows after the rows the last page read.
 */
public abstract class AbstractContinuableListRetriever extends GenericBusinessComponent implements ContinuableListRetriever {

    private int maxRows = Integer.MAX_VALUE;
    private ListLastInfo lastInfo;
    private ListLastInfo resultLastInfo;
    private boolean moreRows;
    private PageHeader inputHeader;
    private final List<String> orderBy = new ArrayList<>();

    protected AbstractContinuableListRetriever() {
    }

    @Override
    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    @Override
    public void setLastInfo(ListLastInfo lastInfo) {
        this.lastInfo = lastInfo;
    }

    @Override
    public void setInputHeader(PageHeader header) {
        this.inputHeader = header;
    }

    protected PageHeader getInputHeader() {
        return inputHeader;
    }

    @Override
    public ListLastInfo getResultLastInfo() {
        return resultLastInfo;
    }

    @Override
    public boolean hasMoreRows() {
        return moreRows;
    }

    /** Orders the list by the expression; direction 1 is ascending, -1 descending. */
    protected void addOrderBy(String expression, int direction) {
        orderBy.add(expression + (direction < 0 ? " desc" : ""));
    }

    /** The query of the list's text; the order-by expressions added so far are applied to it. */
    protected Query<QueryResultRow> createListQuery(StringBuilder queryText, boolean resultRows) {
        Query<QueryResultRow> query = createQuery(queryText.toString());
        for (String expression : orderBy) {
            if (expression.endsWith(" desc")) {
                query.orderBy(expression.substring(0, expression.length() - 5), -1);
            } else {
                query.orderBy(expression);
            }
        }
        return query;
    }

    /** The rows of this page: those after the rows read before, up to maxRows. */
    protected List<QueryResultRow> processQuery(Query<QueryResultRow> query) {
        List<QueryResultRow> all = query.list();
        int from = lastInfo == null ? 0 : Math.min(lastInfo.getRowsRead(), all.size());
        int to = (int) Math.min((long) from + maxRows, all.size());
        moreRows = to < all.size();
        resultLastInfo = new ListLastInfo(to);
        return new ArrayList<>(all.subList(from, to));
    }
}
