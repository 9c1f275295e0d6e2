/*
 * Generated base that binds the order processing spot to the CICCSTZX COBOL pass area.
 * addAlgorithmSpotPassAreas registers a new copybook, and getCICCSTZX fetches that copybook back
 * by name for subclasses to fill.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSTZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.orderProcessing.ColumnReferenceOrderProcessingAlgorithmSpot;

public abstract class CobolColumnReferenceOrderProcessingAlgorithmWrapper_Gen
	extends AbstractCobolAlgorithmComponentWrapper
	implements ColumnReferenceOrderProcessingAlgorithmSpot
{
	private final static String CICCSTZX = "CICCSTZX";

	protected final CobolCopybookCICCSTZX getCICCSTZX()
	{
		return (CobolCopybookCICCSTZX) getCobolCopybook(CICCSTZX);
	}
	
	protected final void addAlgorithmSpotPassAreas()
	{
		addPassArea(new CobolCopybookCICCSTZX());
	}

}
