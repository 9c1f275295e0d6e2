package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICC2ZZX;
import com.norritec.ccb.domain.common.installation.algorithm.onlineQuote.OnlineQuoteAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Wrapper class for the plug-in spot Online Quote (C2ZZ).
 * DO NOT MODIFY THIS CLASS!!!
 * Subtypes should be customized by modifying OnlineQuoteAlgorithmFromCobolWrapper_Impl.
 * DO NOT MODIFY THIS CLASS!!!
*/
public abstract class OnlineQuoteAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    /**
     * The logger is used only to log and wrap a failure to build the wrapper instance.
     */
    private static final Logger logger = LoggerFactory.getLogger(OnlineQuoteAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Built once and then reused by every call, since getConstructor returns it once it is
     * non-null.
     */
    private static Constructor constructor;

    private CobolCopybookCICC2ZZX copybookCICC2ZZX;

    /**
     * Entry point from COBOL: builds a fresh wrapper, attaches the standard and spot copybooks,
     * then runs it.
     */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICC2ZZX copybookCICC2ZZX) {

        Constructor constructor = getConstructor();
        OnlineQuoteAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // Each call gets its own instance, so the copybook fields are never shared between
            // calls.
            fromCobolAlgorithmWrapper = (OnlineQuoteAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            // Any reflection failure, including a missing or non-public no-argument constructor,
            // is rethrown as a logged exception.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e); 
        }

        // The copybooks must be set before invoke, because the mapping methods read them through
        // the getters.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICC2ZZXFromCobol(copybookCICC2ZZX);

        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {

        // The check and the assignment are not synchronized, so two first calls may each build a
        // constructor; either result is the same.
        if (constructor != null) {
            return constructor;
        }

        // The class is named by string, so renaming or moving the _Impl class breaks this lookup
        // only at run time.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.OnlineQuoteAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);

        return constructor;
    }

    /**
     * This stays null until setCICC2ZZXFromCobol has been called.
     */
    public CobolCopybookCICC2ZZX getCICC2ZZX() {
        return copybookCICC2ZZX;
    }

    public void setCICC2ZZXFromCobol(CobolCopybookCICC2ZZX copybookCICC2ZZX) {
        this.copybookCICC2ZZX = copybookCICC2ZZX;
    }

     /**
    * This method is responsible for mapping input information from the COBOL to
    * the java object.
    */
    protected abstract void mapInputFromCOBOL(OnlineQuoteAlgorithmSpot algorithm);

     /**
    * This method is responsible for mapping output information from the java object
    * to the COBOL.
    */
    protected abstract void mapResultToCOBOL(OnlineQuoteAlgorithmSpot algorithm);

    /**
    * Maps the COBOL input onto the plug-in algorithm.
    */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // The cast fails with ClassCastException if the algorithm does not implement
        // OnlineQuoteAlgorithmSpot.
        mapInputFromCOBOL((OnlineQuoteAlgorithmSpot) algorithm);
    }

    /**
    * This routine maps results from the plug-in algorithm to the COBOL section
    * that will be returned.
    */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((OnlineQuoteAlgorithmSpot) algorithm);
    }
}
