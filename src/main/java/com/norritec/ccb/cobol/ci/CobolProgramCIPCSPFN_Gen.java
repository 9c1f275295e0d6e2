/*
 * Ties program id CIPCSPFN to three copybooks. The constructor creates each one and adds it as a
 * pass area, and the final getters look each one up again by the same name constant and cast it.
 * callCobol is not defined here or in the empty _Impl subclass, so it comes from CobolProgram.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPCSPFN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCSPFN {
	// Program Id
	private static final String CIPCSPFN = "CIPCSPFN";

	private static final String CICZSTAT = "CICZSTAT";

	private static final String CICCSPFN = "CICCSPFN";

	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * The status copybook is initialized right after it is added and before the other two are
	 * created. It is read back through its getter by name, so the initialize call must stay after
	 * its creation.
	 */
	public CobolProgramCIPCSPFN_Gen() {
		super(CIPCSPFN);

		addPassArea(createCopybook(CICZSTAT));
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICCSPFN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICCSPFN getCobolCopybookCICCSPFN() {
		return (CobolCopybookCICCSPFN) getCobolCopybook(CICCSPFN);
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
