/*
 * Binds the program name CIPGCABN to three copybooks, CICZSTAT, CICGCABN and CICZMSGN, which the
 * constructor creates and registers as pass areas in that order through the CobolProgram
 * superclass. The typed getters then fetch those same instances back by name, and forceDebugOn
 * hands the status copybook to CICZSTATHelper.
 */
package com.norritec.ccb.cobol.bg;

public abstract class CobolProgramCIPGCABN_Gen extends com.norritec.base.support.cobol.CobolProgram
		implements com.norritec.base.api.BusinessComponent, com.norritec.ccb.cobol.bg.CobolProgramCIPGCABN {

	private static final String CIPGCABN = "CIPGCABN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICGCABN = "CICGCABN";
	private static final String CICZMSGN = "CICZMSGN";

	public  CobolProgramCIPGCABN_Gen(){
		super(CIPGCABN);
		addPassArea(createCopybook(CICZSTAT));
		// This call must follow the registration of CICZSTAT, because the getter it uses looks the
		// copybook up by that name instead of holding its own reference.
		com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICGCABN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}	

	public final com.norritec.ccb.cobol.bg.CobolCopybookCICGCABN getCobolCopybookCICGCABN(){
		return (com.norritec.ccb.cobol.bg.CobolCopybookCICGCABN) getCobolCopybook(CICGCABN);
	}	

	public final com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}	

	public final void forceDebugOn(){
		com.norritec.base.api.cobol.CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}	

}
