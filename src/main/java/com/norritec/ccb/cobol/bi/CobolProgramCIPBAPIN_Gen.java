/*
 * Sets up the CIPBAPIN program with three pass-area copybooks, each created and later looked up
 * under one shared name constant. CICZSTAT is added and initialized first, and forceDebugOn acts
 * on it. The _Impl subclass provides the concrete class.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Cobol Program CobolProgramCIPBAPIN
 */
public abstract class CobolProgramCIPBAPIN_Gen extends CobolProgram implements
		BusinessComponent, CobolProgramCIPBAPIN {
	/**
	 * Program name for CobolProgram. The copybook constants serve both as creation names and as
	 * lookup keys, which keeps the getters and the constructor in step.
	 */
	private static final String PROGRAM_NAME = "CIPBAPIN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBAPIN = "CICBAPIN";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBAPIN_Gen() {
		super(PROGRAM_NAME);

		addPassArea(createCopybook(CICZSTAT));
		// Runs only after CICZSTAT has been added, because it reads that copybook back through
		// getCobolCopybookCICZSTAT. Moving it above the addPassArea call would make the lookup run
		// before the copybook is registered.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBAPIN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICBAPIN getCobolCopybookCICBAPIN() {
		return (CobolCopybookCICBAPIN) getCobolCopybook(CICBAPIN);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}
	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
