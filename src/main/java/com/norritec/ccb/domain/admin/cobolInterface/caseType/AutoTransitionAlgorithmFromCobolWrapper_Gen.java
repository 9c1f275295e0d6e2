package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.td.CobolCopybookCICQAZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.autoTransition.AutoTransitionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class AutoTransitionAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	
	private final static Logger logger = LoggerFactory
			.getLogger(AutoTransitionAlgorithmFromCobolWrapper_Gen.class);
	
	/**
	 * Cached after the first lookup and shared by every call. The null check and the assignment
	 * are not synchronized, so two first callers may both build it; each gets a usable
	 * constructor.
	 */
	private static Constructor constructor;

    
    // Attribute
    
    private CobolCopybookCICQAZZX copybookCICQAZZX;
	
    /**
     * This method can be invoked by the Cobol code to execute this algorithm.  
     * The Cobol code will pass in the three copybooks.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
    						  CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
    						  CobolCopybookCICQAZZX copybookCICQAZZX) {
        
        // The concrete class is found by name, so this class compiles without a reference to its
        // own subclass.
        Constructor constructor = getConstructor();
        
        AutoTransitionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // Each call gets a new wrapper instance, because the copybooks set below are per-call
            // state held in instance fields.
            fromCobolAlgorithmWrapper = (AutoTransitionAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Any reflection failure is logged and rethrown wrapped, so no Cobol call goes on
            // without a wrapper.
            throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        
        // The standard copybooks and the spot copybook must both be set before invoke(), since
        // invoke() maps input from them and writes results back into them.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
        
        fromCobolAlgorithmWrapper.setCICQAZZXFromCobol(copybookCICQAZZX);
        
        fromCobolAlgorithmWrapper.invoke();
    }
	
	private static Constructor getConstructor() {
        
        // Returns the cached constructor, so the class name is resolved only once.
        if (constructor != null){
        	
            return constructor;
            
        }
        
        String className = "com.norritec.ccb.domain.admin.cobolInterface.caseType.AutoTransitionAlgorithmFromCobolWrapper_Impl"; 
        
        constructor = buildConstructor(className);
        
        return constructor;
    }
	
    // Copybook Accessors for Wrapper users
    
    
    /**
     * Gets the CICQAZZX copybook
     */
    public CobolCopybookCICQAZZX getCICQAZZX(){
        return copybookCICQAZZX;
    }
    
    // Sets the CICQAZZX copybook from the Cobol
    
    public void setCICQAZZXFromCobol(CobolCopybookCICQAZZX copybook){
        copybookCICQAZZX = copybook;
    }   
    
    
    // Subclass work methods
    
    /** 
     * Subclass must implement this to read the appropriate copybook and map values 
     * to the parameters of the specific algorithm implementation.
     *
     * @param algorithm
     */
    protected abstract void mapInputFromCOBOL(AutoTransitionAlgorithmSpot algorithm);
    
    
    /** 
     * Subclass must implement this to map the results of the specific algorithm
     * implementation back into the appropriate copybook.
     *
     * @param algorithm
     */
    protected abstract void mapResultToCOBOL(AutoTransitionAlgorithmSpot algorithm);
    
    
    // Implementation for AlgorithmWrapper abstract methods
    
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        
        // The cast fails with ClassCastException if the configured algorithm does not implement
        // AutoTransitionAlgorithmSpot.
        mapInputFromCOBOL((AutoTransitionAlgorithmSpot) algorithm);
        
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        
        mapResultToCOBOL((AutoTransitionAlgorithmSpot) algorithm);
        
    }
}
