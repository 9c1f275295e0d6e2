package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;

/**
 * Data component for holding time and date information regarding a seasonal time shift.
 */
public interface SeasonalTimeShiftData extends BusinessComponent {

	/**
	 * Gap start and end are separate properties, so an empty or reversed gap is not rejected here.
	 */
	public void setShiftedDateTime(DateTime value);
	public DateTime getShiftedDateTime();

	public void setDatePeriod(String value);
	public String getDatePeriod();

	public void setGapStartDateTime(DateTime value);
	public DateTime getGapStartDateTime();

	public void setGapEndDateTime(DateTime value);
	public DateTime getGapEndDateTime();

	/**
	 * Factory class for instantiating a SeasonalTimeShiftData.
	 */
	public static class Factory {

		public static SeasonalTimeShiftData newInstance() {
			// Obtained through the session bound to the thread, not by direct construction.
			return (SeasonalTimeShiftData) SessionHolder.getSession().getBusinessComponent(SeasonalTimeShiftData.class);
		}
	}
}
