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
import com.norritec.ccb.cobol.rt.CobolCopybookCICRVZZX;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.value.RateComponentValueAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Abstract base for a rate component value algorithm called from COBOL. The static invoke builds a
 * subclass instance by reflection, loads it with the caller's copybooks and runs it, and
 * subclasses only map data between the copybooks and the algorithm.
 */
public abstract class RateComponentValueAlgorithmFromCobolWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {
    private static final Logger logger = LoggerFactory
            .getLogger(RateComponentValueAlgorithmFromCobolWrapper_Gen.class);
    
    /**
     * Cached on first use and shared by every call. It is assigned without synchronization, so two
     * threads racing on first use may each build one, and the last assignment is kept.
     */
    private static Constructor constructor;
    private CobolCopybookCICRVZZX copybookCICRVZZX;
    private CobolCopybookCICRRCZT copybookCICRRCZT;
    private CobolCopybookCICRRTVN copybookCICRRTVN;
    private CobolCopybookCICRRTAN copybookCICRRTAN;
    private CobolCopybookCICBSITC copybookCICBSITC;
    private CobolCopybookCICBSSQC copybookCICBSSQC;
    private CobolCopybookCICBSCHC copybookCICBSCHC;
    private CobolCopybookCICBSCLC copybookCICBSCLC;
    private CobolCopybookCICCICHC copybookCICCICHC;

    /**
     * @param CICZALPN - existing copybook CICZALPN. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICZRAPN - existing copybook CICZRAPN. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICRVZZX - existing copybook CICRVZZX. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICRRCZT - existing copybook CICRRCZT. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICRRTVN - existing copybook CICRRTVN. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICRRTAN - existing copybook CICRRTAN. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICBSITC - existing copybook CICBSITC. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICBSSQC - existing copybook CICBSSQC. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICBSCHC - existing copybook CICBSCHC. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICBSCLC - existing copybook CICBSCLC. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     * @param CICCICHC - existing copybook CICCICHC. The copybook state must not
     *            be accessed in the invoked algorithm code. All required state
     *            must be extracted from and populated into the algorithm and
     *            bean. State can be extracted and populated in each code
     *            segment.
     */
    public static void invoke(final CobolCopybookCICZALPN CICZALPN,
            final CobolCopybookCICZRAPN CICZRAPN,
            final CobolCopybookCICRVZZX CICRVZZX,
            final CobolCopybookCICRRCZT CICRRCZT,
            final CobolCopybookCICRRTVN CICRRTVN,
            final CobolCopybookCICRRTAN CICRRTAN,
            final CobolCopybookCICBSITC CICBSITC,
            final CobolCopybookCICBSSQC CICBSSQC,
            final CobolCopybookCICBSCHC CICBSCHC,
            final CobolCopybookCICBSCLC CICBSCLC,
            final CobolCopybookCICCICHC CICCICHC) {

        // The concrete class is resolved by name at run time, so this generated base has no
        // compile-time dependency on its subclass.
        Constructor constructor = getConstructor();
        RateComponentValueAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        // Any failure here, such as a missing class or a throwing constructor, is rethrown as a
        // LoggedException before any copybook has been attached.
        try {
            fromCobolAlgorithmWrapper = (RateComponentValueAlgorithmFromCobolWrapper_Gen) constructor
                    .newInstance();
        } catch (Exception e) {
            // The wrapped exception goes to the logger before it propagates, so the COBOL caller
            // gets no partial result.
            throw LoggedException.wrap(logger,
                    "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        // All copybooks must be attached before invoke, because the mapping methods read them
        // through the getters during invoke. A copybook left unset would be seen there as null.
        fromCobolAlgorithmWrapper.setStandardCopybooks(CICZALPN, CICZRAPN);
        fromCobolAlgorithmWrapper.setCICRVZZXFromCobol(CICRVZZX);
        fromCobolAlgorithmWrapper.setCICRRCZTFromCobol(CICRRCZT);
        fromCobolAlgorithmWrapper.setCICRRTVNFromCobol(CICRRTVN);
        fromCobolAlgorithmWrapper.setCICRRTANFromCobol(CICRRTAN);
        fromCobolAlgorithmWrapper.setCICBSITCFromCobol(CICBSITC);
        fromCobolAlgorithmWrapper.setCICBSSQCFromCobol(CICBSSQC);
        fromCobolAlgorithmWrapper.setCICBSCHCFromCobol(CICBSCHC);
        fromCobolAlgorithmWrapper.setCICBSCLCFromCobol(CICBSCLC);
        fromCobolAlgorithmWrapper.setCICCICHCFromCobol(CICCICHC);
        // A fresh wrapper is made per call, so the copybook fields never carry over from one COBOL
        // invocation to the next.
        fromCobolAlgorithmWrapper.invoke();
    }
    
    /**
     * Lazily builds the constructor and caches it in the static field, so later calls skip the
     * lookup by name.
     */
    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }
        // This name must match the concrete subclass. Renaming or moving that class breaks every
        // call at run time, not at compile time.
        String className = "com.norritec.ccb.domain.rate.cobolInterface.RateComponentValueAlgorithmFromCobolWrapper_Impl";
        constructor = AbstractFromCobolAlgorithmWrapper.buildConstructor(className);
        return constructor;
    }
        
