package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Generated base of the Stepped Service Quantity calculation rule algorithm.
 */
public abstract class SteppedServiceQuantityAlgComp_Gen extends AbstractAlgorithmComponent implements SteppedServiceQuantityAlgComp {

	/**
	 * Left empty, so this algorithm checks no parameter types.
	 */
	protected final void validateParameterTypes() {
	}
}
