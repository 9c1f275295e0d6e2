/*
 * Builds the CIPBBBDN program by adding three copybooks as pass areas, each created and later
 * fetched under the same name constant. CICZSTAT goes in first and is initialized before the
 * others, and forceDebugOn acts on it. The _Impl subclass supplies the concrete class.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Cobol Program CobolProgramCIPBBBDN
 */
public abstract class CobolProgramCIPBBBDN_Gen extends CobolProgram implements
		BusinessComponent, CobolProgramCIPBBBDN {
	/**
	 * Program name for CobolProgram. Using one constant per copybook for both createCopybook and
	 * getCobolCopybook keeps creation names and lookup keys identical.
	 */
	private static final String PROGRAM_NAME = "CIPBBBDN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBBBDN = "CICBBBDN";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBBBDN_Gen() {
		super(PROGRAM_NAME);

		addPassArea(createCopybook(CICZSTAT));
		// Placed after CICZSTAT is added, because it obtains that copybook through
		// getCobolCopybookCICZSTAT. Run before the addPassArea call, the lookup would come before
		// anything is registered under that name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBBDN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICBBBDN getCobolCopybookCICBBBDN() {
		return (CobolCopybookCICBBBDN) getCobolCopybook(CICBBBDN);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}
	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
