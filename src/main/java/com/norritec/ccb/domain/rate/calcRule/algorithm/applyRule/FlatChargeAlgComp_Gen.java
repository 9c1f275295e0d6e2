package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * validateParameterTypes is empty because this component declares no configured parameters.
 */
@SuppressWarnings("unused")
public abstract class FlatChargeAlgComp_Gen extends AbstractAlgorithmComponent implements FlatChargeAlgComp {

	/** Default constructor */
	public FlatChargeAlgComp_Gen() {
	}

	/**
	 * Validate the types of the configured Parameters passed to the algorithm.
	 */
	@Override
	protected final void validateParameterTypes() {
	}
}
