/*
 * Gives COBOL an entry point into the pre-bill-completion algorithm. The static invoke creates an
 * instance of the named _Impl subclass through a cached reflective constructor, hands it the two
 * standard copybooks and the CICBQZZX copybook, and then runs the inherited invoke. The
 * cast-and-delegate overrides let a subclass work with the typed spot and reach its copybook
 * through getCICBQZZX.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBQZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion.CustomerClassPreBillCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This class is a generated class for internal use by the framework.
 */
public abstract class CustomerClassPreBillCompletionAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    private final static Logger logger = LoggerFactory.getLogger(CustomerClassPreBillCompletionAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Reflective constructor, kept here after the first lookup so later invocations skip the
     * search by name.
     */
    private static Constructor constructor;

    /**
     * Filled by invoke on each fresh instance and read by the subclass while it maps input and
     * results.
     */
    private CobolCopybookCICBQZZX copybookCICBQZZX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICBQZZX copybookCICBQZZX) {
        Constructor constructor = getConstructor();
        CustomerClassPreBillCompletionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // A constructor that cannot be called, or one that throws, ends here as a logged,
            // wrapped exception before any copybook is attached.
            fromCobolAlgorithmWrapper = (CustomerClassPreBillCompletionAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        // The copybooks are attached before invoke because the mapping methods read from them.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICBQZZXFromCobol(copybookCICBQZZX);

        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {
        // The cached constructor is returned once it exists, so only the first call resolves the
        // class.
        if (constructor != null) {
            return constructor;
        }

        // The subclass is resolved from this string at runtime, so its name and package must match
        // it exactly.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassPreBillCompletionAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    public CobolCopybookCICBQZZX getCICBQZZX() {
        return copybookCICBQZZX;
    }

    public void setCICBQZZXFromCobol(CobolCopybookCICBQZZX copybookCICBQZZX) {
        this.copybookCICBQZZX = copybookCICBQZZX;
    }

    protected abstract void mapInputFromCOBOL(CustomerClassPreBillCompletionAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(CustomerClassPreBillCompletionAlgorithmSpot algorithm);

    /**
     * Final, so subclasses supply only the typed methods; an algorithm of any other spot type
     * throws ClassCastException at this cast.
     */
    @Override
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((CustomerClassPreBillCompletionAlgorithmSpot) algorithm);
    }

    @Override
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((CustomerClassPreBillCompletionAlgorithmSpot) algorithm);
    }

}
