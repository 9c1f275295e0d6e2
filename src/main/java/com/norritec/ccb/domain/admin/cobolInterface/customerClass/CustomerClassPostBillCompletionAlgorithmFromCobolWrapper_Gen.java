/*
 * Gives COBOL an entry point into the post-bill-completion algorithm. The static invoke builds an
 * instance of the named _Impl subclass by reflection, attaches the two standard copybooks and the
 * CICBEZZX copybook, and then runs the inherited invoke. The constructor is found by class name on
 * first use and kept in a static field for later calls. The final mapping overrides cast the
 * generic algorithm to the spot type and pass it to abstract typed versions, which a subclass
 * fills in using getCICBEZZX.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBEZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.postBillCompletion.CustomerClassPostBillCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This class is a generated class for internal use by the framework.
 */
public abstract class CustomerClassPostBillCompletionAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    private final static Logger logger = LoggerFactory.getLogger(CustomerClassPostBillCompletionAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Cached reflective constructor; it stays null until the first call to getConstructor.
     */
    private static Constructor constructor;

    /**
     * Set on each new instance by invoke before mapping runs; subclasses read it through
     * getCICBEZZX.
     */
    private CobolCopybookCICBEZZX copybookCICBEZZX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICBEZZX copybookCICBEZZX) {
        Constructor constructor = getConstructor();
        CustomerClassPostBillCompletionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // Any failure to create the instance is logged and rethrown wrapped, so the mapping
            // never runs on a null wrapper.
            fromCobolAlgorithmWrapper = (CustomerClassPostBillCompletionAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        // Both copybook setters must run before invoke, because the subclass mapping reads
        // CICBEZZX through getCICBEZZX.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICBEZZXFromCobol(copybookCICBEZZX);

        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {
        // Only the first call looks up the constructor by name; later calls return the cached one.
        if (constructor != null) {
            return constructor;
        }

        // The concrete class is named as a string and resolved at runtime, so renaming or moving
        // it breaks this lookup without a compile error.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassPostBillCompletionAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    public CobolCopybookCICBEZZX getCICBEZZX() {
        return copybookCICBEZZX;
    }

    public void setCICBEZZXFromCobol(CobolCopybookCICBEZZX copybookCICBEZZX) {
        this.copybookCICBEZZX = copybookCICBEZZX;
    }

    protected abstract void mapInputFromCOBOL(CustomerClassPostBillCompletionAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(CustomerClassPostBillCompletionAlgorithmSpot algorithm);

    /**
     * These overrides are final, so subclasses implement only the typed versions; an algorithm
     * that is not a CustomerClassPostBillCompletionAlgorithmSpot fails here with
     * ClassCastException.
     */
    @Override
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((CustomerClassPostBillCompletionAlgorithmSpot) algorithm);
    }

    @Override
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((CustomerClassPostBillCompletionAlgorithmSpot) algorithm);
    }

}
