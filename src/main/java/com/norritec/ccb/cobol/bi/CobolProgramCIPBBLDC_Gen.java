/*
 * Supplies the CIPBBLDC program with three copybooks: status, CICBBLDC and CICZMSGN. The
 * constructor names the program to the superclass, then creates each copybook and adds it as a
 * pass area, with the status copybook initialized by the helper just after it is added. The final
 * getters look up by name and cast. forceDebugOn passes the status copybook to the helper.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Base Class
 */

public abstract class CobolProgramCIPBBLDC_Gen extends
		com.norritec.base.support.cobol.CobolProgram implements
		com.norritec.base.api.BusinessComponent,
		com.norritec.ccb.cobol.bi.CobolProgramCIPBBLDC {

	/****************** Cobol Program Name Constant ******************/
	private static final String CIPBBLDC = "CIPBBLDC";

	/***************** Cobol CopyBook Name Constants *****************/
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBBLDC = "CICBBLDC";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBBLDC_Gen() {
		super(CIPBBLDC);
		addPassArea(createCopybook(CICZSTAT));
		// The status copybook is reached through its name lookup, so it has to be created and
		// added before this call runs.
		com.norritec.base.api.cobol.CICZSTATHelper
				.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBLDC));
		addPassArea(createCopybook(CICZMSGN));
	}

	@Override
	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	@Override
	public final com.norritec.ccb.cobol.bi.CobolCopybookCICBBLDC getCobolCopybookCICBBLDC() {
		return (com.norritec.ccb.cobol.bi.CobolCopybookCICBBLDC) getCobolCopybook(CICBBLDC);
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
