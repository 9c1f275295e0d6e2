/*
 * Backs StepDetailsData with three fields. Both bounds start at ICU BigDecimal.ZERO, and the
 * Algorithm starts as null.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;

public class StepDetailsData_Impl extends GenericBusinessComponent implements StepDetailsData {

	/**
	 * With both bounds at zero by default, a step whose setters were never called reads as zero to
	 * zero and not as null.
	 */
	private BigDecimal		highStep					= BigDecimal.ZERO;

	private BigDecimal		lowStep						= BigDecimal.ZERO;

	/**
	 * Has no default, so code that runs the step multiplier must handle the null returned when no
	 * Algorithm was set.
	 */
	private Algorithm stepMultiplierAlgorithm;


	public void setHighStep(BigDecimal highStep) {
		this.highStep = highStep;
	}

	public BigDecimal getHighStep() {
		return highStep;
	}

	public void setLowStep(BigDecimal lowStep) {
		this.lowStep = lowStep;
	}

	public BigDecimal getLowStep() {
		return lowStep;
	}

	public void setStepMultiplierAlgorithm(Algorithm stepMultiplierAlgorithm) {
		this.stepMultiplierAlgorithm = stepMultiplierAlgorithm;
	}

	public Algorithm getStepMultiplierAlgorithm() {
		return stepMultiplierAlgorithm;
	}

}
