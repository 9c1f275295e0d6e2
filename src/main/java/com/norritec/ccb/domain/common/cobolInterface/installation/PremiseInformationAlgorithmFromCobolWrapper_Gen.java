/*
 * Lets COBOL run a Java premise information algorithm. Each call of the static invoke creates a
 * fresh PremiseInformationAlgorithmFromCobolWrapper_Impl through a lazily cached reflective
 * constructor, attaches the two standard copybooks and the CICCPRFN copybook, and starts the
 * inherited instance invoke(). The final AlgorithmComponent overloads cast to the spot type and
 * delegate to the mapping methods the subclass supplies.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPRFN;
import com.norritec.ccb.domain.common.installation.algorithm.premiseInfo.PremiseInformationAlgorithmSpot;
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
public abstract class PremiseInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    /*
     * Logger
     */
    private final static Logger logger = LoggerFactory.getLogger(PremiseInformationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Static and shared across calls; getConstructor fills it on first use and later calls reuse
     * it.
     */
    private static Constructor constructor;
    /**
     * Set per instance from the COBOL call; null until setCICCPRFNFromCobol runs.
     */
    private CobolCopybookCICCPRFN copybookCICCPRFN;

    /*
     * Method that's invoked from COBOL.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
            CobolCopybookCICCPRFN copybookCICCPRFN) {

        Constructor constructor = getConstructor();
        PremiseInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // Failure to create the instance is logged and rethrown through LoggedException.wrap,
            // so neither copybook is attached and no mapping runs.
            fromCobolAlgorithmWrapper = (PremiseInformationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        // Both copybook sets must come before invoke(), because the subclass mapping reads
        // CICCPRFN through getCICCPRFN.
        fromCobolAlgorithmWrapper.setCICCPRFNFromCobol(copybookCICCPRFN);

        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {

        if (constructor != null) {
            return constructor;
        }

        // Fully qualified name of the concrete subclass; it is resolved only at runtime, so a
        // rename of that class must be mirrored here.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.PremiseInformationAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICCPRFN getCICCPRFN() {
        return copybookCICCPRFN;
    }

    public void setCICCPRFNFromCobol(CobolCopybookCICCPRFN copybookCICCPRFN) {
        this.copybookCICCPRFN = copybookCICCPRFN;
    }

    protected abstract void mapInputFromCOBOL(PremiseInformationAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(PremiseInformationAlgorithmSpot algorithm);

    final public void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // Throws ClassCastException when the component is not a PremiseInformationAlgorithmSpot.
        mapInputFromCOBOL((PremiseInformationAlgorithmSpot) algorithm);
    }

    final public void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((PremiseInformationAlgorithmSpot) algorithm);
    }

}
