/*
 * Declares a continuable list retriever that selects service points on one meter read cycle and
 * route, optionally within a route sequence range. Callers set the cycle, route and bounds first,
 * and then ask for the ordered criteria list, the query, or the count. The Factory resolves the
 * implementation from the session.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.service.ContinuableListRetriever;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.List;

/**
 * @BusinessComponent
 */
public interface RenumberMRRouteSequencesList extends BusinessComponent, ContinuableListRetriever {

	/**
	 * Alias of the service point in the list query and the name of its result column.
	 */
	public static final String SP = "sp";
	/**
	 * Row cap applied to each list query.
	 */
	public static final int MAX_SIZE = 300;
	
   List<QueryResultRow> getCriteriaList();

   Query<QueryResultRow> getEntriesListQuery();
   /**
    * Counts the service points matching the same filters that the list uses.
    */
   long getNumberOfServicePoints();
   
   public String getMeterReadCycle();

   public void setMeterReadCycle(String meterReadCycleId);

   public String getMeterReadRoute();

   public void setMeterReadRoute(String meterReadRoute);

   public BigInteger getSeqRangeFrom();

   public void setSeqRangeFrom(BigInteger seqRangeFrom);

   public BigInteger getSeqRangeTo();

   public void setSeqRangeTo(BigInteger seqRangeTo);

   static class Factory {
        public static RenumberMRRouteSequencesList newInstance() {
            return SessionHolder.getSession()
                    .getBusinessComponent(RenumberMRRouteSequencesList.class);
        }
    }
}
