/*
 * Builds the CIPCADRN program object. The constructor adds four pass areas in this sequence:
 * CICZSTAT, CICCADRN, CICZADDD and CICZMSGN. CICZSTAT is initialized as soon as it is added. Each
 * getter retrieves a copybook by the same name constant used to create it, and forceDebugOn works
 * on the CICZSTAT instance.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZADDD;

/**
 * Base implementation for COBOL program CIPCADRN.
 */
public abstract class CobolProgramCIPCADRN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCADRN {
    
    private static final String CIPCADRN = "CIPCADRN";
    
    private static final String CICZSTAT = "CICZSTAT";
    private static final String CICCADRN = "CICCADRN";
    private static final String CICZADDD = "CICZADDD";
    private static final String CICZMSGN = "CICZMSGN";
    
    /**
     * Constructor.
     */
    public CobolProgramCIPCADRN_Gen() {
        super(CIPCADRN);        
      	    	
	    	// CICZSTAT is added before initialize runs, because getCobolCopybookCICZSTAT looks it
	    	// up by name through getCobolCopybook.
	    	addPassArea(createCopybook(CICZSTAT));
	    	CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
	    	
	    	addPassArea(createCopybook(CICCADRN));
	    	
	    	// CICZADDD, imported from com.norritec.ccb.cobol.zz, is registered third, between
	    	// CICCADRN and CICZMSGN.
	    	addPassArea(createCopybook(CICZADDD));
	    	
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
     * Getter for CICCADRN
     */
    @Override
    public final CobolCopybookCICCADRN getCobolCopybookCICCADRN() {
        // The cast assumes createCopybook built a CobolCopybookCICCADRN for this name. The same
        // holds for CICZADDD below, and each pairing is kept by sharing one constant.
        return (CobolCopybookCICCADRN)getCobolCopybook(CICCADRN);
    }
    
    /**
     * Getter for CICZADDD
     */
    @Override
    public final CobolCopybookCICZADDD getCobolCopybookCICZADDD() {
        return (CobolCopybookCICZADDD)getCobolCopybook(CICZADDD);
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
