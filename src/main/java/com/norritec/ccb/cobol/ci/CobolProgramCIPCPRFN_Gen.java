package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base for the CIPCPRFN program wrapper. CICZSTAT is registered and initialized before the other
 * pass areas.
 */
public abstract class CobolProgramCIPCPRFN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCPRFN {

	private static final String CIPCPRFN = "CIPCPRFN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICCPRFN = "CICCPRFN";
	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * Constructor
	 */
	public CobolProgramCIPCPRFN_Gen() {
		
		super(CIPCPRFN);
		addPassArea(createCopybook(CICZSTAT));
		// This must follow the addPassArea call for CICZSTAT, because the getter resolves it by
		// name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICCPRFN));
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
	 * Get pass area CICCPRFN as CobolCopybookCICCPRFN.
	 * 
	 * @return the CobolCopybookCICCPRFN
	 */
	@Override
	public final CobolCopybookCICCPRFN getCobolCopybookCICCPRFN() {
		// The lookup key and the cast must match the copybook created in the constructor.
		return (CobolCopybookCICCPRFN) getCobolCopybook(CICCPRFN);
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
		// Only this instance's CICZSTAT area is changed.
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
