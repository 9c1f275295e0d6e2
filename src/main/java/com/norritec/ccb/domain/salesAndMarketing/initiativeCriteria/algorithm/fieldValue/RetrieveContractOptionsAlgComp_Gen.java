/*
 * Exposes this algorithm's two comma-separated soft parameters as final getters: the SA type list
 * at position 0 and the service point type list at position 1. validateParameterTypes reads both
 * through these getters and discards the results.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class RetrieveContractOptionsAlgComp_Gen extends AbstractAlgorithmComponent
        implements RetrieveContractOptionsAlgComp {

    /**
     * Get Service agreement type list.
     */
    public final String getSaTypeList()
    {
        String result = getSoftParameter(0);
        return result;
    }

    /**
     * Get service point type list.
     */
    public final String getSpTypeList()
    {
        String result = getSoftParameter(1);
        return result;
    }
    
    /**
     * Validate parameter types.
     */
    @Override
    protected final void validateParameterTypes() {
        getSaTypeList();
        getSpTypeList();
    }
}
