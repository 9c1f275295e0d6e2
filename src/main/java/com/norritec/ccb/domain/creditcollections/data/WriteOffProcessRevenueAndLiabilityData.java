package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

/**
 * Business Component
 */
public interface WriteOffProcessRevenueAndLiabilityData extends BusinessComponent {
    
    /**
     * Set revenue amount.
     */
    void setRevenueAmount(Money revenueAmount);
    
    /**
     * Set liability amount.
     */
    void setLiabilityAmount(Money liabilityAmount);
    
    
    /**
     * Return revenue amount.
     * 
     * @return Money
     */
    Money getRevenueAmount();
    
    
    /**
     * Return liability amount.
     * 
     * @return Money
     */
    Money getLiabilityAmount();

	/**
	 * Instances are session-bound business components, so an active session is required.
	 */
	class Factory {

		/**
		 * Return a new instance of WriteOffProcessRevenueAndLiabilityData.
		 * 
		 * @return a new instance of WriteOffProcessRevenueAndLiabilityData.
		 */
		public static WriteOffProcessRevenueAndLiabilityData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(WriteOffProcessRevenueAndLiabilityData.class);
		}

	}
}
