package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * @AlgorithmComponent ()
 */
public abstract class CheckSubBillSegmentURStatusAlgComp_Gen
		extends AbstractAlgorithmComponent
		implements CheckSubBillSegmentURStatusAlgComp {

	/**
	 * This component takes no soft parameters, so there is nothing to validate in
	 * validateParameterTypes.
	 */
	public CheckSubBillSegmentURStatusAlgComp_Gen() {
		//Empty constructor for generated class
	}

	/**
	 * This method validation of all parameter types.  This will be called prior to extraSoftParameterValidations and invoke.
	 */
	@Override
	protected final void validateParameterTypes() {
	} 
}
