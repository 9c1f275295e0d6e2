package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base for the CIPCOP2N program wrapper. The constructor registers the CICZSTAT, CICCOPSN and
 * CICZMSGN pass areas under their names, and each getter looks one up by that same name.
 */
public abstract class CobolProgramCIPCOP2N_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCOP2N {

	private static final String CIPCOP2N = "CIPCOP2N";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICCOPSN = "CICCOPSN";
	private static final String CICZMSGN = "CICZMSGN";

	/**
	 * Constructor
	 */
	public CobolProgramCIPCOP2N_Gen() {
		
		super(CIPCOP2N);
		addPassArea(createCopybook(CICZSTAT));
		// This must come after CICZSTAT is added, because the getter finds the copybook by name.
		// Called any earlier, the lookup would run before the pass area exists.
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
		// The cast holds only while the CICZSTAT constant names the copybook created in the
		// constructor. Renaming one without the other breaks this lookup.
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}
	
	/**
	 * Get pass area CICCOPSN as CobolCopybookCICCOPSN.
	 * 
	 * @return the CobolCopybookCICCOPSN
	 */
	@Override
	public final CobolCopybookCICCOPSN getCobolCopybookCICCOPSN() {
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
		// This only changes the CICZSTAT pass area, so it applies to this program instance alone.
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
