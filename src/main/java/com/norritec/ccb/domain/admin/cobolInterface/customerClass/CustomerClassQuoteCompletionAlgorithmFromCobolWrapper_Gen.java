package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCGZZN;
import com.norritec.ccb.domain.admin.customerClass.algorithm.quoteCompletion.CustomerClassQuoteCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Generated bridge that lets COBOL call a quote-completion algorithm: invoke builds the concrete
 * subclass by reflection, hands it the copybooks and runs it.
 */
public abstract class CustomerClassQuoteCompletionAlgorithmFromCobolWrapper_Gen  extends AbstractFromCobolAlgorithmWrapper {
     
    private static final Logger logger = LoggerFactory.getLogger(CustomerClassQuoteCompletionAlgorithmFromCobolWrapper_Gen.class);

    private static Constructor constructor;

    private com.norritec.ccb.cobol.ci.CobolCopybookCICCGZZN copybookCICCGZZN;

 

    /**
     * Use this method to invoke the From Cobol Wrapper for this
     * algorithm type.
     */
    public static void invoke(com.norritec.base.cobol.zz.CobolCopybookCICZALPN cobolCopybookCICZALPN,
               com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN,               com.norritec.ccb.cobol.ci.CobolCopybookCICCGZZN copybookCICCGZZN) {
         // The constructor is cached statically, so reflection lookup happens once per class load.
         Constructor constructor = getConstructor();
         CustomerClassQuoteCompletionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;   
        
        try {
      fromCobolAlgorithmWrapper = ( CustomerClassQuoteCompletionAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Any reflective failure is logged and rethrown wrapped, so COBOL callers never get a
            // half-built wrapper.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        } 

         // Copybooks must be set before invoke, because the mapping methods read them through the
         // getters.
         fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);         fromCobolAlgorithmWrapper.setCICCGZZNFromCobol(copybookCICCGZZN);
        fromCobolAlgorithmWrapper.invoke();

        
    }
    
    private static Constructor getConstructor() {
        
        // Unsynchronized lazy cache; concurrent first calls may each build a constructor, and the
        // last write wins.
        if (constructor != null) {
        return constructor;
        }
        
        // The subclass is named as a string, so renaming or moving the Impl class breaks this
        // lookup at run time rather than at compile time.
        final String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassQuoteCompletionAlgorithmFromCobolWrapper_Impl"; 
        
        constructor = buildConstructor(className);
        
        return constructor;

    }
    

 
    
    /**
     * This method getter for the copybook : CICCGZZN 
     */
    public CobolCopybookCICCGZZN getCICCGZZN() {
        return copybookCICCGZZN;
    }

    
    /**
     * This method called by the system to set the copybook : CICCGZZN 
     */
    public void setCICCGZZNFromCobol(CobolCopybookCICCGZZN copybookCICCGZZN){
        this.copybookCICCGZZN = copybookCICCGZZN;
    }
    /**
     * This method copies fields from the CobolCopybook into the
     * Customer Class Quote Completion Algorithm Spot
     * @param algorithm the Customer Class Quote Completion Algorithm Spot instance
     */

    protected abstract void mapInputFromCOBOL(
        CustomerClassQuoteCompletionAlgorithmSpot algorithm
    );
    /**
     * This method copies fields from the
     * Customer Class Quote Completion Algorithm Spot into the CobolCopybook.
     * @param algorithm the Customer Class Quote Completion Algorithm Spot instance
     */

    protected abstract void mapResultToCOBOL(
        CustomerClassQuoteCompletionAlgorithmSpot algorithm
    );

    /**
     * Casts the generic algorithm to CustomerClassQuoteCompletionAlgorithmSpot and
     * delegates to the typed mapInputFromCOBOL.
     * @param algorithm the generic AlgorithmComponent instance
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm){
        // The cast fails with ClassCastException if the framework passes an algorithm of another
        // spot type.
        mapInputFromCOBOL((CustomerClassQuoteCompletionAlgorithmSpot) algorithm);

    }

    /**
     * Casts the generic algorithm to CustomerClassQuoteCompletionAlgorithmSpot and
     * delegates to the typed mapResultToCOBOL.
     * @param algorithm the generic AlgorithmComponent instance
     */

    public final void mapResultToCOBOL(AlgorithmComponent algorithm){        
        mapResultToCOBOL((CustomerClassQuoteCompletionAlgorithmSpot) algorithm);

    }
   
}
