/*
 * Bridges a COBOL call to the quote extract-method algorithm spot by building a wrapper
 * reflectively and giving it the caller's copybooks. The static invoke gets a cached constructor
 * for the _Impl subclass and creates a new wrapper on every call. It then stores the two standard
 * copybooks and the CICC1ZZX copybook on that wrapper and calls the inherited invoke. Subclasses
 * supply the typed mapping methods, and the final AlgorithmComponent overloads cast to
 * QuoteExtractMethodAlgorithmSpot and delegate to them.
 */
package com.norritec.ccb.domain.admin.cobolInterface.quoteRouteType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICC1ZZX;
import com.norritec.ccb.domain.admin.quoteRouteType.algorithm.extractMethod.QuoteExtractMethodAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class QuoteExtractMethodFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    private final static Logger logger = LoggerFactory
            .getLogger(QuoteExtractMethodFromCobolWrapper_Gen.class);

    /**
     * Shared by all calls; it stays null until the first getConstructor call fills it, and every
     * later call reuses it.
     */
    private static Constructor constructor;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
                              CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
                              CobolCopybookCICC1ZZX cobolCopybookCICC1ZZX) {
        Constructor constructor = getConstructor();
        QuoteExtractMethodFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // newInstance is called with no arguments, so the resolved subclass needs a
            // no-argument constructor. Any failure is wrapped and logged through LoggedException
            // rather than returned.
            fromCobolAlgorithmWrapper = (QuoteExtractMethodFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw (LoggedException.wrap(logger,
                    "Unable to create a new From Cobol Algorithm wrapper ", e));
        }

        // The Impl's input mapping reads CICC1ZZX through getCICC1ZZX, so all copybooks are stored
        // before invoke runs.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
                cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICC1ZZXFromCobol(cobolCopybookCICC1ZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {
        if (constructor != null) return constructor;

        // The subclass is named by string and resolved through buildConstructor, so this class
        // holds no compile-time reference to it.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.quoteRouteType.QuoteExtractMethodFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    private CobolCopybookCICC1ZZX copybookCICC1ZZX;

    public CobolCopybookCICC1ZZX getCICC1ZZX() {
        return this.copybookCICC1ZZX;
    }

    public void setCICC1ZZXFromCobol(CobolCopybookCICC1ZZX cobolCopybookCICC1ZZX) {
        this.copybookCICC1ZZX = cobolCopybookCICC1ZZX;
    }

    protected abstract void mapInputFromCOBOL(QuoteExtractMethodAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(QuoteExtractMethodAlgorithmSpot algorithm);

    /**
     * The cast throws ClassCastException if the component passed in is not a
     * QuoteExtractMethodAlgorithmSpot.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        this.mapInputFromCOBOL((QuoteExtractMethodAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        this.mapResultToCOBOL((QuoteExtractMethodAlgorithmSpot) algorithm);
    }
}
