/*
 * Carries one consumption amount, its condition string and a sequence number in plain fields. Each
 * setter replaces the stored value without validation.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

/**
 * This business component holds a consumption amount and its condition.
 * 
 */
public class ConsumptionAmountAndConditionData_Impl extends GenericBusinessComponent implements
		ConsumptionAmountAndConditionData {

	/**
	 * Starts at the ICU BigDecimal zero, so an unset amount reads as zero, not null, unless a
	 * caller stores null.
	 */
	private com.ibm.icu.math.BigDecimal consumptionAmount = com.ibm.icu.math.BigDecimal.ZERO;
	/**
	 * Unlike the amount and the sequence, the condition has no default and stays null until set.
	 */
	private String condition;
	private BigInteger sequence = BigInteger.ZERO;

	@Override
	public com.ibm.icu.math.BigDecimal getConsumptionAmount() {
		return consumptionAmount;
	}

	@Override
	public void setConsumptionAmount(com.ibm.icu.math.BigDecimal consumptionAmount) {
		this.consumptionAmount = consumptionAmount;
	}

	@Override
	public String getCondition() {
		return condition;
	}

	@Override
	public void setCondition(String condition) {
		this.condition = condition;
	}

	@Override
	public BigInteger getSequence() {
		return sequence;
	}

	@Override
	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}
}
