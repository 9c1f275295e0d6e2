package com.norritec.ccb.domain.admin.cobolInterface.collectionClassOverdueRules;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOZZX;
import com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.overdueMonitorRule.MonitorRuleAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Lets COBOL code invoke an overdue monitor rule algorithm. The data is exchanged through the
 * copybook CICLOZZX; subclasses map it onto the algorithm spot and map the results back.
 *
 * @see com.norritec.ccb.cobol.cr.CobolCopybookCICLOZZX
 */
public abstract class MonitorRuleAlgorithmFromCobolWrapper_Gen
    extends AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory
            .getLogger(MonitorRuleAlgorithmFromCobolWrapper_Gen.class);

    private static Constructor constructor;

    private CobolCopybookCICLOZZX copybookCICLOZZX;

    /**
     * Entry point called from COBOL: makes a new wrapper per call, attaches the standard copybooks
     * and CICLOZZX, then runs the algorithm through the inherited invoke.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
                              CobolCopybookCICZRAPN cobolCopybookCICZRAPN, 
                              CobolCopybookCICLOZZX copybookCICLOZZX) {

        // The cached constructor is shared by all calls; only the wrapper instance is new.
        Constructor constructor = getConstructor();
        MonitorRuleAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            fromCobolAlgorithmWrapper = (MonitorRuleAlgorithmFromCobolWrapper_Gen) constructor
                    .newInstance();
        } catch (Exception e) {
            // Reflective creation failures are logged and rethrown wrapped, so COBOL never gets a
            // half-built wrapper.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        // CICLOZZX must be set before invoke, because the mapping methods read it through
        // getCICLOZZX.
        fromCobolAlgorithmWrapper.setCICLOZZXFromCobol(copybookCICLOZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    // The implementation class is looked up by name once and its constructor is cached.
    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }

        // Must name a concrete subclass with a no-argument constructor; renaming the Impl class
        // without updating this string fails only at run time.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.collectionClassOverdueRules.MonitorRuleAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICLOZZX getCICLOZZX() {
        return this.copybookCICLOZZX;
    }

    public void setCICLOZZXFromCobol(CobolCopybookCICLOZZX copybookCICLOZZX) {
        this.copybookCICLOZZX = copybookCICLOZZX;
    }

    /**
     * Copies the input fields of the copybook onto the algorithm.
     */
    protected abstract void mapInputFromCOBOL(MonitorRuleAlgorithmSpot algorithm);

    /**
     * Copies the results of the algorithm into the output fields of the copybook.
     */
    protected abstract void mapResultToCOBOL(MonitorRuleAlgorithmSpot algorithm);

    /**
     * Final bridge from the generic hook to the typed method; the cast fails for any other spot
     * type.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((MonitorRuleAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((MonitorRuleAlgorithmSpot) algorithm);
    }
}
