/*
 * Builds the CIPCACFN program object. The constructor adds the CICZSTAT, CICCACFN and CICZMSGN
 * copybooks as pass areas in that sequence and initializes CICZSTAT straight after adding it. The
 * getters retrieve each copybook by the matching name constant, and forceDebugOn acts on the
 * CICZSTAT instance.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Base implementation for COBOL program CIPCACFN.
 */
public abstract class CobolProgramCIPCACFN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCACFN {
    
    private static final String CIPCACFN = "CIPCACFN";
    
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICCACFN = "CICCACFN";
    private static final String CICZMSGN = "CICZMSGN";
    
    /**
     * Constructor.
     */
    public CobolProgramCIPCACFN_Gen() {
        super(CIPCACFN);        
      	    	
	    	// Adding CICZSTAT has to come before initialize, since getCobolCopybookCICZSTAT finds
	    	// it by name through getCobolCopybook.
	    	addPassArea(createCopybook(CICZSTAT));
	    	CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
	    	
	    	addPassArea(createCopybook(CICCACFN));
	    	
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
     * Getter for CICCACFN
     */
    @Override
    public final CobolCopybookCICCACFN getCobolCopybookCICCACFN() {
        // The cast depends on createCopybook having returned a CobolCopybookCICCACFN for this
        // name; the shared constant keeps creation and lookup matched.
        return (CobolCopybookCICCACFN)getCobolCopybook(CICCACFN);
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
