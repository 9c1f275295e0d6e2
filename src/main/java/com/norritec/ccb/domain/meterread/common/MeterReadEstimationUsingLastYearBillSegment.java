/*
 * Declares the business component that estimates a register reading from last year's bill segment
 * for a service point.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;

public interface MeterReadEstimationUsingLastYearBillSegment extends BusinessComponent {

	public static class Factory {
		public static MeterReadEstimationUsingLastYearBillSegment newInstance() {
			return SessionHolder.getSession().getBusinessComponent(MeterReadEstimationUsingLastYearBillSegment.class);
		}
	}

	/**
	 * Takes the estimation inputs in the data object and returns that object with the estimate
	 * results filled in.
	 */
	MeterReadEstimationUsingBillSegmentData retrieve(ServicePoint servicePoint,
			MeterReadEstimationUsingBillSegmentData estimationData);

}
