package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Generated base for the simple summary component, which adds no parameter checks.
 */
public abstract class SimpleSummaryAlgComp_Gen extends
		AbstractAlgorithmComponent implements SimpleSummaryAlgComp {
	/**
	 * <p>
	 * Validate the values for the parameters To the Algorithm Type
	 * </p>
	 * 
	 */
	protected final void validateParameterTypes() {
	}	
}
