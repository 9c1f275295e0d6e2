package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.EstimateConsumptionData;

/**
 * Estimate Consumption component is used for various process in the system during which an estimated consumption is required.
 * It invokes the cobol program CIPMERCN.
 * 
 */
public interface EstimateConsumption extends BusinessComponent {

	/**
	 * Returns the same data object it was given, filled with the Cobol output; a null argument
	 * comes back as null.
	 */
	public EstimateConsumptionData computeEstimate(EstimateConsumptionData estimateConsumptionData);
	
	public static class Factory {

		/**
		 * Returns an instance of EstimateConsumption.
		 * 
		 * @return an instance of EstimateConsumption.
		 */
		public static EstimateConsumption newInstance() {
			// The component is resolved from the current session, so this works only while a
			// session is active.
			return (EstimateConsumption) SessionHolder.getSession().getBusinessComponent(EstimateConsumption.class);
		}
	}
}
