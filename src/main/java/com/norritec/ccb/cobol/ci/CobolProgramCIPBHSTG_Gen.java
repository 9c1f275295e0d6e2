/*
 * Builds the CIPBHSTG program object. The constructor registers the CICZSTAT, CICBHSTG and
 * CICZMSGN copybooks as pass areas in that sequence and initializes CICZSTAT. The getters later
 * fetch each copybook back by the same name constant, and forceDebugOn acts on that CICZSTAT
 * instance.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base implementation for COBOL program CIPBHSTG.
 */
public abstract class CobolProgramCIPBHSTG_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPBHSTG {
    
    private static final String CIPBHSTG = "CIPBHSTG";
    
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICBHSTG = "CICBHSTG";    
    private static final String CICZMSGN = "CICZMSGN";
    
    /**
     * Constructor.
     */
    public CobolProgramCIPBHSTG_Gen() {
        super(CIPBHSTG);        
      	    	
	    	// CICZSTAT must be added before initialize runs, because getCobolCopybookCICZSTAT
	    	// fetches it through getCobolCopybook by this same name.
	    	addPassArea(createCopybook(CICZSTAT));
	    	CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
	    	
	    	addPassArea(createCopybook(CICBHSTG));
	    	
	    	addPassArea(createCopybook(CICZMSGN));	    	
    }
          
    /**
     * Getter for CICZSTAT
     */
    @Override
    public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
        return (CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
    }
    
    /**
     * Getter for CICBHSTG
     */
    @Override
    public final CobolCopybookCICBHSTG getCobolCopybookCICBHSTG() {
        // The cast assumes createCopybook produced a CobolCopybookCICBHSTG for this name; using
        // one shared constant keeps registration and lookup in step.
        return (CobolCopybookCICBHSTG)getCobolCopybook(CICBHSTG);
    }
    
    /**
     * Getter for CICZMSGN
     */
    @Override
    public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
        return (CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN);
    }
    
    /**
     * Forces the debug switch on in the CICZSTAT pass area.
     */
    @Override
    public final void forceDebugOn() {
        CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
    }
}
