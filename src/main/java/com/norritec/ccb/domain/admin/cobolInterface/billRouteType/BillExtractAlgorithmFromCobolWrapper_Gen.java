package com.norritec.ccb.domain.admin.cobolInterface.billRouteType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.shared.common.LoggedException;

import java.lang.reflect.Constructor;

/**
 *This Abstract class ties the BillExtractAlgorithm to the COBOL copybook.
 *Therefore it has a variable for each of the copybooks sections the algorithm
 * will interact with.  At runtime an Implementation of this Abstract class is
 * built activated.  The getters and setters used in the subclass are these
 * implemented in this (superclass)
 *
 * The Implementation of this (superclass) will provide methods to map data to/from
 * the copybook sections.
 *
 */
abstract public class BillExtractAlgorithmFromCobolWrapper_Gen extends com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {

        /**
         * Shared by every invocation; only the failure path in invoke writes to it.
         */
        private static final com.norritec.shared.logging.Logger logger = com.norritec.shared.logging.LoggerFactory.getLogger(BillExtractAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Cached after the first lookup and never cleared, so the class name below is resolved once
     * per class load.
     */
    private static Constructor constructor;
    /**
     * Entry point used from COBOL: a fresh wrapper is built for each call, so copybook fields on
     * an instance never carry over between calls.
     */
    public static void invoke(  com.norritec.base.cobol.zz.CobolCopybookCICZALPN paramCICZALPN,
                                com.norritec.base.cobol.zz.CobolCopybookCICZRAPN paramCICZRAPN,
                                com.norritec.ccb.cobol.bi.CobolCopybookCICBXZZX paramCICBXZZX) {

        Constructor constructor = getConstructor();
        BillExtractAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            fromCobolAlgorithmWrapper = (BillExtractAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Any reflective failure, including a missing or abstract _Impl class, is logged and
            // rethrown wrapped, so the caller never receives a half-built wrapper.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        } // end try  
        
        // Set the standard COBOL Arguments
        fromCobolAlgorithmWrapper.setStandardCopybooks(paramCICZALPN, paramCICZRAPN);
        
        // Set the caller's COBOL copybook arguments
        
        fromCobolAlgorithmWrapper.setCICBXZZXFromCobol(paramCICBXZZX);
        
        
        // Runs only after both the standard copybooks and CICBXZZX are set, because the mapping
        // methods read them through getCICBXZZX.
        fromCobolAlgorithmWrapper.invoke();

    } // end invoke

    private static Constructor getConstructor() {

       // The check and the assignment are not synchronized, so two threads may both build the
       // constructor; the later write wins and both results load the same class.
       if ( constructor != null ) {
           return constructor;
       }
        // Named by string rather than referenced directly, so this class compiles without
        // depending on its own subclass.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.billRouteType.BillExtractAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);

        return constructor;

    } // end getConstructor
    
    private com.norritec.ccb.cobol.bi.CobolCopybookCICBXZZX copybookCICBXZZX;
    
        public com.norritec.ccb.cobol.bi.CobolCopybookCICBXZZX getCICBXZZX() {
            return copybookCICBXZZX;
        }
        
        public void setCICBXZZXFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBXZZX value) {
            this.copybookCICBXZZX = value;
        }   
        
    // implemented by subclasses
    protected abstract void mapInputFromCOBOL(com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractAlgorithmSpot algorithm);

    // implemented by subclasses
    protected abstract void mapResultToCOBOL(com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractAlgorithmSpot algorithm);
 
    /**
     * This method implements the mapInputFromCOBOL and hides the abstract method in superclass which has the generic algorithm-type spot.
     * This is done so that we don't have to do an algorithm cast everywhere we need to use the method.
     */
    @Override
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
       // A spot of any other type fails here with ClassCastException before any copybook field is
       // read.
       mapInputFromCOBOL((com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractAlgorithmSpot) algorithm);
    } // end mapInputFromCOBOL
 
    /**
     * This method implements the mapResultToCOBOL and hides the abstract method in superclass which has the generic algorithm-type spot.
     * This is done so that we don't have to do an algorithm cast everywhere we need to use the method.
     */
    @Override
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
       mapResultToCOBOL((com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractAlgorithmSpot) algorithm);
    } // end mapResultToCOBOL
    
}
