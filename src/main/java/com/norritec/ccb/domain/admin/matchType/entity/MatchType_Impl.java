/*
 * Implements the payment distribution override by getting a driver from its factory and handing it
 * this match type together with the caller's data, so the driver does the work.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride.PaymentDistributionOverrideAlgorithmData;
import com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride.PaymentDistributionOverrideAlgorithmDriver;

public class MatchType_Impl extends MatchType_Gen {

	@Override
	public void overridePaymentDistribution(PaymentDistributionOverrideAlgorithmData data) {
		PaymentDistributionOverrideAlgorithmDriver driver = PaymentDistributionOverrideAlgorithmDriver.Factory.newInstance();
		driver.overridePaymentDistribution(thisEntity(), data);
	}

}
