/*
 * Registers a fresh CICPDDRX copybook as a pass area for wrappers that implement the payment
 * distribution spot. It retrieves the copybook by the key CICPDDRX through the inherited
 * getCobolCopybook and casts it back to the copybook type.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPDDRX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payDistribution.CustomerClassPaymentDistributionAlgorithmSpot;

public abstract class CustomerClassPaymentDistributionCobolAlgorithmWrapper_Gen extends
		AbstractCobolAlgorithmComponentWrapper implements
		CustomerClassPaymentDistributionAlgorithmSpot {

		private final static String CICPDDRX = "CICPDDRX";

		protected final CobolCopybookCICPDDRX getCICPDDRX() {
			return (CobolCopybookCICPDDRX) getCobolCopybook(CICPDDRX);
		}
	
		protected final void addAlgorithmSpotPassAreas() {
			addPassArea(new CobolCopybookCICPDDRX());
		}
}
