/*
 * Entry point for COBOL code that runs a Java service point information algorithm. The static
 * invoke makes a new SpInformationAlgorithmFromCobolWrapper_Impl per call via a constructor built
 * once and kept in a static field, attaches the standard CICZALPN and CICZRAPN copybooks and the
 * CICCSPFN copybook, then runs the inherited instance invoke(). The subclass implements the
 * spot-typed mapping methods, reached through the final AlgorithmComponent overloads.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSPFN;
import com.norritec.ccb.domain.common.installation.algorithm.spInfo.SpInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * The generated super class for the FROM COBOL wrapper. This needs to be
 * implemented to map the return values from the Java algorithm to the COBOL
 * fields. It also contains any COBOL fields that need to be populated for the
 * algorithm.
 */
public abstract class SpInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    /*
     * Logger
     */
    private final static Logger logger = LoggerFactory.getLogger(SpInformationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Shared by all calls and filled lazily by getConstructor.
     */
    private static Constructor constructor;
    /**
     * Belongs to one call's wrapper instance; it is the copybook the subclass maps from and to.
     */
    private CobolCopybookCICCSPFN copybookCICCSPFN;

    /*
     * Method that's invoked from COBOL.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
            CobolCopybookCICCSPFN copybookCICCSPFN) {

        Constructor constructor = getConstructor();
        SpInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // A failed reflective creation is logged and rethrown wrapped by LoggedException.wrap.
            fromCobolAlgorithmWrapper = (SpInformationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        // Must happen before invoke(), since the mapping methods read this copybook through
        // getCICCSPFN.
        fromCobolAlgorithmWrapper.setCICCSPFNFromCobol(copybookCICCSPFN);

        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {

        if (constructor != null) {
            return constructor;
        }

        // Resolved by name only at runtime, so it has to track the concrete subclass if that class
        // is renamed or moved.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.SpInformationAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICCSPFN getCICCSPFN() {
        return copybookCICCSPFN;
    }

    public void setCICCSPFNFromCobol(CobolCopybookCICCSPFN copybookCICCSPFN) {
        this.copybookCICCSPFN = copybookCICCSPFN;
    }

    protected abstract void mapInputFromCOBOL(SpInformationAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(SpInformationAlgorithmSpot algorithm);

    final public void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // Casting throws ClassCastException for a component that is not an
        // SpInformationAlgorithmSpot.
        mapInputFromCOBOL((SpInformationAlgorithmSpot) algorithm);
    }

    final public void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((SpInformationAlgorithmSpot) algorithm);
    }

}
