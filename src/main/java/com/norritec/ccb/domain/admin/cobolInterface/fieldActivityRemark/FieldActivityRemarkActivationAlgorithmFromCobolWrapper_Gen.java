package com.norritec.ccb.domain.admin.cobolInterface.fieldActivityRemark;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 * This class is responsible for converting Java to Cobol and vice-versa.
 */
public abstract class FieldActivityRemarkActivationAlgorithmFromCobolWrapper_Gen
	extends AbstractFromCobolAlgorithmWrapper {
    /**
     * Logger to write any important information.
     */
    private static final Logger logger = LoggerFactory.getLogger(FieldActivityRemarkActivationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * cached constructor of the implementation class
     */
    private static java.lang.reflect.Constructor constructor;

    /**
     * the cobol copybook that map to CICOBZZX
     */
    private com.norritec.ccb.cobol.fo.CobolCopybookCICOBZZX copybookCICOBZZX;

    /**
     * 
     * Method responsible for preparing the Wrapper for invocation.
     */
    public static void invoke(
	com.norritec.base.cobol.zz.CobolCopybookCICZALPN copybookCICZALPN, 
	com.norritec.base.cobol.zz.CobolCopybookCICZRAPN copybookCICZRAPN, 
	com.norritec.ccb.cobol.fo.CobolCopybookCICOBZZX copybookCICOBZZX) {
	// Each call gets a fresh wrapper instance; only the reflective constructor is shared between
	// calls.
	Constructor constructor = getConstructor();

	FieldActivityRemarkActivationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
	// Any reflection failure is rethrown as a logged exception rather than returning null.
	try {
	    fromCobolAlgorithmWrapper = (FieldActivityRemarkActivationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
	}
	catch (Exception e) {
	    throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
	}

	// Both copybook setters must run before invoke(), which reads from and writes back to these
	// copybooks.
	fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);
	fromCobolAlgorithmWrapper.setCICOBZZXFromCobol(copybookCICOBZZX);
	fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * 
     * Builds and caches the constructor of the wrapper implementation, looked up by class name.
     */
    private static Constructor getConstructor() {
	// The cache is not synchronized; concurrent first calls may each build and store the
	// constructor.
	if (constructor != null) {
	    return constructor;
	}
	// The implementation is resolved by this literal name, so renaming the _Impl class fails only
	// at run time.
	String className = "com.norritec.ccb.domain.admin.cobolInterface.fieldActivityRemark.FieldActivityRemarkActivationAlgorithmFromCobolWrapper_Impl";
	constructor = buildConstructor(className);
	return constructor;
    }

    /**
     * 
     * Retrieves the copybook that is passed from COBOL
     */
    public com.norritec.ccb.cobol.fo.CobolCopybookCICOBZZX getCICOBZZX() {
	return copybookCICOBZZX;
    }

    /**
     * 
     * Sets up the copybook that is passed from COBOL
     */
    public void setCICOBZZXFromCobol(com.norritec.ccb.cobol.fo.CobolCopybookCICOBZZX copybookCICOBZZX) {
	this.copybookCICOBZZX = copybookCICOBZZX;
    }

    /**
     * 
     * Maps the COBOL input into the algorithm spot.
     */
    protected abstract void mapInputFromCOBOL(com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot algorithmSpot);

    /**
     * 
     * Maps the algorithm spot results back to COBOL.
     */
    protected abstract void mapResultToCOBOL(com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot algorithmSpot);

    /**
     * 
     * Maps input parameters from the COBOL Type
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithmComponent){
	// The cast fails if the component passed in is not a field activity remark activation spot.
	mapInputFromCOBOL((com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot) algorithmComponent);
    }

    /**
     * 
     * Maps output parameters to the COBOL Type for Passing
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithmComponent){
	mapResultToCOBOL((com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot) algorithmComponent);
    }
}
