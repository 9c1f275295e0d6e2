package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

/**
 * This algorithm for Initiative criteria derives contract option ids.
 * This algorithm can be configured for parameters: Service agreement type list and service point type list
 * If these values are specified for configuration of this algorithm then, 
 *  - Initiative criteria field will be checked for all pending start / active service agreements of specified type
 *  - Initiative criteria field will be checked for all pending start / active service agreements of the account having at least one of the specified service point type
 * else, if these values are not specified then,
 * Initiative criteria field will be checked for all pending start / active service agreements of same account
 * The algorithm will retrieve all contract options effective at process date/time based on the above criteria. 
 * 
 * Parameters:
 * Service agreement type list 
 * - Separate multiple values using comma. Also use "+" sign for concatenating CIS division and SA type while defining each SA type.
 * service point type list
 * - Separate multiple values using comma.
 */
public interface RetrieveContractOptionsAlgComp extends BusinessComponent, InitiativeCriteriaFieldAlgorithmSpot{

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
