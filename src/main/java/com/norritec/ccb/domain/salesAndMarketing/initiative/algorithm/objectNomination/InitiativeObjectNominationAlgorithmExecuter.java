/*
 * Drives object-nomination algorithms for an initiative and an account. It builds or accepts the
 * shared data object, hands it to a spot in prepareInputs, and in prepareOutputs replaces its own
 * reference with the spot's object. Results are read from the related-object output list of the
 * data returned by getInitiativeObjectNominationaAlgorithmData.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;

/**
 * 
 * Executer passes the object nomination algorithm data (initiative and account)
 * to the algorithm components and reads the updated data back from them
 *  
 */
public class InitiativeObjectNominationAlgorithmExecuter extends BusinessObjectEventAlgorithmExecuter<
InitiativeObjectNominationAlgorithmSpot> {

    private InitiativeObjectNominationAlgorithmData algorithmData;

    public InitiativeObjectNominationAlgorithmExecuter (Initiative initiative,Account account ){



        // The data comes from the session factory, so this constructor needs an active session; in
        // the shown _Impl, the related-object list starts empty.
        algorithmData = InitiativeObjectNominationAlgorithmData.Factory.newInstance();               
        algorithmData.setInitiative(initiative);
        algorithmData.setAccount(account);
    }

    /**
     * The given data is used as it is, so any related objects already in its list are kept and
     * seen by the spots.
     */
    public InitiativeObjectNominationAlgorithmExecuter(InitiativeObjectNominationAlgorithmData algorithmData) {
        this.algorithmData = algorithmData;
    }

    public InitiativeObjectNominationAlgorithmData getInitiativeObjectNominationaAlgorithmData() {
        return algorithmData;
    }


    @Override
    public void prepareInputs(InitiativeObjectNominationAlgorithmSpot algComp) {

        algComp.setInitiativeObjectNominationAlgorithmData(this.algorithmData);
    }

    @Override
    protected void prepareOutputs(InitiativeObjectNominationAlgorithmSpot algComp) {

        // The spot may return a different object; if it returns null, the getter and any later
        // prepareInputs call yield null.
        this.algorithmData = algComp.getInitiativeObjectNominationAlgorithmData();  
    }
}
