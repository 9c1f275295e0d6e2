/*
 * Lets a Cobol caller run the rate component criteria comparison algorithm. The static invoke
 * entry point creates a subclass instance by reflection from a class name, gives it the two
 * standard copybooks and nine data copybooks, and then runs the inherited instance invoke. The
 * copybook references are held in instance fields, and the getters make them readable to
 * subclasses. The public final mapping overloads take the base AlgorithmComponent type and narrow
 * it to RateComponentCriteriaComparisonAlgorithmSpot before delegating, so a concrete subclass
 * implements only the typed pair.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICREZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTVN;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaComparison.RateComponentCriteriaComparisonAlgorithmSpot;
import com.norritec.shared.common.LoggedException;

/**
 * Abstract wrapper that lets RateComponentCriteriaComparisonAlgorithm be called from Cobol.
 */
public abstract class RateComponentCriteriaComparisonAlgorithmFromCobolWrapper_Gen extends com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
    /**
     * Shared logger that records a failure to instantiate the wrapper before that failure is
     * rethrown.
     */
    private static final com.norritec.shared.logging.Logger  logger                   = com.norritec.shared.logging.LoggerFactory
            .getLogger(RateComponentCriteriaComparisonAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Cached constructor of the implementation class, shared by every call to invoke; it stays
     * null until getConstructor first fills it.
     */
    private static java.lang.reflect.Constructor          constructor              = null;

    /**
     * Copybook references are set on each new instance from the Cobol arguments, so separate
     * invoke calls never share these fields.
     */
    private CobolCopybookCICREZZX                         copybookCICREZZX;

    private CobolCopybookCICRRTAN                         copybookCICRRTAN;

    private CobolCopybookCICRRTVN                         copybookCICRRTVN;

    private CobolCopybookCICBSITC                         copybookCICBSITC;

    private CobolCopybookCICBSSQC                         copybookCICBSSQC;

    private CobolCopybookCICBSRDC                         copybookCICBSRDC;

    private CobolCopybookCICBSCHC                         copybookCICBSCHC;

    private CobolCopybookCICBSCLC                         copybookCICBSCLC;

    private CobolCopybookCICCICHC                         copybookCICCICHC;

    /**
     * Wraps RateComponentCriteriaComparisonAlgorithm algorithm and sets values
     * of all copybooks from Cobol.
     */
    public static void invoke(
            CobolCopybookCICZALPN cobolCopybookCICZALPN,
            CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
            CobolCopybookCICREZZX copybookCICREZZX,
            CobolCopybookCICRRTAN copybookCICRRTAN,
            CobolCopybookCICRRTVN copybookCICRRTVN,
            CobolCopybookCICBSITC copybookCICBSITC,
            CobolCopybookCICBSSQC copybookCICBSSQC,
            CobolCopybookCICBSRDC copybookCICBSRDC,
            CobolCopybookCICBSCHC copybookCICBSCHC,
            CobolCopybookCICBSCLC copybookCICBSCLC,
            CobolCopybookCICCICHC copybookCICCICHC) {

        // The reflective lookup runs only until it yields a non-null constructor; after that,
        // later calls reuse the cached one.
        java.lang.reflect.Constructor constructor = getConstructor();
        
        RateComponentCriteriaComparisonAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        
        try {
            // Any exception from instantiation, such as the class being abstract or its
            // constructor throwing, is logged and rethrown wrapped, so no copybook is set and no
            // mapping runs.
            fromCobolAlgorithmWrapper = (RateComponentCriteriaComparisonAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        
        // The standard copybooks are set first and then each data copybook, all before the
        // instance invoke below runs.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICREZZXFromCobol(copybookCICREZZX);
        fromCobolAlgorithmWrapper.setCICRRTANFromCobol(copybookCICRRTAN);
        fromCobolAlgorithmWrapper.setCICRRTVNFromCobol(copybookCICRRTVN);
        fromCobolAlgorithmWrapper.setCICBSITCFromCobol(copybookCICBSITC);
        fromCobolAlgorithmWrapper.setCICBSSQCFromCobol(copybookCICBSSQC);
        fromCobolAlgorithmWrapper.setCICBSRDCFromCobol(copybookCICBSRDC);
        fromCobolAlgorithmWrapper.setCICBSCHCFromCobol(copybookCICBSCHC);
        fromCobolAlgorithmWrapper.setCICBSCLCFromCobol(copybookCICBSCLC);
        fromCobolAlgorithmWrapper.setCICCICHCFromCobol(copybookCICCICHC);
        
        // Calls the inherited no-argument invoke on the new instance; this method returns nothing,
        // so any output reaches the Cobol caller only through the copybook objects it passed in.
        fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * Builds the constructor of the implementation class on first use and caches it in the static
     * field; because the check is against null, a lookup that yields null is simply tried again on
     * the next call.
     */
    private static java.lang.reflect.Constructor getConstructor() {
        
        if (constructor != null) {
            return constructor;
        }
        
        // The implementation class is resolved by its fully qualified name at run time, so it must
        // be on the classpath and extend this class, or the cast in invoke fails.
        String className = "com.norritec.ccb.domain.rate.cobolInterface.RateComponentCriteriaComparisonAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    /**
     * Returns the same object that Cobol passed to invoke, so changes made to it through this
     * getter are seen by the caller.
     */
    public CobolCopybookCICREZZX getCICREZZX() {
        return copybookCICREZZX;
    }

    /**
     * Called from invoke with the matching Cobol argument; the reference is stored without a null
     * check, so a null argument stays null until mapping code reads it.
     */
    public void setCICREZZXFromCobol(CobolCopybookCICREZZX o) {
        this.copybookCICREZZX = o;
    }

    public CobolCopybookCICRRTAN getCICRRTAN() {
        return copybookCICRRTAN;
    }

    public void setCICRRTANFromCobol(CobolCopybookCICRRTAN o) {
        this.copybookCICRRTAN = o;
    }

    public CobolCopybookCICRRTVN getCICRRTVN() {
        return copybookCICRRTVN;
    }

    public void setCICRRTVNFromCobol(CobolCopybookCICRRTVN o) {
        this.copybookCICRRTVN = o;
    }

    public CobolCopybookCICBSITC getCICBSITC() {
        return copybookCICBSITC;
    }

    public void setCICBSITCFromCobol(CobolCopybookCICBSITC o) {
        this.copybookCICBSITC = o;
    }

    public CobolCopybookCICBSSQC getCICBSSQC() {
        return copybookCICBSSQC;
    }

    public void setCICBSSQCFromCobol(CobolCopybookCICBSSQC o) {
        this.copybookCICBSSQC = o;
    }

    public CobolCopybookCICBSRDC getCICBSRDC() {
        return copybookCICBSRDC;
    }

    public void setCICBSRDCFromCobol(CobolCopybookCICBSRDC o) {
        this.copybookCICBSRDC = o;
    }

    public CobolCopybookCICBSCHC getCICBSCHC() {
        return copybookCICBSCHC;
    }

    public void setCICBSCHCFromCobol(CobolCopybookCICBSCHC o) {
        this.copybookCICBSCHC = o;
    }

    public CobolCopybookCICBSCLC getCICBSCLC() {
        return copybookCICBSCLC;
    }

    public void setCICBSCLCFromCobol(CobolCopybookCICBSCLC o) {
        this.copybookCICBSCLC = o;
    }

    public CobolCopybookCICCICHC getCICCICHC() {
        return copybookCICCICHC;
    }

    public void setCICCICHCFromCobol(CobolCopybookCICCICHC o) {
        this.copybookCICCICHC = o;
    }

    /**
     * Maps CICREZZX, CICRRTAN, CICRRTVN, CICBSITC, CICBSSQC, CICBSRDC, CICBSCHC, CICBSCLC, CICCICHC Cobol copybooks to the algorithm input.
     */
    protected abstract void mapInputFromCOBOL(
            RateComponentCriteriaComparisonAlgorithmSpot algorithm);

    /**
     * Maps back the algorithm output to CICREZZX, CICRRTAN, CICRRTVN, CICBSITC, CICBSSQC, CICBSRDC, CICBSCHC, CICBSCLC, CICCICHC Cobol copybooks.
     */
    protected abstract void mapResultToCOBOL(
            RateComponentCriteriaComparisonAlgorithmSpot algorithm);

    /**
     * Maps CICREZZX, CICRRTAN, CICRRTVN, CICBSITC, CICBSSQC, CICBSRDC, CICBSCHC, CICBSCLC, CICCICHC Cobol copybooks to the algorithm input.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // The cast throws ClassCastException if the component is not a
        // RateComponentCriteriaComparisonAlgorithmSpot; because the method is final, subclasses
        // cannot skip this narrowing.
        mapInputFromCOBOL((RateComponentCriteriaComparisonAlgorithmSpot) algorithm);
    }

    /**
     * Maps back the algorithm output to CICREZZX, CICRRTAN, CICRRTVN, CICBSITC, CICBSSQC, CICBSRDC, CICBSCHC, CICBSCLC, CICCICHC Cobol copybooks.
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        // Narrows the component in the same way as the input mapping, so a component of the wrong
        // type fails here before any result is written back.
        mapResultToCOBOL((RateComponentCriteriaComparisonAlgorithmSpot) algorithm);
    }

}
