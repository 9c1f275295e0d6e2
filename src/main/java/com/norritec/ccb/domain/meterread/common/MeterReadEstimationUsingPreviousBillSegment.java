package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;

/**
 * Business component that estimates a register reading from the previous bill segment; get
 * instances through Factory.
 */
public interface MeterReadEstimationUsingPreviousBillSegment extends BusinessComponent {

	public static class Factory {
		public static MeterReadEstimationUsingPreviousBillSegment newInstance() {
			return SessionHolder.getSession()
					.getBusinessComponent(MeterReadEstimationUsingPreviousBillSegment.class);
		}
	}

	/**
	 * Estimates a register reading for the service point using the previous bill segment.
	 * 
	 * @param servicePoint
	 *            service point.
	 * @param estimationData
	 *            estimation input data.
	 * @return the estimation data with the estimation results filled in.
	 */
	MeterReadEstimationUsingBillSegmentData retrieve(ServicePoint servicePoint,
			MeterReadEstimationUsingBillSegmentData estimationData);

}
