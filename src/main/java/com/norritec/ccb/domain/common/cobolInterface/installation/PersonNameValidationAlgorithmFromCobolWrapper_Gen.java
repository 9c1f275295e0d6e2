/*
 * Entry point that COBOL calls to run a Java person name validation algorithm. The static invoke
 * builds one new PersonNameValidationAlgorithmFromCobolWrapper_Impl per call through a constructor
 * cached in a static field, hands it the two standard copybooks and the CICCNDRX copybook, then
 * calls the inherited instance invoke(). The final overloads narrow the generic AlgorithmComponent
 * to PersonNameValidationAlgorithmSpot and delegate to the abstract mapping methods the subclass
 * fills in.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCNDRX;
import com.norritec.ccb.domain.common.installation.algorithm.personNameValidation.PersonNameValidationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class PersonNameValidationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    /*
     * Logger
     */
    private final static Logger logger = LoggerFactory.getLogger(PersonNameValidationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Shared by every call; null until the first getConstructor call fills it, then reused.
     */
    private static Constructor constructor;
    private CobolCopybookCICCNDRX copybookCICCNDRX;

    /*
     * Method that's invoked from COBOL.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
            CobolCopybookCICCNDRX copybookCICCNDRX) {

        Constructor constructor = getConstructor();
        PersonNameValidationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // Any exception from the reflective creation is logged and rethrown through
            // LoggedException.wrap, so no copybook is attached and no mapping runs.
            fromCobolAlgorithmWrapper = (PersonNameValidationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        // Stored before invoke() because the subclass reads this copybook through getCICCNDRX
        // while mapping.
        fromCobolAlgorithmWrapper.setCICCNDRXFromCobol(copybookCICCNDRX);

        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {

        if (constructor != null) {
            return constructor;
        }

        // Must name the concrete subclass exactly; the string is only resolved at runtime, so the
        // compiler will not catch a rename or move of that class.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.PersonNameValidationAlgorithmFromCobolWrapper_Impl";

        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICCNDRX getCICCNDRX() {
        return copybookCICCNDRX;
    }

    public void setCICCNDRXFromCobol(CobolCopybookCICCNDRX copybookCICCNDRX) {
        this.copybookCICCNDRX = copybookCICCNDRX;
    }

    protected abstract void mapInputFromCOBOL(PersonNameValidationAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(PersonNameValidationAlgorithmSpot algorithm);

    final public void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // A component that does not implement PersonNameValidationAlgorithmSpot makes this cast
        // throw ClassCastException.
        mapInputFromCOBOL((PersonNameValidationAlgorithmSpot) algorithm);
    }

    final public void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((PersonNameValidationAlgorithmSpot) algorithm);
    }
}
