/*
 * Ties the COBOL program CIPBBLSU to the copybooks CICZSTAT, CICBBLSU and CICZMSGN. Each is
 * created, added as a pass area and read back by name through the final getters. callCobol is
 * inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Wrapper around a COBOL program.
 * 
 */
public abstract class CobolProgramCIPBBLSU_Gen extends CobolProgram
	implements BusinessComponent, CobolProgramCIPBBLSU {
	
	/**
	 * Each name is shared by creation and lookup, so both refer to the same copybook.
	 */
	private final static String CIPBBLSU = "CIPBBLSU";
	private final static String CICZSTAT = "CICZSTAT";
	private final static String CICBBLSU = "CICBBLSU";
	private final static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard Constructor.
	 * 
	 */
	public CobolProgramCIPBBLSU_Gen() {
		super(CIPBBLSU);
		addPassArea(createCopybook(CICZSTAT));
		// Follows the CICZSTAT add, because the getter locates that copybook by name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBLSU));
		addPassArea(createCopybook(CICZMSGN));
	}
	
	/**
	 * The cast throws ClassCastException if another type is stored under the name.
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}
	public final CobolCopybookCICBBLSU getCobolCopybookCICBBLSU(){
		return (CobolCopybookCICBBLSU) getCobolCopybook(CICBBLSU);
	}
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}
	
	/**
	 * Passes this instance's CICZSTAT copybook to CICZSTATHelper.
	 */
	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
