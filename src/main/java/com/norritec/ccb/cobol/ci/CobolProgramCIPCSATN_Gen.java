/*
 * Ties program id CIPCSATN to three copybooks. The constructor creates each one and adds it as a
 * pass area, and the final getters look each one up again by the same name constant and cast it.
 * callCobol is not defined here or in the empty _Impl subclass, so it comes from CobolProgram.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPCSATN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCSATN {
	// Program Id
	private static final String CIPCSATN = "CIPCSATN";

	private static final String CICZSTAT = "CICZSTAT";

	private static final String CICCSATN = "CICCSATN";

	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * The status copybook is initialized right after it is added and before the other two are
	 * created. It is read back through its getter by name, so the initialize call must stay after
	 * its creation.
	 */
	public CobolProgramCIPCSATN_Gen() {
		super(CIPCSATN);

		addPassArea(createCopybook(CICZSTAT));
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICCSATN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICCSATN getCobolCopybookCICCSATN() {
		return (CobolCopybookCICCSATN) getCobolCopybook(CICCSATN);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}

	/**
	 * Hands the status copybook, fetched by name, to CICZSTATHelper.
	 */
	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
