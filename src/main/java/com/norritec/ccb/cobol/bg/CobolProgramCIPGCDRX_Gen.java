/*
 * Ties the program name CIPGCDRX to its pass areas. The constructor creates the CICZSTAT, CICGCDRX
 * and CICZMSGN copybooks and adds each one as a pass area, passing the status copybook to
 * CICZSTATHelper.initialize in between. The getters and forceDebugOn later read those instances
 * back by name.
 */
package com.norritec.ccb.cobol.bg;

public abstract class CobolProgramCIPGCDRX_Gen extends com.norritec.base.support.cobol.CobolProgram
		implements com.norritec.base.api.BusinessComponent, com.norritec.ccb.cobol.bg.CobolProgramCIPGCDRX {

	private static final String CIPGCDRX = "CIPGCDRX";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICGCDRX = "CICGCDRX";
	private static final String CICZMSGN = "CICZMSGN";

	public  CobolProgramCIPGCDRX_Gen(){
		super(CIPGCDRX);
		addPassArea(createCopybook(CICZSTAT));
		com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICGCDRX));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final com.norritec.base.cobol.zz.CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}	

	public final com.norritec.ccb.cobol.bg.CobolCopybookCICGCDRX getCobolCopybookCICGCDRX(){
		// Casts whatever is registered under CICGCDRX, so a copybook of any other type there would
		// throw ClassCastException at this point.
		return (com.norritec.ccb.cobol.bg.CobolCopybookCICGCDRX) getCobolCopybook(CICGCDRX);
	}	

	public final com.norritec.base.cobol.zz.CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (com.norritec.base.cobol.zz.CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}	

	public final void forceDebugOn(){
		com.norritec.base.api.cobol.CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}	

}
