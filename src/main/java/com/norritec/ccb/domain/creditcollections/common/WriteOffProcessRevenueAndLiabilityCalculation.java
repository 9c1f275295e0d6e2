/*
 * Declares the business service that computes revenue and liability amounts for a write-off
 * process and returns them together in one data object. It also provides a Factory that fetches
 * the implementation registered with the current session.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.data.WriteOffProcessRevenueAndLiabilityData;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;

/**
 * @BusinessComponent WriteOffProcessRevenueAndLiabilityCalculation
 */

public interface WriteOffProcessRevenueAndLiabilityCalculation extends BusinessComponent {
	/**
	 * @BusinessService WriteOffProcessRevenueAndLiabilityCalculation
	 */
	public WriteOffProcessRevenueAndLiabilityData calculateRevenueAndLiability(WriteOffProcess woProcess);
	
	class Factory {
		/**
		 * Callers get instances here, and the current session from SessionHolder supplies the
		 * registered component.
		 */
		public static WriteOffProcessRevenueAndLiabilityCalculation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(WriteOffProcessRevenueAndLiabilityCalculation.class);
		}
	}    
    
}
