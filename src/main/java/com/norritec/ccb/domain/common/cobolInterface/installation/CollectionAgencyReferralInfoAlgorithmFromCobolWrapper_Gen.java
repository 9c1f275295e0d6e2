package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLRZZX;
import com.norritec.ccb.domain.common.installation.algorithm.collectionAgencyReferralInfo.CollectionAgencyReferralInfoAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This is a generated class. Modify the 'subclass' instead.
 */
@SuppressWarnings({"unused"})
public abstract class CollectionAgencyReferralInfoAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    // Records the reason whenever the wrapper cannot be created.
    private static final Logger logger = LoggerFactory.getLogger(CollectionAgencyReferralInfoAlgorithmFromCobolWrapper_Gen.class);

    // Built on first use and then reused; concurrent first calls may each build it, and the last
    // assignment is kept.
    private static Constructor constructor;

    private CobolCopybookCICLRZZX copybookCICLRZZX;

    /**
     * This method will be called
     * by cobol to invoke the algorithm
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
        CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICLRZZX copybookCICLRZZX) {

        // This local copy shadows the static field.
        Constructor constructor = getConstructor();

        CollectionAgencyReferralInfoAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // Each COBOL call gets a fresh wrapper, so copybook state is never shared between
            // calls.
            fromCobolAlgorithmWrapper = (CollectionAgencyReferralInfoAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Any reflection failure is logged and rethrown, so the algorithm does not run.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        // All copybooks must be set before invoke(), because the mapping methods read them.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICLRZZXFromCobol(copybookCICLRZZX);
        fromCobolAlgorithmWrapper.invoke();
        
    }

    private static Constructor getConstructor() {
        
        if (constructor != null) {
            return constructor;
        }
        
        // Resolved by name at runtime; renaming the _Impl class without changing this string fails
        // only when COBOL first calls in.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.CollectionAgencyReferralInfoAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    /**
     * Get the content of CICLRZZX
     */
    public CobolCopybookCICLRZZX getCICLRZZX() {
        return this.copybookCICLRZZX;
    }

    /**
     * Set the content of CICLRZZX
     */
    public void setCICLRZZXFromCobol(CobolCopybookCICLRZZX copybookCICLRZZX) {
        this.copybookCICLRZZX = copybookCICLRZZX;
    }

    /**
     * Implement this method to perform the mapping of
     * the information passed to the algorithm from COBOL
     * to the algorithm.
     */
    protected abstract void mapInputFromCOBOL(CollectionAgencyReferralInfoAlgorithmSpot algorithm);

    /**
     * Implement this method to return the information returned
     * by the algorithm back to COBOL.
     */
    protected abstract void mapResultToCOBOL(CollectionAgencyReferralInfoAlgorithmSpot algorithm);

    /**
     * Don't call this method. This is an implementation detail.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // Throws ClassCastException if the component is not this spot type.
        mapInputFromCOBOL((CollectionAgencyReferralInfoAlgorithmSpot) algorithm);
    }

    /**
     * Don't call this method. This is an implementation detail.
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((CollectionAgencyReferralInfoAlgorithmSpot) algorithm);
    }

}
