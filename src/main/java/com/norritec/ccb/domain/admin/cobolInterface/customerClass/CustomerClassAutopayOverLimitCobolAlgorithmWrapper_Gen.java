package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPLZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.autopayOverLimit.CustomerClassAutopayOverLimitAlgorithmSpot;

/**
 * Java-side wrapper that calls a COBOL autopay over limit algorithm through the CICPLZZX pass
 * area.
 */
public abstract class CustomerClassAutopayOverLimitCobolAlgorithmWrapper_Gen extends
	AbstractCobolAlgorithmComponentWrapper implements CustomerClassAutopayOverLimitAlgorithmSpot {
	/**
	 * The key must match the copybook name used when the pass area is added.
	 */
	private static final String CICPLZZX = "CICPLZZX";
	
	/**
  * Returns the CICPLZZX copybook shared with COBOL.
  */
  protected final CobolCopybookCICPLZZX getCICPLZZX() {
		return (CobolCopybookCICPLZZX) getCobolCopybook(CICPLZZX);
	}

	/**
	 * Adds the CICPLZZX pass area used by this algorithm spot.
	 */
	protected final void addAlgorithmSpotPassAreas() {
		addPassArea(new CobolCopybookCICPLZZX());
	}
}
