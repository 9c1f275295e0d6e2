package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.td.CobolCopybookCICQSACX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saCreation.SaTypeSaCreationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;

import java.lang.reflect.Constructor;

/**
 * Bridges a COBOL call into the Java SA creation algorithm spot through the _Impl subclass located
 * by name.
 */
public abstract class SaTypeSaCreationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper{
	
	//  Get a logger in order to log any messages.
    private final static com.norritec.shared.logging.Logger logger = com.norritec.shared.logging.LoggerFactory
            .getLogger(com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeSaCreationAlgorithmFromCobolWrapper_Gen.class);
    
    //  Cache a constructor for faster retrieval.
    private static Constructor constructor;
    
    //  The COBOL Copybook object for the structure of the input parameters and executed rules.
    private com.norritec.ccb.cobol.td.CobolCopybookCICQSACX copybookCICQSACX;

    //  Static factory for constructing the wrapper and creating the algorithm spot.
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICQSACX copybookCICQSACX) {

        // The constructor is looked up reflectively and cached, so the _Impl class must be
        // instantiable without arguments.
        Constructor constructor = getConstructor();

        SaTypeSaCreationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // Reflective creation errors are wrapped and logged below, so callers see a single
            // exception type.
            fromCobolAlgorithmWrapper = (SaTypeSaCreationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        }
        catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        // Both copybooks must be in place before invoke runs the mapping methods.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICQSACXFromCobol(copybookCICQSACX);
        
        // This calls the inherited instance invoke, not this static method.
        fromCobolAlgorithmWrapper.invoke();
    }

    //  Used by the invoke method to get a constructor of the object in Java.
    private static Constructor getConstructor() {

        // The cache is filled lazily without locking; concurrent first calls just build equivalent
        // constructors.
        if (constructor != null) {
            return constructor;
        }

        // This string must name the _Impl class exactly, since a mismatch fails only when first
        // invoked.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeSaCreationAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        
        return constructor;
    }

    //  Get Methods to allow access to the Cobol Copy Book object.
    public CobolCopybookCICQSACX getCICQSACX() {
        return copybookCICQSACX;
    }
    
    //  Set Methods for the Cobol Copy Book object.
    public void setCICQSACXFromCobol(CobolCopybookCICQSACX copybookCICQSACX) {
        this.copybookCICQSACX = copybookCICQSACX;
    }
    
	/**
     * This method is defined in the Java specific wrapper class and is used to map the inputs from the COBOL structure to the Java algorithm spot.
	 */
	protected abstract void mapInputFromCOBOL(SaTypeSaCreationAlgorithmSpot algorithm);
	
	/**
     * This method is defined in the Java specific wrapper class and is used to map the outputs from algorithm Java specific wrapper class to the COBOL
     * structure.
	 */
	protected abstract void mapResultToCOBOL(SaTypeSaCreationAlgorithmSpot algorithm);

	/**
	 * This method is finalized and is used internally as part of the flow to make calls to the Java mapping routines in the generated subclasses.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((SaTypeSaCreationAlgorithmSpot)algorithm);
    }
    
	/**
	 * This method is finalized and is used internally as part of the flow to make calls to the Java mapping routines in the generated subclasses.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((SaTypeSaCreationAlgorithmSpot)algorithm);
    }

}
