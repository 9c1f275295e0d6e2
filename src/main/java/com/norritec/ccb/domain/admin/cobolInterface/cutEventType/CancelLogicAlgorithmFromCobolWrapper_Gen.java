package com.norritec.ccb.domain.admin.cobolInterface.cutEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLZZZX;
import com.norritec.ccb.domain.admin.cutEventType.algorithm.cancelLogic.CancelLogicAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/*******************************************************************
 *
 *
 * This is a base implementation for the CancelLogicAlgorithmSpot 
 * From COBOL wrapper. It holds the CICLZZZX copybook and hands the
 * mapping of input and results to the subclass.
 * 
 *******************************************************************/
public abstract class CancelLogicAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    /**
     * The logger is used only to log and wrap a failure to instantiate the _Impl class.
     */
    private final static Logger logger = LoggerFactory.getLogger(CancelLogicAlgorithmFromCobolWrapper_Gen.class);
    /**
     * The constructor is built once and cached. It is static and unsynchronized, so two first
     * calls racing may both build it, and either result works.
     */
    private static Constructor constructor;
    private CobolCopybookCICLZZZX copybookCICLZZZX;

    /**
     * This method creates the From COBOL wrapper using reflection and then
     * invokes the wrapper to perform the required functions.
     **/
    public static void invoke( CobolCopybookCICZALPN cobolCopybookCICZALPN , CobolCopybookCICZRAPN cobolCopybookCICZRAPN , CobolCopybookCICLZZZX copybookCICLZZZX ) {
        // The constructor is resolved before the try block, so a failure in buildConstructor is
        // not wrapped by the catch below.
        Constructor c = getConstructor();
        CancelLogicAlgorithmFromCobolWrapper_Gen t = null;

        try {
            // Any reflective failure, such as an abstract target, access denial or a constructor
            // exception, becomes a logged, wrapped exception.
            t = (CancelLogicAlgorithmFromCobolWrapper_Gen) c.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
        }
        // The standard copybooks must be set before invoke(), because the base wrapper's invoke
        // relies on them.
        t.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

        // The specific copybook must be in place before invoke() runs, since the mapping methods
        // read it through getCICLZZZX().
        t.setCICLZZZXFromCobol( copybookCICLZZZX );

        t.invoke();
    }

    /**
     *  This method returns the cached constructor of the _Impl class,
     *  building it on first use.
     *
     */
    private static Constructor getConstructor() {
        // This check returns the cached constructor after the first build, so the class-name
        // lookup only happens once per JVM.
        if (constructor != null) return constructor;
        // The name must match the concrete subclass exactly; a rename of the _Impl class breaks
        // this only at runtime.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.cutEventType.CancelLogicAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }



    /**
     *  This method returns the CobolCopybookCICLZZZX.
     *  @return CobolCopybookCICLZZZX
     */
    public CobolCopybookCICLZZZX getCICLZZZX() {
        return copybookCICLZZZX;
    }

    /**
     * The copybook is stored by reference, so mapping results are written straight into the
     * caller's copybook.
     */
    public void setCICLZZZXFromCobol(CobolCopybookCICLZZZX copybookCICLZZZX) {
        this.copybookCICLZZZX = copybookCICLZZZX;
    }


    /**
     * Maps the COBOL copybook input onto the algorithm.
     * @param algorithm - phase component to process
     */
    protected abstract void mapInputFromCOBOL(CancelLogicAlgorithmSpot algorithm);

    /**
     * Maps the algorithm results back into the COBOL copybook.
     * @param algorithm - phase component to process
     */
    protected abstract void mapResultToCOBOL(CancelLogicAlgorithmSpot algorithm);

    
    /**
     * The cast throws ClassCastException if the configured algorithm does not implement
     * CancelLogicAlgorithmSpot.
     */
    public final void mapInputFromCOBOL( AlgorithmComponent algorithm ) {
        mapInputFromCOBOL(  (CancelLogicAlgorithmSpot) algorithm  ); 
    }

    public final void mapResultToCOBOL( AlgorithmComponent algorithm ) {
        mapResultToCOBOL(  (CancelLogicAlgorithmSpot) algorithm  ); 
    }


}
