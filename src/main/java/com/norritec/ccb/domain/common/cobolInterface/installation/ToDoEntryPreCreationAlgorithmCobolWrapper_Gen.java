package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.base.domain.common.installation.InstallationToDoEntryPreCreationAlgorithmSpot;
import com.norritec.ccb.cobol.td.CobolCopybookCICQIZZX;

/**
 * The generated cobol wrapper for the INSTALLATION To Do Entry Pre Creation algorithm spot.<p>
 */
public abstract class ToDoEntryPreCreationAlgorithmCobolWrapper_Gen extends
		AbstractCobolAlgorithmComponentWrapper implements
		InstallationToDoEntryPreCreationAlgorithmSpot {

	/**
	 * The CICQIZZX Copybook.<p>
	 */
	private final static String CICQIZZX = "CICQIZZX";

	/**
	 * Gets the CICQIZZX Copybook.<p>
	 */
	protected final com.norritec.ccb.cobol.td.CobolCopybookCICQIZZX getCICQIZZX() {
		// The cast relies on the pass area registered under this name being the instance added in
		// addAlgorithmSpotPassAreas.
		return (com.norritec.ccb.cobol.td.CobolCopybookCICQIZZX) getCobolCopybook(CICQIZZX);
	}

	/**
	 * Add any Cobol Copybooks that are expected by the Cobol program.<p>
	 */
	protected final void addAlgorithmSpotPassAreas() {
		// This single copybook carries the whole to do entry in both directions, so every getter
		// and setter in the subclass reads and writes it.
		addPassArea(new com.norritec.ccb.cobol.td.CobolCopybookCICQIZZX());
	}
}
