/*
 * Computes the date and date-time windows that a usage request covers for one service agreement.
 * It reads and writes fields on a shared UsageRequestConsumptionPeriodsHelperData object, and each
 * public method returns that same object. getUsageRequestPeriods classifies the bill as initial,
 * interim, closing or initial-closing from the agreement's earlier bill segments. It then builds
 * interval start and end date-times from the agreement's start-day option and cutoff time, plus
 * whole-day scalar bounds. getRateApplicationPeriods and getTotalUsageConsumptionPeriod turn usage
 * start and end date-times into consumption dates, using the bill condition already stored on the
 * data, such as the one getUsageRequestPeriods sets. Database counts of earlier bill segments and
 * of back-to-back service points decide whether an initial bill includes its first day.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.billing.data.UsageRequestConsumptionPeriodsHelperData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * 
 *  Helper class for Usage Request consumption periods calculation.
 *  Below is a list of all public methods in this class.
 * 	UsageRequestConsumptionPeriodsHelperData getUsageRequestPeriods (UsageRequestConsumptionPeriodsHelperData purbsc)
 * 	UsageRequestConsumptionPeriodsHelperData getRateApplicationPeriods (UsageRequestConsumptionPeriodsHelperData purbsc)
 * 	UsageRequestConsumptionPeriodsHelperData getTotalUsageConsumptionPeriod(UsageRequestConsumptionPeriodsHelperData urcphd)
 *
 */
