/*
 * Wires the CIPBOZZN program into the CobolProgram base: the constructor names the program and
 * creates and adds four copybook areas in a fixed order, initializing CICZSTAT once it is added.
 * Getters fetch each area back by the same constant and cast it.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

abstract public class CobolProgramCIPBOZZN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPBOZZN {

	final private static String CIPBOZZN = "CIPBOZZN";

	final private static String CICZSTAT = "CICZSTAT";

	final private static String CICBTZZX = "CICBTZZX";

	final private static String CICBBLLT = "CICBBLLT";

	final private static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBOZZN_Gen() {
		super(CIPBOZZN);
		addPassArea(createCopybook(CICZSTAT));
		// Done through the getter, a lookup by name, so it follows the creation and adding of the
		// CICZSTAT area.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBTZZX));
		addPassArea(createCopybook(CICBBLLT));
		addPassArea(createCopybook(CICZMSGN));
	}

	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		// Casting via Object lets this compile whatever getCobolCopybook declares; a wrong runtime
		// type throws ClassCastException.
		return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
	}

	public final CobolCopybookCICBTZZX getCobolCopybookCICBTZZX() {
		return (CobolCopybookCICBTZZX) getCobolCopybook(CICBTZZX);
	}

	public final CobolCopybookCICBBLLT getCobolCopybookCICBBLLT() {
		return (CobolCopybookCICBBLLT) getCobolCopybook(CICBBLLT);
	}

	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
	}

	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
