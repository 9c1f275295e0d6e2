/*
 * Entry point that COBOL calls to run the column reference retrieval algorithm. The static invoke
 * reflectively creates the concrete _Impl subclass, attaches the two standard copybooks plus
 * CICCRZZX and CICCENFC to that new instance, then calls the inherited instance invoke. The typed
 * mapping hooks are left abstract, and the final AlgorithmComponent overrides cast to the
 * retrieval spot and forward to them, so subclasses only deal with the retrieval type.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCRZZX;
import com.norritec.ccb.domain.admin.columnReference.algorithm.retrieval.ColumnReferenceRetrievalAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Base wrapper that lets COBOL invoke the column reference retrieval algorithm.
 */

public abstract class FromCobolColumnReferenceRetrievalAlgorithmWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory.getLogger(FromCobolColumnReferenceRetrievalAlgorithmWrapper_Gen.class);
    /**
     * Cached constructor of the _Impl class, shared by every call; it stays null until the first
     * getConstructor lookup stores it.
     */
    private static Constructor constructor;

    private CobolCopybookCICCRZZX copybookCICCRZZX;
    private CobolCopybookCICCENFC copybookCICCENFC;

    public FromCobolColumnReferenceRetrievalAlgorithmWrapper_Gen() {
    }

    /**
     * This method is called from the COBOL code in order to invoke the algorithm and return data to the
     * flat structure.
     */
    public static void invoke(
            CobolCopybookCICZALPN cobolCopybookCICZALPN,
            CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
            CobolCopybookCICCRZZX copybookCICCRZZX,
            CobolCopybookCICCENFC copybookCICCENFC) {
        Constructor constructor = getConstructor();
        FromCobolColumnReferenceRetrievalAlgorithmWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // A new wrapper is created for each call, so the copybook fields set below belong to
            // that one invocation only.
            fromCobolAlgorithmWrapper = (FromCobolColumnReferenceRetrievalAlgorithmWrapper_Gen) constructor
                    .newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        // The copybooks must be attached before the instance invoke, because the _Impl mapping
        // methods read them back through getCICCRZZX and getCICCENFC and would get null otherwise.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICCRZZXFromCobol(copybookCICCRZZX);
        fromCobolAlgorithmWrapper.setCICCENFCFromCobol(copybookCICCENFC);
        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {
        // Returns the stored constructor once one exists; the first call builds it from the class
        // name and keeps it in the static field.
        if (constructor != null) {
            return constructor;
        }
        // The name is checked only at run time, so renaming or moving the _Impl class breaks
        // creation here rather than at compile time.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.columnReference.FromCobolColumnReferenceRetrievalAlgorithmWrapper_Impl";
        constructor = AbstractFromCobolAlgorithmWrapper.buildConstructor(className);
        return constructor;
    }


    public CobolCopybookCICCRZZX getCICCRZZX() {
        return copybookCICCRZZX;
    }

    public void setCICCRZZXFromCobol(CobolCopybookCICCRZZX copybookCICCRZZX) {
        this.copybookCICCRZZX = copybookCICCRZZX;
    }

    public CobolCopybookCICCENFC getCICCENFC() {
        return copybookCICCENFC;
    }

    public void setCICCENFCFromCobol(CobolCopybookCICCENFC copybookCICCENFC) {
        this.copybookCICCENFC = copybookCICCENFC;
    }

    protected abstract void mapInputFromCOBOL(ColumnReferenceRetrievalAlgorithmSpot algorithm);
    protected abstract void mapResultToCOBOL(ColumnReferenceRetrievalAlgorithmSpot algorithm);

    /**
     * Declared final so subclasses cannot bypass the cast; an algorithm that is not a
     * ColumnReferenceRetrievalAlgorithmSpot fails here with ClassCastException.
     */
    @Override
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((ColumnReferenceRetrievalAlgorithmSpot) algorithm);
    }

    @Override
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((ColumnReferenceRetrievalAlgorithmSpot) algorithm);
    }

}
