/*
 * Declares the data passed through season expansion: the season list, the season periods, a
 * prorate method, a total day count, reference and consumption periods, and an accounting date.
 * The nested factory obtains instances from the current session by interface type.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.domain.common.data.StartEndDateData;

import java.math.BigInteger;
import java.util.List;

/**
 * Only accessor pairs are declared here, with no behaviour, so any rule linking the periods, lists
 * and day total belongs to the callers that fill and read them.
 */
public interface ExpandSeasonData extends BusinessComponent {

	/**
	 * Two separate lists are exposed, season list entries and seasonal periods, each with its own
	 * getter and setter.
	 */
	public List<SeasonListData> getSeasonListData();
	public void setSeasonListData(List<SeasonListData> seasonListData);
	public SeasonProrateMethodLookup getSeasonProrateMethod();
	public void setSeasonProrateMethod(SeasonProrateMethodLookup seasonProrateMethod);
	public List<SeasonalPeriodData> getSeasonalPeriodList();
	public void setSeasonalPeriodList(List<SeasonalPeriodData> seasonalPeriodList);
	/**
	 * A plain stored count, kept apart from the lists and periods; nothing declared here derives
	 * it from them.
	 */
	public BigInteger getTotalSeasonDays();
	public void setTotalSeasonDays(BigInteger totalSeasonDays);
	public StartEndDateData getReferencePeriod();
	public void setReferencePeriod(StartEndDateData referencePeriod);
	public StartEndDateData getConsumptionPeriod();
	public void setConsumptionPeriod(StartEndDateData consumptionPeriod);
	public Date getAccountingDate();
	public void setAccountingDate(Date accountingDate);


	/**

	 * Factory for the implementation of this business component
	 */
	public static class Factory {

		/**
		 * The interface class is passed to the session, which chooses the implementation to
		 * return.
		 */
		public static ExpandSeasonData newInstance() {

			Class<ExpandSeasonData> implClass=null;

			implClass = ExpandSeasonData.class;

			return (ExpandSeasonData) SessionHolder.getSession().getBusinessComponent(implClass);
		}
	}
}
