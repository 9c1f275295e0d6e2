package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCNDRX;
import com.norritec.ccb.domain.common.installation.algorithm.personNameValidation.PersonNameValidationAlgorithmSpot;

/**
 * Java-to-COBOL direction: the Java caller sets inputs on this spot and they are written into the
 * CICCNDRX pass area for the COBOL routine.
 */
public abstract class PersonNameValidationCobolAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper
		implements PersonNameValidationAlgorithmSpot {

	/*
	 * Name of the CICCNDRX copybook, used to look up its pass area for the
	 * conversion to/from COBOL from the Java algorithm object.
	 */
	private final static String CICCNDRX = "CICCNDRX";

	/**
	 * The pass area is looked up by the same name registered in addAlgorithmSpotPassAreas; both
	 * must stay in step.
	 */
	protected final CobolCopybookCICCNDRX getCICCNDRX() {
		return (CobolCopybookCICCNDRX) getCobolCopybook(CICCNDRX);
	}

	@Override
	protected final void addAlgorithmSpotPassAreas() {
		// Registers a fresh empty pass area, which the setters below then fill.
		addPassArea(new CobolCopybookCICCNDRX());
	}

}
