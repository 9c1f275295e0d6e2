package com.norritec.ccb.domain.admin.cobolInterface.distributionRule;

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
public abstract class DistributionRuleDetermineTenderAccountAlgorithmFromCobolWrapper_Gen
	extends AbstractFromCobolAlgorithmWrapper {
    /**
     * Logger to write any important information.
     */
    private static final Logger logger = LoggerFactory.getLogger(DistributionRuleDetermineTenderAccountAlgorithmFromCobolWrapper_Gen.class);

    /**
     * cached constructor of the implementation class
     */
    private static java.lang.reflect.Constructor constructor;

    /**
     * the cobol copybook that map to CICPDZZX
     */
    private com.norritec.ccb.cobol.py.CobolCopybookCICPDZZX copybookCICPDZZX;

    /**
     * 
     * Method responsible for preparing the Wrapper for invocation.
     */
    public static void invoke(
	com.norritec.base.cobol.zz.CobolCopybookCICZALPN copybookCICZALPN, 
	com.norritec.base.cobol.zz.CobolCopybookCICZRAPN copybookCICZRAPN, 
	com.norritec.ccb.cobol.py.CobolCopybookCICPDZZX copybookCICPDZZX) {
	// Each call gets a fresh wrapper instance; only the reflective constructor is shared, so
	// per-call copybook state never leaks between invocations.
	Constructor constructor = getConstructor();

	DistributionRuleDetermineTenderAccountAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
	// Any reflection failure, such as a missing or non-public no-arg constructor in the
	// implementation class, is rethrown as a logged exception rather than returning null.
	try {
	    fromCobolAlgorithmWrapper = (DistributionRuleDetermineTenderAccountAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
	}
	catch (Exception e) {
	    throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
	}

	// Both copybook setters must run before invoke(), because invoke() maps input from these
	// copybooks and writes results back into them.
	fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);
	fromCobolAlgorithmWrapper.setCICPDZZXFromCobol(copybookCICPDZZX);
	fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * 
     * Builds and caches the constructor of the wrapper implementation, looked up by class name.
     */
    private static Constructor getConstructor() {
	// The cache check is not synchronized; concurrent first calls may each build the constructor,
	// and the last assignment wins.
	if (constructor != null) {
	    return constructor;
	}
	// The implementation is found by this literal name, so renaming or moving the _Impl class
	// breaks this only at run time.
	String className = "com.norritec.ccb.domain.admin.cobolInterface.distributionRule.DistributionRuleDetermineTenderAccountAlgorithmFromCobolWrapper_Impl";
	constructor = buildConstructor(className);
	return constructor;
    }

    /**
     * 
     * Retrieves the copybook that is passed from COBOL
     */
    public com.norritec.ccb.cobol.py.CobolCopybookCICPDZZX getCICPDZZX() {
	return copybookCICPDZZX;
    }

    /**
     * 
     * Sets up the copybook that is passed from COBOL
     */
    public void setCICPDZZXFromCobol(com.norritec.ccb.cobol.py.CobolCopybookCICPDZZX copybookCICPDZZX) {
	this.copybookCICPDZZX = copybookCICPDZZX;
    }

    /**
     * 
     * Maps the COBOL input into the algorithm spot.
     */
    protected abstract void mapInputFromCOBOL(com.norritec.ccb.domain.admin.distributionRule.algorithm.determineAccount.DistributionRuleDetermineTenderAccountAlgorithmSpot algorithmSpot);

    /**
     * 
     * Maps the algorithm spot results back to COBOL.
     */
    protected abstract void mapResultToCOBOL(com.norritec.ccb.domain.admin.distributionRule.algorithm.determineAccount.DistributionRuleDetermineTenderAccountAlgorithmSpot algorithmSpot);

    /**
     * 
     * Maps input parameters from the COBOL Type
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithmComponent){
	// The cast fails with ClassCastException if the component passed in is not this algorithm spot
	// type.
	mapInputFromCOBOL((com.norritec.ccb.domain.admin.distributionRule.algorithm.determineAccount.DistributionRuleDetermineTenderAccountAlgorithmSpot) algorithmComponent);
    }

    /**
     * 
     * Maps output parameters to the COBOL Type for Passing
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithmComponent){
	// Same cast as the input mapping; the result is written back into the same copybook instance
	// that was read.
	mapResultToCOBOL((com.norritec.ccb.domain.admin.distributionRule.algorithm.determineAccount.DistributionRuleDetermineTenderAccountAlgorithmSpot) algorithmComponent);
    }
}
