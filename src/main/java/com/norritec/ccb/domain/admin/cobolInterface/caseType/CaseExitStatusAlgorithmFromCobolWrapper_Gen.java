package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.td.CobolCopybookCICQXZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.exitStatus.ExitStatusAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CaseExitStatusAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	
	private final static Logger logger = LoggerFactory
			.getLogger(CaseExitStatusAlgorithmFromCobolWrapper_Gen.class);
	
	/**
	 * Cached after the first lookup and shared by every call; an unsynchronized race only builds
	 * it twice.
	 */
	private static Constructor constructor;

    
    // Attribute
    
    private CobolCopybookCICQXZZX copybookCICQXZZX;
	
    /**
     * This method can be invoked by the Cobol code to execute this algorithm.  
     * The Cobol code will pass in the three copybooks.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
    						  CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
    						  CobolCopybookCICQXZZX copybookCICQXZZX) {
        
        // The concrete class is found by name, so this class has no compile-time reference to its
        // subclass.
        Constructor constructor = getConstructor();
        
        CaseExitStatusAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // A new wrapper per call, since the copybooks are held in instance fields.
            fromCobolAlgorithmWrapper = (CaseExitStatusAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        
        // Both copybook sets must be in place before invoke() maps input through them.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
        
        fromCobolAlgorithmWrapper.setCICQXZZXFromCobol(copybookCICQXZZX);
        
        fromCobolAlgorithmWrapper.invoke();
    }
	
	private static Constructor getConstructor() {
        
        if (constructor != null){
        	
            return constructor;
            
        }
        
        String className = "com.norritec.ccb.domain.admin.cobolInterface.caseType.CaseExitStatusAlgorithmFromCobolWrapper_Impl"; 
        
        constructor = buildConstructor(className);
        
        return constructor;
    }
	
    // Copybook Accessors for Wrapper users
    
    
    /**
     * Gets the CICQXZZX copybook
     */
    public CobolCopybookCICQXZZX getCICQXZZX(){
        return copybookCICQXZZX;
    }
    
    // Sets the CICQXZZX copybook from the Cobol
    
    public void setCICQXZZXFromCobol(CobolCopybookCICQXZZX copybook){
        copybookCICQXZZX = copybook;
    }   
    
    
    // Subclass work methods
    
    /** 
     * Subclass must implement this to read the appropriate copybook and map values 
     * to the parameters of the specific algorithm implementation.
     *
     * @param algorithm
     */
    protected abstract void mapInputFromCOBOL(ExitStatusAlgorithmSpot algorithm);
    
    
    /** 
     * Subclass must implement this to map the results of the specific algorithm
     * implementation back into the appropriate copybook.
     *
     * @param algorithm
     */
    protected abstract void mapResultToCOBOL(ExitStatusAlgorithmSpot algorithm);
    
    
    // Implementation for AlgorithmWrapper abstract methods
    
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        
        // Fails with ClassCastException if the algorithm does not implement
        // ExitStatusAlgorithmSpot.
        mapInputFromCOBOL((ExitStatusAlgorithmSpot) algorithm);
        
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        
        mapResultToCOBOL((ExitStatusAlgorithmSpot) algorithm);
        
    }
}
