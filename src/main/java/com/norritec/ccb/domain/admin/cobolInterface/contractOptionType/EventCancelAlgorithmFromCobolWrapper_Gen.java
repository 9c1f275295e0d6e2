/*
 * Entry point through which COBOL runs the contract option event cancel algorithm. The static
 * invoke creates the _Impl subclass by reflection, gives it the two standard copybooks and the
 * CICICZZX copybook, then calls the instance's invoke. The public AlgorithmComponent mapping
 * methods narrow the algorithm to EventCancelAlgorithmSpot and forward it to the abstract typed
 * hooks, which the subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.contractOptionType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICZZX;
import com.norritec.ccb.domain.admin.contractOptionType.algorithm.cancel.EventCancelAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class EventCancelAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	@SuppressWarnings("hiding")
    private final static Logger logger = LoggerFactory.getLogger(EventCancelAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Reflective constructor shared by all calls. getConstructor fills it on first use.
     */
    private static Constructor constructor;
    /**
     * Copybook for this call, holding the input and output work areas that the subclass mapping
     * hooks read and write.
     */
    private CobolCopybookCICICZZX copybookCICICZZX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
            CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICICZZX copybookCICICZZX) {
        Constructor constructor = getConstructor();
        EventCancelAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // A reflective failure is logged through LoggedException.wrap and thrown, so the steps
            // below never run on a null wrapper.
            fromCobolAlgorithmWrapper = (EventCancelAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        // The copybooks are stored before invoke because the mapping hooks fetch the work areas
        // through getCICICZZX on this instance.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICICZZXFromCobol(copybookCICICZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }
        // The subclass is named only by this string, not by a type reference, so renaming or
        // moving the _Impl class is not caught at compile time.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.contractOptionType.EventCancelAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    public CobolCopybookCICICZZX getCICICZZX() {
        return copybookCICICZZX;
    }

    public void setCICICZZXFromCobol(CobolCopybookCICICZZX copybookCICICZZX) {
        this.copybookCICICZZX = copybookCICICZZX;
    }

    protected abstract void mapInputFromCOBOL(EventCancelAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(EventCancelAlgorithmSpot algorithm);

    /**
     * This method is final, so subclasses implement only the typed hook. Passing any other
     * AlgorithmComponent type fails here with a ClassCastException.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((EventCancelAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((EventCancelAlgorithmSpot) algorithm);
    }
}
