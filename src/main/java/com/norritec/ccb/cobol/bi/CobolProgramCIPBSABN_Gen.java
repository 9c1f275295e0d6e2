/*
 * Sets up the CIPBSABN program on the CobolProgram base by naming it and adding three copybook
 * areas in order, CICZSTAT first and initialized at once. Each getter looks its area up by the
 * constant used at creation; forceDebugOn passes CICZSTAT to the helper.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPBSABN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPBSABN {

	/**
	 * Program name handed to the base constructor; the copybook constants below serve both
	 * createCopybook and getCobolCopybook, keeping the two in step.
	 */
	final private static String CIPBSABN = "CIPBSABN";

	final private static String CICZSTAT = "CICZSTAT";

	final private static String CICBSABN = "CICBSABN";

	final private static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBSABN_Gen() {
		super(CIPBSABN);
		addPassArea(createCopybook(CICZSTAT));
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBSABN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICBSABN getCobolCopybookCICBSABN() {
		return (CobolCopybookCICBSABN) getCobolCopybook(CICBSABN);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
	}

	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
