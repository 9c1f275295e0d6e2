/*
 * Wires the CIPBUSPX program into the CobolProgram base with nine copybook areas. The constructor
 * passes the program name, adds CICZSTAT and initializes it, then adds the remaining eight in a
 * fixed order ending with CICZMSGN. Getters fetch each area by the constant used to create it; the
 * three from the zz package cast through Object. forceDebugOn works on CICZSTAT, and callCobol is
 * inherited rather than defined here.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPBUSPX_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPBUSPX {

	final private static String CIPBUSPX = "CIPBUSPX";

	final private static String CICZSTAT = "CICZSTAT";

	final private static String CICBUZZX = "CICBUZZX";

	final private static String CICZALPN = "CICZALPN";

	final private static String CICBBLSG = "CICBBLSG";

	final private static String CICBBLST = "CICBBLST";

	final private static String CICBSRDC = "CICBSRDC";

	final private static String CICBSITC = "CICBSITC";

	final private static String CICBSSQC = "CICBSSQC";

	final private static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBUSPX_Gen() {
		super(CIPBUSPX);
		addPassArea(createCopybook(CICZSTAT));
		// Uses the getter, a lookup by name, so it is placed after CICZSTAT is added; the other
		// eight areas have not been added yet at this point.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		// The order of these calls is fixed; moving one changes the order in which the base class
		// receives the areas.
		addPassArea(createCopybook(CICBUZZX));
		addPassArea(createCopybook(CICZALPN));
		addPassArea(createCopybook(CICBBLSG));
		addPassArea(createCopybook(CICBBLST));
		addPassArea(createCopybook(CICBSRDC));
		addPassArea(createCopybook(CICBSITC));
		addPassArea(createCopybook(CICBSSQC));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		// Cast via Object compiles whatever getCobolCopybook declares; the runtime check throws
		// ClassCastException on a mismatch.
		return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICBUZZX getCobolCopybookCICBUZZX() {
		return (CobolCopybookCICBUZZX) getCobolCopybook(CICBUZZX);
	}

	public final CobolCopybookCICZALPN getCobolCopybookCICZALPN() {
		return (CobolCopybookCICZALPN) (Object) getCobolCopybook(CICZALPN);
	}

	public final CobolCopybookCICBBLSG getCobolCopybookCICBBLSG() {
		return (CobolCopybookCICBBLSG) getCobolCopybook(CICBBLSG);
	}

	public final CobolCopybookCICBBLST getCobolCopybookCICBBLST() {
		return (CobolCopybookCICBBLST) getCobolCopybook(CICBBLST);
	}

	public final CobolCopybookCICBSRDC getCobolCopybookCICBSRDC() {
		return (CobolCopybookCICBSRDC) getCobolCopybook(CICBSRDC);
	}

	public final CobolCopybookCICBSITC getCobolCopybookCICBSITC() {
		return (CobolCopybookCICBSITC) getCobolCopybook(CICBSITC);
	}

	public final CobolCopybookCICBSSQC getCobolCopybookCICBSSQC() {
		return (CobolCopybookCICBSSQC) getCobolCopybook(CICBSSQC);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
	}

	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
