/*
 * Binds the CIPBBLED program to three copybooks registered under name constants: status, CICBBLED
 * and CICZMSGN. The constructor passes the program name to the superclass, adds each copybook as a
 * pass area, and initializes the status copybook before the other two are created. Each getter
 * resolves a copybook by name and casts it. forceDebugOn touches only the status copybook.
 */
package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Base Class
 */

public abstract class CobolProgramCIPBBLED_Gen extends
		com.norritec.base.support.cobol.CobolProgram implements
		com.norritec.base.api.BusinessComponent,
		com.norritec.ccb.cobol.bi.CobolProgramCIPBBLED {

	/****************** Cobol Program Name Constant ******************/
	private static final String CIPBBLED = "CIPBBLED";

	/***************** Cobol CopyBook Name Constants *****************/
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICBBLED = "CICBBLED";
	private static final String CICZMSGN = "CICZMSGN";

	public CobolProgramCIPBBLED_Gen() {
		super(CIPBBLED);
		addPassArea(createCopybook(CICZSTAT));
		// Initialization acts on the copybook that the getter finds by name, so it must follow
		// that copybook's create and add.
		com.norritec.base.api.cobol.CICZSTATHelper
				.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBLED));
		addPassArea(createCopybook(CICZMSGN));
	}

	@Override
	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	@Override
	public final com.norritec.ccb.cobol.bi.CobolCopybookCICBBLED getCobolCopybookCICBBLED() {
		return (com.norritec.ccb.cobol.bi.CobolCopybookCICBBLED) getCobolCopybook(CICBBLED);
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
