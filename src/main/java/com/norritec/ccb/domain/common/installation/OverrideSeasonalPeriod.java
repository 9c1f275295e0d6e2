/*
 * Contract for a business component that holds a seasonal period's start and end dates, with a
 * Factory that gets the implementation from the current session.
 */
package com.norritec.ccb.domain.common.installation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;

public interface OverrideSeasonalPeriod extends BusinessComponent {

	public Date getStartDate();

	public Date getEndDate();
	
	public void setStartDate(Date startDate);

	public void setEndDate(Date endDate);

	public static class Factory {

		public static OverrideSeasonalPeriod newInstance() {
			return (OverrideSeasonalPeriod) SessionHolder.getSession().getBusinessComponent(OverrideSeasonalPeriod.class);
		}
	}
	
}
