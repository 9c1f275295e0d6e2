package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICC3ZZX;
import com.norritec.ccb.domain.common.installation.algorithm.creditRatingCreated.CreditRatingCreatedByInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This is a generated class. Modify the 'subclass' instead.
 */
@SuppressWarnings({"unused"})
public abstract class CreditRatingCreatedByInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory.getLogger(CreditRatingCreatedByInformationAlgorithmFromCobolWrapper_Gen.class);

    // Cached after the first lookup; concurrent first calls may each build one, and the last write
    // is kept.
    private static Constructor constructor;

    private CobolCopybookCICC3ZZX copybookCICC3ZZX;

    /**
     * This method will be called
     * by cobol to invoke the algorithm
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
        CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICC3ZZX copybookCICC3ZZX) {

        // This local copy shadows the static field.
        Constructor constructor = getConstructor();

        CreditRatingCreatedByInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // One wrapper per call, so the CICC3ZZX reference belongs to that call alone.
            fromCobolAlgorithmWrapper = (CreditRatingCreatedByInformationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Failure to create the wrapper is logged and rethrown; the spot never runs.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        // Both standard copybooks and CICC3ZZX must be in place before invoke(), which uses them
        // for the mapping.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICC3ZZXFromCobol(copybookCICC3ZZX);
        fromCobolAlgorithmWrapper.invoke();
        
    }

    private static Constructor getConstructor() {
        
        if (constructor != null) {
            return constructor;
        }
        
        // Looked up by name, so a renamed or moved subclass breaks only when COBOL first calls in.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.CreditRatingCreatedByInformationAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    /**
     * Get the content of CICC3ZZX
     */
    public CobolCopybookCICC3ZZX getCICC3ZZX() {
        return this.copybookCICC3ZZX;
    }

    /**
     * Set the content of CICC3ZZX
     */
    public void setCICC3ZZXFromCobol(CobolCopybookCICC3ZZX copybookCICC3ZZX) {
        this.copybookCICC3ZZX = copybookCICC3ZZX;
    }

    /**
     * Implement this method to perform the mapping of
     * the information passed to the algorithm from COBOL
     * to the algorithm.
     */
    protected abstract void mapInputFromCOBOL(CreditRatingCreatedByInformationAlgorithmSpot algorithm);

    /**
     * Implement this method to return the information returned
     * by the algorithm back to COBOL.
     */
    protected abstract void mapResultToCOBOL(CreditRatingCreatedByInformationAlgorithmSpot algorithm);

    /**
     * Don't call this method. This is an implementation detail.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // Throws ClassCastException if the component is not this spot.
        mapInputFromCOBOL((CreditRatingCreatedByInformationAlgorithmSpot) algorithm);
    }

    /**
     * Don't call this method. This is an implementation detail.
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((CreditRatingCreatedByInformationAlgorithmSpot) algorithm);
    }

}
