/*
 * Connects a COBOL caller to the override proration plug-in spot. The static invoke builds the
 * _Impl subclass through a constructor cached in a static field. It gives the subclass the two
 * standard copybooks and seven spot-specific copybooks, then runs the inherited instance invoke.
 * Each copybook sits in its own instance field, with a getter for the subclass's typed mapping
 * methods and a FromCobol setter that invoke calls. The AlgorithmComponent overloads cast to the
 * proration spot and pass control to the abstract typed overloads.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICROZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.domain.common.installation.algorithm.overrideProrate.OverrideProrationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Wrapper class for the plug-in spot Override Proration.
 * DO NOT MODIFY THIS CLASS!!!
 * Subtypes should be customized by modifying OverrideProrationAlgorithmFromCobolWrapper_Impl.
 * DO NOT MODIFY THIS CLASS!!!
*/
public abstract class OverrideProrationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    private static final Logger logger = LoggerFactory.getLogger(OverrideProrationAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Shared by all calls and null until getConstructor first resolves the subclass; later calls
     * reuse it.
     */
    private static Constructor constructor;

    /**
     * Each field refers to a copybook passed in by the COBOL caller. The getters return that same
     * object, not a copy, so changes made through them reach the caller's copybook.
     */
    private CobolCopybookCICROZZX copybookCICROZZX;
    private CobolCopybookCICRBLLN copybookCICRBLLN;
    private CobolCopybookCICRRTAN copybookCICRRTAN;
    private CobolCopybookCICBSITC copybookCICBSITC;
    private CobolCopybookCICBSSQC copybookCICBSSQC;
    private CobolCopybookCICBSRDC copybookCICBSRDC;
    private CobolCopybookCICCICHC copybookCICCICHC;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
                              CobolCopybookCICROZZX copybookCICROZZX, CobolCopybookCICRBLLN copybookCICRBLLN,
                              CobolCopybookCICRRTAN copybookCICRRTAN, CobolCopybookCICBSITC copybookCICBSITC,
                              CobolCopybookCICBSSQC copybookCICBSSQC, CobolCopybookCICBSRDC copybookCICBSRDC,
                              CobolCopybookCICCICHC copybookCICCICHC) {

        // The constructor is resolved outside the try block, so an exception from getConstructor
        // propagates without the wrapping applied below. Only instantiation errors are wrapped.
        Constructor constructor = getConstructor();
        OverrideProrationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            fromCobolAlgorithmWrapper = (OverrideProrationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Wraps any instantiation error with this class's logger, so invoke never goes on with
            // a null wrapper.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e); //$NON-NLS-1$
        }

        // All nine copybooks are attached before invoke below. The subclass reads them through the
        // getters, and any copybook not set here would come back as null.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICROZZXFromCobol(copybookCICROZZX);
        fromCobolAlgorithmWrapper.setCICRBLLNFromCobol(copybookCICRBLLN);
        fromCobolAlgorithmWrapper.setCICRRTANFromCobol(copybookCICRRTAN);
        fromCobolAlgorithmWrapper.setCICBSITCFromCobol(copybookCICBSITC);
        fromCobolAlgorithmWrapper.setCICBSSQCFromCobol(copybookCICBSSQC);
        fromCobolAlgorithmWrapper.setCICBSRDCFromCobol(copybookCICBSRDC);
        fromCobolAlgorithmWrapper.setCICCICHCFromCobol(copybookCICCICHC);

        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {

        if (constructor != null) {
            return constructor;
        }

        // The subclass is found by its fully qualified name, so moving or renaming it fails only
        // at run time, on the first call.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.OverrideProrationAlgorithmFromCobolWrapper_Impl"; //$NON-NLS-1$
        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICROZZX getCICROZZX() {
        return this.copybookCICROZZX;
    }

    public void setCICROZZXFromCobol(CobolCopybookCICROZZX copybookCICROZZX) {
        this.copybookCICROZZX = copybookCICROZZX;
    }

    public CobolCopybookCICRBLLN getCICRBLLN() {
        return this.copybookCICRBLLN;
    }

    public void setCICRBLLNFromCobol(CobolCopybookCICRBLLN copybookCICRBLLN) {
        this.copybookCICRBLLN = copybookCICRBLLN;
    }

    public CobolCopybookCICRRTAN getCICRRTAN() {
        return this.copybookCICRRTAN;
    }

    public void setCICRRTANFromCobol(CobolCopybookCICRRTAN copybookCICRRTAN) {
        this.copybookCICRRTAN = copybookCICRRTAN;
    }

    public CobolCopybookCICBSITC getCICBSITC() {
        return this.copybookCICBSITC;
    }

    public void setCICBSITCFromCobol(CobolCopybookCICBSITC copybookCICBSITC) {
        this.copybookCICBSITC = copybookCICBSITC;
    }

    public CobolCopybookCICBSSQC getCICBSSQC() {
        return this.copybookCICBSSQC;
    }

    public void setCICBSSQCFromCobol(CobolCopybookCICBSSQC copybookCICBSSQC) {
        this.copybookCICBSSQC = copybookCICBSSQC;
    }

    public CobolCopybookCICBSRDC getCICBSRDC() {
        return this.copybookCICBSRDC;
    }

    public void setCICBSRDCFromCobol(CobolCopybookCICBSRDC copybookCICBSRDC) {
        this.copybookCICBSRDC = copybookCICBSRDC;
    }

    public CobolCopybookCICCICHC getCICCICHC() {
        return this.copybookCICCICHC;
    }

    public void setCICCICHCFromCobol(CobolCopybookCICCICHC copybookCICCICHC) {
        this.copybookCICCICHC = copybookCICCICHC;
    }

    /**
     * Implemented by the subclass that getConstructor loads; it copies values from the copybooks
     * into the proration spot, and the result counterpart below writes values back the other way.
     */
    protected abstract void mapInputFromCOBOL(OverrideProrationAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(OverrideProrationAlgorithmSpot algorithm);

    /**
     * A component that is not an OverrideProrationAlgorithmSpot throws ClassCastException here,
     * before any mapping runs.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((OverrideProrationAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((OverrideProrationAlgorithmSpot) algorithm);
    }
}
