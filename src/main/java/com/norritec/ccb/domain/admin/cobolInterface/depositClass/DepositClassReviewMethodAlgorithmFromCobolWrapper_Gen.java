/*
 * Bridges a COBOL caller to the deposit class review method algorithm. The static invoke creates a
 * wrapper instance from the cached constructor of the _Impl subclass, gives it the two standard
 * copybooks and the CICDDZZX copybook, and then runs the inherited invoke. The subclass supplies
 * the typed mapping hooks, which are reached through the public final overloads that take
 * AlgorithmComponent.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDDZZX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod.DepositClassReviewMethodAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class DepositClassReviewMethodAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    private final static Logger logger = LoggerFactory.getLogger(DepositClassReviewMethodAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Shared by every call of this class; it stays null until getConstructor first fills it.
     */
    private static Constructor constructor;

    private CobolCopybookCICDDZZX copybookCICDDZZX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICDDZZX copybookCICDDZZX) {

        Constructor constructor = getConstructor();

        DepositClassReviewMethodAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // newInstance is called with no arguments, so the implementation class needs a
            // no-argument constructor; any reflective failure is logged and rethrown wrapped.
            fromCobolAlgorithmWrapper = (DepositClassReviewMethodAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

        // This must be set before invoke, because the _Impl reads its input through getCICDDZZX
        // and would otherwise get null.
        fromCobolAlgorithmWrapper.setCICDDZZXFromCobol(copybookCICDDZZX);

        fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * Builds the constructor of the implementation class once and caches it.
     */
    private static Constructor getConstructor() {

        if (constructor != null) {
            return constructor;
        }

        // The class is found by name at run time, so renaming or moving the _Impl class without
        // changing this string breaks every call.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.depositClass.DepositClassReviewMethodAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICDDZZX getCICDDZZX() {
        return this.copybookCICDDZZX;
    }

    public void setCICDDZZXFromCobol(CobolCopybookCICDDZZX copybookCICDDZZX) {
        this.copybookCICDDZZX = copybookCICDDZZX;
    }

    protected abstract void mapInputFromCOBOL(DepositClassReviewMethodAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(DepositClassReviewMethodAlgorithmSpot algorithm);

    /**
     * Narrows the generic component to the review method spot; any other AlgorithmComponent type
     * fails here with a ClassCastException.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        this.mapInputFromCOBOL((DepositClassReviewMethodAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        this.mapResultToCOBOL((DepositClassReviewMethodAlgorithmSpot) algorithm);
    }


}
