package com.norritec.ccb.domain.common.cobolInterface.phoneType;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.base.domain.common.phoneType.PhoneTypeFormatValidationAlgorithmSpot;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPPHX;

/**
 * This is the Cobol To Cobol algorithm wrapper.<br>
 * 
 * Phone Format Validation algorithm wrapper.
 * 
 */
public abstract class CobolPhoneTypeValidationAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper
		implements PhoneTypeFormatValidationAlgorithmSpot {
	private static final String CICCPPHX = "CICCPPHX";

	public CobolPhoneTypeValidationAlgorithmWrapper_Gen() {
		super();
	}

	/**
	 * Retrieve the CICCPPHX copybook.
	 */
	protected final CobolCopybookCICCPPHX getCICCPPHX() {
		// Looks up the copybook by the same name string that addAlgorithmSpotPassAreas registers,
		// so the two must match.
		return (CobolCopybookCICCPPHX) getCobolCopybook(CICCPPHX);
	}

	/**
	 * Add all pass areas passed to this Algorithm.
	 */
	@Override
	protected final void addAlgorithmSpotPassAreas() {
		// Registers one fresh CICCPPHX area for each wrapper; the setters and getters in the _Impl
		// class all read and write this area.
		addPassArea(new CobolCopybookCICCPPHX());
	}
}
