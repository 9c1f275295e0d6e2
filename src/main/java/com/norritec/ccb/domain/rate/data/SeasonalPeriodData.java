/*
 * Declares a SeasonListData entry next to concrete start and end dates and a day count. None of
 * these accessors checks that the dates match the season strings or the day count.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;

/**
 * Holds a seasonal period used for seasonal calculations.
 */
public interface SeasonalPeriodData extends BusinessComponent {
	
	public SeasonListData getSeasonListData();

	public void setSeasonListData(SeasonListData seasonListData);

	public Date getStartDate();

	public void setStartDate(Date startDate);

	public Date getEndDate();

	public void setEndDate(Date endDate);
	
	/**
	 * Returns a primitive long, so unlike the other accessors it cannot use null to show that no
	 * value has been set.
	 */
	public long getSeasonDays();

	public void setSeasonDays(long seasonDays);
	
	public static class Factory {

		public static SeasonalPeriodData newInstance() {
			return (SeasonalPeriodData) SessionHolder.getSession().getBusinessComponent(SeasonalPeriodData.class);
		}
	}
}
