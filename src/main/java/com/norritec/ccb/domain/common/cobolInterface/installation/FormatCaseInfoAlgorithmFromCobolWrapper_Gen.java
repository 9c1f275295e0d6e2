/*
 * Handles the case where COBOL calls into a case-info algorithm. The static invoke creates the
 * _Impl subclass by reflection, hands it the two standard copybooks and the CICC4ZZX copybook, and
 * then runs the inherited instance invoke. The generic mapping methods cast the algorithm to
 * CaseInfoAlgorithmSpot and pass it to the subclass's typed versions. The reflective constructor
 * is cached in a static field shared by every call.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICC4ZZX;
import com.norritec.ccb.domain.common.installation.algorithm.caseInfo.CaseInfoAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Format Case Information.
 *
 * This algorithm has the ability to access COBOL functions.
 */
public abstract class FormatCaseInfoAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper{

    /**
     * Logger
     */
    private static final Logger logger = LoggerFactory.getLogger(FormatCaseInfoAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Constructor
     */
    private static Constructor constructor;

    /**
     * Pass Area Id's
     */
    private CobolCopybookCICC4ZZX copybookCICC4ZZX;

    /**
     * Instantiates and associates the proper child wrapper implementation with the CobolAlgorithmComponent.
     */
    public static void invoke(CobolCopybookCICZALPN copybookCICZALPN, CobolCopybookCICZRAPN copybookCICZRAPN,
            CobolCopybookCICC4ZZX copybookCICC4ZZX) 
    {

        // The constructor is built once and reused on later calls; see getConstructor.
        Constructor constructor = getConstructor();

        FormatCaseInfoAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // Any failure in creating the instance, such as a missing class or a constructor that
            // throws, is logged, wrapped and rethrown. Because of this, the code below never runs
            // with a null wrapper.
            fromCobolAlgorithmWrapper = (FormatCaseInfoAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);

        }
        // The copybooks must be attached before the instance invoke. The subclass's mapping reads
        // CICC4ZZX through getCICC4ZZX and would find null otherwise.
        fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICC4ZZXFromCobol(copybookCICC4ZZX);
        // This calls the no-argument invoke inherited from AbstractFromCobolAlgorithmWrapper, not
        // this static method.
        fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * Gets the wrapper constructor to be used with this algorithm component.
     */
    private static Constructor getConstructor() {
        // The first call builds the constructor from the class name below and stores it. Every
        // later call returns the stored one.
        if (constructor != null) {
            return constructor;
        } else {
            // The class is named only by this string. Renaming or moving the _Impl class therefore
            // fails at run time, not at compile time.
            String className = "com.norritec.ccb.domain.common.cobolInterface.installation.FormatCaseInfoAlgorithmFromCobolWrapper_Impl";
            constructor = buildConstructor(className);
            return constructor;
        }
    }

    /**
     * Gets the method argument with the COBOL Copybook CICC4ZZX.
     */
    public CobolCopybookCICC4ZZX getCICC4ZZX() {
        // Returns null until setCICC4ZZXFromCobol has been called for this instance.
        return copybookCICC4ZZX;
    }
    public void setCICC4ZZXFromCobol(CobolCopybookCICC4ZZX copybookCICC4ZZX){
        this.copybookCICC4ZZX = copybookCICC4ZZX;
    }

    /**
     * The subclass implements this and receives the algorithm already cast to the case-info spot.
     */
    protected abstract void mapInputFromCOBOL(CaseInfoAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(CaseInfoAlgorithmSpot algorithm);

    /**
     * The cast throws ClassCastException if the component is not a CaseInfoAlgorithmSpot.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((CaseInfoAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((CaseInfoAlgorithmSpot) algorithm);
    }

}
