/*
 * Carries an initiative criteria and an account into an apply-criteria algorithm spot through one
 * shared data object, then reads the comparison evaluation lookup and server message from that
 * object. Either constructor sets up the data object: one builds it from the criteria and account,
 * the other adopts a caller-supplied one. prepareInputs hands the object to the spot, and
 * prepareOutputs replaces the held reference with whatever the spot returns. As a result, the
 * getters report outputs only once prepareOutputs has run.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;
import com.norritec.ccb.api.lookup.CriteriaComparisonEvaluationLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.shared.common.ServerMessage;

public class InitiativeCriteriaApplyCriteriaAlgorithmExecuter extends
        BusinessObjectEventAlgorithmExecuter<InitiativeCriteriaApplyCriteriaAlgorithmSpot> {

    /**
     * The only state here, shared with the spot; prepareOutputs swaps it, so a reference taken
     * from the getter before that point can be a different object from the one held afterwards.
     */
    private InitiativeCriteriaApplyCriteriaAlgorithmData algorithmData;

    public InitiativeCriteriaApplyCriteriaAlgorithmExecuter(InitiativeCriteria initiativeCriteria,
            Account account) {
        algorithmData = InitiativeCriteriaApplyCriteriaAlgorithmData.Factory.newInstance();
        algorithmData.setInitiativeCriteria(initiativeCriteria);
        algorithmData.setAccount(account);
    }

    public InitiativeCriteriaApplyCriteriaAlgorithmExecuter(
            InitiativeCriteriaApplyCriteriaAlgorithmData algorithmData) {
        // Used as is, so anything the caller already set on the object, outputs included, is
        // visible to the spot.
        this.algorithmData = algorithmData;
    }

    public CriteriaComparisonEvaluationLookup getCriteriaComparisonEvaluationLookup() {
        return algorithmData.getCriteriaComparisonEvaluationLookup();
    }

    public ServerMessage getServerMessage() {
        return algorithmData.getServerMessage();
    }

    public InitiativeCriteriaApplyCriteriaAlgorithmData getInitiativeCriteriaApplyCriteriaAlgorithmData() {
        return algorithmData;
    }

    @Override
    public void prepareInputs(InitiativeCriteriaApplyCriteriaAlgorithmSpot algComp) {
        algComp.setInitiativeCriteriaApplyCriteriaAlgorithmData(algorithmData);
    }

    @Override
    protected void prepareOutputs(InitiativeCriteriaApplyCriteriaAlgorithmSpot algComp) {
        // Reassigns the field rather than copying values across, so later getter calls read the
        // spot's object directly.
        algorithmData = algComp.getInitiativeCriteriaApplyCriteriaAlgorithmData();
    }

}
