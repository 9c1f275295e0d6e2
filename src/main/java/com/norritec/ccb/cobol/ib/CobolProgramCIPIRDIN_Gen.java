/*
 * Sets up program CIPIRDIN with three pass-area copybooks: status, CICIRDIN and messages. Each
 * getter returns the copybook registered under the key constant that created it, cast to its
 * concrete type. The status copybook is initialized once registered, and forceDebugOn acts on that
 * same instance.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPIRDIN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPIRDIN {

	/**
	 * CIPIRDIN.cbl.
	 */
	private static final String CIPIRDIN = "CIPIRDIN";

	/**
	 * CICZSTAT.cpy.
	 */
	private static final String CICZSTAT = "CICZSTAT";

	/**
	 * CICIRDIN.cpy.
	 */
	private static final String CICIRDIN = "CICIRDIN";

	/**
	 * CICZMSGN.cpy.
	 */
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPIRDIN_Gen() {

		super(CIPIRDIN);

		addPassArea(createCopybook(CICZSTAT));
		// Depends on the previous line, because the getter finds the status copybook only by its
		// registered key.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

		addPassArea(createCopybook(CICIRDIN));

		addPassArea(createCopybook(CICZMSGN));
	}

	/**
	 * Returns CobolCopybook CICZSTAT.
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	/**
	 * Returns CobolCopybook CICIRDIN.
	 */
	public final CobolCopybookCICIRDIN getCobolCopybookCICIRDIN() {
		return (CobolCopybookCICIRDIN) getCobolCopybook(CICIRDIN);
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
		// Fetches the status copybook anew on each call, so it affects whatever is registered
		// under that key.
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}

}
