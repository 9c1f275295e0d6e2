package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base for the CIPCPARN program wrapper. It registers the pass areas in a fixed order, with
 * CICZSTAT first.
 */
public abstract class CobolProgramCIPCPARN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCPARN {

	private static final String CIPCPARN = "CIPCPARN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICCPARN = "CICCPARN";
	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * Constructor
	 */
	public CobolProgramCIPCPARN_Gen() {
		
		super(CIPCPARN);
		addPassArea(createCopybook(CICZSTAT));
		// This must follow the registration of CICZSTAT, since the getter looks the copybook up by
		// name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICCPARN));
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
	 * Get pass area CICCPARN as CobolCopybookCICCPARN.
	 * 
	 * @return the CobolCopybookCICCPARN
	 */
	@Override
	public final CobolCopybookCICCPARN getCobolCopybookCICCPARN() {
		// The lookup key and the cast must both stay in step with the copybook created in the
		// constructor.
		return (CobolCopybookCICCPARN) getCobolCopybook(CICCPARN);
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
		// This only affects this instance's CICZSTAT area.
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
