package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * validateParameterTypes is empty because this component declares no configured parameters.
 */
@SuppressWarnings("unused")
public abstract class ItemTypeAlgComp_Gen extends AbstractAlgorithmComponent implements ItemTypeAlgComp {

	/** Default constructor */
	public ItemTypeAlgComp_Gen() {
	}

	/**
	 * Validate the types of the configured Parameters passed to the algorithm.
	 */
	@Override
	protected final void validateParameterTypes() {
	}
}
