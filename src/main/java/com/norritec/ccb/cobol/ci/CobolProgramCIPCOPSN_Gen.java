package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base for the CIPCOPSN program wrapper. CICZSTAT is registered first and initialized before the
 * other two pass areas are added.
 */
public abstract class CobolProgramCIPCOPSN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCOPSN {

	private static final String CIPCOPSN = "CIPCOPSN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICCOPSN = "CICCOPSN";
	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * Constructor
	 */
	public CobolProgramCIPCOPSN_Gen() {
		
		super(CIPCOPSN);
		addPassArea(createCopybook(CICZSTAT));
		// This must follow the addPassArea call above, because the getter resolves CICZSTAT by
		// name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICCOPSN));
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
	 * Get pass area CICCOPSN as CobolCopybookCICCOPSN.
	 * 
	 * @return the CobolCopybookCICCOPSN
	 */
	@Override
	public final CobolCopybookCICCOPSN getCobolCopybookCICCOPSN() {
		// The name constant must match the copybook created in the constructor, or this cast
		// fails.
		return (CobolCopybookCICCOPSN) getCobolCopybook(CICCOPSN);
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
