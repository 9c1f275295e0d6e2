/* Stand-in for the base framework (not in this tree): the base of a search's query maker, with the business component helpers (createQuery and so on). */
package com.norritec.base.api.service;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;

public abstract class AbstractSearchExecutionHelper extends GenericBusinessComponent implements SearchExecutionHelper {

    protected AbstractSearchExecutionHelper() {
    }

    /** The search's own query; none by default (the search then gives no rows). */
    @Override
    public Query<QueryResultRow> createQuery() {
        return null;
    }

    @Override
    public void populateExtraResultFields(QueryResultRow rawRow, DataElement resultRow) {
    }
}
