/*
 * Sets up program CIPISTDN with three pass-area copybooks: status, CICISTDN and messages. Each
 * getter returns the copybook stored under the key constant used to create it, cast to its
 * concrete type. Construction initializes the status copybook, and forceDebugOn later acts on that
 * same instance.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPISTDN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPISTDN {

	/**
	 * CIPISTDN.cbl.
	 */
	private static final String CIPISTDN = "CIPISTDN";

	/**
	 * CICZSTAT.cpy.
	 */
	private static final String CICZSTAT = "CICZSTAT";

	/**
	 * CICISTDN.cpy.
	 */
	private static final String CICISTDN = "CICISTDN";

	/**
	 * CICZMSGN.cpy.
	 */
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPISTDN_Gen() {

		super(CIPISTDN);

		addPassArea(createCopybook(CICZSTAT));
		// Runs after the status copybook is registered, because the getter fetches it back by its
		// key.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

		addPassArea(createCopybook(CICISTDN));

		addPassArea(createCopybook(CICZMSGN));
	}

	/**
	 * Returns CobolCopybook CICZSTAT.
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	/**
	 * Returns CobolCopybook CICISTDN.
	 */
	public final CobolCopybookCICISTDN getCobolCopybookCICISTDN() {
		return (CobolCopybookCICISTDN) getCobolCopybook(CICISTDN);
	}

	/**
	 * Returns CobolCopybook CICZMSGN.
	 */
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}

	/**
	 * Switches debugging on in the CICZSTAT status copybook.
	 */
	public final void forceDebugOn() {
		// Looks the status copybook up again on each call, so it targets whatever instance is
		// registered under that key.
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}

}
