/*
 * Base implementation of CIPGATBN on top of CobolProgram. The constructor creates the CICZSTAT,
 * CICGATBN and CICZMSGN copybooks and registers each as a pass area in that order. It initializes
 * CICZSTAT through CICZSTATHelper before the other two are added. Each getter fetches its copybook
 * by the same name constant used at creation and casts it to its concrete type.
 */
package com.norritec.ccb.cobol.bg;

public abstract class CobolProgramCIPGATBN_Gen extends com.norritec.base.support.cobol.CobolProgram implements com.norritec.base.api.BusinessComponent, com.norritec.ccb.cobol.bg.CobolProgramCIPGATBN {

	public CobolProgramCIPGATBN_Gen() {

		super(CIPGATBN);
		addPassArea(createCopybook(CICZSTAT));
		// Runs after addPassArea because the getter finds CICZSTAT only once it is registered.
		com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICGATBN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

		return(((com.norritec.base.cobol.zz.CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT)));
	}

	public final com.norritec.ccb.cobol.bg.CobolCopybookCICGATBN getCobolCopybookCICGATBN() {

		return(((com.norritec.ccb.cobol.bg.CobolCopybookCICGATBN)getCobolCopybook(CICGATBN)));
	}

	public final com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {

		return(((com.norritec.base.cobol.zz.CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN)));
	}

	public final void forceDebugOn() {

		com.norritec.base.api.cobol.CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
	
	private static final String CIPGATBN = "CIPGATBN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICGATBN = "CICGATBN";
	private static final String CICZMSGN = "CICZMSGN";
}
