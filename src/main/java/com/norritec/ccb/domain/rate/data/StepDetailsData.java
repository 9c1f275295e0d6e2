/*
 * Declares a step with low and high decimal bounds and an Algorithm reference named as the step
 * multiplier. The interface does not require lowStep to be at most highStep.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.context.SessionHolder;

public interface StepDetailsData extends BusinessComponent {

	public void setHighStep(BigDecimal highStep);

	public BigDecimal getHighStep();

	public void setLowStep(BigDecimal lowStep);

	public BigDecimal getLowStep();

	public void setStepMultiplierAlgorithm(Algorithm stepMultiplierAlgorithm);

	public Algorithm getStepMultiplierAlgorithm();

	public static class Factory {

		/**
		 * Gets the instance from the current session's component lookup, like the other Factory
		 * classes in this package.
		 */
		public static StepDetailsData newInstance() {
			return (StepDetailsData) SessionHolder.getSession().getBusinessComponent(StepDetailsData.class);
		}
	}
}
