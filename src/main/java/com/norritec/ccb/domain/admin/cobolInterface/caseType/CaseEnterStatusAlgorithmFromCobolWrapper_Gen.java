package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.td.CobolCopybookCICQEZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus.EnterStatusAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CaseEnterStatusAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	
	private final static Logger logger = LoggerFactory
			.getLogger(CaseEnterStatusAlgorithmFromCobolWrapper_Gen.class);
	
	/**
	 * Cached after the first lookup and shared by every call; an unsynchronized race only builds
	 * it twice.
	 */
	private static Constructor constructor;

    
    // Attribute
    
    private CobolCopybookCICQEZZX copybookCICQEZZX;
	
    /**
     * This method can be invoked by the Cobol code to execute this algorithm.  
     * The Cobol code will pass in the three copybooks.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
    						  CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
    						  CobolCopybookCICQEZZX copybookCICQEZZX) {
        
        // The concrete class is found by name, so this class has no compile-time reference to its
        // subclass.
        Constructor constructor = getConstructor();
        
        CaseEnterStatusAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // A new wrapper per call, since the copybooks are held in instance fields.
            fromCobolAlgorithmWrapper = (CaseEnterStatusAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        
        // Both copybook sets must be in place before invoke() maps input and output through them.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
        
        fromCobolAlgorithmWrapper.setCICQEZZXFromCobol(copybookCICQEZZX);
        
        fromCobolAlgorithmWrapper.invoke();
    }
	
	private static Constructor getConstructor() {
        
        if (constructor != null){
        	
            return constructor;
            
        }
        
        String className = "com.norritec.ccb.domain.admin.cobolInterface.caseType.CaseEnterStatusAlgorithmFromCobolWrapper_Impl"; 
        
        constructor = buildConstructor(className);
        
        return constructor;
    }
	
    // Copybook Accessors for Wrapper users
    
    
    /**
     * Gets the CICQEZZX copybook
     */
    public CobolCopybookCICQEZZX getCICQEZZX(){
        return copybookCICQEZZX;
    }
    
    // Sets the CICQEZZX copybook from the Cobol
    
    public void setCICQEZZXFromCobol(CobolCopybookCICQEZZX copybook){
        copybookCICQEZZX = copybook;
    }   
    
    
    // Subclass work methods
    
    /** 
     * Subclass must implement this to read the appropriate copybook and map values 
     * to the parameters of the specific algorithm implementation.
     *
     * @param algorithm
     */
    protected abstract void mapInputFromCOBOL(EnterStatusAlgorithmSpot algorithm);
    
    
    /** 
     * Subclass must implement this to map the results of the specific algorithm
     * implementation back into the appropriate copybook.
     *
     * @param algorithm
     */
    protected abstract void mapResultToCOBOL(EnterStatusAlgorithmSpot algorithm);
    
    
    // Implementation for AlgorithmWrapper abstract methods
    
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        
        // Fails with ClassCastException if the algorithm does not implement
        // EnterStatusAlgorithmSpot.
        mapInputFromCOBOL((EnterStatusAlgorithmSpot) algorithm);
        
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        
        mapResultToCOBOL((EnterStatusAlgorithmSpot) algorithm);
        
    }
}
