package com.norritec.ccb.domain.admin.cobolInterface.collectionClassOverdueRules;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLBZZX;
import com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.writeOffBill.WriteOffBillAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Lets COBOL code invoke a write off bill algorithm. The data is exchanged through the
 * copybook CICLBZZX; subclasses map it onto the algorithm spot and map the results back.
 *
 * @see com.norritec.ccb.cobol.cr.CobolCopybookCICLBZZX
 */
public abstract class WriteOffBillAlgorithmFromCobolWrapper_Gen
    extends AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory
            .getLogger(WriteOffBillAlgorithmFromCobolWrapper_Gen.class);

    private static Constructor constructor;

    private CobolCopybookCICLBZZX copybookCICLBZZX;

    /**
     * Entry point called from COBOL: makes a new wrapper per call, attaches the standard copybooks
     * and CICLBZZX, then runs the algorithm through the inherited invoke.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
                              CobolCopybookCICZRAPN cobolCopybookCICZRAPN, 
                              CobolCopybookCICLBZZX copybookCICLBZZX) {

        // The cached constructor is shared by all calls; only the wrapper instance is new.
        Constructor constructor = getConstructor();
        WriteOffBillAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            fromCobolAlgorithmWrapper = (WriteOffBillAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        }
        catch (Exception e) {
            // Reflective creation failures are logged and rethrown wrapped, so COBOL never gets a
            // half-built wrapper.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        // CICLBZZX must be set before invoke, because the mapping methods read it through
        // getCICLBZZX.
        fromCobolAlgorithmWrapper.setCICLBZZXFromCobol(copybookCICLBZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    // The implementation class is looked up by name once and its constructor is cached.
    private static Constructor getConstructor() {
        if (constructor != null) {

            return constructor;
        }

        // Must name a concrete subclass with a no-argument constructor; renaming the Impl class
        // without updating this string fails only at run time.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.collectionClassOverdueRules.WriteOffBillAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICLBZZX getCICLBZZX() {
        return this.copybookCICLBZZX;
    }

    public void setCICLBZZXFromCobol(CobolCopybookCICLBZZX copybookCICLBZZX) {
        this.copybookCICLBZZX = copybookCICLBZZX;
    }

    /**
     * Copies the input fields of the copybook onto the algorithm.
     */
    protected abstract void mapInputFromCOBOL(WriteOffBillAlgorithmSpot algorithm);

    /**
     * Copies the results of the algorithm into the output fields of the copybook.
     */
    protected abstract void mapResultToCOBOL(WriteOffBillAlgorithmSpot algorithm);

    /**
     * Final bridge from the generic hook to the typed method; the cast fails for any other spot
     * type.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((WriteOffBillAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((WriteOffBillAlgorithmSpot) algorithm);
    }
}
