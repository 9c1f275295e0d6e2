package com.norritec.ccb.domain.admin.cobolInterface.cutEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL9ZZX;
import com.norritec.ccb.domain.admin.cutEventType.algorithm.eventInfo.EventInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/*******************************************************************
 *
 *
 * This is a base implementation for the EventInformationAlgorithmSpot 
 * From COBOL wrapper. It holds the CICL9ZZX copybook and hands the
 * mapping of input and results to the subclass.
 * 
 *******************************************************************/
public abstract class EventInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    /**
     * The logger is used only to log and wrap a failure to instantiate the _Impl class.
     */
    private final static Logger logger = LoggerFactory.getLogger(EventInformationAlgorithmFromCobolWrapper_Gen.class);
    /**
     * The constructor is built once and cached. It is static and unsynchronized, so two first
     * calls racing may both build it, and either result works.
     */
    private static Constructor constructor;
    private CobolCopybookCICL9ZZX copybookCICL9ZZX;

    /**
     * This method creates the From COBOL wrapper using reflection and then
     * invokes the wrapper to perform the required functions.
     **/
    public static void invoke( CobolCopybookCICZALPN cobolCopybookCICZALPN , CobolCopybookCICZRAPN cobolCopybookCICZRAPN , CobolCopybookCICL9ZZX copybookCICL9ZZX ) {
        // The constructor is resolved outside the try block, so a build failure is not wrapped by
        // the catch below.
        Constructor c = getConstructor();
        EventInformationAlgorithmFromCobolWrapper_Gen t = null;

        try {
            // Any reflective failure, such as an abstract target, access denial or a constructor
            // exception, becomes a logged, wrapped exception.
            t = (EventInformationAlgorithmFromCobolWrapper_Gen) c.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
        }
        // The standard copybooks must be set before invoke(), because the base wrapper's invoke
        // relies on them.
        t.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

        // The copybook must be set before invoke(), because the mapping methods read it through
        // getCICL9ZZX().
        t.setCICL9ZZXFromCobol( copybookCICL9ZZX );

        t.invoke();
    }

    /**
     *  This method returns the cached constructor of the _Impl class,
     *  building it on first use.
     *
     */
    private static Constructor getConstructor() {
        // The cached constructor is reused after the first successful build.
        if (constructor != null) return constructor;
        // The name must match the concrete subclass exactly; a rename fails only at runtime.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.cutEventType.EventInformationAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }



    /**
     *  This method returns the CobolCopybookCICL9ZZX.
     *  @return CobolCopybookCICL9ZZX
     */
    public CobolCopybookCICL9ZZX getCICL9ZZX() {
        return copybookCICL9ZZX;
    }

    /**
     * The copybook is stored by reference, so results are written straight into the caller's
     * copybook.
     */
    public void setCICL9ZZXFromCobol(CobolCopybookCICL9ZZX copybookCICL9ZZX) {
        this.copybookCICL9ZZX = copybookCICL9ZZX;
    }


    /**
     * Maps the COBOL copybook input onto the algorithm.
     * @param algorithm - phase component to process
     */
    protected abstract void mapInputFromCOBOL(EventInformationAlgorithmSpot algorithm);

    /**
     * Maps the algorithm results back into the COBOL copybook.
     * @param algorithm - phase component to process
     */
    protected abstract void mapResultToCOBOL(EventInformationAlgorithmSpot algorithm);

    
    /**
     * The cast throws ClassCastException if the algorithm does not implement
     * EventInformationAlgorithmSpot.
     */
    public final void mapInputFromCOBOL( AlgorithmComponent algorithm ) {
        mapInputFromCOBOL(  (EventInformationAlgorithmSpot) algorithm  ); 
    }

    public final void mapResultToCOBOL( AlgorithmComponent algorithm ) {
        mapResultToCOBOL(  (EventInformationAlgorithmSpot) algorithm  ); 
    }


}
