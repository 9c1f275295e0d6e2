/*
 * Abstract base that joins SummaryAlgComp to AbstractAlgorithmComponent.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class SummaryAlgComp_Gen extends
		AbstractAlgorithmComponent implements
		SummaryAlgComp {

	/**
	 * Final and empty, so subclasses cannot add parameter type checks here.
	 */
	@Override
	protected final void validateParameterTypes() {
	}
}
