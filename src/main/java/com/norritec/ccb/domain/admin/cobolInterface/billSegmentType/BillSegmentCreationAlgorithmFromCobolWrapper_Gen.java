package com.norritec.ccb.domain.admin.cobolInterface.billSegmentType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.shared.common.LoggedException;

import java.lang.reflect.Constructor;

/**
 *This Abstract class ties the BillSegmentCreationAlgorithm to the COBOL copybook.
 *Therefore it has a variable for each of the copybooks sections the algorithm
 * will interact with.  At runtime an Implementation of this Abstract class is
 * built activated.  The getters and setters used in the subclass are these
 * implemented in this (superclass)
 *
 * The Implementation of this (superclass) will provide methods to map data to/from
 * the copybook sections.
 *
 */
abstract public class BillSegmentCreationAlgorithmFromCobolWrapper_Gen extends com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {

        /**
         * Used only to log a failure to create the wrapper.
         */
        private static final com.norritec.shared.logging.Logger logger = com.norritec.shared.logging.LoggerFactory.getLogger(BillSegmentCreationAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Cached after the first lookup for the life of the class; concurrent first calls may each
     * build it, which is harmless because both load the same class.
     */
    private static Constructor constructor;
    /**
     * Each call gets a new wrapper instance, so the eight caller copybooks are held per call and
     * never shared between threads.
     */
    public static void invoke(  com.norritec.base.cobol.zz.CobolCopybookCICZALPN paramCICZALPN,
                                com.norritec.base.cobol.zz.CobolCopybookCICZRAPN paramCICZRAPN,
                                com.norritec.ccb.cobol.bi.CobolCopybookCICBSZZX paramCICBSZZX,com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG paramCICBBLSG,com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST paramCICBBLST,com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC paramCICBSRDC,com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC paramCICBSITC,com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC paramCICBSSQC,com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC paramCICBSCHC,com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC paramCICBSCLC) {

        Constructor constructor = getConstructor();
        BillSegmentCreationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            fromCobolAlgorithmWrapper = (BillSegmentCreationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Logged and rethrown wrapped; nothing else in invoke runs when the _Impl class cannot
            // be instantiated.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        } // end try  
        
        // Set the standard COBOL Arguments
        fromCobolAlgorithmWrapper.setStandardCopybooks(paramCICZALPN, paramCICZRAPN);
        
        // Set the caller's COBOL copybook arguments
        
        fromCobolAlgorithmWrapper.setCICBSZZXFromCobol(paramCICBSZZX);
        
        // The order of these setters does not matter, but all of them must run before invoke,
        // because the subclass mapping reads them through the getters.
        fromCobolAlgorithmWrapper.setCICBBLSGFromCobol(paramCICBBLSG);
        
        fromCobolAlgorithmWrapper.setCICBBLSTFromCobol(paramCICBBLST);
        
        fromCobolAlgorithmWrapper.setCICBSRDCFromCobol(paramCICBSRDC);
        
        fromCobolAlgorithmWrapper.setCICBSITCFromCobol(paramCICBSITC);
        
        fromCobolAlgorithmWrapper.setCICBSSQCFromCobol(paramCICBSSQC);
        
        fromCobolAlgorithmWrapper.setCICBSCHCFromCobol(paramCICBSCHC);
        
        fromCobolAlgorithmWrapper.setCICBSCLCFromCobol(paramCICBSCLC);
        
        
        // Any copybook passed as null stays null, and the matching getter then returns null to the
        // subclass.
        fromCobolAlgorithmWrapper.invoke();

    } // end invoke

    /**
     * Lazy lookup: the reflective cost is paid on the first call only.
     */
    private static Constructor getConstructor() {

       if ( constructor != null ) {
           return constructor;
       }
        // Resolved by name, so this class compiles without a direct reference to its _Impl
        // subclass.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.billSegmentType.BillSegmentCreationAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);

        return constructor;

    } // end getConstructor
    
    /**
     * Each copybook field below is set only through its FromCobol setter and read by the subclass
     * during mapping.
     */
    private com.norritec.ccb.cobol.bi.CobolCopybookCICBSZZX copybookCICBSZZX;
    
        public com.norritec.ccb.cobol.bi.CobolCopybookCICBSZZX getCICBSZZX() {
            return copybookCICBSZZX;
        }
        
        public void setCICBSZZXFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBSZZX value) {
            this.copybookCICBSZZX = value;
        }   
        
     private com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG copybookCICBBLSG;
    
        public com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG getCICBBLSG() {
            return copybookCICBBLSG;
        }
        
        public void setCICBBLSGFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG value) {
            this.copybookCICBBLSG = value;
        }   
        
     private com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST copybookCICBBLST;
    
        public com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST getCICBBLST() {
            return copybookCICBBLST;
        }
        
        public void setCICBBLSTFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST value) {
            this.copybookCICBBLST = value;
        }   
        
     private com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC copybookCICBSRDC;
    
        public com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC getCICBSRDC() {
            return copybookCICBSRDC;
        }
        
        public void setCICBSRDCFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC value) {
            this.copybookCICBSRDC = value;
        }   
        
     private com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC copybookCICBSITC;
    
        public com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC getCICBSITC() {
            return copybookCICBSITC;
        }
        
        public void setCICBSITCFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC value) {
            this.copybookCICBSITC = value;
        }   
        
     private com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC copybookCICBSSQC;
    
        public com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC getCICBSSQC() {
            return copybookCICBSSQC;
        }
        
        public void setCICBSSQCFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC value) {
            this.copybookCICBSSQC = value;
        }   
        
     private com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC copybookCICBSCHC;
    
        public com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC getCICBSCHC() {
            return copybookCICBSCHC;
        }
        
        public void setCICBSCHCFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC value) {
            this.copybookCICBSCHC = value;
        }   
        
     private com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC copybookCICBSCLC;
    
        public com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC getCICBSCLC() {
            return copybookCICBSCLC;
        }
        
        public void setCICBSCLCFromCobol(com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC value) {
            this.copybookCICBSCLC = value;
        }   
        
    // implemented by subclasses
    protected abstract void mapInputFromCOBOL(com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation.BillSegmentCreationAlgorithmSpot algorithm);

    // implemented by subclasses
    protected abstract void mapResultToCOBOL(com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation.BillSegmentCreationAlgorithmSpot algorithm);
 
    /**
     * This method implements the mapInputFromCOBOL and hides the abstract method in superclass which has the generic algorithm-type spot.
     * This is done so that we don't have to do an algorithm cast everywhere we need to use the method.
     */
    @Override
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
       // A spot of any type other than BillSegmentCreationAlgorithmSpot fails here with
       // ClassCastException before any mapping runs.
       mapInputFromCOBOL((com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation.BillSegmentCreationAlgorithmSpot) algorithm);
    } // end mapInputFromCOBOL
 
    /**
     * This method implements the mapResultToCOBOL and hides the abstract method in superclass which has the generic algorithm-type spot.
     * This is done so that we don't have to do an algorithm cast everywhere we need to use the method.
     */
    @Override
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
       // Declared final in both bridges, so subclasses override only the typed overloads and
       // cannot skip this cast.
       mapResultToCOBOL((com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation.BillSegmentCreationAlgorithmSpot) algorithm);
    } // end mapResultToCOBOL
    
}
