/*
 * Wraps the program named CIPBBCRI as a business component whose data areas are four copybooks,
 * each fetched by name. The constructor registers all four as pass areas, with the status copybook
 * first, and prepares the status copybook right after it is added. The typed getters cast each
 * name lookup to its copybook type. forceDebugOn acts only through the status copybook.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Base Class
 */

public abstract class CobolProgramCIPBBCRI_Gen extends
		com.norritec.base.support.cobol.CobolProgram implements
		com.norritec.base.api.BusinessComponent,
		com.norritec.ccb.cobol.bi.CobolProgramCIPBBCRI {

	/****************** Cobol Program Name Constant ******************/
	private static final String CIPBBCRI = "CIPBBCRI";

	/***************** Cobol CopyBook Name Constants *****************/
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBBCRI = "CICBBCRI";
	private static final String CICBBCRT = "CICBBCRT";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBBCRI_Gen() {
		super(CIPBBCRI);
		addPassArea(createCopybook(CICZSTAT));
		// The helper works on the copybook that the getter fetches by name, so this call has to
		// come after that copybook is created and added.
		com.norritec.base.api.cobol.CICZSTATHelper
				.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBCRI));
		addPassArea(createCopybook(CICBBCRT));
		addPassArea(createCopybook(CICZMSGN));
	}

	@Override
	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		// The cast throws ClassCastException if the copybook registered under this name is of some
		// other type.
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	@Override
	public final com.norritec.ccb.cobol.bi.CobolCopybookCICBBCRI getCobolCopybookCICBBCRI() {
		return (com.norritec.ccb.cobol.bi.CobolCopybookCICBBCRI) getCobolCopybook(CICBBCRI);
	}

	@Override
	public final com.norritec.ccb.cobol.bi.CobolCopybookCICBBCRT getCobolCopybookCICBBCRT() {
		return (com.norritec.ccb.cobol.bi.CobolCopybookCICBBCRT) getCobolCopybook(CICBBCRT);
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
