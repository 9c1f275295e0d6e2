package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

/**
 * This class is generated. Please extend the corresponding Impl class if you
 * wish to add to or modify the behavior of the object.
 * 
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class LifeSupportPremiseAlgComp_Gen extends
		com.norritec.base.support.algorithm.AbstractAlgorithmComponent implements
		LifeSupportPremiseAlgComp {

	/**
	 * Constructor.
	 */
	public LifeSupportPremiseAlgComp_Gen() {
	}

	// No soft parameters are declared, so there is nothing to check.
	protected final void validateParameterTypes() {
	}
}
