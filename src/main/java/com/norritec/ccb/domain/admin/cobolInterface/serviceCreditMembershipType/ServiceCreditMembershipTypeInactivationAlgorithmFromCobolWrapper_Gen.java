/*
 * Runs the service credit membership type inactivation algorithm when it is called from COBOL. The
 * static invoke creates a new wrapper through a reflective constructor for the named _Impl class,
 * which is cached after the first use. It stores the standard ALPN and RAPN copybooks and the
 * CICCBZZX copybook on the wrapper, then calls the inherited invoke. The final AlgorithmComponent
 * overrides cast to the inactivation spot type and forward to the typed abstract mapping methods;
 * subclasses reach the copybook through getCICCBZZX.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditMembershipType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCBZZX;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.algorithm.inactivation.ServiceCreditMembershipTypeInactivationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class ServiceCreditMembershipTypeInactivationAlgorithmFromCobolWrapper_Gen
                extends AbstractFromCobolAlgorithmWrapper {
    private static final Logger logger = LoggerFactory.getLogger(ServiceCreditMembershipTypeInactivationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Reflective constructor, built once by getConstructor and shared by all later calls.
     */
    private static Constructor constructor;

    private CobolCopybookCICCBZZX copybookCICCBZZX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookALPN,
                                  CobolCopybookCICZRAPN cobolCopybookRAPN,
                                  CobolCopybookCICCBZZX copybookCICCBZZX) {
        Constructor constructor = getConstructor();
        ServiceCreditMembershipTypeInactivationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // A fresh wrapper is built per call, so no copybook or subclass state carries over
            // between calls; construction failures are logged and rethrown wrapped in
            // LoggedException.
            fromCobolAlgorithmWrapper = (ServiceCreditMembershipTypeInactivationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookALPN, cobolCopybookRAPN);
        // The copybooks must be in place before invoke, since the mapping steps run during that
        // call and read CICCBZZX.
        fromCobolAlgorithmWrapper.setCICCBZZXFromCobol(copybookCICCBZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    private static Constructor getConstructor() {
        // On the first call the constructor is built from the class name; afterwards the cached
        // value is returned.
        if (constructor != null) {
            return constructor;
        }

        String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceCreditMembershipType.ServiceCreditMembershipTypeInactivationAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);

        return constructor;
    }

    public CobolCopybookCICCBZZX getCICCBZZX() {
        return copybookCICCBZZX;
    }

    public void setCICCBZZXFromCobol(CobolCopybookCICCBZZX copybookCICCBZZX) {
        this.copybookCICCBZZX = copybookCICCBZZX;
    }

    protected abstract void mapInputFromCOBOL(ServiceCreditMembershipTypeInactivationAlgorithmSpot sourceSnapshot);

    protected abstract void mapResultToCOBOL(ServiceCreditMembershipTypeInactivationAlgorithmSpot targetSnapshot);

    /**
     * Casts to the inactivation spot type; any other component type fails with ClassCastException.
     */
    @Override
    public final void mapInputFromCOBOL(AlgorithmComponent sourceSnapshot) {
        // Call strongly-typed protected variant
        mapInputFromCOBOL((ServiceCreditMembershipTypeInactivationAlgorithmSpot) sourceSnapshot);
    }

    @Override
    public final void mapResultToCOBOL(AlgorithmComponent targetSnapshot) {
        // Call strongly-typed protected variant
        mapResultToCOBOL((ServiceCreditMembershipTypeInactivationAlgorithmSpot) targetSnapshot);
    }
}
