package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.td.CobolCopybookCICQVZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.enterStatusValidation.EnterStatusValidationAlgorithmSpot;

/**
 * Java side of a Cobol-implemented validation algorithm: its inputs are written into the CICQVZZX
 * pass area.
 */
public abstract class CaseEnterStatusValidationAlgorithmCobolWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements EnterStatusValidationAlgorithmSpot {

    // Name of the copybook that holds this algorithm spot's pass area
    private static final String CICQVZZX = "CICQVZZX";
    
    /**
     *  Returns the copybook used to pass data to the Cobol algorithm
     */
    protected final CobolCopybookCICQVZZX getCICQVZZX() {
        // Fetches the pass area by the name under which addAlgorithmSpotPassAreas registered it;
        // the two must match.
        return (CobolCopybookCICQVZZX ) getCobolCopybook(CICQVZZX);
    }
    
    /**
     *  This method is used to add passed areas to the Algorithm.  
     */
    protected final void addAlgorithmSpotPassAreas() {
        addPassArea(new CobolCopybookCICQVZZX());
    }
    
}
