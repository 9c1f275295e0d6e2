/*
 * Entry point that COBOL calls to run the column reference validation algorithm with a single
 * CICCVZZX copybook. The static invoke reflectively creates the _Impl subclass, attaches the two
 * standard copybooks and CICCVZZX to the new instance, then calls the inherited instance invoke.
 * The final AlgorithmComponent hooks cast to the validation spot and forward to the abstract typed
 * hooks that the subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCVZZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.validation.ColumnReferenceValidationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Base wrapper that lets COBOL invoke the column reference validation algorithm.
 */

public abstract class FromCobolColumnReferenceValidationAlgorithmWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory.getLogger(FromCobolColumnReferenceValidationAlgorithmWrapper_Gen.class);
    /**
     * Cached reflective constructor, null until the first getConstructor call stores it; every
     * later call reuses it.
     */
    private static Constructor constructor;

    private CobolCopybookCICCVZZX copybookCICCVZZX;

    public FromCobolColumnReferenceValidationAlgorithmWrapper_Gen() {
    }

    /**
     * This method is called from the COBOL code in order to invoke the algorithm and return data to the
     * flat structure.
     */
    public static void invoke(
            CobolCopybookCICZALPN cobolCopybookCICZALPN,
            CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
            CobolCopybookCICCVZZX copybookCICCVZZX) {
        Constructor constructor = getConstructor();
        FromCobolColumnReferenceValidationAlgorithmWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            fromCobolAlgorithmWrapper = (FromCobolColumnReferenceValidationAlgorithmWrapper_Gen) constructor
                    .newInstance();
        } catch (Exception e) {
            // Any failure from newInstance is wrapped and rethrown through LoggedException.wrap
            // with this class's logger, so no copybook is attached and no mapping runs.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        // Copybooks are attached to the new instance before the instance invoke, so getCICCVZZX
        // returns the caller's copybook during mapping instead of null.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICCVZZXFromCobol(copybookCICCVZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }
        // The name is resolved only at run time, so renaming or moving the _Impl class breaks
        // wrapper creation here.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.columnReference.FromCobolColumnReferenceValidationAlgorithmWrapper_Impl";
        constructor = AbstractFromCobolAlgorithmWrapper.buildConstructor(className);
        return constructor;
    }


    public CobolCopybookCICCVZZX getCICCVZZX() {
        return copybookCICCVZZX;
    }

    public void setCICCVZZXFromCobol(CobolCopybookCICCVZZX copybookCICCVZZX) {
        this.copybookCICCVZZX = copybookCICCVZZX;
    }

    protected abstract void mapInputFromCOBOL(ColumnReferenceValidationAlgorithmSpot algorithm);
    protected abstract void mapResultToCOBOL(ColumnReferenceValidationAlgorithmSpot algorithm);

    /**
     * Final so the cast cannot be bypassed; an algorithm of another type fails here with
     * ClassCastException.
     */
    @Override
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((ColumnReferenceValidationAlgorithmSpot) algorithm);
    }

    @Override
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((ColumnReferenceValidationAlgorithmSpot) algorithm);
    }

}
