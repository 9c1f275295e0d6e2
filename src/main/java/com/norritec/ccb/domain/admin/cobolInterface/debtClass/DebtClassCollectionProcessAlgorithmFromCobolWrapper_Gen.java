/*
 * Bridges a COBOL call into the Java debt class collection process algorithm. The static invoke
 * entry point creates a new instance of the _Impl subclass through a reflectively built
 * constructor. It loads that instance with the two standard copybooks and the CICLDCDX copybook,
 * then runs the inherited instance invoke(). The copybook field belongs to each instance, so every
 * COBOL call gets its own wrapper, and the subclass mapping methods read the copybook through
 * getCICLDCDX. The two public final mapping methods narrow the generic algorithm component to the
 * collection process spot and pass it to the abstract overloads that the subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.debtClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLDCDX;
import com.norritec.ccb.domain.admin.debtClass.algorithm.collectionProcess.DebtClassCollectionProcessAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * @algorithm.purpose The Wrapper object for CICLDCDX
 */
public abstract class DebtClassCollectionProcessAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory.getLogger(DebtClassCollectionProcessAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Cached reflective constructor for the _Impl class, shared by all calls; the first
     * getConstructor call fills it and later calls reuse it.
     */
    private static Constructor constructor;

    private CobolCopybookCICLDCDX copybookCICLDCDX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
        CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICLDCDX copybookCICLDCDX) {
        Constructor constructor = getConstructor();
        DebtClassCollectionProcessAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // Any failure while instantiating, including an exception thrown by the _Impl
            // constructor, is logged and rethrown through LoggedException, so invoke never goes on
            // with a null wrapper.
            fromCobolAlgorithmWrapper = (DebtClassCollectionProcessAlgorithmFromCobolWrapper_Gen) constructor
                .newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        // The CICLDCDX copybook must be set before invoke() runs, because the subclass mapping
        // methods read it through getCICLDCDX and would otherwise get null.
        fromCobolAlgorithmWrapper.setCICLDCDXFromCobol(copybookCICLDCDX);
        fromCobolAlgorithmWrapper.invoke();

    }

    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }

        // The implementation is named by a string, so this abstract class needs no compile-time
        // reference to its own subclass; buildConstructor resolves the name on first use.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.debtClass.DebtClassCollectionProcessAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);
        return constructor;

    }

    public CobolCopybookCICLDCDX getCICLDCDX() {
        return copybookCICLDCDX;
    }

    public void setCICLDCDXFromCobol(CobolCopybookCICLDCDX copybookCICLDCDX) {
        this.copybookCICLDCDX = copybookCICLDCDX;
    }

    protected abstract void mapInputFromCOBOL(DebtClassCollectionProcessAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(DebtClassCollectionProcessAlgorithmSpot algorithm);

    /**
     * A component that is not a DebtClassCollectionProcessAlgorithmSpot fails at this cast with a
     * ClassCastException.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((DebtClassCollectionProcessAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((DebtClassCollectionProcessAlgorithmSpot) algorithm);
    }
}
