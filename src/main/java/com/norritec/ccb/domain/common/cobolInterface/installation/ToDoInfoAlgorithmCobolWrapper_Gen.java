package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.base.domain.common.installation.InstallationToDoInfoAlgorithmSpot;
import com.norritec.ccb.cobol.td.CobolCopybookCICQNZZX;

/**
 * Base for calling a COBOL to do info algorithm through the CICQNZZX pass area.
 */
public abstract class ToDoInfoAlgorithmCobolWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements
	InstallationToDoInfoAlgorithmSpot {

    private final static String CICQNZZX = "CICQNZZX";

    /**
     * Get the CobolCopybook with name = "CICQNZZX".
     * 
     * @return the CobolCopybook object with name = "CICQNZZX"
     */
    protected final CobolCopybookCICQNZZX getCICQNZZX() {
	return (CobolCopybookCICQNZZX) getCobolCopybook(CICQNZZX);
    }

    /**
     * Add the algorithm spot pass areas to the case.
     */
    protected final void addAlgorithmSpotPassAreas() {
	// The pass area has to be registered before getCICQNZZX can find it by name.
	addPassArea(new CobolCopybookCICQNZZX());
    }

}
