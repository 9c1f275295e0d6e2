/*
 * Names the field algorithm spot as a business component so it can be registered and found under
 * this type. It redeclares the data accessors and invoke without changing them.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

public interface RetrieveActiveRatesAlgComp extends BusinessComponent,
        InitiativeCriteriaFieldAlgorithmSpot {

    @Override
    public void setInitiativeCriteriaFieldAlgorithmData(
            InitiativeCriteriaFieldAlgorithmData initiativeCriteriaFieldAlgorithmData);

    @Override
    public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData();

    @Override
    public void invoke();
}
