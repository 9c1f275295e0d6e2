package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

/**
 * This class is generated. Please extend the corresponding Impl class if you
 * wish to add to or modify the behavior of the object.
 * 
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class OpenCasesAlertAlgComp_Gen extends
		com.norritec.base.support.algorithm.AbstractAlgorithmComponent implements
		OpenCasesAlertAlgComp {

	/**
	 * Constructor.
	 */
	public OpenCasesAlertAlgComp_Gen() {
	}

	// No parameters are declared, so this check is empty.
	protected final void validateParameterTypes() {
	}
}
