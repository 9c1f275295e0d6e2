/*
 * Declares the flat charge component: a caller sets the calculation rule algorithm data and value
 * details, then calls applyFlatCharge with a value period, its day count and the service quantity
 * days, and Factory fetches the implementation registered with the session.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;

/**
 * Business component that applies a flat charge for a calculation rule.
 */

public interface ApplyFlatCharge extends BusinessComponent{

	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

	public void setValueDetailsData(ValueDetailsData valueDetailsData);

	/**
	 * Both day counts are used when prorating each calc line created for the period.
	 */
	public void applyFlatCharge(StartEndDateData valuePeriod,BigInteger valueDays,BigInteger serviceQuantityDays);

	public static class Factory {

		/**
		 *Returns a new instance of default implementation.
		 */
		public static ApplyFlatCharge newInstance() {
			// The implementation is resolved through the current session rather than constructed
			// directly.
			return (ApplyFlatCharge) SessionHolder.getSession().getBusinessComponent(
					ApplyFlatCharge.class);
		}
	}
}
