/*
 * Ties the COBOL program CIPBBLSX to the copybooks CICZSTAT, CICBBLSX and CICZMSGN. The
 * constructor creates and adds each one, and the getters read them back by name. callCobol is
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
public abstract class CobolProgramCIPBBLSX_Gen extends CobolProgram
	implements BusinessComponent, CobolProgramCIPBBLSX {
	
	/**
	 * Each constant keys both createCopybook and getCobolCopybook, so the add and the lookup
	 * match.
	 */
	private final static String CIPBBLSX = "CIPBBLSX";
	private final static String CICZSTAT = "CICZSTAT";
	private final static String CICBBLSX = "CICBBLSX";
	private final static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard Constructor.
	 * 
	 */
	public CobolProgramCIPBBLSX_Gen() {
		super(CIPBBLSX);
		addPassArea(createCopybook(CICZSTAT));
		// Must follow the CICZSTAT add, since the getter finds that copybook by name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBLSX));
		addPassArea(createCopybook(CICZMSGN));
	}
	
	/**
	 * Throws ClassCastException if a copybook of another type sits under the name.
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}
	public final CobolCopybookCICBBLSX getCobolCopybookCICBBLSX(){
		return (CobolCopybookCICBBLSX) getCobolCopybook(CICBBLSX);
	}
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}
	
	/**
	 * Acts on the CICZSTAT copybook that belongs to this instance.
	 */
	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
