/*
 * Builds the CIPLWPLN program around three copybooks, created and added as pass areas in a fixed
 * order: CICZSTAT, then CICLWPLN, then CICZMSGN. The accessors fetch each copybook by the same
 * name used at registration and cast it to its typed class. forceDebugOn and the constructor's
 * initialisation both act on the CICZSTAT copybook through CICZSTATHelper.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLWPLN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPLWPLN {

	private static final String CIPLWPLN = "CIPLWPLN";

	// Copybooks Names
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICLWPLN = "CICLWPLN";
	private static final String CICZMSGN = "CICZMSGN";

	// ----------------------------------------------------------------------
	// -- CONSTRUCTOR
	// ----------------------------------------------------------------------
	public CobolProgramCIPLWPLN_Gen() {
		super(CIPLWPLN);

		addPassArea(createCopybook(CICZSTAT));
		// Runs only after CICZSTAT has been added, because the accessor looks the copybook up by
		// name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICLWPLN));
		addPassArea(createCopybook(CICZMSGN));
	}

	// ----------------------------------------------------------------------
	// -- COPYBOOK ACCESSORS
	// ----------------------------------------------------------------------
	@Override
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		// The cast through Object compiles even where Java would reject a direct cast between
		// unrelated types.
		return ((CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT));
	}

	@Override
	public final CobolCopybookCICLWPLN getCobolCopybookCICLWPLN() {
		return ((CobolCopybookCICLWPLN) getCobolCopybook(CICLWPLN));
	}

	@Override
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return ((CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN));
	}

	// ----------------------------------------------------------------------
	// -- PROGRAM CONFIGURATION OPTIONS
	// ----------------------------------------------------------------------
	/**
	 * Forces the debug feature on.
	 */
	@Override
	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
