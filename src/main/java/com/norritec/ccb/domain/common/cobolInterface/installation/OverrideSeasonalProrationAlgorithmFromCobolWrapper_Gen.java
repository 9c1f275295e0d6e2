/*
 * Abstract wrapper that lets COBOL call a Java seasonal proration algorithm. The static invoke
 * receives the two standard copybooks plus nine domain copybooks. It builds the concrete _Impl
 * subclass reflectively, stores every copybook on that instance, and then calls the inherited
 * invoke(). The public final mapping methods only cast the generic AlgorithmComponent to
 * OverrideSeasonalProrationAlgorithmSpot and delegate to the two abstract typed methods. A
 * subclass therefore supplies only the field-level mapping and reaches the copybooks through the
 * getters here.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRPZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTVN;
import com.norritec.ccb.domain.common.installation.algorithm.overrideSeason.OverrideSeasonalProrationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * COBOL <- JAVA algorithm From-Cobol wrapper.
 */
public abstract class OverrideSeasonalProrationAlgorithmFromCobolWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {

    /**
     * Used only to log and wrap a failure to instantiate the _Impl class.
     */
    private static final Logger logger = LoggerFactory.getLogger(OverrideSeasonalProrationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Reflective constructor for the _Impl class, looked up on the first call and then reused by
     * every later invoke.
     */
    private static Constructor constructor;

    /**
     * Copybooks are held per wrapper instance. Each is null until the static invoke calls its
     * FromCobol setter.
     */
    private CobolCopybookCICRPZZX copybookCICRPZZX;

    private CobolCopybookCICRRTAN copybookCICRRTAN;

    private CobolCopybookCICRRTVN copybookCICRRTVN;

    private CobolCopybookCICBSITC copybookCICBSITC;

    private CobolCopybookCICBSSQC copybookCICBSSQC;

    private CobolCopybookCICBSCHC copybookCICBSCHC;

    private CobolCopybookCICBSCLC copybookCICBSCLC;

    private CobolCopybookCICBSRDC copybookCICBSRDC;

    private CobolCopybookCICCICHC copybookCICCICHC;

    /**
     * Entry point for the COBOL side: one call creates a fresh wrapper, so copybook fields are
     * never shared between calls.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
            CobolCopybookCICRPZZX copybookCICRPZZX, CobolCopybookCICRRTAN copybookCICRRTAN,
            CobolCopybookCICRRTVN copybookCICRRTVN, CobolCopybookCICBSITC copybookCICBSITC,
            CobolCopybookCICBSSQC copybookCICBSSQC, CobolCopybookCICBSCHC copybookCICBSCHC,
            CobolCopybookCICBSCLC copybookCICBSCLC, CobolCopybookCICBSRDC copybookCICBSRDC,
            CobolCopybookCICCICHC copybookCICCICHC) {
        // The lookup goes by class name, so this base class has no compile-time reference to its
        // subclass.
        Constructor constructor = getConstructor();

        OverrideSeasonalProrationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        // Any reflective failure (missing class, no accessible no-arg constructor, exception in a
        // field initializer) is wrapped and logged. The method then exits by throwing, so a null
        // wrapper never reaches the setters.
        try {
            fromCobolAlgorithmWrapper = (OverrideSeasonalProrationAlgorithmFromCobolWrapper_Gen) constructor
                    .newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(
                    logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        // Standard copybooks go to the base class before the domain copybooks are attached.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

        // All nine copybooks must be set before invoke() below, because the subclass mapping
        // methods read them through the getters.
        fromCobolAlgorithmWrapper.setCICRPZZXFromCobol(copybookCICRPZZX);
        fromCobolAlgorithmWrapper.setCICRRTANFromCobol(copybookCICRRTAN);
        fromCobolAlgorithmWrapper.setCICRRTVNFromCobol(copybookCICRRTVN);
        fromCobolAlgorithmWrapper.setCICBSITCFromCobol(copybookCICBSITC);
        fromCobolAlgorithmWrapper.setCICBSSQCFromCobol(copybookCICBSSQC);
        fromCobolAlgorithmWrapper.setCICBSCHCFromCobol(copybookCICBSCHC);
        fromCobolAlgorithmWrapper.setCICBSCLCFromCobol(copybookCICBSCLC);
        fromCobolAlgorithmWrapper.setCICBSRDCFromCobol(copybookCICBSRDC);
        fromCobolAlgorithmWrapper.setCICCICHCFromCobol(copybookCICCICHC);
        // Inherited invoke() drives the mapping methods declared below.
        fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * Returns the cached constructor when present. Otherwise it builds one with the inherited
     * buildConstructor and stores it in the static field.
     */
    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }

