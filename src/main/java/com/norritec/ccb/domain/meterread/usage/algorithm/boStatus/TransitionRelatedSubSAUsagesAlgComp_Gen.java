/*
 * Shared base class for the algorithm; it declares no typed parameters, so parameter type checking
 * has nothing to validate.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class TransitionRelatedSubSAUsagesAlgComp_Gen extends AbstractAlgorithmComponent implements
		TransitionRelatedSubSAUsagesAlgComp {

	@Override
	protected final void validateParameterTypes() {

	}

}