    /**
     * Gets the value of the CICRVZZX copybook.
     * 
     * @return the value of the CICRVZZX copybook.
     */
    public CobolCopybookCICRVZZX getCICRVZZX() {
        return copybookCICRVZZX;
    }

    /**
     * Sets the value of the CICRVZZX copybook.
     * 
     * @param CICRVZZX - the value of the CICRVZZX copybooks.
     */
    public void setCICRVZZXFromCobol(
            final CobolCopybookCICRVZZX CICRVZZX) {
        // Stores the reference as given; the copybook is shared with the COBOL caller, so writes
        // through it are visible there.
        copybookCICRVZZX = CICRVZZX;
    }

    /**
     * Gets the value of the CICRRCZT copybook.
     * 
     * @return the value of the CICRRCZT copybook.
     */
    public CobolCopybookCICRRCZT getCICRRCZT() {
        return copybookCICRRCZT;
    }

    /**
     * Sets the value of the CICRRCZT copybook.
     * 
     * @param CICRRCZT - the value of the CICRRCZT copybooks.
     */
    public void setCICRRCZTFromCobol(
            final CobolCopybookCICRRCZT CICRRCZT) {
        copybookCICRRCZT = CICRRCZT;
    }
    
    /**
     * Gets the value of the CICRRTVN copybook.
     * 
     * @return the value of the CICRRTVN copybook.
     */
    public CobolCopybookCICRRTVN getCICRRTVN() {
        return copybookCICRRTVN;
    }

    /**
     * Sets the value of the CICRRTVN copybook.
     * 
     * @param CICRRTVN - the value of the CICRRTVN copybooks.
     */
    public void setCICRRTVNFromCobol(
            final CobolCopybookCICRRTVN CICRRTVN) {
        copybookCICRRTVN = CICRRTVN;
    }    
    
    /**
     * Gets the value of the CICRRTAN copybook.
     * 
     * @return the value of the CICRRTAN copybook.
     */
    public CobolCopybookCICRRTAN getCICRRTAN() {
        return copybookCICRRTAN;
    }

    /**
     * Sets the value of the CICRRTAN copybook.
     * 
     * @param CICRRTAN - the value of the CICRRTAN copybooks.
     */
    public void setCICRRTANFromCobol(
            final CobolCopybookCICRRTAN CICRRTAN) {
        copybookCICRRTAN = CICRRTAN;
    }    
    
    /**
     * Gets the value of the CICBSITC copybook.
     * 
     * @return the value of the CICBSITC copybook.
     */
    public CobolCopybookCICBSITC getCICBSITC() {
        return copybookCICBSITC;
    }

