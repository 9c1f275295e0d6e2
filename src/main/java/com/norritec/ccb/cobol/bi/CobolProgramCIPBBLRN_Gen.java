/*
 * Ties the COBOL program CIPBBLRN to the copybooks CICZSTAT, CICBBLRN and CICZMSGN. Each is
 * created and added as a pass area, then read back by name. callCobol is inherited through
 * CobolProgram, because neither this class nor its subclass defines it.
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
public abstract class CobolProgramCIPBBLRN_Gen extends CobolProgram
	implements BusinessComponent, CobolProgramCIPBBLRN {
	
	/**
	 * One key per copybook, shared by createCopybook and getCobolCopybook so the add and the
	 * lookup match.
	 */
	private final static String CIPBBLRN = "CIPBBLRN";
	private final static String CICZSTAT = "CICZSTAT";
	private final static String CICBBLRN = "CICBBLRN";
	private final static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard Constructor.
	 * 
	 */
	public CobolProgramCIPBBLRN_Gen() {
		super(CIPBBLRN);
		addPassArea(createCopybook(CICZSTAT));
		// Runs after the CICZSTAT add, since the getter looks that copybook up by name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBLRN));
		addPassArea(createCopybook(CICZMSGN));
	}
	
	/**
	 * The downcast throws ClassCastException if a copybook of another type sits under the name.
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}
	public final CobolCopybookCICBBLRN getCobolCopybookCICBBLRN(){
		return (CobolCopybookCICBBLRN) getCobolCopybook(CICBBLRN);
	}
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}
	
	/**
	 * Changes this instance's CICZSTAT copybook through CICZSTATHelper.
	 */
	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
