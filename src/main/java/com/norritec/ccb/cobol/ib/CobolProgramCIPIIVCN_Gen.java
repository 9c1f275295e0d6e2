/*
 * Sets up program CIPIIVCN with four pass-area copybooks: status, CICIIVCN, CICICDTN and messages.
 * Each copybook is created and then read back through a typed getter under the same key constant.
 * The status copybook is initialized as soon as it is registered, and forceDebugOn works on that
 * registered instance.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Abstract, since callCobol from the interface is not declared here and comes from CobolProgram.
 */
public abstract class CobolProgramCIPIIVCN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPIIVCN {

	/**
	 * CIPIIVCN.cbl.
	 */
	private static final String CIPIIVCN = "CIPIIVCN";

	/**
	 * CICZSTAT.cpy.
	 */
	private static final String CICZSTAT = "CICZSTAT";

	/**
	 * CICIIVCN.cpy.
	 */
	private static final String CICIIVCN = "CICIIVCN";

	/**
	 * CICICDTN.cpy.
	 */
	private static final String CICICDTN = "CICICDTN";

	/**
	 * CICZMSGN.cpy.
	 */
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPIIVCN_Gen() {

		super(CIPIIVCN);

		addPassArea(createCopybook(CICZSTAT));
		// Relies on the line above, because the getter finds the status copybook only by the key
		// it was registered under.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

		addPassArea(createCopybook(CICIIVCN));

		addPassArea(createCopybook(CICICDTN));

		addPassArea(createCopybook(CICZMSGN));
	}

	/**
	 * Returns CobolCopybook CICZSTAT.
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	/**
	 * Returns CobolCopybook CICIIVCN.
	 */
	public final CobolCopybookCICIIVCN getCobolCopybookCICIIVCN() {
		// The cast fails with ClassCastException if the copybook under this key has another type.
		return (CobolCopybookCICIIVCN) getCobolCopybook(CICIIVCN);
	}

	/**
	 * Returns CobolCopybook CICICDTN.
	 */
	public final CobolCopybookCICICDTN getCobolCopybookCICICDTN() {
		return (CobolCopybookCICICDTN) getCobolCopybook(CICICDTN);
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
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}

}