    /**
     * Sets the value of the CICBSITC copybook.
     * 
     * @param CICBSITC - the value of the CICBSITC copybooks.
     */
    public void setCICBSITCFromCobol(
            final CobolCopybookCICBSITC CICBSITC) {
        copybookCICBSITC = CICBSITC;
    }    
    
    /**
     * Gets the value of the CICBSSQC copybook.
     * 
     * @return the value of the CICBSSQC copybook.
     */
    public CobolCopybookCICBSSQC getCICBSSQC() {
        return copybookCICBSSQC;
    }

    /**
     * Sets the value of the CICBSSQC copybook.
     * 
     * @param CICBSSQC - the value of the CICBSSQC copybooks.
     */
    public void setCICBSSQCFromCobol(
            final CobolCopybookCICBSSQC CICBSSQC) {
        copybookCICBSSQC = CICBSSQC;
    }
        
    /**
     * Gets the value of the CICBSCHC copybook.
     * 
     * @return the value of the CICBSCHC copybook.
     */
    public CobolCopybookCICBSCHC getCICBSCHC() {
        return copybookCICBSCHC;
    }

    /**
     * Sets the value of the CICBSCHC copybook.
     * 
     * @param CICBSCHC - the value of the CICBSCHC copybooks.
     */
    public void setCICBSCHCFromCobol(
            final CobolCopybookCICBSCHC CICBSCHC) {
        copybookCICBSCHC = CICBSCHC;
    }
        
    /**
     * Gets the value of the CICBSCLC copybook.
     * 
     * @return the value of the CICBSCLC copybook.
     */
    public CobolCopybookCICBSCLC getCICBSCLC() {
        return copybookCICBSCLC;
    }

    /**
     * Sets the value of the CICBSCLC copybook.
     * 
     * @param CICBSCLC - the value of the CICBSCLC copybooks.
     */
    public void setCICBSCLCFromCobol(
            final CobolCopybookCICBSCLC CICBSCLC) {
        copybookCICBSCLC = CICBSCLC;
    }
        
    /**
     * Gets the value of the CICCICHC copybook.
     * 
     * @return the value of the CICCICHC copybook.
     */
    public CobolCopybookCICCICHC getCICCICHC() {
        return copybookCICCICHC;
    }

    /**
     * Sets the value of the CICCICHC copybook.
     * 
     * @param CICCICHC - the value of the CICCICHC copybooks.
     */
    public void setCICCICHCFromCobol(
            final CobolCopybookCICCICHC CICCICHC) {
        copybookCICCICHC = CICCICHC;
    }
        
        
    /**
     * Map any input data that is passed from the COBOL copybooks to the
     * algorithm.
     * <p>
     * The developer will need to implement this method to set any of the
     * required database input data on the algorithm from the COBOL copybooks.
     * 
     * @param algorithm - the algorithm the data is to be mapped to.
     */
    protected abstract void mapInputFromCOBOL(
            RateComponentValueAlgorithmSpot algorithm);
        
    /**
     * Map any of the results from the invoked algorithm to the COBOL copybooks
     * and working storage.
     * <p>
     * The developer will need to implement this method to map the algorithm
     * results to the COBOL copybooks and working storage.
     * 
     * @param algorithm - the invoked algorithm.
     */
    protected abstract void mapResultToCOBOL(
            RateComponentValueAlgorithmSpot algorithm);
    
         
    /**
     * {@inheritDoc}
     */
    public final void mapInputFromCOBOL(final AlgorithmComponent algorithm) {
        mapInputFromCOBOL((RateComponentValueAlgorithmSpot) algorithm);
    }
        
    /**
     * {@inheritDoc}
     */
    public final void mapResultToCOBOL(final AlgorithmComponent algorithm) {
        mapResultToCOBOL((RateComponentValueAlgorithmSpot) algorithm);
    }
}
