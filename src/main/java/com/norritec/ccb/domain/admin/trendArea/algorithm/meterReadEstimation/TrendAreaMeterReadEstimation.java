package com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

/**
 * This is used for the implementation of Trend Area Meter Read Estimation Algorithm Type
 */
public interface TrendAreaMeterReadEstimation extends BusinessComponent {
	/**
	 * @param servicePoint the service point to estimate for
	 * @param data the input data
	 * @return TrendAreaMeterReadEstimationData The input data and the output data
	 */
	public TrendAreaMeterReadEstimationData estimate(ServicePoint servicePoint, TrendAreaMeterReadEstimationData data);

	/**
	 * This is a factory to create an implementation of TrendAreaMeterReadEstimation.
	 */
	public static class Factory {
		/**
		 * Instances come from the current session's business component lookup, so a session must
		 * be active when this is called.
		 */
		public static TrendAreaMeterReadEstimation newInstance() {
			// The cast relies on the session returning an implementation of this interface.
			return (TrendAreaMeterReadEstimation) SessionHolder.getSession()
					.getBusinessComponent(TrendAreaMeterReadEstimation.class);
		}
	}
}
