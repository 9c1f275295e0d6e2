package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Applies an initiative criteria by comparing the criteria field values with the criteria comparison value.
 */
public abstract class ApplyInitiativeCriteriaEvalCritFieldAlgComp_Gen extends AbstractAlgorithmComponent
		implements ApplyInitiativeCriteriaEvalCritFieldAlgComp {

	/**
	 * Validates the parameter types of the algorithm.
	 */
	protected final void validateParameterTypes() {
	}
}
