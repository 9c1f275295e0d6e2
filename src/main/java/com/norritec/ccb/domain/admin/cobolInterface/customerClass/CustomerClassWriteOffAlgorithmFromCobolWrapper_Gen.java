package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLUZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.writeOff.CustomerClassWriteOffAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Generated bridge that lets COBOL call a write-off algorithm: invoke builds the concrete subclass
 * by reflection, hands it the copybooks and runs it.
 */
public abstract class CustomerClassWriteOffAlgorithmFromCobolWrapper_Gen  extends AbstractFromCobolAlgorithmWrapper {
     
    private static final Logger logger = LoggerFactory.getLogger(CustomerClassWriteOffAlgorithmFromCobolWrapper_Gen.class);

    private static Constructor constructor;

    private com.norritec.ccb.cobol.cr.CobolCopybookCICLUZZX copybookCICLUZZX;

 

    /**
     * Use this method to invoke the From Cobol Wrapper for this
     * algorithm type.
     */
    public static void invoke(com.norritec.base.cobol.zz.CobolCopybookCICZALPN cobolCopybookCICZALPN,
               com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN,               com.norritec.ccb.cobol.cr.CobolCopybookCICLUZZX copybookCICLUZZX) {
         // The constructor comes from a static cache filled on first use.
         Constructor constructor = getConstructor();
         CustomerClassWriteOffAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;   
        
        try {
      fromCobolAlgorithmWrapper = ( CustomerClassWriteOffAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Any reflective failure is logged and rethrown wrapped, stopping the call before
            // mapping starts.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        } 

         // Copybooks must be set before invoke, because the mapping methods read them through the
         // getters.
         fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);         fromCobolAlgorithmWrapper.setCICLUZZXFromCobol(copybookCICLUZZX);
        fromCobolAlgorithmWrapper.invoke();

        
    }
    
    private static Constructor getConstructor() {
        
        // Unsynchronized lazy cache; concurrent first calls may each build a constructor, and the
        // last write wins.
        if (constructor != null) {
        return constructor;
        }
        
        // The subclass is named as a string, so renaming or moving the Impl class breaks this
        // lookup at run time.
        final String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassWriteOffAlgorithmFromCobolWrapper_Impl"; 
        
        constructor = buildConstructor(className);
        
        return constructor;

    }
    

 
    
    /**
     * This method getter for the copybook : CICLUZZX 
     */
    public CobolCopybookCICLUZZX getCICLUZZX() {
        return copybookCICLUZZX;
    }

    
    /**
     * This method called by the system to set the copybook : CICLUZZX 
     */
    public void setCICLUZZXFromCobol(CobolCopybookCICLUZZX copybookCICLUZZX){
        this.copybookCICLUZZX = copybookCICLUZZX;
    }
    /**
     * This method copies fields from the CobolCopybook into the
     * Customer Class Write-Off Algorithm Spot
     * @param algorithm the Customer Class Write-Off Algorithm Spot instance
     */

    protected abstract void mapInputFromCOBOL(
        CustomerClassWriteOffAlgorithmSpot algorithm
    );
    /**
     * This method copies fields from the
     * Customer Class Write-Off Algorithm Spot into the CobolCopybook.
     * @param algorithm the Customer Class Write-Off Algorithm Spot instance
     */

    protected abstract void mapResultToCOBOL(
        CustomerClassWriteOffAlgorithmSpot algorithm
    );

    /**
     * Casts the generic algorithm to CustomerClassWriteOffAlgorithmSpot and
     * delegates to the typed mapInputFromCOBOL.
     * @param algorithm the generic AlgorithmComponent instance
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm){
        // The cast fails with ClassCastException if the framework passes an algorithm of another
        // spot type.
        mapInputFromCOBOL((CustomerClassWriteOffAlgorithmSpot) algorithm);

    }

    /**
     * Casts the generic algorithm to CustomerClassWriteOffAlgorithmSpot and
     * delegates to the typed mapResultToCOBOL.
     * @param algorithm the generic AlgorithmComponent instance
     */

    public final void mapResultToCOBOL(AlgorithmComponent algorithm){        
        mapResultToCOBOL((CustomerClassWriteOffAlgorithmSpot) algorithm);

    }
   
}
