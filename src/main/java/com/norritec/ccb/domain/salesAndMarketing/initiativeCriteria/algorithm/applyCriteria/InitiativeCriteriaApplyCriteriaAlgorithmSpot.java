/*
 * Contract through which the apply-criteria algorithm receives and hands back its data object,
 * with ServerMessage values mapped through ServerMessageAdapter by the bean-mapping annotation.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.ccb.domain.common.algorithms.ServerMessageAdapter;
import com.norritec.shared.common.ServerMessage;

@BeanAdapted(@BeanMapping(adaptedClass = ServerMessage.class, adapter = ServerMessageAdapter.class))
public interface InitiativeCriteriaApplyCriteriaAlgorithmSpot extends AlgorithmSpot {
    public void setInitiativeCriteriaApplyCriteriaAlgorithmData(
            InitiativeCriteriaApplyCriteriaAlgorithmData initiativeCriteriaApplyCriteriaAlgorithmData);

    /**
     * Read by the executer after the algorithm runs, so an implementation may return the same
     * object it was given or a new one.
     */
    public InitiativeCriteriaApplyCriteriaAlgorithmData getInitiativeCriteriaApplyCriteriaAlgorithmData();
}
