/*
 * Builds the implementation of a rate component step algorithm wrapper on behalf of COBOL callers.
 * The static invoke gets the constructor of the _Impl class by name and cached, creates a new
 * instance, and attaches the two standard copybooks and nine domain copybooks. Only then does it
 * call the inherited instance invoke. The copybooks are held in per-instance fields exposed
 * through getters for the subclass's mapping code. The final generic mapping methods cast the
 * AlgorithmComponent and forward it to the typed abstract methods that the subclass implements.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRCZT;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTVN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRSZZX;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.step.RateComponentStepAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public abstract class RateComponentStepAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    /**
     * The logger is used only to wrap failures while building the wrapper instance.
     */
    private final static Logger logger = LoggerFactory.getLogger(RateComponentStepAlgorithmFromCobolWrapper_Gen.class);
    /**
     * The constructor is null until the first getConstructor call and is then reused by every
     * later invoke.
     */
    private static java.lang.reflect.Constructor constructor;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
            CobolCopybookCICRSZZX copybookCICRSZZX, CobolCopybookCICRRCZT copybookCICRRCZT,
            CobolCopybookCICRRTVN copybookCICRRTVN, CobolCopybookCICRRTAN copybookCICRRTAN,
            CobolCopybookCICBSITC copybookCICBSITC, CobolCopybookCICBSSQC copybookCICBSSQC,
            CobolCopybookCICBSCHC copybookCICBSCHC, CobolCopybookCICBSCLC copybookCICBSCLC,
            CobolCopybookCICCICHC copybookCICCICHC) {
        // Each call creates a fresh wrapper, so the copybook fields below belong to one call and
        // are not shared between calls.
        java.lang.reflect.Constructor constructor = getConstructor();
        RateComponentStepAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            fromCobolAlgorithmWrapper =
                    (RateComponentStepAlgorithmFromCobolWrapper_Gen) constructor.newInstance(new Object[] {});
        }
        catch (Exception e) {
            // Any exception from newInstance is wrapped and logged and then thrown, so the code
            // below never runs with a null wrapper.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        // Every copybook must be attached before the instance invoke below, because the getters
        // return null for any that has not been set yet.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICRSZZXFromCobol(copybookCICRSZZX);
        fromCobolAlgorithmWrapper.setCICRRCZTFromCobol(copybookCICRRCZT);
        fromCobolAlgorithmWrapper.setCICRRTVNFromCobol(copybookCICRRTVN);
        fromCobolAlgorithmWrapper.setCICRRTANFromCobol(copybookCICRRTAN);
        fromCobolAlgorithmWrapper.setCICBSITCFromCobol(copybookCICBSITC);
        fromCobolAlgorithmWrapper.setCICBSSQCFromCobol(copybookCICBSSQC);
        fromCobolAlgorithmWrapper.setCICBSCHCFromCobol(copybookCICBSCHC);
        fromCobolAlgorithmWrapper.setCICBSCLCFromCobol(copybookCICBSCLC);
        fromCobolAlgorithmWrapper.setCICCICHCFromCobol(copybookCICCICHC);
        // This runs only once all eleven copybooks are in place on the new instance.
        fromCobolAlgorithmWrapper.invoke();
    }

    // Lazily resolves and caches the constructor of the implementation class
    private static java.lang.reflect.Constructor getConstructor() {
        // The class is named as a string and resolved through buildConstructor, so this class
        // holds no compile-time reference to the _Impl class.
        if (constructor != null) {
            return constructor;
        }
        String className =
                "com.norritec.ccb.domain.rate.cobolInterface.RateComponentStepAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    /**
     * Each copybook field stays null until its FromCobol setter is called from the static invoke.
     */
    private CobolCopybookCICRSZZX copybookCICRSZZX;

    public CobolCopybookCICRSZZX getCICRSZZX() {
        return copybookCICRSZZX;
    }

    public void setCICRSZZXFromCobol(CobolCopybookCICRSZZX copybookCICRSZZX) {
        this.copybookCICRSZZX = copybookCICRSZZX;
    }
    private CobolCopybookCICRRCZT copybookCICRRCZT;

    public CobolCopybookCICRRCZT getCICRRCZT() {
        return copybookCICRRCZT;
    }

    public void setCICRRCZTFromCobol(CobolCopybookCICRRCZT copybookCICRRCZT) {
        this.copybookCICRRCZT = copybookCICRRCZT;
    }
    private CobolCopybookCICRRTVN copybookCICRRTVN;

    public CobolCopybookCICRRTVN getCICRRTVN() {
        return copybookCICRRTVN;
    }

    public void setCICRRTVNFromCobol(CobolCopybookCICRRTVN copybookCICRRTVN) {
        this.copybookCICRRTVN = copybookCICRRTVN;
    }
    private CobolCopybookCICRRTAN copybookCICRRTAN;

    public CobolCopybookCICRRTAN getCICRRTAN() {
        return copybookCICRRTAN;
    }

    public void setCICRRTANFromCobol(CobolCopybookCICRRTAN copybookCICRRTAN) {
        this.copybookCICRRTAN = copybookCICRRTAN;
    }
    private CobolCopybookCICBSITC copybookCICBSITC;

    public CobolCopybookCICBSITC getCICBSITC() {
        return copybookCICBSITC;
    }

    public void setCICBSITCFromCobol(CobolCopybookCICBSITC copybookCICBSITC) {
        this.copybookCICBSITC = copybookCICBSITC;
    }
    private CobolCopybookCICBSSQC copybookCICBSSQC;

    public CobolCopybookCICBSSQC getCICBSSQC() {
        return copybookCICBSSQC;
    }

    public void setCICBSSQCFromCobol(CobolCopybookCICBSSQC copybookCICBSSQC) {
        this.copybookCICBSSQC = copybookCICBSSQC;
    }
    private CobolCopybookCICBSCHC copybookCICBSCHC;

    public CobolCopybookCICBSCHC getCICBSCHC() {
        return copybookCICBSCHC;
    }

    public void setCICBSCHCFromCobol(CobolCopybookCICBSCHC copybookCICBSCHC) {
        this.copybookCICBSCHC = copybookCICBSCHC;
    }
    private CobolCopybookCICBSCLC copybookCICBSCLC;

    public CobolCopybookCICBSCLC getCICBSCLC() {
        return copybookCICBSCLC;
    }

    public void setCICBSCLCFromCobol(CobolCopybookCICBSCLC copybookCICBSCLC) {
        this.copybookCICBSCLC = copybookCICBSCLC;
    }
    private CobolCopybookCICCICHC copybookCICCICHC;

    public CobolCopybookCICCICHC getCICCICHC() {
        return copybookCICCICHC;
    }

    public void setCICCICHCFromCobol(CobolCopybookCICCICHC copybookCICCICHC) {
        this.copybookCICCICHC = copybookCICCICHC;
    }

    /**
     * These typed hooks are implemented by the subclass. They receive the algorithm after the
     * generic overloads below have cast it.
     */
    protected abstract void mapInputFromCOBOL(RateComponentStepAlgorithmSpot steAlgorithm);

    protected abstract void mapResultToCOBOL(RateComponentStepAlgorithmSpot steAlgorithm);


    /**
     * This overload is final so the cast cannot be bypassed; an algorithm that is not a
     * RateComponentStepAlgorithmSpot fails here with a ClassCastException.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((RateComponentStepAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((RateComponentStepAlgorithmSpot) algorithm);
    }
}
