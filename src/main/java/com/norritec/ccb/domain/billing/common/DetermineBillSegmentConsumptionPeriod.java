/*
 * Declares the component that works out a bill segment's consumption period for a service
 * agreement from the segment's start and end dates, with a factory that fetches the implementation
 * from the session.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Determine consumption period for a bill segment.
 */
public interface DetermineBillSegmentConsumptionPeriod extends BusinessComponent {
	
	/**
	 * The implementation fills the returned data with the consumption start date, end date and
	 * number of days.
	 */
	public BillSegmentConsumptionPeriodData determineConsumptionPeriod 
		(ServiceAgreement SA, Date billSegmentPeriodStartDate, Date billSegmentPeriodEndDate);

	public static class Factory {

		public static DetermineBillSegmentConsumptionPeriod newInstance() {

			return SessionHolder.getSession().getBusinessComponent(
					DetermineBillSegmentConsumptionPeriod.class);
		}
	}
}
