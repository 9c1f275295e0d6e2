package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base for the CIPCSA3N program wrapper. It registers CICZSTAT, CICCSATN and CICZMSGN in that
 * order.
 */
public abstract class CobolProgramCIPCSA3N_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCSA3N {

	private static final String CIPCSA3N = "CIPCSA3N";
	private static final String CICZSTAT = "CICZSTAT";
	/**
	 * The copybook name differs from the program name, so keep it separate from the CIPCSA3N
	 * constant.
	 */
	private static final String CICCSATN = "CICCSATN";
	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * Constructor
	 */
	public CobolProgramCIPCSA3N_Gen() {
		
		super(CIPCSA3N);
		addPassArea(createCopybook(CICZSTAT));
		// This must follow the registration of CICZSTAT, because the getter looks it up by name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICCSATN));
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
	 * Get pass area CICCSATN as CobolCopybookCICCSATN.
	 * 
	 * @return the CobolCopybookCICCSATN
	 */
	@Override
	public final CobolCopybookCICCSATN getCobolCopybookCICCSATN() {
		// The cast assumes CICCSATN maps to the copybook created in the constructor.
		return (CobolCopybookCICCSATN) getCobolCopybook(CICCSATN);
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
