package com.norritec.ccb.domain.admin.cobolInterface.budgetPlan;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGTDRX;
import com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetTrueUp.BudgetTrueUpAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * @Description Base Generated Implementation for communicating to the algorithm from a legacy COBOL system.
 */
public abstract class BudgetTrueUpAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper
{
    private final static Logger logger = LoggerFactory.getLogger(BudgetTrueUpAlgorithmFromCobolWrapper_Gen.class);

    private static Constructor constructor;

    protected BudgetTrueUpAlgorithmFromCobolWrapper_Gen() 
    {
        super();
    }

    /**
     * @Description Creates the wrapper implementation with the given copybooks and executes it, and in turn the algorithm.
     */
    public static void invoke (CobolCopybookCICZALPN cobolCopybookCICZALPN, 
            CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
            CobolCopybookCICGTDRX copybookCICGTDRX
            ){
        Constructor constructor = getConstructor();

        BudgetTrueUpAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // Each call makes a new wrapper instance, so the copybook field never carries over
            // between COBOL calls.
            fromCobolAlgorithmWrapper = (BudgetTrueUpAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception ex) {
            // Any reflection failure, such as a missing no-argument constructor, is logged and
            // rethrown wrapped, and the algorithm is never run.
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", ex);
        }

        //Set the standard copybooks.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        //Set the Algorithm copybook as passed by COBOL to the wrapper.
        fromCobolAlgorithmWrapper.setCICGTDRXFromCobol(copybookCICGTDRX);

        // Copybooks must be set before this call, because the mapping methods read them through
        // getCICGTDRX and would otherwise see null.
        fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * @Description Returns the constructor for the wrapper implementation.
     */
    private static Constructor getConstructor() {
        // The constructor is cached in a static field after the first lookup; the check and the
        // assignment are not synchronized, so two first callers may each build one, and the last
        // one stored wins.
        if (null != constructor) {
            return constructor;
        }

        // The implementation class is found by name at run time, so renaming or moving the _Impl
        // class breaks this string without any compile error.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.budgetPlan.BudgetTrueUpAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    /**
     * Holds the copybook passed by COBOL; the wrapper reads and writes its work areas in place
     * rather than on a copy.
     */
    private CobolCopybookCICGTDRX copybookCICGTDRX;

    /**
     * Getter method for COBOL Copybook CICGTDRX data.
     */
    public CobolCopybookCICGTDRX getCICGTDRX(){
        return copybookCICGTDRX;
    }

    /**
     * Setter method for COBOL Copybook CICGTDRX data.
     */
    public void setCICGTDRXFromCobol(CobolCopybookCICGTDRX copybookCICGTDRX) 
    {
        this.copybookCICGTDRX = copybookCICGTDRX;
    }

    /**
     * @Description Map the COBOL field values for the algorithm input interface at the spot.
     *              This is made abstract but is implemented in the Regular Implementation class.
     */
    protected abstract void mapInputFromCOBOL( BudgetTrueUpAlgorithmSpot algorithm);

    /**
     * @Description Map the COBOL field values for the algorithm output interface at the spot.
     *              This is made abstract but is implemented in the Regular Implementation class.
     */
    protected abstract void mapResultToCOBOL( BudgetTrueUpAlgorithmSpot algorithm);

	/**
     * @Description Casts the algorithm component to the spot and maps the COBOL input to it.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm)
    {
		//Map the input variables from the COBOL to the algorithm at the spot.
        mapInputFromCOBOL((BudgetTrueUpAlgorithmSpot) algorithm);
    }

    /**
     * @Description Casts the algorithm component to the spot and maps its results to the COBOL.
     */
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) 
    {
    	//Map the result variables from the algorithm at the spot to the COBOL.
        mapResultToCOBOL((BudgetTrueUpAlgorithmSpot) algorithm);
    }

}
