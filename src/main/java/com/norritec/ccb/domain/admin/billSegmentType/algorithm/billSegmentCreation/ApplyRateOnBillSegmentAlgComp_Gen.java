package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Generated base class of the apply rate bill segment creation algorithm.
 */
public abstract class ApplyRateOnBillSegmentAlgComp_Gen extends
		AbstractAlgorithmComponent implements ApplyRateOnBillSegmentAlgComp {

	/**
	 * The constructor.
	 */
	public ApplyRateOnBillSegmentAlgComp_Gen() {
		// Has no parameters to edit, so construction only initialises the base algorithm
		// component.
		super();
	}

	/**
	 * Runtime editing for values of the algorithm parameters.
	 */
	protected final void validateParameterTypes() {
	}

}
