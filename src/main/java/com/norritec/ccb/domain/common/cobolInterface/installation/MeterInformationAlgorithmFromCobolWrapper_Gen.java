/*
 * Bridges a COBOL call to a meter-information algorithm. The static invoke creates the _Impl
 * subclass through a reflective constructor, attaches the two standard copybooks and CICMMTRN, and
 * then runs the inherited instance invoke. The public final mapping methods narrow the generic
 * AlgorithmComponent to MeterInformationAlgorithmSpot and delegate to the subclass's abstract
 * versions. The constructor is cached once in a static field and reused by all calls.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMMTRN;
import com.norritec.ccb.domain.common.installation.algorithm.meterInfo.MeterInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Meter Information.
 *
 * This algorithm has the ability to access COBOL functions.
 */
public abstract class MeterInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper{

    /**
     * Logger
     */
    private static final Logger logger = LoggerFactory.getLogger(MeterInformationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Constructor
     */
    private static Constructor constructor;

    /**
     * Pass Area Id's
     */
    private CobolCopybookCICMMTRN copybookCICMMTRN;

    /**
     * Instantiates and associates the proper child wrapper implementation with the CobolAlgorithmComponent.
     */
    public static void invoke(CobolCopybookCICZALPN copybookCICZALPN, CobolCopybookCICZRAPN copybookCICZRAPN,
            CobolCopybookCICMMTRN copybookCICMMTRN) 
    {

        // The cached constructor is built on the first call only.
        Constructor constructor = getConstructor();

        MeterInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // If instantiation fails for any reason, the exception is logged and rethrown wrapped.
            // No half-set wrapper reaches the lines below.
            fromCobolAlgorithmWrapper = (MeterInformationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);

        }
        // The copybooks are attached before running, because the subclass's mapping reads CICMMTRN
        // through getCICMMTRN and would otherwise get null.
        fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICMMTRNFromCobol(copybookCICMMTRN);
        // This runs the inherited no-argument invoke on the new instance.
        fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * Gets the wrapper constructor to be used with this algorithm component.
     */
    private static Constructor getConstructor() {
        // Once the static field is filled it is returned directly. Only the first call reaches
        // buildConstructor.
        if (constructor != null) {
            return constructor;
        } else {
            // The class name is fixed as text. Moving or renaming the _Impl class breaks this
            // lookup at run time.
            String className = "com.norritec.ccb.domain.common.cobolInterface.installation.MeterInformationAlgorithmFromCobolWrapper_Impl";
            constructor = buildConstructor(className);
            return constructor;
        }
    }

    /**
     * Gets the method argument with the COBOL Copybook CICMMTRN.
     */
    public CobolCopybookCICMMTRN getCICMMTRN() {
        // Null until setCICMMTRNFromCobol has run on this instance.
        return copybookCICMMTRN;
    }
    public void setCICMMTRNFromCobol(CobolCopybookCICMMTRN copybookCICMMTRN){
        this.copybookCICMMTRN = copybookCICMMTRN;
    }

    /**
     * The subclass implements this with the algorithm already typed as
     * MeterInformationAlgorithmSpot.
     */
    protected abstract void mapInputFromCOBOL(MeterInformationAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(MeterInformationAlgorithmSpot algorithm);

    /**
     * This throws ClassCastException if the given component is not a
     * MeterInformationAlgorithmSpot.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((MeterInformationAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((MeterInformationAlgorithmSpot) algorithm);
    }

}
