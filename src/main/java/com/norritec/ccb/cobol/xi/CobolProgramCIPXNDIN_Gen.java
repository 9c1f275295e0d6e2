/*
 * Supplies the shared setup for the program named CIPXNDIN. The constructor creates the status,
 * program-specific and message copybooks, adds each one as a pass area, and sets up the status
 * area. The getters return the copybooks by name.
 */
package com.norritec.ccb.cobol.xi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPXNDIN_Gen
	extends CobolProgram 
	implements BusinessComponent, CobolProgramCIPXNDIN {

	private static final String CIPXNDIN = "CIPXNDIN"; 

	private static final String CICZSTAT = "CICZSTAT"; 

	private static final String CICXNDIN = "CICXNDIN"; 

	private static final String CICZMSGN = "CICZMSGN"; 


	
	public CobolProgramCIPXNDIN_Gen() {
		super(CIPXNDIN);
		addPassArea(createCopybook(CICZSTAT));
		// Runs after the status copybook has been added, because the helper reaches it through
		// getCobolCopybookCICZSTAT.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICXNDIN));
		addPassArea(createCopybook(CICZMSGN));
	}

	@Override
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
	}

	@Override
	public final CobolCopybookCICXNDIN getCobolCopybookCICXNDIN() {
		return (CobolCopybookCICXNDIN)getCobolCopybook(CICXNDIN);
	}

	@Override
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN);
	}

	@Override
	public final void forceDebugOn() {
		// Turns debugging on through the status copybook.
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}

}
