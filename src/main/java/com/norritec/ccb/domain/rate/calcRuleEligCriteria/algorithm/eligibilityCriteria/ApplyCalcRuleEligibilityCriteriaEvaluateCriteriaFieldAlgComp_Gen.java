package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Base class for the implementation of the criteria field evaluation algorithm.
 */
public abstract class ApplyCalcRuleEligibilityCriteriaEvaluateCriteriaFieldAlgComp_Gen extends
		AbstractAlgorithmComponent implements ApplyCalcRuleEligibilityCriteriaEvaluateCriteriaFieldAlgComp {
	public ApplyCalcRuleEligibilityCriteriaEvaluateCriteriaFieldAlgComp_Gen() {
		super();
	}

	/**
	 * This method is responsible for the validation of parameter types defined for this algorithm.
	 */
	@Override
	protected final void validateParameterTypes() {
		// This algorithm defines no parameters, so there is nothing to validate.
	}

}
