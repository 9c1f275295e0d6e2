/*
 * Prepares the program CIPGNZZN with the pass areas CICZSTAT, CICGNZZX and CICZMSGN, added in that
 * order by the constructor. The status copybook is initialised right after it is added. The
 * getters cast the copybooks that were registered under those names.
 */
package com.norritec.ccb.cobol.bg;

public abstract class CobolProgramCIPGNZZN_Gen extends com.norritec.base.support.cobol.CobolProgram
		implements com.norritec.base.api.BusinessComponent, com.norritec.ccb.cobol.bg.CobolProgramCIPGNZZN {

	private static final String CIPGNZZN = "CIPGNZZN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICGNZZX = "CICGNZZX";
	private static final String CICZMSGN = "CICZMSGN";

	public  CobolProgramCIPGNZZN_Gen(){
		super(CIPGNZZN);
		addPassArea(createCopybook(CICZSTAT));
		com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICGNZZX));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}	

	public final com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX getCobolCopybookCICGNZZX(){
		return (com.norritec.ccb.cobol.bg.CobolCopybookCICGNZZX) getCobolCopybook(CICGNZZX);
	}	

	public final com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}	

	/**
	 * Acts on the same status copybook instance that was registered as a pass area, not on a fresh
	 * copy.
	 */
	public final void forceDebugOn(){
		com.norritec.base.api.cobol.CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}	

}
