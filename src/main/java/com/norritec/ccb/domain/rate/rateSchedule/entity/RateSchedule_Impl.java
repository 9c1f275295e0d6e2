/*
 * Finds which of this rate schedule's rate versions apply to a consumption period, using a query
 * on RateVersion2 records keyed by this schedule's id. It keeps the latest version effective on or
 * before the period's start, plus every later version effective no later than the period's end.
 * The rows come back ordered by effective date.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;

import java.util.List;

/**
 * Persistent class for entity RateSchedule
 *
 */
public class RateSchedule_Impl extends RateSchedule_Gen { 

	/**
     * Support for retrieving the effective V2 rate version based on the start and end date of consumption
     */
    public List retrieveEffectiveV2RateVersion(Date consumptionStartDate, Date consumptionEndDate) {
    	StringBuffer queryStr = new StringBuffer(" from RateVersion2 as rv ");
        queryStr.append(" where rv.id.rateSchedule = :inputRateSchedule and ");
        // Example: versions dated 1 Jan, 1 Apr and 1 Jul, with a period from 1 Mar to 15 May. This
        // keeps 1 Jan, the latest date on or before the start, and 1 Apr; the end bound drops 1
        // Jul.
        queryStr.append(" (  rv.id.effectiveDate = ( ");
        queryStr.append(" select max(rv1.id.effectiveDate) from RateVersion2 rv1 ");
        queryStr.append(" where rv1.id.rateSchedule = :inputRateSchedule and rv1.id.effectiveDate <= :effdtStart ) ");
        queryStr.append(" or rv.id.effectiveDate in ( ");
        queryStr.append(" select rv2.id.effectiveDate from RateVersion2 rv2 ");
        queryStr.append(" where rv2.id.rateSchedule = :inputRateSchedule and rv2.id.effectiveDate > :effdtStart ");
        queryStr.append(" ) ) and rv.id.effectiveDate <= :effdtEnd ");
        Query<QueryResultRow> rateVersionsQuery = createQuery(queryStr.toString());
        rateVersionsQuery.bindId("inputRateSchedule", getId());
        // The start is widened to the beginning of its day and the end to the end of its day, so
        // both boundary days count in full.
        rateVersionsQuery.bindDateTime("effdtStart", consumptionStartDate.startOfDay());
        rateVersionsQuery.bindDateTime("effdtEnd", consumptionEndDate.endOfDay());
        rateVersionsQuery.addResult("effectiveRateVersion", "rv");
        rateVersionsQuery.addResult("effectiveDate", "rv.id.effectiveDate");
        rateVersionsQuery.orderBy("effectiveDate", 1);
        List<QueryResultRow> rateVersionsList = rateVersionsQuery.list();
        return rateVersionsList;
    }

}
