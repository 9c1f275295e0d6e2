package com.norritec.ccb.domain.common.installation.algorithm.caseInfo;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Base class for plug-in algorithm components.  You have to define this class to have the generator framework 
 * generate the components logic.
 */
public abstract class FormatCaseInfoAlgComp_Gen extends AbstractAlgorithmComponent implements
		FormatCaseInfoAlgComp {

	/**
	 * Constructor
	 */
	public FormatCaseInfoAlgComp_Gen() {

		// Nothing to do
	}

	/**
	 * Validates the types of parameters.
	 */
	@Override
	protected final void validateParameterTypes() {

		// Nothing to do
	}

}
