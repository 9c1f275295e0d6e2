/*
 * Ties the COBOL program CIPBBLSI to ten copybooks. The constructor creates each one and adds it
 * as a pass area, adding CICZSTAT first and CICZMSGN last. Each final getter then reads a copybook
 * back by its constant and casts it to the matching type. callCobol is inherited through
 * CobolProgram, since neither this class nor CobolProgramCIPBBLSI_Impl defines it.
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
public abstract class CobolProgramCIPBBLSI_Gen extends CobolProgram
	implements BusinessComponent, CobolProgramCIPBBLSI {
	
	/**
	 * Each constant keys both createCopybook and getCobolCopybook. Adding a copybook therefore
	 * takes a constant, an add in the constructor and a getter that all use the same name.
	 */
	private final static String CIPBBLSI = "CIPBBLSI";
	private final static String CICZSTAT = "CICZSTAT";
	private final static String CICBBLSI = "CICBBLSI";
	private final static String CICBBLST = "CICBBLST";
	private final static String CICBSRDC = "CICBSRDC";
	private final static String CICBSITC = "CICBSITC";
	private final static String CICBSSQC = "CICBSSQC";
	private final static String CICBSCHC = "CICBSCHC";
	private final static String CICBSCLC = "CICBSCLC";
	private final static String CICBSMGC = "CICBSMGC";
	private final static String CICZMSGN = "CICZMSGN";

	/**
	 * Standard Constructor.
	 * 
	 */
	public CobolProgramCIPBBLSI_Gen() {
		// Passes the program name to CobolProgram before any copybook is added.
		super(CIPBBLSI);
		addPassArea(createCopybook(CICZSTAT));
		// Comes right after the CICZSTAT add, because getCobolCopybookCICZSTAT finds that copybook
		// by name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		// The other nine copybooks follow the same create-then-add step in a fixed order.
		addPassArea(createCopybook(CICBBLSI));
		addPassArea(createCopybook(CICBBLST));
		addPassArea(createCopybook(CICBSRDC));
		addPassArea(createCopybook(CICBSITC));
		addPassArea(createCopybook(CICBSSQC));
		addPassArea(createCopybook(CICBSCHC));
		addPassArea(createCopybook(CICBSCLC));
		addPassArea(createCopybook(CICBSMGC));
		addPassArea(createCopybook(CICZMSGN));
	}
	
	/**
	 * A ClassCastException results if the object stored under the name is of a different type.
	 */
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT(){
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}
	public final CobolCopybookCICBBLSI getCobolCopybookCICBBLSI(){
		return (CobolCopybookCICBBLSI) getCobolCopybook(CICBBLSI);
	}
	public final CobolCopybookCICBBLST getCobolCopybookCICBBLST(){
		return (CobolCopybookCICBBLST) getCobolCopybook(CICBBLST);
	}
	public final CobolCopybookCICBSRDC getCobolCopybookCICBSRDC(){
		return (CobolCopybookCICBSRDC) getCobolCopybook(CICBSRDC);
	}
	public final CobolCopybookCICBSITC getCobolCopybookCICBSITC(){
		return (CobolCopybookCICBSITC) getCobolCopybook(CICBSITC);
	}
	public final CobolCopybookCICBSSQC getCobolCopybookCICBSSQC(){
		return (CobolCopybookCICBSSQC) getCobolCopybook(CICBSSQC);
	}
	public final CobolCopybookCICBSCHC getCobolCopybookCICBSCHC(){
		return (CobolCopybookCICBSCHC) getCobolCopybook(CICBSCHC);
	}
	public final CobolCopybookCICBSCLC getCobolCopybookCICBSCLC(){
		return (CobolCopybookCICBSCLC) getCobolCopybook(CICBSCLC);
	}
	public final CobolCopybookCICBSMGC getCobolCopybookCICBSMGC(){
		return (CobolCopybookCICBSMGC) getCobolCopybook(CICBSMGC);
	}
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN(){
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}
	
	/**
	 * Uses the same CICZSTAT copybook that the constructor initialized.
	 */
	public final void forceDebugOn() {
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}
}
