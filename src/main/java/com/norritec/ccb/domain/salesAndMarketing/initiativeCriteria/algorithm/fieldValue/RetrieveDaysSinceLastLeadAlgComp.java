package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

/**
 * Initiative criteria field algorithm that derives the number of days since the last lead for the account.
 * Parameters:
 * - Only consider leads for same master initiative (boolean)
 * - Do not consider leads with discard reason
 */
public interface RetrieveDaysSinceLastLeadAlgComp extends BusinessComponent, InitiativeCriteriaFieldAlgorithmSpot{

    /**
     * The interface redeclares the spot operations so the component exposes the same contract as
     * InitiativeCriteriaFieldAlgorithmSpot.
     */
    @Override
    void setInitiativeCriteriaFieldAlgorithmData(InitiativeCriteriaFieldAlgorithmData algorithmData);

    @Override
    InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData();

    @Override
    void invoke();
}
