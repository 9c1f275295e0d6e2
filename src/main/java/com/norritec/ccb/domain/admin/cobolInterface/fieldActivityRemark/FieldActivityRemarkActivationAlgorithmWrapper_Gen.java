/*
 * Implements the field activity remark activation algorithm spot as a COBOL-backed component.
 * addAlgorithmSpotPassAreas registers a new CICOBZZX copybook as a pass area, and getCICOBZZX
 * fetches it again by the same CICOBZZX name, so the two must stay in step.
 */
package com.norritec.ccb.domain.admin.cobolInterface.fieldActivityRemark;

/**
 * 
 * This class is responsible for converting Java to Cobol and vice-versa.
 */
public abstract class FieldActivityRemarkActivationAlgorithmWrapper_Gen
	extends com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper
	implements com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot {
    private static final String CICOBZZX = "CICOBZZX";

    protected final com.norritec.ccb.cobol.fo.CobolCopybookCICOBZZX getCICOBZZX() {
	return (com.norritec.ccb.cobol.fo.CobolCopybookCICOBZZX) getCobolCopybook(CICOBZZX);
    }
	protected final void addAlgorithmSpotPassAreas() {
		addPassArea(new com.norritec.ccb.cobol.fo.CobolCopybookCICOBZZX());
	}
}
