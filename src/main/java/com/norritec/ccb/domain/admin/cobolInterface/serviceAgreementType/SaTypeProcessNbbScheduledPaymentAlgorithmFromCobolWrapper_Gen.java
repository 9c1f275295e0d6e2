package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGSZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.processNbbScheduledPay.SaTypeProcessNbbScheduledPaymentAlgorithmSpot;
import com.norritec.shared.common.LoggedException;

import java.lang.reflect.Constructor;

/**
 * Bridges a COBOL call into the Java NBB scheduled payment algorithm spot; the concrete mapping
 * lives in the _Impl subclass named by getConstructor.
 */
public abstract class SaTypeProcessNbbScheduledPaymentAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    //  Get a logger in order to log any messages.
    private final static com.norritec.shared.logging.Logger logger = com.norritec.shared.logging.LoggerFactory
            .getLogger(com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeProcessNbbScheduledPaymentAlgorithmFromCobolWrapper_Gen.class);

    //  Cache a constructor for faster retrieval.
    private static Constructor constructor;

    //  The COBOL Copybook object for the structure of the input parameters and executed rules.
    private com.norritec.ccb.cobol.bg.CobolCopybookCICGSZZX copybookCICGSZZX;

    //  Static factory for constructing the wrapper and creating the algorithm spot.
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICGSZZX copybookCICGSZZX) {

        // The constructor is resolved by class name, so the _Impl class needs a no-argument
        // constructor the reflective call can use.
        Constructor constructor = getConstructor();

        SaTypeProcessNbbScheduledPaymentAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // Any reflective failure, whether from instantiation, access or the constructor
            // itself, is caught below and rethrown as a logged exception.
            fromCobolAlgorithmWrapper = (SaTypeProcessNbbScheduledPaymentAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        }
        catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        // Both copybook setters run before invoke so the mapping methods can read the copybooks
        // once the flow begins.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICGSZZXFromCobol(copybookCICGSZZX);
        
        // This is the inherited instance invoke, not a recursive call to this static method with
        // the same name.
        fromCobolAlgorithmWrapper.invoke();
    }

    //  Used by the invoke method to get a constructor of the object in Java.
    private static Constructor getConstructor() {

        // The cached field is static and unsynchronized, so two threads arriving first may both
        // build it; each result targets the same class.
        if (constructor != null) {
            return constructor;
        }
        
        // Renaming or moving the _Impl class breaks this lookup at run time rather than at compile
        // time.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeProcessNbbScheduledPaymentAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        
        return constructor;
    }
    
    //  Get Methods to allow access to the Cobol Copy Book object.
    public CobolCopybookCICGSZZX getCICGSZZX() {
        return copybookCICGSZZX;
    }
    
    //  Set Methods for the Cobol Copy Book object.
    public void setCICGSZZXFromCobol(CobolCopybookCICGSZZX copybookCICGSZZX) {
        this.copybookCICGSZZX = copybookCICGSZZX;
    }
    
    /**
     * This method is defined in the Java specific wrapper class and is used to map the inputs from the COBOL structure to the Java algorithm spot.
     */
    protected abstract void mapInputFromCOBOL(SaTypeProcessNbbScheduledPaymentAlgorithmSpot algorithm);
    
    /**
     * This method is defined in the Java specific wrapper class and is used to map the outputs from algorithm Java specific wrapper class to the COBOL
     * structure.
     */
    protected abstract void mapResultToCOBOL(SaTypeProcessNbbScheduledPaymentAlgorithmSpot algorithm);

    /**
     * This method is finalized and is used internally as part of the flow to make calls to the Java mapping routines in the generated subclasses.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((SaTypeProcessNbbScheduledPaymentAlgorithmSpot)algorithm);
    }
    
    /**
     * This method is finalized and is used internally as part of the flow to make calls to the Java mapping routines in the generated subclasses.
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((SaTypeProcessNbbScheduledPaymentAlgorithmSpot)algorithm);
    }
    
}
