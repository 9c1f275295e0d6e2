package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Generated base that exposes the soft parameters of the algorithm that checks for non final data
 * synchronisation requests of upstream entities.
 */
public abstract class CheckForDataSynchRequestAlgComp_Gen
    extends AbstractAlgorithmComponent {
    /**
     * Returns the external system soft parameter (first parameter). Optional: without it, sync
     * requests of every external system count.
     */
    public final String getExternalSystem() {
        // Index 0 is the first soft parameter. There is no required check here, so an unset
        // parameter is passed on as read.
        String result = getSoftParameter(0);

        return result;
    }

    /**
     * Reading the parameter checks that it is readable as a string.
     */
    protected final void validateParameterTypes() {

        // The value is thrown away. Only the read itself matters.
        getExternalSystem();
    }

    /**
     * No status change reason is supplied; callers get null.
     */
    public BusinessObjectStatusReason_Id getStatusChangeReasonId()
    {
        // Every call returns null, so a caller must not rely on a reason being set.
        return null;
    }
}
