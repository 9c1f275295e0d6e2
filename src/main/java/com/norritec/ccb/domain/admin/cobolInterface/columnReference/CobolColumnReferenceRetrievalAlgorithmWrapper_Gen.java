/*
 * Generated base for the column reference retrieval spot, which uses two COBOL pass areas.
 * addAlgorithmSpotPassAreas registers new CICCRZZX and CICCENFC copybooks in that order. Each
 * typed getter looks its copybook up by its constant name, so subclasses reach either area without
 * casting.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCRZZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.retrieval.ColumnReferenceRetrievalAlgorithmSpot;

public abstract class CobolColumnReferenceRetrievalAlgorithmWrapper_Gen
	extends AbstractCobolAlgorithmComponentWrapper
	implements ColumnReferenceRetrievalAlgorithmSpot
{
	private final static String CICCRZZX = "CICCRZZX";
	private final static String CICCENFC = "CICCENFC";

	protected final CobolCopybookCICCRZZX getCICCRZZX()
	{
		return (CobolCopybookCICCRZZX) getCobolCopybook(CICCRZZX);
	}

	protected final CobolCopybookCICCENFC getCICCENFC()
	{
		return (CobolCopybookCICCENFC) getCobolCopybook(CICCENFC);
	}
	
	protected final void addAlgorithmSpotPassAreas()
	{
		addPassArea(new CobolCopybookCICCRZZX());
		addPassArea(new CobolCopybookCICCENFC());
	}

}
