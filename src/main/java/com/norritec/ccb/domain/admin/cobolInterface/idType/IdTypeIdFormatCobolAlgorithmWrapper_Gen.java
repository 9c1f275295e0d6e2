/*
 * Base for running the ID format spot as a COBOL program: it registers a new CICCPIDX copybook as
 * the pass area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.idType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCPIDX;
import com.norritec.ccb.domain.admin.idType.algorithm.idFormat.IdTypeIdFormatAlgorithmSpot;

/**
 * Cobol-based Algorithm Wrapper
 */
public abstract class IdTypeIdFormatCobolAlgorithmWrapper_Gen
extends
com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper
implements IdTypeIdFormatAlgorithmSpot {

	/**
	 * Name key that getCICCPIDX uses to fetch the copybook added in addAlgorithmSpotPassAreas.
	 */
	private static final String CICCPIDX = "CICCPIDX";

	protected final CobolCopybookCICCPIDX getCICCPIDX() {
		return (CobolCopybookCICCPIDX) getCobolCopybook(CICCPIDX);
	}

	protected final void addAlgorithmSpotPassAreas(){
		addPassArea(new CobolCopybookCICCPIDX());
	}

}
