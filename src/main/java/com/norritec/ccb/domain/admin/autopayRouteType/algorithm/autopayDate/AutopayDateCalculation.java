/*
 * Declares the service that works out scheduled autopay dates for an autopay source from an
 * AutopayDateCalculationData, with a Factory that looks up the current session's implementation.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;

public interface AutopayDateCalculation extends BusinessComponent {
	
	public AutopayDateCalculationData calculate(AutopaySource autopaySource, AutopayDateCalculationData inputData);
	
	/**
	 * Gets the session's implementation of AutopayDateCalculation.
	 */
	public static class Factory {
		public static AutopayDateCalculation newInstance() {

		return (AutopayDateCalculation) SessionHolder.getSession().getBusinessComponent(AutopayDateCalculation.class);
		}
	}

}
