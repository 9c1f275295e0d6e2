/*
 * Builds the CIPBACDN program by registering three copybooks as pass areas, each created and later
 * fetched under the same name constant. The status copybook CICZSTAT is added first and
 * initialized before the other two are added, and forceDebugOn also works on it. The _Impl
 * subclass is the concrete class.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Cobol Program CobolProgramCIPBACDN
 */
public abstract class CobolProgramCIPBACDN_Gen extends CobolProgram implements
		BusinessComponent, CobolProgramCIPBACDN {
	/**
	 * Handed to CobolProgram as the program name. Each copybook constant is both the
	 * createCopybook argument and the getter's lookup key, so the two always match.
	 */
	private static final String PROGRAM_NAME = "CIPBACDN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBACDN = "CICBACDN";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBACDN_Gen() {
		super(PROGRAM_NAME);

		addPassArea(createCopybook(CICZSTAT));

		// Must follow the addPassArea call above, because it fetches CICZSTAT through
		// getCobolCopybookCICZSTAT. If it came earlier, it would run before anything is registered
		// under that name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBACDN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICBACDN getCobolCopybookCICBACDN() {
		return (CobolCopybookCICBACDN) getCobolCopybook(CICBACDN);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}

	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}

}
