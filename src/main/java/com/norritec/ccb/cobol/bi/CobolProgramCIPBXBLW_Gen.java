/*
 * Wires the CIPBXBLW program into the CobolProgram base: the constructor names the program and
 * adds four copybook areas, CICZSTAT first and initialized immediately, then CICBXZZX, CICZALPN
 * and CICZMSGN. Getters return each area by the same constant used at creation, and forceDebugOn
 * targets CICZSTAT.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPBXBLW_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPBXBLW {

	final private static String CIPBXBLW = "CIPBXBLW";

	final private static String CICZSTAT = "CICZSTAT";

	final private static String CICBXZZX = "CICBXZZX";

	final private static String CICZALPN = "CICZALPN";

	final private static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBXBLW_Gen() {
		super(CIPBXBLW);
		addPassArea(createCopybook(CICZSTAT));
		// Reached through the getter's name lookup, so it sits after CICZSTAT is added and before
		// the other areas are added.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBXZZX));
		addPassArea(createCopybook(CICZALPN));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICBXZZX getCobolCopybookCICBXZZX() {
		// Single cast: null passes, and an area of another type throws ClassCastException.
		return (CobolCopybookCICBXZZX) getCobolCopybook(CICBXZZX);
	}

	public final CobolCopybookCICZALPN getCobolCopybookCICZALPN() {
		return (CobolCopybookCICZALPN) (Object) getCobolCopybook(CICZALPN);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
	}

	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
