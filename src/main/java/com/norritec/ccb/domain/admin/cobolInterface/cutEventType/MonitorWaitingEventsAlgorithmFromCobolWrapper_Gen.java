package com.norritec.ccb.domain.admin.cobolInterface.cutEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLMZZX;
import com.norritec.ccb.domain.admin.cutEventType.algorithm.monitorEvent.MonitorWaitingEventsAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/*******************************************************************
 *
 *
 * This is a base implementation for the MonitorWaitingEventsAlgorithmSpot 
 * From COBOL wrapper. It holds the CICLMZZX copybook and hands the
 * mapping of input and results to the subclass.
 * 
 *******************************************************************/
public abstract class MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    /**
     * The logger is used only to log and wrap a failure to instantiate the _Impl class.
     */
    private final static Logger logger = LoggerFactory.getLogger(MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen.class);
    /**
     * The constructor is built once and cached. It is static and unsynchronized, so two first
     * calls racing may both build it, and either result works.
     */
    private static Constructor constructor;
    private CobolCopybookCICLMZZX copybookCICLMZZX;

    /**
     * This method creates the From COBOL wrapper using reflection and then
     * invokes the wrapper to perform the required functions.
     **/
    public static void invoke( CobolCopybookCICZALPN cobolCopybookCICZALPN , CobolCopybookCICZRAPN cobolCopybookCICZRAPN , CobolCopybookCICLMZZX copybookCICLMZZX ) {
        // The constructor is resolved outside the try block, so a build failure is not wrapped by
        // the catch below.
        Constructor c = getConstructor();
        MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen t = null;

        try {
            // Any reflective failure, such as an abstract target, access denial or a constructor
            // exception, becomes a logged, wrapped exception.
            t = (MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen) c.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
        }
        // The standard copybooks must be set before invoke(), because the base wrapper's invoke
        // relies on them.
        t.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

        // The copybook must be set before invoke(), because the mapping methods read it through
        // getCICLMZZX().
        t.setCICLMZZXFromCobol( copybookCICLMZZX );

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
        String className = "com.norritec.ccb.domain.admin.cobolInterface.cutEventType.MonitorWaitingEventsAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }



    /**
     *  This method returns the CobolCopybookCICLMZZX.
     *  @return CobolCopybookCICLMZZX
     */
    public CobolCopybookCICLMZZX getCICLMZZX() {
        return copybookCICLMZZX;
    }

    /**
     * The copybook is stored by reference, so results are written straight into the caller's
     * copybook.
     */
    public void setCICLMZZXFromCobol(CobolCopybookCICLMZZX copybookCICLMZZX) {
        this.copybookCICLMZZX = copybookCICLMZZX;
    }


    /**
     * Maps the COBOL copybook input onto the algorithm.
     * @param algorithm - phase component to process
     */
    protected abstract void mapInputFromCOBOL(MonitorWaitingEventsAlgorithmSpot algorithm);

    /**
     * Maps the algorithm results back into the COBOL copybook.
     * @param algorithm - phase component to process
     */
    protected abstract void mapResultToCOBOL(MonitorWaitingEventsAlgorithmSpot algorithm);

    
    /**
     * The cast throws ClassCastException if the algorithm does not implement
     * MonitorWaitingEventsAlgorithmSpot.
     */
    public final void mapInputFromCOBOL( AlgorithmComponent algorithm ) {
        mapInputFromCOBOL(  (MonitorWaitingEventsAlgorithmSpot) algorithm  ); 
    }

    public final void mapResultToCOBOL( AlgorithmComponent algorithm ) {
        mapResultToCOBOL(  (MonitorWaitingEventsAlgorithmSpot) algorithm  ); 
    }


}
