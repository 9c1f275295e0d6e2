package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Base class for plug-in algorithm components.  You have to define this class to have the generator framework 
 * generate the components logic.
 */
public abstract class CollectionReferralActiveAlgComp_Gen extends AbstractAlgorithmComponent implements
		CollectionReferralActiveAlgComp {

	/**
	 * Constructor
	 */
	public CollectionReferralActiveAlgComp_Gen() {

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
