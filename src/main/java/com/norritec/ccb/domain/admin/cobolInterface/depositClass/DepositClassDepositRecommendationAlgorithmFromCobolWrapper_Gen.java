package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDRDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * The abstract class to be extended by a subclass to provide the transformation to and from COBOL necessary for the
 * extension called from COBOL.
 */
@SuppressWarnings({"unused", "serial" })
public abstract class DepositClassDepositRecommendationAlgorithmFromCobolWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {
    /**
     * Invoke and publish the Algorithm interface for use from COBOL.
     * @param cobolCopybookCICZALPN
     * @param cobolCopybookCICZRAPN
     * @param copybookCICDRDRX
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
        CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICDRDRX copybookCICDRDRX) {
        // The reflective constructor is cached in a static field, so the lookup by class name
        // happens only on the first call.
        Constructor constructor = getConstructor();
        DepositClassDepositRecommendationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper =
                null;
        try {
            fromCobolAlgorithmWrapper =
                    (DepositClassDepositRecommendationAlgorithmFromCobolWrapper_Gen) constructor
                            .newInstance();
        } catch (Exception e) {
            // Any failure to instantiate the subclass is logged and rethrown, so the COBOL call
            // fails instead of running without a wrapper.
            throw LoggedException.wrap(logger,
                "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        // The copybooks must be attached before invoke(), because the subclass mapping methods
        // read them through getCICDRDRX().
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
            cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICDRDRXFromCobol(copybookCICDRDRX);
        fromCobolAlgorithmWrapper.invoke();
    }

    private static final Logger logger = LoggerFactory
            .getLogger(DepositClassDepositRecommendationAlgorithmFromCobolWrapper_Gen.class);

    private static Constructor constructor;

    private CobolCopybookCICDRDRX copybookCICDRDRX;

    private static Constructor getConstructor() {
        // Once the constructor is cached, later calls reuse it without rebuilding.
        if (constructor != null) {
            return constructor;
        }
        // This string must name the concrete _Impl subclass exactly. A rename is not caught at
        // compile time and only fails here at runtime.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.depositClass.DepositClassDepositRecommendationAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    /**
     * Returns the CobolCopybookCICDRDRX provided in the algorithm types that extend the
     * FromCobolAlgorithm wrapper using CobolCopybookCICDRDRX interface.
     * @return the extracted object from the service
     */
    public CobolCopybookCICDRDRX getCICDRDRX() {
        return this.copybookCICDRDRX;
    }

    /**
     * Called from invoke after the wrapper has been created. It is
     * used to hook the extracted copybook (from COBOL) for use.
     * @param copybookCICDRDRX
     */
    public void setCICDRDRXFromCobol(CobolCopybookCICDRDRX copybookCICDRDRX) {
        this.copybookCICDRDRX = copybookCICDRDRX;
    }

    /**
     * An abstract method that the subclass must implement. The cobol copybooks will be mapped to the input for the
     * algorithm.
     */
    protected abstract void mapInputFromCOBOL(DepositClassDepositRecommendationAlgorithmSpot algorithm);

    /**
     * An abstract method that the subclass must implement. The algorithm results will be mapped to the cobol copybooks
     * to be sent back to COBOL.
     */
    protected abstract void mapResultToCOBOL(DepositClassDepositRecommendationAlgorithmSpot algorithm);

    /**
     * Map the input from COBOL to the input for the algorithm
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // This final bridge casts to the deposit recommendation spot. Any other algorithm type
        // fails with a ClassCastException.
        this.mapInputFromCOBOL((DepositClassDepositRecommendationAlgorithmSpot) algorithm);
    }

    /**
     * Map the algorithm results to COBOL.
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        this.mapResultToCOBOL((DepositClassDepositRecommendationAlgorithmSpot) algorithm);
    }
}
