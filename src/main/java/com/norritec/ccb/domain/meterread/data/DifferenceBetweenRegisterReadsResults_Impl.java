/*
 * Stores the three result values in fields that the getters return unchanged. Nothing is computed
 * here, so the difference and the threshold flag agree only if the caller sets them together.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;

public class DifferenceBetweenRegisterReadsResults_Impl extends GenericBusinessComponent implements DifferenceBetweenRegisterReadsResults{

	private BigDecimal rolloverThresholdFactor;
	private BigDecimal difference;
	/**
	 * A Bool object rather than a primitive, so it is null until setIsDifferenceExceedsThreshold
	 * is called, and readers must allow for that.
	 */
	private Bool isDifferenceExceedsThreshold;
	
	@Override
	public BigDecimal getRolloverThresholdFactor() {
		return this.rolloverThresholdFactor;
	}

	@Override
	public BigDecimal getDifference() {
		return this.difference;
	}

	@Override
	public Bool isDifferenceExceedsThreshold() {
		return this.isDifferenceExceedsThreshold;
	}

	@Override
	public void setRolloverThresholdFactor(BigDecimal rolloverThresholdFactor) {
		this.rolloverThresholdFactor =rolloverThresholdFactor;

	}

	@Override
	public void setDifference(BigDecimal difference) {
		this.difference =  difference;

	}

	@Override
	public void setIsDifferenceExceedsThreshold(Bool isDifferenceExceedsThreshold) {
		this.isDifferenceExceedsThreshold = isDifferenceExceedsThreshold;

	}

}
