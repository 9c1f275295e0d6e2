package com.norritec.ccb.cobol.py;

import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;

/**
 * @par Wrapped Original Source Program
 *      CIPPEVFN
 */
public abstract class CobolProgramCIPPEVFN_Gen
	extends com.norritec.base.support.cobol.CobolProgram
	implements com.norritec.base.api.BusinessComponent, CobolProgramCIPPEVFN {
	/**
	 * Program name passed to the base class; the copybook name constants below are the keys later
	 * used to look up each pass area.
	 */
	private final static String CIPPEVFN = "CIPPEVFN";

	private final static String CICZSTAT = "CICZSTAT";

	private final static String CICPEVFN = "CICPEVFN";

	private final static String CICZMSGN = "CICZMSGN";

	/**
	 * The order of the pass areas added here is the order in which they are passed to the program,
	 * so reordering these calls changes which storage the program sees for each area.
	 */
	public CobolProgramCIPPEVFN_Gen() {
		super(CIPPEVFN);
		addPassArea(createCopybook(CICZSTAT));
		// The status area is initialized right after it is created and before the other areas
		// exist, so the program always starts with a prepared status area.
		com.norritec.base.api.cobol.CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICPEVFN));
		addPassArea(createCopybook(CICZMSGN));
	}

	/**
	 * Returns zone storage for:
	 * Include     : CICZSTAT
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		// The cast relies on the area under this key having been created as this copybook type in
		// the constructor.
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}

	/**
	 * Returns zone storage for:
	 * Include     : CICPEVFN
	 */
	public final CobolCopybookCICPEVFN getCobolCopybookCICPEVFN() {
		return (CobolCopybookCICPEVFN) getCobolCopybook(CICPEVFN);
	}

	/**
	 * Returns zone storage for:
	 * Include     : CICZMSGN
	 */
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}

	/**
	 * Turns debug mode on for this program. This should only be called if debugging is being
	 * performed for this program.
	 */
	public final void forceDebugOn() {
		// Debug is switched on through the status area, so this has effect only on calls made
		// after it.
		com.norritec.base.api.cobol.CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
