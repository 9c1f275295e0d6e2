/*
 * Creates the CIPBAZZN program with three pass-area copybooks and typed getters that look each one
 * up under the name it was created with. CICZSTAT is added and initialized before CICBAZZX and
 * CICZMSGN, and forceDebugOn works through it. The _Impl subclass is the concrete class.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Cobol Program CobolProgramCIPBAZZN
 */
public abstract class CobolProgramCIPBAZZN_Gen extends CobolProgram implements
		BusinessComponent, CobolProgramCIPBAZZN {
	/**
	 * Program name passed to CobolProgram. The copybook constants double as creation names and
	 * lookup keys; note that CICBAZZX differs from the program's ZZN suffix.
	 */
	private static final String PROGRAM_NAME = "CIPBAZZN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBAZZX = "CICBAZZX";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBAZZN_Gen() {
		super(PROGRAM_NAME);

		addPassArea(createCopybook(CICZSTAT));

		// Must come after CICZSTAT is added, because the helper receives it through
		// getCobolCopybookCICZSTAT. Done any earlier, that lookup would run before the copybook is
		// registered.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBAZZX));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICBAZZX getCobolCopybookCICBAZZX() {
		return (CobolCopybookCICBAZZX) getCobolCopybook(CICBAZZX);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}

	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}

}
