/*
 * Serves as the COBOL-side entry for item-information algorithms. invoke loads the _Impl subclass
 * reflectively, gives it the two standard copybooks plus CICMITMN, and then runs the inherited
 * instance invoke. The generic mapping hooks cast their argument to ItemInformationAlgorithmSpot
 * and forward it to the subclass's abstract typed hooks. One static constructor instance is cached
 * and shared across all calls.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMITMN;
import com.norritec.ccb.domain.common.installation.algorithm.itemInfo.ItemInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Item Information.
 *
 * This algorithm has the ability to access COBOL functions.
 */
public abstract class ItemInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper{

    /**
     * Logger
     */
    private static final Logger logger = LoggerFactory.getLogger(ItemInformationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Constructor
     */
    private static Constructor constructor;

    /**
     * Pass Area Id's
     */
    private CobolCopybookCICMITMN copybookCICMITMN;

    /**
     * Instantiates and associates the proper child wrapper implementation with the CobolAlgorithmComponent.
     */
    public static void invoke(CobolCopybookCICZALPN copybookCICZALPN, CobolCopybookCICZRAPN copybookCICZRAPN,
            CobolCopybookCICMITMN copybookCICMITMN) 
    {

        // This comes from the static cache and is built only on the first call.
        Constructor constructor = getConstructor();

        ItemInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

        try {
            // Reflection failures are logged, wrapped in a LoggedException and thrown. Execution
            // never reaches the setters with a null wrapper.
            fromCobolAlgorithmWrapper = (ItemInformationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);

        }
        // This order matters: the subclass reads CICMITMN through getCICMITMN during the instance
        // invoke, so the copybook must already be set.
        fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICMITMNFromCobol(copybookCICMITMN);
        // This is the instance invoke from AbstractFromCobolAlgorithmWrapper, not a recursive call
        // to the static one.
        fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * Gets the wrapper constructor to be used with this algorithm component.
     */
    private static Constructor getConstructor() {
        // This is a lazy cache. A null field means nothing has been built yet, so the constructor
        // is created and stored.
        if (constructor != null) {
            return constructor;
        } else {
            // Because this is a string literal, the compiler cannot check it. A rename of the
            // _Impl class shows up only when buildConstructor runs.
            String className = "com.norritec.ccb.domain.common.cobolInterface.installation.ItemInformationAlgorithmFromCobolWrapper_Impl";
            constructor = buildConstructor(className);
            return constructor;
        }
    }

    /**
     * Gets the method argument with the COBOL Copybook CICMITMN.
     */
    public CobolCopybookCICMITMN getCICMITMN() {
        // Returns null before setCICMITMNFromCobol is called.
        return copybookCICMITMN;
    }
    public void setCICMITMNFromCobol(CobolCopybookCICMITMN copybookCICMITMN){
        this.copybookCICMITMN = copybookCICMITMN;
    }

    /**
     * The subclass fills these typed hooks; the public final overloads below route to them.
     */
    protected abstract void mapInputFromCOBOL(ItemInformationAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(ItemInformationAlgorithmSpot algorithm);

    /**
     * A component that does not implement ItemInformationAlgorithmSpot makes this cast throw
     * ClassCastException.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((ItemInformationAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((ItemInformationAlgorithmSpot) algorithm);
    }

}
