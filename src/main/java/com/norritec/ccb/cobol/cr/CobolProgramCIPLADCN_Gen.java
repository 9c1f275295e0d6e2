/*
 * Builds the CIPLADCN program with three pass areas, status, CICLADCN and messages, created and
 * added in that order by the constructor. The getters fetch each area back by the same name
 * constant and cast it. The class stays abstract, and callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLADCN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPLADCN{
	private static final String CIPLADCN = "CIPLADCN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICLADCN = "CICLADCN";
	private static final String CICZMSGN = "CICZMSGN";
	
	public CobolProgramCIPLADCN_Gen(){
		super(CIPLADCN);
		addPassArea(createCopybook(CICZSTAT));
		// Runs once the status area has been added and before the other two; the getter it uses
		// looks the copybook up by the same CICZSTAT key.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICLADCN));
		addPassArea(createCopybook(CICZMSGN));
	}
	
	//Interface Methods
	@Override
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return(CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
	}
	@Override
	public final CobolCopybookCICLADCN getCobolCopybookCICLADCN(){
		return(CobolCopybookCICLADCN)getCobolCopybook(CICLADCN);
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
