/*
 * Backs the CIPBBILD program interface with three copybooks registered by name: status, CICBBILD
 * and CICZMSGN. The constructor passes the program name to the superclass, creates each copybook
 * and adds it as a pass area, and prepares the status copybook as soon as it is added. Each getter
 * fetches a copybook by its name and casts it to its type. forceDebugOn changes state only through
 * the status copybook.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Base Class
 */

public abstract class CobolProgramCIPBBILD_Gen extends
		com.norritec.base.support.cobol.CobolProgram implements
		com.norritec.base.api.BusinessComponent,
		com.norritec.ccb.cobol.bi.CobolProgramCIPBBILD {

	/****************** Cobol Program Name Constant ******************/
	private static final String CIPBBILD = "CIPBBILD";

	/***************** Cobol CopyBook Name Constants *****************/
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBBILD = "CICBBILD";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBBILD_Gen() {
		super(CIPBBILD);
		addPassArea(createCopybook(CICZSTAT));
		// This call must follow the create and add of the status copybook, because the getter
		// looks that copybook up by name.
		com.norritec.base.api.cobol.CICZSTATHelper
				.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBILD));
		addPassArea(createCopybook(CICZMSGN));
	}

	@Override
	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	@Override
	public final com.norritec.ccb.cobol.bi.CobolCopybookCICBBILD getCobolCopybookCICBBILD() {
		return (com.norritec.ccb.cobol.bi.CobolCopybookCICBBILD) getCobolCopybook(CICBBILD);
	}

	@Override
	public final com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (com.norritec.base.cobol.zz.CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}

	@Override
	public final void forceDebugOn() {
		com.norritec.base.api.cobol.CICZSTATHelper
				.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
