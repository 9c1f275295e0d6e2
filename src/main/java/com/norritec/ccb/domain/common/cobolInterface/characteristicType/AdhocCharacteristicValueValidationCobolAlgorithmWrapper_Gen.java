package com.norritec.ccb.domain.common.cobolInterface.characteristicType;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.base.domain.common.characteristicType.AdhocCharacteristicValueValidationAlgorithmSpot;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCHDX;

/**
 * Java side of the adhoc value validation spot that passes its data to COBOL through the CICCCHDX
 * pass area.
 */
public abstract class AdhocCharacteristicValueValidationCobolAlgorithmWrapper_Gen extends
		AbstractCobolAlgorithmComponentWrapper implements AdhocCharacteristicValueValidationAlgorithmSpot {

	/**
	 * The following constant holds the name for the COBOL copybook CICCCHDX.
	 */
	private final static String CICCCHDX = "CICCCHDX";

	/**
	 * @return The CobolCopybook associated with the algorithm pass area CICCCHDX.
	 */
	protected final CobolCopybookCICCCHDX getCICCCHDX() {
		return (CobolCopybookCICCCHDX) getCobolCopybook(CICCCHDX);
	}

	/**
	 * Adds the algorithm pass areas to the list of areas that run-time checks for all passed objects.
	 */
	protected final void addAlgorithmSpotPassAreas() {
		// Registers CICCCHDX so getCICCCHDX can find it by name at run time.
		addPassArea(new CobolCopybookCICCCHDX());
	}

}
