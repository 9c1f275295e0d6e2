package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * This Class is an interface to the CIPOOFSN program. It contains all the copybook containers
 * utilized by the CIPOOFSN program. It declares methods to call the program and force the debugging. 
 */
public abstract class CobolProgramCIPOOFSN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPOOFSN {

	/**
	 * These names are lookup keys, so each getter must use the same constant that the constructor
	 * registered.
	 */
	private static final String CIPOOFSN = "CIPOOFSN";
	private static final String CICZSTAT = "CICZSTAT";
	private static final String CICOOFSN = "CICOOFSN";
	private static final String CICZMSGN = "CICZMSGN";
    /**
	 * Generated business constructor
	 */
	public CobolProgramCIPOOFSN_Gen() {
		// The program name is fixed at construction, so each subclass instance always targets
		// CIPOOFSN.
		super(CIPOOFSN);
		addPassArea(createCopybook(CICZSTAT));
		// The status copybook is initialized only after it has been added, because the getter
		// finds it by name.
		CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
		// Pass areas are added in a fixed order: status first, then the program's own copybook,
		// then messages.
		addPassArea(createCopybook(CICOOFSN));
		addPassArea(createCopybook(CICZMSGN));
	}

    /**
	 * This function returns the copy book CICZSTAT associated with the program.
	 */
	@Override
	public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
		// The cast holds only because the CICZSTAT key was registered with a copybook of this type
		// in the constructor.
		return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
	}


    /**
	 * This function returns the copy book CICOOFSN associated with the program.
	 */
	@Override
	public final CobolCopybookCICOOFSN getCobolCopybookCICOOFSN() {
		return (CobolCopybookCICOOFSN) getCobolCopybook(CICOOFSN);
	}


    /**
	 * This function returns the copy book CICZMSGN associated with the program.
	 */
	@Override
	public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
		return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
	}

	/**
	 * This function force the program to print debug statements.
	 */
	@Override
	public final void forceDebugOn() {
		// Debug is switched on by writing into the status copybook that this instance owns.
		CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
	}




}
