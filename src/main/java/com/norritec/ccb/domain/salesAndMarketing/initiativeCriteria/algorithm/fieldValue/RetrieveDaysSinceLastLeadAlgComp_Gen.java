/*
 * Exposes the days-since-last-lead algorithm's two soft parameters: a boolean at position 0, read
 * through the boolean accessor, and a string at position 1. validateParameterTypes reads both
 * through these getters and discards the results, so each parameter is read as its declared type.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class RetrieveDaysSinceLastLeadAlgComp_Gen extends AbstractAlgorithmComponent
        implements RetrieveDaysSinceLastLeadAlgComp {

    /**
     * Get onlyConsiderLeadsForSameMasterInitiative.
     */
    public final Bool getOnlyConsiderLeadsForSameMasterInitiative()
    {
        Bool result = getBooleanSoftParameter(0);
        return result;
    }

    /**
     * Get doNotConsiderLeadsWithDiscardReason.
     */
    public final String getDoNotConsiderLeadsWithDiscardReason()
    {
        String result = getSoftParameter(1);
        return result;
    }
    
    /**
     * Validate parameter types.
     */
    @Override
    protected final void validateParameterTypes() {
        getOnlyConsiderLeadsForSameMasterInitiative();
        getDoNotConsiderLeadsWithDiscardReason();
    }
}
