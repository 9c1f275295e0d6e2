package com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;

/**
 * Runs the payment distribution override for a match type and writes the results back into the
 * data it was given.
 */
public interface PaymentDistributionOverrideAlgorithmDriver extends BusinessComponent {
  
  public void overridePaymentDistribution(MatchType matchType, PaymentDistributionOverrideAlgorithmData data);
  
  /**
	 * This inner Factory class allows instances of this component to be 
	 * retrieved from the framework using a single line of code:
	 * 
	 * var component = PaymentDistributionOverrideAlgorithmDriver.Factory.newInstance();
	 */
	public static class Factory {
		/**
		 * Return a new instance of the PaymentDistributionOverrideAlgorithmDriver component.
		 */
		public static PaymentDistributionOverrideAlgorithmDriver newInstance() {
			return (PaymentDistributionOverrideAlgorithmDriver) SessionHolder.getSession().getBusinessComponent(
					PaymentDistributionOverrideAlgorithmDriver.class);
		}
	}
}
