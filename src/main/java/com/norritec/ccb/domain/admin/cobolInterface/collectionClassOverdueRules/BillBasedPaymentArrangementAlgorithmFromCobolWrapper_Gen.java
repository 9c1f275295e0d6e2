package com.norritec.ccb.domain.admin.cobolInterface.collectionClassOverdueRules;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLPZZX;
import com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.billBasedPayArrangement.BillBasedPaymentArrangementAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Lets COBOL code invoke a bill-based payment arrangement algorithm. The data is exchanged through the
 * copybook CICLPZZX; subclasses map it onto the algorithm spot and map the results back.
 *
 * @see com.norritec.ccb.cobol.cr.CobolCopybookCICLPZZX
 */
public abstract class BillBasedPaymentArrangementAlgorithmFromCobolWrapper_Gen
    extends AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory
            .getLogger(BillBasedPaymentArrangementAlgorithmFromCobolWrapper_Gen.class);

    private static Constructor constructor;

    private CobolCopybookCICLPZZX copybookCICLPZZX;

    /**
     * Entry point called from COBOL: builds a fresh wrapper per call, attaches the standard
     * copybooks and CICLPZZX, then runs the algorithm through the inherited invoke, so each call
     * keeps its own copybook state.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
                              CobolCopybookCICZRAPN cobolCopybookCICZRAPN, 
                              CobolCopybookCICLPZZX copybookCICLPZZX) {

        // The cached constructor is shared by all calls; only the wrapper instance is new each
        // time.
        Constructor constructor = getConstructor();
        BillBasedPaymentArrangementAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            fromCobolAlgorithmWrapper = (BillBasedPaymentArrangementAlgorithmFromCobolWrapper_Gen) constructor
                    .newInstance();
        } catch (Exception e) {
            // Any reflective failure, such as an abstract or inaccessible class or a throwing
            // constructor, is logged and rethrown wrapped, so COBOL never gets a half-built
            // wrapper.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        // Both copybooks must be set before invoke, because the mapping methods read CICLPZZX
        // through getCICLPZZX.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICLPZZXFromCobol(copybookCICLPZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    // The implementation class is looked up by name once and its constructor is cached.
    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }

        // Must name a concrete subclass with a no-argument constructor; renaming or moving the
        // Impl class without updating this string breaks every call at run time.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.collectionClassOverdueRules.BillBasedPaymentArrangementAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICLPZZX getCICLPZZX() {
        return this.copybookCICLPZZX;
    }

    public void setCICLPZZXFromCobol(CobolCopybookCICLPZZX copybookCICLPZZX) {
        this.copybookCICLPZZX = copybookCICLPZZX;
    }

    /**
     * Copies the input fields of the copybook onto the algorithm.
     */
    protected abstract void mapInputFromCOBOL(BillBasedPaymentArrangementAlgorithmSpot algorithm);

    /**
     * Copies the results of the algorithm into the output fields of the copybook.
     */
    protected abstract void mapResultToCOBOL(BillBasedPaymentArrangementAlgorithmSpot algorithm);

    /**
     * Final bridge from the generic framework hook to the typed method; the cast fails if the
     * algorithm is not a bill-based payment arrangement spot.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((BillBasedPaymentArrangementAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((BillBasedPaymentArrangementAlgorithmSpot) algorithm);
    }
}
