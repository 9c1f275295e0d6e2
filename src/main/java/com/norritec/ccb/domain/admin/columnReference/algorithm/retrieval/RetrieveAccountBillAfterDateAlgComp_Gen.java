package com.norritec.ccb.domain.admin.columnReference.algorithm.retrieval;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * This is the base class for the implementation. It declares no algorithm parameters, so there is
 * nothing to validate.
 */
public abstract class RetrieveAccountBillAfterDateAlgComp_Gen extends AbstractAlgorithmComponent implements RetrieveAccountBillAfterDateAlgComp{

	/**
	 * Validates the parameter types supported by the implementation class.
	 * This algorithm has no parameters to check.
	 */
	protected final void validateParameterTypes() {
		
	}

}
