package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLEZZX;
import com.norritec.ccb.domain.common.installation.algorithm.collectionProcessInfo.CollectionProcessInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This is a generated class. Modify the 'subclass' instead.
 */
@SuppressWarnings({"unused"})
public abstract class CollectionProcessInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory.getLogger(CollectionProcessInformationAlgorithmFromCobolWrapper_Gen.class);

    // Built on first use and reused by later calls; concurrent first calls may each build it, and
    // the last one is kept.
    private static Constructor constructor;

    private CobolCopybookCICLEZZX copybookCICLEZZX;

    /**
     * This method will be called
     * by cobol to invoke the algorithm
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
        CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICLEZZX copybookCICLEZZX) {

        // This local copy shadows the static field of the same name.
        Constructor constructor = getConstructor();

        CollectionProcessInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // A new wrapper for each call keeps each call's copybook reference separate.
            fromCobolAlgorithmWrapper = (CollectionProcessInformationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Reflection failures are logged, then rethrown as LoggedException; nothing is mapped.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        // invoke() reads these copybooks through the mapping methods, so they must be set first.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICLEZZXFromCobol(copybookCICLEZZX);
        fromCobolAlgorithmWrapper.invoke();
        
    }

    private static Constructor getConstructor() {
        
        if (constructor != null) {
            return constructor;
        }
        
        // This string must name the concrete subclass exactly; a mismatch surfaces only at
        // runtime.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.CollectionProcessInformationAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    /**
     * Get the content of CICLEZZX
     */
    public CobolCopybookCICLEZZX getCICLEZZX() {
        return this.copybookCICLEZZX;
    }

    /**
     * Set the content of CICLEZZX
     */
    public void setCICLEZZXFromCobol(CobolCopybookCICLEZZX copybookCICLEZZX) {
        this.copybookCICLEZZX = copybookCICLEZZX;
    }

    /**
     * Implement this method to perform the mapping of
     * the information passed to the algorithm from COBOL
     * to the algorithm.
     */
    protected abstract void mapInputFromCOBOL(CollectionProcessInformationAlgorithmSpot algorithm);

    /**
     * Implement this method to return the information returned
     * by the algorithm back to COBOL.
     */
    protected abstract void mapResultToCOBOL(CollectionProcessInformationAlgorithmSpot algorithm);

    /**
     * Don't call this method. This is an implementation detail.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // Narrows to this spot type; any other component throws ClassCastException.
        mapInputFromCOBOL((CollectionProcessInformationAlgorithmSpot) algorithm);
    }

    /**
     * Don't call this method. This is an implementation detail.
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((CollectionProcessInformationAlgorithmSpot) algorithm);
    }

}
