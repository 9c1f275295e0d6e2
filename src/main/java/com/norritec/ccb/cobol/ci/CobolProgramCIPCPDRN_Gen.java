package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base for the CIPCPDRN program wrapper. CICZSTAT is registered and initialized before the other
 * pass areas.
 */
public abstract class CobolProgramCIPCPDRN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCPDRN {

	private static final String CIPCPDRN = "CIPCPDRN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICCPDRN = "CICCPDRN";
	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * Constructor
	 */
	public CobolProgramCIPCPDRN_Gen() {
		
		super(CIPCPDRN);
		addPassArea(createCopybook(CICZSTAT));
		// This has to come after CICZSTAT is added, because the getter finds the copybook by name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICCPDRN));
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
	 * Get pass area CICCPDRN as CobolCopybookCICCPDRN.
	 * 
	 * @return the CobolCopybookCICCPDRN
	 */
	@Override
	public final CobolCopybookCICCPDRN getCobolCopybookCICCPDRN() {
		// The cast assumes this name maps to the copybook created in the constructor.
		return (CobolCopybookCICCPDRN) getCobolCopybook(CICCPDRN);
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