public class UsageRequestConsumptionPeriodsHelper_Impl extends GenericBusinessComponent implements
		UsageRequestConsumptionPeriodsHelper {
	
	@Override
	public UsageRequestConsumptionPeriodsHelperData getUsageRequestPeriods(UsageRequestConsumptionPeriodsHelperData purbsc) {

		// The bill condition is computed first because the interval start depends on it. The data
		// must already carry the agreement, cutoff date and closing flag.
		BillConditionLookup billCondition=populateBillCondition(purbsc.getServiceAgreement(),purbsc.getCutoffDate(),purbsc.getIsClosingBillSegment());
		// Relies on the consumption start date already present on the data; the consumption end
		// date is read the same way on the next line.
		DateTime intervalStartDateTime=populateIntervalStartDateTime(purbsc.getServiceAgreement(),billCondition,purbsc.getConsumptionStartDate(),purbsc.getCutoffDate());
		DateTime intervalEndDateTime=populateIntervalEndDateTime(purbsc.getServiceAgreement(),purbsc.getConsumptionEndDate());
		// Scalar bounds ignore the cutoff time. They run from the first instant of the bill
		// segment start date to the last instant of its end date.
		DateTime scalarStartDateTime=purbsc.getBillSegmentStartDate().startOfDay();
		DateTime scalarEndDateTime=purbsc.getBillSegmentEndDate().endOfDay();

		// The object passed in is updated in place and returned, so a caller holding the input
		// sees the new values.
		purbsc.setBillCondition(billCondition);
		purbsc.setIntervalStartDateTime(intervalStartDateTime);
		purbsc.setIntervalEndDateTime(intervalEndDateTime);
		purbsc.setScalarStartDateTime(scalarStartDateTime);
		purbsc.setScalarEndDateTime(scalarEndDateTime);

		return purbsc;
	}
	@Override
	public UsageRequestConsumptionPeriodsHelperData getRateApplicationPeriods(UsageRequestConsumptionPeriodsHelperData purbsc) {

		// Only the usage period whose start equals the request's earliest start gets the
		// start-date rules. Every later period starts on its own usage start date.
		if (purbsc.getEarliestUsageStartDateTime().compareTo(purbsc.getUsageStartDateTime())==0)
		{
			purbsc.setConsumptionStartDate(calculateConsumptionStartDate(purbsc.getBillCondition(),purbsc.getServiceAgreement(),purbsc.getServiceAgreementType(),purbsc.getUsageStartDateTime(),purbsc.getBillSegmentStartDate(),purbsc.getUsageRequestType()));
		}
		else
		{
			Date consumptionStartDate=purbsc.getUsageStartDateTime().getDate();
			// For a later period, the bill segment start is set to the consumption start minus
			// TimeInterval(0,1,0,0,0), the same interval that calculateConsumptionEndDate
			// subtracts for non-final periods.
			purbsc.setBillSegmentStartDate(consumptionStartDate.subtract(new TimeInterval(0,1,0,0,0)));
			purbsc.setConsumptionStartDate(consumptionStartDate);
		}
		// The latest end date-time is passed so calculateConsumptionEndDate can tell whether this
		// is the final period. The bill segment end then takes the same date as the consumption
		// end.
		Date consumptionEndDate=calculateConsumptionEndDate(purbsc.getBillCondition(),purbsc.getServiceAgreement(),purbsc.getUsageEndDateTime(),purbsc.getUsageRequestType(),purbsc.getLatestUsageEndDateTime());
		purbsc.setBillSegmentEndDate(consumptionEndDate);
		purbsc.setConsumptionEndDate(consumptionEndDate);
		return purbsc;
	}
	@Override
	public UsageRequestConsumptionPeriodsHelperData getTotalUsageConsumptionPeriod(
			UsageRequestConsumptionPeriodsHelperData urcphd) {
		// Earliest start and latest end span the whole request. Passing the latest end twice makes
		// the equality test in calculateConsumptionEndDate always true, so its final-period branch
		// is always taken.
		urcphd.setConsumptionStartDate(calculateConsumptionStartDate(urcphd.getBillCondition(),urcphd.getServiceAgreement(),urcphd.getServiceAgreementType(),urcphd.getEarliestUsageStartDateTime(),urcphd.getBillSegmentStartDate(),urcphd.getUsageRequestType()));
		urcphd.setConsumptionEndDate(calculateConsumptionEndDate(urcphd.getBillCondition(),urcphd.getServiceAgreement(),urcphd.getLatestUsageEndDateTime(),urcphd.getUsageRequestType(),urcphd.getLatestUsageEndDateTime()));
		return urcphd;

	}
	/**
	 * Initial and initial-closing bills first try the SA type's initial start-date option. If none
	 * of the three options matches, the code falls through to the general rules below.
	 */
	private Date calculateConsumptionStartDate(BillConditionLookup billCondition, ServiceAgreement sa,ServiceAgreementType saType,DateTime usageStartDateTime,Date billSegmentStartDate,UsageRequestTypeLookup usageRequestType) {
		ServiceAgreementType sat=getSaType(sa,saType);

		if(billCondition.isInitial() || billCondition.isInitialClosing())
		{
			if(sat.getInitialStartDateOption().isAdd1DayAlways())
				return billSegmentStartDate.addDays(1);
			else if(sat.getInitialStartDateOption().isAdd1DayForBackToBack())
				return getStartDateForBackToBack(sa,sat,billSegmentStartDate);
			else if(sat.getInitialStartDateOption().isIncludeFirstDay())
				return getStartDateForFirstBillSegment(sa,billSegmentStartDate);
		}
		// Example: a scalar request with bill segment start D returns D+1. An interval request
		// starting on day D returns D under the current-day option, otherwise D+1.
		if(usageRequestType.isScalar())
		{
			return billSegmentStartDate.addDays(1);
		}
		else if(sa.getStartDayOption().isCurrentDay())
		{
			return usageStartDateTime.getDate();
		}
		else
			return usageStartDateTime.getDate().addDays(1);
	}
	/**
	 * An explicitly passed type wins; the agreement's own type is used only when the passed type
	 * is null.
	 */
	private ServiceAgreementType getSaType(ServiceAgreement sa,ServiceAgreementType saType) {
		ServiceAgreementType sat=saType;

		if(isNull(saType))
		{
			sat=sa.getServiceAgreementType();
		}
		return sat;
	}
	/**
	 * A positive count means another agreement on a shared service point stopped on this
	 * agreement's start day, so the start moves forward one day. Otherwise the first-bill-segment
	 * rule decides.
	 */
	private Date getStartDateForBackToBack(ServiceAgreement saId,ServiceAgreementType saType,Date billSegmentStartDate) {
		long count=checkForBackToBack(saId, saType);
		if(count>0)
			return billSegmentStartDate.addDays(1);
		else
			return getStartDateForFirstBillSegment(saId,billSegmentStartDate);      	
	}
	/**
	 * If any frozen or freezable segment of the agreement ended on or before the bill segment
	 * start, the start moves to the next day. Otherwise the segment keeps its start date, so the
	 * first day is included.
	 */
	private Date getStartDateForFirstBillSegment(ServiceAgreement saId,Date billSegmentStartDate)
	{
		long count=checkIfSaHasBeenPreviouslyBilled(saId,billSegmentStartDate);
		if(count>0)
			return billSegmentStartDate.addDays(1);
		else   	
			return billSegmentStartDate;
	}
	/**
	 * Example for a non-closing bill: a final scalar period whose usage ends on day D returns D,
	 * and a non-final period returns D minus TimeInterval(0,1,0,0,0). For closing bills, see the
	 * else branch.
	 */
	private Date calculateConsumptionEndDate(BillConditionLookup billCondition, ServiceAgreement sa,DateTime usagePeriodEndDateTime,UsageRequestTypeLookup usageRequestType,DateTime usagePeriodLastEndDateTime) {

		if(!billCondition.isClosing() && !billCondition.isInitialClosing())
		{
			if(usagePeriodEndDateTime.compareTo(usagePeriodLastEndDateTime)==0)
			{
				if(usageRequestType.isScalar())
					return usagePeriodEndDateTime.getDate();
				else if(sa.getStartDayOption().isPreviousDay())
					return usagePeriodEndDateTime.getDate();
				else
					return usagePeriodEndDateTime.getDate().subtract(new TimeInterval(0,1,0,0,0));
			}
			else
				return usagePeriodEndDateTime.getDate().subtract(new TimeInterval(0,1,0,0,0));		
		}
		else
		{
			// In a closing or initial-closing bill, the final period ends on the agreement's end
			// date rather than on the usage end.
			if(usagePeriodEndDateTime.compareTo(usagePeriodLastEndDateTime)==0)
			{
				return sa.getEndDate();
			}
			else
				return usagePeriodEndDateTime.getDate().subtract(new TimeInterval(0,1,0,0,0));
		}
	}
	private long checkIfSaHasBeenPreviouslyBilled(ServiceAgreement sa,Date billSegmentStartDate) {
		long count=0;
		BillSegmentStatusLookup billSegmentStatus1 = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, BillSegmentStatusLookup.constants.FROZEN);
		BillSegmentStatusLookup billSegmentStatus2 = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, BillSegmentStatusLookup.constants.FREEZABLE);
		String queryString = "from BillSegment as bseg where bseg.serviceAgreement = :sa "
				+" and bseg.billSegmentStatus in (:billSegmentStatus1, :billSegmentStatus2) "
				+" and bseg.endDate <= :billSegmentStartDate ";

		Query query = createQuery(queryString);
		query.bindEntity("sa", sa);
		query.bindLookup("billSegmentStatus1", billSegmentStatus1);
		query.bindLookup("billSegmentStatus2", billSegmentStatus2);
		query.bindDate("billSegmentStartDate", billSegmentStartDate);
		// The count covers distinct matching segment ids and is read from the first row. Zero
		// means no frozen or freezable segment ended by the given date.
		query.addResult("count", "count(distinct bseg.id)");
		count = (long) (query.firstRow());
		return count;  	
	}
	private long checkForBackToBack(ServiceAgreement sa, ServiceAgreementType saType) {
		long count=0;
		// Service points whose read use is SUBTRACT are skipped on this agreement. On the other
		// side, canceled agreements and types with the billable-charge role are excluded.
		HowToUseReadLookup howToUseRead = (HowToUseReadLookup) LookupHelper.getLookupInstance(HowToUseReadLookup.class,HowToUseReadLookup.constants.SUBTRACT);
		ServiceAgreementStatusLookup status = (ServiceAgreementStatusLookup) LookupHelper.getLookupInstance(ServiceAgreementStatusLookup.class,ServiceAgreementStatusLookup.constants.CANCELED);
		SpecialRoleLookup specialRole = (SpecialRoleLookup) LookupHelper.getLookupInstance(SpecialRoleLookup.class,SpecialRoleLookup.constants.BILLABLE_CHARGE);
		// The stop window covers the whole calendar day of the agreement's start, so a stop at any
		// time that day matches.
		DateTime saStartDateTimeStart = sa.getStartDate().startOfDay();
		DateTime saStartDateTimeEnd = sa.getStartDate().endOfDay();
		ServiceType serviceType = saType.getServiceType();
		// Counts service points of this SA shared with another SA of the same service type that stopped on this SA's start date
		String queryString = "from ServiceAgreementServicePoint as sasp1 "
				+"where sasp1.serviceAgreement = :saForStDt "
				+"and sasp1.howToUseRead <> :howToUseRead "
				+" and  exists (select sa.id "
				+" from ServiceAgreement as sa, ServiceAgreementType as saType, ServiceAgreementServicePoint as sasp2 "
				+" where sa.id <> sasp1.serviceAgreement "
				+" and sa.status <>  :status "
				+" and sa.serviceAgreementType.id.division = saType.id.division "
				+" and sa.serviceAgreementType.id.saType = saType.id.saType "
				+" and saType.serviceType = :serviceType "
				+" and saType.specialRole <> :specialRole "
				+" and saType.isSubServiceAgreement <> :isSubServiceAgreement "
				+" and sasp2.serviceAgreement = sa.id "
				+" and sasp2.servicePoint = sasp1.servicePoint "
				+" and sasp2.howToUseRead = sasp1.howToUseRead "
				+" and (sasp2.stopDateTime between :saStartDateTimeStart and :saStartDateTimeEnd))  ";
		Query query = createQuery(queryString);
		query.bindEntity("saForStDt", sa);
		query.bindLookup("howToUseRead", howToUseRead);
		query.bindLookup("status", status);
		query.bindLookup("specialRole", specialRole);
		// Because the query compares with <>, binding TRUE excludes sub-agreements from the match.
		query.bindBoolean("isSubServiceAgreement", Bool.TRUE);
		query.bindDateTime("saStartDateTimeStart", saStartDateTimeStart);
		query.bindDateTime("saStartDateTimeEnd", saStartDateTimeEnd);
		query.bindEntity("serviceType", serviceType);
		query.addResult("count", "count(*)");
		count = (long) (query.firstRow());
		return count;    
	}
	/**
	 * A null result, meaning no earlier segment or an empty usage end, gives INITIAL or
	 * INITIAL_CLOSING. A non-null result gives INTERIM or CLOSING; the closing flag picks between
	 * each pair.
	 */
	private BillConditionLookup populateBillCondition(ServiceAgreement sa,Date cutoffDate,Bool isClosingBillSegment) {
		String usageEndDateTimeStr=getPreviousFrozenBillSegment(sa,cutoffDate);
		if (isClosingBillSegment.isFalse()) {
			if(isNull(usageEndDateTimeStr))
				return BillConditionLookup.constants.INITIAL;
			else
				return BillConditionLookup.constants.INTERIM;
		}
		else
		{
			if(isNull(usageEndDateTimeStr))
				return BillConditionLookup.constants.INITIAL_CLOSING;
			else
				return BillConditionLookup.constants.CLOSING;
		}
	}
	private String getPreviousFrozenBillSegment(ServiceAgreement sa,Date cutoffDate) {
		String usageEndDateTime=null;
		// Status is matched on the literal code '50', not on a lookup. Only segments that start
		// before the cutoff date count.
		String queryStr= " from BillSegment as billSegment where billSegment.serviceAgreement = :inputSA and billSegment.startDate < :cutoffDate and billSegment.billSegmentStatus= '50' ";
		Query<QueryResultRow> previousFrozenBSQuery = createQuery(queryStr);  
		previousFrozenBSQuery.bindEntity("inputSA", sa);
		previousFrozenBSQuery.bindDate("cutoffDate", cutoffDate);
		previousFrozenBSQuery.addResult("usageEndDateTime","billSegment.usageEndDateTime");
		previousFrozenBSQuery.addResult("endDate","billSegment.endDate");
		// Descending order by end date puts the latest-ending segment first, and only that row's
		// usage end is returned, as text.
		previousFrozenBSQuery.orderBy("endDate", -1);
		if(previousFrozenBSQuery.listSize()>0)
		{
			QueryResultRow resultRow = previousFrozenBSQuery.firstRow();
			// If the latest row has a null usage end, the result is null even when older rows have
			// one.
			if(notNull(resultRow.get("usageEndDateTime")))
				usageEndDateTime=resultRow.get("usageEndDateTime").toString();
		}
		return usageEndDateTime;
	}
	private DateTime populateIntervalStartDateTime(ServiceAgreement sa,BillConditionLookup billCondition,Date consumptionStartDate,Date cutoffDate) {
		
		DateTime intervalStartDateTime=null;
		IntervalBillingStartDayOptionLookup startDayOption=sa.getStartDayOption();
		// Without an agreement cutoff time, the time of day of the current system date-time is
		// used. That makes the result depend on when the code runs.
		Time cutoffTime=sa.getIbSACutoffTime();
		if(cutoffTime==null)
			cutoffTime=getSystemDateTime().getTime();

		// The same query that populateBillCondition ran is run again here rather than reused.
		String usageEndDateTimeStr=getPreviousFrozenBillSegment(sa,cutoffDate);

		// This branch covers INTERIM, CLOSING and INITIAL_CLOSING bills. It starts at the previous
		// usage end's date when one exists and falls back to the start-day option otherwise.
		if(!billCondition.isInitial())
		{
			if(!isNull(usageEndDateTimeStr))
			{
				// The date part of the previous usage end is joined to the SA cutoff time with a
				// colon and parsed by DateTime.fromIso.
				String dateTimeStr=DateTime.fromIso(usageEndDateTimeStr).getDate().toString()+":"+cutoffTime.toString();
				intervalStartDateTime=DateTime.fromIso(dateTimeStr);
			}
			else
			{
				intervalStartDateTime=deriveStartDateUsingStartDayOption(consumptionStartDate,startDayOption,cutoffTime);
			}
		}
		// Exclusive with the branch above, so exactly one of the two sets the result.
		if(billCondition.isInitial())
		{
			intervalStartDateTime=deriveStartDateUsingStartDayOption(consumptionStartDate,startDayOption,cutoffTime);
		}
		return intervalStartDateTime;
	}
	/**
	 * Example: consumption start D with the current-day option gives D at the cutoff time, and the
	 * previous-day option gives D-1 at the cutoff time. Any other option leaves the result null.
	 */
	private DateTime deriveStartDateUsingStartDayOption(Date consumptionStartDate, IntervalBillingStartDayOptionLookup startDayOption,Time cutoffTime) {
		DateTime startDateTime=null;
		Date intervalStartDate=consumptionStartDate;
		String dateTimeStr;
		if(startDayOption.isCurrentDay())
		{
			intervalStartDate=consumptionStartDate;
			dateTimeStr=intervalStartDate.toString()+":"+cutoffTime.toString();
			startDateTime=DateTime.fromIso(dateTimeStr);
		}
		if(startDayOption.isPreviousDay())
		{
			intervalStartDate=consumptionStartDate.addDays(-1);
			dateTimeStr=intervalStartDate.toString()+":"+cutoffTime.toString();
			startDateTime=DateTime.fromIso(dateTimeStr);
		}
		return startDateTime;
	}
	/**
	 * Example: consumption end D gives D+1 at the cutoff time under the current-day option, and D
	 * at the cutoff time under the previous-day option. Any other option returns null. Paired with
	 * the start, a current-day window runs from the cutoff on the start day to the cutoff on the
	 * day after the end.
	 */
	private DateTime populateIntervalEndDateTime(ServiceAgreement sa,Date consumptionEndDate) {
		Date intervalEndDate=null;
		DateTime intervalEndDateTime=null;
		IntervalBillingStartDayOptionLookup startDayOption=sa.getStartDayOption();
		String dateTimeStr;

		Time cutoffTime=sa.getIbSACutoffTime();
		if(cutoffTime==null)
			cutoffTime=getSystemDateTime().getTime();
		if(startDayOption.isCurrentDay())
		{
			intervalEndDate=consumptionEndDate.addDays(1);
			dateTimeStr=intervalEndDate.toString()+":"+cutoffTime.toString();
			intervalEndDateTime=DateTime.fromIso(dateTimeStr);
		}
		if(startDayOption.isPreviousDay())
		{
			intervalEndDate=consumptionEndDate;
			dateTimeStr=intervalEndDate.toString()+":"+cutoffTime.toString();
			intervalEndDateTime=DateTime.fromIso(dateTimeStr);
		}
		return intervalEndDateTime;
	}
}
