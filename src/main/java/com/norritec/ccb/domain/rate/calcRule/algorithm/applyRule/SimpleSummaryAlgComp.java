package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

/**
 * <p>
 * The Apply Calculation Rule plug-in component for the simple summary.
 * </p>
 * 
 */
public interface SimpleSummaryAlgComp extends BusinessComponent,
		ApplyCalculationRuleAlgorithmSpot {

	/**
	 * <p>
	 * Return the apply calc rule algorithm data.
	 * </p>
	 * 
	 * @return the applyCalcRuleAlgorithmData.
	 */
	ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

	/**
	 * <p>
	 * Set the apply calc rule algorithm data.
	 * </p>
	 * 
	 * @param applyCalcRuleAlgorithmData
	 *            the applyCalcRuleAlgorithmData to set.
	 */
	void setApplyCalcRuleAlgorithmData(
			ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

	/**
	 * <p>
	 * Invoke the activities defined for this business component.
	 * </p>
	 */
	void invoke();
}
