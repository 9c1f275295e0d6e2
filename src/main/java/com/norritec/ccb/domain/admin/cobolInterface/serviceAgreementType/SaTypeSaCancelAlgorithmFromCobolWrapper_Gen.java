package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCZZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saCancel.SaTypeSaCancelAlgorithmSpot;
import com.norritec.shared.common.LoggedException;

import java.lang.reflect.Constructor;

/**
 * Bridges a COBOL call into the Java SA cancel algorithm spot; the concrete mapping lives in the
 * _Impl class named in getConstructor.
 */
public abstract class SaTypeSaCancelAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper{
	
	//  Get a logger in order to log any messages.
    private final static com.norritec.shared.logging.Logger logger = com.norritec.shared.logging.LoggerFactory
            .getLogger(com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeSaCancelAlgorithmFromCobolWrapper_Gen.class);
    
    //  Cache a constructor for faster retrieval.
    private static Constructor constructor;
    
    //  The COBOL Copybook object for the structure of the input parameters and executed rules.
    private com.norritec.ccb.cobol.ci.CobolCopybookCICCZZZX copybookCICCZZZX;

    //  Static factory for constructing the wrapper and creating the algorithm spot.
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCZZZX copybookCICCZZZX) {

        // The constructor is resolved by class name, so the _Impl class needs a no-argument
        // constructor.
        Constructor constructor = getConstructor();

        SaTypeSaCancelAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // Any reflection failure is caught and rethrown below as a logged exception that
            // includes this message.
            fromCobolAlgorithmWrapper = (SaTypeSaCancelAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        }
        catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        // Both copybooks are attached before invoke so the mapping methods can read them.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICCZZZXFromCobol(copybookCICCZZZX);
        
        // This is the inherited instance invoke, not a recursive call to this static method.
        fromCobolAlgorithmWrapper.invoke();
    }

    //  Used by the invoke method to get a constructor of the object in Java.
    private static Constructor getConstructor() {

        // The static field is unsynchronized; a race only builds the same constructor twice.
        if (constructor != null) {
            return constructor;
        }

        // Renaming the _Impl class breaks this string lookup at run time, not at compile time.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeSaCancelAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        
        return constructor;
    }

    //  Get Methods to allow access to the Cobol Copy Book object.
    public CobolCopybookCICCZZZX getCICCZZZX() {
        return copybookCICCZZZX;
    }
    
    //  Set Methods for the Cobol Copy Book object.
    public void setCICCZZZXFromCobol(CobolCopybookCICCZZZX copybookCICCZZZX) {
        this.copybookCICCZZZX = copybookCICCZZZX;
    }
    
	/**
     * This method is defined in the Java specific wrapper class and is used to map the inputs from the COBOL structure to the Java algorithm spot.
	 */
	protected abstract void mapInputFromCOBOL(SaTypeSaCancelAlgorithmSpot algorithm);
	
	/**
     * This method is defined in the Java specific wrapper class and is used to map the outputs from algorithm Java specific wrapper class to the COBOL
     * structure.
	 */
	protected abstract void mapResultToCOBOL(SaTypeSaCancelAlgorithmSpot algorithm);

	/**
	 * This method is finalized and is used internally as part of the flow to make calls to the Java mapping routines in the generated subclasses.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((SaTypeSaCancelAlgorithmSpot)algorithm);
    }
    
	/**
	 * This method is finalized and is used internally as part of the flow to make calls to the Java mapping routines in the generated subclasses.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((SaTypeSaCancelAlgorithmSpot)algorithm);
    }

}
