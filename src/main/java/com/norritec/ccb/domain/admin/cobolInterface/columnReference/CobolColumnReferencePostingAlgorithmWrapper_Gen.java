/*
 * Generated base that binds the column reference posting spot to the single CICCTZZX pass area.
 * addAlgorithmSpotPassAreas registers a new copybook, and getCICCTZZX looks it up by name so
 * subclasses can write into it.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCTZZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.posting.ColumnReferencePostingAlgorithmSpot;

public abstract class CobolColumnReferencePostingAlgorithmWrapper_Gen
	extends AbstractCobolAlgorithmComponentWrapper
	implements ColumnReferencePostingAlgorithmSpot
{
	private final static String CICCTZZX = "CICCTZZX";

	protected final CobolCopybookCICCTZZX getCICCTZZX()
	{
		return (CobolCopybookCICCTZZX) getCobolCopybook(CICCTZZX);
	}
	
	protected final void addAlgorithmSpotPassAreas()
	{
		addPassArea(new CobolCopybookCICCTZZX());
	}

}
