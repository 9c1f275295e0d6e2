/*
 * Declares the limit charge component: callers supply the charge limit type, target and value
 * details, cross reference amount, service quantity days and algorithm data through setters, then
 * call applyLimitCharge with a value period. The Factory obtains the implementation registered
 * with the current session.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ChargeLimitTypeLookup;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.data.TargetDetailsData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;

/**
 * Business component that applies limit charges.
 */

public interface ApplyLimitCharges extends BusinessComponent{

	public void setChargeLimitTypeLookup(ChargeLimitTypeLookup chargeLimitTypeLookup);

	public void setServiceQuantityDays(BigInteger serviceQuantityDays);

	public void setTargetDetailsData(TargetDetailsData targetDetailsData);

	public void setValueDetailsData(ValueDetailsData valueDetailsData);

	/**
	 * Sets the cross reference amount.
	 * @param crossReferenceAmount
	 */
	public void setCrossReferenceAmount(BigDecimal crossReferenceAmount);
	
	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) ;

	/**
	 * @return applyCalcRuleAlgorithmData
	 */
	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

	/**
	 * Service quantity days are taken here as an argument as well as through
	 * setServiceQuantityDays.
	 */
	public void applyLimitCharge(StartEndDateData valuePeriod,BigInteger serviceQuantityDays);

	/**
	 * This factory function returns a business component of type ApplyLimitCharges
	 */
	public static class Factory {

		/**
		 * Returns a new instance of default implementation 
		 */
		public static ApplyLimitCharges newInstance() {
			// The implementation is resolved through the session's business component lookup, not
			// constructed directly.
			return (ApplyLimitCharges) SessionHolder.getSession().getBusinessComponent(
					ApplyLimitCharges.class);
		}
	}
}
