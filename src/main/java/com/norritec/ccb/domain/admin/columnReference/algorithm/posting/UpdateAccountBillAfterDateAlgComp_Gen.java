/*
 * Abstract base that ties the algorithm to the framework component class; its parameter check is
 * empty and final, so no subclass can add parameter validation.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.posting;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class UpdateAccountBillAfterDateAlgComp_Gen  extends AbstractAlgorithmComponent implements UpdateAccountBillAfterDateAlgComp 	 {

	public UpdateAccountBillAfterDateAlgComp_Gen() {
	} 

	/**
	 * This algorithm has no parameters to validate.
	 */
	protected final void validateParameterTypes() {
	}


}
