/*
 * Sets up program CIPISPDN with three pass-area copybooks: status, CICISPDN and messages. Typed
 * getters read each copybook back under the key constant that created it. The status copybook is
 * initialized as soon as it is registered, and forceDebugOn acts on that registered instance.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPISPDN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPISPDN {

	/**
	 * CIPISPDN.cbl.
	 */
	private static final String CIPISPDN = "CIPISPDN";

	/**
	 * CICZSTAT.cpy.
	 */
	private static final String CICZSTAT = "CICZSTAT";

	/**
	 * CICISPDN.cpy.
	 */
	private static final String CICISPDN = "CICISPDN";

	/**
	 * CICZMSGN.cpy.
	 */
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPISPDN_Gen() {

		super(CIPISPDN);

		addPassArea(createCopybook(CICZSTAT));
		// Must come after the status copybook is added, because the getter looks it up by its key.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

		addPassArea(createCopybook(CICISPDN));

		addPassArea(createCopybook(CICZMSGN));
	}

	/**
	 * Returns CobolCopybook CICZSTAT.
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	/**
	 * Returns CobolCopybook CICISPDN.
	 */
	public final CobolCopybookCICISPDN getCobolCopybookCICISPDN() {
		// A copybook of another type under this key makes the cast throw ClassCastException.
		return (CobolCopybookCICISPDN) getCobolCopybook(CICISPDN);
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
