/*
 * Wires the CIPBRCIN program into the CobolProgram base: the constructor passes the program name,
 * then creates and adds the CICZSTAT, CICBRCIN and CICZMSGN areas in that order. Getters return
 * each area by its constant, and forceDebugOn works on CICZSTAT.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPBRCIN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPBRCIN {

	final private static String CIPBRCIN = "CIPBRCIN";

	final private static String CICZSTAT = "CICZSTAT";

	final private static String CICBRCIN = "CICBRCIN";

	final private static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBRCIN_Gen() {
		super(CIPBRCIN);
		addPassArea(createCopybook(CICZSTAT));
		// Initialized via the getter's name lookup, hence placed after CICZSTAT is added.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBRCIN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICBRCIN getCobolCopybookCICBRCIN() {
		// A plain cast: null passes through, another copybook type throws ClassCastException.
		return (CobolCopybookCICBRCIN) getCobolCopybook(CICBRCIN);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
	}

	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
