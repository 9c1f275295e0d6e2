package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.td.CobolCopybookCICQVZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.enterStatusValidation.EnterStatusValidationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CaseEnterStatusValidationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	
	private final static Logger logger = LoggerFactory
			.getLogger(CaseEnterStatusValidationAlgorithmFromCobolWrapper_Gen.class);
	
	/**
	 * Cached after the first lookup and shared by every call; an unsynchronized race only builds
	 * it twice.
	 */
	private static Constructor constructor;

    
    // Attribute
    
    private CobolCopybookCICQVZZX copybookCICQVZZX;
	
    /**
     * This method can be invoked by the Cobol code to execute this algorithm.  
     * The Cobol code will pass in the three copybooks.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
    						  CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
    						  CobolCopybookCICQVZZX copybookCICQVZZX) {
        
        // The concrete class is found by name, so this class has no compile-time reference to its
        // subclass.
        Constructor constructor = getConstructor();
        
        CaseEnterStatusValidationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // A new wrapper per call, since the copybooks are held in instance fields.
            fromCobolAlgorithmWrapper = (CaseEnterStatusValidationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        
        // Both copybook sets must be in place before invoke() maps input through them.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
        
        fromCobolAlgorithmWrapper.setCICQVZZXFromCobol(copybookCICQVZZX);
        
        fromCobolAlgorithmWrapper.invoke();
    }
	
	private static Constructor getConstructor() {
        
        if (constructor != null){
        	
            return constructor;
            
        }
        
        String className = "com.norritec.ccb.domain.admin.cobolInterface.caseType.CaseEnterStatusValidationAlgorithmFromCobolWrapper_Impl"; 
        
        constructor = buildConstructor(className);
        
        return constructor;
    }
	
    // Copybook Accessors for Wrapper users
    
    
    /**
     * Gets the CICQVZZX copybook
     */
    public CobolCopybookCICQVZZX getCICQVZZX(){
        return copybookCICQVZZX;
    }
    
    // Sets the CICQVZZX copybook from the Cobol
    
    public void setCICQVZZXFromCobol(CobolCopybookCICQVZZX copybook){
        copybookCICQVZZX = copybook;
    }   
    
    
    // Subclass work methods
    
    /** 
     * Subclass must implement this to read the appropriate copybook and map values 
     * to the parameters of the specific algorithm implementation.
     *
     * @param algorithm
     */
    protected abstract void mapInputFromCOBOL(EnterStatusValidationAlgorithmSpot algorithm);
    
    
    /** 
     * Subclass must implement this to map the results of the specific algorithm
     * implementation back into the appropriate copybook.
     *
     * @param algorithm
     */
    protected abstract void mapResultToCOBOL(EnterStatusValidationAlgorithmSpot algorithm);
    
    
    // Implementation for AlgorithmWrapper abstract methods
    
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        
        // Fails with ClassCastException if the algorithm does not implement
        // EnterStatusValidationAlgorithmSpot.
        mapInputFromCOBOL((EnterStatusValidationAlgorithmSpot) algorithm);
        
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        
        mapResultToCOBOL((EnterStatusValidationAlgorithmSpot) algorithm);
        
    }
}
