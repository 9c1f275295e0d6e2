/* Stand-in for the base framework (not in this tree): makes the query of one search of a search service. */
package com.norritec.base.api.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;

public interface SearchExecutionHelper {

    /** The query; its results are named after the search's result fields. */
    Query<QueryResultRow> createQuery();

    /** Fills in result fields the query does not give. */
    void populateExtraResultFields(QueryResultRow rawRow, DataElement resultRow);
}
