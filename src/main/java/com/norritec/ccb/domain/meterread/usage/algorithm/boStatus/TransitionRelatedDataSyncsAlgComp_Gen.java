/*
 * Provides the algorithm's first soft parameter, the external system, and reads it during
 * parameter validation; no status change reason is supplied.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class TransitionRelatedDataSyncsAlgComp_Gen
    extends AbstractAlgorithmComponent implements TransitionRelatedDataSyncsAlgComp {
    /**
     * Returns the external system soft parameter (first parameter).
     */
    public final String getExternalSystem() {
        String result = getSoftParameter(0);

        return result;
    }

    /**
     * Validation consists only of reading the parameter.
     */
    protected final void validateParameterTypes() {

        getExternalSystem();
    }

    /**
     * Always null, so no reason accompanies the status change.
     */
    public BusinessObjectStatusReason_Id getStatusChangeReasonId()
    {
        return null;
    }
}
