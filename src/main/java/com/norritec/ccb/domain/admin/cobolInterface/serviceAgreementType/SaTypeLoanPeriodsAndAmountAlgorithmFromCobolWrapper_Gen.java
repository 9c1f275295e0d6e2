/*
 * Entry point through which COBOL runs the SA type loan periods and amount algorithm. The static
 * invoke instantiates the _Impl subclass by reflection, gives it the two standard copybooks and
 * the CICCDZZX copybook, and calls the inherited instance invoke. Two final overloads narrow the
 * generic AlgorithmComponent to SaTypeLoanPeriodsAndAmountAlgorithmSpot for the subclass's
 * abstract mapping methods.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCDZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanPeriodsAndAmt.SaTypeLoanPeriodsAndAmountAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class SaTypeLoanPeriodsAndAmountAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper
{
    private static final Logger logger = LoggerFactory.getLogger(SaTypeLoanPeriodsAndAmountAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Constructor of the _Impl class. It is looked up once on first use and then returned from
     * this static field on each call.
     */
    private static Constructor constructor = null;
    /**
     * Copybook for this call, stored per instance and reached by the subclass through getCICCDZZX.
     */
    private CobolCopybookCICCDZZX copybookCICCDZZX;

    /** Call the algorithm. */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
        CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
        CobolCopybookCICCDZZX copybookCICCDZZX) {
        
        Constructor constructor = getConstructor();
        
        SaTypeLoanPeriodsAndAmountAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try{
            fromCobolAlgorithmWrapper = (SaTypeLoanPeriodsAndAmountAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
        }  catch (Exception e) {
            // Any Exception raised while constructing the wrapper is logged and rethrown wrapped,
            // which stops invoke before the copybooks are set.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        // The copybook must be in place before invoke, because the subclass's mapping methods
        // dereference getCICCDZZX.
        fromCobolAlgorithmWrapper.setCICCDZZXFromCobol(copybookCICCDZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    /** Get the Wrapper class's constructor. */
    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }
        
        // Named as a string and built by the inherited buildConstructor, and the cast in invoke
        // requires that it extend this class.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeLoanPeriodsAndAmountAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    /** Get the COBOL copybook. */
    public CobolCopybookCICCDZZX getCICCDZZX() {
        return copybookCICCDZZX;
    }

    /** Set the copybook passed from COBOL. */
    public void setCICCDZZXFromCobol(CobolCopybookCICCDZZX copybookCICCDZZX) {
        this.copybookCICCDZZX = copybookCICCDZZX;
    }

    /** Perform all logic to set the algorithm spot's values. */
    protected abstract void mapInputFromCOBOL(SaTypeLoanPeriodsAndAmountAlgorithmSpot algorithm);
    
    /** Unload the results from the algorithm into the COBOL structure. */
    protected abstract void mapResultToCOBOL(SaTypeLoanPeriodsAndAmountAlgorithmSpot algorithm);

    /** @see AbstractFromCobolAlgorithmWrapper#mapInputFromCOBOL(AlgorithmComponent) */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        // A component of another type fails here with a ClassCastException.
        mapInputFromCOBOL( (SaTypeLoanPeriodsAndAmountAlgorithmSpot) algorithm );
    }

    /** @see AbstractFromCobolAlgorithmWrapper#mapResultToCOBOL(AlgorithmComponent) */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL( (SaTypeLoanPeriodsAndAmountAlgorithmSpot) algorithm );
    }

}
