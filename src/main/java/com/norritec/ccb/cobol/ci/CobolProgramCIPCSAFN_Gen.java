package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base for the CIPCSAFN program wrapper. CICZSTAT is registered and initialized before the other
 * pass areas.
 */
public abstract class CobolProgramCIPCSAFN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCSAFN {

	private static final String CIPCSAFN = "CIPCSAFN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICCSAFN = "CICCSAFN";
	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * Constructor
	 */
	public CobolProgramCIPCSAFN_Gen() {
		
		super(CIPCSAFN);
		addPassArea(createCopybook(CICZSTAT));
		// This has to come after CICZSTAT is added, because the getter resolves it by name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICCSAFN));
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
	 * Get pass area CICCSAFN as CobolCopybookCICCSAFN.
	 * 
	 * @return the CobolCopybookCICCSAFN
	 */
	@Override
	public final CobolCopybookCICCSAFN getCobolCopybookCICCSAFN() {
		// The name and the cast must match the copybook created in the constructor.
		return (CobolCopybookCICCSAFN) getCobolCopybook(CICCSAFN);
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
