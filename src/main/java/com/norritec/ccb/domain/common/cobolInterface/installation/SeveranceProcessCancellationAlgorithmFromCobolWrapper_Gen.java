/*
 * Bridge that lets COBOL run a Java severance process cancellation algorithm. Every call of the
 * static invoke builds a new SeveranceProcessCancellationAlgorithmFromCobolWrapper_Impl from a
 * reflective constructor cached in a static field, passes in the two standard copybooks plus
 * CICLFZZX, and then calls the inherited instance invoke(). The final overloads taking
 * AlgorithmComponent cast to SeveranceProcessCancellationAlgorithmSpot and hand over to the
 * abstract mapping methods the subclass implements.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLFZZX;
import com.norritec.ccb.domain.common.installation.algorithm.severanceFaCancellation.SeveranceProcessCancellationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * The generated super class for the FROM COBOL wrapper. This needs to be
 * implemented to map the return values from the Java algorithm to the COBOL
 * fields. It also contains any COBOL fields that need to be populated for the
 * algorithm.
 */
public abstract class SeveranceProcessCancellationAlgorithmFromCobolWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {

    /*
     * Logger
     */
    private final static Logger logger = LoggerFactory
            .getLogger(SeveranceProcessCancellationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Cached for the life of the class: null before the first getConstructor call, reused after
     * it.
     */
    private static Constructor constructor;
    private CobolCopybookCICLFZZX copybookCICLFZZX;

    /*
     * Method that's invoked from COBOL.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
            CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICLFZZX copybookCICLFZZX) {

        Constructor constructor = getConstructor();
        SeveranceProcessCancellationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // newInstance may throw on reflective or constructor failure; the exception is logged
            // and wrapped by LoggedException.wrap instead of going on with a null wrapper.
            fromCobolAlgorithmWrapper = (SeveranceProcessCancellationAlgorithmFromCobolWrapper_Gen) constructor
                    .newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        // Stored before invoke() runs so the subclass mapping can reach CICLFZZX through
        // getCICLFZZX.
        fromCobolAlgorithmWrapper.setCICLFZZXFromCobol(copybookCICLFZZX);

        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {

        // Once built, the cached constructor is returned without rebuilding it.
        if (constructor != null) {
            return constructor;
        }

        // Must match the concrete subclass name exactly, as it is only resolved at runtime.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.SeveranceProcessCancellationAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICLFZZX getCICLFZZX() {
        return copybookCICLFZZX;
    }

    public void setCICLFZZXFromCobol(CobolCopybookCICLFZZX copybookCICLFZZX) {
        this.copybookCICLFZZX = copybookCICLFZZX;
    }

    protected abstract void mapInputFromCOBOL(SeveranceProcessCancellationAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(SeveranceProcessCancellationAlgorithmSpot algorithm);

    final public void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // A component not implementing SeveranceProcessCancellationAlgorithmSpot makes this cast
        // throw ClassCastException.
        mapInputFromCOBOL((SeveranceProcessCancellationAlgorithmSpot) algorithm);
    }

    final public void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((SeveranceProcessCancellationAlgorithmSpot) algorithm);
    }

}
