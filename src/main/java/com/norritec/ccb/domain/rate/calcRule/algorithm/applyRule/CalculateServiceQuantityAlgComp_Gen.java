package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * The configured parameter check is left empty because this component declares no configured
 * parameters.
 */
@SuppressWarnings("unused")
public abstract class CalculateServiceQuantityAlgComp_Gen extends AbstractAlgorithmComponent implements CalculateServiceQuantityAlgComp {

	/** Default constructor */
	public CalculateServiceQuantityAlgComp_Gen() {
	}

	/**
	 * Validate the types of the configured Parameters passed to the algorithm.
	 */
	@Override
	protected final void validateParameterTypes() {
	}
}
