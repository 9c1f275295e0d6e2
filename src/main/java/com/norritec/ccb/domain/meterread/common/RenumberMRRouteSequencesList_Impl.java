/*
 * Selects the service points of one meter read cycle and route, optionally restricted to a route
 * sequence range, for renumbering. Setters store the filter values, and getEntriesListQuery builds
 * query text whose optional range clauses appear only for non-null bounds. commonPrepareQuery then
 * adds the result columns and binds the parameters. getCriteriaList adds ordering and runs the
 * query through processQuery, while getNumberOfServicePoints sizes a query built the same way.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.service.AbstractContinuableListRetriever;
import com.norritec.base.api.service.ContinuableListRetriever;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.List;

/**
 * @BusinessComponent
 */
public class RenumberMRRouteSequencesList_Impl extends AbstractContinuableListRetriever
implements RenumberMRRouteSequencesList, ContinuableListRetriever {
	public static final String SP = "sp";
	public static final int MAX_SIZE = 300;
	/**
	 * Property paths used both as result column names and as order-by keys.
	 */
	private static final String SP_ID = "sp.id";
	private static final String MR_CYC_RTE_SEQ = "sp.meterReadCycleRouteSequence";
	private static final Logger logger = LoggerFactory.getLogger(RenumberMRRouteSequencesList.class);
	
	private String meterReadCycle;
	private String meterReadRoute;
	private BigInteger seqRangeFrom;
	private BigInteger seqRangeTo;
	
	public List<QueryResultRow> getCriteriaList() {
		// Orders by route sequence first, with the service point id breaking ties between equal
		// sequences.
		addOrderBy(MR_CYC_RTE_SEQ , 1);
		addOrderBy(SP_ID, 1);
		Query<QueryResultRow> qry = getEntriesListQuery();
		return processQuery(qry);
	}

	@SuppressWarnings("unchecked")
	public Query<QueryResultRow> getEntriesListQuery() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("from ServicePoint sp where sp.meterReadCycleId = :meterReadCycle ");
		buffer.append("and sp.meterReadRoute = :meterReadRoute ");
		// These null checks must match those in bindInputsToQuery, because each named parameter is
		// bound only when its clause was added to the text.
		if(seqRangeFrom != null){
			buffer.append("and sp.meterReadCycleRouteSequence >= :seqRangeFrom ");
		}
		if(seqRangeTo != null){
			buffer.append("and sp.meterReadCycleRouteSequence <= :seqRangeTo ");
		}
		
		logger.debug(MAX_SIZE);
		logger.debug(buffer.toString());
		Query<QueryResultRow> query = createListQuery(buffer, true);
		// Each query returns at most 300 rows.
		query.setMaxResults(MAX_SIZE);
		commonPrepareQuery(query);
		
		return query;
	}

	private void commonPrepareQuery(Query<QueryResultRow> query) {
		addResultToQuery(query);

		bindInputsToQuery(query);
	}

	private void addResultToQuery(Query<QueryResultRow> query) {
		query.addResult(SP, SP);
		query.addResult(MR_CYC_RTE_SEQ,MR_CYC_RTE_SEQ);
		query.addResult(SP_ID, SP_ID);
	}

	private void bindInputsToQuery(Query<QueryResultRow> query) {
		// The cycle string is wrapped in a MeterReadCycle_Id so it binds as an entity id, while
		// the route binds as a string property.
		query.bindId("meterReadCycle", new MeterReadCycle_Id(meterReadCycle));
		query.bindStringProperty("meterReadRoute", MeterReadRoute.properties.meterReadRoute, meterReadRoute);
		if(seqRangeFrom != null){
			query.bindBigInteger("seqRangeFrom", seqRangeFrom);
		}
		if(seqRangeTo != null){
			query.bindBigInteger("seqRangeTo", seqRangeTo);
		}
	}
	
	public long getNumberOfServicePoints() {
		// Builds a fresh query with the same filters, but with no ordering added here.
		Query qry = getEntriesListQuery();
		return qry.listSize();
	}
	
	public String getMeterReadCycle() {
		return meterReadCycle;
	}

	public void setMeterReadCycle(String meterReadCycle) {
		this.meterReadCycle = meterReadCycle;
	}

	public String getMeterReadRoute() {
		return meterReadRoute;
	}

	public void setMeterReadRoute(String meterReadRoute) {
		this.meterReadRoute = meterReadRoute;
	}

	public BigInteger getSeqRangeFrom() {
		return seqRangeFrom;
	}

	public void setSeqRangeFrom(BigInteger seqRangeFrom) {
		this.seqRangeFrom = seqRangeFrom;
	}

	public BigInteger getSeqRangeTo() {
		return seqRangeTo;
	}

	public void setSeqRangeTo(BigInteger seqRangeTo) {
		this.seqRangeTo = seqRangeTo;
	}
}
