/*
 * Supplies the CIPBBILF program with three copybooks, each created and added as a pass area in the
 * constructor under its name constant. The status copybook is set up by the helper immediately
 * after it is registered, before the other two are created. The final getters resolve each
 * copybook by name and cast it, so a type mismatch under a name surfaces as ClassCastException.
 * forceDebugOn passes the status copybook to the helper.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Base Class
 */

public abstract class CobolProgramCIPBBILF_Gen extends
		com.norritec.base.support.cobol.CobolProgram implements
		com.norritec.base.api.BusinessComponent,
		com.norritec.ccb.cobol.bi.CobolProgramCIPBBILF {

	/****************** Cobol Program Name Constant ******************/
	private static final String CIPBBILF = "CIPBBILF";

	/***************** Cobol CopyBook Name Constants *****************/
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBBILF = "CICBBILF";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBBILF_Gen() {
		super(CIPBBILF);
		addPassArea(createCopybook(CICZSTAT));
		// The getter finds the status copybook by name, so initialization can only run once that
		// copybook has been created and added.
		com.norritec.base.api.cobol.CICZSTATHelper
				.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBILF));
		addPassArea(createCopybook(CICZMSGN));
	}

	@Override
	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	@Override
	public final com.norritec.ccb.cobol.bi.CobolCopybookCICBBILF getCobolCopybookCICBBILF() {
		return (com.norritec.ccb.cobol.bi.CobolCopybookCICBBILF) getCobolCopybook(CICBBILF);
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
