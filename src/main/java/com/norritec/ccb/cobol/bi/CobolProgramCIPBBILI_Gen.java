/*
 * Backs the CIPBBILI program with four copybooks registered under name constants: status,
 * CICBBILI, CICBBILT and CICZMSGN. The constructor passes the program name up and adds each
 * copybook as a pass area, initializing the status copybook before the others are created. Each
 * final getter resolves its copybook by name and casts it to its type. forceDebugOn works only
 * through the status copybook.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Base Class
 */

public abstract class CobolProgramCIPBBILI_Gen extends
		com.norritec.base.support.cobol.CobolProgram implements
		com.norritec.base.api.BusinessComponent,
		com.norritec.ccb.cobol.bi.CobolProgramCIPBBILI {

	/****************** Cobol Program Name Constant ******************/
	private static final String CIPBBILI = "CIPBBILI";

	/***************** Cobol CopyBook Name Constants *****************/
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBBILI = "CICBBILI";
	private static final String CICBBILT = "CICBBILT";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBBILI_Gen() {
		super(CIPBBILI);
		addPassArea(createCopybook(CICZSTAT));
		// The helper receives the copybook that the getter looks up by name, so this call has to
		// follow the create and add of the status copybook.
		com.norritec.base.api.cobol.CICZSTATHelper
				.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBILI));
		addPassArea(createCopybook(CICBBILT));
		addPassArea(createCopybook(CICZMSGN));
	}

	@Override
	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	@Override
	public final com.norritec.ccb.cobol.bi.CobolCopybookCICBBILI getCobolCopybookCICBBILI() {
		// A name that maps to a copybook of another type makes this cast throw ClassCastException;
		// the same holds for the other getters.
		return (com.norritec.ccb.cobol.bi.CobolCopybookCICBBILI) getCobolCopybook(CICBBILI);
	}

	@Override
	public final com.norritec.ccb.cobol.bi.CobolCopybookCICBBILT getCobolCopybookCICBBILT() {
		return (com.norritec.ccb.cobol.bi.CobolCopybookCICBBILT) getCobolCopybook(CICBBILT);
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