        // Fully qualified name of the subclass. Renaming or moving _Impl breaks this lookup only
        // at run time, not at compile time.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.OverrideSeasonalProrationAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);
        return constructor;
    }

    /**
     * @return  Returns the CobolCopybookCICRPZZX copybook.
     */
    public CobolCopybookCICRPZZX getCICRPZZX() {
        // Null if called before the static invoke has set this copybook.
        return copybookCICRPZZX;
    }

    /**
     * @param copybookCICRPZZX  The copybook copybookCICRPZZX to set.
     */
    public void setCICRPZZXFromCobol(CobolCopybookCICRPZZX copybookCICRPZZX) {
        // The FromCobol suffix marks setters used by the static invoke to attach the caller's
        // copybook instance.
        this.copybookCICRPZZX = copybookCICRPZZX;

    }

    /**
     * @return  Returns the CobolCopybookCICRRTAN copybook.
     */
    public CobolCopybookCICRRTAN getCICRRTAN() {
        return copybookCICRRTAN;
    }

    /**
     * @param copybookCICRRTAN  The copybook copybookCICRRTAN to set.
     */
    public void setCICRRTANFromCobol(CobolCopybookCICRRTAN copybookCICRRTAN) {
        this.copybookCICRRTAN = copybookCICRRTAN;

    }

    /**
     * @return  Returns the CobolCopybookCICRRTVN copybook.
     */
    public CobolCopybookCICRRTVN getCICRRTVN() {
        return copybookCICRRTVN;
    }

    /**
     * @param copybookCICRRTVN  The copybook copybookCICRRTVN to set.
     */
    public void setCICRRTVNFromCobol(CobolCopybookCICRRTVN copybookCICRRTVN) {
        this.copybookCICRRTVN = copybookCICRRTVN;

    }

    /**
     * @return  Returns the CobolCopybookCICBSITC copybook.
     */
    public CobolCopybookCICBSITC getCICBSITC() {
        return copybookCICBSITC;
    }

    /**
     * @param copybookCICBSITC  The copybook copybookCICBSITC to set.
     */
    public void setCICBSITCFromCobol(CobolCopybookCICBSITC copybookCICBSITC) {
        this.copybookCICBSITC = copybookCICBSITC;

    }

    /**
     * @return  Returns the CobolCopybookCICBSSQC copybook.
     */
    public CobolCopybookCICBSSQC getCICBSSQC() {
        return copybookCICBSSQC;
    }

    /**
     * @param copybookCICBSSQC  The copybook copybookCICBSSQC to set.
     */
    public void setCICBSSQCFromCobol(CobolCopybookCICBSSQC copybookCICBSSQC) {
        this.copybookCICBSSQC = copybookCICBSSQC;

    }

    /**
     * @return  Returns the CobolCopybookCICBSCHC copybook.
     */
    public CobolCopybookCICBSCHC getCICBSCHC() {
        // Used together with getCICBSCLC by the subclass's calculation header mapping.
        return copybookCICBSCHC;
    }

    /**
     * @param copybookCICBSCHC  The copybook copybookCICBSCHC to set.
     */
    public void setCICBSCHCFromCobol(CobolCopybookCICBSCHC copybookCICBSCHC) {
        this.copybookCICBSCHC = copybookCICBSCHC;

    }

    /**
     * @return  Returns the CobolCopybookCICBSCLC copybook.
     */
    public CobolCopybookCICBSCLC getCICBSCLC() {
        return copybookCICBSCLC;
    }

    /**
     * @param copybookCICBSCLC  The copybook copybookCICBSCLC to set.
     */
    public void setCICBSCLCFromCobol(CobolCopybookCICBSCLC copybookCICBSCLC) {
        this.copybookCICBSCLC = copybookCICBSCLC;

    }

    /**
     * @return  Returns the CobolCopybookCICBSRDC copybook.
     */
    public CobolCopybookCICBSRDC getCICBSRDC() {
        return copybookCICBSRDC;
    }

    /**
     * @param copybookCICBSRDC  The copybook copybookCICBSRDC to set.
     */
    public void setCICBSRDCFromCobol(CobolCopybookCICBSRDC copybookCICBSRDC) {
        this.copybookCICBSRDC = copybookCICBSRDC;

    }

    /**
     * @return  Returns the CobolCopybookCICCICHC copybook.
     */
    public CobolCopybookCICCICHC getCICCICHC() {
        return copybookCICCICHC;
    }

    /**
     * @param copybookCICCICHC  The copybook copybookCICCICHC to set.
     */
    public void setCICCICHCFromCobol(CobolCopybookCICCICHC copybookCICCICHC) {
        this.copybookCICCICHC = copybookCICCICHC;

    }

    /**
     * Copy the data from the Cobol copybooks to the algorithm.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // Casts and delegates to the typed overload. Passing any other AlgorithmComponent type
        // throws ClassCastException.
        mapInputFromCOBOL((OverrideSeasonalProrationAlgorithmSpot) algorithm);
    }

    /**
     * Copy the data from the algorithm to the Cobol copybooks.
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        // Same cast and delegation for the result direction, so subclasses never deal with the
        // generic algorithm type.
        mapResultToCOBOL((OverrideSeasonalProrationAlgorithmSpot) algorithm);
    }

    /**
     * Copy the data from the Cobol copybooks to the OverrideSeasonalProrationAlgorithmSpot.
     */
    abstract protected void mapInputFromCOBOL(OverrideSeasonalProrationAlgorithmSpot algorithmSpot);

    /**
     * Copy the data from the OverrideSeasonalProrationAlgorithmSpot to the Cobol copybooks.
     */
    protected abstract void mapResultToCOBOL(OverrideSeasonalProrationAlgorithmSpot algorithmSpot);

}
