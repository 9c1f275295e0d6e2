/*
 * Sets up the program CIPGCNBN with three pass areas built from copybooks named CICZSTAT, CICGCNBN
 * and CICZMSGN. Each getter returns the instance that the constructor registered under that name,
 * cast to its copybook type. forceDebugOn works on the same status copybook that the constructor
 * initialised.
 */
package com.norritec.ccb.cobol.bg;

public abstract class CobolProgramCIPGCNBN_Gen extends com.norritec.base.support.cobol.CobolProgram
		implements com.norritec.base.api.BusinessComponent, com.norritec.ccb.cobol.bg.CobolProgramCIPGCNBN {

	private static final String CIPGCNBN = "CIPGCNBN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICGCNBN = "CICGCNBN";
	private static final String CICZMSGN = "CICZMSGN";

	public  CobolProgramCIPGCNBN_Gen(){
		super(CIPGCNBN);
		addPassArea(createCopybook(CICZSTAT));
		// Placed between two registrations: CICZSTAT has to be added first, because its getter
		// finds the copybook by name.
		com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICGCNBN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}	

	public final com.norritec.ccb.cobol.bg.CobolCopybookCICGCNBN getCobolCopybookCICGCNBN(){
		return (com.norritec.ccb.cobol.bg.CobolCopybookCICGCNBN) getCobolCopybook(CICGCNBN);
	}	

	public final com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}	

	public final void forceDebugOn(){
		com.norritec.base.api.cobol.CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}	

}
