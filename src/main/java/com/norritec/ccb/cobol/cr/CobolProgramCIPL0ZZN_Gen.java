/*
 * Builds the CIPL0ZZN program with three pass areas, status, CICL0ZZX and messages, created and
 * added in that order by the constructor. The getters fetch each area back by the same name
 * constant and cast it. The class stays abstract, and callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPL0ZZN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPL0ZZN{
	private static final String CIPL0ZZN = "CIPL0ZZN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICL0ZZX = "CICL0ZZX";
	private static final String CICZMSGN = "CICZMSGN";
	
	public CobolProgramCIPL0ZZN_Gen(){
		super(CIPL0ZZN);
		addPassArea(createCopybook(CICZSTAT));
		// Runs once the status area has been added and before the other two; the getter it uses
		// looks the copybook up by the same CICZSTAT key.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICL0ZZX));
		addPassArea(createCopybook(CICZMSGN));
	}
	
	//Interface Methods
	@Override
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return(CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
	}
	@Override
	public final CobolCopybookCICL0ZZX getCobolCopybookCICL0ZZX(){
		return(CobolCopybookCICL0ZZX)getCobolCopybook(CICL0ZZX);
	}
	@Override
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return(CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN);
	}
	@Override
	public final void forceDebugOn(){
        // Delegates to the helper on the status area, the same copybook that was initialized in
        // the constructor.
        CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
