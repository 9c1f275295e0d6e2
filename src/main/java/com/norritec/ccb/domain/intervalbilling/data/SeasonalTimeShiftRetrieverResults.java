/*
 * Declares the result of a seasonal time shift lookup: a found flag, a time mode, and three
 * SeasonalTimeShift references, one general and one each labelled logical and physical. Instances
 * come from the nested Factory.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.intervalbilling.TimeMode;

public interface SeasonalTimeShiftRetrieverResults extends BusinessComponent {
	public SeasonalTimeShift getSeasonalTimeShift();

	public void setSeasonalTimeShift(SeasonalTimeShift value);

	/**
	 * Returns a framework Bool object rather than a primitive, so implementations can report null.
	 */
	public Bool getIsFound();

	public void setIsFound(Bool value);

	public TimeMode getTimeMode();

	public void setTimeMode(TimeMode value);

	public SeasonalTimeShift getLogicalSeasonalTimeShift();

	public void setLogicalSeasonalTimeShift(SeasonalTimeShift value);

	public SeasonalTimeShift getPhysicalSeasonalTimeShift();

	public void setPhysicalSeasonalTimeShift(SeasonalTimeShift value);

	public static class Factory {
		public static SeasonalTimeShiftRetrieverResults newInstance() {
			// Fetches and casts the component registered for this interface in the current
			// session.
			return (SeasonalTimeShiftRetrieverResults) SessionHolder.getSession().getBusinessComponent(SeasonalTimeShiftRetrieverResults.class);
		}
	}
}
