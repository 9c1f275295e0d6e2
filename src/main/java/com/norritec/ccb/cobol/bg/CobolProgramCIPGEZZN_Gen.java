/*
 * Prepares the program CIPGEZZN with its status, data and message copybooks. The constructor
 * registers all three as pass areas, initialising the status copybook through CICZSTATHelper once
 * it is in place. The getters and forceDebugOn reach these copybooks only by name lookup.
 */
package com.norritec.ccb.cobol.bg;

public abstract class CobolProgramCIPGEZZN_Gen extends com.norritec.base.support.cobol.CobolProgram
		implements com.norritec.base.api.BusinessComponent, com.norritec.ccb.cobol.bg.CobolProgramCIPGEZZN {

	private static final String CIPGEZZN = "CIPGEZZN";
	private static final String CICZSTAT = "CICZSTAT";
	/**
	 * This name ends in X while the program name ends in N, and the interface getter
	 * getCobolCopybookCICGEZZX uses the same spelling.
	 */
	private static final String CICGEZZX = "CICGEZZX";
	private static final String CICZMSGN = "CICZMSGN";

	public  CobolProgramCIPGEZZN_Gen(){
		super(CIPGEZZN);
		addPassArea(createCopybook(CICZSTAT));
		com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICGEZZX));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}	

	public final com.norritec.ccb.cobol.bg.CobolCopybookCICGEZZX getCobolCopybookCICGEZZX(){
		return (com.norritec.ccb.cobol.bg.CobolCopybookCICGEZZX) getCobolCopybook(CICGEZZX);
	}	

	public final com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}	

	public final void forceDebugOn(){
		com.norritec.base.api.cobol.CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}	

}
