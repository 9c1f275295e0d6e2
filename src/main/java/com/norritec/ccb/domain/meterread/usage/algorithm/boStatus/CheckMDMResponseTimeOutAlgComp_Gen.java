package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**
 * @AlgorithmComponent ( softParameters={@AlgorithmSoftParameter (name=timeOutThresholdHours, type=integer, required=true)} )
 */
public abstract class CheckMDMResponseTimeOutAlgComp_Gen
        extends AbstractAlgorithmComponent
        implements CheckMDMResponseTimeOutAlgComp {

    public CheckMDMResponseTimeOutAlgComp_Gen() {
        // Empty constructor for generated class
    }

    /**
     * This indicates how many hours should be passed after the usage request is moved to a suspense status.
     */
    public final java.math.BigInteger getTimeOutThresholdHours() {
        // Reads soft parameter position 0; the algorithm configuration must list
        // timeOutThresholdHours first for this index to match.
        BigInteger result = getIntegerSoftParameter(0);
        if (result == null) {
            // Registers a missing-parameter error but still returns null, so callers that compare
            // the result must not run after this error is raised.
            reportRequiredParameter("timeOutThresholdHours", 0);
        }
        return result;
    }

    /**
     * This method validation of all parameter types.  This will be called prior to extraSoftParameterValidations and invoke.
     */
    @Override
    protected final void validateParameterTypes() {
        // Called only for its side effect of reporting a missing threshold before
        // extraSoftParameterValidations and invoke run.
        getTimeOutThresholdHours();
    }

    /**
     * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getStatusChangeReasonId()
     */
    public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
        // No status change reason is supplied, so the transition is recorded without one.
        return null;
    }

}
