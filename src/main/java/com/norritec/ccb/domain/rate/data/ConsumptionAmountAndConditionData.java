/*
 * Declares a record that pairs a consumption amount with a condition string and a sequence number.
 * Instances come from the nested factory, which asks the current session for the business
 * component registered for this interface.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * This business component holds a consumption amount and its condition.
 * 
 */
public interface ConsumptionAmountAndConditionData extends BusinessComponent {

	/**
	 * The amount uses the ICU BigDecimal class, not java.math.BigDecimal, so callers must convert
	 * when mixing the two types.
	 */
	public com.ibm.icu.math.BigDecimal getConsumptionAmount();

	public void setConsumptionAmount(com.ibm.icu.math.BigDecimal consumptionAmount);

	public String getCondition();

	public void setCondition(String condition);

	public BigInteger getSequence();

	public void setSequence(BigInteger sequence);

	/**
	 * Factory for the implementation of this business component
	 */

	public static class Factory {

		public static ConsumptionAmountAndConditionData newInstance() {

			Class<ConsumptionAmountAndConditionData> implClass = null;

			implClass = ConsumptionAmountAndConditionData.class;

			// Looks the implementation up by the interface class through the session from
			// SessionHolder.
			return (ConsumptionAmountAndConditionData) SessionHolder.getSession().getBusinessComponent(implClass);
		}
	}
}
