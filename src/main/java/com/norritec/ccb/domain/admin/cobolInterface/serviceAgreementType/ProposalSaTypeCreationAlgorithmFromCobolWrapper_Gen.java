package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.proposalCreation.ProposalSaTypeCreationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point for COBOL callers: each call builds a fresh instance of the Impl subclass, hands it
 * the copybooks and runs the algorithm.
 */
public abstract class ProposalSaTypeCreationAlgorithmFromCobolWrapper_Gen extends
	AbstractFromCobolAlgorithmWrapper {

    private final static Logger		logger	= LoggerFactory
							.getLogger(ProposalSaTypeCreationAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Shared by all calls and filled in lazily on first use.
     */
    private static Constructor	constructor;
    private CobolCopybookCICCSZZX	copybookCICCSZZX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
	    CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCSZZX copybookCICCSZZX) {

	// The Impl class is reached by reflection, so renaming or moving it breaks this lookup only at
	// run time.
	Constructor constructor = getConstructor();

	ProposalSaTypeCreationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

	try {
	    fromCobolAlgorithmWrapper = (ProposalSaTypeCreationAlgorithmFromCobolWrapper_Gen) constructor
		    .newInstance();
	}
	catch (Exception e) {
	    // Any reflective failure, such as a missing no-argument constructor, surfaces as a logged
	    // wrapped exception.
	    throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
	}

	// The standard and specific copybooks must both be in place before invoke, since the mapping
	// methods read them.
	fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

	fromCobolAlgorithmWrapper.setCICCSZZXFromCobol(copybookCICCSZZX);

	fromCobolAlgorithmWrapper.invoke();

    }

    private static Constructor getConstructor() {

	// The check is not synchronized; two threads may both build the constructor, and the later one
	// simply replaces the earlier.
	if (constructor != null) {
	    return constructor;

	}
	// Must match the fully qualified name of the Impl class exactly.
	String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.ProposalSaTypeCreationAlgorithmFromCobolWrapper_Impl";

	constructor = buildConstructor(className);

	return constructor;
    }

    /*
     * CICCSZZX
     */
    public CobolCopybookCICCSZZX getCICCSZZX() {

	return copybookCICCSZZX;
    }

    public void setCICCSZZXFromCobol(CobolCopybookCICCSZZX copybookCICCSZZX) {

	this.copybookCICCSZZX = copybookCICCSZZX;
    }

    /**
     *
     * @param algorithm
     *            SPOT that mapping will be done with.
     */
    protected abstract void mapInputFromCOBOL(ProposalSaTypeCreationAlgorithmSpot algorithm);

    /**
     * @param algorithm
     *            SPOT that mapping will be done with.
     */
    protected abstract void mapResultToCOBOL(ProposalSaTypeCreationAlgorithmSpot algorithm);

    /**
     * This method is called by the framework to map input fields into the spot.
     *
     * @param algorithm
     *            The spot algorithm to map field to.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {

	// The framework passes the generic component; the cast fails with ClassCastException if it is
	// not this spot type.
	mapInputFromCOBOL((ProposalSaTypeCreationAlgorithmSpot) algorithm);
    }

    /**
     * This method is called by the framework to map output fields from spot.
     *
     * @param algorithm
     *            The spot algorithm to map fields from.
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {

	mapResultToCOBOL((ProposalSaTypeCreationAlgorithmSpot) algorithm);
    }

}
