/*
 * Contract for field algorithm components, which receive and expose the data object used for
 * inputs and outputs.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public interface InitiativeCriteriaFieldAlgorithmSpot extends AlgorithmSpot {
    public void setInitiativeCriteriaFieldAlgorithmData(
            InitiativeCriteriaFieldAlgorithmData initiativeCriteriaFieldAlgorithmData);

    public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData();
}
