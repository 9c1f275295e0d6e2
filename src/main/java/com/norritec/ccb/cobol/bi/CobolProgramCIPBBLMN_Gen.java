/*
 * Ties the COBOL program CIPBBLMN to three copybooks: CICZSTAT, CICBBLMN and CICZMSGN. The
 * constructor creates each copybook and adds it as a pass area, and the typed getters later fetch
 * it back by the same name.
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
public abstract class CobolProgramCIPBBLMN_Gen extends CobolProgram
	implements BusinessComponent, CobolProgramCIPBBLMN {
	
	/**
	 * Each constant is the key for both createCopybook and getCobolCopybook, so the add and the
	 * later lookup always use the same name.
	 */
	private final static String CIPBBLMN = "CIPBBLMN";
	private final static String CICZSTAT = "CICZSTAT";
	private final static String CICBBLMN = "CICBBLMN";
	private final static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard Constructor.
	 * 
	 */
	public CobolProgramCIPBBLMN_Gen() {
		super(CIPBBLMN);
		addPassArea(createCopybook(CICZSTAT));
		// This has to come after CICZSTAT is added, because it reaches that copybook through the
		// name-based getter.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		addPassArea(createCopybook(CICBBLMN));
		addPassArea(createCopybook(CICZMSGN));
	}
	
	/**
	 * The cast throws ClassCastException if the object stored under that name is of another type.
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}
	public final CobolCopybookCICBBLMN getCobolCopybookCICBBLMN(){
		return (CobolCopybookCICBBLMN) getCobolCopybook(CICBBLMN);
	}
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}
	
	/**
	 * Delegates to CICZSTATHelper using this instance's own CICZSTAT copybook.
	 */
	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
