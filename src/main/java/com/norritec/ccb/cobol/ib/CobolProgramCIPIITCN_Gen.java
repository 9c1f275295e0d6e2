/*
 * Ties the program name CIPIITCN to four pass-area copybooks: status, CICIITCN, CICICDTN and
 * messages. Typed getters look each copybook up by the key constant that created it. Construction
 * registers the status copybook and initializes it at once, and forceDebugOn later changes that
 * same instance.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPIITCN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPIITCN {

	/**
	 * CIPIITCN.cbl.
	 */
	private static final String CIPIITCN = "CIPIITCN";

	/**
	 * CICZSTAT.cpy.
	 */
	private static final String CICZSTAT = "CICZSTAT";

	/**
	 * CICIITCN.cpy.
	 */
	private static final String CICIITCN = "CICIITCN";

	/**
	 * CICICDTN.cpy.
	 */
	private static final String CICICDTN = "CICICDTN";

	/**
	 * CICZMSGN.cpy.
	 */
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPIITCN_Gen() {

		super(CIPIITCN);

		addPassArea(createCopybook(CICZSTAT));
		// Placed after the status copybook is added, since the getter it calls looks that copybook
		// up by its key.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

		addPassArea(createCopybook(CICIITCN));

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
	 * Returns CobolCopybook CICIITCN.
	 */
	public final CobolCopybookCICIITCN getCobolCopybookCICIITCN() {
		// A copybook of another type under this key makes the cast throw ClassCastException.
		return (CobolCopybookCICIITCN) getCobolCopybook(CICIITCN);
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
		// Looks the status copybook up again on each call rather than caching it, so it acts on
		// whatever is registered under that key.
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}

}
