package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICC4ZZX;
import com.norritec.ccb.domain.common.installation.algorithm.caseInfo.CaseInfoAlgorithmSpot;

/**
 * Format Case Information.
 * 
 * This algorithm has the ability to access COBOL functions.
 */
public abstract class FormatCaseInfoAlgorithmCobolWrapper_Gen extends
        AbstractCobolAlgorithmComponentWrapper implements CaseInfoAlgorithmSpot {

    /**
     * Pass Area Id's
     */
    private final static String CICC4ZZX = "CICC4ZZX";

    /**
     * Gets the method argument with the COBOL Copybook CICC4ZZX.
     */
    protected final CobolCopybookCICC4ZZX getCICC4ZZX() {
        // The cast holds only because addAlgorithmSpotPassAreas registers a CobolCopybookCICC4ZZX;
        // the lookup key here must match the id that copybook is registered under.
        return (CobolCopybookCICC4ZZX) getCobolCopybook(CICC4ZZX);
    }

    /**
     * Algorithm Pass Area creation
     */
    protected final void addAlgorithmSpotPassAreas() {
        // A fresh pass area is registered each time, so every call starts from a new copybook
        // rather than one left over from an earlier run.
        addPassArea(new CobolCopybookCICC4ZZX());
    }

}
