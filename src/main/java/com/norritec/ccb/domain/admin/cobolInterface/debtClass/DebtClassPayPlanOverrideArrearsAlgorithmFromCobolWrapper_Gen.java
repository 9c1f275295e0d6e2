/*
 * Bridges a COBOL call into the Java debt class payment plan override arrears algorithm. The
 * static invoke creates a new _Impl instance through a cached reflective constructor. It sets the
 * two standard copybooks and the CICCOADX copybook on that instance, then runs the inherited
 * instance invoke(). Each call works on its own wrapper, so the copybook field is never shared
 * between calls. The final mapping overloads cast the generic algorithm component to the override
 * arrears spot and delegate to the abstract versions implemented by the subclass.
 */
package com.norritec.ccb.domain.admin.cobolInterface.debtClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCOADX;
import com.norritec.ccb.domain.admin.debtClass.algorithm.payPlanOverride.DebtClassPayPlanOverrideArrearsAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * @algorithm.purpose The Wrapper object for CICCOADX
 */
public abstract class DebtClassPayPlanOverrideArrearsAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory.getLogger(DebtClassPayPlanOverrideArrearsAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Reflective constructor for the _Impl class, shared by every call once the first
     * getConstructor call has built it.
     */
    private static Constructor constructor;

    private CobolCopybookCICCOADX copybookCICCOADX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
        CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCOADX copybookCICCOADX) {
        Constructor constructor = getConstructor();
        DebtClassPayPlanOverrideArrearsAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // Failures in creating the instance are logged and rethrown through LoggedException
            // instead of leaving a null wrapper.
            fromCobolAlgorithmWrapper = (DebtClassPayPlanOverrideArrearsAlgorithmFromCobolWrapper_Gen) constructor
                .newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        // This must come before invoke(), since the subclass reads both the input and the arrears
        // areas through getCICCOADX.
        fromCobolAlgorithmWrapper.setCICCOADXFromCobol(copybookCICCOADX);
        fromCobolAlgorithmWrapper.invoke();

    }

    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }

        // Naming the subclass in a string keeps this abstract class free of a compile-time
        // reference to it; buildConstructor resolves the name.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.debtClass.DebtClassPayPlanOverrideArrearsAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);
        return constructor;

    }

    public CobolCopybookCICCOADX getCICCOADX() {
        return copybookCICCOADX;
    }

    public void setCICCOADXFromCobol(CobolCopybookCICCOADX copybookCICCOADX) {
        this.copybookCICCOADX = copybookCICCOADX;
    }

    protected abstract void mapInputFromCOBOL(DebtClassPayPlanOverrideArrearsAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(DebtClassPayPlanOverrideArrearsAlgorithmSpot algorithm);

    /**
     * Passing any component other than a DebtClassPayPlanOverrideArrearsAlgorithmSpot raises a
     * ClassCastException at this cast.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((DebtClassPayPlanOverrideArrearsAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((DebtClassPayPlanOverrideArrearsAlgorithmSpot) algorithm);
    }
}
