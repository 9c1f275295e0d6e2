/*
 * Abstract base for an enter-status algorithm component that declares no soft parameters, so its
 * parameter-type validation does nothing. Its getters return fixed values: null next status, null
 * condition, false for the default next status, and null reason, so on their own they ask for no
 * transition.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * @AlgorithmComponent ()
 */
public abstract class CompleteBillAlgComp_Gen
        extends AbstractAlgorithmComponent
        implements CompleteBillAlgComp {

    public CompleteBillAlgComp_Gen() {
        // Empty constructor for generated class
    }

    /**
     * This method validation of all parameter types.  This will be called prior to extraSoftParameterValidations and invoke.
     */
    @Override
    protected final void validateParameterTypes() {
    }

    /**
     * @see com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot#getNextStatus()
     */
    public BusinessObjectStatusCode getNextStatus() {
        // Null means no explicit next status is named here.
        return null;
    }

    /**
     * @see com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot#getNextStatusCondition()
     */
    public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
        // Null means no transition condition is offered either.
        return null;
    }

    /**
     * @see com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot#getUseDefaultNextStatus()
     */
    public boolean getUseDefaultNextStatus() {
        // False, so the default next status is not requested.
        return false;
    }

    /**
     * @see com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot#getStatusChangeReasonId()
     */
    public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
        // Null means no status change reason is recorded.
        return null;
    }

}
