package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base for the CIPCPPFN program wrapper. The pass areas are registered in a fixed order, with
 * CICZSTAT first.
 */
public abstract class CobolProgramCIPCPPFN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCPPFN {

	private static final String CIPCPPFN = "CIPCPPFN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICCPPFN = "CICCPPFN";
	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * Constructor
	 */
	public CobolProgramCIPCPPFN_Gen() {
		
		super(CIPCPPFN);
		addPassArea(createCopybook(CICZSTAT));
		// This depends on CICZSTAT already being registered, because the lookup is by name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICCPPFN));
		addPassArea(createCopybook(CICZMSGN));
	}
	
	/**
	 * Get pass area CICZSTAT as CobolCopybookCICZSTAT.
	 * 
	 * @return the CobolCopybookCICZSTAT
	 */
	@Override
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}
	
	/**
	 * Get pass area CICCPPFN as CobolCopybookCICCPPFN.
	 * 
	 * @return the CobolCopybookCICCPPFN
	 */
	@Override
	public final CobolCopybookCICCPPFN getCobolCopybookCICCPPFN() {
		// The name and the cast must match the copybook created in the constructor.
		return (CobolCopybookCICCPPFN) getCobolCopybook(CICCPPFN);
	}
	
	/**
	 * Get pass area CICZMSGN as CobolCopybookCICZMSGN.
	 * 
	 * @return the CobolCopybookCICZMSGN
	 */
	@Override
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}

	/**
	 * Force the debug mode on through this program's CICZSTAT pass area.
	 */
	@Override
	public final void forceDebugOn() {
		// This affects only this instance's CICZSTAT area.
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
