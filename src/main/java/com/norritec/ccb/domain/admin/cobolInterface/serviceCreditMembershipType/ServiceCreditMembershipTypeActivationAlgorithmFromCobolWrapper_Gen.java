/*
 * Runs the service credit membership type activation algorithm when it is called from COBOL. The
 * static invoke creates a fresh wrapper through a constructor built by reflection for the named
 * _Impl class. It gives the wrapper the two standard copybooks and the CICCCZZX copybook, then
 * starts the inherited invoke. The typed abstract mapping methods are reached through the final
 * AlgorithmComponent overrides, which cast to the activation spot type; subclasses read their
 * input through getCICCCZZX.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditMembershipType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCZZX;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.algorithm.activation.ServiceCreditMembershipTypeActivationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class ServiceCreditMembershipTypeActivationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    private static final Logger logger = LoggerFactory.getLogger(ServiceCreditMembershipTypeActivationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Constructor cached in a static field once getConstructor has built it, and reused by every
     * later call.
     */
    private static Constructor constructor;

    private CobolCopybookCICCCZZX copybookCICCCZZX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookALPN,
			                  CobolCopybookCICZRAPN cobolCopybookRAPN, CobolCopybookCICCCZZX copybookCICCCZZX)
    {
        Constructor constructor = getConstructor();
        ServiceCreditMembershipTypeActivationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // A new wrapper is created on every call, so no copybook or subclass state carries
            // over from one COBOL call to the next; any failure to instantiate is logged and
            // rethrown wrapped in LoggedException.
            fromCobolAlgorithmWrapper = (ServiceCreditMembershipTypeActivationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookALPN, cobolCopybookRAPN);
        // Both sets of copybooks must be stored before invoke runs, because the mapping methods
        // read the CICCCZZX copybook through getCICCCZZX.
        fromCobolAlgorithmWrapper.setCICCCZZXFromCobol(copybookCICCCZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {
        // Built lazily: the first call builds the constructor from the class name, and later calls
        // return the cached one.
        if (constructor != null) {
            return constructor;
        }

        String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceCreditMembershipType.ServiceCreditMembershipTypeActivationAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICCCZZX getCICCCZZX() {
        return copybookCICCCZZX;
    }

    public void setCICCCZZXFromCobol(CobolCopybookCICCCZZX copybookCICCCZZX) {
        this.copybookCICCCZZX = copybookCICCCZZX;
    }

    protected abstract void mapInputFromCOBOL(ServiceCreditMembershipTypeActivationAlgorithmSpot sourceSnapshot);

    protected abstract void mapResultToCOBOL(ServiceCreditMembershipTypeActivationAlgorithmSpot targetSnapshot);

    /**
     * Casts the generic component to the activation spot type; a component of any other type fails
     * with ClassCastException.
     */
    @Override
    public final void mapInputFromCOBOL(AlgorithmComponent sourceSnapshot) {
        // Call strongly-typed protected variant
        mapInputFromCOBOL((ServiceCreditMembershipTypeActivationAlgorithmSpot) sourceSnapshot);
    }

    @Override
    public final void mapResultToCOBOL(AlgorithmComponent targetSnapshot) {
        // Call strongly-typed protected variant
        mapResultToCOBOL((ServiceCreditMembershipTypeActivationAlgorithmSpot) targetSnapshot);
    }
}
